package net.galbelix.v6.ns;

/**
 * Holds lazily resolved classes used to find the schema type system.
 */
class ClassLookup
{
   /**
    * Each field caches one looked-up class and stays null until that interface is first
    * initialized.
    */
   static Class triviaDocumentClass;
   static Class triviaClass;
   static Class subjectListClass;
   static Class subjectClass;
   static Class creationDateClass;
   static Class modificationDateClass;

   static Class classForName(String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
         // Rethrown as an Error with the original cause, since a static initializer cannot throw
         // the checked ClassNotFoundException.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

/*
 * Caches the Class objects whose class loaders the ProductDocument types use to find their schema
 * type system; each field stays null until its type first needs it and stores the result of
 * classForName.
 */
package net.galbelix.v6.ns;

// Lazily resolved classes whose class loaders locate the schema type system.
class ProductDocumentClasses
{
    static Class productDocumentClass;
    static Class productClass;
    static Class categoryListClass;
    static Class subjectListClass;
    static Class subjectClass;
    static Class commercialInfoListClass;
    static Class commercialInfoClass;
    static Class priceClass;
    static Class specialPriceClass;
    static Class shippingChargeClass;
    static Class linkListClass;
    static Class creationDateClass;
    static Class modificationDateClass;

    static Class classForName(String className) {
      try {
        return Class.forName(className);
      }
      catch(java.lang.ClassNotFoundException e) {
        // Rethrows as an unchecked error, keeping the cause, because interface field initializers
        // cannot throw checked exceptions.
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
    }
}

package net.galbelix.v6.ns;

/**
 * Loads and caches the class objects used to look up the schema types.
 */
class ClassLiteralLoader
{

  /**
   * Loads the named class, turning a missing class into a NoClassDefFoundError.
   */
  static Class loadClass( String className )
  { try
    { return Class.forName( className );
    }
    catch ( java.lang.ClassNotFoundException cnfe )
    { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
    }
  }

  /**
   * This slot is filled lazily by the ActivityDocument type initialiser. If two threads race, each
   * one only repeats the Class.forName lookup and stores its result.
   */
  static Class activityDocumentClass;
  /**
   * This cache slot is filled by the Activity type initialiser.
   */
  static Class activityClass;
  /**
   * This cache slot is filled by the Actor type initialiser.
   */
  static Class activityActorClass;
  /**
   * This cache slot is filled by the Action type initialiser.
   */
  static Class activityActionClass;
  /**
   * This cache slot is filled by the Target type initialiser.
   */
  static Class activityTargetClass;
}

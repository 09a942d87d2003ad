package net.galbelix.v6.ns;

/**
 * Shared cache of the Class objects that each nested type field uses to find its class loader.
 * Every field starts null and is filled the first time a type is resolved. Filling it twice from
 * racing threads only stores the same Class again.
 */
class ClassRefs {
  static Class<?> documentClass;
  static Class<?> competitorClass;
  static Class<?> nominationListClass;
  static Class<?> awardListClass;
  static Class<?> creationDateClass;
  static Class<?> modificationDateClass;

  /**
   * Loads a class by name, turning a missing class into a NoClassDefFoundError.
   */
  static Class<?> loadClass(String name) {
    try {
        return Class.forName(name);
    } catch ( ClassNotFoundException e) {
        // Class.forName failing here means a generated class is missing at run time. Rethrowing it
        // as a NoClassDefFoundError lets it escape static field initialisers, which cannot throw
        // checked exceptions. The original exception is kept as the cause.
        throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }

}

package net.galbelix.v6.ns;

/**
 * Package-private helper that lets the interface's type initializer look up its own Class.
 */
class ClassLookup {

    /**
     * Null until LinkType's type field first initializes. After that it caches the class so the
     * lookup is not repeated.
     */
    static Class linkTypeClass;

    /**
     * Resolves a class by name for use inside a field initializer, which cannot throw checked
     * exceptions.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            // Rethrows the failure unchecked with the original cause attached. Interface
            // initialization then fails with a NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}

package net.galbelix.v6.ns;

/**
 * Lazily loaded classes whose class loaders locate the schema type system.
 */
class ClassRefs {
    /**
     * Each field starts null and is filled on first use by the ternary in the matching type
     * initializer. The check-then-assign is not synchronized, so two threads may both call
     * loadClass; both store the same Class object, so the race only costs a repeated lookup.
     */
    static Class feedDocumentClass;
    /**
     * Cached class used only to find the loader that resolves the feed element type.
     */
    static Class feedClass;
    /**
     * Cached class used only to find the loader that resolves the updated element type.
     */
    static Class feedUpdatedClass;
    /**
     * Cached class used only to find the loader that resolves the results element type.
     */
    static Class feedResultsClass;

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError so it can
     * be used inside interface field initializers, which cannot declare checked exceptions. The
     * original exception is kept as the cause.
     */
    static Class loadClass(String name) {
        // Class.forName here uses the loader of ClassRefs, which is in the same package as the
        // types it loads.
        try {
            // Loading and initializing the named class happens here; a name that does not match a
            // class on the path fails at this point.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError has no constructor taking a cause, so the cause is attached
            // with initCause right after construction; initCause may only be called once per
            // throwable.
            NoClassDefFoundError error = new NoClassDefFoundError();
            // Keeps the missing class name from the original exception available through getCause.
            error.initCause(e);
            // Thrown as an Error so the enclosing interface initialization fails and later uses of
            // that type report NoClassDefFoundError.
            throw error;
        }
    }
}

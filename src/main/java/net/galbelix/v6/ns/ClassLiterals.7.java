package net.galbelix.v6.ns;

/**
 * Holds lazily loaded Class objects shared by every type constant in this package.
 */
class ClassLiterals {
    // Cached classes whose class loader locates the compiled schema type system
    static Class documentClass;
    static Class upcomingShowtimesClass;
    static Class screeningClass;
    static Class placeClass;
    static Class onShowClass;
    static Class versionClass;
    static Class subtitlesClass;

    /**
     * Loads a class by name; a missing class is raised as an error, not a checked exception, so a
     * static initializer can call this.
     */
    static Class classFor(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // Keeps the ClassNotFoundException as the cause, so the missing name still appears in
            // the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

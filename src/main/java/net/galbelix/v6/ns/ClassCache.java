package net.galbelix.v6.ns;

/**
 * This class contains some on-demand-loading mechanism for classes
 * in the schema type system.
 */
class ClassCache {
    /**
     * Each field stays null until the matching type field first loads its class. The fields are
     * not synchronized, so two threads may both load the class, and either result is the same
     * class.
     */
    static Class theaterMovieDocumentClass;

    static Class theaterMovieClass;

    static Class placeClass;

    static Class movieShowtimesListClass;

    static Class movieShowtimesClass;

    static Class onShowClass;

    static Class versionClass;

    static Class subtitlesClass;

    /**
     * Loads a class by its binary name through Class.forName.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException cnfe) {
            // A missing class is rethrown as an Error with the original exception as its cause, so
            // a failure inside a static initializer needs no checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}

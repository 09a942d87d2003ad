package net.galbelix.v6.ns;

/**
 * This class caches the Class objects that the type initializers look up by name.
 */
class ClassLookup
{
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class is rethrown as NoClassDefFoundError with the original exception as
            // its cause, so callers need no checked handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Each field starts as null and is filled on first use. No locking is done, so two threads may
     * both load the class.
     */
    static Class documentClass;
    static Class theaterShowtimesClass;
    static Class placeClass;
    static Class movieShowtimesListClass;
    static Class movieShowtimesClass;
    static Class onShowClass;
    static Class versionClass;
    static Class subtitlesClass;
    static Class screeningsClass;
    static Class scrClass;
    static Class tClass;
}

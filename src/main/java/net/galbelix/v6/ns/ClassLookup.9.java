package net.galbelix.v6.ns;

/**
 * Holds the cached class references used to resolve the schema types
 * of the WeeklyBoxOfficeDocument interfaces.
 */
class ClassLookup
{

    /**
     * Each field is filled lazily by the matching type initializer and is null until first use.
     */
    static Class weeklyBoxOfficeDocumentClass;
    static Class weeklyBoxOfficeClass;
    static Class recordListClass;
    static Class recordClass;
    static Class aboutClass;

    /**
     * Loads the class by its binary name, so nested types must use '$'.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The failure becomes an Error so it can escape a static initializer. The original
            // cause is kept for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

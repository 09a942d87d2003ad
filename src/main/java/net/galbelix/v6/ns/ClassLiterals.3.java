package net.galbelix.v6.ns;

/**
 * Holds lazily resolved class references used to locate the schema type system,
 * together with the helper that loads them by name.
 */
class ClassLiterals
{
    static Class episodeDocumentClass;
    static Class episodeClass;
    static Class parentSeriesClass;
    static Class parentSeasonClass;
    static Class castingClass;
    static Class broadcastListClass;
    static Class mediaListClass;
    static Class newsListClass;
    static Class featureListClass;
    static Class triviaListClass;
    static Class productListClass;
    static Class productClass;
    static Class linkListClass;
    static Class statisticsClass;
    static Class creationDateClass;
    static Class modificationDateClass;

    /**
     * Loads a class by its binary name, for example "EpisodeDocument$Episode" for a nested type. A
     * missing class is rethrown as NoClassDefFoundError, keeping the cause, so the failure
     * surfaces during static initialization.
     */
    static Class classLiteral(String className)
    {
        try
        {
            // Uses the caller's defining loader, so the named classes must be in this package's
            // loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package net.galbelix.v6.ns;

/**
 * Holds Class objects that are resolved lazily for the schema type lookups. The check-then-assign
 * pattern is not synchronised, so two threads may both load the same class. Class.forName returns
 * the same Class object for a given loader, so the result does not change either way.
 */
class ClassLiterals {
    static Class tvshowDocumentClass;
    static Class tvshowClass;
    static Class altIdListClass;
    static Class tagListClass;
    static Class nationalityListClass;
    static Class genreListClass;
    static Class castingShortClass;
    static Class castingClass;
    static Class originalChannelClass;
    static Class originalEpisodeBroadcastListClass;
    static Class originalEpisodeBroadcastClass;
    static Class onShowClass;
    static Class premiereChannelClass;
    static Class broadcastListClass;
    static Class seasonListClass;
    static Class mediaListClass;
    static Class newsListClass;
    static Class featureListClass;
    static Class triviaListClass;
    static Class awardListClass;
    static Class productListClass;
    static Class productClass;
    static Class linkListClass;
    static Class statisticsClass;
    static Class creationDateClass;
    static Class modificationDateClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows the missing class as NoClassDefFoundError, keeping the original exception
            // as its cause, so the failure surfaces as a linkage error instead of a checked
            // exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

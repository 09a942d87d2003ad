package net.galbelix.v6.ns;

// Lazily resolved classes whose loaders locate the compiled schema type system.
class ClassLiterals {
    static Class userDocumentClass;
    static Class userClass;
    static Class userNameClass;
    static Class userNameMethodClass;
    static Class badgeListClass;
    static Class addressListClass;
    static Class theaterListClass;
    static Class followeeListClass;
    static Class linkListClass;
    static Class statisticsClass;
    static Class creationDateClass;
    static Class modificationDateClass;

    /**
     * Looked up through Class.forName using this class's loader.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because a missing generated class is a fatal setup problem. The
            // cause is kept for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package net.galbelix.v6.ns;

/**
 * Holds each generated interface's Class once it has been looked up by name, so that the schema
 * type fields can reach the class loader.
 */
class ClassRefs {

    static Class documentClass;

    static Class broadcastClass;

    static Class parentChannelClass;

    static Class onShowClass;

    static Class datetimeClass;

    static Class versionClass;

    static Class subtitlesClass;

    static Class creationDateClass;

    static Class modificationDateClass;

    /**
     * Turns a lookup failure into an unchecked NoClassDefFoundError that keeps the original
     * exception as its cause, so it can be thrown from a field initialiser.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}

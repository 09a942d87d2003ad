/*
 * Keeps one static Class slot per interface so each type field loads its class once and reuses it,
 * and turns a missing class into an unchecked error.
 */
package net.galbelix.v6.ns;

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

    static Class feedDocumentClass;

    static Class feedClass;

    static Class feedUpdatedClass;

    static Class feedResultsClass;

    static Class<?> competitorClass;

    static Class<?> nominationListClass;

    static Class<?> awardListClass;

    /**
     * Interface field initializers cannot throw checked exceptions, so ClassNotFoundException
     * becomes a NoClassDefFoundError that keeps the original as its cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    /**
     * Same wrapping as classForName, done in separate steps.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}

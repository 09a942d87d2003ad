package net.galbelix.v6.ns;

/**
 * Caches the Class objects of the generated types, filled in on first use by the type
 * initialisers. The fields are not synchronised, so two threads racing may both load the class;
 * both get the same Class, which makes the race harmless.
 */
class ClassLiterals {
    static Class editorialReviewDocumentClass;
    static Class editorialReviewClass;
    static Class editorialReviewSubjectClass;
    static Class editorialReviewEditorClass;
    static Class editorialReviewCreationDateClass;
    static Class editorialReviewModificationDateClass;

    /**
     * Loads a class by its binary name; nested types use '$', for example
     * EditorialReviewDocument$EditorialReview.
     */
    static Class loadClass(String clsName) {
        Class cls;
        try {
            cls = Class.forName(clsName);
        } catch (ClassNotFoundException clsNotFound) {
            // Rethrows a missing class as NoClassDefFoundError, keeping the original exception as
            // the cause, so callers need no checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(clsNotFound);
        }
        return cls;
    }
}

package net.galbelix.v6.ns;

/**
 * Caches the Class objects of the schema types, looked up by name.
 * If a class can't be found, the ClassNotFoundException is reported
 * as the cause of a NoClassDefFoundError.
 */
class ClassLookup {
    /**
     * Holds the FestivalDocument class once the first lookup has filled it. Every cache field here
     * starts as null and is written by the ternary in the matching "type" initializer. A repeated
     * lookup through the same loader yields the same Class, so a second write stores an equal
     * value.
     */
    static java.lang.Class festivalDocumentClass;
    /**
     * Cache for FestivalDocument$Festival. It is read only by Festival.type.
     */
    static java.lang.Class festivalClass;
    /**
     * Cache for the FestivalEditionList nested type, read by its "type" field.
     */
    static java.lang.Class festivalEditionListClass;
    /**
     * Cache for the MediaList nested type, read by its "type" field.
     */
    static java.lang.Class mediaListClass;
    /**
     * Cache for the NewsList nested type, read by its "type" field.
     */
    static java.lang.Class newsListClass;
    /**
     * Cache for the FeatureList nested type, read by its "type" field.
     */
    static java.lang.Class featureListClass;
    /**
     * Cache for the AwardList nested type, read by its "type" field.
     */
    static java.lang.Class awardListClass;
    /**
     * Cache for the SectionList nested type, read by its "type" field.
     */
    static java.lang.Class sectionListClass;
    /**
     * Cache for the Statistics nested type, read by its "type" field.
     */
    static java.lang.Class statisticsClass;
    /**
     * Cache for the LinkList nested type, read by its "type" field.
     */
    static java.lang.Class linkListClass;
    /**
     * Cache for the CreationDate attribute type, read by its "type" field.
     */
    static java.lang.Class creationDateClass;
    /**
     * Cache for the ModificationDate attribute type, read by its "type" field.
     */
    static java.lang.Class modificationDateClass;

    /**
     * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError. This lets it
     * be called from the interface "type" field initializers, which cannot declare checked
     * exceptions. A missing class therefore surfaces as an Error while the enclosing interface is
     * being initialized, with the original ClassNotFoundException kept as the cause.
     */
    static java.lang.Class classForName(String className) {
        // The one-argument Class.forName resolves through the class loader that defined
        // ClassLookup and initializes the named class. The names passed in use '$' for nested
        // types, as the binary name requires, for example "FestivalDocument$Festival".
        try { return java.lang.Class.forName(className);}
        catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the result is cast back before throwing. The
            // no-argument constructor leaves the cause unset, which is why this single initCause
            // call is allowed; a second call on the same throwable would be rejected.
            throw (java.lang.NoClassDefFoundError)
                    new java.lang.NoClassDefFoundError().initCause(e); }
    }
}

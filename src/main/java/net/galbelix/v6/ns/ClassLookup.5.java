package net.galbelix.v6.ns;

/**
 * Holds one cached Class per generated type, filled lazily by the type-resolution lines. The
 * check-then-assign there is not synchronised. Two threads may both call classForName, but both
 * store the same Class, so the race is harmless.
 */
class ClassLookup {
    static Class activityListClass;
    static Class altIdListClass;
    static Class awardListClass;
    static Class creationDateClass;
    static Class featureListClass;
    static Class filmographyClass;
    static Class firstStepClass;
    static Class firstStepsClass;
    static Class linkListClass;
    static Class mediaListClass;
    static Class modificationDateClass;
    static Class nationalityListClass;
    static Class newsListClass;
    static Class nicknameClass;
    static Class nicknameListClass;
    static Class participationClass;
    static Class personClass;
    static Class personDocumentClass;
    static Class statisticsClass;
    static Class topFilmographyClass;
    static Class topParticipationClass;
    static Class triviaListClass;

    /**
     * Package-private, and nothing here creates an instance; only the static members are used.
     */
    ClassLookup() {
    }

    /**
     * Loads a class by its binary name, with '$' separating nested types, as the type-resolution
     * lines in PersonDocument pass it. A missing class is rethrown as an unchecked
     * NoClassDefFoundError, with the ClassNotFoundException kept as its cause. This lets it be
     * called from interface field initialisers, which cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast back to NoClassDefFoundError is needed
            // before it can be thrown as an Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

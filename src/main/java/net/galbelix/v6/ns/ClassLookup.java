/*
 * Keeps one static Class slot per schema type, plus two helpers that resolve a class by its binary
 * name. Schema interfaces such as FestivalDocument read a slot and, when it is null, fill it from
 * classForName. They then pass the class loader of the result to XmlBeans to find the compiled
 * type system. A missing class surfaces as an unchecked NoClassDefFoundError whose cause is the
 * original ClassNotFoundException, so static initializers calling these helpers need no try block.
 */
package net.galbelix.v6.ns;

/**
 * Caches the Class objects of the schema types, looked up by name.
 * If a class can't be found, the ClassNotFoundException is reported
 * as the cause of a NoClassDefFoundError.
 */
class ClassLookup {

    /**
     * Stays null until a caller stores the looked-up class here, so later reads skip
     * Class.forName; nested types use $ in the name, as in FestivalDocument$Festival.
     */
    static java.lang.Class festivalDocumentClass;

    static java.lang.Class festivalClass;

    static java.lang.Class festivalEditionListClass;

    static java.lang.Class mediaListClass;

    static java.lang.Class newsListClass;

    static java.lang.Class featureListClass;

    static java.lang.Class awardListClass;

    static java.lang.Class sectionListClass;

    static java.lang.Class statisticsClass;

    static java.lang.Class linkListClass;

    static java.lang.Class creationDateClass;

    static java.lang.Class modificationDateClass;

    static Class festivalEditionDocumentClass;

    static Class festivalEditionClass;

    static Class festivalEditionJuryClass;

    static Class festivalEditionJuryMemberClass;

    static Class festivalEditionAwardListClass;

    static Class festivalEditionSectionListClass;

    static Class festivalEditionMediaListClass;

    static Class festivalEditionNewsListClass;

    static Class festivalEditionFeatureListClass;

    static Class festivalEditionStatisticsClass;

    static Class festivalEditionLinkListClass;

    static Class festivalEditionCreationDateClass;

    static Class festivalEditionModificationDateClass;

    static Class linkTypeClass;

    // Cache of Class.forName("net.galbelix.v6.ns.NewsDocument$News$GenreList$Genre$Code")
    static Class codeClass;

    // Cache of Class.forName("net.galbelix.v6.ns.NewsDocument$News$GenreList$Genre")
    static Class genreClass;

    // Cache of Class.forName("net.galbelix.v6.ns.NewsDocument$News$GenreList")
    static Class genreListClass;

    // Cache of Class.forName("net.galbelix.v6.ns.NewsDocument$News")
    static Class newsClass;

    // Cache of Class.forName("net.galbelix.v6.ns.NewsDocument")
    static Class newsDocumentClass;

    // Cache of Class.forName("net.galbelix.v6.ns.NewsDocument$News$CategoryList")
    static Class categoryListClass;

    // Cache of Class.forName("net.galbelix.v6.ns.NewsDocument$News$SeeAlsoList")
    static Class seeAlsoListClass;

    // Cache of Class.forName("net.galbelix.v6.ns.NewsDocument$News$SubjectList")
    static Class subjectListClass;

    // Cache of Class.forName("net.galbelix.v6.ns.NewsDocument$News$SubjectList$Subject")
    static Class subjectClass;

    static Class activityListClass;

    static Class altIdListClass;

    static Class filmographyClass;

    static Class firstStepClass;

    static Class firstStepsClass;

    static Class nationalityListClass;

    static Class nicknameClass;

    static Class nicknameListClass;

    static Class participationClass;

    static Class personClass;

    static Class personDocumentClass;

    static Class topFilmographyClass;

    static Class topParticipationClass;

    static Class triviaListClass;

    static Class pressReviewDocument;

    static Class pressReview;

    static Class subject;

    static Class newsSource;

    static Class reviewUrl;

    static Class creationDate;

    static Class modificationDate;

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

    static Class triviaDocumentClass;

    static Class triviaClass;

    static Class weeklyBoxOfficeDocumentClass;

    static Class weeklyBoxOfficeClass;

    static Class recordListClass;

    static Class recordClass;

    static Class aboutClass;

    static java.lang.Class classForName(String className) {
        // Class.forName with one argument loads through the defining loader of ClassLookup and
        // initializes the class.
        try { return java.lang.Class.forName(className);}
        catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast; wrapping turns the checked exception
            // into an Error, so callers in field initializers need not declare or catch it.
            throw (java.lang.NoClassDefFoundError)
                    new java.lang.NoClassDefFoundError().initCause(e); }
    }

    /**
     * Same lookup as classForName, but every Throwable, including the wrapped
     * NoClassDefFoundError, passes through rethrow on its way out.
     */
    static Class loadClass(String name){
        try {
            try {
                return Class.forName(name);
            } catch( final ClassNotFoundException e ) {
                throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable throwable) {
            // Writing throw before the call lets the compiler treat this statement as ending the
            // method; rethrow itself never returns.
            throw rethrow(throwable);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so no throws clause is needed; the cast
     * is erased at runtime, so the original throwable, checked or not, propagates unchanged.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable throwable) throws T {
       throw (T)throwable;
    }

    ClassLookup() {
    }
}

/*
 * Holds lazily filled Class caches and helpers that load a class by name for the generated schema
 * types in this package. A type such as CarouselDocument reads its field, calls loadClass only
 * while the field is still null, stores the result, and then asks that class for its class loader
 * to find the compiled schema type system. All four helpers call Class.forName and turn a
 * ClassNotFoundException into a NoClassDefFoundError that carries the original exception as its
 * cause.
 */
package net.galbelix.v6.ns;

/**
 * Package-private, so only types in this package read or assign these static fields; each one
 * stays null until its first use.
 */
class ClassLiterals
{

    /**
     * On the first access to CarouselDocument.type this field is null, so loadClass fills it;
     * later accesses reuse the stored Class without another lookup.
     */
    static Class carouselDocumentClass;

    static Class carouselDocumentCarouselClass;

    static Class carouselDocumentCarouselSlideClass;

    static Class carouselDocumentCarouselSlideSectionClass;

    static Class carouselDocumentCarouselSlideSectionTitleClass;

    static Class carouselDocumentCarouselSlideSectionHeadlineClass;

    static Class carouselDocumentCarouselSlideSectionHeadlinePositionClass;

    static Class carouselDocumentCarouselSlideSectionLinkClass;

    static Class carouselDocumentCarouselSlideSectionTypeClass;

    static Class editorialReviewDocumentClass;

    static Class editorialReviewClass;

    static Class editorialReviewSubjectClass;

    static Class editorialReviewEditorClass;

    static Class editorialReviewCreationDateClass;

    static Class editorialReviewModificationDateClass;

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

    static java.lang.Class featureDocumentClass;

    static java.lang.Class featureClass;

    static java.lang.Class categoryListClass;

    static java.lang.Class genreListClass;

    static java.lang.Class subjectListClass;

    static java.lang.Class subjectClass;

    static java.lang.Class seeAlsoListClass;

    static java.lang.Class tabListClass;

    static java.lang.Class tabClass;

    static java.lang.Class pageListClass;

    static java.lang.Class pageClass;

    static Class pictureDocumentClass;

    static Class pictureClass;

    static Class pictureSubjectListClass;

    static Class pictureSubjectListSubjectClass;

    static Class pictureLinkListClass;

    static Class pictureStatisticsClass;

    static Class pictureCreationDateClass;

    static Class pictureModificationDateClass;

    static Class tvshowDocumentClass;

    static Class tvshowClass;

    static Class altIdListClass;

    static Class tagListClass;

    static Class nationalityListClass;

    static Class castingShortClass;

    static Class originalChannelClass;

    static Class originalEpisodeBroadcastListClass;

    static Class originalEpisodeBroadcastClass;

    static Class onShowClass;

    static Class premiereChannelClass;

    static Class seasonListClass;

    static Class awardListClass;

    // Cached classes whose class loader locates the compiled schema type system
    static Class documentClass;

    static Class upcomingShowtimesClass;

    static Class screeningClass;

    static Class placeClass;

    static Class versionClass;

    static Class subtitlesClass;

    static Class userDocumentClass;

    static Class userClass;

    static Class userNameClass;

    static Class userNameMethodClass;

    static Class badgeListClass;

    static Class addressListClass;

    static Class theaterListClass;

    static Class followeeListClass;

    /**
     * Called from static field initializers, which cannot throw checked exceptions, so the checked
     * ClassNotFoundException is rethrown as an unchecked Error; a missing class then fails type
     * initialization instead of leaving a null type.
     */
    static Class loadClass ( java.lang.String classname )
    {
        try
        {
            return Class.forName( classname );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // The error is built without a message, so its cause, set on the next line, is what
            // names the class that was not found.
            java.lang.NoClassDefFoundError err = new java.lang.NoClassDefFoundError( );
            err.initCause( e );
            throw err;
        }
    }

    /**
     * Behaves like loadClass; initCause returns Throwable, hence the cast back to
     * NoClassDefFoundError so the throw stays unchecked.
     */
    static Class classLiteral(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Same lookup and error conversion as classLiteral.
     */
    static Class classFor(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Same lookup and error conversion as classLiteral; a null name fails inside Class.forName,
     * not in the catch block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

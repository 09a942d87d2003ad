package net.galbelix.v6.ns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML object(@ schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C).
 *
 * This is a complex type.
 */
public interface LinkType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this XML object, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.linkTypeClass == null
            ? (ClassLookup.linkTypeClass = ClassLookup.classForName("net.galbelix.v6.ns.LinkType"))
            : ClassLookup.linkTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("linktyped24ftype");

    /**
     * @return the 'movie' element
     */
    MovieDocument.Movie getMovie();

    /**
     * True if has 'movie' element
     *
     * @see #getMovie()
     */
    boolean isSetMovie();

    /**
     * Sets the 'movie' element
     *
     * @param movie
     *
     * @see #getMovie()
     */
    void setMovie(MovieDocument.Movie movie);

    /**
     * Appends and returns a new, empty 'movie' element
     *
     * @see #getMovie()
     */
    MovieDocument.Movie addNewMovie();

    /**
     * Unsets the 'movie' element
     *
     * @see #getMovie()
     */
    void unsetMovie();

    /**
     * @return the 'tvseries' element
     */
    TvseriesDocument.Tvseries getTvseries();

    /**
     * True if has 'tvseries' element
     *
     * @see #getTvseries()
     */
    boolean isSetTvseries();

    /**
     * Sets the 'tvseries' element
     *
     * @param tvseries
     *
     * @see #getTvseries()
     */
    void setTvseries(TvseriesDocument.Tvseries tvseries);

    /**
     * Appends and returns a new, empty 'tvseries' element
     *
     * @see #getTvseries()
     */
    TvseriesDocument.Tvseries addNewTvseries();

    /**
     * Unsets the 'tvseries' element
     *
     * @see #getTvseries()
     */
    void unsetTvseries();

    /**
     * @return the 'tvshow' element
     */
    TvshowDocument.Tvshow getTvshow();

    /**
     * True if has 'tvshow' element
     *
     * @see #getTvshow()
     */
    boolean isSetTvshow();

    /**
     * Sets the 'tvshow' element
     *
     * @param tvshow
     *
     * @see #getTvshow()
     */
    void setTvshow(TvshowDocument.Tvshow tvshow);

    /**
     * Appends and returns a new, empty 'tvshow' element
     *
     * @see #getTvshow()
     */
    TvshowDocument.Tvshow addNewTvshow();

    /**
     * Unsets the 'tvshow' element
     *
     * @see #getTvshow()
     */
    void unsetTvshow();

    /**
     * @return the 'season' element
     */
    SeasonDocument.Season getSeason();

    /**
     * True if has 'season' element
     *
     * @see #getSeason()
     */
    boolean isSetSeason();

    /**
     * Sets the 'season' element
     *
     * @param season
     *
     * @see #getSeason()
     */
    void setSeason(SeasonDocument.Season season);

    /**
     * Appends and returns a new, empty 'season' element
     *
     * @see #getSeason()
     */
    SeasonDocument.Season addNewSeason();

    /**
     * Unsets the 'season' element
     *
     * @see #getSeason()
     */
    void unsetSeason();

    /**
     * @return the 'episode' element
     */
    EpisodeDocument.Episode getEpisode();

    /**
     * True if has 'episode' element
     *
     * @see #getEpisode()
     */
    boolean isSetEpisode();

    /**
     * Sets the 'episode' element
     *
     * @param episode
     *
     * @see #getEpisode()
     */
    void setEpisode(EpisodeDocument.Episode episode);

    /**
     * Appends and returns a new, empty 'episode' element
     *
     * @see #getEpisode()
     */
    EpisodeDocument.Episode addNewEpisode();

    /**
     * Unsets the 'episode' element
     *
     * @see #getEpisode()
     */
    void unsetEpisode();

    /**
     * @return the 'media' element
     */
    MediaDocument.Media getMedia();

    /**
     * True if has 'media' element
     *
     * @see #getMedia()
     */
    boolean isSetMedia();

    /**
     * Sets the 'media' element
     *
     * @param media
     *
     * @see #getMedia()
     */
    void setMedia(MediaDocument.Media media);

    /**
     * Appends and returns a new, empty 'media' element
     *
     * @see #getMedia()
     */
    MediaDocument.Media addNewMedia();

    /**
     * Unsets the 'media' element
     *
     * @see #getMedia()
     */
    void unsetMedia();

    /**
     * @return the 'person' element
     */
    PersonDocument.Person getPerson();

    /**
     * True if has 'person' element
     *
     * @see #getPerson()
     */
    boolean isSetPerson();

    /**
     * Sets the 'person' element
     *
     * @param person
     *
     * @see #getPerson()
     */
    void setPerson(PersonDocument.Person person);

    /**
     * Appends and returns a new, empty 'person' element
     *
     * @see #getPerson()
     */
    PersonDocument.Person addNewPerson();

    /**
     * Unsets the 'person' element
     *
     * @see #getPerson()
     */
    void unsetPerson();

    /**
     * @return the 'character' element
     */
    CharacterDocument.Character getCharacter();

    /**
     * True if has 'character' element
     *
     * @see #getCharacter()
     */
    boolean isSetCharacter();

    /**
     * Sets the 'character' element
     *
     * @param character
     *
     * @see #getCharacter()
     */
    void setCharacter(CharacterDocument.Character character);

    /**
     * Appends and returns a new, empty 'character' element
     *
     * @see #getCharacter()
     */
    CharacterDocument.Character addNewCharacter();

    /**
     * Unsets the 'character' element
     *
     * @see #getCharacter()
     */
    void unsetCharacter();

    /**
     * @return the 'theater' element
     */
    TheaterDocument.Theater getTheater();

    /**
     * True if has 'theater' element
     *
     * @see #getTheater()
     */
    boolean isSetTheater();

    /**
     * Sets the 'theater' element
     *
     * @param theater
     *
     * @see #getTheater()
     */
    void setTheater(TheaterDocument.Theater theater);

    /**
     * Appends and returns a new, empty 'theater' element
     *
     * @see #getTheater()
     */
    TheaterDocument.Theater addNewTheater();

    /**
     * Unsets the 'theater' element
     *
     * @see #getTheater()
     */
    void unsetTheater();

    /**
     * @return the 'company' element
     */
    CompanyDocument.Company getCompany();

    /**
     * True if has 'company' element
     *
     * @see #getCompany()
     */
    boolean isSetCompany();

    /**
     * Sets the 'company' element
     *
     * @param company
     *
     * @see #getCompany()
     */
    void setCompany(CompanyDocument.Company company);

    /**
     * Appends and returns a new, empty 'company' element
     *
     * @see #getCompany()
     */
    CompanyDocument.Company addNewCompany();

    /**
     * Unsets the 'company' element
     *
     * @see #getCompany()
     */
    void unsetCompany();

    /**
     * @return the 'location' element
     */
    LocationDocument.Location getLocation();

    /**
     * True if has 'location' element
     *
     * @see #getLocation()
     */
    boolean isSetLocation();

    /**
     * Sets the 'location' element
     *
     * @param location
     *
     * @see #getLocation()
     */
    void setLocation(LocationDocument.Location location);

    /**
     * Appends and returns a new, empty 'location' element
     *
     * @see #getLocation()
     */
    LocationDocument.Location addNewLocation();

    /**
     * Unsets the 'location' element
     *
     * @see #getLocation()
     */
    void unsetLocation();

    /**
     * @return the 'news' element
     */
    NewsDocument.News getNews();

    /**
     * True if has 'news' element
     *
     * @see #getNews()
     */
    boolean isSetNews();

    /**
     * Sets the 'news' element
     *
     * @param news
     *
     * @see #getNews()
     */
    void setNews(NewsDocument.News news);

    /**
     * Appends and returns a new, empty 'news' element
     *
     * @see #getNews()
     */
    NewsDocument.News addNewNews();

    /**
     * Unsets the 'news' element
     *
     * @see #getNews()
     */
    void unsetNews();

    /**
     * @return the 'feature' element
     */
    FeatureDocument.Feature getFeature();

    /**
     * True if has 'feature' element
     *
     * @see #getFeature()
     */
    boolean isSetFeature();

    /**
     * Sets the 'feature' element
     *
     * @param feature
     *
     * @see #getFeature()
     */
    void setFeature(FeatureDocument.Feature feature);

    /**
     * Appends and returns a new, empty 'feature' element
     *
     * @see #getFeature()
     */
    FeatureDocument.Feature addNewFeature();

    /**
     * Unsets the 'feature' element
     *
     * @see #getFeature()
     */
    void unsetFeature();

    /**
     * @return the 'trivia' element
     */
    TriviaDocument.Trivia getTrivia();

    /**
     * True if has 'trivia' element
     *
     * @see #getTrivia()
     */
    boolean isSetTrivia();

    /**
     * Sets the 'trivia' element
     *
     * @param trivia
     *
     * @see #getTrivia()
     */
    void setTrivia(TriviaDocument.Trivia trivia);

    /**
     * Appends and returns a new, empty 'trivia' element
     *
     * @see #getTrivia()
     */
    TriviaDocument.Trivia addNewTrivia();

    /**
     * Unsets the 'trivia' element
     *
     * @see #getTrivia()
     */
    void unsetTrivia();

    /**
     * @return the 'review' element
     */
    ReviewDocument.Review getReview();

    /**
     * True if has 'review' element
     *
     * @see #getReview()
     */
    boolean isSetReview();

    /**
     * Sets the 'review' element
     *
     * @param review
     *
     * @see #getReview()
     */
    void setReview(ReviewDocument.Review review);

    /**
     * Appends and returns a new, empty 'review' element
     *
     * @see #getReview()
     */
    ReviewDocument.Review addNewReview();

    /**
     * Unsets the 'review' element
     *
     * @see #getReview()
     */
    void unsetReview();

    /**
     * @return the 'user' element
     */
    UserDocument.User getUser();

    /**
     * True if has 'user' element
     *
     * @see #getUser()
     */
    boolean isSetUser();

    /**
     * Sets the 'user' element
     *
     * @param user
     *
     * @see #getUser()
     */
    void setUser(UserDocument.User user);

    /**
     * Appends and returns a new, empty 'user' element
     *
     * @see #getUser()
     */
    UserDocument.User addNewUser();

    /**
     * Unsets the 'user' element
     *
     * @see #getUser()
     */
    void unsetUser();

    /**
     * @return the 'activity' element
     */
    ActivityDocument.Activity getActivity();

    /**
     * True if has 'activity' element
     *
     * @see #getActivity()
     */
    boolean isSetActivity();

    /**
     * Sets the 'activity' element
     *
     * @param activity
     *
     * @see #getActivity()
     */
    void setActivity(ActivityDocument.Activity activity);

    /**
     * Appends and returns a new, empty 'activity' element
     *
     * @see #getActivity()
     */
    ActivityDocument.Activity addNewActivity();

    /**
     * Unsets the 'activity' element
     *
     * @see #getActivity()
     */
    void unsetActivity();

    /**
     * @return the 'festival' element
     */
    FestivalDocument.Festival getFestival();

    /**
     * True if has 'festival' element
     *
     * @see #getFestival()
     */
    boolean isSetFestival();

    /**
     * Sets the 'festival' element
     *
     * @param festival
     *
     * @see #getFestival()
     */
    void setFestival(FestivalDocument.Festival festival);

    /**
     * Appends and returns a new, empty 'festival' element
     *
     * @see #getFestival()
     */
    FestivalDocument.Festival addNewFestival();

    /**
     * Unsets the 'festival' element
     *
     * @see #getFestival()
     */
    void unsetFestival();

    /**
     * @return the 'festivalEdition' element
     */
    FestivalEditionDocument.FestivalEdition getFestivalEdition();

    /**
     * True if has 'festivalEdition' element
     *
     * @see #getFestivalEdition()
     */
    boolean isSetFestivalEdition();

    /**
     * Sets the 'festivalEdition' element
     *
     * @param festivalEdition
     *
     * @see #getFestivalEdition()
     */
    void setFestivalEdition(FestivalEditionDocument.FestivalEdition festivalEdition);

    /**
     * Appends and returns a new, empty 'festivalEdition' element
     *
     * @see #getFestivalEdition()
     */
    FestivalEditionDocument.FestivalEdition addNewFestivalEdition();

    /**
     * Unsets the 'festivalEdition' element
     *
     * @see #getFestivalEdition()
     */
    void unsetFestivalEdition();

    /**
     * @return the 'rel' attribute, or null if attribute not found
     */
    java.lang.String getRel();

    /**
     * @return the 'rel' attribute, or null if attribute not found
     */
    org.apache.xmlbeans.XmlString xgetRel();

    /**
     * True if has 'rel' attribute
     *
     * @see #getRel()
     */
    boolean isSetRel();

    /**
     * Sets the 'rel' attribute
     *
     * @param rel
     *
     * @see #getRel()
     */
    void setRel(java.lang.String rel);

    /**
     * Sets (as xml) the 'rel' attribute
     *
     * @param rel
     *
     * @see #getRel()
     */
    void xsetRel(org.apache.xmlbeans.XmlString rel);

    /**
     * Unsets the 'rel' attribute
     *
     * @see #getRel()
     */
    void unsetRel();

    /**
     * @return the 'href' attribute, or null if attribute not found
     */
    java.lang.String getHref();

    /**
     * @return the 'href' attribute, or null if attribute not found
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has 'href' attribute
     *
     * @see #getHref()
     */
    boolean isSetHref();

    /**
     * Sets the 'href' attribute
     *
     * @param href
     *
     * @see #getHref()
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the 'href' attribute
     *
     * @param href
     *
     * @see #getHref()
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the 'href' attribute
     *
     * @see #getHref()
     */
    void unsetHref();

    /**
     * @return the 'popup' attribute
     */
    boolean getPopup();

    /**
     * @return the 'popup' attribute, or null if attribute not found
     */
    org.apache.xmlbeans.XmlBoolean xgetPopup();

    /**
     * True if has 'popup' attribute
     *
     * @see #getPopup()
     */
    boolean isSetPopup();

    /**
     * Sets the 'popup' attribute
     *
     * @param popup
     *
     * @see #getPopup()
     */
    void setPopup(boolean popup);

    /**
     * Sets (as xml) the 'popup' attribute
     *
     * @param popup
     *
     * @see #getPopup()
     */
    void xsetPopup(org.apache.xmlbeans.XmlBoolean popup);

    /**
     * Unsets the 'popup' attribute
     *
     * @see #getPopup()
     */
    void unsetPopup();

    /**
     * @return the 'lang' attribute, or null if attribute not found
     */
    java.lang.String getLang();

    /**
     * @return the 'lang' attribute, or null if attribute not found
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();

    /**
     * True if has 'lang' attribute
     *
     * @see #getLang()
     */
    boolean isSetLang();

    /**
     * Sets the 'lang' attribute
     *
     * @param lang
     *
     * @see #getLang()
     */
    void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the 'lang' attribute
     *
     * @param lang
     *
     * @see #getLang()
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    /**
     * Unsets the 'lang' attribute
     *
     * @see #getLang()
     */
    void unsetLang();

    /**
     * @return the 'scheme' attribute, or null if attribute not found
     */
    java.lang.String getScheme();

    /**
     * @return the 'scheme' attribute, or null if attribute not found
     */
    org.apache.xmlbeans.XmlString xgetScheme();

    /**
     * True if has 'scheme' attribute
     *
     * @see #getScheme()
     */
    boolean isSetScheme();

    /**
     * Sets the 'scheme' attribute
     *
     * @param scheme
     *
     * @see #getScheme()
     */
    void setScheme(java.lang.String scheme);

    /**
     * Sets (as xml) the 'scheme' attribute
     *
     * @param scheme
     *
     * @see #getScheme()
     */
    void xsetScheme(org.apache.xmlbeans.XmlString scheme);

    /**
     * Unsets the 'scheme' attribute
     *
     * @see #getScheme()
     */
    void unsetScheme();

    /**
     * @return the 'code' attribute, or null if attribute not found
     */
    java.lang.String getCode();

    /**
     * @return the 'code' attribute, or null if attribute not found
     */
    org.apache.xmlbeans.XmlToken xgetCode();

    /**
     * True if has 'code' attribute
     *
     * @see #getCode()
     */
    boolean isSetCode();

    /**
     * Sets the 'code' attribute
     *
     * @param code
     *
     * @see #getCode()
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the 'code' attribute
     *
     * @param code
     *
     * @see #getCode()
     */
    void xsetCode(org.apache.xmlbeans.XmlToken code);

    /**
     * Unsets the 'code' attribute
     *
     * @see #getCode()
     */
    void unsetCode();

    /**
     * @return the 'name' attribute, or null if attribute not found
     */
    java.lang.String getName();

    /**
     * @return the 'name' attribute, or null if attribute not found
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has 'name' attribute
     *
     * @see #getName()
     */
    boolean isSetName();

    /**
     * Sets the 'name' attribute
     *
     * @param name
     *
     * @see #getName()
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the 'name' attribute
     *
     * @param name
     *
     * @see #getName()
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the 'name' attribute
     *
     * @see #getName()
     */
    void unsetName();

    /**
     * @return the 'email' attribute, or null if attribute not found
     */
    java.lang.String getEmail();

    /**
     * @return the 'email' attribute, or null if attribute not found
     */
    org.apache.xmlbeans.XmlString xgetEmail();

    /**
     * True if has 'email' attribute
     *
     * @see #getEmail()
     */
    boolean isSetEmail();

    /**
     * Sets the 'email' attribute
     *
     * @param email
     *
     * @see #getEmail()
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the 'email' attribute
     *
     * @param email
     *
     * @see #getEmail()
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);

    /**
     * Unsets the 'email' attribute
     *
     * @see #getEmail()
     */
    void unsetEmail();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader, so it resolves
         * against the current thread's context class loader rather than the class loader that
         * resolved the type field. Null options means library defaults.
         */
        public static net.galbelix.v6.ns.LinkType newInstance()
        {
            // The cast holds because the loader is asked for exactly LinkType.type, and the
            // compiled type system binds that schema type to this interface. A mismatched schema
            // jar on the context class loader would fail here with a ClassCastException.
            return (net.galbelix.v6.ns.LinkType) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.LinkType.type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed through. Options such as a
         * document element name or character encoding shape how the new instance is later saved;
         * null behaves like the no-argument form.
         */
        public static net.galbelix.v6.ns.LinkType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Options are forwarded as given. A shared XmlOptions object changed elsewhere after
            // this call has no effect on creation that has already happened.
            return (net.galbelix.v6.ns.LinkType) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.LinkType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.galbelix.v6.ns.LinkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parsing against LinkType.type makes the loader check the root against this schema
            // type. A document whose root does not match is rejected with an XmlException instead
            // of being returned as a generic XmlObject. The string holds the XML text itself, not
            // a file name or URL. An empty string is not well-formed XML and raises XmlException.
            return (net.galbelix.v6.ns.LinkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.galbelix.v6.ns.LinkType.type, null );
        }

        /**
         * Options go to the parser, so settings such as line numbers, entity handling or a
         * substitute document type apply to this call only. Null gives the defaults of the
         * single-argument overload.
         */
        public static net.galbelix.v6.ns.LinkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The only difference from the one-argument string overload is the options argument.
            // Both overloads must pass the same schema type so that they accept the same
            // documents.
            return (net.galbelix.v6.ns.LinkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.galbelix.v6.ns.LinkType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.galbelix.v6.ns.LinkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read by the loader. A missing or unreadable file surfaces as
            // IOException, while malformed or mismatched XML surfaces as XmlException. Callers
            // need to handle both, because either can occur for the same path.
            return (net.galbelix.v6.ns.LinkType) XmlBeans.getContextTypeLoader().parse(file, net.galbelix.v6.ns.LinkType.type, null );
        }

        /**
         * The file overload with parser options. The encoding can come from the XML declaration or
         * from the options, which matters for files written without a declaration.
         */
        public static net.galbelix.v6.ns.LinkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The same schema type as every other overload. If it is changed in one overload only,
            // files and strings holding identical XML would no longer parse the same way.
            return (net.galbelix.v6.ns.LinkType) XmlBeans.getContextTypeLoader().parse(file, net.galbelix.v6.ns.LinkType.type, options );
        }

        /**
         * The URL is opened and read during the call, so network or protocol failures arrive as
         * IOException. The call blocks for as long as the underlying connection takes.
         */
        public static net.galbelix.v6.ns.LinkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options means no extra parser settings. The URL is not kept after parsing, so
            // relative references inside the document are not resolved against it by this method.
            return (net.galbelix.v6.ns.LinkType) XmlBeans.getContextTypeLoader().parse(u, net.galbelix.v6.ns.LinkType.type, null );
        }

        /**
         * The URL overload with parser options, for example to cap entity expansion or keep line
         * numbers for later validation messages.
         */
        public static net.galbelix.v6.ns.LinkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Forwards the options unchanged. A malformed document is reported as XmlException
            // even though the fetch itself succeeded.
            return (net.galbelix.v6.ns.LinkType) XmlBeans.getContextTypeLoader().parse(u, net.galbelix.v6.ns.LinkType.type, options );
        }

        /**
         * The stream is consumed by the parser. This method does not close it, so the caller that
         * opened the stream remains responsible for closing it, including on exceptions.
         */
        public static net.galbelix.v6.ns.LinkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A byte stream leaves character decoding to the parser, which takes the encoding from
            // the XML declaration or falls back to the XML default.
            return (net.galbelix.v6.ns.LinkType) XmlBeans.getContextTypeLoader().parse(is, net.galbelix.v6.ns.LinkType.type, null );
        }

        /**
         * The stream overload with options. An encoding given in the options is the way to read
         * byte streams that lack a correct declaration.
         */
        public static net.galbelix.v6.ns.LinkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same contract as the one-argument stream overload: the caller keeps ownership of the
            // stream, and both IOException and XmlException can be thrown.
            return (net.galbelix.v6.ns.LinkType) XmlBeans.getContextTypeLoader().parse(is, net.galbelix.v6.ns.LinkType.type, options );
        }

        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration plays
         * no part in decoding. The caller owns the Reader and must close it.
         */
        public static net.galbelix.v6.ns.LinkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options means default parsing. The root must still match LinkType.type or
            // XmlException is thrown.
            return (net.galbelix.v6.ns.LinkType) XmlBeans.getContextTypeLoader().parse(r, net.galbelix.v6.ns.LinkType.type, null );
        }

        /**
         * The Reader overload with options. Encoding-related options have no effect here, because
         * decoding was already done by the Reader.
         */
        public static net.galbelix.v6.ns.LinkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Forwards the options as given and uses the same schema type as the other overloads.
            return (net.galbelix.v6.ns.LinkType) XmlBeans.getContextTypeLoader().parse(r, net.galbelix.v6.ns.LinkType.type, options );
        }

        /**
         * Reads from the StAX reader's current position. The reader should sit at the start of the
         * document or of the element to bind. Leftover position from earlier reads changes which
         * content is parsed.
         */
        public static net.galbelix.v6.ns.LinkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // No IOException is declared, because stream errors from the StAX reader reach the
            // caller as XmlException.
            return (net.galbelix.v6.ns.LinkType) XmlBeans.getContextTypeLoader().parse(sr, net.galbelix.v6.ns.LinkType.type, null );
        }

        /**
         * The StAX overload with options. The caller keeps ownership of the reader and closes it
         * after the call.
         */
        public static net.galbelix.v6.ns.LinkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same schema type and cast as every other overload, so a StAX source is accepted
            // exactly when the equivalent text would be.
            return (net.galbelix.v6.ns.LinkType) XmlBeans.getContextTypeLoader().parse(sr, net.galbelix.v6.ns.LinkType.type, options );
        }

        /**
         * Binds from an existing DOM tree. The node may be a Document or an Element, and its
         * content is read into a new XmlBeans store. The result is therefore a separate tree:
         * later edits to it do not change the node.
         */
        public static net.galbelix.v6.ns.LinkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Null options means defaults. A node whose element does not match this schema type
            // raises XmlException.
            return (net.galbelix.v6.ns.LinkType) XmlBeans.getContextTypeLoader().parse(node, net.galbelix.v6.ns.LinkType.type, null );
        }

        /**
         * The DOM overload with options, for example a substitute document type when the node's
         * element name differs from what the schema expects.
         */
        public static net.galbelix.v6.ns.LinkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Forwards the options unchanged and never modifies the source node.
            return (net.galbelix.v6.ns.LinkType) XmlBeans.getContextTypeLoader().parse(node, net.galbelix.v6.ns.LinkType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.galbelix.v6.ns.LinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XmlBeans streaming API. New code should use the
          // XMLStreamReader overload. Errors from the old stream arrive as its own
          // XMLStreamException, not as IOException.
          return (net.galbelix.v6.ns.LinkType) XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.LinkType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.galbelix.v6.ns.LinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload but with parser options. It must accept the same
          // documents as the newer overloads.
          return (net.galbelix.v6.ns.LinkType) XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.LinkType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against LinkType.type as they are
          // read. Validation errors appear while the returned stream is consumed, not when this
          // method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.LinkType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options, for example an error listener that collects
          // validation problems instead of throwing on the first one.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.LinkType.type, options );
        }

        /**
         * The private constructor keeps the class to static use only. Adding instance state here
         * would have no caller able to reach it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

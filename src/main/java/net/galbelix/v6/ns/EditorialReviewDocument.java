package net.galbelix.v6.ns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one editorialReview element.
 */
public interface EditorialReviewDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system named here, using the class loader that loaded this interface. The class literal
     * is cached in ClassLiterals so the lookup by name runs only on first use. If the type system
     * resource or the handle cannot be found from that loader, interface initialisation fails and
     * every Factory method below fails with it. The handle string must match the one recorded in
     * the compiled type system, so it cannot be renamed on its own.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.editorialReviewDocumentClass
            == null
            ? (ClassLiterals.editorialReviewDocumentClass = ClassLiterals.loadClass("net.galbelix.v6.ns.EditorialReviewDocument"))
            : ClassLiterals.editorialReviewDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
            .resolveHandle("editorialreviewf2a6doctype");

    /**
     * The EditorialReview element.
     */
    EditorialReview getEditorialReview();

    /**
     * Sets the "editorialReview" element
     */
    void setEditorialReview(EditorialReview editorialReview);

    /**
     * Appends and returns a new empty "editorialReview" element
     */
    EditorialReview addNewEditorialReview();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type through the context type loader. The cast holds
         * only while the loader maps this schema type back to this interface.
         */
        public static EditorialReviewDocument newInstance() {
            return (EditorialReviewDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the given options passed to the loader. A null
         * options value is what the no-argument form passes.
         */
        public static EditorialReviewDocument newInstance(XmlOptions options) {
            return (EditorialReviewDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as an editorialReview document. Input that is not well-formed
         * XML, or that does not match this type, raises XmlException instead of returning null.
         */
        public static EditorialReviewDocument parse(String xmlAsString) throws XmlException {
            return (EditorialReviewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the string parse, with the given options passed to the loader.
         */
        public static EditorialReviewDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EditorialReviewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file. I/O failures surface as IOException and parse failures as
         * XmlException.
         */
        public static EditorialReviewDocument parse(File file) throws XmlException, IOException {
            return (EditorialReviewDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the file parse, with the given options passed to the loader.
         */
        public static EditorialReviewDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EditorialReviewDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns. Network or I/O failures surface as
         * IOException.
         */
        public static EditorialReviewDocument parse(URL url) throws XmlException, IOException {
            return (EditorialReviewDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Same as the URL parse, with the given options passed to the loader.
         */
        public static EditorialReviewDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EditorialReviewDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses from the byte stream. The stream is read as XML bytes, so the character encoding
         * comes from the document itself and not from the platform default.
         */
        public static EditorialReviewDocument parse(InputStream stream) throws XmlException, IOException {
            return (EditorialReviewDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        /**
         * Same as the byte-stream parse, with the given options passed to the loader.
         */
        public static EditorialReviewDocument parse(InputStream stream, XmlOptions options) throws XmlException,
                IOException {
            return (EditorialReviewDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Parses from an already decoded character stream, so any encoding declared inside the
         * document does not change how the characters are read.
         */
        public static EditorialReviewDocument parse(Reader reader) throws XmlException, IOException {
            return (EditorialReviewDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Same as the reader parse, with the given options passed to the loader.
         */
        public static EditorialReviewDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EditorialReviewDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses from a StAX reader at its current position. The caller keeps ownership of the
         * reader.
         */
        public static EditorialReviewDocument parse(XMLStreamReader reader) throws XmlException {
            return (EditorialReviewDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Same as the StAX parse, with the given options passed to the loader.
         */
        public static EditorialReviewDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (EditorialReviewDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static EditorialReviewDocument parse(Node node) throws XmlException {
            return (EditorialReviewDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as the DOM parse, with the given options passed to the loader.
         */
        public static EditorialReviewDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EditorialReviewDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the older XMLBeans stream API. That API's own stream exception is declared
         * as well as XmlException.
         */
        public static EditorialReviewDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (EditorialReviewDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        /**
         * Same as the XMLInputStream parse, with the given options passed to the loader.
         */
        public static EditorialReviewDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (EditorialReviewDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        /**
         * Same as the validating wrapper, with the given options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * Private so that the class is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML editorialReview element.
     * <p>
     * This is a complex type.
     */
    interface EditorialReview extends XmlObject {
        /**
         * Resolves the element type from the same type system as the document. Its class literal
         * is cached in its own ClassLiterals field, so each nested type loads independently of the
         * others.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.editorialReviewClass
                == null
                ? (ClassLiterals.editorialReviewClass = ClassLiterals.loadClass("net.galbelix.v6.ns.EditorialReviewDocument$EditorialReview"))
                : ClassLiterals.editorialReviewClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                .resolveHandle("editorialreview199belemtype");

        /**
         * Gets the "subject" element
         */
        Subject getSubject();

        /**
         * Sets the "subject" element
         */
        void setSubject(Subject subject);

        /**
         * Appends and returns a new empty "subject" element
         */
        Subject addNewSubject();

        /**
         * Gets the "editor" element
         */
        Editor getEditor();

        /**
         * Sets the "editor" element
         */
        void setEditor(Editor editor);

        /**
         * Appends and returns a new empty "editor" element
         */
        Editor addNewEditor();

        /**
         * Gets the "rating" element
         */
        BigDecimal getRating();

        /**
         * Gets (as xml) the "rating" element
         */
        XmlDecimal xgetRating();

        /**
         * Sets the "rating" element
         */
        void setRating(BigDecimal rating);

        /**
         * Sets (as xml) the "rating" element
         */
        void xsetRating(XmlDecimal rating);


        /**
         * Gets the "headline" element
         */
        XmlObject getHeadline();

        /**
         * True if has "headline" element
         */
        boolean isSetHeadline();

        /**
         * Sets the "headline" element
         */
        void setHeadline(XmlObject headline);

        /**
         * Appends and returns a new empty "headline" element
         */
        XmlObject addNewHeadline();

        /**
         * Unsets the "headline" element
         */
        void unsetHeadline();

        /**
         * Gets the "body" element
         */
        RichTextType getBody();

        /**
         * Sets the "body" element
         */
        void setBody(RichTextType body);

        /**
         * Appends and returns a new empty "body" element
         */
        RichTextType addNewBody();

        /**
         * Gets the "code" attribute
         */
        String getCode();

        /**
         * Gets (as xml) the "code" attribute
         */
        XmlString xgetCode();

        /**
         * True if has "code" attribute
         */
        boolean isSetCode();

        /**
         * Sets the "code" attribute
         */
        void setCode(String code);

        /**
         * Sets (as xml) the "code" attribute
         */
        void xsetCode(XmlString code);

        /**
         * Unsets the "code" attribute
         */
        void unsetCode();

        /**
         * Gets the "active" attribute
         */
        byte getActive();

        /**
         * Gets (as xml) the "active" attribute
         */
        XmlByte xgetActive();

        /**
         * True if has "active" attribute
         */
        boolean isSetActive();

        /**
         * Sets the "active" attribute
         */
        void setActive(byte active);

        /**
         * Sets (as xml) the "active" attribute
         */
        void xsetActive(XmlByte active);

        /**
         * Unsets the "active" attribute
         */
        void unsetActive();

        /**
         * Gets the "creationDate" attribute
         */
        java.util.Calendar getCreationDate();

        /**
         * Gets (as xml) the "creationDate" attribute
         */
        CreationDate xgetCreationDate();

        /**
         * True if has "creationDate" attribute
         */
        boolean isSetCreationDate();

        /**
         * Sets the "creationDate" attribute
         */
        void setCreationDate(java.util.Calendar creationDate);

        /**
         * Sets (as xml) the "creationDate" attribute
         */
        void xsetCreationDate(CreationDate creationDate);

        /**
         * Unsets the "creationDate" attribute
         */
        void unsetCreationDate();

        /**
         * Gets the "modificationDate" attribute
         */
        java.util.Calendar getModificationDate();

        /**
         * Gets (as xml) the "modificationDate" attribute
         */
        ModificationDate xgetModificationDate();

        /**
         * True if has "modificationDate" attribute
         */
        boolean isSetModificationDate();

        /**
         * Sets the "modificationDate" attribute
         */
        void setModificationDate(java.util.Calendar modificationDate);

        /**
         * Sets (as xml) the "modificationDate" attribute
         */
        void xsetModificationDate(ModificationDate modificationDate);

        /**
         * Unsets the "modificationDate" attribute
         */
        void unsetModificationDate();

        /**
         * Gets the "createdBy" attribute
         */
        String getCreatedBy();

        /**
         * Gets (as xml) the "createdBy" attribute
         */
        XmlString xgetCreatedBy();

        /**
         * True if has "createdBy" attribute
         */
        boolean isSetCreatedBy();

        /**
         * Sets the "createdBy" attribute
         */
        void setCreatedBy(String createdBy);

        /**
         * Sets (as xml) the "createdBy" attribute
         */
        void xsetCreatedBy(XmlString createdBy);

        /**
         * Unsets the "createdBy" attribute
         */
        void unsetCreatedBy();

        /**
         * Gets the "modifiedBy" attribute
         */
        String getModifiedBy();

        /**
         * Gets (as xml) the "modifiedBy" attribute
         */
        XmlString xgetModifiedBy();

        /**
         * True if has "modifiedBy" attribute
         */
        boolean isSetModifiedBy();

        /**
         * Sets the "modifiedBy" attribute
         */
        void setModifiedBy(String modifiedBy);

        /**
         * Sets (as xml) the "modifiedBy" attribute
         */
        void xsetModifiedBy(XmlString modifiedBy);

        /**
         * Unsets the "modifiedBy" attribute
         */
        void unsetModifiedBy();

        /**
         * Gets the "source" attribute
         */
        String getSource();

        /**
         * Gets (as xml) the "source" attribute
         */
        XmlString xgetSource();

        /**
         * True if has "source" attribute
         */
        boolean isSetSource();

        /**
         * Sets the "source" attribute
         */
        void setSource(String source);

        /**
         * Sets (as xml) the "source" attribute
         */
        void xsetSource(XmlString source);

        /**
         * Unsets the "source" attribute
         */
        void unsetSource();

        /**
         * Gets the "context" attribute
         */
        String getContext();

        /**
         * Gets (as xml) the "context" attribute
         */
        XmlLanguage xgetContext();

        /**
         * True if has "context" attribute
         */
        boolean isSetContext();

        /**
         * Sets the "context" attribute
         */
        void setContext(String context);

        /**
         * Sets (as xml) the "context" attribute
         */
        void xsetContext(XmlLanguage context);

        /**
         * Unsets the "context" attribute
         */
        void unsetContext();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a detached editorialReview element that is not inside any document. Only the
             * newInstance forms are offered here; whole documents are parsed through the outer
             * Factory.
             */
            public static EditorialReview newInstance() {
                return (EditorialReview) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with the given options passed to the loader.
             */
            public static EditorialReview newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (EditorialReview) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so that the class is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML editor element.
         * <p>
         * This is a complex type.
         */
        interface Editor extends XmlObject {
            /**
             * Resolves the editor element type from the shared type system, caching its class
             * literal on first use.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.editorialReviewEditorClass
                    == null
                    ? (ClassLiterals.editorialReviewEditorClass = ClassLiterals.loadClass("net.galbelix.v6.ns.EditorialReviewDocument$EditorialReview$Editor"))
                    : ClassLiterals.editorialReviewEditorClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                    .resolveHandle("editora0f2elemtype");

            /**
             * Gets the "name" element
             */
            String getName();

            /**
             * Gets (as xml) the "name" element
             */
            XmlString xgetName();

            /**
             * Sets the "name" element
             */
            void setName(String name);

            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(XmlString name);

            /**
             * Gets the "status" element
             */
            TermType getStatus();

            /**
             * Sets the "status" element
             */
            void setStatus(TermType status);

            /**
             * Appends and returns a new empty "status" element
             */
            TermType addNewStatus();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a detached editor element.
                 */
                public static Editor newInstance() {
                    return (Editor) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, with the given options passed to the loader.
                 */
                public static Editor newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Editor) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so that the class is used only through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML subject element.
         * <p>
         * This is a complex type.
         */
        interface Subject extends XmlObject {
            /**
             * Resolves the subject element type from the shared type system, caching its class
             * literal on first use. Each kind of subject has its own isSet and unset pair, so any
             * of them may be absent.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.editorialReviewSubjectClass
                    == null
                    ? (ClassLiterals.editorialReviewSubjectClass = ClassLiterals.loadClass("net.galbelix.v6.ns.EditorialReviewDocument$EditorialReview$Subject"))
                    : ClassLiterals.editorialReviewSubjectClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                    .resolveHandle("subject6103elemtype");

            /**
             * Gets the "movie" element
             */
            MovieDocument.Movie getMovie();

            /**
             * True if has "movie" element
             */
            boolean isSetMovie();

            /**
             * Sets the "movie" element
             */
            void setMovie(MovieDocument.Movie movie);

            /**
             * Appends and returns a new empty "movie" element
             */
            MovieDocument.Movie addNewMovie();

            /**
             * Unsets the "movie" element
             */
            void unsetMovie();

            /**
             * Gets the "tvseries" element
             */
            TvseriesDocument.Tvseries getTvseries();

            /**
             * True if has "tvseries" element
             */
            boolean isSetTvseries();

            /**
             * Sets the "tvseries" element
             */
            void setTvseries(TvseriesDocument.Tvseries tvseries);

            /**
             * Appends and returns a new empty "tvseries" element
             */
            TvseriesDocument.Tvseries addNewTvseries();

            /**
             * Unsets the "tvseries" element
             */
            void unsetTvseries();

            /**
             * Gets the "tvshow" element
             */
            TvshowDocument.Tvshow getTvshow();

            /**
             * True if has "tvshow" element
             */
            boolean isSetTvshow();

            /**
             * Sets the "tvshow" element
             */
            void setTvshow(TvshowDocument.Tvshow tvshow);

            /**
             * Appends and returns a new empty "tvshow" element
             */
            TvshowDocument.Tvshow addNewTvshow();

            /**
             * Unsets the "tvshow" element
             */
            void unsetTvshow();

            /**
             * Gets the "season" element
             */
            SeasonDocument.Season getSeason();

            /**
             * True if has "season" element
             */
            boolean isSetSeason();

            /**
             * Sets the "season" element
             */
            void setSeason(SeasonDocument.Season season);

            /**
             * Appends and returns a new empty "season" element
             */
            SeasonDocument.Season addNewSeason();

            /**
             * Unsets the "season" element
             */
            void unsetSeason();

            /**
             * Gets the "episode" element
             */
            EpisodeDocument.Episode getEpisode();

            /**
             * True if has "episode" element
             */
            boolean isSetEpisode();

            /**
             * Sets the "episode" element
             */
            void setEpisode(EpisodeDocument.Episode episode);

            /**
             * Appends and returns a new empty "episode" element
             */
            EpisodeDocument.Episode addNewEpisode();

            /**
             * Unsets the "episode" element
             */
            void unsetEpisode();

            /**
             * Gets the "media" element
             */
            MediaDocument.Media getMedia();

            /**
             * True if has "media" element
             */
            boolean isSetMedia();

            /**
             * Sets the "media" element
             */
            void setMedia(MediaDocument.Media media);

            /**
             * Appends and returns a new empty "media" element
             */
            MediaDocument.Media addNewMedia();

            /**
             * Unsets the "media" element
             */
            void unsetMedia();

            /**
             * Gets the "person" element
             */
            PersonDocument.Person getPerson();

            /**
             * True if has "person" element
             */
            boolean isSetPerson();

            /**
             * Sets the "person" element
             */
            void setPerson(PersonDocument.Person person);

            /**
             * Appends and returns a new empty "person" element
             */
            PersonDocument.Person addNewPerson();

            /**
             * Unsets the "person" element
             */
            void unsetPerson();

            /**
             * Gets the "character" element
             */
            CharacterDocument.Character getCharacter();

            /**
             * True if has "character" element
             */
            boolean isSetCharacter();

            /**
             * Sets the "character" element
             */
            void setCharacter(CharacterDocument.Character character);

            /**
             * Appends and returns a new empty "character" element
             */
            CharacterDocument.Character addNewCharacter();

            /**
             * Unsets the "character" element
             */
            void unsetCharacter();

            /**
             * Gets the "theater" element
             */
            TheaterDocument.Theater getTheater();

            /**
             * True if has "theater" element
             */
            boolean isSetTheater();

            /**
             * Sets the "theater" element
             */
            void setTheater(TheaterDocument.Theater theater);

            /**
             * Appends and returns a new empty "theater" element
             */
            TheaterDocument.Theater addNewTheater();

            /**
             * Unsets the "theater" element
             */
            void unsetTheater();

            /**
             * Gets the "company" element
             */
            CompanyDocument.Company getCompany();

            /**
             * True if has "company" element
             */
            boolean isSetCompany();

            /**
             * Sets the "company" element
             */
            void setCompany(CompanyDocument.Company company);

            /**
             * Appends and returns a new empty "company" element
             */
            CompanyDocument.Company addNewCompany();

            /**
             * Unsets the "company" element
             */
            void unsetCompany();

            /**
             * Gets the "location" element
             */
            LocationDocument.Location getLocation();

            /**
             * True if has "location" element
             */
            boolean isSetLocation();

            /**
             * Sets the "location" element
             */
            void setLocation(LocationDocument.Location location);

            /**
             * Appends and returns a new empty "location" element
             */
            LocationDocument.Location addNewLocation();

            /**
             * Unsets the "location" element
             */
            void unsetLocation();

            /**
             * Gets the "news" element
             */
            NewsDocument.News getNews();

            /**
             * True if has "news" element
             */
            boolean isSetNews();

            /**
             * Sets the "news" element
             */
            void setNews(NewsDocument.News news);

            /**
             * Appends and returns a new empty "news" element
             */
            NewsDocument.News addNewNews();

            /**
             * Unsets the "news" element
             */
            void unsetNews();

            /**
             * Gets the "feature" element
             */
            FeatureDocument.Feature getFeature();

            /**
             * True if has "feature" element
             */
            boolean isSetFeature();

            /**
             * Sets the "feature" element
             */
            void setFeature(FeatureDocument.Feature feature);

            /**
             * Appends and returns a new empty "feature" element
             */
            FeatureDocument.Feature addNewFeature();

            /**
             * Unsets the "feature" element
             */
            void unsetFeature();

            /**
             * Gets the "trivia" element
             */
            TriviaDocument.Trivia getTrivia();

            /**
             * True if has "trivia" element
             */
            boolean isSetTrivia();

            /**
             * Sets the "trivia" element
             */
            void setTrivia(TriviaDocument.Trivia trivia);

            /**
             * Appends and returns a new empty "trivia" element
             */
            TriviaDocument.Trivia addNewTrivia();

            /**
             * Unsets the "trivia" element
             */
            void unsetTrivia();

            /**
             * Gets the "review" element
             */
            ReviewDocument.Review getReview();

            /**
             * True if has "review" element
             */
            boolean isSetReview();

            /**
             * Sets the "review" element
             */
            void setReview(ReviewDocument.Review review);

            /**
             * Appends and returns a new empty "review" element
             */
            ReviewDocument.Review addNewReview();

            /**
             * Unsets the "review" element
             */
            void unsetReview();

            /**
             * Gets the "user" element
             */
            UserDocument.User getUser();

            /**
             * True if has "user" element
             */
            boolean isSetUser();

            /**
             * Sets the "user" element
             */
            void setUser(UserDocument.User user);

            /**
             * Appends and returns a new empty "user" element
             */
            UserDocument.User addNewUser();

            /**
             * Unsets the "user" element
             */
            void unsetUser();

            /**
             * Gets the "activity" element
             */
            ActivityDocument.Activity getActivity();

            /**
             * True if has "activity" element
             */
            boolean isSetActivity();

            /**
             * Sets the "activity" element
             */
            void setActivity(ActivityDocument.Activity activity);

            /**
             * Appends and returns a new empty "activity" element
             */
            ActivityDocument.Activity addNewActivity();

            /**
             * Unsets the "activity" element
             */
            void unsetActivity();

            /**
             * Gets the "festival" element
             */
            FestivalDocument.Festival getFestival();

            /**
             * True if has "festival" element
             */
            boolean isSetFestival();

            /**
             * Sets the "festival" element
             */
            void setFestival(FestivalDocument.Festival festival);

            /**
             * Appends and returns a new empty "festival" element
             */
            FestivalDocument.Festival addNewFestival();

            /**
             * Unsets the "festival" element
             */
            void unsetFestival();

            /**
             * Gets the "festivalEdition" element
             */
            FestivalEditionDocument.FestivalEdition getFestivalEdition();

            /**
             * True if has "festivalEdition" element
             */
            boolean isSetFestivalEdition();

            /**
             * Sets the "festivalEdition" element
             */
            void setFestivalEdition(FestivalEditionDocument.FestivalEdition festivalEdition);

            /**
             * Appends and returns a new empty "festivalEdition" element
             */
            FestivalEditionDocument.FestivalEdition addNewFestivalEdition();

            /**
             * Unsets the "festivalEdition" element
             */
            void unsetFestivalEdition();

            /**
             * Gets the "scheme" attribute
             */
            String getScheme();

            /**
             * Gets (as xml) the "scheme" attribute
             */
            XmlString xgetScheme();

            /**
             * True if has "scheme" attribute
             */
            boolean isSetScheme();

            /**
             * Sets the "scheme" attribute
             */
            void setScheme(String scheme);

            /**
             * Sets (as xml) the "scheme" attribute
             */
            void xsetScheme(XmlString scheme);

            /**
             * Unsets the "scheme" attribute
             */
            void unsetScheme();

            /**
             * Gets the "code" attribute
             */
            String getCode();

            /**
             * Gets (as xml) the "code" attribute
             */
            XmlToken xgetCode();

            /**
             * True if has "code" attribute
             */
            boolean isSetCode();

            /**
             * Sets the "code" attribute
             */
            void setCode(String code);

            /**
             * Sets (as xml) the "code" attribute
             */
            void xsetCode(XmlToken code);

            /**
             * Unsets the "code" attribute
             */
            void unsetCode();

            /**
             * Gets the "name" attribute
             */
            String getName();

            /**
             * Gets (as xml) the "name" attribute
             */
            XmlString xgetName();

            /**
             * True if has "name" attribute
             */
            boolean isSetName();

            /**
             * Sets the "name" attribute
             */
            void setName(String name);

            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(XmlString name);

            /**
             * Unsets the "name" attribute
             */
            void unsetName();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a detached subject element with no child set.
                 */
                public static Subject newInstance() {
                    return (Subject) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, with the given options passed to the loader.
                 */
                public static Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Subject) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so that the class is used only through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML modificationDate attribute.
         * <p>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlAnySimpleType.
         */

        interface ModificationDate extends XmlAnySimpleType {
            /**
             * Resolves the anonymous simple type of the modificationDate attribute, caching its
             * class literal on first use.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.editorialReviewModificationDateClass
                    == null
                    ? (ClassLiterals.editorialReviewModificationDateClass = ClassLiterals.loadClass("net.galbelix.v6.ns.EditorialReviewDocument$EditorialReview$ModificationDate"))
                    : ClassLiterals.editorialReviewModificationDateClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                    .resolveHandle("modificationdate6dd1attrtype");

            /**
             * Returns the attribute value as a plain Java object. Its runtime class depends on the
             * schema type, so callers must check it before casting.
             */
            Object getObjectValue();

            /**
             * Sets the value from a plain Java object. The object must convert to this schema type
             * or the call fails.
             */
            void setObjectValue(Object value);

            /**
             * Returns the value as an Object, like getObjectValue.
             */
            Object objectValue();

            /**
             * Sets the value from an Object, like setObjectValue.
             */
            void objectSet(Object value);

            /**
             * Returns the schema type of the current value, which can be narrower than the
             * declared type.
             */
            org.apache.xmlbeans.SchemaType instanceType();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Builds a value of this type directly from a Java object through the schema type,
                 * without the context type loader. Objects that do not convert to this type are
                 * rejected.
                 */
                public static ModificationDate newValue(Object obj) {
                    return (ModificationDate) type.newValue(obj);
                }

                /**
                 * Creates an empty modificationDate value.
                 */
                public static ModificationDate newInstance() {
                    return (ModificationDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, with the given options passed to the loader.
                 */
                public static ModificationDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ModificationDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so that the class is used only through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML creationDate attribute.
         * <p>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlAnySimpleType.
         */

        interface CreationDate extends XmlAnySimpleType {
            /**
             * Resolves the anonymous simple type of the creationDate attribute, caching its class
             * literal on first use.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.editorialReviewCreationDateClass
                    == null
                    ? (ClassLiterals.editorialReviewCreationDateClass = ClassLiterals.loadClass("net.galbelix.v6.ns.EditorialReviewDocument$EditorialReview$CreationDate"))
                    : ClassLiterals.editorialReviewCreationDateClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                    .resolveHandle("creationdate592eattrtype");

            /**
             * Returns the attribute value as a plain Java object. Its runtime class depends on the
             * schema type, so callers must check it before casting.
             */
            Object getObjectValue();

            /**
             * Sets the value from a plain Java object. The object must convert to this schema type
             * or the call fails.
             */
            void setObjectValue(Object value);

            /**
             * Returns the value as an Object, like getObjectValue.
             */
            Object objectValue();

            /**
             * Sets the value from an Object, like setObjectValue.
             */
            void objectSet(Object value);

            /**
             * Returns the schema type of the current value, which can be narrower than the
             * declared type.
             */
            org.apache.xmlbeans.SchemaType instanceType();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Builds a value of this type directly from a Java object through the schema type.
                 * Objects that do not convert to this type are rejected.
                 */
                public static CreationDate newValue(Object obj) {
                    return (CreationDate) type.newValue(obj);
                }

                /**
                 * Creates an empty creationDate value.
                 */
                public static CreationDate newInstance() {
                    return (CreationDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, with the given options passed to the loader.
                 */
                public static CreationDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (CreationDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so that the class is used only through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}

package net.galbelix.v6.ns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one feed element.
 *
 * This is a complex type.
 */
public interface FeedDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is initialized, by asking the type
     * system bound to this class's loader for the handle of the document type. The class reference
     * is cached in ClassRefs so later lookups skip Class.forName; a failed load surfaces as
     * NoClassDefFoundError during interface initialization rather than as a checked exception
     * here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.feedDocumentClass == null
            ? (ClassRefs.feedDocumentClass = ClassRefs.loadClass("net.galbelix.v6.ns.FeedDocument"))
            : ClassRefs.feedDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("feedad55doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document bound to this schema type using the type loader of the current
         * thread's context; no feed element exists until addNewFeed or setFeed is called.
         */
        public static net.galbelix.v6.ns.FeedDocument newInstance() {
            return (net.galbelix.v6.ns.FeedDocument) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.FeedDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, with options passed through to the type loader; null
         * options mean defaults.
         */
        public static net.galbelix.v6.ns.FeedDocument newInstance(XmlOptions options) {
            return (net.galbelix.v6.ns.FeedDocument) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.FeedDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.galbelix.v6.ns.FeedDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and returns it typed as this document; XmlException is
            // thrown when the text is not well-formed or does not match this type.
            return (net.galbelix.v6.ns.FeedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.galbelix.v6.ns.FeedDocument.type, null);
        }

        /**
         * Options are passed straight to the loader and can change parsing behaviour, such as
         * validation or whitespace handling.
         */
        public static net.galbelix.v6.ns.FeedDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.galbelix.v6.ns.FeedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.galbelix.v6.ns.FeedDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.galbelix.v6.ns.FeedDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader; IOException covers read failures,
            // XmlException covers content that cannot be parsed as this type.
            return (net.galbelix.v6.ns.FeedDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.galbelix.v6.ns.FeedDocument.type, null);
        }

        /**
         * File variant with options forwarded unchanged to the loader.
         */
        public static net.galbelix.v6.ns.FeedDocument parse(java.io.File file,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.FeedDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.galbelix.v6.ns.FeedDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.galbelix.v6.ns.FeedDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the loader, so this call may block on network input and can
            // fail with IOException.
            return (net.galbelix.v6.ns.FeedDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.galbelix.v6.ns.FeedDocument.type, null);
        }

        /**
         * URL variant with options forwarded unchanged to the loader.
         */
        public static net.galbelix.v6.ns.FeedDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.FeedDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.galbelix.v6.ns.FeedDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.galbelix.v6.ns.FeedDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed by the loader; the caller still owns it and is responsible
            // for closing it.
            return (net.galbelix.v6.ns.FeedDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.galbelix.v6.ns.FeedDocument.type, null);
        }

        /**
         * Stream variant with options forwarded unchanged; the caller keeps ownership of the
         * stream.
         */
        public static net.galbelix.v6.ns.FeedDocument parse(java.io.InputStream is,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.FeedDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.galbelix.v6.ns.FeedDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.galbelix.v6.ns.FeedDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant for character input; character decoding is already done by the
            // Reader, so encoding declarations in the XML do not change how it is read.
            return (net.galbelix.v6.ns.FeedDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.galbelix.v6.ns.FeedDocument.type, null);
        }

        /**
         * Reader variant with options forwarded unchanged; the caller closes the Reader.
         */
        public static net.galbelix.v6.ns.FeedDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.FeedDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.galbelix.v6.ns.FeedDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.galbelix.v6.ns.FeedDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Reads from the current position of the StAX reader; only XmlException is declared
            // because the reader itself does the I/O.
            return (net.galbelix.v6.ns.FeedDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.galbelix.v6.ns.FeedDocument.type, null);
        }

        /**
         * StAX variant with options forwarded unchanged to the loader.
         */
        public static net.galbelix.v6.ns.FeedDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.galbelix.v6.ns.FeedDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.galbelix.v6.ns.FeedDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.galbelix.v6.ns.FeedDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node; the result is an XmlBeans object,
            // not a live view of the DOM.
            return (net.galbelix.v6.ns.FeedDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.galbelix.v6.ns.FeedDocument.type, null);
        }

        /**
         * DOM variant with options forwarded unchanged to the loader.
         */
        public static net.galbelix.v6.ns.FeedDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.galbelix.v6.ns.FeedDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.galbelix.v6.ns.FeedDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static net.galbelix.v6.ns.FeedDocument parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLInputStream streaming interface, which can also raise its own
            // XMLStreamException.
            return (net.galbelix.v6.ns.FeedDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.galbelix.v6.ns.FeedDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static net.galbelix.v6.ns.FeedDocument parse(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options forwarded unchanged to the loader.
            return (net.galbelix.v6.ns.FeedDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.galbelix.v6.ns.FeedDocument.type, options);
        }

        /**
         * Wraps the given stream so events are checked against this document type as they are
         * read, rather than parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                net.galbelix.v6.ns.FeedDocument.type, null);
        }

        /**
         * Validating wrapper with options forwarded unchanged to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                net.galbelix.v6.ns.FeedDocument.type, options);
        }

        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Gets the "feed" element
     */
    net.galbelix.v6.ns.FeedDocument.Feed getFeed();

    /**
     * Sets the "feed" element
     */
    void setFeed(net.galbelix.v6.ns.FeedDocument.Feed feed);

    /**
     * Appends and returns a new empty "feed" element
     */
    net.galbelix.v6.ns.FeedDocument.Feed addNewFeed();

    /**
     * An XML feed element.
     *
     * This is a complex type.
     */
    public static interface Feed extends XmlObject {
        /**
         * Resolved the same way as the document type but with the element type handle; the nested
         * class name uses the binary form with a dollar sign, which Class.forName requires for
         * member types.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.feedClass == null
                ? (ClassRefs.feedClass = ClassRefs.loadClass("net.galbelix.v6.ns.FeedDocument$Feed"))
                : ClassRefs.feedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("feed140felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone feed element value not attached to any document; to place it in
             * a document use setFeed, which copies it in.
             */
            public static net.galbelix.v6.ns.FeedDocument.Feed newInstance() {
                return (net.galbelix.v6.ns.FeedDocument.Feed) XmlBeans.getContextTypeLoader()
                                                                      .newInstance(net.galbelix.v6.ns.FeedDocument.Feed.type,
                    null);
            }

            /**
             * Same as the no-argument form, with options forwarded to the type loader.
             */
            public static net.galbelix.v6.ns.FeedDocument.Feed newInstance(XmlOptions options) {
                return (net.galbelix.v6.ns.FeedDocument.Feed) XmlBeans.getContextTypeLoader()
                                                                      .newInstance(net.galbelix.v6.ns.FeedDocument.Feed.type,
                        options);
            }

            /**
             * Private so the factory is only used through its static methods.
             */
            private Factory() {
            }
        }

        /**
         * Gets the "updated" element
         */
        java.util.Calendar getUpdated();

        /**
         * Gets (as xml) the "updated" element
         */
        net.galbelix.v6.ns.FeedDocument.Feed.Updated xgetUpdated();

        /**
         * True if has "updated" element
         */
        boolean isSetUpdated();

        /**
         * Sets the "updated" element
         */
        void setUpdated(java.util.Calendar updated);

        /**
         * Sets (as xml) the "updated" element
         */
        void xsetUpdated(net.galbelix.v6.ns.FeedDocument.Feed.Updated updated);

        /**
         * Unsets the "updated" element
         */
        void unsetUpdated();

        /**
         * Gets the "page" element
         */
        int getPage();

        /**
         * Gets (as xml) the "page" element
         */
        org.apache.xmlbeans.XmlInt xgetPage();

        /**
         * True if has "page" element
         */
        boolean isSetPage();

        /**
         * Sets the "page" element
         */
        void setPage(int page);

        /**
         * Sets (as xml) the "page" element
         */
        void xsetPage(org.apache.xmlbeans.XmlInt page);

        /**
         * Unsets the "page" element
         */
        void unsetPage();

        /**
         * Gets the "count" element
         */
        int getCount();

        /**
         * Gets (as xml) the "count" element
         */
        org.apache.xmlbeans.XmlInt xgetCount();

        /**
         * True if has "count" element
         */
        boolean isSetCount();

        /**
         * Sets the "count" element
         */
        void setCount(int count);

        /**
         * Sets (as xml) the "count" element
         */
        void xsetCount(org.apache.xmlbeans.XmlInt count);

        /**
         * Unsets the "count" element
         */
        void unsetCount();

        /**
         * Gets array of all "results" elements
         */
        net.galbelix.v6.ns.FeedDocument.Feed.Results[] getResultsArray();

        /**
         * Gets ith "results" element
         */
        net.galbelix.v6.ns.FeedDocument.Feed.Results getResultsArray(int i);

        /**
         * Returns number of "results" element
         */
        int sizeOfResultsArray();

        /**
         * Sets array of all "results" element
         */
        void setResultsArray(net.galbelix.v6.ns.FeedDocument.Feed.Results[] resultsArray);

        /**
         * Sets ith "results" element
         */
        void setResultsArray(int i, net.galbelix.v6.ns.FeedDocument.Feed.Results results);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "results" element
         */
        net.galbelix.v6.ns.FeedDocument.Feed.Results insertNewResults(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "results" element
         */
        net.galbelix.v6.ns.FeedDocument.Feed.Results addNewResults();

        /**
         * Removes the ith "results" element
         */
        void removeResults(int i);

        /**
         * Gets the "totalResults" element
         */
        int getTotalResults();

        /**
         * Gets (as xml) the "totalResults" element
         */
        org.apache.xmlbeans.XmlInt xgetTotalResults();

        /**
         * True if has "totalResults" element
         */
        boolean isSetTotalResults();

        /**
         * Sets the "totalResults" element
         */
        void setTotalResults(int totalResults);

        /**
         * Sets (as xml) the "totalResults" element
         */
        void xsetTotalResults(org.apache.xmlbeans.XmlInt totalResults);

        /**
         * Unsets the "totalResults" element
         */
        void unsetTotalResults();

        /**
         * Gets array of all "movie" elements
         */
        net.galbelix.v6.ns.MovieDocument.Movie[] getMovieArray();

        /**
         * Gets ith "movie" element
         */
        net.galbelix.v6.ns.MovieDocument.Movie getMovieArray(int i);

        /**
         * Returns number of "movie" element
         */
        int sizeOfMovieArray();

        /**
         * Sets array of all "movie" element
         */
        void setMovieArray(net.galbelix.v6.ns.MovieDocument.Movie[] movieArray);

        /**
         * Sets ith "movie" element
         */
        void setMovieArray(int i, net.galbelix.v6.ns.MovieDocument.Movie movie);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "movie" element
         */
        net.galbelix.v6.ns.MovieDocument.Movie insertNewMovie(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "movie" element
         */
        net.galbelix.v6.ns.MovieDocument.Movie addNewMovie();

        /**
         * Removes the ith "movie" element
         */
        void removeMovie(int i);

        /**
         * Gets array of all "tvseries" elements
         */
        net.galbelix.v6.ns.TvseriesDocument.Tvseries[] getTvseriesArray();

        /**
         * Gets ith "tvseries" element
         */
        net.galbelix.v6.ns.TvseriesDocument.Tvseries getTvseriesArray(int i);

        /**
         * Returns number of "tvseries" element
         */
        int sizeOfTvseriesArray();

        /**
         * Sets array of all "tvseries" element
         */
        void setTvseriesArray(net.galbelix.v6.ns.TvseriesDocument.Tvseries[] tvseriesArray);

        /**
         * Sets ith "tvseries" element
         */
        void setTvseriesArray(int i, net.galbelix.v6.ns.TvseriesDocument.Tvseries tvseries);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tvseries" element
         */
        net.galbelix.v6.ns.TvseriesDocument.Tvseries insertNewTvseries(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "tvseries" element
         */
        net.galbelix.v6.ns.TvseriesDocument.Tvseries addNewTvseries();

        /**
         * Removes the ith "tvseries" element
         */
        void removeTvseries(int i);

        /**
         * Gets array of all "season" elements
         */
        net.galbelix.v6.ns.SeasonDocument.Season[] getSeasonArray();

        /**
         * Gets ith "season" element
         */
        net.galbelix.v6.ns.SeasonDocument.Season getSeasonArray(int i);

        /**
         * Returns number of "season" element
         */
        int sizeOfSeasonArray();

        /**
         * Sets array of all "season" element
         */
        void setSeasonArray(net.galbelix.v6.ns.SeasonDocument.Season[] seasonArray);

        /**
         * Sets ith "season" element
         */
        void setSeasonArray(int i, net.galbelix.v6.ns.SeasonDocument.Season season);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "season" element
         */
        net.galbelix.v6.ns.SeasonDocument.Season insertNewSeason(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "season" element
         */
        net.galbelix.v6.ns.SeasonDocument.Season addNewSeason();

        /**
         * Removes the ith "season" element
         */
        void removeSeason(int i);

        /**
         * Gets array of all "episode" elements
         */
        net.galbelix.v6.ns.EpisodeDocument.Episode[] getEpisodeArray();

        /**
         * Gets ith "episode" element
         */
        net.galbelix.v6.ns.EpisodeDocument.Episode getEpisodeArray(int i);

        /**
         * Returns number of "episode" element
         */
        int sizeOfEpisodeArray();

        /**
         * Sets array of all "episode" element
         */
        void setEpisodeArray(net.galbelix.v6.ns.EpisodeDocument.Episode[] episodeArray);

        /**
         * Sets ith "episode" element
         */
        void setEpisodeArray(int i, net.galbelix.v6.ns.EpisodeDocument.Episode episode);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "episode" element
         */
        net.galbelix.v6.ns.EpisodeDocument.Episode insertNewEpisode(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "episode" element
         */
        net.galbelix.v6.ns.EpisodeDocument.Episode addNewEpisode();

        /**
         * Removes the ith "episode" element
         */
        void removeEpisode(int i);

        /**
         * Gets array of all "person" elements
         */
        net.galbelix.v6.ns.PersonDocument.Person[] getPersonArray();

        /**
         * Gets ith "person" element
         */
        net.galbelix.v6.ns.PersonDocument.Person getPersonArray(int i);

        /**
         * Returns number of "person" element
         */
        int sizeOfPersonArray();

        /**
         * Sets array of all "person" element
         */
        void setPersonArray(net.galbelix.v6.ns.PersonDocument.Person[] personArray);

        /**
         * Sets ith "person" element
         */
        void setPersonArray(int i, net.galbelix.v6.ns.PersonDocument.Person person);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "person" element
         */
        net.galbelix.v6.ns.PersonDocument.Person insertNewPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "person" element
         */
        net.galbelix.v6.ns.PersonDocument.Person addNewPerson();

        /**
         * Removes the ith "person" element
         */
        void removePerson(int i);

        /**
         * Gets array of all "news" elements
         */
        net.galbelix.v6.ns.NewsDocument.News[] getNewsArray();

        /**
         * Gets ith "news" element
         */
        net.galbelix.v6.ns.NewsDocument.News getNewsArray(int i);

        /**
         * Returns number of "news" element
         */
        int sizeOfNewsArray();

        /**
         * Sets array of all "news" element
         */
        void setNewsArray(net.galbelix.v6.ns.NewsDocument.News[] newsArray);

        /**
         * Sets ith "news" element
         */
        void setNewsArray(int i, net.galbelix.v6.ns.NewsDocument.News news);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "news" element
         */
        net.galbelix.v6.ns.NewsDocument.News insertNewNews(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "news" element
         */
        net.galbelix.v6.ns.NewsDocument.News addNewNews();

        /**
         * Removes the ith "news" element
         */
        void removeNews(int i);

        /**
         * Gets array of all "feature" elements
         */
        net.galbelix.v6.ns.FeatureDocument.Feature[] getFeatureArray();

        /**
         * Gets ith "feature" element
         */
        net.galbelix.v6.ns.FeatureDocument.Feature getFeatureArray(int i);

        /**
         * Returns number of "feature" element
         */
        int sizeOfFeatureArray();

        /**
         * Sets array of all "feature" element
         */
        void setFeatureArray(net.galbelix.v6.ns.FeatureDocument.Feature[] featureArray);

        /**
         * Sets ith "feature" element
         */
        void setFeatureArray(int i, net.galbelix.v6.ns.FeatureDocument.Feature feature);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "feature" element
         */
        net.galbelix.v6.ns.FeatureDocument.Feature insertNewFeature(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "feature" element
         */
        net.galbelix.v6.ns.FeatureDocument.Feature addNewFeature();

        /**
         * Removes the ith "feature" element
         */
        void removeFeature(int i);

        /**
         * Gets array of all "trivia" elements
         */
        net.galbelix.v6.ns.TriviaDocument.Trivia[] getTriviaArray();

        /**
         * Gets ith "trivia" element
         */
        net.galbelix.v6.ns.TriviaDocument.Trivia getTriviaArray(int i);

        /**
         * Returns number of "trivia" element
         */
        int sizeOfTriviaArray();

        /**
         * Sets array of all "trivia" element
         */
        void setTriviaArray(net.galbelix.v6.ns.TriviaDocument.Trivia[] triviaArray);

        /**
         * Sets ith "trivia" element
         */
        void setTriviaArray(int i, net.galbelix.v6.ns.TriviaDocument.Trivia trivia);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "trivia" element
         */
        net.galbelix.v6.ns.TriviaDocument.Trivia insertNewTrivia(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "trivia" element
         */
        net.galbelix.v6.ns.TriviaDocument.Trivia addNewTrivia();

        /**
         * Removes the ith "trivia" element
         */
        void removeTrivia(int i);

        /**
         * Gets array of all "character" elements
         */
        net.galbelix.v6.ns.CharacterDocument.Character[] getCharacterArray();

        /**
         * Gets ith "character" element
         */
        net.galbelix.v6.ns.CharacterDocument.Character getCharacterArray(int i);

        /**
         * Returns number of "character" element
         */
        int sizeOfCharacterArray();

        /**
         * Sets array of all "character" element
         */
        void setCharacterArray(
            net.galbelix.v6.ns.CharacterDocument.Character[] characterArray);

        /**
         * Sets ith "character" element
         */
        void setCharacterArray(int i,
            net.galbelix.v6.ns.CharacterDocument.Character character);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "character" element
         */
        net.galbelix.v6.ns.CharacterDocument.Character insertNewCharacter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "character" element
         */
        net.galbelix.v6.ns.CharacterDocument.Character addNewCharacter();

        /**
         * Removes the ith "character" element
         */
        void removeCharacter(int i);

        /**
         * Gets array of all "location" elements
         */
        net.galbelix.v6.ns.LocationDocument.Location[] getLocationArray();

        /**
         * Gets ith "location" element
         */
        net.galbelix.v6.ns.LocationDocument.Location getLocationArray(int i);

        /**
         * Returns number of "location" element
         */
        int sizeOfLocationArray();

        /**
         * Sets array of all "location" element
         */
        void setLocationArray(net.galbelix.v6.ns.LocationDocument.Location[] locationArray);

        /**
         * Sets ith "location" element
         */
        void setLocationArray(int i,
            net.galbelix.v6.ns.LocationDocument.Location location);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "location" element
         */
        net.galbelix.v6.ns.LocationDocument.Location insertNewLocation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "location" element
         */
        net.galbelix.v6.ns.LocationDocument.Location addNewLocation();

        /**
         * Removes the ith "location" element
         */
        void removeLocation(int i);

        /**
         * Gets array of all "media" elements
         */
        net.galbelix.v6.ns.MediaDocument.Media[] getMediaArray();

        /**
         * Gets ith "media" element
         */
        net.galbelix.v6.ns.MediaDocument.Media getMediaArray(int i);

        /**
         * Returns number of "media" element
         */
        int sizeOfMediaArray();

        /**
         * Sets array of all "media" element
         */
        void setMediaArray(net.galbelix.v6.ns.MediaDocument.Media[] mediaArray);

        /**
         * Sets ith "media" element
         */
        void setMediaArray(int i, net.galbelix.v6.ns.MediaDocument.Media media);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "media" element
         */
        net.galbelix.v6.ns.MediaDocument.Media insertNewMedia(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "media" element
         */
        net.galbelix.v6.ns.MediaDocument.Media addNewMedia();

        /**
         * Removes the ith "media" element
         */
        void removeMedia(int i);

        /**
         * Gets array of all "theater" elements
         */
        net.galbelix.v6.ns.TheaterDocument.Theater[] getTheaterArray();

        /**
         * Gets ith "theater" element
         */
        net.galbelix.v6.ns.TheaterDocument.Theater getTheaterArray(int i);

        /**
         * Returns number of "theater" element
         */
        int sizeOfTheaterArray();

        /**
         * Sets array of all "theater" element
         */
        void setTheaterArray(
            net.galbelix.v6.ns.TheaterDocument.Theater[] theaterArray);

        /**
         * Sets ith "theater" element
         */
        void setTheaterArray(int i,
            net.galbelix.v6.ns.TheaterDocument.Theater theater);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "theater" element
         */
        net.galbelix.v6.ns.TheaterDocument.Theater insertNewTheater(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "theater" element
         */
        net.galbelix.v6.ns.TheaterDocument.Theater addNewTheater();

        /**
         * Removes the ith "theater" element
         */
        void removeTheater(int i);

        /**
         * Gets array of all "theaterShowtimes" elements
         */
        net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes[] getTheaterShowtimesArray();

        /**
         * Gets ith "theaterShowtimes" element
         */
        net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes getTheaterShowtimesArray(
            int i);

        /**
         * Returns number of "theaterShowtimes" element
         */
        int sizeOfTheaterShowtimesArray();

        /**
         * Sets array of all "theaterShowtimes" element
         */
        void setTheaterShowtimesArray(
            net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes[] theaterShowtimesArray);

        /**
         * Sets ith "theaterShowtimes" element
         */
        void setTheaterShowtimesArray(int i,
            net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes theaterShowtimes);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "theaterShowtimes" element
         */
        net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes insertNewTheaterShowtimes(
            int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "theaterShowtimes" element
         */
        net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes addNewTheaterShowtimes();

        /**
         * Removes the ith "theaterShowtimes" element
         */
        void removeTheaterShowtimes(int i);

        /**
         * Gets array of all "theaterMovie" elements
         */
        net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie[] getTheaterMovieArray();

        /**
         * Gets ith "theaterMovie" element
         */
        net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie getTheaterMovieArray(int i);

        /**
         * Returns number of "theaterMovie" element
         */
        int sizeOfTheaterMovieArray();

        /**
         * Sets array of all "theaterMovie" element
         */
        void setTheaterMovieArray(
            net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie[] theaterMovieArray);

        /**
         * Sets ith "theaterMovie" element
         */
        void setTheaterMovieArray(int i,
            net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie theaterMovie);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "theaterMovie" element
         */
        net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie insertNewTheaterMovie(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "theaterMovie" element
         */
        net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie addNewTheaterMovie();

        /**
         * Removes the ith "theaterMovie" element
         */
        void removeTheaterMovie(int i);

        /**
         * Gets array of all "channel" elements
         */
        net.galbelix.v6.ns.ChannelDocument.Channel[] getChannelArray();

        /**
         * Gets ith "channel" element
         */
        net.galbelix.v6.ns.ChannelDocument.Channel getChannelArray(int i);

        /**
         * Returns number of "channel" element
         */
        int sizeOfChannelArray();

        /**
         * Sets array of all "channel" element
         */
        void setChannelArray(
            net.galbelix.v6.ns.ChannelDocument.Channel[] channelArray);

        /**
         * Sets ith "channel" element
         */
        void setChannelArray(int i,
            net.galbelix.v6.ns.ChannelDocument.Channel channel);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "channel" element
         */
        net.galbelix.v6.ns.ChannelDocument.Channel insertNewChannel(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "channel" element
         */
        net.galbelix.v6.ns.ChannelDocument.Channel addNewChannel();

        /**
         * Removes the ith "channel" element
         */
        void removeChannel(int i);

        /**
         * Gets array of all "broadcast" elements
         */
        net.galbelix.v6.ns.BroadcastDocument.Broadcast[] getBroadcastArray();

        /**
         * Gets ith "broadcast" element
         */
        net.galbelix.v6.ns.BroadcastDocument.Broadcast getBroadcastArray(int i);

        /**
         * Returns number of "broadcast" element
         */
        int sizeOfBroadcastArray();

        /**
         * Sets array of all "broadcast" element
         */
        void setBroadcastArray(
            net.galbelix.v6.ns.BroadcastDocument.Broadcast[] broadcastArray);

        /**
         * Sets ith "broadcast" element
         */
        void setBroadcastArray(int i,
            net.galbelix.v6.ns.BroadcastDocument.Broadcast broadcast);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "broadcast" element
         */
        net.galbelix.v6.ns.BroadcastDocument.Broadcast insertNewBroadcast(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "broadcast" element
         */
        net.galbelix.v6.ns.BroadcastDocument.Broadcast addNewBroadcast();

        /**
         * Removes the ith "broadcast" element
         */
        void removeBroadcast(int i);

        /**
         * Gets array of all "activity" elements
         */
        net.galbelix.v6.ns.ActivityDocument.Activity[] getActivityArray();

        /**
         * Gets ith "activity" element
         */
        net.galbelix.v6.ns.ActivityDocument.Activity getActivityArray(int i);

        /**
         * Returns number of "activity" element
         */
        int sizeOfActivityArray();

        /**
         * Sets array of all "activity" element
         */
        void setActivityArray(
            net.galbelix.v6.ns.ActivityDocument.Activity[] activityArray);

        /**
         * Sets ith "activity" element
         */
        void setActivityArray(int i,
            net.galbelix.v6.ns.ActivityDocument.Activity activity);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "activity" element
         */
        net.galbelix.v6.ns.ActivityDocument.Activity insertNewActivity(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "activity" element
         */
        net.galbelix.v6.ns.ActivityDocument.Activity addNewActivity();

        /**
         * Removes the ith "activity" element
         */
        void removeActivity(int i);

        /**
         * Gets array of all "user" elements
         */
        net.galbelix.v6.ns.UserDocument.User[] getUserArray();

        /**
         * Gets ith "user" element
         */
        net.galbelix.v6.ns.UserDocument.User getUserArray(int i);

        /**
         * Returns number of "user" element
         */
        int sizeOfUserArray();

        /**
         * Sets array of all "user" element
         */
        void setUserArray(net.galbelix.v6.ns.UserDocument.User[] userArray);

        /**
         * Sets ith "user" element
         */
        void setUserArray(int i, net.galbelix.v6.ns.UserDocument.User user);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "user" element
         */
        net.galbelix.v6.ns.UserDocument.User insertNewUser(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "user" element
         */
        net.galbelix.v6.ns.UserDocument.User addNewUser();

        /**
         * Removes the ith "user" element
         */
        void removeUser(int i);

        /**
         * Gets array of all "review" elements
         */
        net.galbelix.v6.ns.ReviewDocument.Review[] getReviewArray();

        /**
         * Gets ith "review" element
         */
        net.galbelix.v6.ns.ReviewDocument.Review getReviewArray(int i);

        /**
         * Returns number of "review" element
         */
        int sizeOfReviewArray();

        /**
         * Sets array of all "review" element
         */
        void setReviewArray(net.galbelix.v6.ns.ReviewDocument.Review[] reviewArray);

        /**
         * Sets ith "review" element
         */
        void setReviewArray(int i, net.galbelix.v6.ns.ReviewDocument.Review review);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "review" element
         */
        net.galbelix.v6.ns.ReviewDocument.Review insertNewReview(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "review" element
         */
        net.galbelix.v6.ns.ReviewDocument.Review addNewReview();

        /**
         * Removes the ith "review" element
         */
        void removeReview(int i);

        /**
         * Gets array of all "term" elements
         */
        net.galbelix.v6.ns.TermType[] getTermArray();

        /**
         * Gets ith "term" element
         */
        net.galbelix.v6.ns.TermType getTermArray(int i);

        /**
         * Returns number of "term" element
         */
        int sizeOfTermArray();

        /**
         * Sets array of all "term" element
         */
        void setTermArray(net.galbelix.v6.ns.TermType[] termArray);

        /**
         * Sets ith "term" element
         */
        void setTermArray(int i, net.galbelix.v6.ns.TermType term);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "term" element
         */
        net.galbelix.v6.ns.TermType insertNewTerm(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "term" element
         */
        net.galbelix.v6.ns.TermType addNewTerm();

        /**
         * Removes the ith "term" element
         */
        void removeTerm(int i);

        /**
         * Gets array of all "festival" elements
         */
        net.galbelix.v6.ns.FestivalDocument.Festival[] getFestivalArray();

        /**
         * Gets ith "festival" element
         */
        net.galbelix.v6.ns.FestivalDocument.Festival getFestivalArray(int i);

        /**
         * Returns number of "festival" element
         */
        int sizeOfFestivalArray();

        /**
         * Sets array of all "festival" element
         */
        void setFestivalArray(
            net.galbelix.v6.ns.FestivalDocument.Festival[] festivalArray);

        /**
         * Sets ith "festival" element
         */
        void setFestivalArray(int i,
            net.galbelix.v6.ns.FestivalDocument.Festival festival);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "festival" element
         */
        net.galbelix.v6.ns.FestivalDocument.Festival insertNewFestival(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "festival" element
         */
        net.galbelix.v6.ns.FestivalDocument.Festival addNewFestival();

        /**
         * Removes the ith "festival" element
         */
        void removeFestival(int i);

        /**
         * Gets array of all "festivalEdition" elements
         */
        net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition[] getFestivalEditionArray();

        /**
         * Gets ith "festivalEdition" element
         */
        net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition getFestivalEditionArray(
            int i);

        /**
         * Returns number of "festivalEdition" element
         */
        int sizeOfFestivalEditionArray();

        /**
         * Sets array of all "festivalEdition" element
         */
        void setFestivalEditionArray(
            net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition[] festivalEditionArray);

        /**
         * Sets ith "festivalEdition" element
         */
        void setFestivalEditionArray(int i,
            net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition festivalEdition);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "festivalEdition" element
         */
        net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition insertNewFestivalEdition(
            int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "festivalEdition" element
         */
        net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition addNewFestivalEdition();

        /**
         * Removes the ith "festivalEdition" element
         */
        void removeFestivalEdition(int i);

        /**
         * Gets array of all "festivalAward" elements
         */
        net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward[] getFestivalAwardArray();

        /**
         * Gets ith "festivalAward" element
         */
        net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward getFestivalAwardArray(int i);

        /**
         * Returns number of "festivalAward" element
         */
        int sizeOfFestivalAwardArray();

        /**
         * Sets array of all "festivalAward" element
         */
        void setFestivalAwardArray(
            net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward[] festivalAwardArray);

        /**
         * Sets ith "festivalAward" element
         */
        void setFestivalAwardArray(int i,
            net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward festivalAward);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "festivalAward" element
         */
        net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward insertNewFestivalAward(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "festivalAward" element
         */
        net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward addNewFestivalAward();

        /**
         * Removes the ith "festivalAward" element
         */
        void removeFestivalAward(int i);

        /**
         * Gets array of all "festivalCompetitor" elements
         */
        net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor[] getFestivalCompetitorArray();

        /**
         * Gets ith "festivalCompetitor" element
         */
        net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor getFestivalCompetitorArray(
            int i);

        /**
         * Returns number of "festivalCompetitor" element
         */
        int sizeOfFestivalCompetitorArray();

        /**
         * Sets array of all "festivalCompetitor" element
         */
        void setFestivalCompetitorArray(
            net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor[] festivalCompetitorArray);

        /**
         * Sets ith "festivalCompetitor" element
         */
        void setFestivalCompetitorArray(int i,
            net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor festivalCompetitor);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "festivalCompetitor" element
         */
        net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor insertNewFestivalCompetitor(
            int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "festivalCompetitor" element
         */
        net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor addNewFestivalCompetitor();

        /**
         * Removes the ith "festivalCompetitor" element
         */
        void removeFestivalCompetitor(int i);

        /**
         * Gets array of all "festivalSection" elements
         */
        net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection[] getFestivalSectionArray();

        /**
         * Gets ith "festivalSection" element
         */
        net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection getFestivalSectionArray(int i);

        /**
         * Returns number of "festivalSection" element
         */
        int sizeOfFestivalSectionArray();

        /**
         * Sets array of all "festivalSection" element
         */
        void setFestivalSectionArray(
            net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection[] festivalSectionArray);

        /**
         * Sets ith "festivalSection" element
         */
        void setFestivalSectionArray(int i,
            net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection festivalSection);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "festivalSection" element
         */
        net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection insertNewFestivalSection(
            int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "festivalSection" element
         */
        net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection addNewFestivalSection();

        /**
         * Removes the ith "festivalSection" element
         */
        void removeFestivalSection(int i);

        /**
         * An XML results element.
         *
         * This is a complex type.
         */
        public static interface Results extends XmlInt {
            /**
             * Results extends XmlInt, so its content is an int value while "type" and "code" are
             * carried as attributes. The loaded class name uses two dollar signs for the two
             * levels of nesting.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.feedResultsClass == null
                    ? (ClassRefs.feedResultsClass = ClassRefs.loadClass("net.galbelix.v6.ns.FeedDocument$Feed$Results"))
                    : ClassRefs.feedResultsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                    .resolveHandle("results72edelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone results value of this schema type, not yet attached to a
                 * feed.
                 */
                public static net.galbelix.v6.ns.FeedDocument.Feed.Results newInstance() {
                    return (net.galbelix.v6.ns.FeedDocument.Feed.Results) XmlBeans.getContextTypeLoader()
                                                                                  .newInstance(net.galbelix.v6.ns.FeedDocument.Feed.Results.type,
                            null);
                }

                /**
                 * Same as the no-argument form, with options forwarded to the type loader.
                 */
                public static net.galbelix.v6.ns.FeedDocument.Feed.Results newInstance(
                    XmlOptions options) {
                    return (net.galbelix.v6.ns.FeedDocument.Feed.Results) XmlBeans.getContextTypeLoader()
                                                                                  .newInstance(net.galbelix.v6.ns.FeedDocument.Feed.Results.type,
                            options);
                }

                /**
                 * Private so the factory is only used through its static methods.
                 */
                private Factory() {
                }
            }

            /**
            * Gets the "type" attribute
            */
            java.lang.String getType();

            /**
             * Gets (as xml) the "type" attribute
             */
            org.apache.xmlbeans.XmlToken xgetType();

            /**
             * True if has "type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "type" attribute
             */
            void setType(java.lang.String type);

            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(org.apache.xmlbeans.XmlToken type);

            /**
             * Unsets the "type" attribute
             */
            void unsetType();

            /**
            * Gets the "code" attribute
            */
            int getCode();

            /**
             * Gets (as xml) the "code" attribute
             */
            org.apache.xmlbeans.XmlInt xgetCode();

            /**
             * True if has "code" attribute
             */
            boolean isSetCode();

            /**
             * Sets the "code" attribute
             */
            void setCode(int code);

            /**
             * Sets (as xml) the "code" attribute
             */
            void xsetCode(org.apache.xmlbeans.XmlInt code);

            /**
             * Unsets the "code" attribute
             */
            void unsetCode();
        }

        /**
         * An XML updated element.
         */
        public static interface Updated extends XmlAnySimpleType {
            /**
             * Updated extends XmlAnySimpleType rather than a calendar type; getUpdated on Feed
             * returns a Calendar, so the conversion happens in the implementation behind that
             * accessor.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.feedUpdatedClass == null
                    ? (ClassRefs.feedUpdatedClass = ClassRefs.loadClass("net.galbelix.v6.ns.FeedDocument$Feed$Updated"))
                    : ClassRefs.feedUpdatedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                    .resolveHandle("updated4a48elemtype");

            /**
             * Gets the value as an object
             */
            java.lang.Object getObjectValue();

            /**
             * Sets the value from an object
             */
            void setObjectValue(java.lang.Object value);

            /**
             * Gets the value as an object
             */
            java.lang.Object objectValue();

            /**
             * Sets the value from an object
             */
            void objectSet(java.lang.Object value);

            /**
             * Returns the schema type of this instance
             */
            SchemaType instanceType();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value directly from the schema type instead of going through the
                 * context type loader, so the object passed must be acceptable to this simple
                 * type's value conversion or the call fails.
                 */
                public static net.galbelix.v6.ns.FeedDocument.Feed.Updated newValue(
                    Object obj) {
                    // Uses the static type field of this interface, which is already resolved by
                    // the time the factory is reachable.
                    return (net.galbelix.v6.ns.FeedDocument.Feed.Updated) type.newValue(obj);
                }

                /**
                 * Creates an empty updated value of this schema type through the context type
                 * loader.
                 */
                public static net.galbelix.v6.ns.FeedDocument.Feed.Updated newInstance() {
                    return (net.galbelix.v6.ns.FeedDocument.Feed.Updated) XmlBeans.getContextTypeLoader()
                                                                                  .newInstance(net.galbelix.v6.ns.FeedDocument.Feed.Updated.type,
                            null);
                }

                /**
                 * Same as the no-argument form, with options forwarded to the type loader.
                 */
                public static net.galbelix.v6.ns.FeedDocument.Feed.Updated newInstance(
                    XmlOptions options) {
                    return (net.galbelix.v6.ns.FeedDocument.Feed.Updated) XmlBeans.getContextTypeLoader()
                                                                                  .newInstance(net.galbelix.v6.ns.FeedDocument.Feed.Updated.type,
                            options);
                }

                /**
                 * Private so the factory is only used through its static methods.
                 */
                private Factory() {
                }
            }
        }
    }
}

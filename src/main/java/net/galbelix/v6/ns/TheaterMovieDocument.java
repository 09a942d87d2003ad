package net.galbelix.v6.ns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one theaterMovie element.
 *
 * This is a complex type.
 */
public interface TheaterMovieDocument extends XmlObject {
    /**
     * Resolves the schema type for the document from the type system named by the literal, looked
     * up through this class's own class loader. The class is loaded once into ClassCache and
     * reused after that. If the type system resource can't be found on that loader, initializing
     * this interface fails, and so does every use of the type field below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.theaterMovieDocumentClass == null
            ? (ClassCache.theaterMovieDocumentClass = ClassCache
                    .loadClass("net.galbelix.v6.ns.TheaterMovieDocument")) : ClassCache.theaterMovieDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("theatermoviec234doctype");

    /**
     * Gets the "theaterMovie" element
     */
    TheaterMovie getTheaterMovie();

    /**
     * Sets the "theaterMovie" element
     */
    void setTheaterMovie(TheaterMovie theaterMovie);

    /**
     * Appends and returns a new empty "theaterMovie" element
     */
    TheaterMovie addNewTheaterMovie();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static TheaterMovieDocument newInstance() {
            // Creates an empty document bound to the document schema type. Passing null options
            // means the loader's defaults apply. The cast holds because the context type loader
            // builds instances of the type it is given.
            return (TheaterMovieDocument) XmlBeans.getContextTypeLoader().newInstance(TheaterMovieDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller's options decide how the new instance is
         * set up.
         */
        public static TheaterMovieDocument newInstance(final XmlOptions options) {
            return (TheaterMovieDocument) XmlBeans.getContextTypeLoader().newInstance(TheaterMovieDocument.type,
                    options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static TheaterMovieDocument parse(final String xmlAsString) throws XmlException {
            // Parses the string against the document type and casts the result. Malformed XML
            // raises XmlException rather than returning null.
            return (TheaterMovieDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TheaterMovieDocument.type,
                    null);
        }

        /**
         * Same string parse, with the caller's options steering parsing and loading.
         */
        public static TheaterMovieDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TheaterMovieDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TheaterMovieDocument.type,
                    options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static TheaterMovieDocument parse(final File file) throws XmlException, IOException {
            // Reads and parses the whole file as this document type. A file that can't be read
            // raises IOException, and bad XML raises XmlException.
            return (TheaterMovieDocument) XmlBeans.getContextTypeLoader().parse(file, TheaterMovieDocument.type, null);
        }

        /**
         * File parse with caller options. The two kinds of failure are the same as in the form
         * without options.
         */
        public static TheaterMovieDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TheaterMovieDocument) XmlBeans.getContextTypeLoader().parse(file, TheaterMovieDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it as this document type. A failed fetch surfaces
         * as IOException.
         */
        public static TheaterMovieDocument parse(final URL url) throws XmlException, IOException {
            return (TheaterMovieDocument) XmlBeans.getContextTypeLoader().parse(url, TheaterMovieDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static TheaterMovieDocument parse(final URL url, final XmlOptions options) throws XmlException,
                IOException {
            // Delegates to the context type loader with the document type, so the result can be
            // cast to TheaterMovieDocument.
            return (TheaterMovieDocument) XmlBeans.getContextTypeLoader().parse(url, TheaterMovieDocument.type, options);
        }

        /**
         * Parses the byte stream as this document type. The stream is passed as is, so the caller
         * keeps responsibility for it.
         */
        public static TheaterMovieDocument parse(final InputStream jis) throws XmlException, IOException {
            return (TheaterMovieDocument) XmlBeans.getContextTypeLoader().parse(jis, TheaterMovieDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static TheaterMovieDocument parse(final InputStream jis, final XmlOptions options) throws XmlException,
                IOException {
            // Delegates with the caller's options, so no defaults are imposed here.
            return (TheaterMovieDocument) XmlBeans.getContextTypeLoader().parse(jis, TheaterMovieDocument.type, options);
        }

        /**
         * Parses characters from the reader. Because the input is already characters, encoding is
         * decided by how the reader was built.
         */
        public static TheaterMovieDocument parse(final Reader jr) throws XmlException, IOException {
            return (TheaterMovieDocument) XmlBeans.getContextTypeLoader().parse(jr, TheaterMovieDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static TheaterMovieDocument parse(final Reader jr, final XmlOptions options) throws XmlException,
                IOException {
            // Delegates with the caller's options.
            return (TheaterMovieDocument) XmlBeans.getContextTypeLoader().parse(jr, TheaterMovieDocument.type, options);
        }

        /**
         * Parses from a StAX reader as this document type. Only XmlException is declared, because
         * read errors surface through that.
         */
        public static TheaterMovieDocument parse(final XMLStreamReader xsr) throws XmlException {
            return (TheaterMovieDocument) XmlBeans.getContextTypeLoader().parse(xsr, TheaterMovieDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static TheaterMovieDocument parse(final XMLStreamReader xsr, final XmlOptions options) throws XmlException {
            return (TheaterMovieDocument) XmlBeans.getContextTypeLoader().parse(xsr, TheaterMovieDocument.type, options);
        }

        /**
         * Parses an existing DOM node as this document type.
         */
        public static TheaterMovieDocument parse(final Node node) throws XmlException {
            return (TheaterMovieDocument) XmlBeans.getContextTypeLoader().parse(node, TheaterMovieDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static TheaterMovieDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (TheaterMovieDocument) XmlBeans.getContextTypeLoader().parse(node, TheaterMovieDocument.type,
                    options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which has its own stream exception type
         * alongside XmlException.
         */
        public static TheaterMovieDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TheaterMovieDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, TheaterMovieDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static TheaterMovieDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TheaterMovieDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, TheaterMovieDocument.type, options);
        }

        /**
         * Wraps the stream so that events are validated against the document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TheaterMovieDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TheaterMovieDocument.type, options);
        }

        /**
         * A private constructor keeps this holder static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML theaterMovie element.
     *
     * This is a complex type.
     */
    public interface TheaterMovie extends XmlObject {
        /**
         * Resolves the element type for theaterMovie from the same type system as the document.
         * Its class is cached in its own ClassCache field, so each nested type loads its class at
         * most once.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.theaterMovieClass == null
                ? (ClassCache.theaterMovieClass = ClassCache
                        .loadClass("net.galbelix.v6.ns.TheaterMovieDocument$TheaterMovie")) : ClassCache.theaterMovieClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("theatermovieb12felemtype");

        /**
         * Gets the "place" element
         */
        Place getPlace();

        /**
         * True if has "place" element
         */
        boolean isSetPlace();

        /**
         * Sets the "place" element
         */
        void setPlace(Place place);

        /**
         * Appends and returns a new empty "place" element
         */
        Place addNewPlace();

        /**
         * Unsets the "place" element
         */
        void unsetPlace();

        /**
         * Gets the "movieShowtimesList" element
         */
        MovieShowtimesList getMovieShowtimesList();

        /**
         * True if has "movieShowtimesList" element
         */
        boolean isSetMovieShowtimesList();

        /**
         * Sets the "movieShowtimesList" element
         */
        void setMovieShowtimesList(MovieShowtimesList movieShowtimesList);

        /**
         * Appends and returns a new empty "movieShowtimesList" element
         */
        MovieShowtimesList addNewMovieShowtimesList();

        /**
         * Unsets the "movieShowtimesList" element
         */
        void unsetMovieShowtimesList();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached theaterMovie element of this type with default options.
             */
            public static TheaterMovie newInstance() {
                return (TheaterMovie) XmlBeans.getContextTypeLoader().newInstance(TheaterMovie.type, null);
            }

            /**
             * Creates a detached element, set up by the caller's options.
             */
            public static TheaterMovie newInstance(final XmlOptions options) {
                return (TheaterMovie) XmlBeans.getContextTypeLoader().newInstance(TheaterMovie.type, options);
            }

            /**
             * A private constructor keeps this holder static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML movieShowtimesList element.
         *
         * This is a complex type.
         */
        public interface MovieShowtimesList extends XmlObject {
            /**
             * Resolves the movieShowtimesList element type. The class is looked up by its binary
             * name, where each nested level is joined with a dollar sign.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassCache.movieShowtimesListClass == null ? (ClassCache.movieShowtimesListClass = ClassCache
                            .loadClass("net.galbelix.v6.ns.TheaterMovieDocument$TheaterMovie$MovieShowtimesList"))
                            : ClassCache.movieShowtimesListClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("movieshowtimeslist0a1celemtype");

            /**
             * Gets array of all "movieShowtimes" elements
             */
            MovieShowtimes[] getMovieShowtimesArray();

            /**
             * Gets ith "movieShowtimes" element
             */
            MovieShowtimes getMovieShowtimesArray(int i);

            /**
             * Returns number of "movieShowtimes" element
             */
            int sizeOfMovieShowtimesArray();

            /**
             * Sets array of all "movieShowtimes" element
             */
            void setMovieShowtimesArray(MovieShowtimes[] movieShowtimesArray);

            /**
             * Sets ith "movieShowtimes" element
             */
            void setMovieShowtimesArray(int i, MovieShowtimes movieShowtimes);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "movieShowtimes" element
             */
            MovieShowtimes insertNewMovieShowtimes(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "movieShowtimes" element
             */
            MovieShowtimes addNewMovieShowtimes();

            /**
             * Removes the ith "movieShowtimes" element
             */
            void removeMovieShowtimes(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached showtimes list with default options.
                 */
                public static MovieShowtimesList newInstance() {
                    return (MovieShowtimesList) XmlBeans.getContextTypeLoader().newInstance(MovieShowtimesList.type,
                            null);
                }

                /**
                 * Creates a detached showtimes list with the caller's options.
                 */
                public static MovieShowtimesList newInstance(final XmlOptions options) {
                    return (MovieShowtimesList) XmlBeans.getContextTypeLoader().newInstance(MovieShowtimesList.type,
                            options);
                }

                /**
                 * A private constructor keeps this holder static-only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML movieShowtimes element.
             *
             * This is a complex type.
             */
            public interface MovieShowtimes extends XmlObject {
                /**
                 * Resolves the movieShowtimes element type. This entry repeats inside the list,
                 * and the array accessors index it from zero.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.movieShowtimesClass == null
                        ? (ClassCache.movieShowtimesClass = ClassCache
                                .loadClass("net.galbelix.v6.ns.TheaterMovieDocument$TheaterMovie$MovieShowtimesList$MovieShowtimes"))
                                : ClassCache.movieShowtimesClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("movieshowtimesd691elemtype");

                /**
                 * Gets the "onShow" element
                 */
                OnShow getOnShow();

                /**
                 * True if has "onShow" element
                 */
                boolean isSetOnShow();

                /**
                 * Sets the "onShow" element
                 */
                void setOnShow(OnShow onShow);

                /**
                 * Appends and returns a new empty "onShow" element
                 */
                OnShow addNewOnShow();

                /**
                 * Unsets the "onShow" element
                 */
                void unsetOnShow();

                /**
                 * Gets the "screen" element
                 */
                TermType getScreen();

                /**
                 * True if has "screen" element
                 */
                boolean isSetScreen();

                /**
                 * Sets the "screen" element
                 */
                void setScreen(TermType screen);

                /**
                 * Appends and returns a new empty "screen" element
                 */
                TermType addNewScreen();

                /**
                 * Unsets the "screen" element
                 */
                void unsetScreen();

                /**
                 * Gets the "version" element
                 */
                Version getVersion();

                /**
                 * True if has "version" element
                 */
                boolean isSetVersion();

                /**
                 * Sets the "version" element
                 */
                void setVersion(Version version);

                /**
                 * Appends and returns a new empty "version" element
                 */
                Version addNewVersion();

                /**
                 * Unsets the "version" element
                 */
                void unsetVersion();

                /**
                 * Gets the "subtitles" element
                 */
                Subtitles getSubtitles();

                /**
                 * True if has "subtitles" element
                 */
                boolean isSetSubtitles();

                /**
                 * Sets the "subtitles" element
                 */
                void setSubtitles(Subtitles subtitles);

                /**
                 * Appends and returns a new empty "subtitles" element
                 */
                Subtitles addNewSubtitles();

                /**
                 * Unsets the "subtitles" element
                 */
                void unsetSubtitles();

                /**
                 * Gets the "screenFormat" element
                 */
                TermType getScreenFormat();

                /**
                 * True if has "screenFormat" element
                 */
                boolean isSetScreenFormat();

                /**
                 * Sets the "screenFormat" element
                 */
                void setScreenFormat(TermType screenFormat);

                /**
                 * Appends and returns a new empty "screenFormat" element
                 */
                TermType addNewScreenFormat();

                /**
                 * Unsets the "screenFormat" element
                 */
                void unsetScreenFormat();

                /**
                 * Gets the "soundFormat" element
                 */
                TermType getSoundFormat();

                /**
                 * True if has "soundFormat" element
                 */
                boolean isSetSoundFormat();

                /**
                 * Sets the "soundFormat" element
                 */
                void setSoundFormat(TermType soundFormat);

                /**
                 * Appends and returns a new empty "soundFormat" element
                 */
                TermType addNewSoundFormat();

                /**
                 * Unsets the "soundFormat" element
                 */
                void unsetSoundFormat();

                /**
                 * Gets the "seatCount" attribute
                 */
                int getSeatCount();

                /**
                 * Gets (as xml) the "seatCount" attribute
                 */
                XmlInt xgetSeatCount();

                /**
                 * True if has "seatCount" attribute
                 */
                boolean isSetSeatCount();

                /**
                 * Sets the "seatCount" attribute
                 */
                void setSeatCount(int seatCount);

                /**
                 * Sets (as xml) the "seatCount" attribute
                 */
                void xsetSeatCount(XmlInt seatCount);

                /**
                 * Unsets the "seatCount" attribute
                 */
                void unsetSeatCount();

                /**
                 * Gets the "ticketing" attribute
                 */
                String getTicketing();

                /**
                 * Gets (as xml) the "ticketing" attribute
                 */
                XmlAnyURI xgetTicketing();

                /**
                 * True if has "ticketing" attribute
                 */
                boolean isSetTicketing();

                /**
                 * Sets the "ticketing" attribute
                 */
                void setTicketing(String ticketing);

                /**
                 * Sets (as xml) the "ticketing" attribute
                 */
                void xsetTicketing(XmlAnyURI ticketing);

                /**
                 * Unsets the "ticketing" attribute
                 */
                void unsetTicketing();

                /**
                 * Gets the "preview" attribute
                 */
                boolean getPreview();

                /**
                 * Gets (as xml) the "preview" attribute
                 */
                XmlBoolean xgetPreview();

                /**
                 * True if has "preview" attribute
                 */
                boolean isSetPreview();

                /**
                 * Sets the "preview" attribute
                 */
                void setPreview(boolean preview);

                /**
                 * Sets (as xml) the "preview" attribute
                 */
                void xsetPreview(XmlBoolean preview);

                /**
                 * Unsets the "preview" attribute
                 */
                void unsetPreview();

                /**
                 * Gets the "releaseWeek" attribute
                 */
                boolean getReleaseWeek();

                /**
                 * Gets (as xml) the "releaseWeek" attribute
                 */
                XmlBoolean xgetReleaseWeek();

                /**
                 * True if has "releaseWeek" attribute
                 */
                boolean isSetReleaseWeek();

                /**
                 * Sets the "releaseWeek" attribute
                 */
                void setReleaseWeek(boolean releaseWeek);

                /**
                 * Sets (as xml) the "releaseWeek" attribute
                 */
                void xsetReleaseWeek(XmlBoolean releaseWeek);

                /**
                 * Unsets the "releaseWeek" attribute
                 */
                void unsetReleaseWeek();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached movieShowtimes entry with default options.
                     */
                    public static MovieShowtimes newInstance() {
                        return (MovieShowtimes) XmlBeans.getContextTypeLoader().newInstance(MovieShowtimes.type, null);
                    }

                    /**
                     * Creates a detached entry with the caller's options.
                     */
                    public static MovieShowtimes newInstance(final XmlOptions options) {
                        return (MovieShowtimes) XmlBeans.getContextTypeLoader().newInstance(MovieShowtimes.type, options);
                    }

                    /**
                     * A private constructor keeps this holder static-only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML subtitles element.
                 *
                 * This is a complex type.
                 */
                public interface Subtitles extends TermType {
                    /**
                     * Resolves the subtitles element type, which extends TermType and adds a lang
                     * attribute.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.subtitlesClass == null
                            ? (ClassCache.subtitlesClass = ClassCache
                                    .loadClass("net.galbelix.v6.ns.TheaterMovieDocument$TheaterMovie$MovieShowtimesList$MovieShowtimes$Subtitles"))
                                    : ClassCache.subtitlesClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("subtitles676aelemtype");

                    /**
                     * Gets the "lang" attribute
                     */
                    String getLang();

                    /**
                     * Gets (as xml) the "lang" attribute
                     */
                    XmlString xgetLang();

                    /**
                     * True if has "lang" attribute
                     */
                    boolean isSetLang();

                    /**
                     * Sets the "lang" attribute
                     */
                    void setLang(String lang);

                    /**
                     * Sets (as xml) the "lang" attribute
                     */
                    void xsetLang(XmlString lang);

                    /**
                     * Unsets the "lang" attribute
                     */
                    void unsetLang();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached subtitles element with default options.
                         */
                        public static Subtitles newInstance() {
                            return (Subtitles) XmlBeans.getContextTypeLoader().newInstance(Subtitles.type, null);
                        }

                        /**
                         * Creates a detached subtitles element with the caller's options.
                         */
                        public static Subtitles newInstance(final XmlOptions options) {
                            return (Subtitles) XmlBeans.getContextTypeLoader().newInstance(Subtitles.type, options);
                        }

                        /**
                         * A private constructor keeps this holder static-only.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML version element.
                 *
                 * This is a complex type.
                 */
                public interface Version extends TermType {
                    /**
                     * Resolves the version element type, which extends TermType and adds lang and
                     * a boolean original flag.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.versionClass == null
                            ? (ClassCache.versionClass = ClassCache
                                    .loadClass("net.galbelix.v6.ns.TheaterMovieDocument$TheaterMovie$MovieShowtimesList$MovieShowtimes$Version"))
                                    : ClassCache.versionClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("version96cdelemtype");

                    /**
                     * Gets the "lang" attribute
                     */
                    String getLang();

                    /**
                     * Gets (as xml) the "lang" attribute
                     */
                    XmlString xgetLang();

                    /**
                     * True if has "lang" attribute
                     */
                    boolean isSetLang();

                    /**
                     * Sets the "lang" attribute
                     */
                    void setLang(String lang);

                    /**
                     * Sets (as xml) the "lang" attribute
                     */
                    void xsetLang(XmlString lang);

                    /**
                     * Unsets the "lang" attribute
                     */
                    void unsetLang();

                    /**
                     * Gets the "original" attribute
                     */
                    boolean getOriginal();

                    /**
                     * Gets (as xml) the "original" attribute
                     */
                    XmlBoolean xgetOriginal();

                    /**
                     * True if has "original" attribute
                     */
                    boolean isSetOriginal();

                    /**
                     * Sets the "original" attribute
                     */
                    void setOriginal(boolean original);

                    /**
                     * Sets (as xml) the "original" attribute
                     */
                    void xsetOriginal(XmlBoolean original);

                    /**
                     * Unsets the "original" attribute
                     */
                    void unsetOriginal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached version element with default options.
                         */
                        public static Version newInstance() {
                            return (Version) XmlBeans.getContextTypeLoader().newInstance(Version.type, null);
                        }

                        /**
                         * Creates a detached version element with the caller's options.
                         */
                        public static Version newInstance(final XmlOptions options) {
                            return (Version) XmlBeans.getContextTypeLoader().newInstance(Version.type, options);
                        }

                        /**
                         * A private constructor keeps this holder static-only.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML onShow element.
                 *
                 * This is a complex type.
                 */
                public interface OnShow extends XmlObject {
                    /**
                     * Resolves the onShow element type, which holds an optional movie child and
                     * scheme, code and name attributes.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.onShowClass == null
                            ? (ClassCache.onShowClass = ClassCache
                                    .loadClass("net.galbelix.v6.ns.TheaterMovieDocument$TheaterMovie$MovieShowtimesList$MovieShowtimes$OnShow"))
                                    : ClassCache.onShowClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("onshowd379elemtype");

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
                    public static final class Factory {
                        /**
                         * Creates a detached onShow element with default options.
                         */
                        public static OnShow newInstance() {
                            return (OnShow) XmlBeans.getContextTypeLoader().newInstance(OnShow.type, null);
                        }

                        /**
                         * Creates a detached onShow element with the caller's options.
                         */
                        public static OnShow newInstance(final XmlOptions options) {
                            return (OnShow) XmlBeans.getContextTypeLoader().newInstance(OnShow.type, options);
                        }

                        /**
                         * A private constructor keeps this holder static-only.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }

        /**
         * An XML place element.
         *
         * This is a complex type.
         */
        public interface Place extends XmlObject {
            /**
             * Resolves the place element type, which holds an optional theater child and scheme,
             * code and name attributes.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.placeClass == null
                    ? (ClassCache.placeClass = ClassCache
                            .loadClass("net.galbelix.v6.ns.TheaterMovieDocument$TheaterMovie$Place"))
                            : ClassCache.placeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("placec69celemtype");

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
            public static final class Factory {
                /**
                 * Creates a detached place element with default options.
                 */
                public static Place newInstance() {
                    return (Place) XmlBeans.getContextTypeLoader().newInstance(Place.type, null);
                }

                /**
                 * Creates a detached place element with the caller's options.
                 */
                public static Place newInstance(final XmlOptions options) {
                    return (Place) XmlBeans.getContextTypeLoader().newInstance(Place.type, options);
                }

                /**
                 * A private constructor keeps this holder static-only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}

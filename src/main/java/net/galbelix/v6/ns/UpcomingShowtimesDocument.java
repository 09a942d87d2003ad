package net.galbelix.v6.ns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document holding the UpcomingShowtimes root element.
 */
public interface UpcomingShowtimesDocument extends XmlObject
{
    /**
     * Resolves the compiled schema type for the document root through the class loader of this
     * interface, so the type system is found even when several loaders are in play. The class is
     * cached in ClassLiterals on first use; the check and store are not synchronized, but a race
     * only repeats the same Class.forName call and stores the same Class.
     */
    public static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.classFor("net.galbelix.v6.ns.UpcomingShowtimesDocument")) :
                    ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
            .resolveHandle("upcomingshowtimes8df8doctype");

    /**
     * Gets the "UpcomingShowtimes" element
     */
    UpcomingShowtimesDocument.UpcomingShowtimes getUpcomingShowtimes();

    /**
     * Sets the "UpcomingShowtimes" element
     */
    void setUpcomingShowtimes(UpcomingShowtimesDocument.UpcomingShowtimes upcomingshowtimes);

    /**
     * Appends and returns a new empty "UpcomingShowtimes" element
     */
    UpcomingShowtimesDocument.UpcomingShowtimes addNewUpcomingShowtimes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document bound to this schema type; the root element is absent until
         * addNewUpcomingShowtimes or setUpcomingShowtimes is called.
         */
        public static UpcomingShowtimesDocument newInstance() {
            return (UpcomingShowtimesDocument) XmlBeans.getContextTypeLoader().newInstance(UpcomingShowtimesDocument.type, null);
        }

        /**
         * Same as the no-argument form, with options passed through to the context type loader;
         * null options behave like the no-argument overload.
         */
        public static UpcomingShowtimesDocument newInstance(XmlOptions options) {
            return (UpcomingShowtimesDocument) XmlBeans.getContextTypeLoader().newInstance(UpcomingShowtimesDocument.type, options);
        }

        /**
         * Parses XML text as this document type. The cast holds because the loader is asked for
         * this type; content that does not match raises XmlException rather than returning a
         * different type.
         */
        public static UpcomingShowtimesDocument parse(String s) throws XmlException {
            return (UpcomingShowtimesDocument) XmlBeans.getContextTypeLoader().parse(s, UpcomingShowtimesDocument.type, null);
        }

        /**
         * Parses XML text with caller options, for example to choose the character encoding or
         * error listener the loader uses.
         */
        public static UpcomingShowtimesDocument parse(String s, XmlOptions options) throws XmlException {
            return (UpcomingShowtimesDocument) XmlBeans.getContextTypeLoader().parse(s, UpcomingShowtimesDocument.type, options);
        }

        /**
         * Reads and parses a file as this document type; IOException covers read failures,
         * XmlException covers malformed or mismatched content.
         */
        public static UpcomingShowtimesDocument parse(File file) throws XmlException, IOException {
            return (UpcomingShowtimesDocument) XmlBeans.getContextTypeLoader().parse(file, UpcomingShowtimesDocument.type, null);
        }

        /**
         * File variant with options passed through to the loader.
         */
        public static UpcomingShowtimesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpcomingShowtimesDocument) XmlBeans.getContextTypeLoader().parse(file, UpcomingShowtimesDocument.type, options);
        }

        /**
         * Opens and parses the resource at the URL as this document type; network or read failures
         * surface as IOException.
         */
        public static UpcomingShowtimesDocument parse(URL u) throws XmlException, IOException {
            return (UpcomingShowtimesDocument) XmlBeans.getContextTypeLoader().parse(u, UpcomingShowtimesDocument.type, null);
        }

        /**
         * URL variant with options passed through to the loader.
         */
        public static UpcomingShowtimesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UpcomingShowtimesDocument) XmlBeans.getContextTypeLoader().parse(u, UpcomingShowtimesDocument.type, options);
        }

        /**
         * Parses from a byte stream; the stream is supplied by the caller, and closing it remains
         * with the caller.
         */
        public static UpcomingShowtimesDocument parse(InputStream is) throws XmlException, IOException {
            return (UpcomingShowtimesDocument) XmlBeans.getContextTypeLoader().parse(is, UpcomingShowtimesDocument.type, null);
        }

        /**
         * Byte stream variant with options, for example to set the encoding when the XML
         * declaration has none.
         */
        public static UpcomingShowtimesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpcomingShowtimesDocument) XmlBeans.getContextTypeLoader().parse(is, UpcomingShowtimesDocument.type, options);
        }

        /**
         * Parses from a character stream, so no byte decoding takes place here.
         */
        public static UpcomingShowtimesDocument parse(Reader r) throws XmlException, IOException {
            return (UpcomingShowtimesDocument) XmlBeans.getContextTypeLoader().parse(r, UpcomingShowtimesDocument.type, null);
        }

        /**
         * Character stream variant with options passed through to the loader.
         */
        public static UpcomingShowtimesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpcomingShowtimesDocument) XmlBeans.getContextTypeLoader().parse(r, UpcomingShowtimesDocument.type, options);
        }

        /**
         * Parses from a StAX reader positioned at or before the root element.
         */
        public static UpcomingShowtimesDocument parse(XMLStreamReader sr) throws XmlException {
            return (UpcomingShowtimesDocument) XmlBeans.getContextTypeLoader().parse(sr, UpcomingShowtimesDocument.type, null);
        }

        /**
         * StAX variant with options passed through to the loader.
         */
        public static UpcomingShowtimesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpcomingShowtimesDocument) XmlBeans.getContextTypeLoader().parse(sr, UpcomingShowtimesDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static UpcomingShowtimesDocument parse(Node node) throws XmlException {
            return (UpcomingShowtimesDocument) XmlBeans.getContextTypeLoader().parse(node, UpcomingShowtimesDocument.type, null);
        }

        /**
         * DOM variant with options passed through to the loader.
         */
        public static UpcomingShowtimesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UpcomingShowtimesDocument) XmlBeans.getContextTypeLoader().parse(node, UpcomingShowtimesDocument.type, options);
        }

        /**
         * Parses from the legacy XMLBeans input stream; its own stream errors surface as
         * XMLStreamException.
         */
        public static UpcomingShowtimesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpcomingShowtimesDocument) XmlBeans.getContextTypeLoader().parse(xis, UpcomingShowtimesDocument.type, null);
        }

        /**
         * Legacy stream variant with options passed through to the loader.
         */
        public static UpcomingShowtimesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpcomingShowtimesDocument) XmlBeans.getContextTypeLoader().parse(xis, UpcomingShowtimesDocument.type, options);
        }

        /**
         * Wraps the stream so events are validated against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpcomingShowtimesDocument.type, null);
        }

        /**
         * Validating wrapper with options, for example an error listener to collect validation
         * messages.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpcomingShowtimesDocument.type, options);
        }

        /**
         * Only static factory methods are offered, so construction is blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML UpcomingShowtimes element.
     * <p/>
     * This is a complex type.
     */
    public interface UpcomingShowtimes extends XmlObject {
        /**
         * Schema type of the root element's content, resolved through the same compiled type
         * system as the document and cached in its own ClassLiterals field.
         */
        public static final org.apache.xmlbeans.SchemaType type
                = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.upcomingShowtimesClass == null
                        ? (ClassLiterals.upcomingShowtimesClass =
                        ClassLiterals.classFor("net.galbelix.v6.ns.UpcomingShowtimesDocument$UpcomingShowtimes"))
                        : ClassLiterals.upcomingShowtimesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                .resolveHandle("upcomingshowtimesee3felemtype");

        /**
         * Gets array of all "screening" elements
         */
        UpcomingShowtimesDocument.UpcomingShowtimes.Screening[] getScreeningArray();

        /**
         * Gets ith "screening" element
         */
        UpcomingShowtimesDocument.UpcomingShowtimes.Screening getScreeningArray(int i);

        /**
         * Returns number of "screening" element
         */
        int sizeOfScreeningArray();

        /**
         * Sets array of all "screening" element
         */
        void setScreeningArray(UpcomingShowtimesDocument.UpcomingShowtimes.Screening[] screeningArray);

        /**
         * Sets ith "screening" element
         */
        void setScreeningArray(int i, UpcomingShowtimesDocument.UpcomingShowtimes.Screening screening);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "screening" element
         */
        UpcomingShowtimesDocument.UpcomingShowtimes.Screening insertNewScreening(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "screening" element
         */
        UpcomingShowtimesDocument.UpcomingShowtimes.Screening addNewScreening();

        /**
         * Removes the ith "screening" element
         */
        void removeScreening(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached UpcomingShowtimes with no screening children; it is not attached
             * to any document.
             */
            public static UpcomingShowtimesDocument.UpcomingShowtimes newInstance() {
                return (UpcomingShowtimesDocument.UpcomingShowtimes)
                        XmlBeans.getContextTypeLoader().newInstance(UpcomingShowtimesDocument.UpcomingShowtimes.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through to the loader.
             */
            public static UpcomingShowtimesDocument.UpcomingShowtimes newInstance(XmlOptions options) {
                return (UpcomingShowtimesDocument.UpcomingShowtimes)
                        XmlBeans.getContextTypeLoader().newInstance(UpcomingShowtimesDocument.UpcomingShowtimes.type, options);
            }

            /**
             * Only static factory methods are offered, so construction is blocked.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML screening element.
         * <p/>
         * This is a complex type.
         */
        public interface Screening extends XmlObject {
            /**
             * Schema type for one screening entry; datetime and delay have no isSet or unset
             * accessors, while every other child can be absent.
             */
            public static final org.apache.xmlbeans.SchemaType type
                    = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.screeningClass == null
                            ? (ClassLiterals.screeningClass =
                            ClassLiterals.classFor("net.galbelix.v6.ns.UpcomingShowtimesDocument$UpcomingShowtimes$Screening"))
                            : ClassLiterals.screeningClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                    .resolveHandle("screeningd99delemtype");

            /**
             * Gets the "datetime" value
             */
            Calendar getDatetime();

            /**
             * Gets (as xml) the "datetime" value
             */
            XmlDateTime xgetDatetime();

            /**
             * Sets the "datetime" value
             */
            void setDatetime(Calendar datetime);

            /**
             * Sets (as xml) the "datetime" value
             */
            void xsetDatetime(XmlDateTime datetime);

            /**
             * Gets the "delay" value
             */
            byte getDelay();

            /**
             * Gets (as xml) the "delay" value
             */
            XmlByte xgetDelay();

            /**
             * Sets the "delay" value
             */
            void setDelay(byte delay);

            /**
             * Sets (as xml) the "delay" value
             */
            void xsetDelay(XmlByte delay);

            /**
             * Gets the "ticketing" value
             */
            String getTicketing();

            /**
             * Gets (as xml) the "ticketing" value
             */
            XmlAnyURI xgetTicketing();

            /**
             * True if has "ticketing" value
             */
            boolean isSetTicketing();

            /**
             * Sets the "ticketing" value
             */
            void setTicketing(String ticketing);

            /**
             * Sets (as xml) the "ticketing" value
             */
            void xsetTicketing(XmlAnyURI ticketing);

            /**
             * Unsets the "ticketing" value
             */
            void unsetTicketing();

            /**
             * Gets the "preview" value
             */
            boolean getPreview();

            /**
             * Gets (as xml) the "preview" value
             */
            XmlBoolean xgetPreview();

            /**
             * True if has "preview" value
             */
            boolean isSetPreview();

            /**
             * Sets the "preview" value
             */
            void setPreview(boolean preview);

            /**
             * Sets (as xml) the "preview" value
             */
            void xsetPreview(XmlBoolean preview);

            /**
             * Unsets the "preview" value
             */
            void unsetPreview();

            /**
             * Gets the "releaseWeek" value
             */
            boolean getReleaseWeek();

            /**
             * Gets (as xml) the "releaseWeek" value
             */
            XmlBoolean xgetReleaseWeek();

            /**
             * True if has "releaseWeek" value
             */
            boolean isSetReleaseWeek();

            /**
             * Sets the "releaseWeek" value
             */
            void setReleaseWeek(boolean releaseWeek);

            /**
             * Sets (as xml) the "releaseWeek" value
             */
            void xsetReleaseWeek(XmlBoolean releaseWeek);

            /**
             * Unsets the "releaseWeek" value
             */
            void unsetReleaseWeek();

            /**
             * Gets the "place" element
             */
            UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Place getPlace();

            /**
             * True if has "place" element
             */
            boolean isSetPlace();

            /**
             * Sets the "place" element
             */
            void setPlace(UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Place place);

            /**
             * Appends and returns a new empty "place" element
             */
            UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Place addNewPlace();

            /**
             * Unsets the "place" element
             */
            void unsetPlace();

            /**
             * Gets the "onShow" element
             */
            UpcomingShowtimesDocument.UpcomingShowtimes.Screening.OnShow getOnShow();

            /**
             * True if has "onShow" element
             */
            boolean isSetOnShow();

            /**
             * Sets the "onShow" element
             */
            void setOnShow(UpcomingShowtimesDocument.UpcomingShowtimes.Screening.OnShow onShow);

            /**
             * Appends and returns a new empty "onShow" element
             */
            UpcomingShowtimesDocument.UpcomingShowtimes.Screening.OnShow addNewOnShow();

            /**
             * Unsets the "onShow" element
             */
            void unsetOnShow();

            /**
             * Gets the "screen" element
             */
            net.galbelix.v6.ns.TermType getScreen();

            /**
             * True if has "screen" element
             */
            boolean isSetScreen();

            /**
             * Sets the "screen" element
             */
            void setScreen(net.galbelix.v6.ns.TermType screen);

            /**
             * Appends and returns a new empty "screen" element
             */
            net.galbelix.v6.ns.TermType addNewScreen();

            /**
             * Unsets the "screen" element
             */
            void unsetScreen();

            /**
             * Gets the "seatCount" value
             */
            int getSeatCount();

            /**
             * Gets (as xml) the "seatCount" value
             */
            XmlInt xgetSeatCount();

            /**
             * True if has "seatCount" value
             */
            boolean isSetSeatCount();

            /**
             * Sets the "seatCount" value
             */
            void setSeatCount(int seatCount);

            /**
             * Sets (as xml) the "seatCount" value
             */
            void xsetSeatCount(XmlInt seatCount);

            /**
             * Unsets the "seatCount" value
             */
            void unsetSeatCount();

            /**
             * Gets the "version" element
             */
            UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Version getVersion();

            /**
             * True if has "version" element
             */
            boolean isSetVersion();

            /**
             * Sets the "version" element
             */
            void setVersion(UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Version version);

            /**
             * Appends and returns a new empty "version" element
             */
            UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Version addNewVersion();

            /**
             * Unsets the "version" element
             */
            void unsetVersion();

            /**
             * Gets the "subtitles" element
             */
            UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Subtitles getSubtitles();

            /**
             * True if has "subtitles" element
             */
            boolean isSetSubtitles();

            /**
             * Sets the "subtitles" element
             */
            void setSubtitles(UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Subtitles subtitles);

            /**
             * Appends and returns a new empty "subtitles" element
             */
            UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Subtitles addNewSubtitles();

            /**
             * Unsets the "subtitles" element
             */
            void unsetSubtitles();

            /**
             * Gets the "screenFormat" element
             */
            net.galbelix.v6.ns.TermType getScreenFormat();

            /**
             * True if has "screenFormat" element
             */
            boolean isSetScreenFormat();

            /**
             * Sets the "screenFormat" element
             */
            void setScreenFormat(net.galbelix.v6.ns.TermType screenFormat);

            /**
             * Appends and returns a new empty "screenFormat" element
             */
            net.galbelix.v6.ns.TermType addNewScreenFormat();

            /**
             * Unsets the "screenFormat" element
             */
            void unsetScreenFormat();

            /**
             * Gets the "soundFormat" element
             */
            net.galbelix.v6.ns.TermType getSoundFormat();

            /**
             * True if has "soundFormat" element
             */
            boolean isSetSoundFormat();

            /**
             * Sets the "soundFormat" element
             */
            void setSoundFormat(net.galbelix.v6.ns.TermType soundFormat);

            /**
             * Appends and returns a new empty "soundFormat" element
             */
            net.galbelix.v6.ns.TermType addNewSoundFormat();

            /**
             * Unsets the "soundFormat" element
             */
            void unsetSoundFormat();

            /**
             * Gets the "code" value
             */
            String getCode();

            /**
             * Gets (as xml) the "code" value
             */
            XmlString xgetCode();

            /**
             * True if has "code" value
             */
            boolean isSetCode();

            /**
             * Sets the "code" value
             */
            void setCode(String code);

            /**
             * Sets (as xml) the "code" value
             */
            void xsetCode(XmlString code);

            /**
             * Unsets the "code" value
             */
            void unsetCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached, empty screening; the datetime and delay values are still
                 * unset at that point.
                 */
                public static UpcomingShowtimesDocument.UpcomingShowtimes.Screening newInstance() {
                    return (UpcomingShowtimesDocument.UpcomingShowtimes.Screening)
                            XmlBeans.getContextTypeLoader().newInstance(UpcomingShowtimesDocument.UpcomingShowtimes.Screening.type, null);
                }

                /**
                 * Same as the no-argument form, with options passed through to the loader.
                 */
                public static UpcomingShowtimesDocument.UpcomingShowtimes.Screening newInstance(XmlOptions options) {
                    return (UpcomingShowtimesDocument.UpcomingShowtimes.Screening)
                            XmlBeans.getContextTypeLoader().newInstance(UpcomingShowtimesDocument.UpcomingShowtimes.Screening.type, options);
                }

                /**
                 * Only static factory methods are offered, so construction is blocked.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML subtitles element.
             * <p/>
             * This is a complex type.
             */
            public interface Subtitles extends net.galbelix.v6.ns.TermType {
                /**
                 * Schema type for subtitles, which extends TermType and adds an optional lang
                 * value.
                 */
                public static final org.apache.xmlbeans.SchemaType type
                        = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.subtitlesClass == null
                                ? (ClassLiterals.subtitlesClass =
                                ClassLiterals.classFor("net.galbelix.v6.ns.UpcomingShowtimesDocument$UpcomingShowtimes$Screening$Subtitles"))
                                : ClassLiterals.subtitlesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                        .resolveHandle("subtitles3c76elemtype");

                /**
                 * Gets the "lang" value
                 */
                String getLang();

                /**
                 * Gets (as xml) the "lang" value
                 */
                XmlString xgetLang();

                /**
                 * True if has "lang" value
                 */
                boolean isSetLang();

                /**
                 * Sets the "lang" value
                 */
                void setLang(String lang);

                /**
                 * Sets (as xml) the "lang" value
                 */
                void xsetLang(XmlString lang);

                /**
                 * Unsets the "lang" value
                 */
                void unsetLang();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a detached, empty subtitles element.
                     */
                    public static UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Subtitles newInstance() {
                        return (UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Subtitles)
                                XmlBeans.getContextTypeLoader().newInstance(UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Subtitles.type, null);
                    }

                    /**
                     * Same as the no-argument form, with options passed through to the loader.
                     */
                    public static UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Subtitles newInstance(XmlOptions options) {
                        return (UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Subtitles)
                                XmlBeans.getContextTypeLoader().newInstance(UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Subtitles.type, options);
                    }

                    /**
                     * Only static factory methods are offered, so construction is blocked.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML version element.
             * <p/>
             * This is a complex type.
             */
            public interface Version extends net.galbelix.v6.ns.TermType {
                /**
                 * Schema type for version, which extends TermType and adds optional lang and
                 * original values.
                 */
                public static final org.apache.xmlbeans.SchemaType type
                        = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.versionClass == null
                                ? (ClassLiterals.versionClass =
                                ClassLiterals.classFor("net.galbelix.v6.ns.UpcomingShowtimesDocument$UpcomingShowtimes$Screening$Version"))
                                : ClassLiterals.versionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                        .resolveHandle("version91d9elemtype");

                /**
                 * Gets the "lang" value
                 */
                String getLang();

                /**
                 * Gets (as xml) the "lang" value
                 */
                XmlString xgetLang();

                /**
                 * True if has "lang" value
                 */
                boolean isSetLang();

                /**
                 * Sets the "lang" value
                 */
                void setLang(String lang);

                /**
                 * Sets (as xml) the "lang" value
                 */
                void xsetLang(XmlString lang);

                /**
                 * Unsets the "lang" value
                 */
                void unsetLang();

                /**
                 * Gets the "original" value
                 */
                boolean getOriginal();

                /**
                 * Gets (as xml) the "original" value
                 */
                XmlBoolean xgetOriginal();

                /**
                 * True if has "original" value
                 */
                boolean isSetOriginal();

                /**
                 * Sets the "original" value
                 */
                void setOriginal(boolean original);

                /**
                 * Sets (as xml) the "original" value
                 */
                void xsetOriginal(XmlBoolean original);

                /**
                 * Unsets the "original" value
                 */
                void unsetOriginal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a detached, empty version element.
                     */
                    public static UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Version newInstance() {
                        return (UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Version)
                                XmlBeans.getContextTypeLoader().newInstance(UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Version.type, null);
                    }

                    /**
                     * Same as the no-argument form, with options passed through to the loader.
                     */
                    public static UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Version newInstance(XmlOptions options) {
                        return (UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Version)
                                XmlBeans.getContextTypeLoader().newInstance(UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Version.type, options);
                    }

                    /**
                     * Only static factory methods are offered, so construction is blocked.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML onShow element.
             * <p/>
             * This is a complex type.
             */
            public interface OnShow extends XmlObject {
                /**
                 * Schema type for onShow, which wraps an optional movie element.
                 */
                public static final org.apache.xmlbeans.SchemaType type
                        = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.onShowClass == null
                                ? (ClassLiterals.onShowClass =
                                ClassLiterals.classFor("net.galbelix.v6.ns.UpcomingShowtimesDocument$UpcomingShowtimes$Screening$OnShow"))
                                : ClassLiterals.onShowClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                        .resolveHandle("onshowa685elemtype");

                /**
                 * Gets the "movie" element
                 */
                net.galbelix.v6.ns.MovieDocument.Movie getMovie();

                /**
                 * True if has "movie" element
                 */
                boolean isSetMovie();

                /**
                 * Sets the "movie" element
                 */
                void setMovie(net.galbelix.v6.ns.MovieDocument.Movie movie);

                /**
                 * Appends and returns a new empty "movie" element
                 */
                net.galbelix.v6.ns.MovieDocument.Movie addNewMovie();

                /**
                 * Unsets the "movie" element
                 */
                void unsetMovie();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a detached onShow with no movie set.
                     */
                    public static UpcomingShowtimesDocument.UpcomingShowtimes.Screening.OnShow newInstance() {
                        return (UpcomingShowtimesDocument.UpcomingShowtimes.Screening.OnShow)
                                XmlBeans.getContextTypeLoader().newInstance(UpcomingShowtimesDocument.UpcomingShowtimes.Screening.OnShow.type, null);
                    }

                    /**
                     * Same as the no-argument form, with options passed through to the loader.
                     */
                    public static UpcomingShowtimesDocument.UpcomingShowtimes.Screening.OnShow newInstance(XmlOptions options) {
                        return (UpcomingShowtimesDocument.UpcomingShowtimes.Screening.OnShow)
                                XmlBeans.getContextTypeLoader().newInstance(UpcomingShowtimesDocument.UpcomingShowtimes.Screening.OnShow.type, options);
                    }

                    /**
                     * Only static factory methods are offered, so construction is blocked.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML place element.
             * <p/>
             * This is a complex type.
             */
            public interface Place extends XmlObject {
                /**
                 * Schema type for place, which wraps an optional theater element.
                 */
                public static final org.apache.xmlbeans.SchemaType type
                        = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.placeClass == null
                                ? (ClassLiterals.placeClass =
                                ClassLiterals.classFor("net.galbelix.v6.ns.UpcomingShowtimesDocument$UpcomingShowtimes$Screening$Place"))
                                : ClassLiterals.placeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                        .resolveHandle("place6f4aelemtype");

                /**
                 * Gets the "theater" element
                 */
                net.galbelix.v6.ns.TheaterDocument.Theater getTheater();

                /**
                 * True if has "theater" element
                 */
                boolean isSetTheater();

                /**
                 * Sets the "theater" element
                 */
                void setTheater(net.galbelix.v6.ns.TheaterDocument.Theater theater);

                /**
                 * Appends and returns a new empty "theater" element
                 */
                net.galbelix.v6.ns.TheaterDocument.Theater addNewTheater();

                /**
                 * Unsets the "theater" element
                 */
                void unsetTheater();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a detached place with no theater set.
                     */
                    public static UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Place newInstance() {
                        return (UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Place)
                                XmlBeans.getContextTypeLoader().newInstance(UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Place.type, null);
                    }

                    /**
                     * Same as the no-argument form, with options passed through to the loader.
                     */
                    public static UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Place newInstance(XmlOptions options) {
                        return (UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Place)
                                XmlBeans.getContextTypeLoader().newInstance(UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Place.type, options);
                    }

                    /**
                     * Only static factory methods are offered, so construction is blocked.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}

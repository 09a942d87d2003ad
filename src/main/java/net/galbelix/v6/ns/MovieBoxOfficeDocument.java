package net.galbelix.v6.ns;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one movieBoxOffice element.
 *
 * This is a complex type.
 */
public interface MovieBoxOfficeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the document type once, from the same type system as the nested element types
     * below. All handles here must come from that one type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (MovieBoxOfficeDocumentClasses.documentClass == null ? (MovieBoxOfficeDocumentClasses.documentClass = MovieBoxOfficeDocumentClasses
                            .loadClass("net.galbelix.v6.ns.MovieBoxOfficeDocument"))
                            : MovieBoxOfficeDocumentClasses.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                    .resolveHandle("movieboxoffice93fcdoctype");

    /**
     * Gets the "movieBoxOffice" element
     */
    net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice getMovieBoxOffice();

    /**
     * Sets the "movieBoxOffice" element
     */
    void setMovieBoxOffice(net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice movieBoxOffice);

    /**
     * Appends and returns a new empty "movieBoxOffice" element
     */
    net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice addNewMovieBoxOffice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no movieBoxOffice element yet. Call addNewMovieBoxOffice
         * to create the root.
         */
        public static net.galbelix.v6.ns.MovieBoxOfficeDocument newInstance() {
            return (net.galbelix.v6.ns.MovieBoxOfficeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but with the given options applied.
         */
        public static net.galbelix.v6.ns.MovieBoxOfficeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.galbelix.v6.ns.MovieBoxOfficeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }


        /**
         * Parses the XML text into this type (the document instance element).
         *
         * @throws XmlException If the XML value is not valid.
         */
        public static net.galbelix.v6.ns.MovieBoxOfficeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Expects the text to hold a movieBoxOffice root. A different root or invalid content
            // raises XmlException.
            return (net.galbelix.v6.ns.MovieBoxOfficeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text into this type (the document instance element).
         *
         * @throws XmlException If the XML value is not valid.
         */
        public static net.galbelix.v6.ns.MovieBoxOfficeDocument parse(java.lang.String xmlAsString,
                                                                      org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // A null options argument is the same as the overload without options.
            return (net.galbelix.v6.ns.MovieBoxOfficeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into this type (the document instance element).
         *
         * @throws XmlException If the XML value is not valid.
         * @throws IOException
         */
        public static net.galbelix.v6.ns.MovieBoxOfficeDocument parse(java.io.File file)
                throws XmlException, IOException {
            // File access errors surface as IOException, parse errors as XmlException.
            return (net.galbelix.v6.ns.MovieBoxOfficeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * Parses the XML text into this type (the document instance element).
         *
         * @throws XmlException If the XML value is not valid.
         * @throws IOException
         */
        public static net.galbelix.v6.ns.MovieBoxOfficeDocument parse(java.io.File file,
                                                                      org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (net.galbelix.v6.ns.MovieBoxOfficeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Parses the XML text into this type (the document instance element).
         *
         * @throws XmlException If the XML value is not valid.
         * @throws IOException
         */
        public static net.galbelix.v6.ns.MovieBoxOfficeDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // The loader opens the URL itself. Network or I/O failure surfaces as IOException.
            return (net.galbelix.v6.ns.MovieBoxOfficeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * Parses the XML text into this type (the document instance element).
         *
         * @throws XmlException If the XML value is not valid.
         * @throws IOException
         */
        public static net.galbelix.v6.ns.MovieBoxOfficeDocument parse(java.net.URL u,
                                                                      org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (net.galbelix.v6.ns.MovieBoxOfficeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses the XML text into this type (the document instance element).
         *
         * @throws XmlException If the XML value is not valid.
         * @throws IOException
         */
        public static net.galbelix.v6.ns.MovieBoxOfficeDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (net.galbelix.v6.ns.MovieBoxOfficeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Parses the XML text into this type (the document instance element).
         *
         * @throws XmlException If the XML value is not valid.
         * @throws IOException
         */
        public static net.galbelix.v6.ns.MovieBoxOfficeDocument parse(java.io.InputStream is,
                                                                      org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (net.galbelix.v6.ns.MovieBoxOfficeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses the XML text into this type (the document instance element).
         *
         * @throws XmlException If the XML value is not valid.
         * @throws IOException
         */
        public static net.galbelix.v6.ns.MovieBoxOfficeDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // The caller keeps ownership of the reader and must close it.
            return (net.galbelix.v6.ns.MovieBoxOfficeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Parses the XML text into this type (the document instance element).
         *
         * @throws XmlException If the XML value is not valid.
         * @throws IOException
         */
        public static net.galbelix.v6.ns.MovieBoxOfficeDocument parse(java.io.Reader r,
                                                                      org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (net.galbelix.v6.ns.MovieBoxOfficeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses the XML text into this type (the document instance element).
         *
         * @throws XmlException If the XML value is not valid.
         */
        public static net.galbelix.v6.ns.MovieBoxOfficeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Binds from the reader's current position.
            return (net.galbelix.v6.ns.MovieBoxOfficeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * Parses the XML text into this type (the document instance element).
         *
         * @throws XmlException If the XML value is not valid.
         */
        public static net.galbelix.v6.ns.MovieBoxOfficeDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                      org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (net.galbelix.v6.ns.MovieBoxOfficeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Parses the XML text into this type (the document instance element).
         *
         * @throws XmlException If the XML value is not valid.
         */
        public static net.galbelix.v6.ns.MovieBoxOfficeDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Binds an existing DOM node instead of text.
            return (net.galbelix.v6.ns.MovieBoxOfficeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * Parses the XML text into this type (the document instance element).
         *
         * @throws XmlException If the XML value is not valid.
         */
        public static net.galbelix.v6.ns.MovieBoxOfficeDocument parse(org.w3c.dom.Node node,
                                                                      org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (net.galbelix.v6.ns.MovieBoxOfficeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parses the XML text into this type (the document instance element).
         *
         * @throws XmlException             If the XML value is not valid.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static net.galbelix.v6.ns.MovieBoxOfficeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Streaming form. XMLStreamException may surface in addition to XmlException.
            return (net.galbelix.v6.ns.MovieBoxOfficeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * Parses the XML text into this type (the document instance element).
         *
         * @throws XmlException             If the XML value is not valid.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static net.galbelix.v6.ns.MovieBoxOfficeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                      org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (net.galbelix.v6.ns.MovieBoxOfficeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Validation against the document type happens lazily as events are pulled from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the form above, with the given options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every member is static, so instances are blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML movieBoxOffice.
     *
     * This is a complex type.
     */
    public interface MovieBoxOffice extends org.apache.xmlbeans.XmlObject {
        /**
         * Element type for the movieBoxOffice root. Its Class reference is cached separately from
         * the document's, so each type is resolved on its own first use.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (MovieBoxOfficeDocumentClasses.movieBoxOfficeClass == null ? (MovieBoxOfficeDocumentClasses.movieBoxOfficeClass = MovieBoxOfficeDocumentClasses
                                .loadClass("net.galbelix.v6.ns.MovieBoxOfficeDocument$MovieBoxOffice"))
                                : MovieBoxOfficeDocumentClasses.movieBoxOfficeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                        .resolveHandle("movieboxoffice3bafelemtype");

        /**
         * Gets the "type" element
         */
        net.galbelix.v6.ns.TermType getType();

        /**
         * Sets the "type" element
         */
        void setType(net.galbelix.v6.ns.TermType type);

        /**
         * Appends and returns a new empty "type" element
         */
        net.galbelix.v6.ns.TermType addNewType();

        /**
         * Gets the "country" element
         */
        net.galbelix.v6.ns.TermType getCountry();

        /**
         * True if has "country" element
         */
        boolean isSetCountry();

        /**
         * Sets the "country" element
         */
        void setCountry(net.galbelix.v6.ns.TermType country);

        /**
         * Appends and returns a new empty "country" element
         */
        net.galbelix.v6.ns.TermType addNewCountry();

        /**
         * Unsets the "country" element
         */
        void unsetCountry();

        /**
         * Gets the "about" element
         */
        net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.About getAbout();

        /**
         * Sets the "about" element
         */
        void setAbout(net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.About about);

        /**
         * Appends and returns a new empty "about" element
         */
        net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.About addNewAbout();

        /**
         * Gets the "recordList" element
         */
        net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.RecordList getRecordList();

        /**
         * Sets the "recordList" element
         */
        void setRecordList(net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.RecordList recordList);

        /**
         * Appends and returns a new empty "recordList" element
         */
        net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.RecordList addNewRecordList();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an unattached movieBoxOffice. To place it in a document, use
             * setMovieBoxOffice or addNewMovieBoxOffice instead.
             */
            public static net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice newInstance() {
                return (net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but with the given options applied.
             */
            public static net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * Every member is static, so instances are blocked.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML recordList.
         *
         * This is a complex type.
         */
        public interface RecordList extends org.apache.xmlbeans.XmlObject {
            /**
             * The class name uses '$' separators because Class.forName needs the binary name of a
             * nested type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (MovieBoxOfficeDocumentClasses.recordListClass == null ? (MovieBoxOfficeDocumentClasses.recordListClass = MovieBoxOfficeDocumentClasses
                                    .loadClass("net.galbelix.v6.ns.MovieBoxOfficeDocument$MovieBoxOffice$RecordList"))
                                    : MovieBoxOfficeDocumentClasses.recordListClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                            .resolveHandle("recordlist4de4elemtype");

            /**
             * Gets array of all "record" elements
             */
            net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.RecordList.Record[] getRecordArray();

            /**
             * Gets ith "record" element
             */
            net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.RecordList.Record getRecordArray(int i);

            /**
             * Returns number of "record" element
             */
            int sizeOfRecordArray();

            /**
             * Sets array of all "record" element
             */
            void setRecordArray(net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.RecordList.Record[] recordArray);

            /**
             * Sets ith "record" element
             */
            void setRecordArray(int i, net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.RecordList.Record record);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "record" element
             */
            net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.RecordList.Record insertNewRecord(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "record" element
             */
            net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.RecordList.Record addNewRecord();

            /**
             * Removes the ith "record" element
             */
            void removeRecord(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a recordList detached from any movieBoxOffice.
                 */
                public static net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.RecordList newInstance() {
                    return (net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.RecordList) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, but with the given options applied.
                 */
                public static net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.RecordList newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.RecordList) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * Every member is static, so instances are blocked.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML record.
             *
             * This is a complex type.
             */
            public interface Record extends org.apache.xmlbeans.XmlObject {
                /**
                 * Record's numeric getters return a plain int, which cannot show absence. Check
                 * the matching isSet method first to tell a missing element from a real 0.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (MovieBoxOfficeDocumentClasses.recordClass == null ? (MovieBoxOfficeDocumentClasses.recordClass = MovieBoxOfficeDocumentClasses
                                        .loadClass("net.galbelix.v6.ns.MovieBoxOfficeDocument$MovieBoxOffice$RecordList$Record"))
                                        : MovieBoxOfficeDocumentClasses.recordClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                                .resolveHandle("recorde611elemtype");

                /**
                 * Gets the "period" element
                 */
                net.galbelix.v6.ns.DateRangeType getPeriod();

                /**
                 * Sets the "period" element
                 */
                void setPeriod(net.galbelix.v6.ns.DateRangeType period);

                /**
                 * Appends and returns a new empty "period" element
                 */
                net.galbelix.v6.ns.DateRangeType addNewPeriod();

                /**
                 * Gets the "week" element
                 */
                org.apache.xmlbeans.XmlObject getWeek();

                /**
                 * True if has "week" element
                 */
                boolean isSetWeek();

                /**
                 * Sets the "week" element
                 */
                void setWeek(org.apache.xmlbeans.XmlObject week);

                /**
                 * Appends and returns a new empty "week" element
                 */
                org.apache.xmlbeans.XmlObject addNewWeek();

                /**
                 * Unsets the "week" element
                 */
                void unsetWeek();

                /**
                 * Gets the "admissionCount" element
                 */
                int getAdmissionCount();

                /**
                 * Gets (as xml) the "admissionCount" element
                 */
                org.apache.xmlbeans.XmlInt xgetAdmissionCount();

                /**
                 * True if has "admissionCount" element
                 */
                boolean isSetAdmissionCount();

                /**
                 * Sets the "admissionCount" element
                 */
                void setAdmissionCount(int admissionCount);

                /**
                 * Sets (as xml) the "admissionCount" element
                 */
                void xsetAdmissionCount(org.apache.xmlbeans.XmlInt admissionCount);

                /**
                 * Unsets the "admissionCount" element
                 */
                void unsetAdmissionCount();

                /**
                 * Gets the "admissionCountTotal" element
                 */
                int getAdmissionCountTotal();

                /**
                 * Gets (as xml) the "admissionCountTotal" element
                 */
                org.apache.xmlbeans.XmlInt xgetAdmissionCountTotal();

                /**
                 * True if has "admissionCountTotal" element
                 */
                boolean isSetAdmissionCountTotal();

                /**
                 * Sets the "admissionCountTotal" element
                 */
                void setAdmissionCountTotal(int admissionCountTotal);

                /**
                 * Sets (as xml) the "admissionCountTotal" element
                 */
                void xsetAdmissionCountTotal(org.apache.xmlbeans.XmlInt admissionCountTotal);

                /**
                 * Unsets the "admissionCountTotal" element
                 */
                void unsetAdmissionCountTotal();

                /**
                 * Gets the "copyCount" element
                 */
                int getCopyCount();

                /**
                 * Gets (as xml) the "copyCount" element
                 */
                org.apache.xmlbeans.XmlInt xgetCopyCount();

                /**
                 * True if has "copyCount" element
                 */
                boolean isSetCopyCount();

                /**
                 * Sets the "copyCount" element
                 */
                void setCopyCount(int copyCount);

                /**
                 * Sets (as xml) the "copyCount" element
                 */
                void xsetCopyCount(org.apache.xmlbeans.XmlInt copyCount);

                /**
                 * Unsets the "copyCount" element
                 */
                void unsetCopyCount();

                /**
                 * Gets the "theaterCount" element
                 */
                int getTheaterCount();

                /**
                 * Gets (as xml) the "theaterCount" element
                 */
                org.apache.xmlbeans.XmlInt xgetTheaterCount();

                /**
                 * True if has "theaterCount" element
                 */
                boolean isSetTheaterCount();

                /**
                 * Sets the "theaterCount" element
                 */
                void setTheaterCount(int theaterCount);

                /**
                 * Sets (as xml) the "theaterCount" element
                 */
                void xsetTheaterCount(org.apache.xmlbeans.XmlInt theaterCount);

                /**
                 * Unsets the "theaterCount" element
                 */
                void unsetTheaterCount();

                /**
                 * Gets the "gross" element
                 */
                java.lang.String getGross();

                /**
                 * Gets (as xml) the "gross" element
                 */
                org.apache.xmlbeans.XmlString xgetGross();

                /**
                 * True if has "gross" element
                 */
                boolean isSetGross();

                /**
                 * Sets the "gross" element
                 */
                void setGross(java.lang.String gross);

                /**
                 * Sets (as xml) the "gross" element
                 */
                void xsetGross(org.apache.xmlbeans.XmlString gross);

                /**
                 * Unsets the "gross" element
                 */
                void unsetGross();

                /**
                 * Gets the "grossTotal" element
                 */
                java.lang.String getGrossTotal();

                /**
                 * Gets (as xml) the "grossTotal" element
                 */
                org.apache.xmlbeans.XmlString xgetGrossTotal();

                /**
                 * True if has "grossTotal" element
                 */
                boolean isSetGrossTotal();

                /**
                 * Sets the "grossTotal" element
                 */
                void setGrossTotal(java.lang.String grossTotal);

                /**
                 * Sets (as xml) the "grossTotal" element
                 */
                void xsetGrossTotal(org.apache.xmlbeans.XmlString grossTotal);

                /**
                 * Unsets the "grossTotal" element
                 */
                void unsetGrossTotal();

                /**
                 * Gets the "currency" element
                 */
                int getCurrency();

                /**
                 * Gets (as xml) the "currency" element
                 */
                org.apache.xmlbeans.XmlInt xgetCurrency();

                /**
                 * True if has "currency" element
                 */
                boolean isSetCurrency();

                /**
                 * Sets the "currency" element
                 */
                void setCurrency(int currency);

                /**
                 * Sets (as xml) the "currency" element
                 */
                void xsetCurrency(org.apache.xmlbeans.XmlInt currency);

                /**
                 * Unsets the "currency" element
                 */
                void unsetCurrency();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a detached record. Inside a list, addNewRecord or insertNewRecord
                     * create it in place.
                     */
                    public static net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.RecordList.Record newInstance() {
                        return (net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.RecordList.Record) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, but with the given options applied.
                     */
                    public static net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.RecordList.Record newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.RecordList.Record) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    /**
                     * Every member is static, so instances are blocked.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML about.
         *
         * This is a complex type.
         */
        public interface About extends org.apache.xmlbeans.XmlObject {
            /**
             * In this type, code is an XmlToken while name and scheme are XmlString, so xsetCode
             * takes the token type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (MovieBoxOfficeDocumentClasses.aboutClass == null ? (MovieBoxOfficeDocumentClasses.aboutClass = MovieBoxOfficeDocumentClasses
                                    .loadClass("net.galbelix.v6.ns.MovieBoxOfficeDocument$MovieBoxOffice$About"))
                                    : MovieBoxOfficeDocumentClasses.aboutClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                            .resolveHandle("about08d6elemtype");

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
             * Gets the "scheme" attribute
             */
            java.lang.String getScheme();

            /**
             * Gets (as xml) the "scheme" attribute
             */
            org.apache.xmlbeans.XmlString xgetScheme();

            /**
             * True if has "scheme" attribute
             */
            boolean isSetScheme();

            /**
             * Sets the "scheme" attribute
             */
            void setScheme(java.lang.String scheme);

            /**
             * Sets (as xml) the "scheme" attribute
             */
            void xsetScheme(org.apache.xmlbeans.XmlString scheme);

            /**
             * Unsets the "scheme" attribute
             */
            void unsetScheme();

            /**
             * Gets the "code" attribute
             */
            java.lang.String getCode();

            /**
             * Gets (as xml) the "code" attribute
             */
            org.apache.xmlbeans.XmlToken xgetCode();

            /**
             * True if has "code" attribute
             */
            boolean isSetCode();

            /**
             * Sets the "code" attribute
             */
            void setCode(java.lang.String code);

            /**
             * Sets (as xml) the "code" attribute
             */
            void xsetCode(org.apache.xmlbeans.XmlToken code);

            /**
             * Unsets the "code" attribute
             */
            void unsetCode();

            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * True if has "name" attribute
             */
            boolean isSetName();

            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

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
                 * Creates a detached about element.
                 */
                public static net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.About newInstance() {
                    return (net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.About) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, but with the given options applied.
                 */
                public static net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.About newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.About) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * Every member is static, so instances are blocked.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}

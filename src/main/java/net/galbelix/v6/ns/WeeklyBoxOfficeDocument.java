package net.galbelix.v6.ns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: weeklyBoxOffice
 * Java type: net.galbelix.v6.ns.WeeklyBoxOfficeDocument
 */
public interface WeeklyBoxOfficeDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized. The ClassLookup
     * field caches the Class so that later lookups skip Class.forName. Its class loader is the one
     * used to find the compiled type system, so this interface and the type system named in the
     * string must be visible to the same loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLookup.weeklyBoxOfficeDocumentClass==null
                ? (ClassLookup.weeklyBoxOfficeDocumentClass=ClassLookup.classForName("net.galbelix.v6.ns.WeeklyBoxOfficeDocument"))
                : ClassLookup.weeklyBoxOfficeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C"
        ).resolveHandle("weeklyboxofficea4dfdoctype");

    /**
     * Gets the "weeklyBoxOffice" element
     */
    net.galbelix.v6.ns.WeeklyBoxOfficeDocument.WeeklyBoxOffice getWeeklyBoxOffice();

    /**
     * Sets the "weeklyBoxOffice" element
     */
    void setWeeklyBoxOffice(net.galbelix.v6.ns.WeeklyBoxOfficeDocument.WeeklyBoxOffice weeklyBoxOffice);

    /**
     * Appends and returns a new empty "weeklyBoxOffice" element
     */
    net.galbelix.v6.ns.WeeklyBoxOfficeDocument.WeeklyBoxOffice addNewWeeklyBoxOffice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document bound to this schema type through the context type loader. The
         * result has no weeklyBoxOffice element until addNewWeeklyBoxOffice or setWeeklyBoxOffice
         * is called.
         */
        public static net.galbelix.v6.ns.WeeklyBoxOfficeDocument newInstance() {
          return (net.galbelix.v6.ns.WeeklyBoxOfficeDocument) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.WeeklyBoxOfficeDocument.type, null );
        }

        /**
         * Same as newInstance(), except that the given options are passed to the type loader. A
         * null options argument behaves like the no-argument form.
         */
        public static net.galbelix.v6.ns.WeeklyBoxOfficeDocument newInstance(XmlOptions options) {
          return (net.galbelix.v6.ns.WeeklyBoxOfficeDocument) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.WeeklyBoxOfficeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.galbelix.v6.ns.WeeklyBoxOfficeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // Each overload below differs only in its input source and in whether options are
          // passed.
          return (net.galbelix.v6.ns.WeeklyBoxOfficeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.WeeklyBoxOfficeDocument.type, null );
        }
        /**
         * The options travel with this parse only; they are not kept for later calls.
         */
        public static net.galbelix.v6.ns.WeeklyBoxOfficeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.galbelix.v6.ns.WeeklyBoxOfficeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.WeeklyBoxOfficeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.galbelix.v6.ns.WeeklyBoxOfficeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from parse errors reported as
          // XmlException.
          return (net.galbelix.v6.ns.WeeklyBoxOfficeDocument) XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.WeeklyBoxOfficeDocument.type, null );
        }
        /**
         * This is the file overload with caller-supplied options.
         */
        public static net.galbelix.v6.ns.WeeklyBoxOfficeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.WeeklyBoxOfficeDocument) XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.WeeklyBoxOfficeDocument.type, options );
        }

        /**
         * The URL is opened by the type loader, so network or access failures surface as
         * IOException.
         */
        public static net.galbelix.v6.ns.WeeklyBoxOfficeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.WeeklyBoxOfficeDocument) XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.WeeklyBoxOfficeDocument.type, null );
        }
        /**
         * This is the URL overload with caller-supplied options.
         */
        public static net.galbelix.v6.ns.WeeklyBoxOfficeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.WeeklyBoxOfficeDocument) XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.WeeklyBoxOfficeDocument.type, options );
        }

        /**
         * The stream is read by the type loader. Callers keep ownership of the stream and should
         * close it themselves.
         */
        public static net.galbelix.v6.ns.WeeklyBoxOfficeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.WeeklyBoxOfficeDocument) XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.WeeklyBoxOfficeDocument.type, null );
        }
        /**
         * This is the stream overload with caller-supplied options.
         */
        public static net.galbelix.v6.ns.WeeklyBoxOfficeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.WeeklyBoxOfficeDocument) XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.WeeklyBoxOfficeDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so no byte encoding is applied
         * here.
         */
        public static net.galbelix.v6.ns.WeeklyBoxOfficeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.WeeklyBoxOfficeDocument) XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.WeeklyBoxOfficeDocument.type, null );
        }
        /**
         * This is the reader overload with caller-supplied options.
         */
        public static net.galbelix.v6.ns.WeeklyBoxOfficeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.WeeklyBoxOfficeDocument) XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.WeeklyBoxOfficeDocument.type, options );
        }

        /**
         * Parsing starts from the reader's current position. Only XmlException is declared here,
         * with no IOException.
         */
        public static net.galbelix.v6.ns.WeeklyBoxOfficeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.galbelix.v6.ns.WeeklyBoxOfficeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.WeeklyBoxOfficeDocument.type, null );
        }
        /**
         * This is the StAX overload with caller-supplied options.
         */
        public static net.galbelix.v6.ns.WeeklyBoxOfficeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.galbelix.v6.ns.WeeklyBoxOfficeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.WeeklyBoxOfficeDocument.type, options );
        }

        /**
         * Builds the bean from an existing DOM node instead of raw text.
         */
        public static net.galbelix.v6.ns.WeeklyBoxOfficeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.galbelix.v6.ns.WeeklyBoxOfficeDocument) XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.WeeklyBoxOfficeDocument.type, null );
        }
        /**
         * This is the DOM overload with caller-supplied options.
         */
        public static net.galbelix.v6.ns.WeeklyBoxOfficeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.galbelix.v6.ns.WeeklyBoxOfficeDocument) XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.WeeklyBoxOfficeDocument.type, options );
        }

        /**
         * Uses the older XMLBeans stream type. Stream failures arrive as that library's
         * XMLStreamException.
         */
        public static net.galbelix.v6.ns.WeeklyBoxOfficeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.galbelix.v6.ns.WeeklyBoxOfficeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.WeeklyBoxOfficeDocument.type, null );
        }
        /**
         * This is the XMLInputStream overload with caller-supplied options.
         */
        public static net.galbelix.v6.ns.WeeklyBoxOfficeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.galbelix.v6.ns.WeeklyBoxOfficeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.WeeklyBoxOfficeDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * The result is a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.WeeklyBoxOfficeDocument.type, null );
        }
        /**
         * This is the validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.WeeklyBoxOfficeDocument.type, options );
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML weeklyBoxOffice element.
     */
    public interface WeeklyBoxOffice extends XmlObject
    {
        /**
         * This works the same way as the document type above, but uses its own cache field and
         * resolve handle. The binary name uses '$' because the type is nested.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLookup.weeklyBoxOfficeClass==null
                    ? (ClassLookup.weeklyBoxOfficeClass=ClassLookup.classForName("net.galbelix.v6.ns.WeeklyBoxOfficeDocument$WeeklyBoxOffice"))
                    : ClassLookup.weeklyBoxOfficeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C"
            ).resolveHandle("weeklyboxofficec1cdelemtype");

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
         * Gets the "recordList" element
         */
        net.galbelix.v6.ns.WeeklyBoxOfficeDocument.WeeklyBoxOffice.RecordList getRecordList();

        /**
         * Sets the "recordList" element
         */
        void setRecordList(net.galbelix.v6.ns.WeeklyBoxOfficeDocument.WeeklyBoxOffice.RecordList recordList);

        /**
         * Appends and returns a new empty "recordList" element
         */
        net.galbelix.v6.ns.WeeklyBoxOfficeDocument.WeeklyBoxOffice.RecordList addNewRecordList();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This element type has no parse methods, only fresh empty instances. It is normally
             * reached through the enclosing document.
             */
            public static net.galbelix.v6.ns.WeeklyBoxOfficeDocument.WeeklyBoxOffice newInstance() {
              return (net.galbelix.v6.ns.WeeklyBoxOfficeDocument.WeeklyBoxOffice) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.WeeklyBoxOfficeDocument.WeeklyBoxOffice.type, null );
            }

            /**
             * This is the options overload of the empty-element factory.
             */
            public static net.galbelix.v6.ns.WeeklyBoxOfficeDocument.WeeklyBoxOffice newInstance(XmlOptions options) {
              return (net.galbelix.v6.ns.WeeklyBoxOfficeDocument.WeeklyBoxOffice) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.WeeklyBoxOfficeDocument.WeeklyBoxOffice.type, options );
            }

            /**
             * No instances of this factory are allowed.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML recordList element.
         */
        public interface RecordList extends XmlObject
        {
            /**
             * Resolves the recordList element type through its own cache field.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.recordListClass==null
                        ? (ClassLookup.recordListClass=ClassLookup.classForName("net.galbelix.v6.ns.WeeklyBoxOfficeDocument$WeeklyBoxOffice$RecordList"))
                        : ClassLookup.recordListClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C"
                ).resolveHandle("recordlist1ac2elemtype");

            /**
             * Gets array of all "record" elements
             */
            net.galbelix.v6.ns.WeeklyBoxOfficeDocument.WeeklyBoxOffice.RecordList.Record[] getRecordArray();

            /**
             * Gets ith "record" element
             */
            net.galbelix.v6.ns.WeeklyBoxOfficeDocument.WeeklyBoxOffice.RecordList.Record getRecordArray(int i);

            /**
             * Returns number of "record" element
             */
            int sizeOfRecordArray();

            /**
             * Sets array of all "record" element
             */
            void setRecordArray(net.galbelix.v6.ns.WeeklyBoxOfficeDocument.WeeklyBoxOffice.RecordList.Record[] recordArray);

            /**
             * Sets ith "record" element
             */
            void setRecordArray(int i, net.galbelix.v6.ns.WeeklyBoxOfficeDocument.WeeklyBoxOffice.RecordList.Record record);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "record" element
             */
            net.galbelix.v6.ns.WeeklyBoxOfficeDocument.WeeklyBoxOffice.RecordList.Record insertNewRecord(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "record" element
             */
            net.galbelix.v6.ns.WeeklyBoxOfficeDocument.WeeklyBoxOffice.RecordList.Record addNewRecord();

            /**
             * Removes the ith "record" element
             */
            void removeRecord(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty recordList containing zero records.
                 */
                public static net.galbelix.v6.ns.WeeklyBoxOfficeDocument.WeeklyBoxOffice.RecordList newInstance() {
                  return (net.galbelix.v6.ns.WeeklyBoxOfficeDocument.WeeklyBoxOffice.RecordList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.WeeklyBoxOfficeDocument.WeeklyBoxOffice.RecordList.type, null );
                }

                /**
                 * This is the options overload of the empty recordList factory.
                 */
                public static net.galbelix.v6.ns.WeeklyBoxOfficeDocument.WeeklyBoxOffice.RecordList newInstance(XmlOptions options) {
                  return (net.galbelix.v6.ns.WeeklyBoxOfficeDocument.WeeklyBoxOffice.RecordList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.WeeklyBoxOfficeDocument.WeeklyBoxOffice.RecordList.type, options );
                }

                /**
                 * No instances of this factory are allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML record element.
             */
            public interface Record extends XmlObject
            {
                /**
                 * Resolves the record element type. The interface exposes optional int and String
                 * fields, each with isSet and unset pairs. A plain getter on an unset field cannot
                 * signal absence, so callers should check the matching isSet method first.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.recordClass==null
                            ? (ClassLookup.recordClass=ClassLookup.classForName("net.galbelix.v6.ns.WeeklyBoxOfficeDocument$WeeklyBoxOffice$RecordList$Record"))
                            : ClassLookup.recordClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C"
                    ).resolveHandle("record5bafelemtype");

                /**
                 * Gets the "about" element
                 */
                net.galbelix.v6.ns.WeeklyBoxOfficeDocument.WeeklyBoxOffice.RecordList.Record.About getAbout();

                /**
                 * Sets the "about" element
                 */
                void setAbout(net.galbelix.v6.ns.WeeklyBoxOfficeDocument.WeeklyBoxOffice.RecordList.Record.About about);

                /**
                 * Appends and returns a new empty "about" element
                 */
                net.galbelix.v6.ns.WeeklyBoxOfficeDocument.WeeklyBoxOffice.RecordList.Record.About addNewAbout();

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

                public static final class Factory
                {
                    /**
                     * Creates a detached empty record. To place one inside a list, use
                     * insertNewRecord or addNewRecord on RecordList.
                     */
                    public static net.galbelix.v6.ns.WeeklyBoxOfficeDocument.WeeklyBoxOffice.RecordList.Record newInstance() {
                      return (net.galbelix.v6.ns.WeeklyBoxOfficeDocument.WeeklyBoxOffice.RecordList.Record) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.WeeklyBoxOfficeDocument.WeeklyBoxOffice.RecordList.Record.type, null );
                    }

                    /**
                     * This is the options overload of the empty record factory.
                     */
                    public static net.galbelix.v6.ns.WeeklyBoxOfficeDocument.WeeklyBoxOffice.RecordList.Record newInstance(XmlOptions options) {
                      return (net.galbelix.v6.ns.WeeklyBoxOfficeDocument.WeeklyBoxOffice.RecordList.Record) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.WeeklyBoxOfficeDocument.WeeklyBoxOffice.RecordList.Record.type, options );
                    }

                    /**
                     * No instances of this factory are allowed.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML about element.
                 */
                public interface About extends XmlObject
                {
                    /**
                     * Resolves the about element type. It carries an optional movie child and the
                     * optional scheme, code and name attributes.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            (ClassLookup.aboutClass==null
                                ? (ClassLookup.aboutClass=ClassLookup.classForName("net.galbelix.v6.ns.WeeklyBoxOfficeDocument$WeeklyBoxOffice$RecordList$Record$About"))
                                : ClassLookup.aboutClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C"
                        ).resolveHandle("aboute3d6elemtype");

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

                    public static final class Factory
                    {
                        /**
                         * Creates an empty about element with no movie child and no attributes
                         * set.
                         */
                        public static net.galbelix.v6.ns.WeeklyBoxOfficeDocument.WeeklyBoxOffice.RecordList.Record.About newInstance() {
                          return (net.galbelix.v6.ns.WeeklyBoxOfficeDocument.WeeklyBoxOffice.RecordList.Record.About) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.WeeklyBoxOfficeDocument.WeeklyBoxOffice.RecordList.Record.About.type, null );
                        }

                        /**
                         * This is the options overload of the empty about factory.
                         */
                        public static net.galbelix.v6.ns.WeeklyBoxOfficeDocument.WeeklyBoxOffice.RecordList.Record.About newInstance(XmlOptions options) {
                          return (net.galbelix.v6.ns.WeeklyBoxOfficeDocument.WeeklyBoxOffice.RecordList.Record.About) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.WeeklyBoxOfficeDocument.WeeklyBoxOffice.RecordList.Record.About.type, options );
                        }

                        /**
                         * No instances of this factory are allowed.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}

/*
 * Describes a term value that adds one optional integer attribute, rank, on top of everything
 * TermType has: string text plus scheme, code and nameShort. Because it extends TermType, an
 * instance can be passed wherever a TermType is taken, such as TermDocument.setTerm. The type
 * constant is resolved once through TermRankedTypeLoader, and each Factory method hands it to the
 * thread's context type loader. getRank returns a primitive int and so cannot report absence; call
 * isSetRank first. Rank is an xs:int, limited to -2147483648 through 2147483647, so a value such
 * as 3000000000 is not valid.
 */
package net.galbelix.v6.ns;

/**
 * XML Type: TermRankedType
 */
public interface TermRankedType extends net.galbelix.v6.ns.TermType
{
    /**
     * Evaluated once at interface initialisation. The Class cached in
     * TermRankedTypeLoader.termRankedTypeClass is used if already set; otherwise it is loaded by
     * name and stored. Its class loader yields the type system, the same one every type in this
     * package names, and the handle inside it becomes this SchemaType. A failed lookup throws
     * NoClassDefFoundError from the initialiser.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (TermRankedTypeLoader.termRankedTypeClass == null
                ? (TermRankedTypeLoader.termRankedTypeClass = TermRankedTypeLoader.loadClass("net.galbelix.v6.ns.TermRankedType"))
                : TermRankedTypeLoader.termRankedTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("termrankedtype1292type");

    /**
     * Gets the "rank" attribute
     */
    int getRank();

    /**
     * Gets (as xml) the "rank" attribute
     */
    org.apache.xmlbeans.XmlInt xgetRank();

    /**
     * True if has "rank" attribute
     */
    boolean isSetRank();

    /**
     * Sets the "rank" attribute
     */
    void setRank(int rank);

    /**
     * Sets (as xml) the "rank" attribute
     */
    void xsetRank(org.apache.xmlbeans.XmlInt rank);

    /**
     * Unsets the "rank" attribute
     */
    void unsetRank();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty ranked term. Rank and the inherited attributes start absent, so
         * isSetRank reports false until setRank or xsetRank runs.
         */
        public static net.galbelix.v6.ns.TermRankedType newInstance() {
          // Fetches the context type loader on each call and passes null options, meaning the
          // loader's defaults.
          return (net.galbelix.v6.ns.TermRankedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TermRankedType.type, null );
        }

        public static net.galbelix.v6.ns.TermRankedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go to the loader unchanged.
          return (net.galbelix.v6.ns.TermRankedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TermRankedType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.galbelix.v6.ns.TermRankedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string against TermRankedType.type. Malformed XML raises
            // XmlException, and an object of any other type fails the cast with
            // ClassCastException, even one that is only a TermType.
            return (net.galbelix.v6.ns.TermRankedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.TermRankedType.type, null );
        }

        public static net.galbelix.v6.ns.TermRankedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options behave like the one-argument form, which passes null itself.
            return (net.galbelix.v6.ns.TermRankedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.TermRankedType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.galbelix.v6.ns.TermRankedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read by the loader. IOException reports read failures, separate from the
            // XmlException for bad content.
            return (net.galbelix.v6.ns.TermRankedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.TermRankedType.type, null );
        }

        public static net.galbelix.v6.ns.TermRankedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.TermRankedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.TermRankedType.type, options );
        }

        public static net.galbelix.v6.ns.TermRankedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening and reading the URL happen inside the loader, so connection trouble arrives
            // as IOException.
            return (net.galbelix.v6.ns.TermRankedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.TermRankedType.type, null );
        }

        public static net.galbelix.v6.ns.TermRankedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.TermRankedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.TermRankedType.type, options );
        }

        public static net.galbelix.v6.ns.TermRankedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // No close call is made on the stream here; decoding its bytes is left to the loader.
            return (net.galbelix.v6.ns.TermRankedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.TermRankedType.type, null );
        }

        public static net.galbelix.v6.ns.TermRankedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.TermRankedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.TermRankedType.type, options );
        }

        public static net.galbelix.v6.ns.TermRankedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already decoded characters instead of bytes.
            return (net.galbelix.v6.ns.TermRankedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.TermRankedType.type, null );
        }

        public static net.galbelix.v6.ns.TermRankedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.TermRankedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.TermRankedType.type, options );
        }

        public static net.galbelix.v6.ns.TermRankedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Built from StAX events; only XmlException is declared.
            return (net.galbelix.v6.ns.TermRankedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.TermRankedType.type, null );
        }

        public static net.galbelix.v6.ns.TermRankedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.galbelix.v6.ns.TermRankedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.TermRankedType.type, options );
        }

        public static net.galbelix.v6.ns.TermRankedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Built from a DOM node rather than from serialised text.
            return (net.galbelix.v6.ns.TermRankedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.TermRankedType.type, null );
        }

        public static net.galbelix.v6.ns.TermRankedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.galbelix.v6.ns.TermRankedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.TermRankedType.type, options );
        }

        public static net.galbelix.v6.ns.TermRankedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream type, which brings its own XMLStreamException.
          return (net.galbelix.v6.ns.TermRankedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.TermRankedType.type, null );
        }

        public static net.galbelix.v6.ns.TermRankedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.galbelix.v6.ns.TermRankedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.TermRankedType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against TermRankedType.type while the
          // caller reads them. Nothing is parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.TermRankedType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed along.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.TermRankedType.type, options );
        }

        /**
         * Factory has no fields; its methods depend only on TermRankedType.type and the thread's
         * context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes an XML element with string text and up to three optional attributes, scheme, code and
 * nameShort, and offers static ways to create, parse and validate such values. TermDocument holds
 * one as its root term element, and TermRankedType extends it with a rank. The type constant is
 * resolved once through TermTypeLoader, and every Factory method gives it to the calling thread's
 * context type loader. Each attribute has get and set for plain strings, xget and xset for the
 * schema-typed form, plus isSet and unset, so absence differs from an empty string.
 */
package net.galbelix.v6.ns;

/**
 * XML Type: TermType
 */
public interface TermType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialised. A null TermTypeLoader.termTypeClass triggers a
     * lookup by name and is then filled; otherwise the cached Class is reused. That class's loader
     * provides the type system shared by every type in this package, and the handle names this
     * type inside it. A failed lookup throws NoClassDefFoundError straight out of the initialiser,
     * and later uses of the interface fail as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (TermTypeLoader.termTypeClass == null
                ? (TermTypeLoader.termTypeClass = TermTypeLoader.loadClass("net.galbelix.v6.ns.TermType"))
                : TermTypeLoader.termTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("termtyped89dtype");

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
     * Gets the "nameShort" attribute
     */
    java.lang.String getNameShort();

    /**
     * Gets (as xml) the "nameShort" attribute
     */
    org.apache.xmlbeans.XmlString xgetNameShort();

    /**
     * True if has "nameShort" attribute
     */
    boolean isSetNameShort();

    /**
     * Sets the "nameShort" attribute
     */
    void setNameShort(java.lang.String nameShort);

    /**
     * Sets (as xml) the "nameShort" attribute
     */
    void xsetNameShort(org.apache.xmlbeans.XmlString nameShort);

    /**
     * Unsets the "nameShort" attribute
     */
    void unsetNameShort();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty term with none of scheme, code or nameShort present. Code is typed as
         * an xs:token, whose value space under XML Schema rules collapses '  a   b ' to 'a b'.
         */
        public static net.galbelix.v6.ns.TermType newInstance() {
          // Null options mean the loader defaults, and the context type loader is taken fresh on
          // each call.
          return (net.galbelix.v6.ns.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TermType.type, null );
        }

        public static net.galbelix.v6.ns.TermType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options are forwarded unchanged.
          return (net.galbelix.v6.ns.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TermType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.galbelix.v6.ns.TermType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against TermType.type. XmlException reports malformed XML,
            // and an object of an unrelated type fails the cast with ClassCastException, while a
            // TermRankedType would pass it, being a subtype.
            return (net.galbelix.v6.ns.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.TermType.type, null );
        }

        public static net.galbelix.v6.ns.TermType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options act like the one-argument form.
            return (net.galbelix.v6.ns.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.TermType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.galbelix.v6.ns.TermType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file. Read errors come back as IOException, kept apart from
            // XmlException.
            return (net.galbelix.v6.ns.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.TermType.type, null );
        }

        public static net.galbelix.v6.ns.TermType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.TermType.type, options );
        }

        public static net.galbelix.v6.ns.TermType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL, so network or missing-resource problems arrive as
            // IOException.
            return (net.galbelix.v6.ns.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.TermType.type, null );
        }

        public static net.galbelix.v6.ns.TermType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.TermType.type, options );
        }

        public static net.galbelix.v6.ns.TermType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This method makes no close call on the stream; the loader decodes its bytes.
            return (net.galbelix.v6.ns.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.TermType.type, null );
        }

        public static net.galbelix.v6.ns.TermType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.TermType.type, options );
        }

        public static net.galbelix.v6.ns.TermType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, unlike the InputStream form.
            return (net.galbelix.v6.ns.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.TermType.type, null );
        }

        public static net.galbelix.v6.ns.TermType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.TermType.type, options );
        }

        public static net.galbelix.v6.ns.TermType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Built from StAX events; no java.io exception is declared.
            return (net.galbelix.v6.ns.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.TermType.type, null );
        }

        public static net.galbelix.v6.ns.TermType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.galbelix.v6.ns.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.TermType.type, options );
        }

        public static net.galbelix.v6.ns.TermType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Built from a DOM node instead of serialised text.
            return (net.galbelix.v6.ns.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.TermType.type, null );
        }

        public static net.galbelix.v6.ns.TermType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.galbelix.v6.ns.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.TermType.type, options );
        }

        public static net.galbelix.v6.ns.TermType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own stream type and declares its XMLStreamException too.
          return (net.galbelix.v6.ns.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.TermType.type, null );
        }

        public static net.galbelix.v6.ns.TermType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.galbelix.v6.ns.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.TermType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against TermType.type while the caller reads
          // it. No TermType is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.TermType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options travel with the stream to the loader; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.TermType.type, options );
        }

        /**
         * Factory holds no state; its methods use only TermType.type and the thread's context type
         * loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}

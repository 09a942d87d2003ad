/*
 * Represents an XML element with string text and three optional attributes, scheme, code and
 * category, and offers static ways to create, parse and validate such values. The type constant is
 * resolved once through TagTypeLoader, and every Factory method passes it to the calling thread's
 * context type loader, which does the real work. Each attribute has get, xget for the schema-typed
 * value, isSet, set, xset and unset, so an absent attribute can be told apart from an empty one.
 * Category maps to BigInteger, so it has no fixed size limit, and code is typed as an xs:token.
 */
package net.galbelix.v6.ns;

/**
 * XML Type: TagType
 */
public interface TagType extends org.apache.xmlbeans.XmlString
{
    /**
     * Runs once, when the interface is initialised. If TagTypeLoader.tagTypeClass is null, the
     * class is looked up by name and stored there; otherwise the stored Class is reused. That
     * class's loader then supplies the named schema type system, and the handle is resolved inside
     * it and cast to SchemaType. If the lookup fails, TagTypeLoader throws NoClassDefFoundError.
     * Being an Error, it escapes the initialiser unwrapped, and later uses of the interface fail
     * as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (TagTypeLoader.tagTypeClass == null
                ? (TagTypeLoader.tagTypeClass = TagTypeLoader.loadClass("net.galbelix.v6.ns.TagType"))
                : TagTypeLoader.tagTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("tagtype6521type");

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
     * Gets the "category" attribute
     */
    java.math.BigInteger getCategory();

    /**
     * Gets (as xml) the "category" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetCategory();

    /**
     * True if has "category" attribute
     */
    boolean isSetCategory();

    /**
     * Sets the "category" attribute
     */
    void setCategory(java.math.BigInteger category);

    /**
     * Sets (as xml) the "category" attribute
     */
    void xsetCategory(org.apache.xmlbeans.XmlInteger category);

    /**
     * Unsets the "category" attribute
     */
    void unsetCategory();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh, empty TagType from the type constant above, with no attribute present
         * until a setter runs.
         */
        public static net.galbelix.v6.ns.TagType newInstance() {
          // The context type loader is fetched on each call, so whatever context class loader the
          // thread has at that moment decides which type systems are visible. Null options mean
          // the loader's defaults.
          return (net.galbelix.v6.ns.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TagType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static net.galbelix.v6.ns.TagType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.galbelix.v6.ns.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TagType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.galbelix.v6.ns.TagType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against TagType.type. Malformed text raises
            // XmlException, and the cast throws ClassCastException if the loader returns an object
            // of some other type.
            return (net.galbelix.v6.ns.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.TagType.type, null );
        }

        /**
         * Options variant of the string parse. A null options argument behaves exactly like the
         * one-argument form, which passes null itself.
         */
        public static net.galbelix.v6.ns.TagType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.galbelix.v6.ns.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.TagType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.galbelix.v6.ns.TagType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Trouble reading the file comes back as IOException,
            // kept apart from the XmlException raised for bad XML.
            return (net.galbelix.v6.ns.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.TagType.type, null );
        }

        public static net.galbelix.v6.ns.TagType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.TagType.type, options );
        }

        public static net.galbelix.v6.ns.TagType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so network or file-system failures surface as
            // IOException from this call.
            return (net.galbelix.v6.ns.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.TagType.type, null );
        }

        public static net.galbelix.v6.ns.TagType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.TagType.type, options );
        }

        public static net.galbelix.v6.ns.TagType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are handed to the loader, which decodes them as XML. This
            // method itself makes no close call on the stream.
            return (net.galbelix.v6.ns.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.TagType.type, null );
        }

        public static net.galbelix.v6.ns.TagType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.TagType.type, options );
        }

        public static net.galbelix.v6.ns.TagType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters rather than bytes, so text decoding has already happened before the
            // loader sees the input.
            return (net.galbelix.v6.ns.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.TagType.type, null );
        }

        public static net.galbelix.v6.ns.TagType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.TagType.type, options );
        }

        public static net.galbelix.v6.ns.TagType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader. Only XmlException is declared here, since no
            // java.io type is involved.
            return (net.galbelix.v6.ns.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.TagType.type, null );
        }

        public static net.galbelix.v6.ns.TagType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.galbelix.v6.ns.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.TagType.type, options );
        }

        public static net.galbelix.v6.ns.TagType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node rather than from serialised text.
            return (net.galbelix.v6.ns.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.TagType.type, null );
        }

        public static net.galbelix.v6.ns.TagType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.galbelix.v6.ns.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.TagType.type, options );
        }

        public static net.galbelix.v6.ns.TagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, so it also declares that package's
          // XMLStreamException.
          return (net.galbelix.v6.ns.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.TagType.type, null );
        }

        public static net.galbelix.v6.ns.TagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.galbelix.v6.ns.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.TagType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read through it against TagType.type. No
          // TagType object is built, and the caller drives validation by reading the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.TagType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null here matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.TagType.type, options );
        }

        /**
         * Factory is only a holder of static methods and keeps no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}

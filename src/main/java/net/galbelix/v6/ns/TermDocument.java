/*
 * Wraps a whole XML document whose root is a single term element, carried as a TermType, and
 * offers static ways to create, parse and validate such documents. The type constant is resolved
 * once through TermDocumentLoader, and each Factory method passes it to the calling thread's
 * context type loader. Content is reached through getTerm, replaced through setTerm, or created
 * with addNewTerm. Building a document from nothing therefore means newInstance, then addNewTerm,
 * then filling in the returned term's text and attributes.
 */
package net.galbelix.v6.ns;

/**
 * An XML document.
 */
public interface TermDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialisation, caching its Class in
     * TermDocumentLoader.termDocumentClass on first use and reusing it afterwards. Every type in
     * this package names the same type system, so this constant differs from theirs only in the
     * handle it resolves. A failed class lookup throws NoClassDefFoundError out of the
     * initialiser.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (TermDocumentLoader.termDocumentClass == null
                ? (TermDocumentLoader.termDocumentClass = TermDocumentLoader.loadClass("net.galbelix.v6.ns.TermDocument"))
                : TermDocumentLoader.termDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("termf4c7doctype");

    /**
     * Gets the "term" element
     */
    net.galbelix.v6.ns.TermType getTerm();

    /**
     * Sets the "term" element
     */
    void setTerm(net.galbelix.v6.ns.TermType term);

    /**
     * Appends and returns a new empty "term" element
     */
    net.galbelix.v6.ns.TermType addNewTerm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no term element yet; call addNewTerm or setTerm to give
         * it content.
         */
        public static net.galbelix.v6.ns.TermDocument newInstance() {
          // Null options select the loader defaults, and the context type loader is looked up
          // afresh on every call.
          return (net.galbelix.v6.ns.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TermDocument.type, null );
        }

        public static net.galbelix.v6.ns.TermDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation, with caller-chosen options handed through untouched.
          return (net.galbelix.v6.ns.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TermDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.galbelix.v6.ns.TermDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole document, after which the term element is reached with
            // getTerm. Bad XML raises XmlException, and a result of another object type fails the
            // cast with ClassCastException.
            return (net.galbelix.v6.ns.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.TermDocument.type, null );
        }

        public static net.galbelix.v6.ns.TermDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options argument here does exactly what the one-argument form does.
            return (net.galbelix.v6.ns.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.TermDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.galbelix.v6.ns.TermDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader. Read failures come back as IOException, apart
            // from the XmlException for bad XML.
            return (net.galbelix.v6.ns.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.TermDocument.type, null );
        }

        public static net.galbelix.v6.ns.TermDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.TermDocument.type, options );
        }

        public static net.galbelix.v6.ns.TermDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader itself opens and reads the URL, so a failed connection or missing
            // resource shows up as IOException.
            return (net.galbelix.v6.ns.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.TermDocument.type, null );
        }

        public static net.galbelix.v6.ns.TermDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.TermDocument.type, options );
        }

        public static net.galbelix.v6.ns.TermDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This method makes no close call on the stream, and the bytes are decoded by the
            // loader.
            return (net.galbelix.v6.ns.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.TermDocument.type, null );
        }

        public static net.galbelix.v6.ns.TermDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.TermDocument.type, options );
        }

        public static net.galbelix.v6.ns.TermDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the reader are already decoded text.
            return (net.galbelix.v6.ns.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.TermDocument.type, null );
        }

        public static net.galbelix.v6.ns.TermDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.TermDocument.type, options );
        }

        public static net.galbelix.v6.ns.TermDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events; no java.io exception is declared.
            return (net.galbelix.v6.ns.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.TermDocument.type, null );
        }

        public static net.galbelix.v6.ns.TermDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.galbelix.v6.ns.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.TermDocument.type, options );
        }

        public static net.galbelix.v6.ns.TermDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node instead of from text.
            return (net.galbelix.v6.ns.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.TermDocument.type, null );
        }

        public static net.galbelix.v6.ns.TermDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.galbelix.v6.ns.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.TermDocument.type, options );
        }

        public static net.galbelix.v6.ns.TermDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own stream type, hence the extra XMLStreamException.
          return (net.galbelix.v6.ns.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.TermDocument.type, null );
        }

        public static net.galbelix.v6.ns.TermDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.galbelix.v6.ns.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.TermDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against TermDocument.type as the
          // caller reads them. No TermDocument is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.TermDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are handed on with the stream; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.TermDocument.type, options );
        }

        /**
         * Factory keeps no state: every method reads only TermDocument.type and the thread's
         * context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}

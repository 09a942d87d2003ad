/*
 * Binds the AlternativeIdentifierType schema type to a Java interface. The type field is the
 * schema type that the nested Factory works with. Factory turns text, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XmlBeans input streams into typed instances, or
 * creates empty ones. Every creation and parse call is handed to the context type loader together
 * with the type field, and the result is cast to this interface. Each pair of overloads differs
 * only in whether the options argument is null or supplied by the caller, so behaviour can be
 * tuned per call without new methods.
 */
package net.galbelix.v6.ns;

/**
 * XML Type: AlternativeIdentifierType
 *
 * A global type whose content the code keeps as it is (any element, any attribute).
 */
public interface AlternativeIdentifierType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, at interface initialization, and then shared by every Factory method as the
     * type to build or parse into. The lookup loads a compiled type system by the given name from
     * this interface's own class loader and resolves a handle within that system. Being an
     * interface field, it is implicitly public, static and final, so callers cannot replace it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlternativeIdentifierType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("alternativeidentifiertype42c5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty instance of this schema type with the loader's default options.
         * Nothing is read, so no checked exception is declared.
         */
        public static net.galbelix.v6.ns.AlternativeIdentifierType newInstance() {
          return (net.galbelix.v6.ns.AlternativeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.AlternativeIdentifierType.type, null ); }

        /**
         * As above, but the given options take effect while the instance is created.
         */
        public static net.galbelix.v6.ns.AlternativeIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.galbelix.v6.ns.AlternativeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.AlternativeIdentifierType.type, options ); }

        /**
         * Parses the string as a complete XML document of this type. XmlException is the only
         * failure declared, because no I/O is involved.
         */
        public static net.galbelix.v6.ns.AlternativeIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.galbelix.v6.ns.AlternativeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.AlternativeIdentifierType.type, null ); }

        /**
         * String parse with caller options in place of the defaults.
         */
        public static net.galbelix.v6.ns.AlternativeIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.galbelix.v6.ns.AlternativeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.AlternativeIdentifierType.type, options ); }

        /**
         * Reading the file can fail with IOException before any XML is seen. Content that cannot
         * be parsed fails with XmlException.
         */
        public static net.galbelix.v6.ns.AlternativeIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.AlternativeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.AlternativeIdentifierType.type, null ); }

        public static net.galbelix.v6.ns.AlternativeIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.AlternativeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.AlternativeIdentifierType.type, options ); }

        /**
         * Loads the document from the URL, so network or file access problems appear as
         * IOException.
         */
        public static net.galbelix.v6.ns.AlternativeIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.AlternativeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.AlternativeIdentifierType.type, null ); }

        public static net.galbelix.v6.ns.AlternativeIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.AlternativeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.AlternativeIdentifierType.type, options ); }

        /**
         * Byte-stream overload; the character-based Reader forms below suit input that has already
         * been decoded.
         */
        public static net.galbelix.v6.ns.AlternativeIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.AlternativeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.AlternativeIdentifierType.type, null ); }

        public static net.galbelix.v6.ns.AlternativeIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.AlternativeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.AlternativeIdentifierType.type, options ); }

        /**
         * Character-stream overload that mirrors the InputStream form and declares the same two
         * exceptions.
         */
        public static net.galbelix.v6.ns.AlternativeIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.AlternativeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.AlternativeIdentifierType.type, null ); }

        public static net.galbelix.v6.ns.AlternativeIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.AlternativeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.AlternativeIdentifierType.type, options ); }

        /**
         * StAX input is parsed from the reader the caller passes in. Only XmlException is
         * declared.
         */
        public static net.galbelix.v6.ns.AlternativeIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.galbelix.v6.ns.AlternativeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.AlternativeIdentifierType.type, null ); }

        public static net.galbelix.v6.ns.AlternativeIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.galbelix.v6.ns.AlternativeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.AlternativeIdentifierType.type, options ); }

        /**
         * Wraps an existing DOM node as an instance of this type instead of parsing serialized
         * text.
         */
        public static net.galbelix.v6.ns.AlternativeIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.galbelix.v6.ns.AlternativeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.AlternativeIdentifierType.type, null ); }

        public static net.galbelix.v6.ns.AlternativeIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.galbelix.v6.ns.AlternativeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.AlternativeIdentifierType.type, options ); }

        /**
         * Accepts the legacy XmlBeans XMLInputStream. Errors in reading it are declared as
         * XMLStreamException rather than IOException.
         */
        public static net.galbelix.v6.ns.AlternativeIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.galbelix.v6.ns.AlternativeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.AlternativeIdentifierType.type, null ); }

        public static net.galbelix.v6.ns.AlternativeIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.galbelix.v6.ns.AlternativeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.AlternativeIdentifierType.type, options ); }

        /**
         * Returns a stream that checks the passing events against this schema type, which lets a
         * caller validate without building the object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.AlternativeIdentifierType.type, null ); }

        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.AlternativeIdentifierType.type, options ); }

        /**
         * Blocks instantiation so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

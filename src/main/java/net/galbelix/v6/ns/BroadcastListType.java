/*
 * Describes a complex schema type that holds an ordered, repeatable list of broadcast elements,
 * each a BroadcastDocument.Broadcast. Its type is resolved once, when the interface is
 * initialized, from the same named type system that ApplicationUpdateDocument uses, found through
 * the class loader of a class cached in BroadcastListTypeClasses. The array accessors address
 * entries by zero-based position: with three entries, valid indexes for get, set and remove are 0
 * to 2. insertNewBroadcast(1) puts a new empty entry at 1 and moves the old entries at 1 and 2 to
 * 2 and 3, while addNewBroadcast appends at the end. The Factory creates empty lists or parses XML
 * from the usual sources through the thread's context type loader.
 */
package net.galbelix.v6.ns;

/**
 * An XML broadcastListType(@).
 *
 * This is a complex type.
 */
public interface BroadcastListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * If the Class cached in BroadcastListTypeClasses is still null, it is loaded by name and
     * stored; its class loader then supplies the type system in which this type's handle is
     * resolved. A failed lookup surfaces as NoClassDefFoundError when the interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BroadcastListTypeClasses.broadcastListTypeClass == null
             ? (BroadcastListTypeClasses.broadcastListTypeClass = BroadcastListTypeClasses.loadClass("net.galbelix.v6.ns.BroadcastListType"))
             : BroadcastListTypeClasses.broadcastListTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("broadcastlisttype165ctype");
    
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
    void setBroadcastArray(net.galbelix.v6.ns.BroadcastDocument.Broadcast[] broadcastArray);
    
    /**
     * Sets ith "broadcast" element
     */
    void setBroadcastArray(int i, net.galbelix.v6.ns.BroadcastDocument.Broadcast broadcast);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a list with no broadcast entries; sizeOfBroadcastArray is 0 until entries are
         * added or inserted.
         */
        public static net.galbelix.v6.ns.BroadcastListType newInstance() {
          // Resolves the type through the current thread's context class loader, with default
          // options because none are given.
          return (net.galbelix.v6.ns.BroadcastListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.BroadcastListType.type, null ); }
        
        /**
         * Empty-list variant with caller-supplied options.
         */
        public static net.galbelix.v6.ns.BroadcastListType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object is passed on to the loader unchanged.
          return (net.galbelix.v6.ns.BroadcastListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.BroadcastListType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.galbelix.v6.ns.BroadcastListType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (net.galbelix.v6.ns.BroadcastListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.BroadcastListType.type, null ); }
        
        /**
         * Parses complete XML text; malformed input raises XmlException, and schema validation of
         * the result needs a separate validate() call.
         */
        public static net.galbelix.v6.ns.BroadcastListType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (net.galbelix.v6.ns.BroadcastListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.BroadcastListType.type, options ); }
        
        /**
         * The loader opens and reads the named file; I/O problems raise IOException.
         */
        public static net.galbelix.v6.ns.BroadcastListType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.galbelix.v6.ns.BroadcastListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.BroadcastListType.type, null ); }
        
        /**
         * File variant with caller-supplied options.
         */
        public static net.galbelix.v6.ns.BroadcastListType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.galbelix.v6.ns.BroadcastListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.BroadcastListType.type, options ); }
        
        /**
         * Reads the content at the URL; network or read errors come back as IOException.
         */
        public static net.galbelix.v6.ns.BroadcastListType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.galbelix.v6.ns.BroadcastListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.BroadcastListType.type, null ); }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static net.galbelix.v6.ns.BroadcastListType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.galbelix.v6.ns.BroadcastListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.BroadcastListType.type, options ); }
        
        /**
         * Works on bytes, so the encoding is taken from the XML itself.
         */
        public static net.galbelix.v6.ns.BroadcastListType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.galbelix.v6.ns.BroadcastListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.BroadcastListType.type, null ); }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static net.galbelix.v6.ns.BroadcastListType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.galbelix.v6.ns.BroadcastListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.BroadcastListType.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the declared encoding is not used for
         * decoding.
         */
        public static net.galbelix.v6.ns.BroadcastListType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.galbelix.v6.ns.BroadcastListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.BroadcastListType.type, null ); }
        
        /**
         * Character-stream variant with caller-supplied options.
         */
        public static net.galbelix.v6.ns.BroadcastListType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.galbelix.v6.ns.BroadcastListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.BroadcastListType.type, options ); }
        
        /**
         * Reads the events of a StAX reader; errors are reported only as XmlException.
         */
        public static net.galbelix.v6.ns.BroadcastListType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (net.galbelix.v6.ns.BroadcastListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.BroadcastListType.type, null ); }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static net.galbelix.v6.ns.BroadcastListType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (net.galbelix.v6.ns.BroadcastListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.BroadcastListType.type, options ); }
        
        /**
         * Builds the list from a DOM node.
         */
        public static net.galbelix.v6.ns.BroadcastListType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (net.galbelix.v6.ns.BroadcastListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.BroadcastListType.type, null ); }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static net.galbelix.v6.ns.BroadcastListType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (net.galbelix.v6.ns.BroadcastListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.BroadcastListType.type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream API, so it may also throw that package's
         * XMLStreamException.
         */
        public static net.galbelix.v6.ns.BroadcastListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (net.galbelix.v6.ns.BroadcastListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.BroadcastListType.type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static net.galbelix.v6.ns.BroadcastListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (net.galbelix.v6.ns.BroadcastListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.BroadcastListType.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this list type while they are
         * read; no list object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.BroadcastListType.type, null ); }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.BroadcastListType.type, options ); }
        
        /**
         * A private constructor so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

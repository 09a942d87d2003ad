/*
 * Models an XML document whose single root element carries an application-update notice: two
 * boolean flags, a decimal latest version, a popup title and message, a download element with an
 * optional href, and two button labels. Each interface binds to a schema type that is resolved
 * once, when the interface is initialized, from a named type system found through the class loader
 * of a class cached in ApplicationUpdateDocumentClasses. The nested Factory classes create empty
 * instances and, for the document, parse XML from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLBeans input streams. All of them go through the thread's
 * context type loader with that schema type. A caller parses or creates the document, reaches the
 * body through getApplicationUpdate or addNewApplicationUpdate, and then reads or sets its fields;
 * the x-prefixed accessors return the same values as XmlObject wrappers.
 */
package net.galbelix.v6.ns;

/**
 * An XML document type.
 * Localname: applicationUpdate
 * Java type: net.galbelix.v6.ns.ApplicationUpdateDocument
 */
public interface ApplicationUpdateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization: the ternary reuses the Class cached in
     * ApplicationUpdateDocumentClasses, or loads it by name and stores it on first use. It then
     * asks that class's loader for the named type system and resolves this document's handle to a
     * SchemaType. Taking the loader from a class in this package finds the type system next to
     * these interfaces even when the thread's context loader differs. Every Factory method passes
     * this value, so if the class lookup fails here the interface cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ApplicationUpdateDocumentClasses.applicationUpdateDocumentClass == null
             ? (ApplicationUpdateDocumentClasses.applicationUpdateDocumentClass = ApplicationUpdateDocumentClasses.loadClass("net.galbelix.v6.ns.ApplicationUpdateDocument"))
             : ApplicationUpdateDocumentClasses.applicationUpdateDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("applicationupdate86ecdoctype");
    
    /**
     * Gets the "applicationUpdate" element
     */
    net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate getApplicationUpdate();
    
    /**
     * Sets the "applicationUpdate" element
     */
    void setApplicationUpdate(net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate applicationUpdate);
    
    /**
     * Appends and returns a new empty "applicationUpdate" element
     */
    net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate addNewApplicationUpdate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no applicationUpdate element yet, so call
         * addNewApplicationUpdate before setting any field.
         */
        public static net.galbelix.v6.ns.ApplicationUpdateDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, and null
          // options means the loader's defaults; the cast holds because the instance is built for
          // this type.
          return (net.galbelix.v6.ns.ApplicationUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.ApplicationUpdateDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options reach the loader unchanged.
         */
        public static net.galbelix.v6.ns.ApplicationUpdateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // A null options argument here behaves like the no-argument overload.
          return (net.galbelix.v6.ns.ApplicationUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.ApplicationUpdateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.galbelix.v6.ns.ApplicationUpdateDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (net.galbelix.v6.ns.ApplicationUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.ApplicationUpdateDocument.type, null ); }
        
        /**
         * The string must hold the whole XML text; malformed input raises XmlException, and
         * parsing does not by itself validate the content against the schema, so call validate()
         * on the result when that matters.
         */
        public static net.galbelix.v6.ns.ApplicationUpdateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (net.galbelix.v6.ns.ApplicationUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.ApplicationUpdateDocument.type, options ); }
        
        /**
         * The loader opens and reads the file itself; read failures surface as IOException, and
         * bad XML surfaces as XmlException.
         */
        public static net.galbelix.v6.ns.ApplicationUpdateDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.galbelix.v6.ns.ApplicationUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.ApplicationUpdateDocument.type, null ); }
        
        /**
         * File variant that passes the caller's options through to the loader.
         */
        public static net.galbelix.v6.ns.ApplicationUpdateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.galbelix.v6.ns.ApplicationUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.ApplicationUpdateDocument.type, options ); }
        
        /**
         * The loader opens the URL and reads the response; connection or read failures come back
         * as IOException.
         */
        public static net.galbelix.v6.ns.ApplicationUpdateDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.galbelix.v6.ns.ApplicationUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.ApplicationUpdateDocument.type, null ); }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static net.galbelix.v6.ns.ApplicationUpdateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.galbelix.v6.ns.ApplicationUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.ApplicationUpdateDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or byte order
         * mark rather than from the caller.
         */
        public static net.galbelix.v6.ns.ApplicationUpdateDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.galbelix.v6.ns.ApplicationUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.ApplicationUpdateDocument.type, null ); }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static net.galbelix.v6.ns.ApplicationUpdateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.galbelix.v6.ns.ApplicationUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.ApplicationUpdateDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration plays no part in decoding.
         */
        public static net.galbelix.v6.ns.ApplicationUpdateDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.galbelix.v6.ns.ApplicationUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.ApplicationUpdateDocument.type, null ); }
        
        /**
         * Character-stream variant with caller-supplied options.
         */
        public static net.galbelix.v6.ns.ApplicationUpdateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.galbelix.v6.ns.ApplicationUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.ApplicationUpdateDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared because stream errors are reported through it.
         */
        public static net.galbelix.v6.ns.ApplicationUpdateDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (net.galbelix.v6.ns.ApplicationUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.ApplicationUpdateDocument.type, null ); }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static net.galbelix.v6.ns.ApplicationUpdateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (net.galbelix.v6.ns.ApplicationUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.ApplicationUpdateDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM tree, such as a Document or Element node.
         */
        public static net.galbelix.v6.ns.ApplicationUpdateDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (net.galbelix.v6.ns.ApplicationUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.ApplicationUpdateDocument.type, null ); }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static net.galbelix.v6.ns.ApplicationUpdateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (net.galbelix.v6.ns.ApplicationUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.ApplicationUpdateDocument.type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream rather than StAX, which is why it declares that
         * package's XMLStreamException.
         */
        public static net.galbelix.v6.ns.ApplicationUpdateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (net.galbelix.v6.ns.ApplicationUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.ApplicationUpdateDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static net.galbelix.v6.ns.ApplicationUpdateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (net.galbelix.v6.ns.ApplicationUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.ApplicationUpdateDocument.type, options ); }
        
        /**
         * Returns no document: it wraps the given stream so that events are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.ApplicationUpdateDocument.type, null ); }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.ApplicationUpdateDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML applicationUpdate(@).
     *
     * This is a complex type.
     */
    public interface ApplicationUpdate extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document's type, but through its own cached field
         * applicationUpdateClass and the handle of the element's anonymous complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ApplicationUpdateDocumentClasses.applicationUpdateClass == null
                 ? (ApplicationUpdateDocumentClasses.applicationUpdateClass = ApplicationUpdateDocumentClasses.loadClass("net.galbelix.v6.ns.ApplicationUpdateDocument$ApplicationUpdate"))
                 : ApplicationUpdateDocumentClasses.applicationUpdateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("applicationupdatede27elemtype");
        
        /**
         * Gets the value of "displayUpdate"
         */
        boolean getDisplayUpdate();
        
        /**
         * Gets (as xml) the value of "displayUpdate"
         */
        org.apache.xmlbeans.XmlBoolean xgetDisplayUpdate();
        
        /**
         * Sets the value of "displayUpdate"
         */
        void setDisplayUpdate(boolean displayUpdate);
        
        /**
         * Sets (as xml) the value of "displayUpdate"
         */
        void xsetDisplayUpdate(org.apache.xmlbeans.XmlBoolean displayUpdate);
        
        /**
         * Gets the value of "isLastAppVersion"
         */
        boolean getIsLastAppVersion();
        
        /**
         * Gets (as xml) the value of "isLastAppVersion"
         */
        org.apache.xmlbeans.XmlBoolean xgetIsLastAppVersion();
        
        /**
         * Sets the value of "isLastAppVersion"
         */
        void setIsLastAppVersion(boolean isLastAppVersion);
        
        /**
         * Sets (as xml) the value of "isLastAppVersion"
         */
        void xsetIsLastAppVersion(org.apache.xmlbeans.XmlBoolean isLastAppVersion);
        
        /**
         * Gets the value of "lastVersion"
         */
        java.math.BigDecimal getLastVersion();
        
        /**
         * Gets (as xml) the value of "lastVersion"
         */
        org.apache.xmlbeans.XmlDecimal xgetLastVersion();
        
        /**
         * Sets the value of "lastVersion"
         */
        void setLastVersion(java.math.BigDecimal lastVersion);
        
        /**
         * Sets (as xml) the value of "lastVersion"
         */
        void xsetLastVersion(org.apache.xmlbeans.XmlDecimal lastVersion);
        
        /**
         * Gets the value of "popupTitle"
         */
        java.lang.String getPopupTitle();
        
        /**
         * Gets (as xml) the value of "popupTitle"
         */
        org.apache.xmlbeans.XmlString xgetPopupTitle();
        
        /**
         * Sets the value of "popupTitle"
         */
        void setPopupTitle(java.lang.String popupTitle);
        
        /**
         * Sets (as xml) the value of "popupTitle"
         */
        void xsetPopupTitle(org.apache.xmlbeans.XmlString popupTitle);
        
        /**
         * Gets the "popupMessage" element
         */
        net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate.PopupMessage getPopupMessage();
        
        /**
         * Sets the "popupMessage" element
         */
        void setPopupMessage(net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate.PopupMessage popupMessage);
        
        /**
         * Appends and returns a new empty "popupMessage" element
         */
        net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate.PopupMessage addNewPopupMessage();
        
        /**
         * Gets the "download" element
         */
        net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate.Download getDownload();
        
        /**
         * Sets the "download" element
         */
        void setDownload(net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate.Download download);
        
        /**
         * Appends and returns a new empty "download" element
         */
        net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate.Download addNewDownload();
        
        /**
         * Gets the value of "okButtonText"
         */
        java.lang.String getOkButtonText();
        
        /**
         * Gets (as xml) the value of "okButtonText"
         */
        org.apache.xmlbeans.XmlString xgetOkButtonText();
        
        /**
         * Sets the value of "okButtonText"
         */
        void setOkButtonText(java.lang.String okButtonText);
        
        /**
         * Sets (as xml) the value of "okButtonText"
         */
        void xsetOkButtonText(org.apache.xmlbeans.XmlString okButtonText);
        
        /**
         * Gets the value of "okCancelText"
         */
        java.lang.String getOkCancelText();
        
        /**
         * Gets (as xml) the value of "okCancelText"
         */
        org.apache.xmlbeans.XmlString xgetOkCancelText();
        
        /**
         * Sets the value of "okCancelText"
         */
        void setOkCancelText(java.lang.String okCancelText);
        
        /**
         * Sets (as xml) the value of "okCancelText"
         */
        void xsetOkCancelText(org.apache.xmlbeans.XmlString okCancelText);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory only creates instances and has no parse methods, so a body read from
             * XML is normally reached through the enclosing document.
             */
            public static net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate newInstance() {
              // The new body stands alone, outside any document, until the caller passes it to
              // ApplicationUpdateDocument.setApplicationUpdate.
              return (net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate.type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Null options here means the loader's defaults.
              return (net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate.type, options ); }
            
            /**
             * Prevents instances; all creation goes through the static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML download(@).
         *
         * This is a complex type.
         */
        public interface Download extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the download element, cached through downloadClass; it is the only type here
             * whose value (href) is optional, hence the isSetHref and unsetHref pair.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ApplicationUpdateDocumentClasses.downloadClass == null
                     ? (ApplicationUpdateDocumentClasses.downloadClass = ApplicationUpdateDocumentClasses.loadClass("net.galbelix.v6.ns.ApplicationUpdateDocument$ApplicationUpdate$Download"))
                     : ApplicationUpdateDocumentClasses.downloadClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("download7483elemtype");
            
            /**
             * Gets the value of "href"
             */
            java.lang.String getHref();
            
            /**
             * Gets (as xml) the value of "href"
             */
            org.apache.xmlbeans.XmlAnyURI xgetHref();
            
            /**
             * True if "href" is set
             */
            boolean isSetHref();
            
            /**
             * Sets the value of "href"
             */
            void setHref(java.lang.String href);
            
            /**
             * Sets (as xml) the value of "href"
             */
            void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
            
            /**
             * Unsets "href"
             */
            void unsetHref();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a download element with href unset, so isSetHref reports false until
                 * setHref or xsetHref is called.
                 */
                public static net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate.Download newInstance() {
                  // Uses the same context type loader as every other factory in this document.
                  return (net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate.Download) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate.Download.type, null ); }
                
                /**
                 * Download variant with caller-supplied options.
                 */
                public static net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate.Download newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // Options are passed through unchanged.
                  return (net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate.Download) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate.Download.type, options ); }
                
                /**
                 * Keeps Factory non-instantiable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML popupMessage(@).
         */
        public interface PopupMessage extends org.apache.xmlbeans.XmlString
        {
            /**
             * PopupMessage extends XmlString and declares no accessors of its own, so its text is
             * read and written through the inherited getStringValue and setStringValue; its type
             * is cached through popupMessageClass.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ApplicationUpdateDocumentClasses.popupMessageClass == null
                     ? (ApplicationUpdateDocumentClasses.popupMessageClass = ApplicationUpdateDocumentClasses.loadClass("net.galbelix.v6.ns.ApplicationUpdateDocument$ApplicationUpdate$PopupMessage"))
                     : ApplicationUpdateDocumentClasses.popupMessageClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("popupmessagee3f0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a popup message element with no text, for filling in before it is passed
                 * to setPopupMessage.
                 */
                public static net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate.PopupMessage newInstance() {
                  // Built from the PopupMessage type, so the cast to this interface holds.
                  return (net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate.PopupMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate.PopupMessage.type, null ); }
                
                /**
                 * PopupMessage variant with caller-supplied options.
                 */
                public static net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate.PopupMessage newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // Options are passed through unchanged.
                  return (net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate.PopupMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate.PopupMessage.type, options ); }
                
                /**
                 * Keeps Factory non-instantiable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}

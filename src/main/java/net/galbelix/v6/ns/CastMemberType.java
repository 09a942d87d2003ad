package net.galbelix.v6.ns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML <b>castMemberType</b>.
 *
 * This is a complex type.
 */
public interface CastMemberType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system named by this
     * resource string through this interface's own class loader. If the schema resources under
     * that name are not on the same loader, initialisation fails and every member that reads this
     * field fails with it. The handle string must match an entry in that type system exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CastMemberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("castmembertypeedf0type");
    
    /**
     * Gets the "person" element
     */
    net.galbelix.v6.ns.PersonDocument.Person getPerson();
    
    /**
     * True if has "person" element
     */
    boolean isSetPerson();
    
    /**
     * Sets the "person" element
     */
    void setPerson(net.galbelix.v6.ns.PersonDocument.Person person);
    
    /**
     * Appends and returns a new empty "person" element
     */
    net.galbelix.v6.ns.PersonDocument.Person addNewPerson();
    
    /**
     * Unsets the "person" element
     */
    void unsetPerson();
    
    /**
     * Gets the "company" element
     */
    net.galbelix.v6.ns.CompanyDocument.Company getCompany();
    
    /**
     * True if has "company" element
     */
    boolean isSetCompany();
    
    /**
     * Sets the "company" element
     */
    void setCompany(net.galbelix.v6.ns.CompanyDocument.Company company);
    
    /**
     * Appends and returns a new empty "company" element
     */
    net.galbelix.v6.ns.CompanyDocument.Company addNewCompany();
    
    /**
     * Unsets the "company" element
     */
    void unsetCompany();
    
    /**
     * Gets the "activity" element
     */
    net.galbelix.v6.ns.TermType getActivity();
    
    /**
     * True if has "activity" element
     */
    boolean isSetActivity();
    
    /**
     * Sets the "activity" element
     */
    void setActivity(net.galbelix.v6.ns.TermType activity);
    
    /**
     * Appends and returns a new empty "activity" element
     */
    net.galbelix.v6.ns.TermType addNewActivity();
    
    /**
     * Unsets the "activity" element
     */
    void unsetActivity();
    
    /**
     * Gets the "voice" element
     */
    net.galbelix.v6.ns.CastMemberType.Voice getVoice();
    
    /**
     * True if has "voice" element
     */
    boolean isSetVoice();
    
    /**
     * Sets the "voice" element
     */
    void setVoice(net.galbelix.v6.ns.CastMemberType.Voice voice);
    
    /**
     * Appends and returns a new empty "voice" element
     */
    net.galbelix.v6.ns.CastMemberType.Voice addNewVoice();
    
    /**
     * Unsets the "voice" element
     */
    void unsetVoice();
    
    /**
     * Gets the "voiceOriginal" element
     */
    net.galbelix.v6.ns.CastMemberType.VoiceOriginal getVoiceOriginal();
    
    /**
     * True if has "voiceOriginal" element
     */
    boolean isSetVoiceOriginal();
    
    /**
     * Sets the "voiceOriginal" element
     */
    void setVoiceOriginal(net.galbelix.v6.ns.CastMemberType.VoiceOriginal voiceOriginal);
    
    /**
     * Appends and returns a new empty "voiceOriginal" element
     */
    net.galbelix.v6.ns.CastMemberType.VoiceOriginal addNewVoiceOriginal();
    
    /**
     * Unsets the "voiceOriginal" element
     */
    void unsetVoiceOriginal();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlString xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlString role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "character" element
     */
    net.galbelix.v6.ns.CharacterDocument.Character getCharacter();
    
    /**
     * True if has "character" element
     */
    boolean isSetCharacter();
    
    /**
     * Sets the "character" element
     */
    void setCharacter(net.galbelix.v6.ns.CharacterDocument.Character xcharacter);
    
    /**
     * Appends and returns a new empty "character" element
     */
    net.galbelix.v6.ns.CharacterDocument.Character addNewCharacter();
    
    /**
     * Unsets the "character" element
     */
    void unsetCharacter();
    
    /**
     * Gets the "isLeadActor" attribute
     */
    boolean getIsLeadActor();
    
    /**
     * Gets (as xml) the "isLeadActor" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsLeadActor();
    
    /**
     * True if has "isLeadActor" attribute
     */
    boolean isSetIsLeadActor();
    
    /**
     * Sets the "isLeadActor" attribute
     */
    void setIsLeadActor(boolean isLeadActor);
    
    /**
     * Sets (as xml) the "isLeadActor" attribute
     */
    void xsetIsLeadActor(org.apache.xmlbeans.XmlBoolean isLeadActor);
    
    /**
     * Unsets the "isLeadActor" attribute
     */
    void unsetIsLeadActor();
    
    /**
     * Gets the "picture" element
     */
    net.galbelix.v6.ns.MediaRefType getPicture();
    
    /**
     * True if has "picture" element
     */
    boolean isSetPicture();
    
    /**
     * Sets the "picture" element
     */
    void setPicture(net.galbelix.v6.ns.MediaRefType picture);
    
    /**
     * Appends and returns a new empty "picture" element
     */
    net.galbelix.v6.ns.MediaRefType addNewPicture();
    
    /**
     * Unsets the "picture" element
     */
    void unsetPicture();
    
    /**
     * Gets the "isUncredited" attribute
     */
    boolean getIsUncredited();
    
    /**
     * Gets (as xml) the "isUncredited" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsUncredited();
    
    /**
     * True if has "isUncredited" attribute
     */
    boolean isSetIsUncredited();
    
    /**
     * Sets the "isUncredited" attribute
     */
    void setIsUncredited(boolean isUncredited);
    
    /**
     * Sets (as xml) the "isUncredited" attribute
     */
    void xsetIsUncredited(org.apache.xmlbeans.XmlBoolean isUncredited);
    
    /**
     * Unsets the "isUncredited" attribute
     */
    void unsetIsUncredited();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader, which depends on the calling thread's context class
         * loader. A thread whose loader cannot see this schema gets a loader that cannot build
         * this type. The null argument means no options.
         */
        public static net.galbelix.v6.ns.CastMemberType newInstance() {
          return (net.galbelix.v6.ns.CastMemberType) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.CastMemberType.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options passed through to the loader unchanged.
         */
        public static net.galbelix.v6.ns.CastMemberType newInstance(XmlOptions options) {
          return (net.galbelix.v6.ns.CastMemberType) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.CastMemberType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.galbelix.v6.ns.CastMemberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and casts the root to CastMemberType. A document whose root is
          // of another type makes the cast fail at run time instead of returning null. Malformed
          // XML throws XmlException.
          return (net.galbelix.v6.ns.CastMemberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.CastMemberType.type, null );
        }
        
        /**
         * Options variant of the string parse, for example to set a document type or error
         * listener. The cast rule is the same as the option-less form.
         */
        public static net.galbelix.v6.ns.CastMemberType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.galbelix.v6.ns.CastMemberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.CastMemberType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.galbelix.v6.ns.CastMemberType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures throw IOException, and content errors throw
          // XmlException. The caller keeps no handle to close.
          return (net.galbelix.v6.ns.CastMemberType) XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.CastMemberType.type, null );
        }
        
        /**
         * File parse with options. Exceptions and the cast rule match the option-less form.
         */
        public static net.galbelix.v6.ns.CastMemberType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.CastMemberType) XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.CastMemberType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.galbelix.v6.ns.CastMemberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access failures come back as IOException.
          return (net.galbelix.v6.ns.CastMemberType) XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.CastMemberType.type, null );
        }
        
        /**
         * URL parse with options. Behaviour otherwise matches the option-less form.
         */
        public static net.galbelix.v6.ns.CastMemberType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.CastMemberType) XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.CastMemberType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.galbelix.v6.ns.CastMemberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. The caller still owns it and must close it, since this method
          // does not receive ownership.
          return (net.galbelix.v6.ns.CastMemberType) XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.CastMemberType.type, null );
        }
        
        /**
         * Stream parse with options. The caller remains responsible for closing the stream.
         */
        public static net.galbelix.v6.ns.CastMemberType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.CastMemberType) XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.CastMemberType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.galbelix.v6.ns.CastMemberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based source, so any encoding declaration in the XML does not change how the
          // characters were already decoded. The caller closes the reader.
          return (net.galbelix.v6.ns.CastMemberType) XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.CastMemberType.type, null );
        }
        
        /**
         * Reader parse with options. The caller still closes the reader.
         */
        public static net.galbelix.v6.ns.CastMemberType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.CastMemberType) XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.CastMemberType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static net.galbelix.v6.ns.CastMemberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the current position of the StAX reader, which advances it. Only
          // XmlException is declared here, not IOException.
          return (net.galbelix.v6.ns.CastMemberType) XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.CastMemberType.type, null );
        }
        
        /**
         * StAX parse with options. Reader state after the call follows the library's handling.
         */
        public static net.galbelix.v6.ns.CastMemberType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.galbelix.v6.ns.CastMemberType) XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.CastMemberType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static net.galbelix.v6.ns.CastMemberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node without re-reading text. No IOException can occur.
          return (net.galbelix.v6.ns.CastMemberType) XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.CastMemberType.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static net.galbelix.v6.ns.CastMemberType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.galbelix.v6.ns.CastMemberType) XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.CastMemberType.type, options );
        }
        
        /**
         * Reads from the XMLBeans streaming interface rather than StAX, so it can also throw that
         * API's XMLStreamException alongside XmlException.
         */
        public static net.galbelix.v6.ns.CastMemberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.galbelix.v6.ns.CastMemberType) XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.CastMemberType.type, null );
        }
        
        /**
         * Options-taking variant of the XMLInputStream parse. Any failure of the underlying stream
         * surfaces as XMLStreamException.
         */
        public static net.galbelix.v6.ns.CastMemberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.galbelix.v6.ns.CastMemberType) XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.CastMemberType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against CastMemberType while they are read.
         * Unlike the parse methods, this returns a stream and does not build an object. Validation
         * errors appear as the wrapped stream is consumed, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.CastMemberType.type, null );
        }
        
        /**
         * Same as the single-argument form, but the options are handed to the validating stream. A
         * null here behaves the same as the single-argument form, which passes null itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.CastMemberType.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML <b>voiceOriginal</b>.
     *
     * This is a complex type.
     */
    public interface VoiceOriginal extends XmlObject
    {
        /**
         * Uses the same type-system resource as CastMemberType but a different handle.
         * VoiceOriginal is an element-local type, so it can only be reached through this handle
         * and has no top-level schema name. Renaming either string without rebuilding the schema
         * resources breaks class initialisation.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VoiceOriginal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("voiceoriginal1f7felemtype");
        
        /**
         * Gets the "person" element
         */
        net.galbelix.v6.ns.PersonDocument.Person getPerson();
        
        /**
         * True if has "person" element
         */
        boolean isSetPerson();
        
        /**
         * Sets the "person" element
         */
        void setPerson(net.galbelix.v6.ns.PersonDocument.Person person);
        
        /**
         * Appends and returns a new empty "person" element
         */
        net.galbelix.v6.ns.PersonDocument.Person addNewPerson();
        
        /**
         * Unsets the "person" element
         */
        void unsetPerson();
        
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
             * VoiceOriginal can only be created empty here. It has no parse methods, so a parsed
             * value must come from a parsed CastMemberType through getVoiceOriginal.
             */
            public static net.galbelix.v6.ns.CastMemberType.VoiceOriginal newInstance() {
              return (net.galbelix.v6.ns.CastMemberType.VoiceOriginal) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.CastMemberType.VoiceOriginal.type, null );
            }
            
            /**
             * Options variant. The new instance is detached and not yet a child of any
             * CastMemberType until it is passed to setVoiceOriginal.
             */
            public static net.galbelix.v6.ns.CastMemberType.VoiceOriginal newInstance(XmlOptions options) {
              return (net.galbelix.v6.ns.CastMemberType.VoiceOriginal) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.CastMemberType.VoiceOriginal.type, options );
            }
            
            /**
             * Static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML <b>voice</b>.
     *
     * This is a complex type.
     */
    public interface Voice extends XmlObject
    {
        /**
         * Voice has the same attributes and child as VoiceOriginal but a separate schema type. An
         * instance of one is not the other, and passing a Voice where VoiceOriginal is expected
         * fails the cast in the caller.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Voice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("voice718eelemtype");
        
        /**
         * Gets the "person" element
         */
        net.galbelix.v6.ns.PersonDocument.Person getPerson();
        
        /**
         * True if has "person" element
         */
        boolean isSetPerson();
        
        /**
         * Sets the "person" element
         */
        void setPerson(net.galbelix.v6.ns.PersonDocument.Person person);
        
        /**
         * Appends and returns a new empty "person" element
         */
        net.galbelix.v6.ns.PersonDocument.Person addNewPerson();
        
        /**
         * Unsets the "person" element
         */
        void unsetPerson();
        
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
             * Creates an empty, detached Voice. Like VoiceOriginal, it offers no parse methods, so
             * read values come through getVoice on a parsed parent.
             */
            public static net.galbelix.v6.ns.CastMemberType.Voice newInstance() {
              return (net.galbelix.v6.ns.CastMemberType.Voice) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.CastMemberType.Voice.type, null );
            }
            
            /**
             * Options variant. The result must be set on a parent to become part of a document.
             */
            public static net.galbelix.v6.ns.CastMemberType.Voice newInstance(XmlOptions options) {
              return (net.galbelix.v6.ns.CastMemberType.Voice) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.CastMemberType.Voice.type, options );
            }
            
            /**
             * Static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

package net.galbelix.v6.ns;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: character
 * Java type: net.galbelix.v6.ns.CharacterDocument
 *
 * Automatically generated - do not modify.
 */
public interface CharacterDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this class's own class loader. Every factory method below passes this value so
     * that XmlBeans builds or parses against the document type. If the named type system or handle
     * cannot be resolved, the failure surfaces on first use of the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader( net.galbelix.v6.ns.CharacterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C" )
              .resolveHandle( "charactera4fcdoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.galbelix.v6.ns.CharacterDocument newInstance()
        {
            // Uses the thread's context type loader, not the class loader used to resolve type.
            // Both must see the same schema type system, or the cast fails.
            return (net.galbelix.v6.ns.CharacterDocument) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.CharacterDocument.type, null );
        }
        
        public static net.galbelix.v6.ns.CharacterDocument newInstance( XmlOptions options )
        {
            // Options are forwarded unchanged. Passing null behaves like the no-argument overload.
            return (net.galbelix.v6.ns.CharacterDocument) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.CharacterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.galbelix.v6.ns.CharacterDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a "character" document. A document whose root does not
            // fit this type raises XmlException and never yields a partial result.
            return (net.galbelix.v6.ns.CharacterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.CharacterDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.galbelix.v6.ns.CharacterDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options such as validation or error listeners are forwarded to the loader unchanged.
            return (net.galbelix.v6.ns.CharacterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.CharacterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.galbelix.v6.ns.CharacterDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read in full. IOException covers read failures, and XmlException covers
            // malformed or mismatched content.
            return (net.galbelix.v6.ns.CharacterDocument) XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.CharacterDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.galbelix.v6.ns.CharacterDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.galbelix.v6.ns.CharacterDocument) XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.CharacterDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.galbelix.v6.ns.CharacterDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL itself, so network failures surface as IOException.
            return (net.galbelix.v6.ns.CharacterDocument) XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.CharacterDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.galbelix.v6.ns.CharacterDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.galbelix.v6.ns.CharacterDocument) XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.CharacterDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.galbelix.v6.ns.CharacterDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the caller's stream. The stream belongs to the caller, who remains
            // responsible for closing it.
            return (net.galbelix.v6.ns.CharacterDocument) XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.CharacterDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.galbelix.v6.ns.CharacterDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.galbelix.v6.ns.CharacterDocument) XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.CharacterDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.galbelix.v6.ns.CharacterDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the caller's reader. The reader belongs to the caller, who remains
            // responsible for closing it.
            return (net.galbelix.v6.ns.CharacterDocument) XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.CharacterDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.galbelix.v6.ns.CharacterDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.galbelix.v6.ns.CharacterDocument) XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.CharacterDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.galbelix.v6.ns.CharacterDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from the reader's current position.
            return (net.galbelix.v6.ns.CharacterDocument) XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.CharacterDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.galbelix.v6.ns.CharacterDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.galbelix.v6.ns.CharacterDocument) XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.CharacterDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.galbelix.v6.ns.CharacterDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node rather than from text.
            return (net.galbelix.v6.ns.CharacterDocument) XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.CharacterDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.galbelix.v6.ns.CharacterDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.galbelix.v6.ns.CharacterDocument) XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.CharacterDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.galbelix.v6.ns.CharacterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the legacy XmlBeans stream type, which is why it throws that library's own
            // XMLStreamException.
            return (net.galbelix.v6.ns.CharacterDocument) XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.CharacterDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.galbelix.v6.ns.CharacterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.galbelix.v6.ns.CharacterDocument) XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.CharacterDocument.type, options );
        }
        
        /** Wraps the stream so that it is validated against this type while read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper stream that checks events against this type as they are read.
            // Nothing is parsed until the caller reads from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.CharacterDocument.type, null );
        }
        
        /** Wraps the stream so that it is validated against this type while read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options are forwarded to the validating wrapper unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.CharacterDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "character" element
     */
    net.galbelix.v6.ns.CharacterDocument.Character getCharacter();
    
    /**
     * Sets the "character" element
     */
    void setCharacter( net.galbelix.v6.ns.CharacterDocument.Character character );
    
    /**
     * Appends and returns a new empty "character" element
     */
    net.galbelix.v6.ns.CharacterDocument.Character addNewCharacter();
    
    /**
     * An XML character.
     * Localname: character
     * Java type: net.galbelix.v6.ns.CharacterDocument$Character
     *
     * Automatically generated - do not modify.
     */
    public interface Character extends XmlObject
    {
        /**
         * Same type system as the enclosing document, resolved here to the element type of
         * "character". The handle string must match the compiled type system exactly. It is opaque
         * and must not be edited by hand.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( net.galbelix.v6.ns.CharacterDocument.Character.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C" )
                  .resolveHandle( "characterfc47elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.galbelix.v6.ns.CharacterDocument.Character newInstance()
            {
                // Creates an empty, detached "character" element that has no enclosing document.
                return (net.galbelix.v6.ns.CharacterDocument.Character) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.CharacterDocument.Character.type, null );
            }
            
            public static net.galbelix.v6.ns.CharacterDocument.Character newInstance( XmlOptions options )
            {
                return (net.galbelix.v6.ns.CharacterDocument.Character) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.CharacterDocument.Character.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "altIdList" element
         */
        net.galbelix.v6.ns.CharacterDocument.Character.AltIdList getAltIdList();
        
        /**
         * True if has "altIdList" element
         */
        boolean isSetAltIdList();
        
        /**
         * Sets the "altIdList" element
         */
        void setAltIdList( net.galbelix.v6.ns.CharacterDocument.Character.AltIdList altIdList );
        
        /**
         * Appends and returns a new empty "altIdList" element
         */
        net.galbelix.v6.ns.CharacterDocument.Character.AltIdList addNewAltIdList();
        
        /**
         * Unsets the "altIdList" element
         */
        void unsetAltIdList();
        
        /**
         * Gets the "name" element
         */
        net.galbelix.v6.ns.NameType getName();
        
        /**
         * True if has "name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "name" element
         */
        void setName( net.galbelix.v6.ns.NameType name );
        
        /**
         * Appends and returns a new empty "name" element
         */
        net.galbelix.v6.ns.NameType addNewName();
        
        /**
         * Unsets the "name" element
         */
        void unsetName();
        
        /**
         * Gets the "gender" element
         */
        int getGender();
        
        /**
         * Gets (as xml) the "gender" element
         */
        org.apache.xmlbeans.XmlInt xgetGender();
        
        /**
         * True if has "gender" element
         */
        boolean isSetGender();
        
        /**
         * Sets the "gender" element
         */
        void setGender( int gender );
        
        /**
         * Sets (as xml) the "gender" element
         */
        void xsetGender( org.apache.xmlbeans.XmlInt gender );
        
        /**
         * Unsets the "gender" element
         */
        void unsetGender();
        
        /**
         * Gets the "birthDate" element
         */
        java.lang.String getBirthDate();
        
        /**
         * Gets (as xml) the "birthDate" element
         */
        org.apache.xmlbeans.XmlString xgetBirthDate();
        
        /**
         * True if has "birthDate" element
         */
        boolean isSetBirthDate();
        
        /**
         * Sets the "birthDate" element
         */
        void setBirthDate( java.lang.String birthDate );
        
        /**
         * Sets (as xml) the "birthDate" element
         */
        void xsetBirthDate( org.apache.xmlbeans.XmlString birthDate );
        
        /**
         * Unsets the "birthDate" element
         */
        void unsetBirthDate();
        
        /**
         * Gets the "deathDate" element
         */
        java.lang.String getDeathDate();
        
        /**
         * Gets (as xml) the "deathDate" element
         */
        org.apache.xmlbeans.XmlString xgetDeathDate();
        
        /**
         * True if has "deathDate" element
         */
        boolean isSetDeathDate();
        
        /**
         * Sets the "deathDate" element
         */
        void setDeathDate( java.lang.String deathDate );
        
        /**
         * Sets (as xml) the "deathDate" element
         */
        void xsetDeathDate( org.apache.xmlbeans.XmlString deathDate );
        
        /**
         * Unsets the "deathDate" element
         */
        void unsetDeathDate();
        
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
        void setPicture( net.galbelix.v6.ns.MediaRefType picture );
        
        /**
         * Appends and returns a new empty "picture" element
         */
        net.galbelix.v6.ns.MediaRefType addNewPicture();
        
        /**
         * Unsets the "picture" element
         */
        void unsetPicture();
        
        /**
         * Gets the "linkList" element
         */
        net.galbelix.v6.ns.CharacterDocument.Character.LinkList getLinkList();
        
        /**
         * True if has "linkList" element
         */
        boolean isSetLinkList();
        
        /**
         * Sets the "linkList" element
         */
        void setLinkList( net.galbelix.v6.ns.CharacterDocument.Character.LinkList linkList );
        
        /**
         * Appends and returns a new empty "linkList" element
         */
        net.galbelix.v6.ns.CharacterDocument.Character.LinkList addNewLinkList();
        
        /**
         * Unsets the "linkList" element
         */
        void unsetLinkList();
        
        /**
         * Gets the "code" attribute
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "code" attribute
         */
        org.apache.xmlbeans.XmlString xgetCode();
        
        /**
         * True if has "code" attribute
         */
        boolean isSetCode();
        
        /**
         * Sets the "code" attribute
         */
        void setCode( java.lang.String code );
        
        /**
         * Sets (as xml) the "code" attribute
         */
        void xsetCode( org.apache.xmlbeans.XmlString code );
        
        /**
         * Unsets the "code" attribute
         */
        void unsetCode();
        
        /**
         * Gets the "active" attribute
         */
        byte getActive();
        
        /**
         * Gets (as xml) the "active" attribute
         */
        org.apache.xmlbeans.XmlByte xgetActive();
        
        /**
         * True if has "active" attribute
         */
        boolean isSetActive();
        
        /**
         * Sets the "active" attribute
         */
        void setActive( byte active );
        
        /**
         * Sets (as xml) the "active" attribute
         */
        void xsetActive( org.apache.xmlbeans.XmlByte active );
        
        /**
         * Unsets the "active" attribute
         */
        void unsetActive();
        
        /**
         * Gets the "creationDate" attribute
         */
        java.util.Calendar getCreationDate();
        
        /**
         * Gets (as xml) the "creationDate" attribute
         */
        net.galbelix.v6.ns.CharacterDocument.Character.CreationDate xgetCreationDate();
        
        /**
         * True if has "creationDate" attribute
         */
        boolean isSetCreationDate();
        
        /**
         * Sets the "creationDate" attribute
         */
        void setCreationDate( java.util.Calendar creationDate );
        
        /**
         * Sets (as xml) the "creationDate" attribute
         */
        void xsetCreationDate( net.galbelix.v6.ns.CharacterDocument.Character.CreationDate creationDate );
        
        /**
         * Unsets the "creationDate" attribute
         */
        void unsetCreationDate();
        
        /**
         * Gets the "modificationDate" attribute
         */
        java.util.Calendar getModificationDate();
        
        /**
         * Gets (as xml) the "modificationDate" attribute
         */
        net.galbelix.v6.ns.CharacterDocument.Character.ModificationDate xgetModificationDate();
        
        /**
         * True if has "modificationDate" attribute
         */
        boolean isSetModificationDate();
        
        /**
         * Sets the "modificationDate" attribute
         */
        void setModificationDate( java.util.Calendar modificationDate );
        
        /**
         * Sets (as xml) the "modificationDate" attribute
         */
        void xsetModificationDate( net.galbelix.v6.ns.CharacterDocument.Character.ModificationDate modificationDate );
        
        /**
         * Unsets the "modificationDate" attribute
         */
        void unsetModificationDate();
        
        /**
         * Gets the "createdBy" attribute
         */
        java.lang.String getCreatedBy();
        
        /**
         * Gets (as xml) the "createdBy" attribute
         */
        org.apache.xmlbeans.XmlString xgetCreatedBy();
        
        /**
         * True if has "createdBy" attribute
         */
        boolean isSetCreatedBy();
        
        /**
         * Sets the "createdBy" attribute
         */
        void setCreatedBy( java.lang.String createdBy );
        
        /**
         * Sets (as xml) the "createdBy" attribute
         */
        void xsetCreatedBy( org.apache.xmlbeans.XmlString createdBy );
        
        /**
         * Unsets the "createdBy" attribute
         */
        void unsetCreatedBy();
        
        /**
         * Gets the "modifiedBy" attribute
         */
        java.lang.String getModifiedBy();
        
        /**
         * Gets (as xml) the "modifiedBy" attribute
         */
        org.apache.xmlbeans.XmlString xgetModifiedBy();
        
        /**
         * True if has "modifiedBy" attribute
         */
        boolean isSetModifiedBy();
        
        /**
         * Sets the "modifiedBy" attribute
         */
        void setModifiedBy( java.lang.String modifiedBy );
        
        /**
         * Sets (as xml) the "modifiedBy" attribute
         */
        void xsetModifiedBy( org.apache.xmlbeans.XmlString modifiedBy );
        
        /**
         * Unsets the "modifiedBy" attribute
         */
        void unsetModifiedBy();
        
        /**
         * Gets the "source" attribute
         */
        java.lang.String getSource();
        
        /**
         * Gets (as xml) the "source" attribute
         */
        org.apache.xmlbeans.XmlString xgetSource();
        
        /**
         * True if has "source" attribute
         */
        boolean isSetSource();
        
        /**
         * Sets the "source" attribute
         */
        void setSource( java.lang.String source );
        
        /**
         * Sets (as xml) the "source" attribute
         */
        void xsetSource( org.apache.xmlbeans.XmlString source );
        
        /**
         * Unsets the "source" attribute
         */
        void unsetSource();
        
        /**
         * Gets the "context" attribute
         */
        java.lang.String getContext();
        
        /**
         * Gets (as xml) the "context" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetContext();
        
        /**
         * True if has "context" attribute
         */
        boolean isSetContext();
        
        /**
         * Sets the "context" attribute
         */
        void setContext( java.lang.String context );
        
        /**
         * Sets (as xml) the "context" attribute
         */
        void xsetContext( org.apache.xmlbeans.XmlLanguage context );
        
        /**
         * Unsets the "context" attribute
         */
        void unsetContext();
        
        /**
         * An XML modificationDate attribute.
         *
         * This is a simple type whose value is accessed as an object.
         */
        public interface ModificationDate extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * Resolved to the anonymous attribute type of "modificationDate". The getter on
             * Character returns a java.util.Calendar, while xgetModificationDate returns this
             * simple type with an untyped object value.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( net.galbelix.v6.ns.CharacterDocument.Character.ModificationDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C" )
                      .resolveHandle( "modificationdate717dattrtype" );
            
            /**
             * Untyped accessor. The caller must pass or expect an object that the underlying
             * simple type accepts.
             */
            Object getObjectValue();
            
            void setObjectValue( Object val );
            
            Object objectValue();
            
            void objectSet( Object val );
            
            /**
             * This may be a more specific type than the static type field when the value was
             * parsed with a derived type.
             */
            org.apache.xmlbeans.SchemaType instanceType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this simple type directly from the schema type, not through
                 * the context type loader. The cast assumes the schema type produces instances of
                 * this interface.
                 */
                public static net.galbelix.v6.ns.CharacterDocument.Character.ModificationDate newValue( Object obj )
                {
                    return (net.galbelix.v6.ns.CharacterDocument.Character.ModificationDate) type.newValue( obj );
                }
                
                public static net.galbelix.v6.ns.CharacterDocument.Character.ModificationDate newInstance()
                {
                    return (net.galbelix.v6.ns.CharacterDocument.Character.ModificationDate) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.CharacterDocument.Character.ModificationDate.type, null );
                }
                
                public static net.galbelix.v6.ns.CharacterDocument.Character.ModificationDate newInstance( XmlOptions options )
                {
                    return (net.galbelix.v6.ns.CharacterDocument.Character.ModificationDate) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.CharacterDocument.Character.ModificationDate.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML creationDate attribute.
         *
         * This is a simple type whose value is accessed as an object.
         */
        public interface CreationDate extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * Resolved to the anonymous attribute type of "creationDate". It mirrors
             * ModificationDate and uses its own handle.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( net.galbelix.v6.ns.CharacterDocument.Character.CreationDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C" )
                      .resolveHandle( "creationdatec05aattrtype" );
            
            /**
             * Untyped accessor. The caller must pass or expect an object that the underlying
             * simple type accepts.
             */
            Object getObjectValue();
            
            void setObjectValue( Object val );
            
            Object objectValue();
            
            void objectSet( Object val );
            
            /**
             * This may be a more specific type than the static type field when the value was
             * parsed with a derived type.
             */
            org.apache.xmlbeans.SchemaType instanceType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value directly from the schema type, not through the context type
                 * loader. The cast assumes the instance implements CreationDate.
                 */
                public static net.galbelix.v6.ns.CharacterDocument.Character.CreationDate newValue( Object obj )
                {
                    return (net.galbelix.v6.ns.CharacterDocument.Character.CreationDate) type.newValue( obj );
                }
                
                public static net.galbelix.v6.ns.CharacterDocument.Character.CreationDate newInstance()
                {
                    return (net.galbelix.v6.ns.CharacterDocument.Character.CreationDate) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.CharacterDocument.Character.CreationDate.type, null );
                }
                
                public static net.galbelix.v6.ns.CharacterDocument.Character.CreationDate newInstance( XmlOptions options )
                {
                    return (net.galbelix.v6.ns.CharacterDocument.Character.CreationDate) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.CharacterDocument.Character.CreationDate.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML linkList.
         *
         * This is a complex type.
         */
        public interface LinkList extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty link list. Attach it with setLinkList, which stores a
                 * copy in the Character, or use addNewLinkList to work on it in place.
                 */
                public static net.galbelix.v6.ns.CharacterDocument.Character.LinkList newInstance()
                {
                    return (net.galbelix.v6.ns.CharacterDocument.Character.LinkList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.CharacterDocument.Character.LinkList.type, null );
                }
                
                public static net.galbelix.v6.ns.CharacterDocument.Character.LinkList newInstance( XmlOptions options )
                {
                    return (net.galbelix.v6.ns.CharacterDocument.Character.LinkList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.CharacterDocument.Character.LinkList.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The Factory above reads this field even though it is declared later. The order is
             * safe because Factory is a separate class, and its first access to LinkList.type
             * forces this interface's static fields to initialize before the value is used.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( net.galbelix.v6.ns.CharacterDocument.Character.LinkList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C" )
                      .resolveHandle( "linklistf573elemtype" );
            
            /**
             * Gets array of all "link" elements
             */
            net.galbelix.v6.ns.LinkType[] getLinkArray();
            
            /**
             * Gets ith "link" element
             */
            net.galbelix.v6.ns.LinkType getLinkArray( int i );
            
            /**
             * Returns number of "link" element
             */
            int sizeOfLinkArray();
            
            /**
             * Sets array of all "link" element
             */
            void setLinkArray( net.galbelix.v6.ns.LinkType[] linkArray );
            
            /**
             * Sets ith "link" element
             */
            void setLinkArray( int i, net.galbelix.v6.ns.LinkType link );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "link" element
             */
            net.galbelix.v6.ns.LinkType insertNewLink( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "link" element
             */
            net.galbelix.v6.ns.LinkType addNewLink();
            
            /**
             * Removes the ith "link" element
             */
            void removeLink( int i );
        }
        
        /**
         * An XML altIdList.
         *
         * This is a complex type.
         */
        public interface AltIdList extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty alternative-identifier list. Use addNewAltIdList to
                 * edit a list in place inside a Character.
                 */
                public static net.galbelix.v6.ns.CharacterDocument.Character.AltIdList newInstance()
                {
                    return (net.galbelix.v6.ns.CharacterDocument.Character.AltIdList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.CharacterDocument.Character.AltIdList.type, null );
                }
                
                public static net.galbelix.v6.ns.CharacterDocument.Character.AltIdList newInstance( XmlOptions options )
                {
                    return (net.galbelix.v6.ns.CharacterDocument.Character.AltIdList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.CharacterDocument.Character.AltIdList.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The Factory above reads this field before its declaration. This works only because
             * touching AltIdList.type from the Factory class initializes this interface first.
             * Keep type as a static field of this interface so that rule still holds.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( net.galbelix.v6.ns.CharacterDocument.Character.AltIdList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C" )
                      .resolveHandle( "altidlist7ab9elemtype" );
            
            /**
             * Gets array of all "altId" elements
             */
            net.galbelix.v6.ns.AlternativeIdentifierType[] getAltIdArray();
            
            /**
             * Gets ith "altId" element
             */
            net.galbelix.v6.ns.AlternativeIdentifierType getAltIdArray( int i );
            
            /**
             * Returns number of "altId" element
             */
            int sizeOfAltIdArray();
            
            /**
             * Sets array of all "altId" element
             */
            void setAltIdArray( net.galbelix.v6.ns.AlternativeIdentifierType[] altIdArray );
            
            /**
             * Sets ith "altId" element
             */
            void setAltIdArray( int i, net.galbelix.v6.ns.AlternativeIdentifierType altId );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "altId" element
             */
            net.galbelix.v6.ns.AlternativeIdentifierType insertNewAltId( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "altId" element
             */
            net.galbelix.v6.ns.AlternativeIdentifierType addNewAltId();
            
            /**
             * Removes the ith "altId" element
             */
            void removeAltId( int i );
        }
    }
}

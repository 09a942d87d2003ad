package net.galbelix.v6.ns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface CompanyDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (CompanyDocumentClasses.companyDocumentClass == null
            ? (CompanyDocumentClasses.companyDocumentClass = CompanyDocumentClasses.loadClass("net.galbelix.v6.ns.CompanyDocument"))
            : CompanyDocumentClasses.companyDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("company8368doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the company element is
         * absent until setCompany or addNewCompany is called.
         */
        public static net.galbelix.v6.ns.CompanyDocument newInstance() {
          return (net.galbelix.v6.ns.CompanyDocument) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.CompanyDocument.type, null );
        }

        /**
         * Same as the no-argument form, but passes the given options to the type loader; a null
         * options value means defaults, as the no-argument form shows.
         */
        public static net.galbelix.v6.ns.CompanyDocument newInstance( XmlOptions options ) {
          return (net.galbelix.v6.ns.CompanyDocument) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.CompanyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.galbelix.v6.ns.CompanyDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text against this document type using the thread context class loader.
          // XmlBeans does not validate during parse, so a malformed or unparsable document raises
          // XmlException, but schema violations are not reported here.
          return (net.galbelix.v6.ns.CompanyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.CompanyDocument.type, null );
        }
        /**
         * The cast relies on the loader building an instance of the requested type; if the root
         * element does not match, XmlBeans raises XmlException rather than returning another type.
         */
        public static net.galbelix.v6.ns.CompanyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.galbelix.v6.ns.CompanyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.CompanyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.galbelix.v6.ns.CompanyDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file; IOException covers file access errors, XmlException covers
          // content that cannot be parsed as this type.
          return (net.galbelix.v6.ns.CompanyDocument) XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.CompanyDocument.type, null );
        }
        /**
         * Options here can set character encoding or document-element replacement before parsing
         * the file.
         */
        public static net.galbelix.v6.ns.CompanyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.CompanyDocument) XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.CompanyDocument.type, options );
        }

        /**
         * Opens and reads the URL; network or access failures surface as IOException.
         */
        public static net.galbelix.v6.ns.CompanyDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.CompanyDocument) XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.CompanyDocument.type, null );
        }
        /**
         * Same as the URL form above, with caller-supplied parse options.
         */
        public static net.galbelix.v6.ns.CompanyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.CompanyDocument) XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.CompanyDocument.type, options );
        }

        /**
         * Parses from the stream as given; closing the stream stays with the caller.
         */
        public static net.galbelix.v6.ns.CompanyDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.CompanyDocument) XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.CompanyDocument.type, null );
        }
        /**
         * Same as the stream form above, with caller-supplied parse options.
         */
        public static net.galbelix.v6.ns.CompanyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.CompanyDocument) XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.CompanyDocument.type, options );
        }

        /**
         * Characters from a Reader are already decoded, so any encoding declared in the XML prolog
         * plays no part in reading them.
         */
        public static net.galbelix.v6.ns.CompanyDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.CompanyDocument) XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.CompanyDocument.type, null );
        }
        /**
         * Same as the Reader form above, with caller-supplied parse options.
         */
        public static net.galbelix.v6.ns.CompanyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.CompanyDocument) XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.CompanyDocument.type, options );
        }

        /**
         * Reads events from the StAX reader's current position; the reader should sit at the
         * document start or at a company element.
         */
        public static net.galbelix.v6.ns.CompanyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.galbelix.v6.ns.CompanyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.CompanyDocument.type, null );
        }

        /**
         * Same as the StAX form above, with caller-supplied parse options.
         */
        public static net.galbelix.v6.ns.CompanyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.galbelix.v6.ns.CompanyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.CompanyDocument.type, options );
        }

        /**
         * Builds a new XmlBeans store from the DOM node; later edits to the returned object do not
         * write back to the node.
         */
        public static net.galbelix.v6.ns.CompanyDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.galbelix.v6.ns.CompanyDocument) XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.CompanyDocument.type, null );
        }

        /**
         * Same as the DOM form above, with caller-supplied parse options.
         */
        public static net.galbelix.v6.ns.CompanyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.galbelix.v6.ns.CompanyDocument) XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.CompanyDocument.type, options );
        }

        /**
         * Accepts the older XMLInputStream API; its own stream failures come out as
         * XMLStreamException.
         */
        public static net.galbelix.v6.ns.CompanyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.galbelix.v6.ns.CompanyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.CompanyDocument.type, null );
        }

        /**
         * Same as the XMLInputStream form above, with caller-supplied parse options.
         */
        public static net.galbelix.v6.ns.CompanyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.galbelix.v6.ns.CompanyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.CompanyDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read, unlike parse, which does not validate.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.CompanyDocument.type, null );
        }

        /**
         * Same as the validating form above, with caller-supplied options such as an error
         * listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.CompanyDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the company
     */
    net.galbelix.v6.ns.CompanyDocument.Company getCompany();

    /**
     * Sets the company
     */
    void setCompany( net.galbelix.v6.ns.CompanyDocument.Company company );

    /**
     * Appends and returns a new empty company
     */
    net.galbelix.v6.ns.CompanyDocument.Company addNewCompany();

    /**
     * The company element type.
     *
     * This is a complex type.
     */
    public interface Company extends XmlObject
    {
        /**
         * The schema type of the company element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CompanyDocumentClasses.companyClass == null
                ? (CompanyDocumentClasses.companyClass = CompanyDocumentClasses.loadClass("net.galbelix.v6.ns.CompanyDocument$Company"))
                : CompanyDocumentClasses.companyClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("company049felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Company is an inner element type with no parse methods here; it is created on its
             * own or reached through the document's getCompany or addNewCompany.
             */
            public static net.galbelix.v6.ns.CompanyDocument.Company newInstance() {
              return (net.galbelix.v6.ns.CompanyDocument.Company) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.CompanyDocument.Company.type, null );
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static net.galbelix.v6.ns.CompanyDocument.Company newInstance( XmlOptions options ) {
              return (net.galbelix.v6.ns.CompanyDocument.Company) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.CompanyDocument.Company.type, options );
            }

            /**
             * The private constructor keeps this holder static-only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the alt id list
         */
        net.galbelix.v6.ns.CompanyDocument.Company.AltIdList getAltIdList();

        /**
         * True if the alt id list is set
         */
        boolean isSetAltIdList();

        /**
         * Sets the alt id list
         */
        void setAltIdList( net.galbelix.v6.ns.CompanyDocument.Company.AltIdList altIdList );

        /**
         * Appends and returns a new empty alt id list
         */
        net.galbelix.v6.ns.CompanyDocument.Company.AltIdList addNewAltIdList();

        /**
         * Unsets the alt id list
         */
        void unsetAltIdList();

        /**
         * Gets the company type
         */
        net.galbelix.v6.ns.TermType getCompanyType();

        /**
         * True if the company type is set
         */
        boolean isSetCompanyType();

        /**
         * Sets the company type
         */
        void setCompanyType( net.galbelix.v6.ns.TermType companyType );

        /**
         * Appends and returns a new empty company type
         */
        net.galbelix.v6.ns.TermType addNewCompanyType();

        /**
         * Unsets the company type
         */
        void unsetCompanyType();

        /**
         * Gets the name
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the name
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if the name is set
         */
        boolean isSetName();

        /**
         * Sets the name
         */
        void setName( java.lang.String name );

        /**
         * Sets (as xml) the name
         */
        void xsetName( org.apache.xmlbeans.XmlString name );

        /**
         * Unsets the name
         */
        void unsetName();

        /**
         * Gets the picture
         */
        net.galbelix.v6.ns.MediaRefType getPicture();

        /**
         * True if the picture is set
         */
        boolean isSetPicture();

        /**
         * Sets the picture
         */
        void setPicture( net.galbelix.v6.ns.MediaRefType picture );

        /**
         * Appends and returns a new empty picture
         */
        net.galbelix.v6.ns.MediaRefType addNewPicture();

        /**
         * Unsets the picture
         */
        void unsetPicture();

        /**
         * Gets the code
         */
        java.lang.String getCode();

        /**
         * Gets (as xml) the code
         */
        org.apache.xmlbeans.XmlString xgetCode();

        /**
         * True if the code is set
         */
        boolean isSetCode();

        /**
         * Sets the code
         */
        void setCode( java.lang.String code );

        /**
         * Sets (as xml) the code
         */
        void xsetCode( org.apache.xmlbeans.XmlString code );

        /**
         * Unsets the code
         */
        void unsetCode();

        /**
         * Gets the active flag
         */
        byte getActive();

        /**
         * Gets (as xml) the active flag
         */
        org.apache.xmlbeans.XmlByte xgetActive();

        /**
         * True if the active flag is set
         */
        boolean isSetActive();

        /**
         * Sets the active flag
         */
        void setActive( byte active );

        /**
         * Sets (as xml) the active flag
         */
        void xsetActive( org.apache.xmlbeans.XmlByte active );

        /**
         * Unsets the active flag
         */
        void unsetActive();

        /**
         * Gets the creation date attribute
         */
        java.util.Calendar getCreationDate();

        /**
         * Gets (as xml) the creation date attribute
         */
        net.galbelix.v6.ns.CompanyDocument.Company.CreationDate xgetCreationDate();

        /**
         * True if the creation date attribute is set
         */
        boolean isSetCreationDate();

        /**
         * Sets the creation date attribute
         */
        void setCreationDate( java.util.Calendar creationDate );

        /**
         * Sets (as xml) the creation date attribute
         */
        void xsetCreationDate( net.galbelix.v6.ns.CompanyDocument.Company.CreationDate creationDate );

        /**
         * Unsets the creation date attribute
         */
        void unsetCreationDate();

        /**
         * Gets the modification date attribute
         */
        java.util.Calendar getModificationDate();

        /**
         * Gets (as xml) the modification date attribute
         */
        net.galbelix.v6.ns.CompanyDocument.Company.ModificationDate xgetModificationDate();

        /**
         * True if the modification date attribute is set
         */
        boolean isSetModificationDate();

        /**
         * Sets the modification date attribute
         */
        void setModificationDate( java.util.Calendar modificationDate );

        /**
         * Sets (as xml) the modification date attribute
         */
        void xsetModificationDate( net.galbelix.v6.ns.CompanyDocument.Company.ModificationDate modificationDate );

        /**
         * Unsets the modification date attribute
         */
        void unsetModificationDate();

        /**
         * Gets the created-by value
         */
        java.lang.String getCreatedBy();

        /**
         * Gets (as xml) the created-by value
         */
        org.apache.xmlbeans.XmlString xgetCreatedBy();

        /**
         * True if the created-by value is set
         */
        boolean isSetCreatedBy();

        /**
         * Sets the created-by value
         */
        void setCreatedBy( java.lang.String createdBy );

        /**
         * Sets (as xml) the created-by value
         */
        void xsetCreatedBy( org.apache.xmlbeans.XmlString createdBy );

        /**
         * Unsets the created-by value
         */
        void unsetCreatedBy();

        /**
         * Gets the modified-by value
         */
        java.lang.String getModifiedBy();

        /**
         * Gets (as xml) the modified-by value
         */
        org.apache.xmlbeans.XmlString xgetModifiedBy();

        /**
         * True if the modified-by value is set
         */
        boolean isSetModifiedBy();

        /**
         * Sets the modified-by value
         */
        void setModifiedBy( java.lang.String modifiedBy );

        /**
         * Sets (as xml) the modified-by value
         */
        void xsetModifiedBy( org.apache.xmlbeans.XmlString modifiedBy );

        /**
         * Unsets the modified-by value
         */
        void unsetModifiedBy();

        /**
         * Gets the source
         */
        java.lang.String getSource();

        /**
         * Gets (as xml) the source
         */
        org.apache.xmlbeans.XmlString xgetSource();

        /**
         * True if the source is set
         */
        boolean isSetSource();

        /**
         * Sets the source
         */
        void setSource( java.lang.String source );

        /**
         * Sets (as xml) the source
         */
        void xsetSource( org.apache.xmlbeans.XmlString source );

        /**
         * Unsets the source
         */
        void unsetSource();

        /**
         * Gets the context
         */
        java.lang.String getContext();

        /**
         * Gets (as xml) the context
         */
        org.apache.xmlbeans.XmlLanguage xgetContext();

        /**
         * True if the context is set
         */
        boolean isSetContext();

        /**
         * Sets the context
         */
        void setContext( java.lang.String context );

        /**
         * Sets (as xml) the context
         */
        void xsetContext( org.apache.xmlbeans.XmlLanguage context );

        /**
         * Unsets the context
         */
        void unsetContext();

        /**
         * The alt id list element type.
         *
         * This is a complex type.
         */
        public interface AltIdList extends XmlObject
        {
            /**
             * The schema type of the alt id list element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CompanyDocumentClasses.companyAltIdListClass == null
                    ? (CompanyDocumentClasses.companyAltIdListClass = CompanyDocumentClasses.loadClass("net.galbelix.v6.ns.CompanyDocument$Company$AltIdList"))
                    : CompanyDocumentClasses.companyAltIdListClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("altidlist8c11elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached alt id list; to place one inside a company, use
                 * addNewAltIdList or setAltIdList, which copies the value into the company.
                 */
                public static net.galbelix.v6.ns.CompanyDocument.Company.AltIdList newInstance() {
                  return (net.galbelix.v6.ns.CompanyDocument.Company.AltIdList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.CompanyDocument.Company.AltIdList.type, null );
                }

                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static net.galbelix.v6.ns.CompanyDocument.Company.AltIdList newInstance( XmlOptions options ) {
                  return (net.galbelix.v6.ns.CompanyDocument.Company.AltIdList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.CompanyDocument.Company.AltIdList.type, options );
                }

                /**
                 * The private constructor keeps this holder static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all alt ids
             */
            net.galbelix.v6.ns.AlternativeIdentifierType[] getAltIdArray();

            /**
             * Gets ith alt id
             */
            net.galbelix.v6.ns.AlternativeIdentifierType getAltIdArray( int i );

            /**
             * Returns number of alt ids
             */
            int sizeOfAltIdArray();

            /**
             * Sets array of all alt ids
             */
            void setAltIdArray( net.galbelix.v6.ns.AlternativeIdentifierType[] altIdArray );

            /**
             * Sets ith alt id
             */
            void setAltIdArray( int i, net.galbelix.v6.ns.AlternativeIdentifierType altId );

            /**
             * Inserts and returns a new empty value (as xml) as the ith alt id
             */
            net.galbelix.v6.ns.AlternativeIdentifierType insertNewAltId( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last alt id
             */
            net.galbelix.v6.ns.AlternativeIdentifierType addNewAltId();

            /**
             * Removes the ith alt id
             */
            void removeAltId( int i );
        }

        /**
         * The creation date attribute type.
         */
        public interface CreationDate extends XmlAnySimpleType
        {
            /**
             * The schema type of the creation date attribute.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CompanyDocumentClasses.companyCreationDateClass == null
                    ? (CompanyDocumentClasses.companyCreationDateClass = CompanyDocumentClasses.loadClass("net.galbelix.v6.ns.CompanyDocument$Company$CreationDate"))
                    : CompanyDocumentClasses.companyCreationDateClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("creationdateca32attrtype");

            /**
             * The creation date is typed as an any-simple type, so its value is exposed as a plain
             * Object rather than a fixed Java type.
             */
            java.lang.Object getObjectValue();

            /**
             * Accepts any Object; whether a value suits the attribute is decided by the schema
             * type at set time.
             */
            void setObjectValue( java.lang.Object val );

            /**
             * Same value as getObjectValue.
             */
            java.lang.Object objectValue();

            /**
             * Same operation as setObjectValue.
             */
            void objectSet( java.lang.Object val );

            /**
             * Reports the runtime schema type of the value, which can differ from the declared
             * type when the value is a union member or a subtype.
             */
            SchemaType instanceType();

            /**
             * A value factory for simple type value classes.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object into a value of this attribute type through the schema
                 * type; values the type cannot represent are rejected there.
                 */
                public static net.galbelix.v6.ns.CompanyDocument.Company.CreationDate newValue( java.lang.Object obj ) {
                  return (net.galbelix.v6.ns.CompanyDocument.Company.CreationDate) CreationDate.type.newValue( obj );
                }

                /**
                 * Creates an empty creation-date value, not attached to any company.
                 */
                public static net.galbelix.v6.ns.CompanyDocument.Company.CreationDate newInstance() {
                  return (net.galbelix.v6.ns.CompanyDocument.Company.CreationDate) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.CompanyDocument.Company.CreationDate.type, null );
                }

                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static net.galbelix.v6.ns.CompanyDocument.Company.CreationDate newInstance( XmlOptions options ) {
                  return (net.galbelix.v6.ns.CompanyDocument.Company.CreationDate) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.CompanyDocument.Company.CreationDate.type, options );
                }

                /**
                 * The private constructor keeps this holder static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The modification date attribute type.
         */
        public interface ModificationDate extends XmlAnySimpleType
        {
            /**
             * The schema type of the modification date attribute.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CompanyDocumentClasses.companyModificationDateClass == null
                    ? (CompanyDocumentClasses.companyModificationDateClass = CompanyDocumentClasses.loadClass("net.galbelix.v6.ns.CompanyDocument$Company$ModificationDate"))
                    : CompanyDocumentClasses.companyModificationDateClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("modificationdate84d5attrtype");

            /**
             * As with the creation date, the any-simple typing exposes the modification date as a
             * plain Object.
             */
            java.lang.Object getObjectValue();

            /**
             * Accepts any Object; the schema type decides whether the value is acceptable.
             */
            void setObjectValue( java.lang.Object val );

            /**
             * Same value as getObjectValue.
             */
            java.lang.Object objectValue();

            /**
             * Same operation as setObjectValue.
             */
            void objectSet( java.lang.Object val );

            /**
             * Reports the runtime schema type, which may be narrower than the declared type.
             */
            SchemaType instanceType();

            /**
             * A value factory for simple type value classes.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object into a modification-date value through the schema type.
                 */
                public static net.galbelix.v6.ns.CompanyDocument.Company.ModificationDate newValue( java.lang.Object obj ) {
                  return (net.galbelix.v6.ns.CompanyDocument.Company.ModificationDate) ModificationDate.type.newValue( obj );
                }

                /**
                 * Creates an empty modification-date value, not attached to any company.
                 */
                public static net.galbelix.v6.ns.CompanyDocument.Company.ModificationDate newInstance() {
                  return (net.galbelix.v6.ns.CompanyDocument.Company.ModificationDate) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.CompanyDocument.Company.ModificationDate.type, null );
                }

                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static net.galbelix.v6.ns.CompanyDocument.Company.ModificationDate newInstance( XmlOptions options ) {
                  return (net.galbelix.v6.ns.CompanyDocument.Company.ModificationDate) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.CompanyDocument.Company.ModificationDate.type, options );
                }

                /**
                 * The private constructor keeps this holder static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}

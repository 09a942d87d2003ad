package net.galbelix.v6.ns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Product
 * Java type: net.galbelix.v6.ns.ProductDocument
 */
public interface ProductDocument extends XmlObject
{
    /**
     * Resolves this document's schema type once, when the interface is first initialized. The
     * class named here is loaded only to reach its class loader, which is where the compiled type
     * system is looked up. If that class cannot be found, classForName throws NoClassDefFoundError
     * and the interface fails to initialize, so every later use fails as well. The cached Class
     * field is set on first use and read on later uses; two threads racing here both resolve the
     * same class, so the duplicate assignment is harmless.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( ProductDocumentClasses.productDocumentClass == null
            ? ( ProductDocumentClasses.productDocumentClass = ProductDocumentClasses.classForName( "net.galbelix.v6.ns.ProductDocument" ) )
            : ProductDocumentClasses.productDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C" ).resolveHandle( "product64b6doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no Product element yet; call addNewProduct before filling
         * it in.
         */
        public static ProductDocument newInstance() {
          return (ProductDocument) XmlBeans.getContextTypeLoader().newInstance( ProductDocument.type, null );
        }

        /**
         * Same as newInstance with the given options applied; null options behave like the
         * no-argument form.
         */
        public static ProductDocument newInstance( XmlOptions options ) {
          return (ProductDocument) XmlBeans.getContextTypeLoader().newInstance( ProductDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProductDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text and checks that its root matches this document type; mismatched or
          // malformed input throws XmlException.
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductDocument.type, null );
        }

        /**
         * Options control parsing details such as validation or namespace substitution.
         */
        public static ProductDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProductDocument parse( File file ) throws XmlException, IOException {
          // Reads the whole file; IO failures surface as IOException, content errors as
          // XmlException.
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse( file, ProductDocument.type, null );
        }

        /**
         * File parse with explicit options.
         */
        public static ProductDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse( file, ProductDocument.type, options );
        }

        /**
         * Fetches and parses the resource at u; network errors surface as IOException.
         */
        public static ProductDocument parse( URL u ) throws XmlException, IOException {
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse( u, ProductDocument.type, null );
        }

        /**
         * URL parse with explicit options.
         */
        public static ProductDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse( u, ProductDocument.type, options );
        }

        /**
         * The stream is read by the library; the caller keeps ownership and should close it.
         */
        public static ProductDocument parse( InputStream is ) throws XmlException, IOException {
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse( is, ProductDocument.type, null );
        }

        /**
         * Stream parse with explicit options.
         */
        public static ProductDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse( is, ProductDocument.type, options );
        }

        /**
         * Character input; encoding is already decided by the Reader, so any declared encoding is
         * not used to decode.
         */
        public static ProductDocument parse( Reader r ) throws XmlException, IOException {
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse( r, ProductDocument.type, null );
        }

        /**
         * Reader parse with explicit options.
         */
        public static ProductDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse( r, ProductDocument.type, options );
        }

        /**
         * Consumes events from the current position of the StAX reader.
         */
        public static ProductDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductDocument.type, null );
        }

        /**
         * StAX parse with explicit options.
         */
        public static ProductDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductDocument.type, options );
        }

        /**
         * Copies from an existing DOM node; the result is not linked to that node.
         */
        public static ProductDocument parse( Node node ) throws XmlException {
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse( node, ProductDocument.type, null );
        }

        /**
         * DOM parse with explicit options.
         */
        public static ProductDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse( node, ProductDocument.type, options );
        }

        /**
         * Older XMLInputStream API; its stream errors surface as XMLStreamException.
         */
        public static ProductDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductDocument.type, null );
        }

        /**
         * XMLInputStream parse with explicit options.
         */
        public static ProductDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductDocument.type, options );
        }

        /**
         * Wraps xis so that reading it validates against this document type as it goes.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductDocument.type, null );
        }

        /**
         * Validating wrapper with explicit options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductDocument.type, options );
        }

        /**
         * Only static factory methods are meant to be used here.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Product" element
     */
    Product getProduct();

    /**
     * Sets the "Product" element
     */
    void setProduct( Product product );

    /**
     * Appends and returns a new empty "Product" element
     */
    Product addNewProduct();

    /**
     * An XML Product.
     *
     * This is a complex type.
     */
    public interface Product extends XmlObject
    {
        /**
         * Same lookup pattern as the document type, keyed to the Product element type. The
         * type-system name must stay identical across all nested types, because every handle in
         * this file is resolved against that one system; a mismatch fails at class initialization
         * rather than at the call site.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( ProductDocumentClasses.productClass == null
                ? ( ProductDocumentClasses.productClass = ProductDocumentClasses.classForName( "net.galbelix.v6.ns.ProductDocument$Product" ) )
                : ProductDocumentClasses.productClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C" ).resolveHandle( "productfdbbelemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached Product; attach it with setProduct or build in place through
             * addNewProduct.
             */
            public static Product newInstance() {
              return (Product) XmlBeans.getContextTypeLoader().newInstance( Product.type, null );
            }

            /**
             * Detached Product with options.
             */
            public static Product newInstance( XmlOptions options ) {
              return (Product) XmlBeans.getContextTypeLoader().newInstance( Product.type, options );
            }

            /**
             * Holds static factories only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "AltId" element
         */
        AlternativeIdentifierType getAltId();

        /**
         * True if has "AltId" element
         */
        boolean isSetAltId();

        /**
         * Sets the "AltId" element
         */
        void setAltId( AlternativeIdentifierType altId );

        /**
         * Appends and returns a new empty "AltId" element
         */
        AlternativeIdentifierType addNewAltId();

        /**
         * Unsets the "AltId" element
         */
        void unsetAltId();

        /**
         * Gets the "Type" element
         */
        TermType getType();

        /**
         * True if has "Type" element
         */
        boolean isSetType();

        /**
         * Sets the "Type" element
         */
        void setType( TermType type );

        /**
         * Appends and returns a new empty "Type" element
         */
        TermType addNewType();

        /**
         * Unsets the "Type" element
         */
        void unsetType();

        /**
         * Gets the "CategoryList" element
         */
        CategoryList getCategoryList();

        /**
         * True if has "CategoryList" element
         */
        boolean isSetCategoryList();

        /**
         * Sets the "CategoryList" element
         */
        void setCategoryList( CategoryList categoryList );

        /**
         * Appends and returns a new empty "CategoryList" element
         */
        CategoryList addNewCategoryList();

        /**
         * Unsets the "CategoryList" element
         */
        void unsetCategoryList();

        /**
         * Gets the "SubjectList" element
         */
        SubjectList getSubjectList();

        /**
         * True if has "SubjectList" element
         */
        boolean isSetSubjectList();

        /**
         * Sets the "SubjectList" element
         */
        void setSubjectList( SubjectList subjectList );

        /**
         * Appends and returns a new empty "SubjectList" element
         */
        SubjectList addNewSubjectList();

        /**
         * Unsets the "SubjectList" element
         */
        void unsetSubjectList();

        /**
         * Gets the "Picture" element
         */
        MediaRefType getPicture();

        /**
         * True if has "Picture" element
         */
        boolean isSetPicture();

        /**
         * Sets the "Picture" element
         */
        void setPicture( MediaRefType picture );

        /**
         * Appends and returns a new empty "Picture" element
         */
        MediaRefType addNewPicture();

        /**
         * Unsets the "Picture" element
         */
        void unsetPicture();

        /**
         * Gets the "Title" element
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "Title" element
         */
        XmlString xgetTitle();

        /**
         * True if has "Title" element
         */
        boolean isSetTitle();

        /**
         * Sets the "Title" element
         */
        void setTitle( java.lang.String title );

        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle( XmlString title );

        /**
         * Unsets the "Title" element
         */
        void unsetTitle();

        /**
         * Gets the "FullName" element
         */
        java.lang.String getFullName();

        /**
         * Gets (as xml) the "FullName" element
         */
        XmlString xgetFullName();

        /**
         * True if has "FullName" element
         */
        boolean isSetFullName();

        /**
         * Sets the "FullName" element
         */
        void setFullName( java.lang.String fullName );

        /**
         * Sets (as xml) the "FullName" element
         */
        void xsetFullName( XmlString fullName );

        /**
         * Unsets the "FullName" element
         */
        void unsetFullName();

        /**
         * Gets the "Editor" element
         */
        XmlObject getEditor();

        /**
         * True if has "Editor" element
         */
        boolean isSetEditor();

        /**
         * Sets the "Editor" element
         */
        void setEditor( XmlObject editor );

        /**
         * Appends and returns a new empty "Editor" element
         */
        XmlObject addNewEditor();

        /**
         * Unsets the "Editor" element
         */
        void unsetEditor();

        /**
         * Gets the "Distributor" element
         */
        java.lang.String getDistributor();

        /**
         * Gets (as xml) the "Distributor" element
         */
        XmlString xgetDistributor();

        /**
         * True if has "Distributor" element
         */
        boolean isSetDistributor();

        /**
         * Sets the "Distributor" element
         */
        void setDistributor( java.lang.String distributor );

        /**
         * Sets (as xml) the "Distributor" element
         */
        void xsetDistributor( XmlString distributor );

        /**
         * Unsets the "Distributor" element
         */
        void unsetDistributor();

        /**
         * Gets the "Collection" element
         */
        java.lang.String getCollection();

        /**
         * Gets (as xml) the "Collection" element
         */
        XmlString xgetCollection();

        /**
         * True if has "Collection" element
         */
        boolean isSetCollection();

        /**
         * Sets the "Collection" element
         */
        void setCollection( java.lang.String collection );

        /**
         * Sets (as xml) the "Collection" element
         */
        void xsetCollection( XmlString collection );

        /**
         * Unsets the "Collection" element
         */
        void unsetCollection();

        /**
         * Gets the "BestSellersRank" element
         */
        int getBestSellersRank();

        /**
         * Gets (as xml) the "BestSellersRank" element
         */
        XmlInt xgetBestSellersRank();

        /**
         * True if has "BestSellersRank" element
         */
        boolean isSetBestSellersRank();

        /**
         * Sets the "BestSellersRank" element
         */
        void setBestSellersRank( int bestSellersRank );

        /**
         * Sets (as xml) the "BestSellersRank" element
         */
        void xsetBestSellersRank( XmlInt bestSellersRank );

        /**
         * Unsets the "BestSellersRank" element
         */
        void unsetBestSellersRank();

        /**
         * Gets the "Summary" element
         */
        java.lang.String getSummary();

        /**
         * Gets (as xml) the "Summary" element
         */
        XmlString xgetSummary();

        /**
         * True if has "Summary" element
         */
        boolean isSetSummary();

        /**
         * Sets the "Summary" element
         */
        void setSummary( java.lang.String summary );

        /**
         * Sets (as xml) the "Summary" element
         */
        void xsetSummary( XmlString summary );

        /**
         * Unsets the "Summary" element
         */
        void unsetSummary();

        /**
         * Gets the "Description" element
         */
        RichTextType getDescription();

        /**
         * True if has "Description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "Description" element
         */
        void setDescription( RichTextType description );

        /**
         * Appends and returns a new empty "Description" element
         */
        RichTextType addNewDescription();

        /**
         * Unsets the "Description" element
         */
        void unsetDescription();

        /**
         * Gets the "ReleaseDate" element
         */
        java.util.Calendar getReleaseDate();

        /**
         * Gets (as xml) the "ReleaseDate" element
         */
        XmlDate xgetReleaseDate();

        /**
         * True if has "ReleaseDate" element
         */
        boolean isSetReleaseDate();

        /**
         * Sets the "ReleaseDate" element
         */
        void setReleaseDate( java.util.Calendar releaseDate );

        /**
         * Sets (as xml) the "ReleaseDate" element
         */
        void xsetReleaseDate( XmlDate releaseDate );

        /**
         * Unsets the "ReleaseDate" element
         */
        void unsetReleaseDate();

        /**
         * Gets the "Rating" element
         */
        java.math.BigDecimal getRating();

        /**
         * Gets (as xml) the "Rating" element
         */
        XmlDecimal xgetRating();

        /**
         * True if has "Rating" element
         */
        boolean isSetRating();

        /**
         * Sets the "Rating" element
         */
        void setRating( java.math.BigDecimal rating );

        /**
         * Sets (as xml) the "Rating" element
         */
        void xsetRating( XmlDecimal rating );

        /**
         * Unsets the "Rating" element
         */
        void unsetRating();

        /**
         * Gets the "CommercialInfoList" element
         */
        CommercialInfoList getCommercialInfoList();

        /**
         * True if has "CommercialInfoList" element
         */
        boolean isSetCommercialInfoList();

        /**
         * Sets the "CommercialInfoList" element
         */
        void setCommercialInfoList( CommercialInfoList commercialInfoList );

        /**
         * Appends and returns a new empty "CommercialInfoList" element
         */
        CommercialInfoList addNewCommercialInfoList();

        /**
         * Unsets the "CommercialInfoList" element
         */
        void unsetCommercialInfoList();

        /**
         * Gets the "LinkList" element
         */
        LinkList getLinkList();

        /**
         * True if has "LinkList" element
         */
        boolean isSetLinkList();

        /**
         * Sets the "LinkList" element
         */
        void setLinkList( LinkList linkList );

        /**
         * Appends and returns a new empty "LinkList" element
         */
        LinkList addNewLinkList();

        /**
         * Unsets the "LinkList" element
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
        CreationDate xgetCreationDate();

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
        void xsetCreationDate( CreationDate creationDate );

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
        ModificationDate xgetModificationDate();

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
        void xsetModificationDate( ModificationDate modificationDate );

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
         * An XML modificationDate.
         *
         * This is a simple type whose value is read and set as an Object.
         */
        public interface ModificationDate extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * Resolves the anonymous simple type of the modificationDate attribute. Because it is
             * a union or unconstrained simple type, its value is exposed as an Object, not a
             * Calendar.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ( ProductDocumentClasses.modificationDateClass == null
                    ? ( ProductDocumentClasses.modificationDateClass = ProductDocumentClasses.classForName( "net.galbelix.v6.ns.ProductDocument$Product$ModificationDate" ) )
                    : ProductDocumentClasses.modificationDateClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C" ).resolveHandle( "modificationdate7df1attrtype" );

            /**
             * Returns the value as whatever Java type matches the member type the lexical value
             * satisfied, so callers must check the runtime type before casting.
             */
            Object getObjectValue();

            /**
             * Accepts any object the simple type can represent; a value that fits none of its
             * forms is rejected by the library.
             */
            void setObjectValue( Object val );

            /**
             * Same value as getObjectValue.
             */
            Object objectValue();

            /**
             * Same as setObjectValue.
             */
            void objectSet( Object val );

            /**
             * The actual schema type of the stored value, which can be narrower than
             * ModificationDate.type when a specific member type matched.
             */
            SchemaType instanceType();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a standalone value from obj without attaching it to any document; invalid
                 * input is rejected by the type's own conversion.
                 */
                public static ModificationDate newValue( Object obj ) {
                  return (ModificationDate) ModificationDate.type.newValue( obj );
                }

                /**
                 * Empty value not attached to any attribute.
                 */
                public static ModificationDate newInstance() {
                  return (ModificationDate) XmlBeans.getContextTypeLoader().newInstance( ModificationDate.type, null );
                }

                /**
                 * Empty value with options.
                 */
                public static ModificationDate newInstance( XmlOptions options ) {
                  return (ModificationDate) XmlBeans.getContextTypeLoader().newInstance( ModificationDate.type, options );
                }

                /**
                 * Holds static factories only.
                 */
                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * An XML creationDate.
         *
         * This is a simple type whose value is read and set as an Object.
         */
        public interface CreationDate extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * Resolves the creationDate attribute's simple type; handled the same way as
             * ModificationDate, including the Object-valued accessors.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ( ProductDocumentClasses.creationDateClass == null
                    ? ( ProductDocumentClasses.creationDateClass = ProductDocumentClasses.classForName( "net.galbelix.v6.ns.ProductDocument$Product$CreationDate" ) )
                    : ProductDocumentClasses.creationDateClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C" ).resolveHandle( "creationdatec34eattrtype" );

            /**
             * Runtime type depends on which form the value matched, so inspect before casting.
             */
            Object getObjectValue();

            /**
             * Values the type cannot represent are rejected by the library.
             */
            void setObjectValue( Object val );

            /**
             * Same value as getObjectValue.
             */
            Object objectValue();

            /**
             * Same as setObjectValue.
             */
            void objectSet( Object val );

            /**
             * May be a more specific type than CreationDate.type.
             */
            SchemaType instanceType();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached value from obj; it is not part of any document until set on
                 * an attribute.
                 */
                public static CreationDate newValue( Object obj ) {
                  return (CreationDate) CreationDate.type.newValue( obj );
                }

                /**
                 * Empty detached value.
                 */
                public static CreationDate newInstance() {
                  return (CreationDate) XmlBeans.getContextTypeLoader().newInstance( CreationDate.type, null );
                }

                /**
                 * Empty value with options.
                 */
                public static CreationDate newInstance( XmlOptions options ) {
                  return (CreationDate) XmlBeans.getContextTypeLoader().newInstance( CreationDate.type, options );
                }

                /**
                 * Holds static factories only.
                 */
                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * An XML LinkList.
         *
         * This is a complex type.
         */
        public interface LinkList extends XmlObject
        {
            /**
             * Resolves the LinkList element type; cached the same way as the other nested types.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ( ProductDocumentClasses.linkListClass == null
                    ? ( ProductDocumentClasses.linkListClass = ProductDocumentClasses.classForName( "net.galbelix.v6.ns.ProductDocument$Product$LinkList" ) )
                    : ProductDocumentClasses.linkListClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C" ).resolveHandle( "linklist6ce7elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Detached empty list.
                 */
                public static LinkList newInstance() {
                  return (LinkList) XmlBeans.getContextTypeLoader().newInstance( LinkList.type, null );
                }

                /**
                 * Detached empty list with options.
                 */
                public static LinkList newInstance( XmlOptions options ) {
                  return (LinkList) XmlBeans.getContextTypeLoader().newInstance( LinkList.type, options );
                }

                /**
                 * Holds static factories only.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "Link" elements
             */
            LinkType[] getLinkArray();

            /**
             * Gets ith "Link" element
             */
            LinkType getLinkArray( int i );

            /**
             * Returns number of "Link" element
             */
            int sizeOfLinkArray();

            /**
             * Sets array of all "Link" element
             */
            void setLinkArray( LinkType[] linkArray );

            /**
             * Sets ith "Link" element
             */
            void setLinkArray( int i, LinkType link );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Link" element
             */
            LinkType insertNewLink( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "Link" element
             */
            LinkType addNewLink();

            /**
             * Removes the ith "Link" element
             */
            void removeLink( int i );
        }

        /**
         * An XML CommercialInfoList.
         *
         * This is a complex type.
         */
        public interface CommercialInfoList extends XmlObject
        {
            /**
             * Resolves the CommercialInfoList element type.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ( ProductDocumentClasses.commercialInfoListClass == null
                    ? ( ProductDocumentClasses.commercialInfoListClass = ProductDocumentClasses.classForName( "net.galbelix.v6.ns.ProductDocument$Product$CommercialInfoList" ) )
                    : ProductDocumentClasses.commercialInfoListClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C" ).resolveHandle( "commercialinfolistb209elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Detached empty list.
                 */
                public static CommercialInfoList newInstance() {
                  return (CommercialInfoList) XmlBeans.getContextTypeLoader().newInstance( CommercialInfoList.type, null );
                }

                /**
                 * With options.
                 */
                public static CommercialInfoList newInstance( XmlOptions options ) {
                  return (CommercialInfoList) XmlBeans.getContextTypeLoader().newInstance( CommercialInfoList.type, options );
                }

                /**
                 * Holds static factories only.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "CommercialInfo" elements
             */
            CommercialInfo[] getCommercialInfoArray();

            /**
             * Gets ith "CommercialInfo" element
             */
            CommercialInfo getCommercialInfoArray( int i );

            /**
             * Returns number of "CommercialInfo" element
             */
            int sizeOfCommercialInfoArray();

            /**
             * Sets array of all "CommercialInfo" element
             */
            void setCommercialInfoArray( CommercialInfo[] commercialInfoArray );

            /**
             * Sets ith "CommercialInfo" element
             */
            void setCommercialInfoArray( int i, CommercialInfo commercialInfo );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CommercialInfo" element
             */
            CommercialInfo insertNewCommercialInfo( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "CommercialInfo" element
             */
            CommercialInfo addNewCommercialInfo();

            /**
             * Removes the ith "CommercialInfo" element
             */
            void removeCommercialInfo( int i );

            /**
             * An XML CommercialInfo.
             *
             * This is a complex type.
             */
            public interface CommercialInfo extends XmlObject
            {
                /**
                 * Resolves the type of each repeated CommercialInfo entry inside
                 * CommercialInfoList.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( ( ProductDocumentClasses.commercialInfoClass == null
                        ? ( ProductDocumentClasses.commercialInfoClass = ProductDocumentClasses.classForName( "net.galbelix.v6.ns.ProductDocument$Product$CommercialInfoList$CommercialInfo" ) )
                        : ProductDocumentClasses.commercialInfoClass ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C" ).resolveHandle( "commercialinfo1bbdelemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached CommercialInfo.
                     */
                    public static CommercialInfo newInstance() {
                      return (CommercialInfo) XmlBeans.getContextTypeLoader().newInstance( CommercialInfo.type, null );
                    }

                    /**
                     * With options.
                     */
                    public static CommercialInfo newInstance( XmlOptions options ) {
                      return (CommercialInfo) XmlBeans.getContextTypeLoader().newInstance( CommercialInfo.type, options );
                    }

                    /**
                     * Holds static factories only.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "Merchant" element
                 */
                TermType getMerchant();

                /**
                 * Sets the "Merchant" element
                 */
                void setMerchant( TermType merchant );

                /**
                 * Appends and returns a new empty "Merchant" element
                 */
                TermType addNewMerchant();

                /**
                 * Gets the "Seller" element
                 */
                java.lang.String getSeller();

                /**
                 * Gets (as xml) the "Seller" element
                 */
                XmlString xgetSeller();

                /**
                 * True if has "Seller" element
                 */
                boolean isSetSeller();

                /**
                 * Sets the "Seller" element
                 */
                void setSeller( java.lang.String seller );

                /**
                 * Sets (as xml) the "Seller" element
                 */
                void xsetSeller( XmlString seller );

                /**
                 * Unsets the "Seller" element
                 */
                void unsetSeller();

                /**
                 * Gets the "Used" element
                 */
                boolean getUsed();

                /**
                 * Gets (as xml) the "Used" element
                 */
                XmlBoolean xgetUsed();

                /**
                 * True if has "Used" element
                 */
                boolean isSetUsed();

                /**
                 * Sets the "Used" element
                 */
                void setUsed( boolean used );

                /**
                 * Sets (as xml) the "Used" element
                 */
                void xsetUsed( XmlBoolean used );

                /**
                 * Unsets the "Used" element
                 */
                void unsetUsed();

                /**
                 * Gets the "Price" element
                 */
                Price getPrice();

                /**
                 * True if has "Price" element
                 */
                boolean isSetPrice();

                /**
                 * Sets the "Price" element
                 */
                void setPrice( Price price );

                /**
                 * Appends and returns a new empty "Price" element
                 */
                Price addNewPrice();

                /**
                 * Unsets the "Price" element
                 */
                void unsetPrice();

                /**
                 * Gets the "SpecialPrice" element
                 */
                SpecialPrice getSpecialPrice();

                /**
                 * True if has "SpecialPrice" element
                 */
                boolean isSetSpecialPrice();

                /**
                 * Sets the "SpecialPrice" element
                 */
                void setSpecialPrice( SpecialPrice specialPrice );

                /**
                 * Appends and returns a new empty "SpecialPrice" element
                 */
                SpecialPrice addNewSpecialPrice();

                /**
                 * Unsets the "SpecialPrice" element
                 */
                void unsetSpecialPrice();

                /**
                 * Gets the "PageUrl" element
                 */
                java.lang.String getPageUrl();

                /**
                 * Gets (as xml) the "PageUrl" element
                 */
                org.apache.xmlbeans.XmlAnyURI xgetPageUrl();

                /**
                 * True if has "PageUrl" element
                 */
                boolean isSetPageUrl();

                /**
                 * Sets the "PageUrl" element
                 */
                void setPageUrl( java.lang.String pageUrl );

                /**
                 * Sets (as xml) the "PageUrl" element
                 */
                void xsetPageUrl( org.apache.xmlbeans.XmlAnyURI pageUrl );

                /**
                 * Unsets the "PageUrl" element
                 */
                void unsetPageUrl();

                /**
                 * Gets the "Availability" element
                 */
                java.lang.String getAvailability();

                /**
                 * Gets (as xml) the "Availability" element
                 */
                XmlString xgetAvailability();

                /**
                 * True if has "Availability" element
                 */
                boolean isSetAvailability();

                /**
                 * Sets the "Availability" element
                 */
                void setAvailability( java.lang.String availability );

                /**
                 * Sets (as xml) the "Availability" element
                 */
                void xsetAvailability( XmlString availability );

                /**
                 * Unsets the "Availability" element
                 */
                void unsetAvailability();

                /**
                 * Gets the "ShippingDelay" element
                 */
                java.lang.String getShippingDelay();

                /**
                 * Gets (as xml) the "ShippingDelay" element
                 */
                XmlString xgetShippingDelay();

                /**
                 * True if has "ShippingDelay" element
                 */
                boolean isSetShippingDelay();

                /**
                 * Sets the "ShippingDelay" element
                 */
                void setShippingDelay( java.lang.String shippingDelay );

                /**
                 * Sets (as xml) the "ShippingDelay" element
                 */
                void xsetShippingDelay( XmlString shippingDelay );

                /**
                 * Unsets the "ShippingDelay" element
                 */
                void unsetShippingDelay();

                /**
                 * Gets the "ShippingCharge" element
                 */
                ShippingCharge getShippingCharge();

                /**
                 * True if has "ShippingCharge" element
                 */
                boolean isSetShippingCharge();

                /**
                 * Sets the "ShippingCharge" element
                 */
                void setShippingCharge( ShippingCharge shippingCharge );

                /**
                 * Appends and returns a new empty "ShippingCharge" element
                 */
                ShippingCharge addNewShippingCharge();

                /**
                 * Unsets the "ShippingCharge" element
                 */
                void unsetShippingCharge();

                /**
                 * An XML Price.
                 *
                 * This is a complex type.
                 */
                public interface Price extends XmlDecimal
                {
                    /**
                     * Price is a decimal with a currency attribute, so its numeric value is read
                     * through the XmlDecimal methods and the currency separately.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( ( ProductDocumentClasses.priceClass == null
                            ? ( ProductDocumentClasses.priceClass = ProductDocumentClasses.classForName( "net.galbelix.v6.ns.ProductDocument$Product$CommercialInfoList$CommercialInfo$Price" ) )
                            : ProductDocumentClasses.priceClass ).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C" ).resolveHandle( "pricea1a8elemtype" );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Detached Price with no value or currency set.
                         */
                        public static Price newInstance() {
                          return (Price) XmlBeans.getContextTypeLoader().newInstance( Price.type, null );
                        }

                        /**
                         * With options.
                         */
                        public static Price newInstance( XmlOptions options ) {
                          return (Price) XmlBeans.getContextTypeLoader().newInstance( Price.type, options );
                        }

                        /**
                         * Holds static factories only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the "currency" attribute
                     */
                    java.lang.String getCurrency();

                    /**
                     * Gets (as xml) the "currency" attribute
                     */
                    XmlString xgetCurrency();

                    /**
                     * True if has "currency" attribute
                     */
                    boolean isSetCurrency();

                    /**
                     * Sets the "currency" attribute
                     */
                    void setCurrency( java.lang.String currency );

                    /**
                     * Sets (as xml) the "currency" attribute
                     */
                    void xsetCurrency( XmlString currency );

                    /**
                     * Unsets the "currency" attribute
                     */
                    void unsetCurrency();
                }

                /**
                 * An XML SpecialPrice.
                 *
                 * This is a complex type.
                 */
                public interface SpecialPrice extends XmlDecimal
                {
                    /**
                     * SpecialPrice has the same shape as Price but is a distinct schema type, so a
                     * Price instance cannot stand in for it.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( ( ProductDocumentClasses.specialPriceClass == null
                            ? ( ProductDocumentClasses.specialPriceClass = ProductDocumentClasses.classForName( "net.galbelix.v6.ns.ProductDocument$Product$CommercialInfoList$CommercialInfo$SpecialPrice" ) )
                            : ProductDocumentClasses.specialPriceClass ).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C" ).resolveHandle( "specialprice6491elemtype" );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Detached SpecialPrice.
                         */
                        public static SpecialPrice newInstance() {
                          return (SpecialPrice) XmlBeans.getContextTypeLoader().newInstance( SpecialPrice.type, null );
                        }

                        /**
                         * With options.
                         */
                        public static SpecialPrice newInstance( XmlOptions options ) {
                          return (SpecialPrice) XmlBeans.getContextTypeLoader().newInstance( SpecialPrice.type, options );
                        }

                        /**
                         * Holds static factories only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the "currency" attribute
                     */
                    java.lang.String getCurrency();

                    /**
                     * Gets (as xml) the "currency" attribute
                     */
                    XmlString xgetCurrency();

                    /**
                     * True if has "currency" attribute
                     */
                    boolean isSetCurrency();

                    /**
                     * Sets the "currency" attribute
                     */
                    void setCurrency( java.lang.String currency );

                    /**
                     * Sets (as xml) the "currency" attribute
                     */
                    void xsetCurrency( XmlString currency );

                    /**
                     * Unsets the "currency" attribute
                     */
                    void unsetCurrency();
                }

                /**
                 * An XML ShippingCharge.
                 *
                 * This is a complex type.
                 */
                public interface ShippingCharge extends XmlDecimal
                {
                    /**
                     * ShippingCharge is also a decimal carrying a currency attribute, kept
                     * separate from Price for the same reason.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( ( ProductDocumentClasses.shippingChargeClass == null
                            ? ( ProductDocumentClasses.shippingChargeClass = ProductDocumentClasses.classForName( "net.galbelix.v6.ns.ProductDocument$Product$CommercialInfoList$CommercialInfo$ShippingCharge" ) )
                            : ProductDocumentClasses.shippingChargeClass ).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C" ).resolveHandle( "shippingchargec8dfelemtype" );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Detached ShippingCharge.
                         */
                        public static ShippingCharge newInstance() {
                          return (ShippingCharge) XmlBeans.getContextTypeLoader().newInstance( ShippingCharge.type, null );
                        }

                        /**
                         * With options.
                         */
                        public static ShippingCharge newInstance( XmlOptions options ) {
                          return (ShippingCharge) XmlBeans.getContextTypeLoader().newInstance( ShippingCharge.type, options );
                        }

                        /**
                         * Holds static factories only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the "currency" attribute
                     */
                    java.lang.String getCurrency();

                    /**
                     * Gets (as xml) the "currency" attribute
                     */
                    XmlString xgetCurrency();

                    /**
                     * True if has "currency" attribute
                     */
                    boolean isSetCurrency();

                    /**
                     * Sets the "currency" attribute
                     */
                    void setCurrency( java.lang.String currency );

                    /**
                     * Sets (as xml) the "currency" attribute
                     */
                    void xsetCurrency( XmlString currency );

                    /**
                     * Unsets the "currency" attribute
                     */
                    void unsetCurrency();
                }
            }
        }

        /**
         * An XML SubjectList.
         *
         * This is a complex type.
         */
        public interface SubjectList extends XmlObject
        {
            /**
             * Resolves the SubjectList element type.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ( ProductDocumentClasses.subjectListClass == null
                    ? ( ProductDocumentClasses.subjectListClass = ProductDocumentClasses.classForName( "net.galbelix.v6.ns.ProductDocument$Product$SubjectList" ) )
                    : ProductDocumentClasses.subjectListClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C" ).resolveHandle( "subjectlist2da5elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Detached empty list.
                 */
                public static SubjectList newInstance() {
                  return (SubjectList) XmlBeans.getContextTypeLoader().newInstance( SubjectList.type, null );
                }

                /**
                 * With options.
                 */
                public static SubjectList newInstance( XmlOptions options ) {
                  return (SubjectList) XmlBeans.getContextTypeLoader().newInstance( SubjectList.type, options );
                }

                /**
                 * Holds static factories only.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "Subject" elements
             */
            Subject[] getSubjectArray();

            /**
             * Gets ith "Subject" element
             */
            Subject getSubjectArray( int i );

            /**
             * Returns number of "Subject" element
             */
            int sizeOfSubjectArray();

            /**
             * Sets array of all "Subject" element
             */
            void setSubjectArray( Subject[] subjectArray );

            /**
             * Sets ith "Subject" element
             */
            void setSubjectArray( int i, Subject subject );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Subject" element
             */
            Subject insertNewSubject( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "Subject" element
             */
            Subject addNewSubject();

            /**
             * Removes the ith "Subject" element
             */
            void removeSubject( int i );

            /**
             * An XML Subject.
             *
             * This is a complex type.
             */
            public interface Subject extends XmlObject
            {
                /**
                 * Resolves the type of each Subject, which can hold one of many linked entity
                 * elements plus scheme, code, name and rank attributes.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( ( ProductDocumentClasses.subjectClass == null
                        ? ( ProductDocumentClasses.subjectClass = ProductDocumentClasses.classForName( "net.galbelix.v6.ns.ProductDocument$Product$SubjectList$Subject" ) )
                        : ProductDocumentClasses.subjectClass ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C" ).resolveHandle( "subject2f0delemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached Subject.
                     */
                    public static Subject newInstance() {
                      return (Subject) XmlBeans.getContextTypeLoader().newInstance( Subject.type, null );
                    }

                    /**
                     * With options.
                     */
                    public static Subject newInstance( XmlOptions options ) {
                      return (Subject) XmlBeans.getContextTypeLoader().newInstance( Subject.type, options );
                    }

                    /**
                     * Holds static factories only.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "Movie" element
                 */
                MovieDocument.Movie getMovie();

                /**
                 * True if has "Movie" element
                 */
                boolean isSetMovie();

                /**
                 * Sets the "Movie" element
                 */
                void setMovie( MovieDocument.Movie movie );

                /**
                 * Appends and returns a new empty "Movie" element
                 */
                MovieDocument.Movie addNewMovie();

                /**
                 * Unsets the "Movie" element
                 */
                void unsetMovie();

                /**
                 * Gets the "Tvseries" element
                 */
                TvseriesDocument.Tvseries getTvseries();

                /**
                 * True if has "Tvseries" element
                 */
                boolean isSetTvseries();

                /**
                 * Sets the "Tvseries" element
                 */
                void setTvseries( TvseriesDocument.Tvseries tvseries );

                /**
                 * Appends and returns a new empty "Tvseries" element
                 */
                TvseriesDocument.Tvseries addNewTvseries();

                /**
                 * Unsets the "Tvseries" element
                 */
                void unsetTvseries();

                /**
                 * Gets the "Tvshow" element
                 */
                TvshowDocument.Tvshow getTvshow();

                /**
                 * True if has "Tvshow" element
                 */
                boolean isSetTvshow();

                /**
                 * Sets the "Tvshow" element
                 */
                void setTvshow( TvshowDocument.Tvshow tvshow );

                /**
                 * Appends and returns a new empty "Tvshow" element
                 */
                TvshowDocument.Tvshow addNewTvshow();

                /**
                 * Unsets the "Tvshow" element
                 */
                void unsetTvshow();

                /**
                 * Gets the "Season" element
                 */
                SeasonDocument.Season getSeason();

                /**
                 * True if has "Season" element
                 */
                boolean isSetSeason();

                /**
                 * Sets the "Season" element
                 */
                void setSeason( SeasonDocument.Season season );

                /**
                 * Appends and returns a new empty "Season" element
                 */
                SeasonDocument.Season addNewSeason();

                /**
                 * Unsets the "Season" element
                 */
                void unsetSeason();

                /**
                 * Gets the "Episode" element
                 */
                EpisodeDocument.Episode getEpisode();

                /**
                 * True if has "Episode" element
                 */
                boolean isSetEpisode();

                /**
                 * Sets the "Episode" element
                 */
                void setEpisode( EpisodeDocument.Episode episode );

                /**
                 * Appends and returns a new empty "Episode" element
                 */
                EpisodeDocument.Episode addNewEpisode();

                /**
                 * Unsets the "Episode" element
                 */
                void unsetEpisode();

                /**
                 * Gets the "Media" element
                 */
                MediaDocument.Media getMedia();

                /**
                 * True if has "Media" element
                 */
                boolean isSetMedia();

                /**
                 * Sets the "Media" element
                 */
                void setMedia( MediaDocument.Media media );

                /**
                 * Appends and returns a new empty "Media" element
                 */
                MediaDocument.Media addNewMedia();

                /**
                 * Unsets the "Media" element
                 */
                void unsetMedia();

                /**
                 * Gets the "Person" element
                 */
                PersonDocument.Person getPerson();

                /**
                 * True if has "Person" element
                 */
                boolean isSetPerson();

                /**
                 * Sets the "Person" element
                 */
                void setPerson( PersonDocument.Person person );

                /**
                 * Appends and returns a new empty "Person" element
                 */
                PersonDocument.Person addNewPerson();

                /**
                 * Unsets the "Person" element
                 */
                void unsetPerson();

                /**
                 * Gets the "Character" element
                 */
                CharacterDocument.Character getCharacter();

                /**
                 * True if has "Character" element
                 */
                boolean isSetCharacter();

                /**
                 * Sets the "Character" element
                 */
                void setCharacter( CharacterDocument.Character character );

                /**
                 * Appends and returns a new empty "Character" element
                 */
                CharacterDocument.Character addNewCharacter();

                /**
                 * Unsets the "Character" element
                 */
                void unsetCharacter();

                /**
                 * Gets the "Theater" element
                 */
                TheaterDocument.Theater getTheater();

                /**
                 * True if has "Theater" element
                 */
                boolean isSetTheater();

                /**
                 * Sets the "Theater" element
                 */
                void setTheater( TheaterDocument.Theater theater );

                /**
                 * Appends and returns a new empty "Theater" element
                 */
                TheaterDocument.Theater addNewTheater();

                /**
                 * Unsets the "Theater" element
                 */
                void unsetTheater();

                /**
                 * Gets the "Company" element
                 */
                CompanyDocument.Company getCompany();

                /**
                 * True if has "Company" element
                 */
                boolean isSetCompany();

                /**
                 * Sets the "Company" element
                 */
                void setCompany( CompanyDocument.Company company );

                /**
                 * Appends and returns a new empty "Company" element
                 */
                CompanyDocument.Company addNewCompany();

                /**
                 * Unsets the "Company" element
                 */
                void unsetCompany();

                /**
                 * Gets the "Location" element
                 */
                LocationDocument.Location getLocation();

                /**
                 * True if has "Location" element
                 */
                boolean isSetLocation();

                /**
                 * Sets the "Location" element
                 */
                void setLocation( LocationDocument.Location location );

                /**
                 * Appends and returns a new empty "Location" element
                 */
                LocationDocument.Location addNewLocation();

                /**
                 * Unsets the "Location" element
                 */
                void unsetLocation();

                /**
                 * Gets the "News" element
                 */
                NewsDocument.News getNews();

                /**
                 * True if has "News" element
                 */
                boolean isSetNews();

                /**
                 * Sets the "News" element
                 */
                void setNews( NewsDocument.News news );

                /**
                 * Appends and returns a new empty "News" element
                 */
                NewsDocument.News addNewNews();

                /**
                 * Unsets the "News" element
                 */
                void unsetNews();

                /**
                 * Gets the "Feature" element
                 */
                FeatureDocument.Feature getFeature();

                /**
                 * True if has "Feature" element
                 */
                boolean isSetFeature();

                /**
                 * Sets the "Feature" element
                 */
                void setFeature( FeatureDocument.Feature feature );

                /**
                 * Appends and returns a new empty "Feature" element
                 */
                FeatureDocument.Feature addNewFeature();

                /**
                 * Unsets the "Feature" element
                 */
                void unsetFeature();

                /**
                 * Gets the "Trivia" element
                 */
                TriviaDocument.Trivia getTrivia();

                /**
                 * True if has "Trivia" element
                 */
                boolean isSetTrivia();

                /**
                 * Sets the "Trivia" element
                 */
                void setTrivia( TriviaDocument.Trivia trivia );

                /**
                 * Appends and returns a new empty "Trivia" element
                 */
                TriviaDocument.Trivia addNewTrivia();

                /**
                 * Unsets the "Trivia" element
                 */
                void unsetTrivia();

                /**
                 * Gets the "Review" element
                 */
                ReviewDocument.Review getReview();

                /**
                 * True if has "Review" element
                 */
                boolean isSetReview();

                /**
                 * Sets the "Review" element
                 */
                void setReview( ReviewDocument.Review review );

                /**
                 * Appends and returns a new empty "Review" element
                 */
                ReviewDocument.Review addNewReview();

                /**
                 * Unsets the "Review" element
                 */
                void unsetReview();

                /**
                 * Gets the "User" element
                 */
                UserDocument.User getUser();

                /**
                 * True if has "User" element
                 */
                boolean isSetUser();

                /**
                 * Sets the "User" element
                 */
                void setUser( UserDocument.User user );

                /**
                 * Appends and returns a new empty "User" element
                 */
                UserDocument.User addNewUser();

                /**
                 * Unsets the "User" element
                 */
                void unsetUser();

                /**
                 * Gets the "Activity" element
                 */
                ActivityDocument.Activity getActivity();

                /**
                 * True if has "Activity" element
                 */
                boolean isSetActivity();

                /**
                 * Sets the "Activity" element
                 */
                void setActivity( ActivityDocument.Activity activity );

                /**
                 * Appends and returns a new empty "Activity" element
                 */
                ActivityDocument.Activity addNewActivity();

                /**
                 * Unsets the "Activity" element
                 */
                void unsetActivity();

                /**
                 * Gets the "Festival" element
                 */
                FestivalDocument.Festival getFestival();

                /**
                 * True if has "Festival" element
                 */
                boolean isSetFestival();

                /**
                 * Sets the "Festival" element
                 */
                void setFestival( FestivalDocument.Festival festival );

                /**
                 * Appends and returns a new empty "Festival" element
                 */
                FestivalDocument.Festival addNewFestival();

                /**
                 * Unsets the "Festival" element
                 */
                void unsetFestival();

                /**
                 * Gets the "FestivalEdition" element
                 */
                FestivalEditionDocument.FestivalEdition getFestivalEdition();

                /**
                 * True if has "FestivalEdition" element
                 */
                boolean isSetFestivalEdition();

                /**
                 * Sets the "FestivalEdition" element
                 */
                void setFestivalEdition( FestivalEditionDocument.FestivalEdition festivalEdition );

                /**
                 * Appends and returns a new empty "FestivalEdition" element
                 */
                FestivalEditionDocument.FestivalEdition addNewFestivalEdition();

                /**
                 * Unsets the "FestivalEdition" element
                 */
                void unsetFestivalEdition();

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
                void setScheme( java.lang.String scheme );

                /**
                 * Sets (as xml) the "scheme" attribute
                 */
                void xsetScheme( org.apache.xmlbeans.XmlString scheme );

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
                void setCode( java.lang.String code );

                /**
                 * Sets (as xml) the "code" attribute
                 */
                void xsetCode( org.apache.xmlbeans.XmlToken code );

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
                void setName( java.lang.String name );

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName( org.apache.xmlbeans.XmlString name );

                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();

                /**
                 * Gets the "rank" attribute
                 */
                int getRank();

                /**
                 * Gets (as xml) the "rank" attribute
                 */
                XmlInt xgetRank();

                /**
                 * True if has "rank" attribute
                 */
                boolean isSetRank();

                /**
                 * Sets the "rank" attribute
                 */
                void setRank( int rank );

                /**
                 * Sets (as xml) the "rank" attribute
                 */
                void xsetRank( XmlInt rank );

                /**
                 * Unsets the "rank" attribute
                 */
                void unsetRank();
            }
        }

        /**
         * An XML CategoryList.
         *
         * This is a complex type.
         */
        public interface CategoryList extends XmlObject
        {
            /**
             * Resolves the CategoryList element type, a list of TermType entries.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ( ProductDocumentClasses.categoryListClass == null
                    ? ( ProductDocumentClasses.categoryListClass = ProductDocumentClasses.classForName( "net.galbelix.v6.ns.ProductDocument$Product$CategoryList" ) )
                    : ProductDocumentClasses.categoryListClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C" ).resolveHandle( "categorylist9763elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Detached empty list.
                 */
                public static CategoryList newInstance() {
                  return (CategoryList) XmlBeans.getContextTypeLoader().newInstance( CategoryList.type, null );
                }

                /**
                 * With options.
                 */
                public static CategoryList newInstance( XmlOptions options ) {
                  return (CategoryList) XmlBeans.getContextTypeLoader().newInstance( CategoryList.type, options );
                }

                /**
                 * Holds static factories only.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "Category" elements
             */
            TermType[] getCategoryArray();

            /**
             * Gets ith "Category" element
             */
            TermType getCategoryArray( int i );

            /**
             * Returns number of "Category" element
             */
            int sizeOfCategoryArray();

            /**
             * Sets array of all "Category" element
             */
            void setCategoryArray( TermType[] categoryArray );

            /**
             * Sets ith "Category" element
             */
            void setCategoryArray( int i, TermType category );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Category" element
             */
            TermType insertNewCategory( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "Category" element
             */
            TermType addNewCategory();

            /**
             * Removes the ith "Category" element
             */
            void removeCategory( int i );
        }
    }
}

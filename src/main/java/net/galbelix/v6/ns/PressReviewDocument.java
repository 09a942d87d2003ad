package net.galbelix.v6.ns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: pressReview
 * Java type: net.galbelix.v6.ns.PressReviewDocument
 *
 * Automatically generated - do not modify.
 */
public interface PressReviewDocument extends XmlObject
{
    /**
     * Schema type of the pressReview document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.pressReviewDocument == null ? (ClassLookup.pressReviewDocument = ClassLookup.loadClass("net.galbelix.v6.ns.PressReviewDocument")) : ClassLookup.pressReviewDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("pressreview122adoctype");

    /**
     * A bean interface.
     */
    public static interface PressReview extends XmlObject
    {
        /**
         * An XML pressReview element.
         * Localname: pressReview
         * Java type: net.galbelix.v6.ns.PressReviewDocument.PressReview
         *
         * Automatically generated - do not modify.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.pressReview == null ? (ClassLookup.pressReview = ClassLookup.loadClass("net.galbelix.v6.ns.PressReviewDocument$PressReview")) : ClassLookup.pressReview).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("pressreview4ba3elemtype");

        /**
         * Gets the "subject" element
         */
        net.galbelix.v6.ns.PressReviewDocument.PressReview.Subject getSubject();

        /**
         * Sets the "subject" element
         */
        void setSubject(net.galbelix.v6.ns.PressReviewDocument.PressReview.Subject subject);

        /**
         * Appends and returns a new empty "subject" element
         */
        net.galbelix.v6.ns.PressReviewDocument.PressReview.Subject addNewSubject();

        /**
         * Gets the "newsSource" element
         */
        net.galbelix.v6.ns.PressReviewDocument.PressReview.NewsSource getNewsSource();

        /**
         * Sets the "newsSource" element
         */
        void setNewsSource(net.galbelix.v6.ns.PressReviewDocument.PressReview.NewsSource newsSource);

        /**
         * Appends and returns a new empty "newsSource" element
         */
        net.galbelix.v6.ns.PressReviewDocument.PressReview.NewsSource addNewNewsSource();

        /**
         * Gets the "author" element
         */
        java.lang.String getAuthor();

        /**
         * Gets (as xml) the "author" element
         */
        org.apache.xmlbeans.XmlString xgetAuthor();

        /**
         * Sets the "author" element
         */
        void setAuthor(java.lang.String author);

        /**
         * Sets (as xml) the "author" element
         */
        void xsetAuthor(org.apache.xmlbeans.XmlString author);

        /**
         * Gets the "reviewUrl" element
         */
        net.galbelix.v6.ns.PressReviewDocument.PressReview.ReviewUrl getReviewUrl();

        /**
         * True if has "reviewUrl" element
         */
        boolean isSetReviewUrl();

        /**
         * Sets the "reviewUrl" element
         */
        void setReviewUrl(net.galbelix.v6.ns.PressReviewDocument.PressReview.ReviewUrl reviewUrl);

        /**
         * Appends and returns a new empty "reviewUrl" element
         */
        net.galbelix.v6.ns.PressReviewDocument.PressReview.ReviewUrl addNewReviewUrl();

        /**
         * Unsets the "reviewUrl" element
         */
        void unsetReviewUrl();

        /**
         * Gets the "rating" element
         */
        java.math.BigDecimal getRating();

        /**
         * Gets (as xml) the "rating" element
         */
        org.apache.xmlbeans.XmlDecimal xgetRating();

        /**
         * Sets the "rating" element
         */
        void setRating(java.math.BigDecimal rating);

        /**
         * Sets (as xml) the "rating" element
         */
        void xsetRating(org.apache.xmlbeans.XmlDecimal rating);

        /**
         * Gets the "body" element
         */
        net.galbelix.v6.ns.RichTextType getBody();

        /**
         * Sets the "body" element
         */
        void setBody(net.galbelix.v6.ns.RichTextType body);

        /**
         * Appends and returns a new empty "body" element
         */
        net.galbelix.v6.ns.RichTextType addNewBody();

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
        void setCode(java.lang.String code);

        /**
         * Sets (as xml) the "code" attribute
         */
        void xsetCode(org.apache.xmlbeans.XmlString code);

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
        void setActive(byte active);

        /**
         * Sets (as xml) the "active" attribute
         */
        void xsetActive(org.apache.xmlbeans.XmlByte active);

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
        net.galbelix.v6.ns.PressReviewDocument.PressReview.CreationDate xgetCreationDate();

        /**
         * True if has "creationDate" attribute
         */
        boolean isSetCreationDate();

        /**
         * Sets the "creationDate" attribute
         */
        void setCreationDate(java.util.Calendar creationDate);

        /**
         * Sets (as xml) the "creationDate" attribute
         */
        void xsetCreationDate(net.galbelix.v6.ns.PressReviewDocument.PressReview.CreationDate creationDate);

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
        net.galbelix.v6.ns.PressReviewDocument.PressReview.ModificationDate xgetModificationDate();

        /**
         * True if has "modificationDate" attribute
         */
        boolean isSetModificationDate();

        /**
         * Sets the "modificationDate" attribute
         */
        void setModificationDate(java.util.Calendar modificationDate);

        /**
         * Sets (as xml) the "modificationDate" attribute
         */
        void xsetModificationDate(net.galbelix.v6.ns.PressReviewDocument.PressReview.ModificationDate modificationDate);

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
        void setCreatedBy(java.lang.String createdBy);

        /**
         * Sets (as xml) the "createdBy" attribute
         */
        void xsetCreatedBy(org.apache.xmlbeans.XmlString createdBy);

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
        void setModifiedBy(java.lang.String modifiedBy);

        /**
         * Sets (as xml) the "modifiedBy" attribute
         */
        void xsetModifiedBy(org.apache.xmlbeans.XmlString modifiedBy);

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
        void setSource(java.lang.String source);

        /**
         * Sets (as xml) the "source" attribute
         */
        void xsetSource(org.apache.xmlbeans.XmlString source);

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
        void setContext(java.lang.String context);

        /**
         * Sets (as xml) the "context" attribute
         */
        void xsetContext(org.apache.xmlbeans.XmlLanguage context);

        /**
         * Unsets the "context" attribute
         */
        void unsetContext();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static net.galbelix.v6.ns.PressReviewDocument.PressReview newInstance()
            {
              // Creates a detached pressReview element bean through the context type loader; it is
              // not attached to any PressReviewDocument until passed to setPressReview.
              return (net.galbelix.v6.ns.PressReviewDocument.PressReview) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.PressReviewDocument.PressReview.type, null );
            }

            /**
             * Same as newInstance() but with caller options; null options behaves as the
             * no-argument form.
             */
            public static net.galbelix.v6.ns.PressReviewDocument.PressReview newInstance(XmlOptions options)
            {
              return (net.galbelix.v6.ns.PressReviewDocument.PressReview) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.PressReviewDocument.PressReview.type, options );
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML attribute.
         * Localname: creationDate
         * Java type: net.galbelix.v6.ns.PressReviewDocument$PressReview$CreationDate
         *
         * Automatically generated - do not modify.
         */
        public static interface CreationDate extends org.apache.xmlbeans.XmlAnySimpleType
        {
          /**
           * An APT type for types derived by list or union.
           * Java type: java.util.Calendar
           *
           * Automatically generated - do not modify.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.creationDate == null ? (ClassLookup.creationDate = ClassLookup.loadClass("net.galbelix.v6.ns.PressReviewDocument$PressReview$CreationDate")) : ClassLookup.creationDate).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("creationdatece36attrtype");

          /**
           * Gets the value of this attribute as an object whose class
           * corresponds to the schema type specified in the XML
           * schema (a built-in Java type or a Java class corresponding
           * to a user-defined simple type or a subclass of an XMLBeans
           * interface corresponding to a user-defined complex type).
           */
          java.lang.Object getObjectValue();

          /**
           * Sets the value of this attribute from a Java object whose class
           * corresponds to the schema type specified in the XML
           * schema (a built-in Java type or a Java class corresponding
           * to a user-defined simple type or a subclass of an XMLBeans
           * interface corresponding to a user-defined complex type).
           */
          void setObjectValue( java.lang.Object obj );

          /**
           * Gets the attribute value. Returns a Java object whose class
           * is determined by this attribute type's corresponding Java
           * class.
           */
          java.lang.Object objectValue();

          /**
           * Sets the attribute value. Value is a Java object whose class
           * must be determined from this attribute type's java class.
           */
          void objectSet( java.lang.Object obj );

          /**
           * Gets the SchemaType object corresponding to the runtime
           * type of the value returned by objectValue() and getObjectValue().
           */
          SchemaType instanceType();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            /**
             * Builds a creationDate value from a Java object, normally a Calendar, converted by
             * the schema type's own rules; a value that does not fit the type fails inside
             * newValue.
             */
            public static net.galbelix.v6.ns.PressReviewDocument.PressReview.CreationDate newValue(java.lang.Object obj) {
              return (net.galbelix.v6.ns.PressReviewDocument.PressReview.CreationDate) type.newValue( obj ); }

            /**
             * Creates an empty creationDate value with no content set.
             */
            public static net.galbelix.v6.ns.PressReviewDocument.PressReview.CreationDate newInstance() {
              return (net.galbelix.v6.ns.PressReviewDocument.PressReview.CreationDate) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.PressReviewDocument.PressReview.CreationDate.type, null ); }

            /**
             * Same as newInstance() but with caller options.
             */
            public static net.galbelix.v6.ns.PressReviewDocument.PressReview.CreationDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.galbelix.v6.ns.PressReviewDocument.PressReview.CreationDate) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.PressReviewDocument.PressReview.CreationDate.type, options ); }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML attribute.
         * Localname: modificationDate
         * Java type: net.galbelix.v6.ns.PressReviewDocument$PressReview$ModificationDate
         *
         * Automatically generated - do not modify.
         */
        public static interface ModificationDate extends org.apache.xmlbeans.XmlAnySimpleType
        {
          /**
           * An APT type for types derived by list or union.
           * Java type: java.util.Calendar
           *
           * Automatically generated - do not modify.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.modificationDate == null ? (ClassLookup.modificationDate = ClassLookup.loadClass("net.galbelix.v6.ns.PressReviewDocument$PressReview$ModificationDate")) : ClassLookup.modificationDate).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("modificationdate35d9attrtype");

          /**
           * Gets the value of this attribute as an object whose class
           * corresponds to the schema type specified in the XML
           * schema (a built-in Java type or a Java class corresponding
           * to a user-defined simple type or a subclass of an XMLBeans
           * interface corresponding to a user-defined complex type).
           */
          java.lang.Object getObjectValue();

          /**
           * Sets the value of this attribute from a Java object whose class
           * corresponds to the schema type specified in the XML
           * schema (a built-in Java type or a Java class corresponding
           * to a user-defined simple type or a subclass of an XMLBeans
           * interface corresponding to a user-defined complex type).
           */
          void setObjectValue( java.lang.Object obj );

          /**
           * Gets the attribute value. Returns a Java object whose class
           * is determined by this attribute type's corresponding Java
           * class.
           */
          java.lang.Object objectValue();

          /**
           * Sets the attribute value. Value is a Java object whose class
           * must be determined from this attribute type's java class.
           */
          void objectSet( java.lang.Object obj );

          /**
           * Gets the SchemaType object corresponding to the runtime
           * type of the value returned by objectValue() and getObjectValue().
           */
          SchemaType instanceType();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            /**
             * Builds a modificationDate value from a Java object, normally a Calendar; the
             * conversion and its failure on unfitting input come from the schema type.
             */
            public static net.galbelix.v6.ns.PressReviewDocument.PressReview.ModificationDate newValue(java.lang.Object obj) {
              return (net.galbelix.v6.ns.PressReviewDocument.PressReview.ModificationDate) type.newValue( obj ); }

            /**
             * Creates an empty modificationDate value with no content set.
             */
            public static net.galbelix.v6.ns.PressReviewDocument.PressReview.ModificationDate newInstance() {
              return (net.galbelix.v6.ns.PressReviewDocument.PressReview.ModificationDate) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.PressReviewDocument.PressReview.ModificationDate.type, null ); }

            /**
             * Same as newInstance() but with caller options.
             */
            public static net.galbelix.v6.ns.PressReviewDocument.PressReview.ModificationDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.galbelix.v6.ns.PressReviewDocument.PressReview.ModificationDate) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.PressReviewDocument.PressReview.ModificationDate.type, options ); }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML reviewUrl element.
         * Localname: reviewUrl
         * Java type: net.galbelix.v6.ns.PressReviewDocument.PressReview.ReviewUrl
         *
         * Automatically generated - do not modify.
         */
        public static interface ReviewUrl extends XmlObject
        {
          /**
           * An XML reviewUrl element.
           * Localname: reviewUrl
           * Java type: net.galbelix.v6.ns.PressReviewDocument.PressReview.ReviewUrl
           *
           * Automatically generated - do not modify.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.reviewUrl == null ? (ClassLookup.reviewUrl = ClassLookup.loadClass("net.galbelix.v6.ns.PressReviewDocument$PressReview$ReviewUrl")) : ClassLookup.reviewUrl).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("reviewurl3860elemtype");

          /**
           * Gets the "href" attribute
           */
          java.lang.String getHref();

          /**
           * Gets (as xml) the "href" attribute
           */
          org.apache.xmlbeans.XmlAnyURI xgetHref();

          /**
           * True if has "href" attribute
           */
          boolean isSetHref();

          /**
           * Sets the "href" attribute
           */
          void setHref(java.lang.String href);

          /**
           * Sets (as xml) the "href" attribute
           */
          void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

          /**
           * Unsets the "href" attribute
           */
          void unsetHref();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            /**
             * Creates a detached reviewUrl element; its href attribute stays unset until setHref
             * or xsetHref is called.
             */
            public static net.galbelix.v6.ns.PressReviewDocument.PressReview.ReviewUrl newInstance()
            {
              return (net.galbelix.v6.ns.PressReviewDocument.PressReview.ReviewUrl) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.PressReviewDocument.PressReview.ReviewUrl.type, null );
            }

            /**
             * Same as newInstance() but with caller options.
             */
            public static net.galbelix.v6.ns.PressReviewDocument.PressReview.ReviewUrl newInstance(XmlOptions options)
            {
              return (net.galbelix.v6.ns.PressReviewDocument.PressReview.ReviewUrl) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.PressReviewDocument.PressReview.ReviewUrl.type, options );
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML newsSource element.
         * Localname: newsSource
         * Java type: net.galbelix.v6.ns.PressReviewDocument.PressReview.NewsSource
         *
         * Automatically generated - do not modify.
         */
        public static interface NewsSource extends XmlObject
        {
          /**
           * An XML newsSource element.
           * Localname: newsSource
           * Java type: net.galbelix.v6.ns.PressReviewDocument.PressReview.NewsSource
           *
           * Automatically generated - do not modify.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.newsSource == null ? (ClassLookup.newsSource = ClassLookup.loadClass("net.galbelix.v6.ns.PressReviewDocument$PressReview$NewsSource")) : ClassLookup.newsSource).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("newssourcec1f9elemtype");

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
           * Gets the "href" attribute
           */
          java.lang.String getHref();

          /**
           * Gets (as xml) the "href" attribute
           */
          org.apache.xmlbeans.XmlAnyURI xgetHref();

          /**
           * True if has "href" attribute
           */
          boolean isSetHref();

          /**
           * Sets the "href" attribute
           */
          void setHref(java.lang.String href);

          /**
           * Sets (as xml) the "href" attribute
           */
          void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

          /**
           * Unsets the "href" attribute
           */
          void unsetHref();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            /**
             * Creates a detached newsSource element with no company child and no attributes set.
             */
            public static net.galbelix.v6.ns.PressReviewDocument.PressReview.NewsSource newInstance()
            {
              return (net.galbelix.v6.ns.PressReviewDocument.PressReview.NewsSource) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.PressReviewDocument.PressReview.NewsSource.type, null );
            }

            /**
             * Same as newInstance() but with caller options.
             */
            public static net.galbelix.v6.ns.PressReviewDocument.PressReview.NewsSource newInstance(XmlOptions options)
            {
              return (net.galbelix.v6.ns.PressReviewDocument.PressReview.NewsSource) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.PressReviewDocument.PressReview.NewsSource.type, options );
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML subject element.
         * Localname: subject
         * Java type: net.galbelix.v6.ns.PressReviewDocument.PressReview.Subject
         *
         * Automatically generated - do not modify.
         */
        public static interface Subject extends XmlObject
        {
          /**
           * An XML subject element.
           * Localname: subject
           * Java type: net.galbelix.v6.ns.PressReviewDocument.PressReview.Subject
           *
           * Automatically generated - do not modify.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.subject == null ? (ClassLookup.subject = ClassLookup.loadClass("net.galbelix.v6.ns.PressReviewDocument$PressReview$Subject")) : ClassLookup.subject).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("subject7b0belemtype");

          /**
           * Gets the "movie" element
           */
          net.galbelix.v6.ns.MovieDocument.Movie getMovie();

          /**
           * True if has "movie" element
           */
          boolean isSetMovie();

          /**
           * Sets the "movie" element
           */
          void setMovie(net.galbelix.v6.ns.MovieDocument.Movie movie);

          /**
           * Appends and returns a new empty "movie" element
           */
          net.galbelix.v6.ns.MovieDocument.Movie addNewMovie();

          /**
           * Unsets the "movie" element
           */
          void unsetMovie();

          /**
           * Gets the "tvseries" element
           */
          net.galbelix.v6.ns.TvseriesDocument.Tvseries getTvseries();

          /**
           * True if has "tvseries" element
           */
          boolean isSetTvseries();

          /**
           * Sets the "tvseries" element
           */
          void setTvseries(net.galbelix.v6.ns.TvseriesDocument.Tvseries tvseries);

          /**
           * Appends and returns a new empty "tvseries" element
           */
          net.galbelix.v6.ns.TvseriesDocument.Tvseries addNewTvseries();

          /**
           * Unsets the "tvseries" element
           */
          void unsetTvseries();

          /**
           * Gets the "tvshow" element
           */
          net.galbelix.v6.ns.TvshowDocument.Tvshow getTvshow();

          /**
           * True if has "tvshow" element
           */
          boolean isSetTvshow();

          /**
           * Sets the "tvshow" element
           */
          void setTvshow(net.galbelix.v6.ns.TvshowDocument.Tvshow tvshow);

          /**
           * Appends and returns a new empty "tvshow" element
           */
          net.galbelix.v6.ns.TvshowDocument.Tvshow addNewTvshow();

          /**
           * Unsets the "tvshow" element
           */
          void unsetTvshow();

          /**
           * Gets the "season" element
           */
          net.galbelix.v6.ns.SeasonDocument.Season getSeason();

          /**
           * True if has "season" element
           */
          boolean isSetSeason();

          /**
           * Sets the "season" element
           */
          void setSeason(net.galbelix.v6.ns.SeasonDocument.Season season);

          /**
           * Appends and returns a new empty "season" element
           */
          net.galbelix.v6.ns.SeasonDocument.Season addNewSeason();

          /**
           * Unsets the "season" element
           */
          void unsetSeason();

          /**
           * Gets the "episode" element
           */
          net.galbelix.v6.ns.EpisodeDocument.Episode getEpisode();

          /**
           * True if has "episode" element
           */
          boolean isSetEpisode();

          /**
           * Sets the "episode" element
           */
          void setEpisode(net.galbelix.v6.ns.EpisodeDocument.Episode episode);

          /**
           * Appends and returns a new empty "episode" element
           */
          net.galbelix.v6.ns.EpisodeDocument.Episode addNewEpisode();

          /**
           * Unsets the "episode" element
           */
          void unsetEpisode();

          /**
           * Gets the "media" element
           */
          net.galbelix.v6.ns.MediaDocument.Media getMedia();

          /**
           * True if has "media" element
           */
          boolean isSetMedia();

          /**
           * Sets the "media" element
           */
          void setMedia(net.galbelix.v6.ns.MediaDocument.Media media);

          /**
           * Appends and returns a new empty "media" element
           */
          net.galbelix.v6.ns.MediaDocument.Media addNewMedia();

          /**
           * Unsets the "media" element
           */
          void unsetMedia();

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
          void setCharacter(net.galbelix.v6.ns.CharacterDocument.Character character);

          /**
           * Appends and returns a new empty "character" element
           */
          net.galbelix.v6.ns.CharacterDocument.Character addNewCharacter();

          /**
           * Unsets the "character" element
           */
          void unsetCharacter();

          /**
           * Gets the "theater" element
           */
          net.galbelix.v6.ns.TheaterDocument.Theater getTheater();

          /**
           * True if has "theater" element
           */
          boolean isSetTheater();

          /**
           * Sets the "theater" element
           */
          void setTheater(net.galbelix.v6.ns.TheaterDocument.Theater theater);

          /**
           * Appends and returns a new empty "theater" element
           */
          net.galbelix.v6.ns.TheaterDocument.Theater addNewTheater();

          /**
           * Unsets the "theater" element
           */
          void unsetTheater();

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
           * Gets the "location" element
           */
          net.galbelix.v6.ns.LocationDocument.Location getLocation();

          /**
           * True if has "location" element
           */
          boolean isSetLocation();

          /**
           * Sets the "location" element
           */
          void setLocation(net.galbelix.v6.ns.LocationDocument.Location location);

          /**
           * Appends and returns a new empty "location" element
           */
          net.galbelix.v6.ns.LocationDocument.Location addNewLocation();

          /**
           * Unsets the "location" element
           */
          void unsetLocation();

          /**
           * Gets the "news" element
           */
          net.galbelix.v6.ns.NewsDocument.News getNews();

          /**
           * True if has "news" element
           */
          boolean isSetNews();

          /**
           * Sets the "news" element
           */
          void setNews(net.galbelix.v6.ns.NewsDocument.News news);

          /**
           * Appends and returns a new empty "news" element
           */
          net.galbelix.v6.ns.NewsDocument.News addNewNews();

          /**
           * Unsets the "news" element
           */
          void unsetNews();

          /**
           * Gets the "feature" element
           */
          net.galbelix.v6.ns.FeatureDocument.Feature getFeature();

          /**
           * True if has "feature" element
           */
          boolean isSetFeature();

          /**
           * Sets the "feature" element
           */
          void setFeature(net.galbelix.v6.ns.FeatureDocument.Feature feature);

          /**
           * Appends and returns a new empty "feature" element
           */
          net.galbelix.v6.ns.FeatureDocument.Feature addNewFeature();

          /**
           * Unsets the "feature" element
           */
          void unsetFeature();

          /**
           * Gets the "trivia" element
           */
          net.galbelix.v6.ns.TriviaDocument.Trivia getTrivia();

          /**
           * True if has "trivia" element
           */
          boolean isSetTrivia();

          /**
           * Sets the "trivia" element
           */
          void setTrivia(net.galbelix.v6.ns.TriviaDocument.Trivia trivia);

          /**
           * Appends and returns a new empty "trivia" element
           */
          net.galbelix.v6.ns.TriviaDocument.Trivia addNewTrivia();

          /**
           * Unsets the "trivia" element
           */
          void unsetTrivia();

          /**
           * Gets the "review" element
           */
          net.galbelix.v6.ns.ReviewDocument.Review getReview();

          /**
           * True if has "review" element
           */
          boolean isSetReview();

          /**
           * Sets the "review" element
           */
          void setReview(net.galbelix.v6.ns.ReviewDocument.Review review);

          /**
           * Appends and returns a new empty "review" element
           */
          net.galbelix.v6.ns.ReviewDocument.Review addNewReview();

          /**
           * Unsets the "review" element
           */
          void unsetReview();

          /**
           * Gets the "user" element
           */
          net.galbelix.v6.ns.UserDocument.User getUser();

          /**
           * True if has "user" element
           */
          boolean isSetUser();

          /**
           * Sets the "user" element
           */
          void setUser(net.galbelix.v6.ns.UserDocument.User user);

          /**
           * Appends and returns a new empty "user" element
           */
          net.galbelix.v6.ns.UserDocument.User addNewUser();

          /**
           * Unsets the "user" element
           */
          void unsetUser();

          /**
           * Gets the "activity" element
           */
          net.galbelix.v6.ns.ActivityDocument.Activity getActivity();

          /**
           * True if has "activity" element
           */
          boolean isSetActivity();

          /**
           * Sets the "activity" element
           */
          void setActivity(net.galbelix.v6.ns.ActivityDocument.Activity activity);

          /**
           * Appends and returns a new empty "activity" element
           */
          net.galbelix.v6.ns.ActivityDocument.Activity addNewActivity();

          /**
           * Unsets the "activity" element
           */
          void unsetActivity();

          /**
           * Gets the "festival" element
           */
          net.galbelix.v6.ns.FestivalDocument.Festival getFestival();

          /**
           * True if has "festival" element
           */
          boolean isSetFestival();

          /**
           * Sets the "festival" element
           */
          void setFestival(net.galbelix.v6.ns.FestivalDocument.Festival festival);

          /**
           * Appends and returns a new empty "festival" element
           */
          net.galbelix.v6.ns.FestivalDocument.Festival addNewFestival();

          /**
           * Unsets the "festival" element
           */
          void unsetFestival();

          /**
           * Gets the "festivalEdition" element
           */
          net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition getFestivalEdition();

          /**
           * True if has "festivalEdition" element
           */
          boolean isSetFestivalEdition();

          /**
           * Sets the "festivalEdition" element
           */
          void setFestivalEdition(net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition festivalEdition);

          /**
           * Appends and returns a new empty "festivalEdition" element
           */
          net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition addNewFestivalEdition();

          /**
           * Unsets the "festivalEdition" element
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
             * Creates a detached subject element with none of its optional child elements or
             * attributes set.
             */
            public static net.galbelix.v6.ns.PressReviewDocument.PressReview.Subject newInstance()
            {
              return (net.galbelix.v6.ns.PressReviewDocument.PressReview.Subject) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.PressReviewDocument.PressReview.Subject.type, null );
            }

            /**
             * Same as newInstance() but with caller options.
             */
            public static net.galbelix.v6.ns.PressReviewDocument.PressReview.Subject newInstance(XmlOptions options)
            {
              return (net.galbelix.v6.ns.PressReviewDocument.PressReview.Subject) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.PressReviewDocument.PressReview.Subject.type, options );
            }

            private Factory() { } // No instance of this class allowed
          }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; its pressReview root is added later with addNewPressReview or
         * setPressReview.
         */
        public static net.galbelix.v6.ns.PressReviewDocument newInstance()
        {
          return (net.galbelix.v6.ns.PressReviewDocument) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.PressReviewDocument.type, null );
        }

        /**
         * Same as newInstance() but with caller options.
         */
        public static net.galbelix.v6.ns.PressReviewDocument newInstance(XmlOptions options)
        {
          return (net.galbelix.v6.ns.PressReviewDocument) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.PressReviewDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.galbelix.v6.ns.PressReviewDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against the pressReview document type; malformed XML or a root
          // that does not fit this type throws XmlException.
          return (net.galbelix.v6.ns.PressReviewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.PressReviewDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.galbelix.v6.ns.PressReviewDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the string parse, with options controlling the load, such as validation or
          // error collection.
          return (net.galbelix.v6.ns.PressReviewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.PressReviewDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.galbelix.v6.ns.PressReviewDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; I/O failures throw IOException and XML problems throw
          // XmlException.
          return (net.galbelix.v6.ns.PressReviewDocument) XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.PressReviewDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static net.galbelix.v6.ns.PressReviewDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file parse, with caller options.
          return (net.galbelix.v6.ns.PressReviewDocument) XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.PressReviewDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.galbelix.v6.ns.PressReviewDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses its content as a pressReview document; network or stream
          // failures throw IOException.
          return (net.galbelix.v6.ns.PressReviewDocument) XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.PressReviewDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static net.galbelix.v6.ns.PressReviewDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL parse, with caller options.
          return (net.galbelix.v6.ns.PressReviewDocument) XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.PressReviewDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.galbelix.v6.ns.PressReviewDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream; the caller still owns the stream and must close it.
          return (net.galbelix.v6.ns.PressReviewDocument) XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.PressReviewDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.galbelix.v6.ns.PressReviewDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream parse, with caller options.
          return (net.galbelix.v6.ns.PressReviewDocument) XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.PressReviewDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.galbelix.v6.ns.PressReviewDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses character data from the reader; the caller owns the reader and its closing.
          return (net.galbelix.v6.ns.PressReviewDocument) XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.PressReviewDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.galbelix.v6.ns.PressReviewDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the reader parse, with caller options.
          return (net.galbelix.v6.ns.PressReviewDocument) XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.PressReviewDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.galbelix.v6.ns.PressReviewDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parses from the reader's current position; the caller owns the reader.
          return (net.galbelix.v6.ns.PressReviewDocument) XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.PressReviewDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.galbelix.v6.ns.PressReviewDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the XMLStreamReader parse, with caller options.
          return (net.galbelix.v6.ns.PressReviewDocument) XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.PressReviewDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.galbelix.v6.ns.PressReviewDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, checked against the pressReview
          // document type.
          return (net.galbelix.v6.ns.PressReviewDocument) XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.PressReviewDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static net.galbelix.v6.ns.PressReviewDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM parse, with caller options.
          return (net.galbelix.v6.ns.PressReviewDocument) XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.PressReviewDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.galbelix.v6.ns.PressReviewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream interface; stream errors throw
          // XMLStreamException.
          return (net.galbelix.v6.ns.PressReviewDocument) XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.PressReviewDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.galbelix.v6.ns.PressReviewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse, with caller options.
          return (net.galbelix.v6.ns.PressReviewDocument) XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.PressReviewDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events read through it are validated against the pressReview
          // document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.PressReviewDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.PressReviewDocument.type, options );
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "pressReview" element
     */
    net.galbelix.v6.ns.PressReviewDocument.PressReview getPressReview();

    /**
     * Sets the "pressReview" element
     */
    void setPressReview(net.galbelix.v6.ns.PressReviewDocument.PressReview pressReview);

    /**
     * Appends and returns a new empty "pressReview" element
     */
    net.galbelix.v6.ns.PressReviewDocument.PressReview addNewPressReview();
}

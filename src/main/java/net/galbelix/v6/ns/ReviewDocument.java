package net.galbelix.v6.ns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: review
 * Java type: net.galbelix.v6.ns.ReviewDocument
 */
public interface ReviewDocument extends XmlObject
{
    /**
     * A static reference to the SchemaType representing this
     * global element type.  It can be used to created the specific type of an
     * xml element.
     */
    final static SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        (ReviewDocumentClasses.reviewDocumentClass == null
             ? ReviewDocumentClasses.reviewDocumentClass = ReviewDocumentClasses.loadClass("net.galbelix.v6.ns.ReviewDocument")
             : ReviewDocumentClasses.reviewDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").
        resolveHandle("review469bdoctype");
    
    /**
     * Gets the "review" element
     */
    ReviewDocument.Review getReview();
    
    /**
     * Sets the "review" element
     */
    void setReview(ReviewDocument.Review review);
    
    /**
     * Appends and returns a new empty "review" element
     */
    ReviewDocument.Review addNewReview();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty ReviewDocument through the thread's context type loader. The null
         * options mean the loader's defaults apply. The document has no review element until
         * setReview or addNewReview adds one, so getReview on a fresh instance has nothing to
         * return.
         */
        public static net.galbelix.v6.ns.ReviewDocument newInstance() {
          return (net.galbelix.v6.ns.ReviewDocument) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.ReviewDocument.type, null );
        }
        
        /**
         * Same as newInstance() but passes options through to the loader. Passing null here
         * behaves like the no-argument form.
         */
        public static net.galbelix.v6.ns.ReviewDocument newInstance(XmlOptions options) {
          return (net.galbelix.v6.ns.ReviewDocument) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.ReviewDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.galbelix.v6.ns.ReviewDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML document from a string and types it against ReviewDocument.type.
          // Malformed XML, or a root that does not match this document type, surfaces as
          // XmlException. The cast relies on the loader returning an instance of the requested
          // type.
          return (net.galbelix.v6.ns.ReviewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.ReviewDocument.type, null );
        }
        
        /**
         * String parse with caller options. Options affect how the text is read. Passing null
         * gives the same behavior as parse(String).
         */
        public static net.galbelix.v6.ns.ReviewDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.galbelix.v6.ns.ReviewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.ReviewDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.galbelix.v6.ns.ReviewDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the given file as a ReviewDocument. A read failure is reported as
          // IOException and bad or mismatched content as XmlException, so callers must handle
          // both.
          return (net.galbelix.v6.ns.ReviewDocument) XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.ReviewDocument.type, null );
        }
        
        /**
         * File parse with options forwarded unchanged to the context type loader. A null value
         * uses the defaults.
         */
        public static net.galbelix.v6.ns.ReviewDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.ReviewDocument) XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.ReviewDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. Any I/O done to open the URL can raise
         * IOException, separately from XmlException for content that does not match
         * ReviewDocument.type.
         */
        public static net.galbelix.v6.ns.ReviewDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.ReviewDocument) XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.ReviewDocument.type, null );
        }
        
        /**
         * URL parse with options. Same failure split as parse(URL): IOException for fetching and
         * XmlException for content.
         */
        public static net.galbelix.v6.ns.ReviewDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.ReviewDocument) XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.ReviewDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML encoding is taken from the document itself. The
         * stream is consumed by the parse, and the caller still owns it afterwards.
         */
        public static net.galbelix.v6.ns.ReviewDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.ReviewDocument) XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.ReviewDocument.type, null );
        }
        
        /**
         * InputStream parse with options. The caller owns the stream as in parse(InputStream).
         * Null options mean the defaults.
         */
        public static net.galbelix.v6.ns.ReviewDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.ReviewDocument) XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.ReviewDocument.type, options );
        }
        
        /**
         * Parses from a character stream. The characters are already decoded, so an encoding
         * declared inside the XML does not change how they are read. The caller owns the reader.
         */
        public static net.galbelix.v6.ns.ReviewDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.ReviewDocument) XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.ReviewDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded unchanged. Null means the defaults.
         */
        public static net.galbelix.v6.ns.ReviewDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.ReviewDocument) XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.ReviewDocument.type, options );
        }
        
        /**
         * Builds a ReviewDocument from a StAX reader, starting at the reader's current position.
         * Only XmlException is declared, so stream errors arrive wrapped in it.
         */
        public static net.galbelix.v6.ns.ReviewDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.galbelix.v6.ns.ReviewDocument) XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.ReviewDocument.type, null );
        }
        
        /**
         * StAX parse with options. The position rules and failure behavior are the same as in the
         * single-argument form.
         */
        public static net.galbelix.v6.ns.ReviewDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.galbelix.v6.ns.ReviewDocument) XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.ReviewDocument.type, options );
        }
        
        /**
         * Builds a ReviewDocument from an existing DOM node. The node's content must match
         * ReviewDocument.type, or XmlException is thrown.
         */
        public static net.galbelix.v6.ns.ReviewDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.galbelix.v6.ns.ReviewDocument) XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.ReviewDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded to the context type loader. Null uses the defaults.
         */
        public static net.galbelix.v6.ns.ReviewDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.galbelix.v6.ns.ReviewDocument) XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.ReviewDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Errors from that stream surface as its own
         * XMLStreamException, not IOException.
         */
        public static net.galbelix.v6.ns.ReviewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.galbelix.v6.ns.ReviewDocument) XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.ReviewDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options. The exceptions are the same as in
         * parse(XMLInputStream).
         */
        public static net.galbelix.v6.ns.ReviewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.galbelix.v6.ns.ReviewDocument) XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.ReviewDocument.type, options );
        }
        
        /**
         * Wraps the given stream so events read through the result are checked against
         * ReviewDocument.type. Nothing is read here. Validation errors appear while the returned
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.ReviewDocument.type, null );
        }
        
        /**
         * Validating wrapper with options. As with the single-argument form, checks run as the
         * returned stream is read, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.ReviewDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. Nothing outside
         * this class can instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML review.
     *
     * This is a complex type.
     */
    public interface Review extends XmlObject
    {
        /**
         * A static reference to the SchemaType representing this
         * global element type.  It can be used to created the specific type of an
         * xml element.
         */
        final static SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            (ReviewDocumentClasses.reviewClass == null
                 ? ReviewDocumentClasses.reviewClass = ReviewDocumentClasses.loadClass("net.galbelix.v6.ns.ReviewDocument$Review")
                 : ReviewDocumentClasses.reviewClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").
            resolveHandle("review708felemtype");
        
        /**
         * Gets the "type" element
         */
        net.galbelix.v6.ns.TermType getType();
        
        /**
         * True if has "type" element
         */
        boolean isSetType();
        
        /**
         * Sets the "type" element
         */
        void setType(net.galbelix.v6.ns.TermType type);
        
        /**
         * Appends and returns a new empty "type" element
         */
        net.galbelix.v6.ns.TermType addNewType();
        
        /**
         * Unsets the "type" element
         */
        void unsetType();
        
        /**
         * Gets the "subject" element
         */
        net.galbelix.v6.ns.ReviewDocument.Review.Subject getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(net.galbelix.v6.ns.ReviewDocument.Review.Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        net.galbelix.v6.ns.ReviewDocument.Review.Subject addNewSubject();
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets the "newsSource" element
         */
        net.galbelix.v6.ns.ReviewDocument.Review.NewsSource getNewsSource();
        
        /**
         * True if has "newsSource" element
         */
        boolean isSetNewsSource();
        
        /**
         * Sets the "newsSource" element
         */
        void setNewsSource(net.galbelix.v6.ns.ReviewDocument.Review.NewsSource newsSource);
        
        /**
         * Appends and returns a new empty "newsSource" element
         */
        net.galbelix.v6.ns.ReviewDocument.Review.NewsSource addNewNewsSource();
        
        /**
         * Unsets the "newsSource" element
         */
        void unsetNewsSource();
        
        /**
         * Gets the "author" element
         */
        java.lang.String getAuthor();
        
        /**
         * Gets (as xml) the "author" element
         */
        org.apache.xmlbeans.XmlString xgetAuthor();
        
        /**
         * True if has "author" element
         */
        boolean isSetAuthor();
        
        /**
         * Sets the "author" element
         */
        void setAuthor(java.lang.String author);
        
        /**
         * Sets (as xml) the "author" element
         */
        void xsetAuthor(org.apache.xmlbeans.XmlString author);
        
        /**
         * Unsets the "author" element
         */
        void unsetAuthor();
        
        /**
         * Gets the "reviewUrl" element
         */
        net.galbelix.v6.ns.ReviewDocument.Review.ReviewUrl getReviewUrl();
        
        /**
         * True if has "reviewUrl" element
         */
        boolean isSetReviewUrl();
        
        /**
         * Sets the "reviewUrl" element
         */
        void setReviewUrl(net.galbelix.v6.ns.ReviewDocument.Review.ReviewUrl reviewUrl);
        
        /**
         * Appends and returns a new empty "reviewUrl" element
         */
        net.galbelix.v6.ns.ReviewDocument.Review.ReviewUrl addNewReviewUrl();
        
        /**
         * Unsets the "reviewUrl" element
         */
        void unsetReviewUrl();
        
        /**
         * Gets the "writer" element
         */
        net.galbelix.v6.ns.ReviewDocument.Review.Writer getWriter();
        
        /**
         * True if has "writer" element
         */
        boolean isSetWriter();
        
        /**
         * Sets the "writer" element
         */
        void setWriter(net.galbelix.v6.ns.ReviewDocument.Review.Writer writer);
        
        /**
         * Appends and returns a new empty "writer" element
         */
        net.galbelix.v6.ns.ReviewDocument.Review.Writer addNewWriter();
        
        /**
         * Unsets the "writer" element
         */
        void unsetWriter();
        
        /**
         * Gets the "like" element
         */
        net.galbelix.v6.ns.TermType getLike();
        
        /**
         * True if has "like" element
         */
        boolean isSetLike();
        
        /**
         * Sets the "like" element
         */
        void setLike(net.galbelix.v6.ns.TermType like);
        
        /**
         * Appends and returns a new empty "like" element
         */
        net.galbelix.v6.ns.TermType addNewLike();
        
        /**
         * Unsets the "like" element
         */
        void unsetLike();
        
        /**
         * Gets the "rating" element
         */
        java.math.BigDecimal getRating();
        
        /**
         * Gets (as xml) the "rating" element
         */
        org.apache.xmlbeans.XmlDecimal xgetRating();
        
        /**
         * True if has "rating" element
         */
        boolean isSetRating();
        
        /**
         * Sets the "rating" element
         */
        void setRating(java.math.BigDecimal rating);
        
        /**
         * Sets (as xml) the "rating" element
         */
        void xsetRating(org.apache.xmlbeans.XmlDecimal rating);
        
        /**
         * Unsets the "rating" element
         */
        void unsetRating();
        
        /**
         * Gets the "title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" element
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * True if has "title" element
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" element
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Unsets the "title" element
         */
        void unsetTitle();
        
        /**
         * Gets the "body" element
         */
        net.galbelix.v6.ns.RichTextType getBody();
        
        /**
         * True if has "body" element
         */
        boolean isSetBody();
        
        /**
         * Sets the "body" element
         */
        void setBody(net.galbelix.v6.ns.RichTextType body);
        
        /**
         * Appends and returns a new empty "body" element
         */
        net.galbelix.v6.ns.RichTextType addNewBody();
        
        /**
         * Unsets the "body" element
         */
        void unsetBody();
        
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
        net.galbelix.v6.ns.ReviewDocument.Review.CreationDate xgetCreationDate();
        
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
        void xsetCreationDate(net.galbelix.v6.ns.ReviewDocument.Review.CreationDate creationDate);
        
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
        net.galbelix.v6.ns.ReviewDocument.Review.ModificationDate xgetModificationDate();
        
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
        void xsetModificationDate(net.galbelix.v6.ns.ReviewDocument.Review.ModificationDate modificationDate);
        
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
        
        final class Factory
        {
            /**
             * Creates a standalone Review not attached to any ReviewDocument. To place it in a
             * document, pass it to ReviewDocument.setReview, or build inside the document with
             * addNewReview.
             */
            public static net.galbelix.v6.ns.ReviewDocument.Review newInstance() {
              return (net.galbelix.v6.ns.ReviewDocument.Review) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.ReviewDocument.Review.type, null );
            }
            
            /**
             * Standalone Review with loader options. Null behaves like newInstance().
             */
            public static net.galbelix.v6.ns.ReviewDocument.Review newInstance(XmlOptions options) {
              return (net.galbelix.v6.ns.ReviewDocument.Review) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.ReviewDocument.Review.type, options );
            }
            
            /**
             * Static methods only, so the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML subject.
         *
         * This is a complex type.
         */
        public interface Subject extends XmlObject
        {
            /**
             * A static reference to the SchemaType representing this
             * global element type.  It can be used to created the specific type of an
             * xml element.
             */
            final static SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                (ReviewDocumentClasses.reviewSubjectClass == null
                     ? ReviewDocumentClasses.reviewSubjectClass = ReviewDocumentClasses.loadClass("net.galbelix.v6.ns.ReviewDocument$Review$Subject")
                     : ReviewDocumentClasses.reviewSubjectClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").
                resolveHandle("subject41f7elemtype");
            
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
            
            final class Factory
            {
                /**
                 * Creates a detached Subject. It carries no child element or attribute until one
                 * is set. Attach it with Review.setSubject, or use Review.addNewSubject to build
                 * it in place.
                 */
                public static net.galbelix.v6.ns.ReviewDocument.Review.Subject newInstance() {
                  return (net.galbelix.v6.ns.ReviewDocument.Review.Subject) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.ReviewDocument.Review.Subject.type, null );
                }
                
                /**
                 * Detached Subject with options forwarded to the context type loader. Null means
                 * the defaults.
                 */
                public static net.galbelix.v6.ns.ReviewDocument.Review.Subject newInstance(XmlOptions options) {
                  return (net.galbelix.v6.ns.ReviewDocument.Review.Subject) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.ReviewDocument.Review.Subject.type, options );
                }
                
                /**
                 * Static methods only, so the constructor is private.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML newsSource.
         *
         * This is a complex type.
         */
        public interface NewsSource extends XmlObject
        {
            /**
             * A static reference to the SchemaType representing this
             * global element type.  It can be used to created the specific type of an
             * xml element.
             */
            final static SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                (ReviewDocumentClasses.reviewNewsSourceClass == null
                     ? ReviewDocumentClasses.reviewNewsSourceClass = ReviewDocumentClasses.loadClass("net.galbelix.v6.ns.ReviewDocument$Review$NewsSource")
                     : ReviewDocumentClasses.reviewNewsSourceClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").
                resolveHandle("newssourceba65elemtype");
            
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
            
            final class Factory
            {
                /**
                 * Creates a detached NewsSource with no company, scheme, code, name or href set.
                 * Review.setNewsSource attaches it.
                 */
                public static net.galbelix.v6.ns.ReviewDocument.Review.NewsSource newInstance() {
                  return (net.galbelix.v6.ns.ReviewDocument.Review.NewsSource) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.ReviewDocument.Review.NewsSource.type, null );
                }
                
                /**
                 * Detached NewsSource with options. Null behaves like the no-argument form.
                 */
                public static net.galbelix.v6.ns.ReviewDocument.Review.NewsSource newInstance(XmlOptions options) {
                  return (net.galbelix.v6.ns.ReviewDocument.Review.NewsSource) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.ReviewDocument.Review.NewsSource.type, options );
                }
                
                /**
                 * Static methods only, so the constructor is private.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML reviewUrl.
         *
         * This is a complex type.
         */
        public interface ReviewUrl extends XmlObject
        {
            /**
             * A static reference to the SchemaType representing this
             * global element type.  It can be used to created the specific type of an
             * xml element.
             */
            final static SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                (ReviewDocumentClasses.reviewReviewUrlClass == null
                     ? ReviewDocumentClasses.reviewReviewUrlClass = ReviewDocumentClasses.loadClass("net.galbelix.v6.ns.ReviewDocument$Review$ReviewUrl")
                     : ReviewDocumentClasses.reviewReviewUrlClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").
                resolveHandle("reviewurlb58celemtype");
            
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
            
            final class Factory
            {
                /**
                 * Creates a detached ReviewUrl. Its only content is the optional href attribute,
                 * which starts unset.
                 */
                public static net.galbelix.v6.ns.ReviewDocument.Review.ReviewUrl newInstance() {
                  return (net.galbelix.v6.ns.ReviewDocument.Review.ReviewUrl) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.ReviewDocument.Review.ReviewUrl.type, null );
                }
                
                /**
                 * Detached ReviewUrl with loader options. Null means the defaults.
                 */
                public static net.galbelix.v6.ns.ReviewDocument.Review.ReviewUrl newInstance(XmlOptions options) {
                  return (net.galbelix.v6.ns.ReviewDocument.Review.ReviewUrl) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.ReviewDocument.Review.ReviewUrl.type, options );
                }
                
                /**
                 * Static methods only, so the constructor is private.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML writer.
         *
         * This is a complex type.
         */
        public interface Writer extends XmlObject
        {
            /**
             * A static reference to the SchemaType representing this
             * global element type.  It can be used to created the specific type of an
             * xml element.
             */
            final static SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                (ReviewDocumentClasses.reviewWriterClass == null
                     ? ReviewDocumentClasses.reviewWriterClass = ReviewDocumentClasses.loadClass("net.galbelix.v6.ns.ReviewDocument$Review$Writer")
                     : ReviewDocumentClasses.reviewWriterClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").
                resolveHandle("writerb160elemtype");
            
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
             * Gets the "avatar" attribute
             */
            java.lang.String getAvatar();
            
            /**
             * Gets (as xml) the "avatar" attribute
             */
            org.apache.xmlbeans.XmlAnyURI xgetAvatar();
            
            /**
             * True if has "avatar" attribute
             */
            boolean isSetAvatar();
            
            /**
             * Sets the "avatar" attribute
             */
            void setAvatar(java.lang.String avatar);
            
            /**
             * Sets (as xml) the "avatar" attribute
             */
            void xsetAvatar(org.apache.xmlbeans.XmlAnyURI avatar);
            
            /**
             * Unsets the "avatar" attribute
             */
            void unsetAvatar();
            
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
            
            final class Factory
            {
                /**
                 * Creates a detached Writer with no user child and none of its attributes set.
                 * Review.setWriter attaches it.
                 */
                public static net.galbelix.v6.ns.ReviewDocument.Review.Writer newInstance() {
                  return (net.galbelix.v6.ns.ReviewDocument.Review.Writer) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.ReviewDocument.Review.Writer.type, null );
                }
                
                /**
                 * Detached Writer with options forwarded unchanged to the context type loader.
                 */
                public static net.galbelix.v6.ns.ReviewDocument.Review.Writer newInstance(XmlOptions options) {
                  return (net.galbelix.v6.ns.ReviewDocument.Review.Writer) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.ReviewDocument.Review.Writer.type, options );
                }
                
                /**
                 * Static methods only, so the constructor is private.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML creationDate.
         */
        public interface CreationDate extends XmlAnySimpleType
        {
            /**
             * A static reference to the SchemaType representing this
             * simple type.  It can be used to created the specific type of an
             * xml attribute or element.
             */
            final static SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                (ReviewDocumentClasses.reviewCreationDateClass == null
                     ? ReviewDocumentClasses.reviewCreationDateClass = ReviewDocumentClasses.loadClass("net.galbelix.v6.ns.ReviewDocument$Review$CreationDate")
                     : ReviewDocumentClasses.reviewCreationDateClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").
                resolveHandle("creationdate7ee2attrtype");
            
            /**
             * Generic value accessor inherited through XmlAnySimpleType. The result is an Object,
             * so callers must check or cast it to the runtime type they expect. The typed
             * getCreationDate on Review returns a Calendar and avoids that cast.
             */
            java.lang.Object getObjectValue();
            
            /**
             * Accepts any Object. The simple type decides at runtime whether the value fits, so a
             * wrong kind of value fails at this call, not at compile time.
             */
            void setObjectValue(java.lang.Object val);
            
            /**
             * Object value of the xml value.
             */
            java.lang.Object objectValue();
            
            /**
             * Set the java object value of this xml object.
             */
            void objectSet(java.lang.Object val);
            
            /**
             * Reports the actual schema type of this value, which may differ from
             * CreationDate.type when the instance was created or parsed as a more specific type.
             */
            org.apache.xmlbeans.SchemaType instanceType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Converts a plain Java value into a CreationDate through the type's own newValue.
                 * Unlike the loader-based factories below, this goes straight through
                 * CreationDate.type and not the context type loader. Whether a given object is
                 * accepted depends on the simple type. A value the type rejects fails here, not
                 * later at serialization. The cast assumes newValue returns an instance of this
                 * interface for this type.
                 */
                public static net.galbelix.v6.ns.ReviewDocument.Review.CreationDate newValue(java.lang.Object obj) {
                  return (net.galbelix.v6.ns.ReviewDocument.Review.CreationDate) type.newValue( obj ); }
                
                /**
                 * Creates an empty CreationDate through the context type loader. Use newValue to
                 * build one that already holds a value.
                 */
                public static net.galbelix.v6.ns.ReviewDocument.Review.CreationDate newInstance() {
                  return (net.galbelix.v6.ns.ReviewDocument.Review.CreationDate) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.ReviewDocument.Review.CreationDate.type, null );
                }
                
                /**
                 * Empty CreationDate with options. Null behaves like newInstance().
                 */
                public static net.galbelix.v6.ns.ReviewDocument.Review.CreationDate newInstance(XmlOptions options) {
                  return (net.galbelix.v6.ns.ReviewDocument.Review.CreationDate) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.ReviewDocument.Review.CreationDate.type, options );
                }
                
                /**
                 * Static methods only, so the constructor is private.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML modificationDate.
         */
        public interface ModificationDate extends XmlAnySimpleType
        {
            /**
             * A static reference to the SchemaType representing this
             * simple type.  It can be used to created the specific type of an
             * xml attribute or element.
             */
            final static SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                (ReviewDocumentClasses.reviewModificationDateClass == null
                     ? ReviewDocumentClasses.reviewModificationDateClass = ReviewDocumentClasses.loadClass("net.galbelix.v6.ns.ReviewDocument$Review$ModificationDate")
                     : ReviewDocumentClasses.reviewModificationDateClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").
                resolveHandle("modificationdate8645attrtype");
            
            /**
             * Generic accessor for the modificationDate value. It returns an Object, so callers
             * need a runtime check before casting. Review.getModificationDate gives the Calendar
             * form directly.
             */
            java.lang.Object getObjectValue();
            
            /**
             * Untyped setter. Whether the value fits is decided at runtime by the ModificationDate
             * simple type, not by the Java compiler.
             */
            void setObjectValue(java.lang.Object val);
            
            /**
             * Object value of the xml value.
             */
            java.lang.Object objectValue();
            
            /**
             * Set the java object value of this xml object.
             */
            void objectSet(java.lang.Object val);
            
            /**
             * Runtime schema type of this value. It can be narrower than ModificationDate.type, so
             * compare with that in mind.
             */
            org.apache.xmlbeans.SchemaType instanceType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Same conversion as CreationDate.Factory.newValue, but bound to
                 * ModificationDate.type. The two date types are separate SchemaTypes, so a value
                 * built here is typed for the modificationDate attribute. It is meant for
                 * xsetModificationDate, not xsetCreationDate.
                 */
                public static net.galbelix.v6.ns.ReviewDocument.Review.ModificationDate newValue(java.lang.Object obj) {
                  return (net.galbelix.v6.ns.ReviewDocument.Review.ModificationDate) type.newValue( obj ); }
                
                /**
                 * Creates an empty ModificationDate. newValue gives one that already holds a
                 * value.
                 */
                public static net.galbelix.v6.ns.ReviewDocument.Review.ModificationDate newInstance() {
                  return (net.galbelix.v6.ns.ReviewDocument.Review.ModificationDate) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.ReviewDocument.Review.ModificationDate.type, null );
                }
                
                /**
                 * Empty ModificationDate with loader options. Null means the defaults.
                 */
                public static net.galbelix.v6.ns.ReviewDocument.Review.ModificationDate newInstance(XmlOptions options) {
                  return (net.galbelix.v6.ns.ReviewDocument.Review.ModificationDate) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.ReviewDocument.Review.ModificationDate.type, options );
                }
                
                /**
                 * Static methods only, so the constructor is private.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}

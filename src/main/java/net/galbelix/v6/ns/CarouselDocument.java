package net.galbelix.v6.ns;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: carousel
 */
public interface CarouselDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system named here and loaded through this interface's own class loader. The handle
     * string must match an entry in that type system; if it does not, initialisation of this
     * interface fails and every factory method below becomes unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.carouselDocumentClass == null ? (ClassLiterals.carouselDocumentClass = ClassLiterals.loadClass( "net.galbelix.v6.ns.CarouselDocument" )) : ClassLiterals.carouselDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("carousel6dd3doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to CarouselDocument.type. Passing null options means the
         * library defaults apply.
         */
        public static CarouselDocument newInstance() {
          return (CarouselDocument) XmlBeans.getContextTypeLoader().newInstance( CarouselDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control creation.
         */
        public static CarouselDocument newInstance( XmlOptions options ) {
          return (CarouselDocument) XmlBeans.getContextTypeLoader().newInstance( CarouselDocument.type, options );
        }
        
        /**
         * Every parse overload casts the result to CarouselDocument. The type argument makes the
         * loader treat the input as this document type, so malformed XML or content that cannot be
         * bound raises XmlException instead of returning null.
         */
        public static CarouselDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (CarouselDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CarouselDocument.type, null );
        }
        
        /**
         * Options passed here are applied by the loader during parsing. Null has the same effect
         * as the one-argument form.
         */
        public static CarouselDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CarouselDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CarouselDocument.type, options );
        }
        
        /**
         * Reading the file can fail with IOException before any XML is seen. Parse errors are
         * reported separately as XmlException.
         */
        public static CarouselDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (CarouselDocument) XmlBeans.getContextTypeLoader().parse( file, CarouselDocument.type, null );
        }
        
        /**
         * File variant that takes caller options; null options behave like the defaults.
         */
        public static CarouselDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CarouselDocument) XmlBeans.getContextTypeLoader().parse( file, CarouselDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or stream failures surface as
         * IOException.
         */
        public static CarouselDocument parse( java.net.URL url ) throws XmlException, java.io.IOException {
          return (CarouselDocument) XmlBeans.getContextTypeLoader().parse( url, CarouselDocument.type, null );
        }
        
        /**
         * URL variant that takes caller options.
         */
        public static CarouselDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CarouselDocument) XmlBeans.getContextTypeLoader().parse( url, CarouselDocument.type, options );
        }
        
        /**
         * The stream is read by the loader, not by this method. Closing it stays with the caller.
         */
        public static CarouselDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (CarouselDocument) XmlBeans.getContextTypeLoader().parse( is, CarouselDocument.type, null );
        }
        
        /**
         * Stream variant that takes caller options.
         */
        public static CarouselDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CarouselDocument) XmlBeans.getContextTypeLoader().parse( is, CarouselDocument.type, options );
        }
        
        /**
         * Character input skips byte decoding, so any encoding declared in the XML prolog does not
         * change how the characters are read.
         */
        public static CarouselDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (CarouselDocument) XmlBeans.getContextTypeLoader().parse( r, CarouselDocument.type, null );
        }
        
        /**
         * Reader variant that takes caller options.
         */
        public static CarouselDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CarouselDocument) XmlBeans.getContextTypeLoader().parse( r, CarouselDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader that the caller owns. Reading proceeds from the reader's
         * current position.
         */
        public static CarouselDocument parse( XMLStreamReader sr ) throws XmlException {
          return (CarouselDocument) XmlBeans.getContextTypeLoader().parse( sr, CarouselDocument.type, null );
        }
        
        /**
         * StAX variant that takes caller options.
         */
        public static CarouselDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CarouselDocument) XmlBeans.getContextTypeLoader().parse( sr, CarouselDocument.type, options );
        }
        
        /**
         * Binds the given DOM node as a carousel document.
         */
        public static CarouselDocument parse( Node node ) throws XmlException {
          return (CarouselDocument) XmlBeans.getContextTypeLoader().parse( node, CarouselDocument.type, null );
        }
        
        /**
         * DOM variant that takes caller options.
         */
        public static CarouselDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (CarouselDocument) XmlBeans.getContextTypeLoader().parse( node, CarouselDocument.type, options );
        }
        
        /**
         * Uses the XMLInputStream API from xmlbeans, which is a different API from the StAX
         * XMLStreamReader above. For that reason it may also throw that API's own
         * XMLStreamException.
         */
        public static CarouselDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CarouselDocument) XmlBeans.getContextTypeLoader().parse( xis, CarouselDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that takes caller options.
         */
        public static CarouselDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CarouselDocument) XmlBeans.getContextTypeLoader().parse( xis, CarouselDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against CarouselDocument.type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CarouselDocument.type, null );
        }
        
        /**
         * Validating wrapper that takes caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CarouselDocument.type, options );
        }
        
        /**
         * Only static factory methods are meant to be used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "carousel" element
     */
    net.galbelix.v6.ns.CarouselDocument.Carousel getCarousel();
    
    /**
     * Sets the "carousel" element
     */
    void setCarousel( net.galbelix.v6.ns.CarouselDocument.Carousel carousel );
    
    /**
     * Appends and returns a new empty "carousel" element
     */
    net.galbelix.v6.ns.CarouselDocument.Carousel addNewCarousel();
    
    /**
     * An XML carousel(@).
     */
    
    public interface Carousel extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but with the handle for the
         * nested carousel element type. The same failure rule applies: an unknown handle breaks
         * initialisation of this interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.carouselDocumentCarouselClass == null ? (ClassLiterals.carouselDocumentCarouselClass = ClassLiterals.loadClass( "net.galbelix.v6.ns.CarouselDocument$Carousel" )) : ClassLiterals.carouselDocumentCarouselClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("carousel84cfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a carousel that is not attached to any document. It has no parse methods;
             * instances normally come from getCarousel or addNewCarousel on a document.
             */
            public static Carousel newInstance() {
              return (Carousel) XmlBeans.getContextTypeLoader().newInstance( Carousel.type, null );
            }
            
            /**
             * Creates a detached carousel using the caller's options.
             */
            public static Carousel newInstance( XmlOptions options ) {
              return (Carousel) XmlBeans.getContextTypeLoader().newInstance( Carousel.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" element
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * Sets the "title" element
         */
        void setTitle( java.lang.String title );
        
        /**
         * Sets (as xml) the "title" element
         */
        void xsetTitle( org.apache.xmlbeans.XmlString title );
        
        /**
         * Gets array of all "slide" elements
         */
        net.galbelix.v6.ns.CarouselDocument.Carousel.Slide[] getSlideArray();
        
        /**
         * Gets ith "slide" element
         */
        net.galbelix.v6.ns.CarouselDocument.Carousel.Slide getSlideArray( int i );
        
        /**
         * Returns number of "slide" element
         */
        int sizeOfSlideArray();
        
        /**
         * Sets array of all "slide" element
         */
        void setSlideArray( net.galbelix.v6.ns.CarouselDocument.Carousel.Slide[] slideArray );
        
        /**
         * Sets ith "slide" element
         */
        void setSlideArray( int i, net.galbelix.v6.ns.CarouselDocument.Carousel.Slide slide );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "slide" element
         */
        net.galbelix.v6.ns.CarouselDocument.Carousel.Slide insertNewSlide( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "slide" element
         */
        net.galbelix.v6.ns.CarouselDocument.Carousel.Slide addNewSlide();
        
        /**
         * Removes the ith "slide" element
         */
        void removeSlide( int i );
        
        /**
         * An XML slide(@).
         */
        
        public interface Slide extends XmlObject
        {
            /**
             * Resolves the slide element type from the shared type system. The class is loaded
             * lazily through ClassLiterals.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.carouselDocumentCarouselSlideClass == null ? (ClassLiterals.carouselDocumentCarouselSlideClass = ClassLiterals.loadClass( "net.galbelix.v6.ns.CarouselDocument$Carousel$Slide" )) : ClassLiterals.carouselDocumentCarouselSlideClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("slide88d2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Creates a slide that is not attached to any carousel.
                 */
                public static Slide newInstance() {
                  return (Slide) XmlBeans.getContextTypeLoader().newInstance( Slide.type, null );
                }
                
                /**
                 * Creates a detached slide using the caller's options.
                 */
                public static Slide newInstance( XmlOptions options ) {
                  return (Slide) XmlBeans.getContextTypeLoader().newInstance( Slide.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets array of all "section" elements
             */
            net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section[] getSectionArray();
            
            /**
             * Gets ith "section" element
             */
            net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section getSectionArray( int i );
            
            /**
             * Returns number of "section" element
             */
            int sizeOfSectionArray();
            
            /**
             * Sets array of all "section" element
             */
            void setSectionArray( net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section[] sectionArray );
            
            /**
             * Sets ith "section" element
             */
            void setSectionArray( int i, net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section section );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "section" element
             */
            net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section insertNewSection( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "section" element
             */
            net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section addNewSection();
            
            /**
             * Removes the ith "section" element
             */
            void removeSection( int i );
            
            /**
             * An XML section(@).
             */
            
            public interface Section extends XmlObject
            {
                /**
                 * Resolves the section element type. Sections sit inside slides.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.carouselDocumentCarouselSlideSectionClass == null ? (ClassLiterals.carouselDocumentCarouselSlideSectionClass = ClassLiterals.loadClass( "net.galbelix.v6.ns.CarouselDocument$Carousel$Slide$Section" )) : ClassLiterals.carouselDocumentCarouselSlideSectionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("section9f21elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates a section that is not attached to any slide.
                     */
                    public static Section newInstance() {
                      return (Section) XmlBeans.getContextTypeLoader().newInstance( Section.type, null );
                    }
                    
                    /**
                     * Creates a detached section using the caller's options.
                     */
                    public static Section newInstance( XmlOptions options ) {
                      return (Section) XmlBeans.getContextTypeLoader().newInstance( Section.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "title" element
                 */
                net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Title getTitle();
                
                /**
                 * Sets the "title" element
                 */
                void setTitle( net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Title title );
                
                /**
                 * Appends and returns a new empty "title" element
                 */
                net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Title addNewTitle();
                
                /**
                 * Gets the "headline" element
                 */
                net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Headline getHeadline();
                
                /**
                 * Sets the "headline" element
                 */
                void setHeadline( net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Headline headline );
                
                /**
                 * Appends and returns a new empty "headline" element
                 */
                net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Headline addNewHeadline();
                
                /**
                 * Gets the "picture" element
                 */
                net.galbelix.v6.ns.MediaRefType getPicture();
                
                /**
                 * Sets the "picture" element
                 */
                void setPicture( net.galbelix.v6.ns.MediaRefType picture );
                
                /**
                 * Appends and returns a new empty "picture" element
                 */
                net.galbelix.v6.ns.MediaRefType addNewPicture();
                
                /**
                 * Gets the "link" element
                 */
                net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Link getLink();
                
                /**
                 * Sets the "link" element
                 */
                void setLink( net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Link link );
                
                /**
                 * Appends and returns a new empty "link" element
                 */
                net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Link addNewLink();
                
                /**
                 * Gets the "type" attribute
                 */
                net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Type.Enum getType();
                
                /**
                 * Gets (as xml) the "type" attribute
                 */
                net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Type xgetType();
                
                /**
                 * True if has "type" attribute
                 */
                boolean isSetType();
                
                /**
                 * Sets the "type" attribute
                 */
                void setType( net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Type.Enum type );
                
                /**
                 * Sets (as xml) the "type" attribute
                 */
                void xsetType( net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Type type );
                
                /**
                 * Unsets the "type" attribute
                 */
                void unsetType();
                
                /**
                 * An XML title(@).
                 * This is a complex type.
                 */
                interface Title extends XmlString
                {
                    /**
                     * Title extends XmlString, so it carries its own text value plus an optional
                     * "color" attribute.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.carouselDocumentCarouselSlideSectionTitleClass == null ? (ClassLiterals.carouselDocumentCarouselSlideSectionTitleClass = ClassLiterals.loadClass( "net.galbelix.v6.ns.CarouselDocument$Carousel$Slide$Section$Title" )) : ClassLiterals.carouselDocumentCarouselSlideSectionTitleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("title61ddelemtype");
                    
                    /**
                     * Gets the "color" attribute
                     */
                    java.lang.String getColor();
                    
                    /**
                     * Gets (as xml) the "color" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetColor();
                    
                    /**
                     * True if has "color" attribute
                     */
                    boolean isSetColor();
                    
                    /**
                     * Sets the "color" attribute
                     */
                    void setColor( java.lang.String color );
                    
                    /**
                     * Sets (as xml) the "color" attribute
                     */
                    void xsetColor( org.apache.xmlbeans.XmlString color );
                    
                    /**
                     * Unsets the "color" attribute
                     */
                    void unsetColor();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        /**
                         * Creates a detached section title.
                         */
                        public static Title newInstance() {
                          return (Title) XmlBeans.getContextTypeLoader().newInstance( Title.type, null );
                        }
                        
                        /**
                         * Creates a detached section title using the caller's options.
                         */
                        public static Title newInstance( XmlOptions options ) {
                          return (Title) XmlBeans.getContextTypeLoader().newInstance( Title.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML headline(@).
                 * This is a complex type.
                 */
                interface Headline extends XmlString
                {
                    /**
                     * Headline is a string value with two optional attributes, "color" and
                     * "position".
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.carouselDocumentCarouselSlideSectionHeadlineClass == null ? (ClassLiterals.carouselDocumentCarouselSlideSectionHeadlineClass = ClassLiterals.loadClass( "net.galbelix.v6.ns.CarouselDocument$Carousel$Slide$Section$Headline" )) : ClassLiterals.carouselDocumentCarouselSlideSectionHeadlineClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("headline82b1elemtype");
                    
                    /**
                     * Gets the "color" attribute
                     */
                    java.lang.String getColor();
                    
                    /**
                     * Gets (as xml) the "color" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetColor();
                    
                    /**
                     * True if has "color" attribute
                     */
                    boolean isSetColor();
                    
                    /**
                     * Sets the "color" attribute
                     */
                    void setColor( java.lang.String color );
                    
                    /**
                     * Sets (as xml) the "color" attribute
                     */
                    void xsetColor( org.apache.xmlbeans.XmlString color );
                    
                    /**
                     * Unsets the "color" attribute
                     */
                    void unsetColor();
                    
                    /**
                     * Gets the "position" attribute
                     */
                    net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Headline.Position.Enum getPosition();
                    
                    /**
                     * Gets (as xml) the "position" attribute
                     */
                    net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Headline.Position xgetPosition();
                    
                    /**
                     * True if has "position" attribute
                     */
                    boolean isSetPosition();
                    
                    /**
                     * Sets the "position" attribute
                     */
                    void setPosition( net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Headline.Position.Enum position );
                    
                    /**
                     * Sets (as xml) the "position" attribute
                     */
                    void xsetPosition( net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Headline.Position position );
                    
                    /**
                     * Unsets the "position" attribute
                     */
                    void unsetPosition();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        /**
                         * Creates a detached headline.
                         */
                        public static Headline newInstance() {
                          return (Headline) XmlBeans.getContextTypeLoader().newInstance( Headline.type, null );
                        }
                        
                        /**
                         * Creates a detached headline using the caller's options.
                         */
                        public static Headline newInstance( XmlOptions options ) {
                          return (Headline) XmlBeans.getContextTypeLoader().newInstance( Headline.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML position(@).
                     */
                    interface Position extends XmlToken
                    {
                        /**
                         * Position is an XmlToken restricted to the four values listed below.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.carouselDocumentCarouselSlideSectionHeadlinePositionClass == null ? (ClassLiterals.carouselDocumentCarouselSlideSectionHeadlinePositionClass = ClassLiterals.loadClass( "net.galbelix.v6.ns.CarouselDocument$Carousel$Slide$Section$Headline$Position" )) : ClassLiterals.carouselDocumentCarouselSlideSectionHeadlinePositionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("position1fbaattrtype");
                        
                        /**
                         * Returns the current value as one of the Enum singletons declared in this
                         * interface.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        /**
                         * Accepts only values from this type's enumeration table.
                         */
                        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                        
                        /**
                         * These constants are looked up from the table, so each one is the same
                         * singleton that forString returns. That makes == comparison valid.
                         */
                        static final Enum TOP = Enum.forString( "top" );
                        static final Enum BOTTOM = Enum.forString( "bottom" );
                        static final Enum LEFT = Enum.forString( "left" );
                        static final Enum RIGHT = Enum.forString( "right" );
                        /**
                         * The int codes mirror Enum's codes so they can be used in switch
                         * statements: top=1, bottom=2, left=3, right=4.
                         */
                        static final int INT_TOP = Enum.INT_TOP;
                        static final int INT_BOTTOM = Enum.INT_BOTTOM;
                        static final int INT_LEFT = Enum.INT_LEFT;
                        static final int INT_RIGHT = Enum.INT_RIGHT;
                        
                        /**
                         * Enumeration value class for net.galbelix.v6.ns.CarouselDocument$Carousel$Slide$Section$Headline$Position.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_TOP
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString( java.lang.String s )
                                { return (Enum) table.forString( s ); }
                            
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt( int i )
                                { return (Enum) table.forInt( i ); }
                            
                            /**
                             * Private constructor, so the four table entries are the only
                             * instances that exist.
                             */
                            private Enum( java.lang.String s, int i )
                                { super( s, i ); }
                            
                            /**
                             * The codes start at 1. The readResolve method relies on forInt
                             * mapping each of these codes back to its table entry.
                             */
                            static final int INT_TOP = 1;
                            static final int INT_BOTTOM = 2;
                            static final int INT_LEFT = 3;
                            static final int INT_RIGHT = 4;
                            
                            /**
                             * The table defines the complete set of legal values. A string outside
                             * it, such as "center", makes forString return null.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum( "top", INT_TOP ),
                                    new Enum( "bottom", INT_BOTTOM ),
                                    new Enum( "left", INT_LEFT ),
                                    new Enum( "right", INT_RIGHT ),
                                }
                            );
                            /**
                             * Kept fixed so that serialised enum values stay compatible.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * Maps a deserialised copy back to the shared singleton with the same
                             * int code, which keeps == comparisons working after deserialisation.
                             */
                            private java.lang.Object readResolve() { return forInt( intValue() ); } 
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory
                        {
                            /**
                             * Builds a Position from the given object through the schema type,
                             * which checks it against the enumeration.
                             */
                            public static net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Headline.Position newValue( java.lang.Object obj ) {
                              return (net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Headline.Position) type.newValue( obj ); }
                            
                            /**
                             * Creates a detached Position holder that has no value yet.
                             */
                            public static net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Headline.Position newInstance() {
                              return (net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Headline.Position) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Headline.Position.type, null ); }
                            
                            /**
                             * Creates a detached Position holder using the caller's options.
                             */
                            public static net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Headline.Position newInstance( XmlOptions options ) {
                              return (net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Headline.Position) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Headline.Position.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML link(@).
                 * This is a complex type.
                 */
                interface Link extends LinkType
                {
                    /**
                     * Link extends LinkType and adds an optional "color" attribute.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.carouselDocumentCarouselSlideSectionLinkClass == null ? (ClassLiterals.carouselDocumentCarouselSlideSectionLinkClass = ClassLiterals.loadClass( "net.galbelix.v6.ns.CarouselDocument$Carousel$Slide$Section$Link" )) : ClassLiterals.carouselDocumentCarouselSlideSectionLinkClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("link6dcbelemtype");
                    
                    /**
                     * Gets the "color" attribute
                     */
                    java.lang.String getColor();
                    
                    /**
                     * Gets (as xml) the "color" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetColor();
                    
                    /**
                     * True if has "color" attribute
                     */
                    boolean isSetColor();
                    
                    /**
                     * Sets the "color" attribute
                     */
                    void setColor( java.lang.String color );
                    
                    /**
                     * Sets (as xml) the "color" attribute
                     */
                    void xsetColor( org.apache.xmlbeans.XmlString color );
                    
                    /**
                     * Unsets the "color" attribute
                     */
                    void unsetColor();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        /**
                         * Creates a detached link.
                         */
                        public static Link newInstance() {
                          return (Link) XmlBeans.getContextTypeLoader().newInstance( Link.type, null );
                        }
                        
                        /**
                         * Creates a detached link using the caller's options.
                         */
                        public static Link newInstance( XmlOptions options ) {
                          return (Link) XmlBeans.getContextTypeLoader().newInstance( Link.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML type(@).
                 */
                interface Type extends XmlString
                {
                    /**
                     * Section type attribute. It is an XmlString restricted to the three literal
                     * strings "1/3", "2/3" and "3/3".
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.carouselDocumentCarouselSlideSectionTypeClass == null ? (ClassLiterals.carouselDocumentCarouselSlideSectionTypeClass = ClassLiterals.loadClass( "net.galbelix.v6.ns.CarouselDocument$Carousel$Slide$Section$Type" )) : ClassLiterals.carouselDocumentCarouselSlideSectionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("typeec87attrtype");
                    
                    /**
                     * Returns the current value as one of the Enum singletons declared in this
                     * interface.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Accepts only values from this type's enumeration table.
                     */
                    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                    
                    /**
                     * A Java identifier cannot contain "/", so the names use an X_ prefix and
                     * underscores. For example, "1/3" becomes X_1_3.
                     */
                    static final Enum X_1_3 = Enum.forString( "1/3" );
                    static final Enum X_2_3 = Enum.forString( "2/3" );
                    static final Enum X_3_3 = Enum.forString( "3/3" );
                    /**
                     * The int codes mirror Enum's codes for use in switch statements: "1/3"=1,
                     * "2/3"=2, "3/3"=3.
                     */
                    static final int INT_X_1_3 = Enum.INT_X_1_3;
                    static final int INT_X_2_3 = Enum.INT_X_2_3;
                    static final int INT_X_3_3 = Enum.INT_X_3_3;
                    
                    /**
                     * Enumeration value class for net.galbelix.v6.ns.CarouselDocument$Carousel$Slide$Section$Type.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_1_3
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString( java.lang.String s )
                            { return (Enum) table.forString( s ); }
                        
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt( int i )
                            { return (Enum) table.forInt( i ); }
                        
                        /**
                         * Private constructor, so the three table entries are the only instances
                         * that exist.
                         */
                        private Enum( java.lang.String s, int i )
                            { super( s, i ); }
                        
                        /**
                         * The codes start at 1 and are the keys that forInt and readResolve use.
                         */
                        static final int INT_X_1_3 = 1;
                        static final int INT_X_2_3 = 2;
                        static final int INT_X_3_3 = 3;
                        
                        /**
                         * The matching is exact on the string. For example, "1 / 3" or "4/3" makes
                         * forString return null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum( "1/3", INT_X_1_3 ),
                                new Enum( "2/3", INT_X_2_3 ),
                                new Enum( "3/3", INT_X_3_3 ),
                            }
                        );
                        /**
                         * Kept fixed so that serialised enum values stay compatible.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Replaces a deserialised copy with the table singleton that has the same
                         * int code.
                         */
                        private java.lang.Object readResolve() { return forInt( intValue() ); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        /**
                         * Builds a Type from the given object through the schema type, which
                         * checks it against the enumeration.
                         */
                        public static net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Type newValue( java.lang.Object obj ) {
                          return (net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Type) type.newValue( obj ); }
                        
                        /**
                         * Creates a detached Type holder that has no value yet.
                         */
                        public static net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Type newInstance() {
                          return (net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Type) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Type.type, null ); }
                        
                        /**
                         * Creates a detached Type holder using the caller's options.
                         */
                        public static net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Type newInstance( XmlOptions options ) {
                          return (net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Type) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Type.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}

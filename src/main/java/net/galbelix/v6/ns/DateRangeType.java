/*
 * Describes an XML value whose content is a string and which carries optional start and end date
 * attributes, readable either as java.util.Calendar or as the typed DateStart and DateEnd values.
 * Each of the three types resolves its SchemaType once, in its type constant: it takes the class
 * loader of its own interface class, cached through DateRangeTypeClasses, looks up the named type
 * system in that loader and resolves a handle within it. Every Factory method except newValue
 * hands that SchemaType, with the caller's XmlOptions or null, to the context type loader and
 * casts the result back. Each date attribute is reached through its get, xget, isSet, set, xset
 * and unset methods.
 */
package net.galbelix.v6.ns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A date range type: string content with start and end date attributes.
 */
public interface DateRangeType extends XmlString
{
    /**
     * The schema type of the date range type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (DateRangeTypeClasses.dateRangeTypeClass == null
            ? (DateRangeTypeClasses.dateRangeTypeClass = DateRangeTypeClasses.loadClass("net.galbelix.v6.ns.DateRangeType"))
            : DateRangeTypeClasses.dateRangeTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("daterangetype83actype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty instance, with no string content and no attributes present.
         */
        public static net.galbelix.v6.ns.DateRangeType newInstance() {
          // The context type loader comes from the current thread's context class loader, so which
          // compiled types it can see depends on the calling thread.
          return (net.galbelix.v6.ns.DateRangeType) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.DateRangeType.type, null );
        }

        /**
         * The options go straight to the loader; passing null here gives exactly what the
         * no-argument form gives, since that form passes null itself.
         */
        public static net.galbelix.v6.ns.DateRangeType newInstance( XmlOptions options ) {
          return (net.galbelix.v6.ns.DateRangeType) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.DateRangeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.galbelix.v6.ns.DateRangeType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is XML text, not a file name, and malformed markup raises XmlException.
          // Parsing alone does not check the content against the schema, so call validate() on the
          // result where that matters.
          return (net.galbelix.v6.ns.DateRangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.DateRangeType.type, null );
        }
        /**
         * Parser settings such as XmlOptions.setLoadLineNumbers reach the load through this form;
         * null options behave like the one-argument form.
         */
        public static net.galbelix.v6.ns.DateRangeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.galbelix.v6.ns.DateRangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.DateRangeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.galbelix.v6.ns.DateRangeType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file: a missing or unreadable file fails with IOException, while bad
          // markup fails with XmlException.
          return (net.galbelix.v6.ns.DateRangeType) XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.DateRangeType.type, null );
        }
        /**
         * Same as parse(File) but with options passed through; a null argument matches the
         * one-argument form.
         */
        public static net.galbelix.v6.ns.DateRangeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.DateRangeType) XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.DateRangeType.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so a failure to resolve or fetch it surfaces
         * as IOException.
         */
        public static net.galbelix.v6.ns.DateRangeType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.DateRangeType) XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.DateRangeType.type, null );
        }
        public static net.galbelix.v6.ns.DateRangeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.DateRangeType) XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.DateRangeType.type, options );
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML declaration
         * or byte order mark rather than from the platform default.
         */
        public static net.galbelix.v6.ns.DateRangeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.DateRangeType) XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.DateRangeType.type, null );
        }
        /**
         * XmlOptions.setCharacterEncoding can name the encoding when the bytes do not declare one.
         */
        public static net.galbelix.v6.ns.DateRangeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.DateRangeType) XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.DateRangeType.type, options );
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static net.galbelix.v6.ns.DateRangeType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.DateRangeType) XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.DateRangeType.type, null );
        }
        public static net.galbelix.v6.ns.DateRangeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.DateRangeType) XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.DateRangeType.type, options );
        }

        /**
         * Builds the value from events pulled off a StAX reader; only XmlException is declared, so
         * callers need not catch XMLStreamException here.
         */
        public static net.galbelix.v6.ns.DateRangeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.galbelix.v6.ns.DateRangeType) XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.DateRangeType.type, null );
        }

        public static net.galbelix.v6.ns.DateRangeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.galbelix.v6.ns.DateRangeType) XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.DateRangeType.type, options );
        }

        /**
         * Takes its content from a DOM node such as a Document or Element; no I/O is involved, so
         * IOException is not declared.
         */
        public static net.galbelix.v6.ns.DateRangeType parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.galbelix.v6.ns.DateRangeType) XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.DateRangeType.type, null );
        }

        public static net.galbelix.v6.ns.DateRangeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.galbelix.v6.ns.DateRangeType) XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.DateRangeType.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event interface, whose read failures are declared
         * as that package's XMLStreamException.
         */
        public static net.galbelix.v6.ns.DateRangeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.galbelix.v6.ns.DateRangeType) XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.DateRangeType.type, null );
        }

        public static net.galbelix.v6.ns.DateRangeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.galbelix.v6.ns.DateRangeType) XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.DateRangeType.type, options );
        }

        /**
         * Builds no object: returns a stream that yields the events of xis while checking them
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.DateRangeType.type, null );
        }

        /**
         * The options are handed to the validating stream; null behaves like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.DateRangeType.type, options );
        }

        /**
         * The private constructor means Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the start date attribute
     */
    java.util.Calendar getDateStart();

    /**
     * Gets (as xml) the start date attribute
     */
    net.galbelix.v6.ns.DateRangeType.DateStart xgetDateStart();

    /**
     * True if the start date attribute is set
     */
    boolean isSetDateStart();

    /**
     * Sets the start date attribute
     */
    void setDateStart( java.util.Calendar dateStart );

    /**
     * Sets (as xml) the start date attribute
     */
    void xsetDateStart( net.galbelix.v6.ns.DateRangeType.DateStart dateStart );

    /**
     * Unsets the start date attribute
     */
    void unsetDateStart();

    /**
     * Gets the end date attribute
     */
    java.util.Calendar getDateEnd();

    /**
     * Gets (as xml) the end date attribute
     */
    net.galbelix.v6.ns.DateRangeType.DateEnd xgetDateEnd();

    /**
     * True if the end date attribute is set
     */
    boolean isSetDateEnd();

    /**
     * Sets the end date attribute
     */
    void setDateEnd( java.util.Calendar dateEnd );

    /**
     * Sets (as xml) the end date attribute
     */
    void xsetDateEnd( net.galbelix.v6.ns.DateRangeType.DateEnd dateEnd );

    /**
     * Unsets the end date attribute
     */
    void unsetDateEnd();

    /**
     * The start date attribute type.
     */
    public interface DateStart extends XmlAnySimpleType
    {
        /**
         * The schema type of the start date attribute.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DateRangeTypeClasses.dateStartClass == null
                ? (DateRangeTypeClasses.dateStartClass = DateRangeTypeClasses.loadClass("net.galbelix.v6.ns.DateRangeType$DateStart"))
                : DateRangeTypeClasses.dateStartClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("datestart8b70attrtype");

        /**
         * Returns the start date as an untyped Object; check its class before casting, or read it
         * as a Calendar through getDateStart on the enclosing value.
         */
        java.lang.Object getObjectValue();

        /**
         * Accepts any Object, so the compiler cannot check that the value fits this attribute's
         * schema type.
         */
        void setObjectValue( java.lang.Object val );

        java.lang.Object objectValue();

        void objectSet( java.lang.Object val );

        /**
         * Gives the schema type of the value this instance holds, which callers can inspect before
         * casting what getObjectValue returns.
         */
        SchemaType instanceType();

        /**
         * A value factory for simple type value classes.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object into a free-standing DateStart through SchemaType.newValue; pass
             * a Calendar, for instance, and then give the result to xsetDateStart to store it on a
             * DateRangeType.
             */
            public static net.galbelix.v6.ns.DateRangeType.DateStart newValue( java.lang.Object obj ) {
              return (net.galbelix.v6.ns.DateRangeType.DateStart) DateStart.type.newValue( obj );
            }

            /**
             * Creates a DateStart holding no value yet; setObjectValue can fill it later.
             */
            public static net.galbelix.v6.ns.DateRangeType.DateStart newInstance() {
              return (net.galbelix.v6.ns.DateRangeType.DateStart) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.DateRangeType.DateStart.type, null );
            }

            /**
             * Null options give the same result as newInstance().
             */
            public static net.galbelix.v6.ns.DateRangeType.DateStart newInstance( XmlOptions options ) {
              return (net.galbelix.v6.ns.DateRangeType.DateStart) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.DateRangeType.DateStart.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The end date attribute type.
     */
    public interface DateEnd extends XmlAnySimpleType
    {
        /**
         * The schema type of the end date attribute.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DateRangeTypeClasses.dateEndClass == null
                ? (DateRangeTypeClasses.dateEndClass = DateRangeTypeClasses.loadClass("net.galbelix.v6.ns.DateRangeType$DateEnd"))
                : DateRangeTypeClasses.dateEndClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("dateendfc57attrtype");

        /**
         * Returns the end date as an untyped Object, mirroring DateStart; getDateEnd on the
         * enclosing value gives it as a Calendar instead.
         */
        java.lang.Object getObjectValue();

        /**
         * Takes any Object, so whether the value fits the end date's schema type is not checked by
         * the compiler.
         */
        void setObjectValue( java.lang.Object val );

        java.lang.Object objectValue();

        void objectSet( java.lang.Object val );

        /**
         * Reports the schema type of the held value, useful before casting the result of
         * getObjectValue.
         */
        SchemaType instanceType();

        /**
         * A value factory for simple type value classes.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, such as a Calendar, as a detached DateEnd value; store it on a
             * DateRangeType through xsetDateEnd.
             */
            public static net.galbelix.v6.ns.DateRangeType.DateEnd newValue( java.lang.Object obj ) {
              return (net.galbelix.v6.ns.DateRangeType.DateEnd) DateEnd.type.newValue( obj );
            }

            /**
             * The new DateEnd starts without a value.
             */
            public static net.galbelix.v6.ns.DateRangeType.DateEnd newInstance() {
              return (net.galbelix.v6.ns.DateRangeType.DateEnd) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.DateRangeType.DateEnd.type, null );
            }

            /**
             * Passing null options matches the no-argument newInstance().
             */
            public static net.galbelix.v6.ns.DateRangeType.DateEnd newInstance( XmlOptions options ) {
              return (net.galbelix.v6.ns.DateRangeType.DateEnd) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.DateRangeType.DateEnd.type, options );
            }

            /**
             * No instances: Factory serves only as a holder for the static methods above.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

/*
 * Binds one XML schema type from the compiled XmlBeans type system to a Java view. The value's own
 * content is string text, since the interface extends XmlString, and beside it sit four optional
 * name parts: title, given, particle and family. Every part has the same six accessors: a String
 * get and set, an x-pair that works with schema-typed XmlString objects, an isSet presence test
 * and an unset that removes the part. Instances come from the nested Factory, whose methods each
 * pass this type to the context type loader to create or parse a value.
 */
package net.galbelix.v6.ns;

import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface NameType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialised. The type system is located through this
     * interface's own class loader, so the generated schema resources must be reachable from that
     * loader, and resolveHandle then picks this one type out of it. Every Factory call below
     * passes this value so the loader knows what to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("nametypeb61etype");


    /**
     * Returns the title as a plain Java string. Check isSetTitle() to learn whether a title exists
     * at all, rather than reading absence from this return value.
     */
    String getTitle();


    /**
     * Returns the title as a schema-typed XmlString, which offers the XmlObject operations, such
     * as validate(), that the String getter cannot.
     */
    org.apache.xmlbeans.XmlString xgetTitle();


    /**
     * True while a title is present. This is how an absent title is told apart from one set to an
     * empty string, which still counts as present.
     */
    boolean isSetTitle();


    /**
     * Writes the title from a plain string. Use xsetTitle when the value is already an XmlString
     * taken from another XmlBeans object.
     */
    void setTitle(java.lang.String title);


    void xsetTitle(org.apache.xmlbeans.XmlString title);


    /**
     * Removes the title, so isSetTitle() returns false afterwards. This is not the same as setting
     * an empty string.
     */
    void unsetTitle();


    /**
     * Given, particle and family follow the title pattern exactly, and each is set, read or
     * removed independently of the others.
     */
    String getGiven();


    org.apache.xmlbeans.XmlString xgetGiven();


    boolean isSetGiven();


    void setGiven(java.lang.String given);


    void xsetGiven(org.apache.xmlbeans.XmlString given);


    void unsetGiven();


    String getParticle();


    org.apache.xmlbeans.XmlString xgetParticle();


    boolean isSetParticle();


    void setParticle(java.lang.String particle);


    void xsetParticle(org.apache.xmlbeans.XmlString particle);


    void unsetParticle();


    String getFamily();


    org.apache.xmlbeans.XmlString xgetFamily();


    boolean isSetFamily();


    void setFamily(java.lang.String family);


    void xsetFamily(org.apache.xmlbeans.XmlString family);


    void unsetFamily();

    /**
     * newInstance builds an empty value. The parse overloads read one from a string, file, URL,
     * byte stream, character reader, StAX reader, DOM node or XmlBeans input stream. Each overload
     * without XmlOptions passes null, so the loader's defaults apply.
     */
    public static final class Factory {
        public static net.galbelix.v6.ns.NameType newInstance() {
            return (net.galbelix.v6.ns.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.NameType.type, null);
        }

        public static net.galbelix.v6.ns.NameType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.galbelix.v6.ns.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.NameType.type, options);
        }


        /**
         * The loader returns a general XmlObject, and the cast narrows it to NameType.
         * XmlException reports text the loader cannot parse into this type.
         */
        public static net.galbelix.v6.ns.NameType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (
                    net.galbelix.v6.ns.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.galbelix.v6.ns.NameType.type, null);
        }

        public static NameType parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.galbelix.v6.ns.NameType.type, options);
        }

        /**
         * File, URL, stream and reader overloads also declare IOException, raised when reading the
         * source fails. This is separate from XmlException, which covers bad content.
         */
        public static NameType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.galbelix.v6.ns.NameType.type, null);
        }

        public static NameType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.galbelix.v6.ns.NameType.type, options);
        }

        public static NameType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.galbelix.v6.ns.NameType.type, null);
        }


        public static NameType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.galbelix.v6.ns.NameType.type, options);
        }

        public static NameType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.galbelix.v6.ns.NameType.type, null);
        }

        public static NameType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.galbelix.v6.ns.NameType.type, options);
        }

        public static NameType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.galbelix.v6.ns.NameType.type, null);
        }

        public static NameType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.galbelix.v6.ns.NameType.type, options);
        }

        public static NameType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.galbelix.v6.ns.NameType.type, null);
        }

        public static NameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.galbelix.v6.ns.NameType.type, options);
        }

        public static NameType parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.galbelix.v6.ns.NameType.type, null);
        }

        public static NameType parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.galbelix.v6.ns.NameType.type, options);
        }

        public static NameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.galbelix.v6.ns.NameType.type, null);
        }

        public static NameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.galbelix.v6.ns.NameType.type, options);
        }

        /**
         * Wraps an XmlBeans input stream so its events are checked against this type as the caller
         * reads them, without first building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.galbelix.v6.ns.NameType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.galbelix.v6.ns.NameType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

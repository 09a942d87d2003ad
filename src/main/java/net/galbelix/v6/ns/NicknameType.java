/*
 * Maps a schema type whose content is string text, as it extends XmlString, and which carries five
 * optional parts. Title, given, particle and family are strings, and gender is an int backed by
 * the schema XmlInt type. Each part has a plain get and set, an x-pair for schema-typed objects,
 * and isSet and unset for presence, with every part handled independently. The nested Factory
 * creates or parses instances by handing the resolved type to the context type loader. Parse XML
 * into this type with its own Factory, since NameType.Factory would ask the loader for a different
 * type.
 */
package net.galbelix.v6.ns;

import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface NicknameType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once at class initialisation through this interface's class loader. The handle
     * passed to resolveHandle selects this type within the type system and differs from the one
     * NameType uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NicknameType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("nicknametypee1dbtype");


    /**
     * The four string parts use a String getter, while their x-getters return XmlString for
     * schema-level operations such as validate().
     */
    String getTitle();


    org.apache.xmlbeans.XmlString xgetTitle();


    /**
     * Presence of each string part is tracked separately from its text, so an empty title still
     * makes isSetTitle() true.
     */
    boolean isSetTitle();


    void setTitle(java.lang.String title);


    void xsetTitle(org.apache.xmlbeans.XmlString title);


    /**
     * After unsetTitle(), isSetTitle() is false until setTitle or xsetTitle writes a value again.
     */
    void unsetTitle();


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
     * Returns a primitive int, which cannot be null. A missing gender can therefore only be
     * detected with isSetGender(), not from the returned number.
     */
    int getGender();


    /**
     * Returns gender wrapped as XmlInt, the schema int type, which can be validated or copied into
     * another XmlBeans value through xsetGender.
     */
    org.apache.xmlbeans.XmlInt xgetGender();


    boolean isSetGender();


    /**
     * Any Java int is accepted here, because the parameter type already fits the schema int range.
     * After the call, isSetGender() reports true.
     */
    void setGender(int gender);


    void xsetGender(org.apache.xmlbeans.XmlInt gender);


    /**
     * Removes gender, after which isSetGender() is false. Until then, getGender() says nothing
     * about whether the part was ever written.
     */
    void unsetGender();

    /**
     * Each method returns its value cast to NicknameType and passes NicknameType.type to the
     * context type loader. The forms without XmlOptions pass null so loader defaults are used.
     */
    public static final class Factory {
        public static net.galbelix.v6.ns.NicknameType newInstance() {
            return (net.galbelix.v6.ns.NicknameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.NicknameType.type, null);
        }

        public static net.galbelix.v6.ns.NicknameType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.galbelix.v6.ns.NicknameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.NicknameType.type, options);
        }


        /**
         * Parses in-memory XML text. XmlException is thrown when the text cannot be parsed into
         * this type.
         */
        public static net.galbelix.v6.ns.NicknameType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (
                    net.galbelix.v6.ns.NicknameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.galbelix.v6.ns.NicknameType.type, null);
        }

        public static NicknameType parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NicknameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.galbelix.v6.ns.NicknameType.type, options);
        }

        /**
         * Reads the XML from a file. IOException covers failure to read the file, and XmlException
         * covers content that does not parse into this type.
         */
        public static NicknameType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.NicknameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.galbelix.v6.ns.NicknameType.type, null);
        }

        public static NicknameType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NicknameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.galbelix.v6.ns.NicknameType.type, options);
        }

        public static NicknameType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NicknameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.galbelix.v6.ns.NicknameType.type, null);
        }

        public static NicknameType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NicknameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.galbelix.v6.ns.NicknameType.type, options);
        }

        public static NicknameType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NicknameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.galbelix.v6.ns.NicknameType.type, null);
        }

        public static NicknameType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NicknameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.galbelix.v6.ns.NicknameType.type, options);
        }

        public static NicknameType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NicknameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.galbelix.v6.ns.NicknameType.type, null);
        }

        public static NicknameType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NicknameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.galbelix.v6.ns.NicknameType.type, options);
        }

        /**
         * Consumes a StAX reader. No IOException is declared here, only XmlException.
         */
        public static NicknameType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (NicknameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.galbelix.v6.ns.NicknameType.type, null);
        }

        public static NicknameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NicknameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.galbelix.v6.ns.NicknameType.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static NicknameType parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (NicknameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.galbelix.v6.ns.NicknameType.type, null);
        }

        public static NicknameType parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NicknameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.galbelix.v6.ns.NicknameType.type, options);
        }

        public static NicknameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NicknameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.galbelix.v6.ns.NicknameType.type, null);
        }

        public static NicknameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NicknameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.galbelix.v6.ns.NicknameType.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against NicknameType while they are read,
         * instead of producing a NicknameType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.galbelix.v6.ns.NicknameType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.galbelix.v6.ns.NicknameType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

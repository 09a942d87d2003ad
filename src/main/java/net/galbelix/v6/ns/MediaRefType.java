package net.galbelix.v6.ns;

import java.io.IOException;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML mediaRefType.
 *
 * This is a complex type.
 */
public interface MediaRefType extends XmlString {
    /**
     * Resolves this interface's schema type once, when the interface is first used. The lookup
     * uses this interface's own class loader, so the compiled type system must be on that loader's
     * classpath. The type-system name and the handle must match what that type system contains, or
     * resolution fails while the interface is being initialised.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (MediaRefTypeClasses.mediaRefTypeClass == null ? (MediaRefTypeClasses.mediaRefTypeClass = MediaRefTypeClasses
                            .loadClass("net.galbelix.v6.ns.MediaRefType")) : MediaRefTypeClasses.mediaRefTypeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                    .resolveHandle("mediareftypec89atype");

    /**
     * Gets the <code>code</code> attribute
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the <code>code</code> attribute
     */
    org.apache.xmlbeans.XmlString xgetCode();

    /**
     * Reports if the <code>code</code> attribute has been set
     */
    boolean isSetCode();

    /**
     * Sets the <code>code</code> attribute
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the <code>code</code> attribute
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);

    /**
     * Unsets the <code>code</code> attribute
     */
    void unsetCode();

    /**
     * Gets the <code>rcode</code> attribute
     */
    java.lang.String getRcode();

    /**
     * Gets (as xml) the <code>rcode</code> attribute
     */
    org.apache.xmlbeans.XmlString xgetRcode();

    /**
     * Reports if the <code>rcode</code> attribute has been set
     */
    boolean isSetRcode();

    /**
     * Sets the <code>rcode</code> attribute
     */
    void setRcode(java.lang.String rcode);

    /**
     * Sets (as xml) the <code>rcode</code> attribute
     */
    void xsetRcode(org.apache.xmlbeans.XmlString rcode);

    /**
     * Unsets the <code>rcode</code> attribute
     */
    void unsetRcode();

    /**
     * Gets the <code>name</code> attribute
     */
    java.lang.String getName();

    /**
     * Gets a reference to the <code>name</code> attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Reports if the <code>name</code> attribute has been set
     */
    boolean isSetName();

    /**
     * Sets the <code>name</code> attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets a reference to the <code>name</code> attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the <code>name</code> attribute
     */
    void unsetName();

    /**
     * Gets the <code>href</code> attribute
     */
    String getHref();

    /**
     * Gets a reference to the <code>href</code> attribute
     */
    XmlAnyURI xgetHref();

    /**
     * Reports if the <code>href</code> attribute has been set
     */
    boolean isSetHref();

    /**
     * Sets the <code>href</code> attribute
     */
    void setHref(String href);

    /**
     * Sets a reference to the <code>href</code> attribute
     */
    void xsetHref(XmlAnyURI href);

    /**
     * Unsets the <code>href</code> attribute
     */
    void unsetHref();

    /**
     * Gets the <code>path</code> attribute
     */
    java.lang.String getPath();

    /**
     * Gets a reference to the <code>path</code> attribute
     */
    org.apache.xmlbeans.XmlString xgetPath();

    /**
     * Reports if the <code>path</code> attribute has been set
     */
    boolean isSetPath();

    /**
     * Sets the <code>path</code> attribute
     */
    void setPath(java.lang.String path);

    /**
     * Sets a reference to the <code>path</code> attribute
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);

    /**
     * Unsets the <code>path</code> attribute
     */
    void unsetPath();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the context type loader, with
         * default options.
         */
        public static net.galbelix.v6.ns.MediaRefType newInstance() {
            // The context type loader is the one bound to the calling thread. The cast relies on
            // that loader mapping this schema type back to this interface.
            return (net.galbelix.v6.ns.MediaRefType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but passes the given options to instance creation.
         */
        public static net.galbelix.v6.ns.MediaRefType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.galbelix.v6.ns.MediaRefType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses the XML text into this type (the document instance element).
         *
         * @throws XmlException If the XML value is not valid.
         */
        public static net.galbelix.v6.ns.MediaRefType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against this type rather than the document type, so the root's content is
            // read as a mediaRefType. Malformed or schema-mismatched input raises XmlException. It
            // does not return null.
            return (net.galbelix.v6.ns.MediaRefType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text into this type (the document instance element).
         *
         * @throws XmlException If the XML value is not valid.
         */
        public static net.galbelix.v6.ns.MediaRefType parse(java.lang.String xmlAsString,
                                                            org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // Options travel unchanged to the loader. A null options argument behaves like the
            // overload without options.
            return (net.galbelix.v6.ns.MediaRefType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into this type (the document instance element).
         *
         * @throws XmlException If the XML value is not valid.
         * @throws IOException
         */
        public static net.galbelix.v6.ns.MediaRefType parse(java.io.File file)
                throws XmlException, IOException {
            // File input may also fail with IOException before any XML is read.
            return (net.galbelix.v6.ns.MediaRefType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * Parses the XML text into this type (the document instance element).
         *
         * @throws XmlException If the XML value is not valid.
         * @throws IOException
         */
        public static net.galbelix.v6.ns.MediaRefType parse(java.io.File file,
                                                            org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (net.galbelix.v6.ns.MediaRefType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Parses the XML text into this type (the document instance element).
         *
         * @throws XmlException If the XML value is not valid.
         * @throws IOException
         */
        public static net.galbelix.v6.ns.MediaRefType parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL is opened by the loader, so I/O failures surface as IOException.
            return (net.galbelix.v6.ns.MediaRefType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * Parses the XML text into this type (the document instance element).
         *
         * @throws XmlException If the XML value is not valid.
         * @throws IOException
         */
        public static net.galbelix.v6.ns.MediaRefType parse(java.net.URL u,
                                                            org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (net.galbelix.v6.ns.MediaRefType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses the XML text into this type (the document instance element).
         *
         * @throws XmlException If the XML value is not valid.
         * @throws IOException
         */
        public static net.galbelix.v6.ns.MediaRefType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The stream is read by the loader. The caller still owns it and must close it.
            return (net.galbelix.v6.ns.MediaRefType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Parses the XML text into this type (the document instance element).
         *
         * @throws XmlException If the XML value is not valid.
         * @throws IOException
         */
        public static net.galbelix.v6.ns.MediaRefType parse(java.io.InputStream is,
                                                            org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (net.galbelix.v6.ns.MediaRefType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses the XML text into this type (the document instance element).
         *
         * @throws XmlException If the XML value is not valid.
         * @throws IOException
         */
        public static net.galbelix.v6.ns.MediaRefType parse(java.io.Reader r)
                throws XmlException, IOException {
            // The reader is consumed by the loader but not closed here. Closing stays with the
            // caller.
            return (net.galbelix.v6.ns.MediaRefType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Parses the XML text into this type (the document instance element).
         *
         * @throws XmlException If the XML value is not valid.
         * @throws IOException
         */
        public static net.galbelix.v6.ns.MediaRefType parse(java.io.Reader r,
                                                            org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (net.galbelix.v6.ns.MediaRefType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses the XML text into this type (the document instance element).
         *
         * @throws XmlException If the XML value is not valid.
         */
        public static net.galbelix.v6.ns.MediaRefType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads from the reader's current position, so the caller must position it at the
            // element to bind.
            return (net.galbelix.v6.ns.MediaRefType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * Parses the XML text into this type (the document instance element).
         *
         * @throws XmlException If the XML value is not valid.
         */
        public static net.galbelix.v6.ns.MediaRefType parse(javax.xml.stream.XMLStreamReader sr,
                                                            org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (net.galbelix.v6.ns.MediaRefType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Parses the XML text into this type (the document instance element).
         *
         * @throws XmlException If the XML value is not valid.
         */
        public static net.galbelix.v6.ns.MediaRefType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Binds an existing DOM node. The node is not re-read from text.
            return (net.galbelix.v6.ns.MediaRefType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * Parses the XML text into this type (the document instance element).
         *
         * @throws XmlException If the XML value is not valid.
         */
        public static net.galbelix.v6.ns.MediaRefType parse(org.w3c.dom.Node node,
                                                            org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (net.galbelix.v6.ns.MediaRefType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parses the XML text into this type (the document instance element).
         *
         * @throws XmlException             If the XML value is not valid.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static net.galbelix.v6.ns.MediaRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans streaming API, so its XMLStreamException can surface as well as
            // XmlException.
            return (net.galbelix.v6.ns.MediaRefType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * Parses the XML text into this type (the document instance element).
         *
         * @throws XmlException             If the XML value is not valid.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static net.galbelix.v6.ns.MediaRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                            org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (net.galbelix.v6.ns.MediaRefType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the stream so events are checked against this type while they are read. Violations
         * show up as the stream is consumed, not on this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the form above, but with the given options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every member is static, so instances are blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

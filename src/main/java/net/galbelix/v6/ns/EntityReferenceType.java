/*
 * Binds an XML schema type to Java through XmlBeans, exposing three values, scheme, code and name,
 * each with get, xget, isSet, set, xset and unset accessors; code is read and written as an
 * XmlToken, while the other two are XmlString. The static type field resolves the matching
 * SchemaType once, and every Factory method hands that SchemaType to the context type loader so
 * that new or parsed documents are bound to this type. EntityReferenceTypeClasses keeps the Class
 * object that the type lookup needs, so the class is loaded by name only when that cache is still
 * empty.
 */
package net.galbelix.v6.ns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML type.
 */
public interface EntityReferenceType extends XmlObject
{
    /**
     * The cached Class is loaded with Class.forName only when the static field is null; the result
     * is stored, and its class loader is used to find the compiled type system by name and resolve
     * this type's handle. A missing class becomes a NoClassDefFoundError. Every Factory method
     * below depends on this field being resolved.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(

                    (EntityReferenceTypeClasses.entityReferenceType == null
                            ? (EntityReferenceTypeClasses.entityReferenceType = EntityReferenceTypeClasses
                            .loadClass("net.galbelix.v6.ns.EntityReferenceType"))
                            : EntityReferenceTypeClasses.entityReferenceType).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
            .resolveHandle("entityreferencetypec9d3type");

    /**
     * Gets the "scheme" value
     */
    public String getScheme();

    /**
     * Gets (as xml) the "scheme" value
     */
    public XmlString xgetScheme();

    /**
     * True if has "scheme" value
     */
    public boolean isSetScheme();

    /**
     * Sets the "scheme" value
     */
    public void setScheme(String scheme);

    /**
     * Sets (as xml) the "scheme" value
     */
    public void xsetScheme(XmlString scheme);

    /**
     * Unsets the "scheme" value
     */
    public void unsetScheme();

    /**
     * Gets the "code" value
     */
    public String getCode();

    /**
     * Gets (as xml) the "code" value
     */
    public XmlToken xgetCode();

    /**
     * True if has "code" value
     */
    public boolean isSetCode();

    /**
     * Sets the "code" value
     */
    public void setCode(String code);

    /**
     * Sets (as xml) the "code" value
     */
    public void xsetCode(XmlToken code);

    /**
     * Unsets the "code" value
     */
    public void unsetCode();

    /**
     * Gets the "name" value
     */
    public String getName();

    /**
     * Gets (as xml) the "name" value
     */
    public XmlString xgetName();

    /**
     * True if has "name" value
     */
    public boolean isSetName();

    /**
     * Sets the "name" value
     */
    public void setName(String name);

    /**
     * Sets (as xml) the "name" value
     */
    public void xsetName(XmlString name);

    /**
     * Unsets the "name" value
     */
    public void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null options leaves the type loader's defaults in effect.
         */
        public static EntityReferenceType newInstance()
        {
            // The cast holds because the loader creates the instance from
            // EntityReferenceType.type.
            return (EntityReferenceType) XmlBeans
                    .getContextTypeLoader().newInstance(EntityReferenceType.type, null);
        }

        /**
         * The options are forwarded unchanged to the loader's newInstance.
         */
        public static EntityReferenceType newInstance(XmlOptions options)
        {
            return (EntityReferenceType) XmlBeans
                    .getContextTypeLoader().newInstance(EntityReferenceType.type, options);
        }

        /**
         * Malformed text in the string surfaces as an XmlException.
         */
        public static EntityReferenceType parse(String xmlAsString)
                throws XmlException
        {
            return (EntityReferenceType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, EntityReferenceType.type, null);
        }

        /**
         * Same as the string parse, but with the caller's options forwarded to the loader.
         */
        public static EntityReferenceType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (EntityReferenceType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, EntityReferenceType.type, options);
        }

        /**
         * Reading the file can fail with an IOException, and bad XML in it fails with an
         * XmlException.
         */
        public static EntityReferenceType parse(File file)
                throws XmlException, IOException
        {
            return (EntityReferenceType) XmlBeans
                    .getContextTypeLoader().parse(file, EntityReferenceType.type, null);
        }

        /**
         * File parse with the caller's options forwarded to the loader.
         */
        public static EntityReferenceType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (EntityReferenceType) XmlBeans
                    .getContextTypeLoader().parse(file, EntityReferenceType.type, options);
        }

        /**
         * The loader reads the document from the URL, so connection or read failures surface as an
         * IOException.
         */
        public static EntityReferenceType parse(URL u)
                throws XmlException, IOException
        {
            return (EntityReferenceType) XmlBeans
                    .getContextTypeLoader().parse(u, EntityReferenceType.type, null);
        }

        /**
         * URL parse with the caller's options forwarded to the loader.
         */
        public static EntityReferenceType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (EntityReferenceType) XmlBeans
                    .getContextTypeLoader().parse(u, EntityReferenceType.type, options);
        }

        /**
         * The document is read from the stream the caller passes in.
         */
        public static EntityReferenceType parse(InputStream is)
                throws XmlException, IOException
        {
            return (EntityReferenceType) XmlBeans
                    .getContextTypeLoader().parse(is, EntityReferenceType.type, null);
        }

        /**
         * InputStream parse with the caller's options forwarded to the loader.
         */
        public static EntityReferenceType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (EntityReferenceType) XmlBeans
                    .getContextTypeLoader().parse(is, EntityReferenceType.type, options);
        }

        /**
         * A Reader supplies characters, so the loader does no byte decoding on this path.
         */
        public static EntityReferenceType parse(Reader r)
                throws XmlException, IOException
        {
            return (EntityReferenceType) XmlBeans
                    .getContextTypeLoader().parse(r, EntityReferenceType.type, null);
        }

        /**
         * Reader parse with the caller's options forwarded to the loader.
         */
        public static EntityReferenceType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (EntityReferenceType) XmlBeans
                    .getContextTypeLoader().parse(r, EntityReferenceType.type, options);
        }

        /**
         * Parses from the StAX reader's current position; only an XmlException is declared, with
         * no IOException.
         */
        public static EntityReferenceType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (EntityReferenceType) XmlBeans
                    .getContextTypeLoader().parse(sr, EntityReferenceType.type, null);
        }

        /**
         * StAX parse with the caller's options forwarded to the loader.
         */
        public static EntityReferenceType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (EntityReferenceType) XmlBeans
                    .getContextTypeLoader().parse(sr, EntityReferenceType.type, options);
        }

        /**
         * Parses from a DOM node that already exists, so no text is read.
         */
        public static EntityReferenceType parse(Node node)
                throws XmlException
        {
            return (EntityReferenceType) XmlBeans
                    .getContextTypeLoader().parse(node, EntityReferenceType.type, null);
        }

        /**
         * DOM parse with the caller's options forwarded to the loader.
         */
        public static EntityReferenceType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (EntityReferenceType) XmlBeans
                    .getContextTypeLoader().parse(node, EntityReferenceType.type, options);
        }

        /**
         * This XmlBeans stream type can also throw an XMLStreamException while events are read.
         */
        public static EntityReferenceType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (EntityReferenceType) XmlBeans
                    .getContextTypeLoader().parse(xis, EntityReferenceType.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options forwarded to the loader.
         */
        public static EntityReferenceType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (EntityReferenceType) XmlBeans
                    .getContextTypeLoader().parse(xis, EntityReferenceType.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this type as they are read; the
         * result is not cast because it is a stream, not a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntityReferenceType.type, null);
        }

        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntityReferenceType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}

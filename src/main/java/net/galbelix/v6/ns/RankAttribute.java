/*
 * Maps one XML schema type that holds an int rank to a Java view through Apache XMLBeans. The
 * static type field resolves the schema type once, when the interface is initialized, with help
 * from RankAttributeClasses. Every Factory method hands that SchemaType to the context type
 * loader, so new or parsed objects are typed as this schema type. Callers then read and change the
 * rank through the accessor methods, which the library's runtime implementation backs.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RankAttribute extends XmlObject {
    /**
     * Loads the Class object lazily and caches it in RankAttributeClasses. It then uses that
     * class's loader to find the type system by name and resolves this type's handle within it. If
     * the class cannot be found, classFor throws NoClassDefFoundError, so initializing this
     * interface fails.
     */
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RankAttributeClasses.rankAttributeClass == null ? (RankAttributeClasses.rankAttributeClass = RankAttributeClasses.classFor("net.galbelix.v6.ns.RankAttribute")) : RankAttributeClasses.rankAttributeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("rank8615attrtypetype");

    /**
     * Holds only static entry points, and the private constructor keeps it from being
     * instantiated. Each overload without options passes null, which means default options. The
     * loader is taken from the current thread's context class loader.
     */
    public static final class Factory {
        public static RankAttribute newInstance() {
            // Creates an empty instance with no rank in it, so isSetRank is false until setRank or
            // xsetRank is called.
            return (RankAttribute) XmlBeans.getContextTypeLoader().newInstance(RankAttribute.type, null);
        }

        public static RankAttribute newInstance(XmlOptions options) {
            return (RankAttribute) XmlBeans.getContextTypeLoader().newInstance(RankAttribute.type, options);
        }

        /**
         * Each parse overload reads the whole source and returns the root typed as RankAttribute.
         * Malformed input surfaces as XmlException, and the File, URL, InputStream and Reader
         * variants also report read failures as IOException.
         */
        public static RankAttribute parse(String xmlAsString) throws XmlException {
            return (RankAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, RankAttribute.type, null);
        }

        public static RankAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RankAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, RankAttribute.type, options);
        }

        public static RankAttribute parse(File file) throws XmlException, IOException {
            return (RankAttribute) XmlBeans.getContextTypeLoader().parse(file, RankAttribute.type, null);
        }

        public static RankAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RankAttribute) XmlBeans.getContextTypeLoader().parse(file, RankAttribute.type, options);
        }

        public static RankAttribute parse(URL u) throws XmlException, IOException {
            return (RankAttribute) XmlBeans.getContextTypeLoader().parse(u, RankAttribute.type, null);
        }

        public static RankAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RankAttribute) XmlBeans.getContextTypeLoader().parse(u, RankAttribute.type, options);
        }

        public static RankAttribute parse(InputStream is) throws XmlException, IOException {
            return (RankAttribute) XmlBeans.getContextTypeLoader().parse(is, RankAttribute.type, null);
        }

        public static RankAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RankAttribute) XmlBeans.getContextTypeLoader().parse(is, RankAttribute.type, options);
        }

        public static RankAttribute parse(Reader r) throws XmlException, IOException {
            return (RankAttribute) XmlBeans.getContextTypeLoader().parse(r, RankAttribute.type, null);
        }

        public static RankAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RankAttribute) XmlBeans.getContextTypeLoader().parse(r, RankAttribute.type, options);
        }

        public static RankAttribute parse(XMLStreamReader sr) throws XmlException {
            return (RankAttribute) XmlBeans.getContextTypeLoader().parse(sr, RankAttribute.type, null);
        }

        public static RankAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RankAttribute) XmlBeans.getContextTypeLoader().parse(sr, RankAttribute.type, options);
        }

        public static RankAttribute parse(Node node) throws XmlException {
            return (RankAttribute) XmlBeans.getContextTypeLoader().parse(node, RankAttribute.type, null);
        }

        public static RankAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (RankAttribute) XmlBeans.getContextTypeLoader().parse(node, RankAttribute.type, options);
        }

        public static RankAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RankAttribute) XmlBeans.getContextTypeLoader().parse(xis, RankAttribute.type, null);
        }

        public static RankAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RankAttribute) XmlBeans.getContextTypeLoader().parse(xis, RankAttribute.type, options);
        }

        /**
         * Wraps an event stream so that its events are checked against this schema type as they
         * pass through, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RankAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RankAttribute.type, options);
        }

        private Factory() {
        }
    }

    /**
     * getRank returns the value as a primitive int, while xgetRank returns the XmlInt node itself,
     * which keeps its schema typing and can be validated.
     */
    int getRank();

    XmlInt xgetRank();

    /**
     * An int cannot express absence, so isSetRank and unsetRank are how callers tell a missing
     * rank from one whose value is 0.
     */
    boolean isSetRank();

    void setRank(int i);

    /**
     * Accepts a typed XmlInt, for example one read with xgetRank from another instance, rather
     * than a plain int.
     */
    void xsetRank(XmlInt xmlInt);

    void unsetRank();
}

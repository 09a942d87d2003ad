/*
 * Binds an inline rich-text XML element to typed Java access through XMLBeans. Each interface
 * resolves its own SchemaType handle from one compiled type system, using the class loader of its
 * own Class object. The parent type exposes indexed list accessors for each repeatable inline
 * child element. Nested Factory classes create or parse instances by passing that handle to the
 * context type loader. Span and A extend the parent type, so they carry the same child lists plus
 * their own attributes, while Img extends XmlString and holds only text.
 */
package net.galbelix.v6.ns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RichTextInlineType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the cached Class in TypeClassLookup is
     * reused if set, otherwise it is loaded by name and stored. Its class loader then finds the
     * named type system, and the handle picks this type from it. Every Factory method passes this
     * value, so a failed lookup here breaks all creation and parsing of this type.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TypeClassLookup.richTextInlineTypeClass == null
                            ? TypeClassLookup.richTextInlineTypeClass = TypeClassLookup.loadClass("net.galbelix.v6.ns.RichTextInlineType")
                            : TypeClassLookup.richTextInlineTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                    .resolveHandle("richtextinlinetype7067type");

    /**
     * Each child element follows the same accessor pattern. The array getter returns all
     * occurrences in document order, and the indexed getter returns one by zero-based position
     * among that element's occurrences. sizeOf counts them, and the array setter replaces the
     * whole list. insertNew places a new empty element at a position, addNew appends one, and
     * remove deletes by position. Untyped children such as br come back as plain XmlObject, so
     * callers must inspect their content themselves.
     */
    XmlObject[] getBrArray();

    XmlObject getBrArray(int i);

    /**
     * Use this count to bound indexes for the indexed getter, setter, insertNew and remove.
     */
    int sizeOfBrArray();

    void setBrArray(XmlObject[] array);

    void setBrArray(int i, XmlObject xbr);

    XmlObject insertNewBr(int i);

    /**
     * For example, with two br children, addNewBr creates a third at index 2, while insertNewBr(0)
     * places the new one first and moves the existing two to indexes 1 and 2.
     */
    XmlObject addNewBr();

    void removeBr(int i);

    XmlObject[] getEmArray();

    XmlObject getEmArray(int i);

    int sizeOfEmArray();

    void setEmArray(XmlObject[] array);

    void setEmArray(int i, XmlObject xem);

    XmlObject insertNewEm(int i);

    XmlObject addNewEm();

    void removeEm(int i);

    /**
     * Span children are typed, and Span is itself a RichTextInlineType, so a span can hold the
     * same inline children again, nested to any depth.
     */
    Span[] getSpanArray();

    Span getSpanArray(int i);

    int sizeOfSpanArray();

    /**
     * Replaces every existing span child with the given array, in array order.
     */
    void setSpanArray(Span[] array);

    void setSpanArray(int i, Span xspan);

    Span insertNewSpan(int i);

    Span addNewSpan();

    void removeSpan(int i);

    XmlObject[] getCiteArray();

    XmlObject getCiteArray(int i);

    int sizeOfCiteArray();

    void setCiteArray(XmlObject[] array);

    void setCiteArray(int i, XmlObject xcite);

    XmlObject insertNewCite(int i);

    XmlObject addNewCite();

    void removeCite(int i);

    /**
     * The same pattern applies to the i element, even though its name clashes visually with the
     * index parameter i.
     */
    XmlObject[] getIArray();

    XmlObject getIArray(int i);

    int sizeOfIArray();

    void setIArray(XmlObject[] array);

    void setIArray(int i, XmlObject xi);

    XmlObject insertNewI(int i);

    XmlObject addNewI();

    void removeI(int i);

    XmlObject[] getBArray();

    XmlObject getBArray(int i);

    int sizeOfBArray();

    void setBArray(XmlObject[] array);

    void setBArray(int i, XmlObject xb);

    XmlObject insertNewB(int i);

    XmlObject addNewB();

    void removeB(int i);

    /**
     * iframe children are untyped XmlObject, like br and em, so their attributes are reached only
     * through generic XmlObject access.
     */
    XmlObject[] getIframeArray();

    XmlObject getIframeArray(int i);

    int sizeOfIframeArray();

    void setIframeArray(XmlObject[] array);

    void setIframeArray(int i, XmlObject xiframe);

    XmlObject insertNewIframe(int i);

    XmlObject addNewIframe();

    void removeIframe(int i);

    /**
     * A children are typed and add link attributes, and like Span they can contain further inline
     * content.
     */
    A[] getAArray();

    A getAArray(int i);

    int sizeOfAArray();

    void setAArray(A[] array);

    void setAArray(int i, A xa);

    A insertNewA(int i);

    A addNewA();

    void removeA(int i);

    /**
     * Img children are XmlString values, so their text is read and written through the XmlString
     * methods.
     */
    Img[] getImgArray();

    Img getImgArray(int i);

    int sizeOfImgArray();

    void setImgArray(Img[] array);

    void setImgArray(int i, Img ximg);

    Img insertNewImg(int i);

    Img addNewImg();

    void removeImg(int i);

    /**
     * strong, font and u follow the same accessor pattern as the lists above.
     */
    XmlObject[] getStrongArray();

    XmlObject getStrongArray(int i);

    int sizeOfStrongArray();

    void setStrongArray(XmlObject[] array);

    void setStrongArray(int i, XmlObject xstrong);

    XmlObject insertNewStrong(int i);

    XmlObject addNewStrong();

    void removeStrong(int i);

    XmlObject[] getFontArray();

    XmlObject getFontArray(int i);

    int sizeOfFontArray();

    void setFontArray(XmlObject[] array);

    void setFontArray(int i, XmlObject xfont);

    XmlObject insertNewFont(int i);

    XmlObject addNewFont();

    void removeFont(int i);

    XmlObject[] getUArray();

    XmlObject getUArray(int i);

    int sizeOfUArray();

    void setUArray(XmlObject[] array);

    void setUArray(int i, XmlObject xu);

    XmlObject insertNewU(int i);

    XmlObject addNewU();

    void removeU(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty, unattached instance of this type. The single-argument form passes null
         * options, which selects the loader's defaults.
         */
        public static RichTextInlineType newInstance() {
            return (RichTextInlineType) XmlBeans.getContextTypeLoader().newInstance(RichTextInlineType.type, null);
        }

        public static RichTextInlineType newInstance(XmlOptions options) {
            return (RichTextInlineType) XmlBeans.getContextTypeLoader().newInstance(RichTextInlineType.type, options);
        }

        /**
         * Every parse overload hands its source to the context type loader with this type as the
         * expected type, then casts the result. Overloads without options pass null. Malformed or
         * unparseable input surfaces as XmlException, and the File, URL, InputStream and Reader
         * forms also declare IOException for read failures.
         */
        public static RichTextInlineType parse(String xmlAsString) throws XmlException {
            return (RichTextInlineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RichTextInlineType.type, null);
        }

        public static RichTextInlineType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RichTextInlineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RichTextInlineType.type, options);
        }

        public static RichTextInlineType parse(File file) throws XmlException, IOException {
            return (RichTextInlineType) XmlBeans.getContextTypeLoader().parse(file, RichTextInlineType.type, null);
        }

        public static RichTextInlineType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RichTextInlineType) XmlBeans.getContextTypeLoader().parse(file, RichTextInlineType.type, options);
        }

        public static RichTextInlineType parse(URL u) throws XmlException, IOException {
            return (RichTextInlineType) XmlBeans.getContextTypeLoader().parse(u, RichTextInlineType.type, null);
        }

        public static RichTextInlineType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RichTextInlineType) XmlBeans.getContextTypeLoader().parse(u, RichTextInlineType.type, options);
        }

        public static RichTextInlineType parse(InputStream is) throws XmlException, IOException {
            return (RichTextInlineType) XmlBeans.getContextTypeLoader().parse(is, RichTextInlineType.type, null);
        }

        public static RichTextInlineType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RichTextInlineType) XmlBeans.getContextTypeLoader().parse(is, RichTextInlineType.type, options);
        }

        public static RichTextInlineType parse(Reader r) throws XmlException, IOException {
            return (RichTextInlineType) XmlBeans.getContextTypeLoader().parse(r, RichTextInlineType.type, null);
        }

        public static RichTextInlineType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RichTextInlineType) XmlBeans.getContextTypeLoader().parse(r, RichTextInlineType.type, options);
        }

        /**
         * The StAX reader is consumed from its current position.
         */
        public static RichTextInlineType parse(XMLStreamReader sr) throws XmlException {
            return (RichTextInlineType) XmlBeans.getContextTypeLoader().parse(sr, RichTextInlineType.type, null);
        }

        public static RichTextInlineType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RichTextInlineType) XmlBeans.getContextTypeLoader().parse(sr, RichTextInlineType.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static RichTextInlineType parse(Node node) throws XmlException {
            return (RichTextInlineType) XmlBeans.getContextTypeLoader().parse(node, RichTextInlineType.type, null);
        }

        public static RichTextInlineType parse(Node node, XmlOptions options) throws XmlException {
            return (RichTextInlineType) XmlBeans.getContextTypeLoader().parse(node, RichTextInlineType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which declares XMLStreamException in addition to
         * XmlException.
         */
        public static RichTextInlineType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RichTextInlineType) XmlBeans.getContextTypeLoader().parse(xis, RichTextInlineType.type, null);
        }

        public static RichTextInlineType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RichTextInlineType) XmlBeans.getContextTypeLoader().parse(xis, RichTextInlineType.type, options);
        }

        /**
         * Does not build an object. It returns a wrapping stream that checks events against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RichTextInlineType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RichTextInlineType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    interface Span extends RichTextInlineType {
        /**
         * Resolved the same way as the parent type, but through its own cache field and handle, so
         * Span has a distinct SchemaType even though it extends the parent interface.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (TypeClassLookup.spanClass == null
                                ? TypeClassLookup.spanClass = TypeClassLookup.loadClass("net.galbelix.v6.ns.RichTextInlineType$Span")
                                : TypeClassLookup.spanClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                        .resolveHandle("span5d4delemtype");

        /**
         * Gets the "class" attribute
         */
        String getClass1();

        /**
         * Returns the attribute as an XmlString, giving schema-typed access rather than a plain
         * Java String.
         */
        XmlString xgetClass1();

        /**
         * Reports whether the class attribute is present at all. Use unsetClass1 to remove it
         * entirely, rather than setting an empty value.
         */
        boolean isSetClass1();

        void setClass1(String class_);

        void xsetClass1(XmlString class_);

        void unsetClass1();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates an empty Span that is not yet attached to any parent. Attaching one is done
             * through the parent's addNewSpan or insertNewSpan.
             */
            public static Span newInstance() {
                return (Span) XmlBeans.getContextTypeLoader().newInstance(Span.type, null);
            }

            public static Span newInstance(XmlOptions options) {
                return (Span) XmlBeans.getContextTypeLoader().newInstance(Span.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A link element that can contain inline content. Its type is resolved from its own cache
     * field and handle.
     */
    interface A extends RichTextInlineType {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (TypeClassLookup.aClass == null
                                ? TypeClassLookup.aClass = TypeClassLookup.loadClass("net.galbelix.v6.ns.RichTextInlineType$A")
                                : TypeClassLookup.aClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                        .resolveHandle("a9eb4elemtype");

        /**
         * Gets the "href" attribute
         */
        String getHref();

        /**
         * Gets (as xml) the "href" attribute
         */
        XmlAnyURI xgetHref();

        /**
         * Sets the "href" attribute
         */
        void setHref(String href);

        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(XmlAnyURI href);

        /**
         * Gets the "rel" attribute
         */
        String getRel();

        /**
         * Gets (as xml) the "rel" attribute
         */
        XmlString xgetRel();

        /**
         * True if has "rel" attribute
         */
        boolean isSetRel();

        /**
         * Sets the "rel" attribute
         */
        void setRel(String rel);

        /**
         * Sets (as xml) the "rel" attribute
         */
        void xsetRel(XmlString rel);

        /**
         * Unsets the "rel" attribute
         */
        void unsetRel();

        /**
         * Gets the "typeof" attribute
         */
        String getTypeof();

        /**
         * Gets (as xml) the "typeof" attribute
         */
        XmlString xgetTypeof();

        /**
         * True if has "typeof" attribute
         */
        boolean isSetTypeof();

        /**
         * Sets the "typeof" attribute
         */
        void setTypeof(String typeof);

        /**
         * Sets (as xml) the "typeof" attribute
         */
        void xsetTypeof(XmlString typeof);

        /**
         * Unsets the "typeof" attribute
         */
        void unsetTypeof();

        /**
         * Gets the "about" attribute
         */
        String getAbout();

        /**
         * Gets (as xml) the "about" attribute
         */
        XmlString xgetAbout();

        /**
         * True if has "about" attribute
         */
        boolean isSetAbout();

        /**
         * Sets the "about" attribute
         */
        void setAbout(String about);

        /**
         * Sets (as xml) the "about" attribute
         */
        void xsetAbout(XmlString about);

        /**
         * Unsets the "about" attribute
         */
        void unsetAbout();

        /**
         * Gets the "class" attribute
         */
        String getClass1();

        /**
         * Gets (as xml) the "class" attribute
         */
        XmlString xgetClass1();

        /**
         * True if has "class" attribute
         */
        boolean isSetClass1();

        /**
         * Sets the "class" attribute
         */
        void setClass1(String class_);

        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1(XmlString class_);

        /**
         * Unsets the "class" attribute
         */
        void unsetClass1();

        /**
         * Gets the "title" attribute
         */
        String getTitle();

        /**
         * Gets (as xml) the "title" attribute
         */
        XmlString xgetTitle();

        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();

        /**
         * Sets the "title" attribute
         */
        void setTitle(String title);

        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(XmlString title);

        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();

        /**
         * Gets the "target" attribute
         */
        String getTarget();

        /**
         * Gets (as xml) the "target" attribute
         */
        XmlString xgetTarget();

        /**
         * True if has "target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "target" attribute
         */
        void setTarget(String target);

        /**
         * Sets (as xml) the "target" attribute
         */
        void xsetTarget(XmlString target);

        /**
         * Unsets the "target" attribute
         */
        void unsetTarget();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * The fully qualified names refer to the same nested A interface as the short name.
             */
            public static net.galbelix.v6.ns.RichTextInlineType.A newInstance() {
                return (net.galbelix.v6.ns.RichTextInlineType.A) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.RichTextInlineType.A.type, null);
            }

            public static net.galbelix.v6.ns.RichTextInlineType.A newInstance(XmlOptions options) {
                return (net.galbelix.v6.ns.RichTextInlineType.A) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.RichTextInlineType.A.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An image element whose value is plain text. It extends XmlString rather than the parent
     * type, so it has no child-element lists and no attribute accessors here.
     */
    interface Img extends XmlString {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (TypeClassLookup.imgClass == null
                                ? TypeClassLookup.imgClass = TypeClassLookup.loadClass("net.galbelix.v6.ns.RichTextInlineType$Img")
                                : TypeClassLookup.imgClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                        .resolveHandle("imgaf16elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates an empty Img instance against Img.type, unattached to any parent.
             */
            public static Img newInstance() {
                return (Img) XmlBeans.getContextTypeLoader().newInstance(Img.type, null);
            }

            public static Img newInstance(XmlOptions options) {
                return (Img) XmlBeans.getContextTypeLoader().newInstance(Img.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}

package net.galbelix.v6.ns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type for rich text blocks.
 * Java type: net.galbelix.v6.ns.RichTextBlockType
 */
public interface RichTextBlockType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface, so the generated type system must be reachable from that same loader. If the
     * type system or the handle cannot be found, initialization fails and every use of this
     * interface fails with it. Other code compares and creates instances against this value, so it
     * must stay the single shared handle rather than being looked up again per call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichTextBlockType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("richtextblocktype1757type");

    /**
     * Gets array of all "div" elements
     */
    public RichTextBlockType[] getDivArray();

    /**
     * Gets ith "div" element
     */
    public RichTextBlockType getDivArray(int i);

    /**
     * Returns number of "div" element
     */
    public int sizeOfDivArray();

    /**
     * Sets array of all "div" element
     */
    public void setDivArray(RichTextBlockType[] divArray);

    /**
     * Sets ith "div" element
     */
    public void setDivArray(int i, RichTextBlockType div);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    public RichTextBlockType insertNewDiv(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    public RichTextBlockType addNewDiv();

    /**
     * Removes the ith "div" element
     */
    public void removeDiv(int i);

    /**
     * Gets array of all "p" elements
     */
    public RichTextInlineType[] getPArray();

    /**
     * Gets ith "p" element
     */
    public RichTextInlineType getPArray(int i);

    /**
     * Returns number of "p" element
     */
    public int sizeOfPArray();

    /**
     * Sets array of all "p" element
     */
    public void setPArray(RichTextInlineType[] pArray);

    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, RichTextInlineType p);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    public RichTextInlineType insertNewP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    public RichTextInlineType addNewP();

    /**
     * Removes the ith "p" element
     */
    public void removeP(int i);

    /**
     * Gets array of all "pre" elements
     */
    public RichTextInlineType[] getPreArray();

    /**
     * Gets ith "pre" element
     */
    public RichTextInlineType getPreArray(int i);

    /**
     * Returns number of "pre" element
     */
    public int sizeOfPreArray();

    /**
     * Sets array of all "pre" element
     */
    public void setPreArray(RichTextInlineType[] preArray);

    /**
     * Sets ith "pre" element
     */
    public void setPreArray(int i, RichTextInlineType pre);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    public RichTextInlineType insertNewPre(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    public RichTextInlineType addNewPre();

    /**
     * Removes the ith "pre" element
     */
    public void removePre(int i);

    /**
     * Gets array of all "object" elements
     */
    public XmlObject[] getObjectArray();

    /**
     * Gets ith "object" element
     */
    public XmlObject getObjectArray(int i);

    /**
     * Returns number of "object" element
     */
    public int sizeOfObjectArray();

    /**
     * Sets array of all "object" element
     */
    public void setObjectArray(XmlObject[] objectArray);

    /**
     * Sets ith "object" element
     */
    public void setObjectArray(int i, XmlObject object);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "object" element
     */
    public XmlObject insertNewObject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "object" element
     */
    public XmlObject addNewObject();

    /**
     * Removes the ith "object" element
     */
    public void removeObject(int i);

    /**
     * Gets array of all "center" elements
     */
    public RichTextBlockType[] getCenterArray();

    /**
     * Gets ith "center" element
     */
    public RichTextBlockType getCenterArray(int i);

    /**
     * Returns number of "center" element
     */
    public int sizeOfCenterArray();

    /**
     * Sets array of all "center" element
     */
    public void setCenterArray(RichTextBlockType[] centerArray);

    /**
     * Sets ith "center" element
     */
    public void setCenterArray(int i, RichTextBlockType center);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "center" element
     */
    public RichTextBlockType insertNewCenter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "center" element
     */
    public RichTextBlockType addNewCenter();

    /**
     * Removes the ith "center" element
     */
    public void removeCenter(int i);

    /**
     * Gets array of all "br" elements
     */
    public XmlObject[] getBrArray();

    /**
     * Gets ith "br" element
     */
    public XmlObject getBrArray(int i);

    /**
     * Returns number of "br" element
     */
    public int sizeOfBrArray();

    /**
     * Sets array of all "br" element
     */
    public void setBrArray(XmlObject[] brArray);

    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, XmlObject br);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    public XmlObject insertNewBr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    public XmlObject addNewBr();

    /**
     * Removes the ith "br" element
     */
    public void removeBr(int i);

    /**
     * Gets array of all "em" elements
     */
    public XmlObject[] getEmArray();

    /**
     * Gets ith "em" element
     */
    public XmlObject getEmArray(int i);

    /**
     * Returns number of "em" element
     */
    public int sizeOfEmArray();

    /**
     * Sets array of all "em" element
     */
    public void setEmArray(XmlObject[] emArray);

    /**
     * Sets ith "em" element
     */
    public void setEmArray(int i, XmlObject em);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    public XmlObject insertNewEm(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    public XmlObject addNewEm();

    /**
     * Removes the ith "em" element
     */
    public void removeEm(int i);

    /**
     * Gets array of all "span" elements
     */
    public Span[] getSpanArray();

    /**
     * Gets ith "span" element
     */
    public Span getSpanArray(int i);

    /**
     * Returns number of "span" element
     */
    public int sizeOfSpanArray();

    /**
     * Sets array of all "span" element
     */
    public void setSpanArray(Span[] spanArray);

    /**
     * Sets ith "span" element
     */
    public void setSpanArray(int i, Span span);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    public Span insertNewSpan(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    public Span addNewSpan();

    /**
     * Removes the ith "span" element
     */
    public void removeSpan(int i);

    /**
     * Gets array of all "cite" elements
     */
    public XmlObject[] getCiteArray();

    /**
     * Gets ith "cite" element
     */
    public XmlObject getCiteArray(int i);

    /**
     * Returns number of "cite" element
     */
    public int sizeOfCiteArray();

    /**
     * Sets array of all "cite" element
     */
    public void setCiteArray(XmlObject[] citeArray);

    /**
     * Sets ith "cite" element
     */
    public void setCiteArray(int i, XmlObject cite);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    public XmlObject insertNewCite(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    public XmlObject addNewCite();

    /**
     * Removes the ith "cite" element
     */
    public void removeCite(int i);

    /**
     * Gets array of all "i" elements
     */
    public XmlObject[] getIArray();

    /**
     * Gets ith "i" element
     */
    public XmlObject getIArray(int i);

    /**
     * Returns number of "i" element
     */
    public int sizeOfIArray();

    /**
     * Sets array of all "i" element
     */
    public void setIArray(XmlObject[] iArray);

    /**
     * Sets ith "i" element
     */
    public void setIArray(int i, XmlObject iValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    public XmlObject insertNewI(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    public XmlObject addNewI();

    /**
     * Removes the ith "i" element
     */
    public void removeI(int i);

    /**
     * Gets array of all "b" elements
     */
    public XmlObject[] getBArray();

    /**
     * Gets ith "b" element
     */
    public XmlObject getBArray(int i);

    /**
     * Returns number of "b" element
     */
    public int sizeOfBArray();

    /**
     * Sets array of all "b" element
     */
    public void setBArray(XmlObject[] bArray);

    /**
     * Sets ith "b" element
     */
    public void setBArray(int i, XmlObject b);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    public XmlObject insertNewB(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    public XmlObject addNewB();

    /**
     * Removes the ith "b" element
     */
    public void removeB(int i);

    /**
     * Gets array of all "iframe" elements
     */
    public XmlObject[] getIframeArray();

    /**
     * Gets ith "iframe" element
     */
    public XmlObject getIframeArray(int i);

    /**
     * Returns number of "iframe" element
     */
    public int sizeOfIframeArray();

    /**
     * Sets array of all "iframe" element
     */
    public void setIframeArray(XmlObject[] iframeArray);

    /**
     * Sets ith "iframe" element
     */
    public void setIframeArray(int i, XmlObject iframe);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "iframe" element
     */
    public XmlObject insertNewIframe(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "iframe" element
     */
    public XmlObject addNewIframe();

    /**
     * Removes the ith "iframe" element
     */
    public void removeIframe(int i);

    /**
     * Gets array of all "a" elements
     */
    public A[] getAArray();

    /**
     * Gets ith "a" element
     */
    public A getAArray(int i);

    /**
     * Returns number of "a" element
     */
    public int sizeOfAArray();

    /**
     * Sets array of all "a" element
     */
    public void setAArray(A[] aArray);

    /**
     * Sets ith "a" element
     */
    public void setAArray(int i, A a);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    public A insertNewA(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    public A addNewA();

    /**
     * Removes the ith "a" element
     */
    public void removeA(int i);

    /**
     * Gets array of all "img" elements
     */
    public Img[] getImgArray();

    /**
     * Gets ith "img" element
     */
    public Img getImgArray(int i);

    /**
     * Returns number of "img" element
     */
    public int sizeOfImgArray();

    /**
     * Sets array of all "img" element
     */
    public void setImgArray(Img[] imgArray);

    /**
     * Sets ith "img" element
     */
    public void setImgArray(int i, Img img);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "img" element
     */
    public Img insertNewImg(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "img" element
     */
    public Img addNewImg();

    /**
     * Removes the ith "img" element
     */
    public void removeImg(int i);

    /**
     * Gets array of all "strong" elements
     */
    public XmlObject[] getStrongArray();

    /**
     * Gets ith "strong" element
     */
    public XmlObject getStrongArray(int i);

    /**
     * Returns number of "strong" element
     */
    public int sizeOfStrongArray();

    /**
     * Sets array of all "strong" element
     */
    public void setStrongArray(XmlObject[] strongArray);

    /**
     * Sets ith "strong" element
     */
    public void setStrongArray(int i, XmlObject strong);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    public XmlObject insertNewStrong(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    public XmlObject addNewStrong();

    /**
     * Removes the ith "strong" element
     */
    public void removeStrong(int i);

    /**
     * Gets array of all "font" elements
     */
    public XmlObject[] getFontArray();

    /**
     * Gets ith "font" element
     */
    public XmlObject getFontArray(int i);

    /**
     * Returns number of "font" element
     */
    public int sizeOfFontArray();

    /**
     * Sets array of all "font" element
     */
    public void setFontArray(XmlObject[] fontArray);

    /**
     * Sets ith "font" element
     */
    public void setFontArray(int i, XmlObject font);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "font" element
     */
    public XmlObject insertNewFont(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "font" element
     */
    public XmlObject addNewFont();

    /**
     * Removes the ith "font" element
     */
    public void removeFont(int i);

    /**
     * Gets array of all "u" elements
     */
    public XmlObject[] getUArray();

    /**
     * Gets ith "u" element
     */
    public XmlObject getUArray(int i);

    /**
     * Returns number of "u" element
     */
    public int sizeOfUArray();

    /**
     * Sets array of all "u" element
     */
    public void setUArray(XmlObject[] uArray);

    /**
     * Sets ith "u" element
     */
    public void setUArray(int i, XmlObject u);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "u" element
     */
    public XmlObject insertNewU(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "u" element
     */
    public XmlObject addNewU();

    /**
     * Removes the ith "u" element
     */
    public void removeU(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance through the context type loader, which resolves
         * types through the current thread's context class loader rather than through this
         * interface's loader. Passing null options means the loader's defaults apply.
         */
        public static net.galbelix.v6.ns.RichTextBlockType newInstance() {
          return (net.galbelix.v6.ns.RichTextBlockType) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.RichTextBlockType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options steer creation. A null argument
         * behaves exactly like the overload above.
         */
        public static net.galbelix.v6.ns.RichTextBlockType newInstance(XmlOptions options) {
          return (net.galbelix.v6.ns.RichTextBlockType) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.RichTextBlockType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.galbelix.v6.ns.RichTextBlockType parse(java.lang.String xmlAsString) throws XmlException {
          // The schema type is passed so the loader knows what the parsed content should be.
          // Malformed input surfaces as XmlException, and the cast assumes the loader returns an
          // object of this type.
          return (net.galbelix.v6.ns.RichTextBlockType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.RichTextBlockType.type, null );
        }

        /**
         * Options can change how the text is read, for example which name substitutions or error
         * listeners apply. Null options give the same result as the single-argument form.
         */
        public static net.galbelix.v6.ns.RichTextBlockType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.galbelix.v6.ns.RichTextBlockType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.RichTextBlockType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.galbelix.v6.ns.RichTextBlockType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O problems come out as IOException, kept separate from XML
          // errors, which come out as XmlException, so callers can handle each on its own.
          return (net.galbelix.v6.ns.RichTextBlockType) XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.RichTextBlockType.type, null );
        }

        /**
         * Same file parse with caller options. A null options value falls back to the loader
         * defaults.
         */
        public static net.galbelix.v6.ns.RichTextBlockType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.RichTextBlockType) XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.RichTextBlockType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.galbelix.v6.ns.RichTextBlockType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL, so network or access failures surface as
          // IOException before any XML is examined.
          return (net.galbelix.v6.ns.RichTextBlockType) XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.RichTextBlockType.type, null );
        }

        /**
         * URL parse with caller options. The same exception split between reading and parsing
         * applies here.
         */
        public static net.galbelix.v6.ns.RichTextBlockType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.RichTextBlockType) XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.RichTextBlockType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.galbelix.v6.ns.RichTextBlockType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the stream. The character encoding is taken from the XML itself unless
          // options say otherwise. The caller keeps ownership of the stream and is responsible for
          // closing it.
          return (net.galbelix.v6.ns.RichTextBlockType) XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.RichTextBlockType.type, null );
        }

        /**
         * Stream parse with caller options. As above, the caller keeps ownership of the stream.
         */
        public static net.galbelix.v6.ns.RichTextBlockType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.RichTextBlockType) XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.RichTextBlockType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.galbelix.v6.ns.RichTextBlockType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded here, so any encoding declared inside the XML does not
          // change how the text is read. The caller keeps ownership of the reader.
          return (net.galbelix.v6.ns.RichTextBlockType) XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.RichTextBlockType.type, null );
        }

        /**
         * Reader parse with caller options. A null options value means the loader defaults.
         */
        public static net.galbelix.v6.ns.RichTextBlockType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.RichTextBlockType) XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.RichTextBlockType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.galbelix.v6.ns.RichTextBlockType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the current position of a StAX reader. This overload declares no
          // IOException, so stream read failures must come out as XmlException.
          return (net.galbelix.v6.ns.RichTextBlockType) XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.RichTextBlockType.type, null );
        }

        /**
         * StAX parse with caller options. The reader's position after the call depends on how far
         * the loader consumed it.
         */
        public static net.galbelix.v6.ns.RichTextBlockType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.galbelix.v6.ns.RichTextBlockType) XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.RichTextBlockType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.galbelix.v6.ns.RichTextBlockType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed object from a DOM node instead of from text.
          return (net.galbelix.v6.ns.RichTextBlockType) XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.RichTextBlockType.type, null );
        }

        /**
         * DOM parse with caller options. A null options value means the loader defaults.
         */
        public static net.galbelix.v6.ns.RichTextBlockType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.galbelix.v6.ns.RichTextBlockType) XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.RichTextBlockType.type, options );
        }

        /**
         * This input type comes from the older XMLBeans stream API, so its failures are reported
         * as that API's XMLStreamException rather than the StAX one.
         */
        public static net.galbelix.v6.ns.RichTextBlockType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.galbelix.v6.ns.RichTextBlockType) XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.RichTextBlockType.type, null );
        }

        /**
         * Older-API stream parse with caller options. It declares the same two exceptions as the
         * form above.
         */
        public static net.galbelix.v6.ns.RichTextBlockType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.galbelix.v6.ns.RichTextBlockType) XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.RichTextBlockType.type, options );
        }

        /**
         * Wraps the given stream so that events are checked against this schema type as they are
         * read, rather than building a document first. Invalid content is reported through the
         * declared exceptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.RichTextBlockType.type, null );
        }

        /**
         * Validating wrapper with caller options, which can carry, for example, an error listener.
         * A null options value means the loader defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.RichTextBlockType.type, options );
        }

        /**
         * Private so that Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML span element.
     *
     * This is a complex type.
     */
    public interface Span extends RichTextInlineType
    {
        /**
         * Resolved from the same type system as the outer type, but by a handle of its own. A
         * failure here breaks only the initialization of Span, not of the outer interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Span.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("spanf5b1elemtype");

        /**
         * Gets the "class" attribute
         */
        public java.lang.String getClass1();

        /**
         * Gets (as xml) the "class" attribute
         */
        public org.apache.xmlbeans.XmlString xgetClass1();

        /**
         * True if has "class" attribute
         */
        public boolean isSetClass1();

        /**
         * Sets the "class" attribute
         */
        public void setClass1(java.lang.String class1);

        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(org.apache.xmlbeans.XmlString class1);

        /**
         * Unsets the "class" attribute
         */
        public void unsetClass1();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached span. The factory offers no parse methods, so spans are meant to
             * be built, or obtained through addNewSpan and insertNewSpan on a block.
             */
            public static net.galbelix.v6.ns.RichTextBlockType.Span newInstance() {
              return (net.galbelix.v6.ns.RichTextBlockType.Span) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.RichTextBlockType.Span.type, null );
            }

            /**
             * Same as above, with caller options. Null options means the defaults.
             */
            public static net.galbelix.v6.ns.RichTextBlockType.Span newInstance(XmlOptions options) {
              return (net.galbelix.v6.ns.RichTextBlockType.Span) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.RichTextBlockType.Span.type, options );
            }

            /**
             * Private so that the factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML a element.
     *
     * This is a complex type.
     */
    public interface A extends RichTextInlineType
    {
        /**
         * Handle for the anchor element type. It is looked up in the same type system as the outer
         * type and is resolved when A is first initialized.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(A.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("a6b6aelemtype");

        /**
         * Gets the "href" attribute
         */
        public java.lang.String getHref();

        /**
         * Gets (as xml) the "href" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetHref();

        /**
         * Sets the "href" attribute
         */
        public void setHref(java.lang.String href);

        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

        /**
         * Gets the "rel" attribute
         */
        public java.lang.String getRel();

        /**
         * Gets (as xml) the "rel" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRel();

        /**
         * True if has "rel" attribute
         */
        public boolean isSetRel();

        /**
         * Sets the "rel" attribute
         */
        public void setRel(java.lang.String rel);

        /**
         * Sets (as xml) the "rel" attribute
         */
        public void xsetRel(org.apache.xmlbeans.XmlString rel);

        /**
         * Unsets the "rel" attribute
         */
        public void unsetRel();

        /**
         * Gets the "typeof" attribute
         */
        public java.lang.String getTypeof();

        /**
         * Gets (as xml) the "typeof" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTypeof();

        /**
         * True if has "typeof" attribute
         */
        public boolean isSetTypeof();

        /**
         * Sets the "typeof" attribute
         */
        public void setTypeof(java.lang.String typeof);

        /**
         * Sets (as xml) the "typeof" attribute
         */
        public void xsetTypeof(org.apache.xmlbeans.XmlString typeof);

        /**
         * Unsets the "typeof" attribute
         */
        public void unsetTypeof();

        /**
         * Gets the "about" attribute
         */
        public java.lang.String getAbout();

        /**
         * Gets (as xml) the "about" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAbout();

        /**
         * True if has "about" attribute
         */
        public boolean isSetAbout();

        /**
         * Sets the "about" attribute
         */
        public void setAbout(java.lang.String about);

        /**
         * Sets (as xml) the "about" attribute
         */
        public void xsetAbout(org.apache.xmlbeans.XmlString about);

        /**
         * Unsets the "about" attribute
         */
        public void unsetAbout();

        /**
         * Gets the "class" attribute
         */
        public java.lang.String getClass1();

        /**
         * Gets (as xml) the "class" attribute
         */
        public org.apache.xmlbeans.XmlString xgetClass1();

        /**
         * True if has "class" attribute
         */
        public boolean isSetClass1();

        /**
         * Sets the "class" attribute
         */
        public void setClass1(java.lang.String class1);

        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(org.apache.xmlbeans.XmlString class1);

        /**
         * Unsets the "class" attribute
         */
        public void unsetClass1();

        /**
         * Gets the "title" attribute
         */
        public java.lang.String getTitle();

        /**
         * Gets (as xml) the "title" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTitle();

        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle();

        /**
         * Sets the "title" attribute
         */
        public void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(org.apache.xmlbeans.XmlString title);

        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle();

        /**
         * Gets the "target" attribute
         */
        public java.lang.String getTarget();

        /**
         * Gets (as xml) the "target" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTarget();

        /**
         * True if has "target" attribute
         */
        public boolean isSetTarget();

        /**
         * Sets the "target" attribute
         */
        public void setTarget(java.lang.String target);

        /**
         * Sets (as xml) the "target" attribute
         */
        public void xsetTarget(org.apache.xmlbeans.XmlString target);

        /**
         * Unsets the "target" attribute
         */
        public void unsetTarget();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached anchor. The factory has no parse methods. href has no isSet or
             * unset accessors, unlike the other attributes.
             */
            public static net.galbelix.v6.ns.RichTextBlockType.A newInstance() {
              return (net.galbelix.v6.ns.RichTextBlockType.A) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.RichTextBlockType.A.type, null );
            }

            /**
             * Same as above, with caller options. Null options means the defaults.
             */
            public static net.galbelix.v6.ns.RichTextBlockType.A newInstance(XmlOptions options) {
              return (net.galbelix.v6.ns.RichTextBlockType.A) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.RichTextBlockType.A.type, options );
            }

            /**
             * Private so that the factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML img element.
     *
     * This is a string type.
     */
    public interface Img extends org.apache.xmlbeans.XmlString
    {
        /**
         * The img element is a string-valued type, so it extends XmlString instead of the inline
         * content type, and its value is read and written as text.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Img.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("imgc6c8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached img value. It is attached to a block through addNewImg or
             * insertNewImg.
             */
            public static net.galbelix.v6.ns.RichTextBlockType.Img newInstance() {
              return (net.galbelix.v6.ns.RichTextBlockType.Img) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.RichTextBlockType.Img.type, null );
            }

            /**
             * Same as above, with caller options. Null options means the defaults.
             */
            public static net.galbelix.v6.ns.RichTextBlockType.Img newInstance(XmlOptions options) {
              return (net.galbelix.v6.ns.RichTextBlockType.Img) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.RichTextBlockType.Img.type, options );
            }

            /**
             * Private so that the factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

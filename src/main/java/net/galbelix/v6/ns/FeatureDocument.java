package net.galbelix.v6.ns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one feature element.
 *
 * This is a complex type.
 */
public interface FeatureDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method
     * below. Each Factory passes it as the expected type, so a mismatch between this handle and
     * the schema type system found at run time shows up here first rather than at a later parse.
     * The class loader of this interface, not the thread context loader, is used to locate the
     * compiled type system, so the schema resources must be visible to the loader that loaded this
     * class. The cached Class in ClassLiterals is filled on first use. The null check and the
     * assignment are not synchronized, so two threads may both call loadClass; each stores the
     * result of Class.forName for the same name.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ((ClassLiterals.featureDocumentClass == null ?
                    ClassLiterals.featureDocumentClass =
                        ClassLiterals.loadClass("net.galbelix.v6.ns.FeatureDocument") :
                    ClassLiterals.featureDocumentClass).getClassLoader()),
                        "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").
                        resolveHandle("featureb5cfdoctype");
    
    /**
     * Gets the "feature" element
     */
    net.galbelix.v6.ns.FeatureDocument.Feature getFeature();
    
    /**
     * Sets the "feature" element
     */
    void setFeature(net.galbelix.v6.ns.FeatureDocument.Feature feature);
    
    /**
     * Appends and returns a new empty "feature" element
     */
    net.galbelix.v6.ns.FeatureDocument.Feature addNewFeature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The cast holds because the
         * loader is asked for this exact SchemaType. Note that creation goes through the context
         * type loader, while the type itself was resolved through this class's own loader.
         */
        public static net.galbelix.v6.ns.FeatureDocument newInstance() {
          return (net.galbelix.v6.ns.FeatureDocument) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FeatureDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but options such as a document-level setting are applied
         * at creation. A null options value behaves like the overload above, which passes null
         * itself.
         */
        public static net.galbelix.v6.ns.FeatureDocument newInstance(XmlOptions options) {
          return (net.galbelix.v6.ns.FeatureDocument) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FeatureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.galbelix.v6.ns.FeatureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document whose root must be the "feature" element of this type.
          // A root of another type is reported as an XmlException by the loader rather than as a
          // ClassCastException, because the expected type is passed in. Malformed text also
          // surfaces as XmlException.
          return (net.galbelix.v6.ns.FeatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.FeatureDocument.type, null );
        }
        
        /**
         * Options are passed straight through to the loader. Use them, for example, to map a
         * document in another namespace onto this type or to collect errors. Passing null is
         * equivalent to the single-argument form.
         */
        public static net.galbelix.v6.ns.FeatureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.galbelix.v6.ns.FeatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.FeatureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.galbelix.v6.ns.FeatureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this document type. I/O failures come out as
          // IOException and content failures as XmlException, so callers need both handlers.
          return (net.galbelix.v6.ns.FeatureDocument) XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.FeatureDocument.type, null );
        }
        
        /**
         * File variant with options. The file is opened and read by the loader; this method holds
         * no handle after it returns.
         */
        public static net.galbelix.v6.ns.FeatureDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.FeatureDocument) XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.FeatureDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.galbelix.v6.ns.FeatureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it as this document type. Network or access
          // failures are raised as IOException, separately from XmlException for bad content.
          return (net.galbelix.v6.ns.FeatureDocument) XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.FeatureDocument.type, null );
        }
        
        /**
         * URL variant with options, forwarded unchanged to the loader.
         */
        public static net.galbelix.v6.ns.FeatureDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.FeatureDocument) XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.FeatureDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.galbelix.v6.ns.FeatureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position. The caller owns the stream and must close
          // it; this method does not close it.
          return (net.galbelix.v6.ns.FeatureDocument) XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.FeatureDocument.type, null );
        }
        
        /**
         * Stream variant with options. Character encoding is taken from the XML declaration or
         * from the options, because a raw InputStream carries no charset of its own.
         */
        public static net.galbelix.v6.ns.FeatureDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.FeatureDocument) XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.FeatureDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.galbelix.v6.ns.FeatureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader. The caller keeps ownership of the reader and must
          // close it. Any encoding in the XML declaration is moot here, since decoding has already
          // happened.
          return (net.galbelix.v6.ns.FeatureDocument) XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.FeatureDocument.type, null );
        }
        
        /**
         * Reader variant with options, forwarded unchanged to the loader.
         */
        public static net.galbelix.v6.ns.FeatureDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.FeatureDocument) XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.FeatureDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.galbelix.v6.ns.FeatureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an already-positioned StAX reader. The reader must sit at the
          // start of the document or at the element to bind. Only XmlException is declared, so
          // StAX read errors reach the caller wrapped in that type.
          return (net.galbelix.v6.ns.FeatureDocument) XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.FeatureDocument.type, null );
        }
        
        /**
         * StAX variant with options, forwarded unchanged to the loader.
         */
        public static net.galbelix.v6.ns.FeatureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.galbelix.v6.ns.FeatureDocument) XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.FeatureDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.galbelix.v6.ns.FeatureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a copy built from an existing DOM node, which may be a Document or an Element.
          // Later changes to the returned object are not reflected in the node.
          return (net.galbelix.v6.ns.FeatureDocument) XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.FeatureDocument.type, null );
        }
        
        /**
         * DOM variant with options, forwarded unchanged to the loader.
         */
        public static net.galbelix.v6.ns.FeatureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.galbelix.v6.ns.FeatureDocument) XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.FeatureDocument.type, options );
        }
        
        /**
         * Parses from the older XmlBeans XMLInputStream API. This overload is the only one that
         * can also raise that API's XMLStreamException.
         */
        public static net.galbelix.v6.ns.FeatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.galbelix.v6.ns.FeatureDocument) XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.FeatureDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options, forwarded unchanged to the loader.
         */
        public static net.galbelix.v6.ns.FeatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.galbelix.v6.ns.FeatureDocument) XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.FeatureDocument.type, options );
        }
        
        /**
         * Wraps the stream so that it validates against this document type as events are read.
         * Errors therefore appear while the caller consumes the stream, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.FeatureDocument.type, null );
        }
        
        /**
         * Validating wrapper with options. Options such as an error listener control how
         * validation problems are reported during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.FeatureDocument.type, options );
        }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML feature(@).
     *
     * This is a complex type.
     */
    public interface Feature extends XmlObject
    {
        /**
         * Type of the nested "feature" element, resolved the same way as the document type but
         * under its own handle and cached Class. Because this is a nested element type rather than
         * a document type, its Factory offers only creation and no parse methods. To read a
         * feature from XML, parse a FeatureDocument and call getFeature. The byte-valued members
         * priorityLevel and active hold only -128 to 127, and the Calendar-valued dates use their
         * own CreationDate and ModificationDate value types.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ((ClassLiterals.featureClass == null ?
                        ClassLiterals.featureClass =
                            ClassLiterals.loadClass("net.galbelix.v6.ns.FeatureDocument$Feature") :
                        ClassLiterals.featureClass).getClassLoader()),
                            "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").
                            resolveHandle("featured4adelemtype");
        
        /**
         * Gets the "publication" element
         */
        net.galbelix.v6.ns.DateRangeType getPublication();
        
        /**
         * True if has "publication" element
         */
        boolean isSetPublication();
        
        /**
         * Sets the "publication" element
         */
        void setPublication(net.galbelix.v6.ns.DateRangeType publication);
        
        /**
         * Appends and returns a new empty "publication" element
         */
        net.galbelix.v6.ns.DateRangeType addNewPublication();
        
        /**
         * Unsets the "publication" element
         */
        void unsetPublication();
        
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
         * Gets the "headline" element
         */
        java.lang.String getHeadline();
        
        /**
         * Gets (as xml) the "headline" element
         */
        org.apache.xmlbeans.XmlString xgetHeadline();
        
        /**
         * True if has "headline" element
         */
        boolean isSetHeadline();
        
        /**
         * Sets the "headline" element
         */
        void setHeadline(java.lang.String headline);
        
        /**
         * Sets (as xml) the "headline" element
         */
        void xsetHeadline(org.apache.xmlbeans.XmlString headline);
        
        /**
         * Unsets the "headline" element
         */
        void unsetHeadline();
        
        /**
         * Gets the "picture" element
         */
        net.galbelix.v6.ns.MediaRefType getPicture();
        
        /**
         * True if has "picture" element
         */
        boolean isSetPicture();
        
        /**
         * Sets the "picture" element
         */
        void setPicture(net.galbelix.v6.ns.MediaRefType picture);
        
        /**
         * Appends and returns a new empty "picture" element
         */
        net.galbelix.v6.ns.MediaRefType addNewPicture();
        
        /**
         * Unsets the "picture" element
         */
        void unsetPicture();
        
        /**
         * Gets the "notes" element
         */
        java.lang.String getNotes();
        
        /**
         * Gets (as xml) the "notes" element
         */
        org.apache.xmlbeans.XmlString xgetNotes();
        
        /**
         * True if has "notes" element
         */
        boolean isSetNotes();
        
        /**
         * Sets the "notes" element
         */
        void setNotes(java.lang.String notes);
        
        /**
         * Sets (as xml) the "notes" element
         */
        void xsetNotes(org.apache.xmlbeans.XmlString notes);
        
        /**
         * Unsets the "notes" element
         */
        void unsetNotes();
        
        /**
         * Gets the "keywords" element
         */
        java.lang.String getKeywords();
        
        /**
         * Gets (as xml) the "keywords" element
         */
        org.apache.xmlbeans.XmlString xgetKeywords();
        
        /**
         * True if has "keywords" element
         */
        boolean isSetKeywords();
        
        /**
         * Sets the "keywords" element
         */
        void setKeywords(java.lang.String keywords);
        
        /**
         * Sets (as xml) the "keywords" element
         */
        void xsetKeywords(org.apache.xmlbeans.XmlString keywords);
        
        /**
         * Unsets the "keywords" element
         */
        void unsetKeywords();
        
        /**
         * Gets the "credit" element
         */
        java.lang.String getCredit();
        
        /**
         * Gets (as xml) the "credit" element
         */
        org.apache.xmlbeans.XmlString xgetCredit();
        
        /**
         * True if has "credit" element
         */
        boolean isSetCredit();
        
        /**
         * Sets the "credit" element
         */
        void setCredit(java.lang.String credit);
        
        /**
         * Sets (as xml) the "credit" element
         */
        void xsetCredit(org.apache.xmlbeans.XmlString credit);
        
        /**
         * Unsets the "credit" element
         */
        void unsetCredit();
        
        /**
         * Gets the "displayMode" element
         */
        net.galbelix.v6.ns.TermType getDisplayMode();
        
        /**
         * True if has "displayMode" element
         */
        boolean isSetDisplayMode();
        
        /**
         * Sets the "displayMode" element
         */
        void setDisplayMode(net.galbelix.v6.ns.TermType displayMode);
        
        /**
         * Appends and returns a new empty "displayMode" element
         */
        net.galbelix.v6.ns.TermType addNewDisplayMode();
        
        /**
         * Unsets the "displayMode" element
         */
        void unsetDisplayMode();
        
        /**
         * Gets the "categoryList" element
         */
        net.galbelix.v6.ns.FeatureDocument.Feature.CategoryList getCategoryList();
        
        /**
         * True if has "categoryList" element
         */
        boolean isSetCategoryList();
        
        /**
         * Sets the "categoryList" element
         */
        void setCategoryList(net.galbelix.v6.ns.FeatureDocument.Feature.CategoryList categoryList);
        
        /**
         * Appends and returns a new empty "categoryList" element
         */
        net.galbelix.v6.ns.FeatureDocument.Feature.CategoryList addNewCategoryList();
        
        /**
         * Unsets the "categoryList" element
         */
        void unsetCategoryList();
        
        /**
         * Gets the "genreList" element
         */
        net.galbelix.v6.ns.FeatureDocument.Feature.GenreList getGenreList();
        
        /**
         * True if has "genreList" element
         */
        boolean isSetGenreList();
        
        /**
         * Sets the "genreList" element
         */
        void setGenreList(net.galbelix.v6.ns.FeatureDocument.Feature.GenreList genreList);
        
        /**
         * Appends and returns a new empty "genreList" element
         */
        net.galbelix.v6.ns.FeatureDocument.Feature.GenreList addNewGenreList();
        
        /**
         * Unsets the "genreList" element
         */
        void unsetGenreList();
        
        /**
         * Gets the "subjectList" element
         */
        net.galbelix.v6.ns.FeatureDocument.Feature.SubjectList getSubjectList();
        
        /**
         * True if has "subjectList" element
         */
        boolean isSetSubjectList();
        
        /**
         * Sets the "subjectList" element
         */
        void setSubjectList(net.galbelix.v6.ns.FeatureDocument.Feature.SubjectList subjectList);
        
        /**
         * Appends and returns a new empty "subjectList" element
         */
        net.galbelix.v6.ns.FeatureDocument.Feature.SubjectList addNewSubjectList();
        
        /**
         * Unsets the "subjectList" element
         */
        void unsetSubjectList();
        
        /**
         * Gets the "seeAlsoList" element
         */
        net.galbelix.v6.ns.FeatureDocument.Feature.SeeAlsoList getSeeAlsoList();
        
        /**
         * True if has "seeAlsoList" element
         */
        boolean isSetSeeAlsoList();
        
        /**
         * Sets the "seeAlsoList" element
         */
        void setSeeAlsoList(net.galbelix.v6.ns.FeatureDocument.Feature.SeeAlsoList seeAlsoList);
        
        /**
         * Appends and returns a new empty "seeAlsoList" element
         */
        net.galbelix.v6.ns.FeatureDocument.Feature.SeeAlsoList addNewSeeAlsoList();
        
        /**
         * Unsets the "seeAlsoList" element
         */
        void unsetSeeAlsoList();
        
        /**
         * Gets the "priorityLevel" element
         */
        byte getPriorityLevel();
        
        /**
         * Gets (as xml) the "priorityLevel" element
         */
        org.apache.xmlbeans.XmlByte xgetPriorityLevel();
        
        /**
         * True if has "priorityLevel" element
         */
        boolean isSetPriorityLevel();
        
        /**
         * Sets the "priorityLevel" element
         */
        void setPriorityLevel(byte priorityLevel);
        
        /**
         * Sets (as xml) the "priorityLevel" element
         */
        void xsetPriorityLevel(org.apache.xmlbeans.XmlByte priorityLevel);
        
        /**
         * Unsets the "priorityLevel" element
         */
        void unsetPriorityLevel();
        
        /**
         * Gets the "linkList" element
         */
        net.galbelix.v6.ns.FeatureDocument.Feature.LinkList getLinkList();
        
        /**
         * True if has "linkList" element
         */
        boolean isSetLinkList();
        
        /**
         * Sets the "linkList" element
         */
        void setLinkList(net.galbelix.v6.ns.FeatureDocument.Feature.LinkList linkList);
        
        /**
         * Appends and returns a new empty "linkList" element
         */
        net.galbelix.v6.ns.FeatureDocument.Feature.LinkList addNewLinkList();
        
        /**
         * Unsets the "linkList" element
         */
        void unsetLinkList();
        
        /**
         * Gets the "tabList" element
         */
        net.galbelix.v6.ns.FeatureDocument.Feature.TabList getTabList();
        
        /**
         * True if has "tabList" element
         */
        boolean isSetTabList();
        
        /**
         * Sets the "tabList" element
         */
        void setTabList(net.galbelix.v6.ns.FeatureDocument.Feature.TabList tabList);
        
        /**
         * Appends and returns a new empty "tabList" element
         */
        net.galbelix.v6.ns.FeatureDocument.Feature.TabList addNewTabList();
        
        /**
         * Unsets the "tabList" element
         */
        void unsetTabList();
        
        /**
         * Gets the "statistics" element
         */
        net.galbelix.v6.ns.FeatureDocument.Feature.Statistics getStatistics();
        
        /**
         * True if has "statistics" element
         */
        boolean isSetStatistics();
        
        /**
         * Sets the "statistics" element
         */
        void setStatistics(net.galbelix.v6.ns.FeatureDocument.Feature.Statistics statistics);
        
        /**
         * Appends and returns a new empty "statistics" element
         */
        net.galbelix.v6.ns.FeatureDocument.Feature.Statistics addNewStatistics();
        
        /**
         * Unsets the "statistics" element
         */
        void unsetStatistics();
        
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
        net.galbelix.v6.ns.FeatureDocument.Feature.CreationDate xgetCreationDate();
        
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
        void xsetCreationDate(net.galbelix.v6.ns.FeatureDocument.Feature.CreationDate creationDate);
        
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
        net.galbelix.v6.ns.FeatureDocument.Feature.ModificationDate xgetModificationDate();
        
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
        void xsetModificationDate(net.galbelix.v6.ns.FeatureDocument.Feature.ModificationDate modificationDate);
        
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
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty feature with no elements or attributes set, so every isSet
             * method returns false until the value is populated. To place the feature in a
             * document, use setFeature on the owning document; addNewFeature builds a new one in
             * place instead.
             */
            public static net.galbelix.v6.ns.FeatureDocument.Feature newInstance() {
              return (net.galbelix.v6.ns.FeatureDocument.Feature) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FeatureDocument.Feature.type, null );
            }
            
            /**
             * Same as the no-argument form, with creation options applied.
             */
            public static net.galbelix.v6.ns.FeatureDocument.Feature newInstance(XmlOptions options) {
              return (net.galbelix.v6.ns.FeatureDocument.Feature) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FeatureDocument.Feature.type, options );
            }
            
            /**
             * A private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Value type of the "creationDate" attribute.
         */
        public interface CreationDate extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * Simple type used by the creationDate attribute. It extends XmlAnySimpleType rather
             * than a fixed date type, so getCreationDate exposes the value as a Calendar, while
             * xgetCreationDate returns this wrapper. The wrapper gives access to the value through
             * the object-value methods below.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ((ClassLiterals.creationDateClass == null ?
                            ClassLiterals.creationDateClass =
                                ClassLiterals.loadClass("net.galbelix.v6.ns.FeatureDocument$Feature$CreationDate") :
                            ClassLiterals.creationDateClass).getClassLoader()),
                                "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").
                                resolveHandle("creationdate9a40attrtype");
            
            /**
             * Returns the value as whatever Java object the underlying simple type maps to.
             * Callers must check the runtime class rather than assume Calendar.
             */
            java.lang.Object getObjectValue();
            
            /**
             * Sets the value from a Java object. The object must be convertible to this simple
             * type, otherwise the set is rejected by the type system.
             */
            void setObjectValue(java.lang.Object obj);
            
            /**
             * Same value as getObjectValue, under the older method name kept by the XmlBeans API.
             */
            java.lang.Object objectValue();
            
            /**
             * Same effect as setObjectValue, under the older method name.
             */
            void objectSet(java.lang.Object obj);
            
            /**
             * Returns the actual schema type of this instance, which can be narrower than the
             * declared type.
             */
            org.apache.xmlbeans.SchemaType instanceType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this type from a Java object through the resolved SchemaType.
                 * Unlike newInstance, the result already holds the value. The object must be
                 * convertible to this type.
                 */
                public static net.galbelix.v6.ns.FeatureDocument.Feature.CreationDate newValue(java.lang.Object obj) {
                    return (net.galbelix.v6.ns.FeatureDocument.Feature.CreationDate) type.newValue( obj );
                }
                
                /**
                 * Creates an empty value of this type. It has no content until a set method is
                 * called.
                 */
                public static net.galbelix.v6.ns.FeatureDocument.Feature.CreationDate newInstance() {
                    return (net.galbelix.v6.ns.FeatureDocument.Feature.CreationDate) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FeatureDocument.Feature.CreationDate.type, null );
                }
                
                /**
                 * Same as the no-argument form, with creation options applied.
                 */
                public static net.galbelix.v6.ns.FeatureDocument.Feature.CreationDate newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.FeatureDocument.Feature.CreationDate) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FeatureDocument.Feature.CreationDate.type, options );
                }
                
                /**
                 * A private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Value type of the "modificationDate" attribute.
         */
        public interface ModificationDate extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * Simple type for the modificationDate attribute. It has the same shape and rules as
             * CreationDate but a separate handle, so the two can diverge in the schema without
             * affecting each other.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ((ClassLiterals.modificationDateClass == null ?
                            ClassLiterals.modificationDateClass =
                                ClassLiterals.loadClass("net.galbelix.v6.ns.FeatureDocument$Feature$ModificationDate") :
                            ClassLiterals.modificationDateClass).getClassLoader()),
                                "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").
                                resolveHandle("modificationdate54e3attrtype");
            
            /**
             * Returns the value as the Java object the simple type maps to. Check the runtime
             * class before casting.
             */
            java.lang.Object getObjectValue();
            
            /**
             * Sets the value from a Java object, which must be convertible to this type.
             */
            void setObjectValue(java.lang.Object obj);
            
            /**
             * Same as getObjectValue, under the older method name.
             */
            java.lang.Object objectValue();
            
            /**
             * Same as setObjectValue, under the older method name.
             */
            void objectSet(java.lang.Object obj);
            
            /**
             * Returns the concrete schema type of this instance.
             */
            org.apache.xmlbeans.SchemaType instanceType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a valued instance directly from a Java object, using this type's own
                 * SchemaType rather than the context loader.
                 */
                public static net.galbelix.v6.ns.FeatureDocument.Feature.ModificationDate newValue(java.lang.Object obj) {
                    return (net.galbelix.v6.ns.FeatureDocument.Feature.ModificationDate) type.newValue( obj );
                }
                
                /**
                 * Creates an empty value of this type.
                 */
                public static net.galbelix.v6.ns.FeatureDocument.Feature.ModificationDate newInstance() {
                    return (net.galbelix.v6.ns.FeatureDocument.Feature.ModificationDate) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FeatureDocument.Feature.ModificationDate.type, null );
                }
                
                /**
                 * Same as the no-argument form, with creation options applied.
                 */
                public static net.galbelix.v6.ns.FeatureDocument.Feature.ModificationDate newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.FeatureDocument.Feature.ModificationDate) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FeatureDocument.Feature.ModificationDate.type, options );
                }
                
                /**
                 * A private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML statistics(@).
         *
         * This is a complex type.
         */
        public interface Statistics extends XmlObject
        {
            /**
             * Type for the statistics element, which carries only the optional commentCount
             * attribute. getCommentCount returns an int, so check isSetCommentCount first to tell
             * an absent count apart from the value an unset primitive getter returns.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ((ClassLiterals.statisticsClass == null ?
                            ClassLiterals.statisticsClass =
                                ClassLiterals.loadClass("net.galbelix.v6.ns.FeatureDocument$Feature$Statistics") :
                            ClassLiterals.statisticsClass).getClassLoader()),
                                "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").
                                resolveHandle("statistics468eelemtype");
            
            /**
             * Gets the "commentCount" attribute
             */
            int getCommentCount();
            
            /**
             * Gets (as xml) the "commentCount" attribute
             */
            org.apache.xmlbeans.XmlInt xgetCommentCount();
            
            /**
             * True if has "commentCount" attribute
             */
            boolean isSetCommentCount();
            
            /**
             * Sets the "commentCount" attribute
             */
            void setCommentCount(int commentCount);
            
            /**
             * Sets (as xml) the "commentCount" attribute
             */
            void xsetCommentCount(org.apache.xmlbeans.XmlInt commentCount);
            
            /**
             * Unsets the "commentCount" attribute
             */
            void unsetCommentCount();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty statistics element with no count set.
                 */
                public static net.galbelix.v6.ns.FeatureDocument.Feature.Statistics newInstance() {
                    return (net.galbelix.v6.ns.FeatureDocument.Feature.Statistics) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FeatureDocument.Feature.Statistics.type, null );
                }
                
                /**
                 * Same as the no-argument form, with creation options applied.
                 */
                public static net.galbelix.v6.ns.FeatureDocument.Feature.Statistics newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.FeatureDocument.Feature.Statistics) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FeatureDocument.Feature.Statistics.type, options );
                }
                
                /**
                 * A private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML tabList(@).
         *
         * This is a complex type.
         */
        public interface TabList extends XmlObject
        {
            /**
             * Type for tabList, a repeating container of tab elements. The indexed accessors
             * address tabs by document order, counted from 0. insertNewTab(i) shifts the tabs at
             * and after i one place later, and removeTab(i) shifts them one place earlier, so
             * indexes held across these calls become stale. setTabArray with an array replaces the
             * whole sequence.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ((ClassLiterals.tabListClass == null ?
                            ClassLiterals.tabListClass =
                                ClassLiterals.loadClass("net.galbelix.v6.ns.FeatureDocument$Feature$TabList") :
                            ClassLiterals.tabListClass).getClassLoader()),
                                "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").
                                resolveHandle("tablist640eelemtype");
            
            /**
             * Gets array of all "tab" elements
             */
            net.galbelix.v6.ns.FeatureDocument.Feature.TabList.Tab[] getTabArray();
            
            /**
             * Gets ith "tab" element
             */
            net.galbelix.v6.ns.FeatureDocument.Feature.TabList.Tab getTabArray(int i);
            
            /**
             * Returns number of "tab" element
             */
            int sizeOfTabArray();
            
            /**
             * Sets array of all "tab" element
             */
            void setTabArray(net.galbelix.v6.ns.FeatureDocument.Feature.TabList.Tab[] tabArray);
            
            /**
             * Sets ith "tab" element
             */
            void setTabArray(int i, net.galbelix.v6.ns.FeatureDocument.Feature.TabList.Tab tab);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "tab" element
             */
            net.galbelix.v6.ns.FeatureDocument.Feature.TabList.Tab insertNewTab(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "tab" element
             */
            net.galbelix.v6.ns.FeatureDocument.Feature.TabList.Tab addNewTab();
            
            /**
             * Removes the ith "tab" element
             */
            void removeTab(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty tab list. sizeOfTabArray is 0 until tabs are added.
                 */
                public static net.galbelix.v6.ns.FeatureDocument.Feature.TabList newInstance() {
                    return (net.galbelix.v6.ns.FeatureDocument.Feature.TabList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FeatureDocument.Feature.TabList.type, null );
                }
                
                /**
                 * Same as the no-argument form, with creation options applied.
                 */
                public static net.galbelix.v6.ns.FeatureDocument.Feature.TabList newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.FeatureDocument.Feature.TabList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FeatureDocument.Feature.TabList.type, options );
                }
                
                /**
                 * A private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML tab(@).
             *
             * This is a complex type.
             */
            public interface Tab extends XmlObject
            {
                /**
                 * Type for a single tab. A tab has an optional title, an optional pageList and an
                 * optional int rank. Rank is a separate attribute, so display order by rank can
                 * differ from the tab's position in tabList.
                 */
                static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            ((ClassLiterals.tabClass == null ?
                                ClassLiterals.tabClass =
                                    ClassLiterals.loadClass("net.galbelix.v6.ns.FeatureDocument$Feature$TabList$Tab") :
                                ClassLiterals.tabClass).getClassLoader()),
                                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").
                                    resolveHandle("tab03adelemtype");
                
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
                 * Gets the "pageList" element
                 */
                net.galbelix.v6.ns.FeatureDocument.Feature.TabList.Tab.PageList getPageList();
                
                /**
                 * True if has "pageList" element
                 */
                boolean isSetPageList();
                
                /**
                 * Sets the "pageList" element
                 */
                void setPageList(net.galbelix.v6.ns.FeatureDocument.Feature.TabList.Tab.PageList pageList);
                
                /**
                 * Appends and returns a new empty "pageList" element
                 */
                net.galbelix.v6.ns.FeatureDocument.Feature.TabList.Tab.PageList addNewPageList();
                
                /**
                 * Unsets the "pageList" element
                 */
                void unsetPageList();
                
                /**
                 * Gets the "rank" attribute
                 */
                int getRank();
                
                /**
                 * Gets (as xml) the "rank" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetRank();
                
                /**
                 * True if has "rank" attribute
                 */
                boolean isSetRank();
                
                /**
                 * Sets the "rank" attribute
                 */
                void setRank(int rank);
                
                /**
                 * Sets (as xml) the "rank" attribute
                 */
                void xsetRank(org.apache.xmlbeans.XmlInt rank);
                
                /**
                 * Unsets the "rank" attribute
                 */
                void unsetRank();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty tab with no title, pages or rank.
                     */
                    public static net.galbelix.v6.ns.FeatureDocument.Feature.TabList.Tab newInstance() {
                        return (net.galbelix.v6.ns.FeatureDocument.Feature.TabList.Tab) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FeatureDocument.Feature.TabList.Tab.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with creation options applied.
                     */
                    public static net.galbelix.v6.ns.FeatureDocument.Feature.TabList.Tab newInstance(XmlOptions options) {
                        return (net.galbelix.v6.ns.FeatureDocument.Feature.TabList.Tab) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FeatureDocument.Feature.TabList.Tab.type, options );
                    }
                    
                    /**
                     * A private constructor keeps this a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML pageList(@).
                 *
                 * This is a complex type.
                 */
                public interface PageList extends XmlObject
                {
                    /**
                     * Type for pageList inside a tab, a repeating container of page elements.
                     * Indexed access follows the same rules as tabList: 0-based, and inserts or
                     * removals shift the later pages.
                     */
                    static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                ((ClassLiterals.pageListClass == null ?
                                    ClassLiterals.pageListClass =
                                        ClassLiterals.loadClass("net.galbelix.v6.ns.FeatureDocument$Feature$TabList$Tab$PageList") :
                                    ClassLiterals.pageListClass).getClassLoader()),
                                        "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").
                                        resolveHandle("pagelisteea4elemtype");
                    
                    /**
                     * Gets array of all "page" elements
                     */
                    net.galbelix.v6.ns.FeatureDocument.Feature.TabList.Tab.PageList.Page[] getPageArray();
                    
                    /**
                     * Gets ith "page" element
                     */
                    net.galbelix.v6.ns.FeatureDocument.Feature.TabList.Tab.PageList.Page getPageArray(int i);
                    
                    /**
                     * Returns number of "page" element
                     */
                    int sizeOfPageArray();
                    
                    /**
                     * Sets array of all "page" element
                     */
                    void setPageArray(net.galbelix.v6.ns.FeatureDocument.Feature.TabList.Tab.PageList.Page[] pageArray);
                    
                    /**
                     * Sets ith "page" element
                     */
                    void setPageArray(int i, net.galbelix.v6.ns.FeatureDocument.Feature.TabList.Tab.PageList.Page page);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "page" element
                     */
                    net.galbelix.v6.ns.FeatureDocument.Feature.TabList.Tab.PageList.Page insertNewPage(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "page" element
                     */
                    net.galbelix.v6.ns.FeatureDocument.Feature.TabList.Tab.PageList.Page addNewPage();
                    
                    /**
                     * Removes the ith "page" element
                     */
                    void removePage(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty page list.
                         */
                        public static net.galbelix.v6.ns.FeatureDocument.Feature.TabList.Tab.PageList newInstance() {
                            return (net.galbelix.v6.ns.FeatureDocument.Feature.TabList.Tab.PageList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FeatureDocument.Feature.TabList.Tab.PageList.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with creation options applied.
                         */
                        public static net.galbelix.v6.ns.FeatureDocument.Feature.TabList.Tab.PageList newInstance(XmlOptions options) {
                            return (net.galbelix.v6.ns.FeatureDocument.Feature.TabList.Tab.PageList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FeatureDocument.Feature.TabList.Tab.PageList.type, options );
                        }
                        
                        /**
                         * A private constructor keeps this a holder of static methods only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML page(@).
                     *
                     * This is a complex type.
                     */
                    public interface Page extends XmlObject
                    {
                        /**
                         * Type for one page. Its body is typed as a plain XmlObject, so the body
                         * content is not bound to generated accessors and must be read through the
                         * generic XmlObject or cursor API. Like tabs, pages carry their own int
                         * rank, independent of their position in the list.
                         */
                        static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    ((ClassLiterals.pageClass == null ?
                                        ClassLiterals.pageClass =
                                            ClassLiterals.loadClass("net.galbelix.v6.ns.FeatureDocument$Feature$TabList$Tab$PageList$Page") :
                                        ClassLiterals.pageClass).getClassLoader()),
                                            "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").
                                            resolveHandle("page0e8felemtype");
                        
                        /**
                         * Gets the "picture" element
                         */
                        net.galbelix.v6.ns.MediaRefType getPicture();
                        
                        /**
                         * True if has "picture" element
                         */
                        boolean isSetPicture();
                        
                        /**
                         * Sets the "picture" element
                         */
                        void setPicture(net.galbelix.v6.ns.MediaRefType picture);
                        
                        /**
                         * Appends and returns a new empty "picture" element
                         */
                        net.galbelix.v6.ns.MediaRefType addNewPicture();
                        
                        /**
                         * Unsets the "picture" element
                         */
                        void unsetPicture();
                        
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
                        org.apache.xmlbeans.XmlObject getBody();
                        
                        /**
                         * True if has "body" element
                         */
                        boolean isSetBody();
                        
                        /**
                         * Sets the "body" element
                         */
                        void setBody(org.apache.xmlbeans.XmlObject body);
                        
                        /**
                         * Appends and returns a new empty "body" element
                         */
                        org.apache.xmlbeans.XmlObject addNewBody();
                        
                        /**
                         * Unsets the "body" element
                         */
                        void unsetBody();
                        
                        /**
                         * Gets the "rank" attribute
                         */
                        int getRank();
                        
                        /**
                         * Gets (as xml) the "rank" attribute
                         */
                        org.apache.xmlbeans.XmlInt xgetRank();
                        
                        /**
                         * True if has "rank" attribute
                         */
                        boolean isSetRank();
                        
                        /**
                         * Sets the "rank" attribute
                         */
                        void setRank(int rank);
                        
                        /**
                         * Sets (as xml) the "rank" attribute
                         */
                        void xsetRank(org.apache.xmlbeans.XmlInt rank);
                        
                        /**
                         * Unsets the "rank" attribute
                         */
                        void unsetRank();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty page.
                             */
                            public static net.galbelix.v6.ns.FeatureDocument.Feature.TabList.Tab.PageList.Page newInstance() {
                                return (net.galbelix.v6.ns.FeatureDocument.Feature.TabList.Tab.PageList.Page) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FeatureDocument.Feature.TabList.Tab.PageList.Page.type, null );
                            }
                            
                            /**
                             * Same as the no-argument form, with creation options applied.
                             */
                            public static net.galbelix.v6.ns.FeatureDocument.Feature.TabList.Tab.PageList.Page newInstance(XmlOptions options) {
                                return (net.galbelix.v6.ns.FeatureDocument.Feature.TabList.Tab.PageList.Page) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FeatureDocument.Feature.TabList.Tab.PageList.Page.type, options );
                            }
                            
                            /**
                             * A private constructor keeps this a holder of static methods only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
        
        /**
         * An XML linkList(@).
         *
         * This is a complex type.
         */
        public interface LinkList extends XmlObject
        {
            /**
             * Type for linkList, a repeating container of LinkType items. Indexes are 0-based and
             * shift on insert or remove.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ((ClassLiterals.linkListClass == null ?
                            ClassLiterals.linkListClass =
                                ClassLiterals.loadClass("net.galbelix.v6.ns.FeatureDocument$Feature$LinkList") :
                            ClassLiterals.linkListClass).getClassLoader()),
                                "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").
                                resolveHandle("linklist43d9elemtype");
            
            /**
             * Gets array of all "link" elements
             */
            net.galbelix.v6.ns.LinkType[] getLinkArray();
            
            /**
             * Gets ith "link" element
             */
            net.galbelix.v6.ns.LinkType getLinkArray(int i);
            
            /**
             * Returns number of "link" element
             */
            int sizeOfLinkArray();
            
            /**
             * Sets array of all "link" element
             */
            void setLinkArray(net.galbelix.v6.ns.LinkType[] linkArray);
            
            /**
             * Sets ith "link" element
             */
            void setLinkArray(int i, net.galbelix.v6.ns.LinkType link);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "link" element
             */
            net.galbelix.v6.ns.LinkType insertNewLink(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "link" element
             */
            net.galbelix.v6.ns.LinkType addNewLink();
            
            /**
             * Removes the ith "link" element
             */
            void removeLink(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty link list.
                 */
                public static net.galbelix.v6.ns.FeatureDocument.Feature.LinkList newInstance() {
                    return (net.galbelix.v6.ns.FeatureDocument.Feature.LinkList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FeatureDocument.Feature.LinkList.type, null );
                }
                
                /**
                 * Same as the no-argument form, with creation options applied.
                 */
                public static net.galbelix.v6.ns.FeatureDocument.Feature.LinkList newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.FeatureDocument.Feature.LinkList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FeatureDocument.Feature.LinkList.type, options );
                }
                
                /**
                 * A private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML seeAlsoList(@).
         *
         * This is a complex type.
         */
        public interface SeeAlsoList extends XmlObject
        {
            /**
             * Type for seeAlsoList, a repeating container of TermType entries. Indexes are 0-based
             * and shift on insert or remove.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ((ClassLiterals.seeAlsoListClass == null ?
                            ClassLiterals.seeAlsoListClass =
                                ClassLiterals.loadClass("net.galbelix.v6.ns.FeatureDocument$Feature$SeeAlsoList") :
                            ClassLiterals.seeAlsoListClass).getClassLoader()),
                                "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").
                                resolveHandle("seealsolist2749elemtype");
            
            /**
             * Gets array of all "seeAlso" elements
             */
            net.galbelix.v6.ns.TermType[] getSeeAlsoArray();
            
            /**
             * Gets ith "seeAlso" element
             */
            net.galbelix.v6.ns.TermType getSeeAlsoArray(int i);
            
            /**
             * Returns number of "seeAlso" element
             */
            int sizeOfSeeAlsoArray();
            
            /**
             * Sets array of all "seeAlso" element
             */
            void setSeeAlsoArray(net.galbelix.v6.ns.TermType[] seeAlsoArray);
            
            /**
             * Sets ith "seeAlso" element
             */
            void setSeeAlsoArray(int i, net.galbelix.v6.ns.TermType seeAlso);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "seeAlso" element
             */
            net.galbelix.v6.ns.TermType insertNewSeeAlso(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "seeAlso" element
             */
            net.galbelix.v6.ns.TermType addNewSeeAlso();
            
            /**
             * Removes the ith "seeAlso" element
             */
            void removeSeeAlso(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty see-also list.
                 */
                public static net.galbelix.v6.ns.FeatureDocument.Feature.SeeAlsoList newInstance() {
                    return (net.galbelix.v6.ns.FeatureDocument.Feature.SeeAlsoList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FeatureDocument.Feature.SeeAlsoList.type, null );
                }
                
                /**
                 * Same as the no-argument form, with creation options applied.
                 */
                public static net.galbelix.v6.ns.FeatureDocument.Feature.SeeAlsoList newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.FeatureDocument.Feature.SeeAlsoList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FeatureDocument.Feature.SeeAlsoList.type, options );
                }
                
                /**
                 * A private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML subjectList(@).
         *
         * This is a complex type.
         */
        public interface SubjectList extends XmlObject
        {
            /**
             * Type for subjectList, a repeating container of Subject entries. Indexes are 0-based
             * and shift on insert or remove.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ((ClassLiterals.subjectListClass == null ?
                            ClassLiterals.subjectListClass =
                                ClassLiterals.loadClass("net.galbelix.v6.ns.FeatureDocument$Feature$SubjectList") :
                            ClassLiterals.subjectListClass).getClassLoader()),
                                "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").
                                resolveHandle("subjectlist0497elemtype");
            
            /**
             * Gets array of all "subject" elements
             */
            net.galbelix.v6.ns.FeatureDocument.Feature.SubjectList.Subject[] getSubjectArray();
            
            /**
             * Gets ith "subject" element
             */
            net.galbelix.v6.ns.FeatureDocument.Feature.SubjectList.Subject getSubjectArray(int i);
            
            /**
             * Returns number of "subject" element
             */
            int sizeOfSubjectArray();
            
            /**
             * Sets array of all "subject" element
             */
            void setSubjectArray(net.galbelix.v6.ns.FeatureDocument.Feature.SubjectList.Subject[] subjectArray);
            
            /**
             * Sets ith "subject" element
             */
            void setSubjectArray(int i, net.galbelix.v6.ns.FeatureDocument.Feature.SubjectList.Subject subject);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "subject" element
             */
            net.galbelix.v6.ns.FeatureDocument.Feature.SubjectList.Subject insertNewSubject(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "subject" element
             */
            net.galbelix.v6.ns.FeatureDocument.Feature.SubjectList.Subject addNewSubject();
            
            /**
             * Removes the ith "subject" element
             */
            void removeSubject(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty subject list.
                 */
                public static net.galbelix.v6.ns.FeatureDocument.Feature.SubjectList newInstance() {
                    return (net.galbelix.v6.ns.FeatureDocument.Feature.SubjectList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FeatureDocument.Feature.SubjectList.type, null );
                }
                
                /**
                 * Same as the no-argument form, with creation options applied.
                 */
                public static net.galbelix.v6.ns.FeatureDocument.Feature.SubjectList newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.FeatureDocument.Feature.SubjectList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FeatureDocument.Feature.SubjectList.type, options );
                }
                
                /**
                 * A private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML subject().
             *
             * This is a complex type.
             */
            public interface Subject extends XmlObject
            {
                /**
                 * Type for one subject. It can hold any of many entity elements, from movie to
                 * festivalEdition, plus the scheme, code, name and rank attributes. Nothing in
                 * this interface limits how many of those entity elements are set at once. Callers
                 * reading a subject should test each isSet method rather than assume a single one.
                 * The "feature" member refers back to FeatureDocument.Feature, so features can
                 * nest through subjects. The code attribute here is an XmlToken, unlike the
                 * XmlString code on Feature, so its whitespace is collapsed when read.
                 */
                static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            ((ClassLiterals.subjectClass == null ?
                                ClassLiterals.subjectClass =
                                    ClassLiterals.loadClass("net.galbelix.v6.ns.FeatureDocument$Feature$SubjectList$Subject") :
                                ClassLiterals.subjectClass).getClassLoader()),
                                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").
                                    resolveHandle("subject05ffelemtype");
                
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
                 * Gets the "rank" attribute
                 */
                int getRank();
                
                /**
                 * Gets (as xml) the "rank" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetRank();
                
                /**
                 * True if has "rank" attribute
                 */
                boolean isSetRank();
                
                /**
                 * Sets the "rank" attribute
                 */
                void setRank(int rank);
                
                /**
                 * Sets (as xml) the "rank" attribute
                 */
                void xsetRank(org.apache.xmlbeans.XmlInt rank);
                
                /**
                 * Unsets the "rank" attribute
                 */
                void unsetRank();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty subject with no entity element and no attributes set.
                     */
                    public static net.galbelix.v6.ns.FeatureDocument.Feature.SubjectList.Subject newInstance() {
                        return (net.galbelix.v6.ns.FeatureDocument.Feature.SubjectList.Subject) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FeatureDocument.Feature.SubjectList.Subject.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with creation options applied.
                     */
                    public static net.galbelix.v6.ns.FeatureDocument.Feature.SubjectList.Subject newInstance(XmlOptions options) {
                        return (net.galbelix.v6.ns.FeatureDocument.Feature.SubjectList.Subject) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FeatureDocument.Feature.SubjectList.Subject.type, options );
                    }
                    
                    /**
                     * A private constructor keeps this a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML genreList(@).
         *
         * This is a complex type.
         */
        public interface GenreList extends XmlObject
        {
            /**
             * Type for genreList, a repeating container of TermRankedType items. Indexes are
             * 0-based and shift on insert or remove.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ((ClassLiterals.genreListClass == null ?
                            ClassLiterals.genreListClass =
                                ClassLiterals.loadClass("net.galbelix.v6.ns.FeatureDocument$Feature$GenreList") :
                            ClassLiterals.genreListClass).getClassLoader()),
                                "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").
                                resolveHandle("genrelistc060elemtype");
            
            /**
             * Gets array of all "genre" elements
             */
            net.galbelix.v6.ns.TermRankedType[] getGenreArray();
            
            /**
             * Gets ith "genre" element
             */
            net.galbelix.v6.ns.TermRankedType getGenreArray(int i);
            
            /**
             * Returns number of "genre" element
             */
            int sizeOfGenreArray();
            
            /**
             * Sets array of all "genre" element
             */
            void setGenreArray(net.galbelix.v6.ns.TermRankedType[] genreArray);
            
            /**
             * Sets ith "genre" element
             */
            void setGenreArray(int i, net.galbelix.v6.ns.TermRankedType genre);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "genre" element
             */
            net.galbelix.v6.ns.TermRankedType insertNewGenre(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "genre" element
             */
            net.galbelix.v6.ns.TermRankedType addNewGenre();
            
            /**
             * Removes the ith "genre" element
             */
            void removeGenre(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty genre list.
                 */
                public static net.galbelix.v6.ns.FeatureDocument.Feature.GenreList newInstance() {
                    return (net.galbelix.v6.ns.FeatureDocument.Feature.GenreList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FeatureDocument.Feature.GenreList.type, null );
                }
                
                /**
                 * Same as the no-argument form, with creation options applied.
                 */
                public static net.galbelix.v6.ns.FeatureDocument.Feature.GenreList newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.FeatureDocument.Feature.GenreList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FeatureDocument.Feature.GenreList.type, options );
                }
                
                /**
                 * A private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML categoryList(@).
         *
         * This is a complex type.
         */
        public interface CategoryList extends XmlObject
        {
            /**
             * Type for categoryList. It has the same item type, TermRankedType, as genreList but
             * is a distinct element with its own handle.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ((ClassLiterals.categoryListClass == null ?
                            ClassLiterals.categoryListClass =
                                ClassLiterals.loadClass("net.galbelix.v6.ns.FeatureDocument$Feature$CategoryList") :
                            ClassLiterals.categoryListClass).getClassLoader()),
                                "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").
                                resolveHandle("categorylist6e55elemtype");
            
            /**
             * Gets array of all "category" elements
             */
            net.galbelix.v6.ns.TermRankedType[] getCategoryArray();
            
            /**
             * Gets ith "category" element
             */
            net.galbelix.v6.ns.TermRankedType getCategoryArray(int i);
            
            /**
             * Returns number of "category" element
             */
            int sizeOfCategoryArray();
            
            /**
             * Sets array of all "category" element
             */
            void setCategoryArray(net.galbelix.v6.ns.TermRankedType[] categoryArray);
            
            /**
             * Sets ith "category" element
             */
            void setCategoryArray(int i, net.galbelix.v6.ns.TermRankedType category);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "category" element
             */
            net.galbelix.v6.ns.TermRankedType insertNewCategory(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "category" element
             */
            net.galbelix.v6.ns.TermRankedType addNewCategory();
            
            /**
             * Removes the ith "category" element
             */
            void removeCategory(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty category list.
                 */
                public static net.galbelix.v6.ns.FeatureDocument.Feature.CategoryList newInstance() {
                    return (net.galbelix.v6.ns.FeatureDocument.Feature.CategoryList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FeatureDocument.Feature.CategoryList.type, null );
                }
                
                /**
                 * Same as the no-argument form, with creation options applied.
                 */
                public static net.galbelix.v6.ns.FeatureDocument.Feature.CategoryList newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.FeatureDocument.Feature.CategoryList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FeatureDocument.Feature.CategoryList.type, options );
                }
                
                /**
                 * A private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}

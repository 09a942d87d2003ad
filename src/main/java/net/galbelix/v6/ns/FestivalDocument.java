package net.galbelix.v6.ns;

/**
 * A document containing a single "festival" element.
 *
 * This is a complex type.
 */
public interface FestivalDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.festivalDocumentClass == null
            ? (ClassLookup.festivalDocumentClass = ClassLookup.classForName("net.galbelix.v6.ns.FestivalDocument"))
            : ClassLookup.festivalDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("festival12bbdoctype");
    
    /**
     * Gets the "festival" element
     */
    FestivalDocument.Festival getFestival();
    
    /**
     * Sets the "festival" element
     */
    void setFestival(FestivalDocument.Festival festival);
    
    /**
     * Appends and returns a new empty "festival" element
     */
    FestivalDocument.Festival addNewFestival();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to FestivalDocument.type. It has no festival element
         * until setFestival or addNewFestival is called. Passing null options means library
         * defaults. The loader comes from the thread's context class loader, so this type must be
         * visible from that loader or the cast fails.
         */
        public static net.galbelix.v6.ns.FestivalDocument newInstance() {
          return (net.galbelix.v6.ns.FestivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalDocument.type, null );
        }
        
        /**
         * Same as newInstance() but applies the given options, for example a document type
         * override or a default namespace. Null behaves like the no-argument form.
         */
        public static net.galbelix.v6.ns.FestivalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.galbelix.v6.ns.FestivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.galbelix.v6.ns.FestivalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text and checks its root against FestivalDocument.type. It throws
          // XmlException if the text is not well-formed or if the root does not match the expected
          // document. The cast holds because the loader is asked for this type explicitly.
          return (net.galbelix.v6.ns.FestivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.FestivalDocument.type, null );
        }
        
        /**
         * As parse(String), with options; the options can replace the expected type or relax
         * checks. Null options equal parse(String).
         */
        public static net.galbelix.v6.ns.FestivalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.galbelix.v6.ns.FestivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.FestivalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.galbelix.v6.ns.FestivalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. It throws IOException if the file cannot be read and
          // XmlException for malformed or mismatched content. The encoding is taken from the XML
          // declaration, not from the platform default.
          return (net.galbelix.v6.ns.FestivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.FestivalDocument.type, null );
        }
        
        /**
         * As parse(File), with options applied to the load.
         */
        public static net.galbelix.v6.ns.FestivalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.FestivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.FestivalDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.galbelix.v6.ns.FestivalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures surface as
          // IOException, and content problems as XmlException.
          return (net.galbelix.v6.ns.FestivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.FestivalDocument.type, null );
        }
        
        /**
         * As parse(URL), with options applied to the load.
         */
        public static net.galbelix.v6.ns.FestivalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.FestivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.FestivalDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.galbelix.v6.ns.FestivalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, with the encoding taken from the XML itself. The stream
          // is read, but closing it stays the caller's job.
          return (net.galbelix.v6.ns.FestivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.FestivalDocument.type, null );
        }
        
        public static net.galbelix.v6.ns.FestivalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As parse(InputStream), with options applied to the load.
          return (net.galbelix.v6.ns.FestivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.FestivalDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.galbelix.v6.ns.FestivalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so any encoding declared inside the XML does not
          // change how the characters are decoded. The reader stays owned by the caller.
          return (net.galbelix.v6.ns.FestivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.FestivalDocument.type, null );
        }
        
        public static net.galbelix.v6.ns.FestivalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As parse(Reader), with options applied to the load.
          return (net.galbelix.v6.ns.FestivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.FestivalDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.galbelix.v6.ns.FestivalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader positioned at or before the root element. It
          // declares only XmlException, because StAX read errors are reported through it.
          return (net.galbelix.v6.ns.FestivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.FestivalDocument.type, null );
        }
        
        public static net.galbelix.v6.ns.FestivalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As parse(XMLStreamReader), with options applied to the load.
          return (net.galbelix.v6.ns.FestivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.FestivalDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.galbelix.v6.ns.FestivalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from a DOM node, which may be a Document or an Element. Later changes
          // to the node are not reflected in the result.
          return (net.galbelix.v6.ns.FestivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.FestivalDocument.type, null );
        }
        
        public static net.galbelix.v6.ns.FestivalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As parse(Node), with options applied to the load.
          return (net.galbelix.v6.ns.FestivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.FestivalDocument.type, options );
        }
        
        public static net.galbelix.v6.ns.FestivalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream rather than StAX. Stream errors come
          // back as that package's XMLStreamException.
          return (net.galbelix.v6.ns.FestivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.FestivalDocument.type, null );
        }
        
        public static net.galbelix.v6.ns.FestivalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As parse(XMLInputStream), with options applied to the load.
          return (net.galbelix.v6.ns.FestivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.FestivalDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against FestivalDocument.type while they
          // are consumed. Invalid content shows up as an exception during reading, not at this
          // call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.FestivalDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the single-argument validating wrapper, with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.FestivalDocument.type, options );
        }
        
        /**
         * Prevents instantiation; the Factory exposes only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML festival element.
     *
     * This is a complex type.
     */
    public interface Festival extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved once, when Festival is first initialized. The type system is loaded through the
         * class loader of Festival itself, so it is found beside these interfaces rather than
         * through the caller's loader. The handle string must match an entry in that type system
         * exactly. If the class cannot be found, initialization fails with NoClassDefFoundError,
         * and every later use of Festival fails too.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.festivalClass == null
                ? (ClassLookup.festivalClass = ClassLookup.classForName("net.galbelix.v6.ns.FestivalDocument$Festival"))
                : ClassLookup.festivalClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("festivale3cfelemtype");
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "festivalType" element
         */
        net.galbelix.v6.ns.TermType getFestivalType();
        
        /**
         * Sets the "festivalType" element
         */
        void setFestivalType(net.galbelix.v6.ns.TermType festivalType);
        
        /**
         * Appends and returns a new empty "festivalType" element
         */
        net.galbelix.v6.ns.TermType addNewFestivalType();
        
        /**
         * Gets the "theme" element
         */
        net.galbelix.v6.ns.TermType getTheme();
        
        /**
         * True if has "theme" element
         */
        boolean isSetTheme();
        
        /**
         * Sets the "theme" element
         */
        void setTheme(net.galbelix.v6.ns.TermType theme);
        
        /**
         * Appends and returns a new empty "theme" element
         */
        net.galbelix.v6.ns.TermType addNewTheme();
        
        /**
         * Unsets the "theme" element
         */
        void unsetTheme();
        
        /**
         * Gets the "poster" element
         */
        net.galbelix.v6.ns.MediaRefType getPoster();
        
        /**
         * True if has "poster" element
         */
        boolean isSetPoster();
        
        /**
         * Sets the "poster" element
         */
        void setPoster(net.galbelix.v6.ns.MediaRefType poster);
        
        /**
         * Appends and returns a new empty "poster" element
         */
        net.galbelix.v6.ns.MediaRefType addNewPoster();
        
        /**
         * Unsets the "poster" element
         */
        void unsetPoster();
        
        /**
         * Gets the "descriptionShort" element
         */
        java.lang.String getDescriptionShort();
        
        /**
         * Gets (as xml) the "descriptionShort" element
         */
        org.apache.xmlbeans.XmlString xgetDescriptionShort();
        
        /**
         * True if has "descriptionShort" element
         */
        boolean isSetDescriptionShort();
        
        /**
         * Sets the "descriptionShort" element
         */
        void setDescriptionShort(java.lang.String descriptionShort);
        
        /**
         * Sets (as xml) the "descriptionShort" element
         */
        void xsetDescriptionShort(org.apache.xmlbeans.XmlString descriptionShort);
        
        /**
         * Unsets the "descriptionShort" element
         */
        void unsetDescriptionShort();
        
        /**
         * Gets the "description" element
         */
        net.galbelix.v6.ns.RichTextType getDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(net.galbelix.v6.ns.RichTextType description);
        
        /**
         * Appends and returns a new empty "description" element
         */
        net.galbelix.v6.ns.RichTextType addNewDescription();
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "city" element
         */
        java.lang.String getCity();
        
        /**
         * Gets (as xml) the "city" element
         */
        org.apache.xmlbeans.XmlString xgetCity();
        
        /**
         * True if has "city" element
         */
        boolean isSetCity();
        
        /**
         * Sets the "city" element
         */
        void setCity(java.lang.String city);
        
        /**
         * Sets (as xml) the "city" element
         */
        void xsetCity(org.apache.xmlbeans.XmlString city);
        
        /**
         * Unsets the "city" element
         */
        void unsetCity();
        
        /**
         * Gets the "country" element
         */
        net.galbelix.v6.ns.TermType getCountry();
        
        /**
         * True if has "country" element
         */
        boolean isSetCountry();
        
        /**
         * Sets the "country" element
         */
        void setCountry(net.galbelix.v6.ns.TermType country);
        
        /**
         * Appends and returns a new empty "country" element
         */
        net.galbelix.v6.ns.TermType addNewCountry();
        
        /**
         * Unsets the "country" element
         */
        void unsetCountry();
        
        /**
         * Gets the "weight" element
         */
        int getWeight();
        
        /**
         * Gets (as xml) the "weight" element
         */
        org.apache.xmlbeans.XmlInt xgetWeight();
        
        /**
         * True if has "weight" element
         */
        boolean isSetWeight();
        
        /**
         * Sets the "weight" element
         */
        void setWeight(int weight);
        
        /**
         * Sets (as xml) the "weight" element
         */
        void xsetWeight(org.apache.xmlbeans.XmlInt weight);
        
        /**
         * Unsets the "weight" element
         */
        void unsetWeight();
        
        /**
         * Gets the "festivalEditionList" element
         */
        net.galbelix.v6.ns.FestivalDocument.Festival.FestivalEditionList getFestivalEditionList();
        
        /**
         * True if has "festivalEditionList" element
         */
        boolean isSetFestivalEditionList();
        
        /**
         * Sets the "festivalEditionList" element
         */
        void setFestivalEditionList(net.galbelix.v6.ns.FestivalDocument.Festival.FestivalEditionList festivalEditionList);
        
        /**
         * Appends and returns a new empty "festivalEditionList" element
         */
        net.galbelix.v6.ns.FestivalDocument.Festival.FestivalEditionList addNewFestivalEditionList();
        
        /**
         * Unsets the "festivalEditionList" element
         */
        void unsetFestivalEditionList();
        
        /**
         * Gets the "mediaList" element
         */
        net.galbelix.v6.ns.FestivalDocument.Festival.MediaList getMediaList();
        
        /**
         * True if has "mediaList" element
         */
        boolean isSetMediaList();
        
        /**
         * Sets the "mediaList" element
         */
        void setMediaList(net.galbelix.v6.ns.FestivalDocument.Festival.MediaList mediaList);
        
        /**
         * Appends and returns a new empty "mediaList" element
         */
        net.galbelix.v6.ns.FestivalDocument.Festival.MediaList addNewMediaList();
        
        /**
         * Unsets the "mediaList" element
         */
        void unsetMediaList();
        
        /**
         * Gets the "newsList" element
         */
        net.galbelix.v6.ns.FestivalDocument.Festival.NewsList getNewsList();
        
        /**
         * True if has "newsList" element
         */
        boolean isSetNewsList();
        
        /**
         * Sets the "newsList" element
         */
        void setNewsList(net.galbelix.v6.ns.FestivalDocument.Festival.NewsList newsList);
        
        /**
         * Appends and returns a new empty "newsList" element
         */
        net.galbelix.v6.ns.FestivalDocument.Festival.NewsList addNewNewsList();
        
        /**
         * Unsets the "newsList" element
         */
        void unsetNewsList();
        
        /**
         * Gets the "featureList" element
         */
        net.galbelix.v6.ns.FestivalDocument.Festival.FeatureList getFeatureList();
        
        /**
         * True if has "featureList" element
         */
        boolean isSetFeatureList();
        
        /**
         * Sets the "featureList" element
         */
        void setFeatureList(net.galbelix.v6.ns.FestivalDocument.Festival.FeatureList featureList);
        
        /**
         * Appends and returns a new empty "featureList" element
         */
        net.galbelix.v6.ns.FestivalDocument.Festival.FeatureList addNewFeatureList();
        
        /**
         * Unsets the "featureList" element
         */
        void unsetFeatureList();
        
        /**
         * Gets the "awardList" element
         */
        net.galbelix.v6.ns.FestivalDocument.Festival.AwardList getAwardList();
        
        /**
         * True if has "awardList" element
         */
        boolean isSetAwardList();
        
        /**
         * Sets the "awardList" element
         */
        void setAwardList(net.galbelix.v6.ns.FestivalDocument.Festival.AwardList awardList);
        
        /**
         * Appends and returns a new empty "awardList" element
         */
        net.galbelix.v6.ns.FestivalDocument.Festival.AwardList addNewAwardList();
        
        /**
         * Unsets the "awardList" element
         */
        void unsetAwardList();
        
        /**
         * Gets the "sectionList" element
         */
        net.galbelix.v6.ns.FestivalDocument.Festival.SectionList getSectionList();
        
        /**
         * True if has "sectionList" element
         */
        boolean isSetSectionList();
        
        /**
         * Sets the "sectionList" element
         */
        void setSectionList(net.galbelix.v6.ns.FestivalDocument.Festival.SectionList sectionList);
        
        /**
         * Appends and returns a new empty "sectionList" element
         */
        net.galbelix.v6.ns.FestivalDocument.Festival.SectionList addNewSectionList();
        
        /**
         * Unsets the "sectionList" element
         */
        void unsetSectionList();
        
        /**
         * Gets the "statistics" element
         */
        net.galbelix.v6.ns.FestivalDocument.Festival.Statistics getStatistics();
        
        /**
         * True if has "statistics" element
         */
        boolean isSetStatistics();
        
        /**
         * Sets the "statistics" element
         */
        void setStatistics(net.galbelix.v6.ns.FestivalDocument.Festival.Statistics statistics);
        
        /**
         * Appends and returns a new empty "statistics" element
         */
        net.galbelix.v6.ns.FestivalDocument.Festival.Statistics addNewStatistics();
        
        /**
         * Unsets the "statistics" element
         */
        void unsetStatistics();
        
        /**
         * Gets the "linkList" element
         */
        net.galbelix.v6.ns.FestivalDocument.Festival.LinkList getLinkList();
        
        /**
         * True if has "linkList" element
         */
        boolean isSetLinkList();
        
        /**
         * Sets the "linkList" element
         */
        void setLinkList(net.galbelix.v6.ns.FestivalDocument.Festival.LinkList linkList);
        
        /**
         * Appends and returns a new empty "linkList" element
         */
        net.galbelix.v6.ns.FestivalDocument.Festival.LinkList addNewLinkList();
        
        /**
         * Unsets the "linkList" element
         */
        void unsetLinkList();
        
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
        net.galbelix.v6.ns.FestivalDocument.Festival.CreationDate xgetCreationDate();
        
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
        void xsetCreationDate(net.galbelix.v6.ns.FestivalDocument.Festival.CreationDate creationDate);
        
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
        net.galbelix.v6.ns.FestivalDocument.Festival.ModificationDate xgetModificationDate();
        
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
        void xsetModificationDate(net.galbelix.v6.ns.FestivalDocument.Festival.ModificationDate modificationDate);
        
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
        public static final class Factory {
            /**
             * Creates a standalone Festival fragment bound to Festival.type. To place it into a
             * document, use FestivalDocument.setFestival, which stores the content of the fragment
             * rather than linking this object into the document.
             */
            public static net.galbelix.v6.ns.FestivalDocument.Festival newInstance() {
              return (net.galbelix.v6.ns.FestivalDocument.Festival) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalDocument.Festival.type, null );
            }
            
            /**
             * As newInstance(), with options; null options equal the no-argument form.
             */
            public static net.galbelix.v6.ns.FestivalDocument.Festival newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.galbelix.v6.ns.FestivalDocument.Festival) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalDocument.Festival.type, options );
            }
            
            /**
             * Prevents instantiation; the Factory exposes only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML modificationDate(@).
         *
         * This is a simple type.
         */
        public interface ModificationDate extends org.apache.xmlbeans.XmlAnySimpleType {
            /**
             * Same resolution pattern as Festival.type, but for the simple type of the
             * modificationDate attribute. Renaming this interface means changing the class name
             * string as well, because lookup is by name and not by class literal.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.modificationDateClass == null
                    ? (ClassLookup.modificationDateClass = ClassLookup.classForName("net.galbelix.v6.ns.FestivalDocument$Festival$ModificationDate"))
                    : ClassLookup.modificationDateClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("modificationdate2e85attrtype");
 
            /**
             * Gets the value of the union
             */
            java.lang.Object getObjectValue();
            
            /**
             * Sets the value of the union
             */
            void setObjectValue(Object value);               
            
            /**
             * Gets the value of the union
             */
            Object objectValue();
            
            /**
             * Sets the value of the union
             */
            void objectSet( Object obj );
            
            /**
             * Get the SchemaType this union represents
             */
            org.apache.xmlbeans.SchemaType instanceType();
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a ModificationDate from a plain Java value, such as a Calendar or a
                 * String, by letting the union type choose a member type. A value that fits no
                 * member type is rejected by the type and not stored.
                 */
                public static net.galbelix.v6.ns.FestivalDocument.Festival.ModificationDate newValue(Object obj) {
                  return (net.galbelix.v6.ns.FestivalDocument.Festival.ModificationDate) type.newValue( obj );}
                
                /**
                 * Creates an empty ModificationDate with no value set. objectValue reads nothing
                 * meaningful until a value is assigned.
                 */
                public static net.galbelix.v6.ns.FestivalDocument.Festival.ModificationDate newInstance() {
                  return (net.galbelix.v6.ns.FestivalDocument.Festival.ModificationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalDocument.Festival.ModificationDate.type, null );
                }
                
                /**
                 * As newInstance(), with options.
                 */
                public static net.galbelix.v6.ns.FestivalDocument.Festival.ModificationDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.galbelix.v6.ns.FestivalDocument.Festival.ModificationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalDocument.Festival.ModificationDate.type, options );
                }
                
                /**
                 * Prevents instantiation; the Factory exposes only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML creationDate(@).
         *
         * This is a simple type.
         */
        public interface CreationDate extends org.apache.xmlbeans.XmlAnySimpleType {
            /**
             * Same resolution pattern as ModificationDate.type, for the creationDate attribute's
             * simple type. The class name string and the handle must stay in step with the nesting
             * path of this interface.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.creationDateClass == null
                    ? (ClassLookup.creationDateClass = ClassLookup.classForName("net.galbelix.v6.ns.FestivalDocument$Festival$CreationDate"))
                    : ClassLookup.creationDateClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("creationdate90a2attrtype");
 
            /**
             * Gets the value of the union
             */
            java.lang.Object getObjectValue();
            
            /**
             * Sets the value of the union
             */
            void setObjectValue(Object value);               
            
            /**
             * Gets the value of the union
             */
            Object objectValue();
            
            /**
             * Sets the value of the union
             */
            void objectSet( Object obj );
            
            /**
             * Get the SchemaType this union represents
             */
            org.apache.xmlbeans.SchemaType instanceType();
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a CreationDate from a plain Java value through the union type. The
                 * union's member types decide which inputs are accepted, just as for
                 * ModificationDate.
                 */
                public static net.galbelix.v6.ns.FestivalDocument.Festival.CreationDate newValue(Object obj) {
                  return (net.galbelix.v6.ns.FestivalDocument.Festival.CreationDate) type.newValue( obj );}
                
                /**
                 * Creates an empty CreationDate with no value set.
                 */
                public static net.galbelix.v6.ns.FestivalDocument.Festival.CreationDate newInstance() {
                  return (net.galbelix.v6.ns.FestivalDocument.Festival.CreationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalDocument.Festival.CreationDate.type, null );
                }
                
                /**
                 * As newInstance(), with options.
                 */
                public static net.galbelix.v6.ns.FestivalDocument.Festival.CreationDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.galbelix.v6.ns.FestivalDocument.Festival.CreationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalDocument.Festival.CreationDate.type, options );
                }
                
                /**
                 * Prevents instantiation; the Factory exposes only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML linkList element.
         *
         * This is a complex type.
         */
        public interface LinkList extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type for the linkList wrapper element. It is resolved through the loader of
             * LinkList and cached in ClassLookup.linkListClass on first use.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.linkListClass == null
                    ? (ClassLookup.linkListClass = ClassLookup.classForName("net.galbelix.v6.ns.FestivalDocument$Festival$LinkList"))
                    : ClassLookup.linkListClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("linklist37fbelemtype");
 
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
            public static final class Factory {
                /**
                 * Creates an empty linkList with zero link children. sizeOfLinkArray returns 0
                 * until addNewLink or insertNewLink is called. An index i passed to the array
                 * accessors must lie in 0..size-1; insertNewLink also accepts i equal to size.
                 */
                public static net.galbelix.v6.ns.FestivalDocument.Festival.LinkList newInstance() {
                  return (net.galbelix.v6.ns.FestivalDocument.Festival.LinkList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalDocument.Festival.LinkList.type, null );
                }
                
                /**
                 * As newInstance(), with options.
                 */
                public static net.galbelix.v6.ns.FestivalDocument.Festival.LinkList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.galbelix.v6.ns.FestivalDocument.Festival.LinkList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalDocument.Festival.LinkList.type, options );
                }
                
                /**
                 * Prevents instantiation; the Factory exposes only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML statistics element.
         *
         * This is a complex type.
         */
        public interface Statistics extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type for the statistics element. Every count inside it is optional, so isSet
             * must be checked before an int getter gives a meaningful value.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.statisticsClass == null
                    ? (ClassLookup.statisticsClass = ClassLookup.classForName("net.galbelix.v6.ns.FestivalDocument$Festival$Statistics"))
                    : ClassLookup.statisticsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("statistics6170elemtype");
 
            /**
             * Gets the "visitCount" element
             */
            int getVisitCount();
            
            /**
             * Gets (as xml) the "visitCount" element
             */
            org.apache.xmlbeans.XmlInt xgetVisitCount();
            
            /**
             * True if has "visitCount" element
             */
            boolean isSetVisitCount();
            
            /**
             * Sets the "visitCount" element
             */
            void setVisitCount(int visitCount);
            
            /**
             * Sets (as xml) the "visitCount" element
             */
            void xsetVisitCount(org.apache.xmlbeans.XmlInt visitCount);
            
            /**
             * Unsets the "visitCount" element
             */
            void unsetVisitCount();
            
            /**
             * Gets the "photoCount" element
             */
            int getPhotoCount();
            
            /**
             * Gets (as xml) the "photoCount" element
             */
            org.apache.xmlbeans.XmlInt xgetPhotoCount();
            
            /**
             * True if has "photoCount" element
             */
            boolean isSetPhotoCount();
            
            /**
             * Sets the "photoCount" element
             */
            void setPhotoCount(int photoCount);
            
            /**
             * Sets (as xml) the "photoCount" element
             */
            void xsetPhotoCount(org.apache.xmlbeans.XmlInt photoCount);
            
            /**
             * Unsets the "photoCount" element
             */
            void unsetPhotoCount();
            
            /**
             * Gets the "videoCount" element
             */
            int getVideoCount();
            
            /**
             * Gets (as xml) the "videoCount" element
             */
            org.apache.xmlbeans.XmlInt xgetVideoCount();
            
            /**
             * True if has "videoCount" element
             */
            boolean isSetVideoCount();
            
            /**
             * Sets the "videoCount" element
             */
            void setVideoCount(int videoCount);
            
            /**
             * Sets (as xml) the "videoCount" element
             */
            void xsetVideoCount(org.apache.xmlbeans.XmlInt videoCount);
            
            /**
             * Unsets the "videoCount" element
             */
            void unsetVideoCount();
            
            /**
             * Gets the "newsCount" element
             */
            int getNewsCount();
            
            /**
             * Gets (as xml) the "newsCount" element
             */
            org.apache.xmlbeans.XmlInt xgetNewsCount();
            
            /**
             * True if has "newsCount" element
             */
            boolean isSetNewsCount();
            
            /**
             * Sets the "newsCount" element
             */
            void setNewsCount(int newsCount);
            
            /**
             * Sets (as xml) the "newsCount" element
             */
            void xsetNewsCount(org.apache.xmlbeans.XmlInt newsCount);
            
            /**
             * Unsets the "newsCount" element
             */
            void unsetNewsCount();
            
            /**
             * Gets the "featureCount" element
             */
            int getFeatureCount();
            
            /**
             * Gets (as xml) the "featureCount" element
             */
            org.apache.xmlbeans.XmlInt xgetFeatureCount();
            
            /**
             * True if has "featureCount" element
             */
            boolean isSetFeatureCount();
            
            /**
             * Sets the "featureCount" element
             */
            void setFeatureCount(int featureCount);
            
            /**
             * Sets (as xml) the "featureCount" element
             */
            void xsetFeatureCount(org.apache.xmlbeans.XmlInt featureCount);
            
            /**
             * Unsets the "featureCount" element
             */
            void unsetFeatureCount();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates empty statistics. All five counts are unset, and each int getter returns
                 * 0 while its isSet is false. That 0 cannot be told apart from a stored zero
                 * without checking isSet.
                 */
                public static net.galbelix.v6.ns.FestivalDocument.Festival.Statistics newInstance() {
                  return (net.galbelix.v6.ns.FestivalDocument.Festival.Statistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalDocument.Festival.Statistics.type, null );
                }
                
                /**
                 * As newInstance(), with options.
                 */
                public static net.galbelix.v6.ns.FestivalDocument.Festival.Statistics newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.galbelix.v6.ns.FestivalDocument.Festival.Statistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalDocument.Festival.Statistics.type, options );
                }
                
                /**
                 * Prevents instantiation; the Factory exposes only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML sectionList element.
         *
         * This is a complex type.
         */
        public interface SectionList extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type for the sectionList wrapper. Its items are FestivalSection objects taken
             * from another document type, not nested here.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.sectionListClass == null
                    ? (ClassLookup.sectionListClass = ClassLookup.classForName("net.galbelix.v6.ns.FestivalDocument$Festival$SectionList"))
                    : ClassLookup.sectionListClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("sectionlist6da0elemtype");
 
            /**
             * Gets array of all "festivalSection" elements
             */
            net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection[] getFestivalSectionArray();
            
            /**
             * Gets ith "festivalSection" element
             */
            net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection getFestivalSectionArray(int i);
            
            /**
             * Returns number of "festivalSection" element
             */
            int sizeOfFestivalSectionArray();
            
            /**
             * Sets array of all "festivalSection" element
             */
            void setFestivalSectionArray(net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection[] festivalSectionArray);
            
            /**
             * Sets ith "festivalSection" element
             */
            void setFestivalSectionArray(int i, net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection festivalSection);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "festivalSection" element
             */
            net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection insertNewFestivalSection(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "festivalSection" element
             */
            net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection addNewFestivalSection();
            
            /**
             * Removes the ith "festivalSection" element
             */
            void removeFestivalSection(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty sectionList with no festivalSection children.
                 * removeFestivalSection shifts later indices down by one; for example, removing
                 * index 1 of 3 leaves the old index 2 at index 1.
                 */
                public static net.galbelix.v6.ns.FestivalDocument.Festival.SectionList newInstance() {
                  return (net.galbelix.v6.ns.FestivalDocument.Festival.SectionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalDocument.Festival.SectionList.type, null );
                }
                
                /**
                 * As newInstance(), with options.
                 */
                public static net.galbelix.v6.ns.FestivalDocument.Festival.SectionList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.galbelix.v6.ns.FestivalDocument.Festival.SectionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalDocument.Festival.SectionList.type, options );
                }
                
                /**
                 * Prevents instantiation; the Factory exposes only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML awardList element.
         *
         * This is a complex type.
         */
        public interface AwardList extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type for the awardList wrapper. Its items are FestivalAward objects from
             * FestivalAwardDocument.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.awardListClass == null
                    ? (ClassLookup.awardListClass = ClassLookup.classForName("net.galbelix.v6.ns.FestivalDocument$Festival$AwardList"))
                    : ClassLookup.awardListClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("awardlistef28elemtype");
 
            /**
             * Gets array of all "festivalAward" elements
             */
            net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward[] getFestivalAwardArray();
            
            /**
             * Gets ith "festivalAward" element
             */
            net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward getFestivalAwardArray(int i);
            
            /**
             * Returns number of "festivalAward" element
             */
            int sizeOfFestivalAwardArray();
            
            /**
             * Sets array of all "festivalAward" element
             */
            void setFestivalAwardArray(net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward[] festivalAwardArray);
            
            /**
             * Sets ith "festivalAward" element
             */
            void setFestivalAwardArray(int i, net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward festivalAward);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "festivalAward" element
             */
            net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward insertNewFestivalAward(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "festivalAward" element
             */
            net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward addNewFestivalAward();
            
            /**
             * Removes the ith "festivalAward" element
             */
            void removeFestivalAward(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty awardList. setFestivalAwardArray with a whole array replaces
                 * all children, so an empty array clears the list while keeping the wrapper
                 * element.
                 */
                public static net.galbelix.v6.ns.FestivalDocument.Festival.AwardList newInstance() {
                  return (net.galbelix.v6.ns.FestivalDocument.Festival.AwardList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalDocument.Festival.AwardList.type, null );
                }
                
                /**
                 * As newInstance(), with options.
                 */
                public static net.galbelix.v6.ns.FestivalDocument.Festival.AwardList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.galbelix.v6.ns.FestivalDocument.Festival.AwardList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalDocument.Festival.AwardList.type, options );
                }
                
                /**
                 * Prevents instantiation; the Factory exposes only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML featureList element.
         *
         * This is a complex type.
         */
        public interface FeatureList extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type for the featureList wrapper. Its items are Feature objects from
             * FeatureDocument.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.featureListClass == null
                    ? (ClassLookup.featureListClass = ClassLookup.classForName("net.galbelix.v6.ns.FestivalDocument$Festival$FeatureList"))
                    : ClassLookup.featureListClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("featurelist7aafelemtype");
 
            /**
             * Gets array of all "feature" elements
             */
            net.galbelix.v6.ns.FeatureDocument.Feature[] getFeatureArray();
            
            /**
             * Gets ith "feature" element
             */
            net.galbelix.v6.ns.FeatureDocument.Feature getFeatureArray(int i);
            
            /**
             * Returns number of "feature" element
             */
            int sizeOfFeatureArray();
            
            /**
             * Sets array of all "feature" element
             */
            void setFeatureArray(net.galbelix.v6.ns.FeatureDocument.Feature[] featureArray);
            
            /**
             * Sets ith "feature" element
             */
            void setFeatureArray(int i, net.galbelix.v6.ns.FeatureDocument.Feature feature);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "feature" element
             */
            net.galbelix.v6.ns.FeatureDocument.Feature insertNewFeature(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "feature" element
             */
            net.galbelix.v6.ns.FeatureDocument.Feature addNewFeature();
            
            /**
             * Removes the ith "feature" element
             */
            void removeFeature(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty featureList. getFeatureArray returns a fresh array each call,
                 * so changing that array's slots does not change the XML; use setFeatureArray for
                 * that.
                 */
                public static net.galbelix.v6.ns.FestivalDocument.Festival.FeatureList newInstance() {
                  return (net.galbelix.v6.ns.FestivalDocument.Festival.FeatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalDocument.Festival.FeatureList.type, null );
                }
                
                /**
                 * As newInstance(), with options.
                 */
                public static net.galbelix.v6.ns.FestivalDocument.Festival.FeatureList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.galbelix.v6.ns.FestivalDocument.Festival.FeatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalDocument.Festival.FeatureList.type, options );
                }
                
                /**
                 * Prevents instantiation; the Factory exposes only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML newsList element.
         *
         * This is a complex type.
         */
        public interface NewsList extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type for the newsList wrapper. Its items are News objects from NewsDocument.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.newsListClass == null
                    ? (ClassLookup.newsListClass = ClassLookup.classForName("net.galbelix.v6.ns.FestivalDocument$Festival$NewsList"))
                    : ClassLookup.newsListClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("newslist3742elemtype");
 
            /**
             * Gets array of all "news" elements
             */
            net.galbelix.v6.ns.NewsDocument.News[] getNewsArray();
            
            /**
             * Gets ith "news" element
             */
            net.galbelix.v6.ns.NewsDocument.News getNewsArray(int i);
            
            /**
             * Returns number of "news" element
             */
            int sizeOfNewsArray();
            
            /**
             * Sets array of all "news" element
             */
            void setNewsArray(net.galbelix.v6.ns.NewsDocument.News[] newsArray);
            
            /**
             * Sets ith "news" element
             */
            void setNewsArray(int i, net.galbelix.v6.ns.NewsDocument.News news);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "news" element
             */
            net.galbelix.v6.ns.NewsDocument.News insertNewNews(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "news" element
             */
            net.galbelix.v6.ns.NewsDocument.News addNewNews();
            
            /**
             * Removes the ith "news" element
             */
            void removeNews(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty newsList. insertNewNews(i) puts the new child before the
                 * current i-th one; with i equal to the size it appends, like addNewNews.
                 */
                public static net.galbelix.v6.ns.FestivalDocument.Festival.NewsList newInstance() {
                  return (net.galbelix.v6.ns.FestivalDocument.Festival.NewsList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalDocument.Festival.NewsList.type, null );
                }
                
                /**
                 * As newInstance(), with options.
                 */
                public static net.galbelix.v6.ns.FestivalDocument.Festival.NewsList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.galbelix.v6.ns.FestivalDocument.Festival.NewsList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalDocument.Festival.NewsList.type, options );
                }
                
                /**
                 * Prevents instantiation; the Factory exposes only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML mediaList element.
         *
         * This is a complex type.
         */
        public interface MediaList extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type for the mediaList wrapper. Its items are Media objects from
             * MediaDocument.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.mediaListClass == null
                    ? (ClassLookup.mediaListClass = ClassLookup.classForName("net.galbelix.v6.ns.FestivalDocument$Festival$MediaList"))
                    : ClassLookup.mediaListClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("medialistcb81elemtype");
 
            /**
             * Gets array of all "media" elements
             */
            net.galbelix.v6.ns.MediaDocument.Media[] getMediaArray();
            
            /**
             * Gets ith "media" element
             */
            net.galbelix.v6.ns.MediaDocument.Media getMediaArray(int i);
            
            /**
             * Returns number of "media" element
             */
            int sizeOfMediaArray();
            
            /**
             * Sets array of all "media" element
             */
            void setMediaArray(net.galbelix.v6.ns.MediaDocument.Media[] mediaArray);
            
            /**
             * Sets ith "media" element
             */
            void setMediaArray(int i, net.galbelix.v6.ns.MediaDocument.Media media);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "media" element
             */
            net.galbelix.v6.ns.MediaDocument.Media insertNewMedia(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "media" element
             */
            net.galbelix.v6.ns.MediaDocument.Media addNewMedia();
            
            /**
             * Removes the ith "media" element
             */
            void removeMedia(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty mediaList with no media children. The wrapper element itself
                 * still exists, which differs from leaving mediaList unset on Festival.
                 */
                public static net.galbelix.v6.ns.FestivalDocument.Festival.MediaList newInstance() {
                  return (net.galbelix.v6.ns.FestivalDocument.Festival.MediaList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalDocument.Festival.MediaList.type, null );
                }
                
                /**
                 * As newInstance(), with options.
                 */
                public static net.galbelix.v6.ns.FestivalDocument.Festival.MediaList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.galbelix.v6.ns.FestivalDocument.Festival.MediaList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalDocument.Festival.MediaList.type, options );
                }
                
                /**
                 * Prevents instantiation; the Factory exposes only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML festivalEditionList element.
         *
         * This is a complex type.
         */
        public interface FestivalEditionList extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type for the festivalEditionList wrapper. Its items are FestivalEdition
             * objects from FestivalEditionDocument.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.festivalEditionListClass == null
                    ? (ClassLookup.festivalEditionListClass = ClassLookup.classForName("net.galbelix.v6.ns.FestivalDocument$Festival$FestivalEditionList"))
                    : ClassLookup.festivalEditionListClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("festivaleditionlistb67felemtype");
 
            /**
             * Gets array of all "festivalEdition" elements
             */
            net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition[] getFestivalEditionArray();
            
            /**
             * Gets ith "festivalEdition" element
             */
            net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition getFestivalEditionArray(int i);
            
            /**
             * Returns number of "festivalEdition" element
             */
            int sizeOfFestivalEditionArray();
            
            /**
             * Sets array of all "festivalEdition" element
             */
            void setFestivalEditionArray(net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition[] festivalEditionArray);
            
            /**
             * Sets ith "festivalEdition" element
             */
            void setFestivalEditionArray(int i, net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition festivalEdition);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "festivalEdition" element
             */
            net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition insertNewFestivalEdition(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "festivalEdition" element
             */
            net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition addNewFestivalEdition();
            
            /**
             * Removes the ith "festivalEdition" element
             */
            void removeFestivalEdition(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty festivalEditionList. setFestivalEditionArray(i, x) copies the
                 * content of x into the existing i-th child, and i must already be in range.
                 */
                public static net.galbelix.v6.ns.FestivalDocument.Festival.FestivalEditionList newInstance() {
                  return (net.galbelix.v6.ns.FestivalDocument.Festival.FestivalEditionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalDocument.Festival.FestivalEditionList.type, null );
                }
                
                /**
                 * As newInstance(), with options.
                 */
                public static net.galbelix.v6.ns.FestivalDocument.Festival.FestivalEditionList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.galbelix.v6.ns.FestivalDocument.Festival.FestivalEditionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalDocument.Festival.FestivalEditionList.type, options );
                }
                
                /**
                 * Prevents instantiation; the Factory exposes only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}

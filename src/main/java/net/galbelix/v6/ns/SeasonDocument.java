package net.galbelix.v6.ns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: season
 * Java type: net.galbelix.v6.ns.SeasonDocument
 */
public interface SeasonDocument extends XmlObject
{
    /**
     * The handle only resolves against the compiled schema type system named here; if the schema
     * is recompiled under a new system name, this lookup fails when the interface is first
     * initialised. The class loader of this interface is used, so the compiled type system has to
     * be reachable from that same loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SeasonDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("season21b0doctype");
    
    /**
     * Gets the "season" element
     */
    net.galbelix.v6.ns.SeasonDocument.Season getSeason();
    
    /**
     * Sets the "season" element
     */
    void setSeason(net.galbelix.v6.ns.SeasonDocument.Season season);
    
    /**
     * Appends and returns a new empty "season" element
     */
    net.galbelix.v6.ns.SeasonDocument.Season addNewSeason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader comes from the current thread, so the instance is built against
         * whatever type system that loader can see. That matters in containers where threads carry
         * different loaders.
         */
        public static net.galbelix.v6.ns.SeasonDocument newInstance() {
          // Passing null options selects the library defaults; the cast holds because the instance
          // is created for this document's own type.
          return (net.galbelix.v6.ns.SeasonDocument) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.SeasonDocument.type, null );
        }
        
        /**
         * The options are passed straight through to the loader, for example to set a document
         * type or error listener for the new instance.
         */
        public static net.galbelix.v6.ns.SeasonDocument newInstance(XmlOptions options) {
          return (net.galbelix.v6.ns.SeasonDocument) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.SeasonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.galbelix.v6.ns.SeasonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is tied to this document type. Input whose root element does not match fails
          // with an XmlException instead of returning some other type, so the cast below does not
          // throw ClassCastException for well-typed input.
          return (net.galbelix.v6.ns.SeasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.SeasonDocument.type, null );
        }
        
        /**
         * Same as the string parse above, but with caller options, which can change how lenient
         * the load is or where errors are collected.
         */
        public static net.galbelix.v6.ns.SeasonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.galbelix.v6.ns.SeasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.SeasonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.galbelix.v6.ns.SeasonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read fully through the loader. I/O failures surface as IOException and
          // malformed or mismatched XML surfaces as XmlException, so callers must handle both.
          return (net.galbelix.v6.ns.SeasonDocument) XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.SeasonDocument.type, null );
        }
        
        /**
         * Same as the file parse above, with caller options passed through unchanged.
         */
        public static net.galbelix.v6.ns.SeasonDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.SeasonDocument) XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.SeasonDocument.type, options );
        }
        
        /**
         * The URL is opened by the loader itself, so network and protocol failures arrive as
         * IOException.
         */
        public static net.galbelix.v6.ns.SeasonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.SeasonDocument) XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.SeasonDocument.type, null );
        }
        
        /**
         * Same as the URL parse above, with caller options passed through unchanged.
         */
        public static net.galbelix.v6.ns.SeasonDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.SeasonDocument) XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.SeasonDocument.type, options );
        }
        
        /**
         * The stream is consumed by the loader. Character encoding is decided from the XML
         * content, not by the caller.
         */
        public static net.galbelix.v6.ns.SeasonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.SeasonDocument) XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.SeasonDocument.type, null );
        }
        
        /**
         * Same as the stream parse above, with caller options passed through unchanged.
         */
        public static net.galbelix.v6.ns.SeasonDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.SeasonDocument) XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.SeasonDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so any encoding declared inside the XML
         * plays no part here.
         */
        public static net.galbelix.v6.ns.SeasonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.SeasonDocument) XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.SeasonDocument.type, null );
        }
        
        /**
         * Same as the reader parse above, with caller options passed through unchanged.
         */
        public static net.galbelix.v6.ns.SeasonDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.SeasonDocument) XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.SeasonDocument.type, options );
        }
        
        /**
         * Reads from the current position of the StAX reader. Only XmlException is declared, so
         * stream errors are reported through that type.
         */
        public static net.galbelix.v6.ns.SeasonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.galbelix.v6.ns.SeasonDocument) XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.SeasonDocument.type, null );
        }
        
        /**
         * Same as the StAX parse above, with caller options passed through unchanged.
         */
        public static net.galbelix.v6.ns.SeasonDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.galbelix.v6.ns.SeasonDocument) XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.SeasonDocument.type, options );
        }
        
        /**
         * Builds a typed view from an existing DOM node. The node must hold a season document for
         * the cast to succeed.
         */
        public static net.galbelix.v6.ns.SeasonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.galbelix.v6.ns.SeasonDocument) XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.SeasonDocument.type, null );
        }
        
        /**
         * Same as the DOM parse above, with caller options passed through unchanged.
         */
        public static net.galbelix.v6.ns.SeasonDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.galbelix.v6.ns.SeasonDocument) XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.SeasonDocument.type, options );
        }
        
        /**
         * Uses the library's own older XMLInputStream API, which is why it declares that API's
         * XMLStreamException in addition to XmlException.
         */
        public static net.galbelix.v6.ns.SeasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.galbelix.v6.ns.SeasonDocument) XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.SeasonDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse above, with caller options passed through unchanged.
         */
        public static net.galbelix.v6.ns.SeasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.galbelix.v6.ns.SeasonDocument) XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.SeasonDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * rather than parsing to an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.SeasonDocument.type, null );
        }
        
        /**
         * Same validating wrapper as above, with caller options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.SeasonDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class a pure holder of static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML season.
     *
     * This is a complex type.
     */
    public interface Season extends XmlObject
    {
        /**
         * Same compiled type system as the document type; only the handle differs, naming the
         * anonymous element type of "season".
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Season.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("season182felemtype");
        
        /**
         * Gets the "parentSeries" element
         */
        net.galbelix.v6.ns.EntityReferenceType getParentSeries();
        
        /**
         * True if has "parentSeries" element
         */
        boolean isSetParentSeries();
        
        /**
         * Sets the "parentSeries" element
         */
        void setParentSeries(net.galbelix.v6.ns.EntityReferenceType parentSeries);
        
        /**
         * Appends and returns a new empty "parentSeries" element
         */
        net.galbelix.v6.ns.EntityReferenceType addNewParentSeries();
        
        /**
         * Unsets the "parentSeries" element
         */
        void unsetParentSeries();
        
        /**
         * Gets the "parentTVShow" element
         */
        org.apache.xmlbeans.XmlObject getParentTVShow();
        
        /**
         * True if has "parentTVShow" element
         */
        boolean isSetParentTVShow();
        
        /**
         * Sets the "parentTVShow" element
         */
        void setParentTVShow(org.apache.xmlbeans.XmlObject parentTVShow);
        
        /**
         * Appends and returns a new empty "parentTVShow" element
         */
        org.apache.xmlbeans.XmlObject addNewParentTVShow();
        
        /**
         * Unsets the "parentTVShow" element
         */
        void unsetParentTVShow();
        
        /**
         * Gets the "seasonNumber" element
         */
        byte getSeasonNumber();
        
        /**
         * Gets (as xml) the "seasonNumber" element
         */
        org.apache.xmlbeans.XmlByte xgetSeasonNumber();
        
        /**
         * True if has "seasonNumber" element
         */
        boolean isSetSeasonNumber();
        
        /**
         * Sets the "seasonNumber" element
         */
        void setSeasonNumber(byte seasonNumber);
        
        /**
         * Sets (as xml) the "seasonNumber" element
         */
        void xsetSeasonNumber(org.apache.xmlbeans.XmlByte seasonNumber);
        
        /**
         * Unsets the "seasonNumber" element
         */
        void unsetSeasonNumber();
        
        /**
         * Gets the "episodeCount" element
         */
        int getEpisodeCount();
        
        /**
         * Gets (as xml) the "episodeCount" element
         */
        org.apache.xmlbeans.XmlInt xgetEpisodeCount();
        
        /**
         * True if has "episodeCount" element
         */
        boolean isSetEpisodeCount();
        
        /**
         * Sets the "episodeCount" element
         */
        void setEpisodeCount(int episodeCount);
        
        /**
         * Sets (as xml) the "episodeCount" element
         */
        void xsetEpisodeCount(org.apache.xmlbeans.XmlInt episodeCount);
        
        /**
         * Unsets the "episodeCount" element
         */
        void unsetEpisodeCount();
        
        /**
         * Gets the "yearStart" element
         */
        java.util.Calendar getYearStart();
        
        /**
         * Gets (as xml) the "yearStart" element
         */
        org.apache.xmlbeans.XmlGYear xgetYearStart();
        
        /**
         * True if has "yearStart" element
         */
        boolean isSetYearStart();
        
        /**
         * Sets the "yearStart" element
         */
        void setYearStart(java.util.Calendar yearStart);
        
        /**
         * Sets (as xml) the "yearStart" element
         */
        void xsetYearStart(org.apache.xmlbeans.XmlGYear yearStart);
        
        /**
         * Unsets the "yearStart" element
         */
        void unsetYearStart();
        
        /**
         * Gets the "yearEnd" element
         */
        java.util.Calendar getYearEnd();
        
        /**
         * Gets (as xml) the "yearEnd" element
         */
        org.apache.xmlbeans.XmlGYear xgetYearEnd();
        
        /**
         * True if has "yearEnd" element
         */
        boolean isSetYearEnd();
        
        /**
         * Sets the "yearEnd" element
         */
        void setYearEnd(java.util.Calendar yearEnd);
        
        /**
         * Sets (as xml) the "yearEnd" element
         */
        void xsetYearEnd(org.apache.xmlbeans.XmlGYear yearEnd);
        
        /**
         * Unsets the "yearEnd" element
         */
        void unsetYearEnd();
        
        /**
         * Gets the "synopsisShort" element
         */
        net.galbelix.v6.ns.RichTextInlineType getSynopsisShort();
        
        /**
         * True if has "synopsisShort" element
         */
        boolean isSetSynopsisShort();
        
        /**
         * Sets the "synopsisShort" element
         */
        void setSynopsisShort(net.galbelix.v6.ns.RichTextInlineType synopsisShort);
        
        /**
         * Appends and returns a new empty "synopsisShort" element
         */
        net.galbelix.v6.ns.RichTextInlineType addNewSynopsisShort();
        
        /**
         * Unsets the "synopsisShort" element
         */
        void unsetSynopsisShort();
        
        /**
         * Gets the "synopsis" element
         */
        net.galbelix.v6.ns.RichTextType getSynopsis();
        
        /**
         * True if has "synopsis" element
         */
        boolean isSetSynopsis();
        
        /**
         * Sets the "synopsis" element
         */
        void setSynopsis(net.galbelix.v6.ns.RichTextType synopsis);
        
        /**
         * Appends and returns a new empty "synopsis" element
         */
        net.galbelix.v6.ns.RichTextType addNewSynopsis();
        
        /**
         * Unsets the "synopsis" element
         */
        void unsetSynopsis();
        
        /**
         * Gets the "casting" element
         */
        net.galbelix.v6.ns.SeasonDocument.Season.Casting getCasting();
        
        /**
         * True if has "casting" element
         */
        boolean isSetCasting();
        
        /**
         * Sets the "casting" element
         */
        void setCasting(net.galbelix.v6.ns.SeasonDocument.Season.Casting casting);
        
        /**
         * Appends and returns a new empty "casting" element
         */
        net.galbelix.v6.ns.SeasonDocument.Season.Casting addNewCasting();
        
        /**
         * Unsets the "casting" element
         */
        void unsetCasting();
        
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
         * Gets the "episodeList" element
         */
        net.galbelix.v6.ns.SeasonDocument.Season.EpisodeList getEpisodeList();
        
        /**
         * True if has "episodeList" element
         */
        boolean isSetEpisodeList();
        
        /**
         * Sets the "episodeList" element
         */
        void setEpisodeList(net.galbelix.v6.ns.SeasonDocument.Season.EpisodeList episodeList);
        
        /**
         * Appends and returns a new empty "episodeList" element
         */
        net.galbelix.v6.ns.SeasonDocument.Season.EpisodeList addNewEpisodeList();
        
        /**
         * Unsets the "episodeList" element
         */
        void unsetEpisodeList();
        
        /**
         * Gets the "mediaList" element
         */
        net.galbelix.v6.ns.SeasonDocument.Season.MediaList getMediaList();
        
        /**
         * True if has "mediaList" element
         */
        boolean isSetMediaList();
        
        /**
         * Sets the "mediaList" element
         */
        void setMediaList(net.galbelix.v6.ns.SeasonDocument.Season.MediaList mediaList);
        
        /**
         * Appends and returns a new empty "mediaList" element
         */
        net.galbelix.v6.ns.SeasonDocument.Season.MediaList addNewMediaList();
        
        /**
         * Unsets the "mediaList" element
         */
        void unsetMediaList();
        
        /**
         * Gets the "newsList" element
         */
        net.galbelix.v6.ns.SeasonDocument.Season.NewsList getNewsList();
        
        /**
         * True if has "newsList" element
         */
        boolean isSetNewsList();
        
        /**
         * Sets the "newsList" element
         */
        void setNewsList(net.galbelix.v6.ns.SeasonDocument.Season.NewsList newsList);
        
        /**
         * Appends and returns a new empty "newsList" element
         */
        net.galbelix.v6.ns.SeasonDocument.Season.NewsList addNewNewsList();
        
        /**
         * Unsets the "newsList" element
         */
        void unsetNewsList();
        
        /**
         * Gets the "featureList" element
         */
        net.galbelix.v6.ns.SeasonDocument.Season.FeatureList getFeatureList();
        
        /**
         * True if has "featureList" element
         */
        boolean isSetFeatureList();
        
        /**
         * Sets the "featureList" element
         */
        void setFeatureList(net.galbelix.v6.ns.SeasonDocument.Season.FeatureList featureList);
        
        /**
         * Appends and returns a new empty "featureList" element
         */
        net.galbelix.v6.ns.SeasonDocument.Season.FeatureList addNewFeatureList();
        
        /**
         * Unsets the "featureList" element
         */
        void unsetFeatureList();
        
        /**
         * Gets the "triviaList" element
         */
        net.galbelix.v6.ns.SeasonDocument.Season.TriviaList getTriviaList();
        
        /**
         * True if has "triviaList" element
         */
        boolean isSetTriviaList();
        
        /**
         * Sets the "triviaList" element
         */
        void setTriviaList(net.galbelix.v6.ns.SeasonDocument.Season.TriviaList triviaList);
        
        /**
         * Appends and returns a new empty "triviaList" element
         */
        net.galbelix.v6.ns.SeasonDocument.Season.TriviaList addNewTriviaList();
        
        /**
         * Unsets the "triviaList" element
         */
        void unsetTriviaList();
        
        /**
         * Gets the "awardList" element
         */
        net.galbelix.v6.ns.SeasonDocument.Season.AwardList getAwardList();
        
        /**
         * True if has "awardList" element
         */
        boolean isSetAwardList();
        
        /**
         * Sets the "awardList" element
         */
        void setAwardList(net.galbelix.v6.ns.SeasonDocument.Season.AwardList awardList);
        
        /**
         * Appends and returns a new empty "awardList" element
         */
        net.galbelix.v6.ns.SeasonDocument.Season.AwardList addNewAwardList();
        
        /**
         * Unsets the "awardList" element
         */
        void unsetAwardList();
        
        /**
         * Gets the "productList" element
         */
        net.galbelix.v6.ns.SeasonDocument.Season.ProductList getProductList();
        
        /**
         * True if has "productList" element
         */
        boolean isSetProductList();
        
        /**
         * Sets the "productList" element
         */
        void setProductList(net.galbelix.v6.ns.SeasonDocument.Season.ProductList productList);
        
        /**
         * Appends and returns a new empty "productList" element
         */
        net.galbelix.v6.ns.SeasonDocument.Season.ProductList addNewProductList();
        
        /**
         * Unsets the "productList" element
         */
        void unsetProductList();
        
        /**
         * Gets the "linkList" element
         */
        net.galbelix.v6.ns.SeasonDocument.Season.LinkList getLinkList();
        
        /**
         * True if has "linkList" element
         */
        boolean isSetLinkList();
        
        /**
         * Sets the "linkList" element
         */
        void setLinkList(net.galbelix.v6.ns.SeasonDocument.Season.LinkList linkList);
        
        /**
         * Appends and returns a new empty "linkList" element
         */
        net.galbelix.v6.ns.SeasonDocument.Season.LinkList addNewLinkList();
        
        /**
         * Unsets the "linkList" element
         */
        void unsetLinkList();
        
        /**
         * Gets the "statistics" element
         */
        net.galbelix.v6.ns.SeasonDocument.Season.Statistics getStatistics();
        
        /**
         * True if has "statistics" element
         */
        boolean isSetStatistics();
        
        /**
         * Sets the "statistics" element
         */
        void setStatistics(net.galbelix.v6.ns.SeasonDocument.Season.Statistics statistics);
        
        /**
         * Appends and returns a new empty "statistics" element
         */
        net.galbelix.v6.ns.SeasonDocument.Season.Statistics addNewStatistics();
        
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
        net.galbelix.v6.ns.SeasonDocument.Season.CreationDate xgetCreationDate();
        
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
        void xsetCreationDate(net.galbelix.v6.ns.SeasonDocument.Season.CreationDate creationDate);
        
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
        net.galbelix.v6.ns.SeasonDocument.Season.ModificationDate xgetModificationDate();
        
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
        void xsetModificationDate(net.galbelix.v6.ns.SeasonDocument.Season.ModificationDate modificationDate);
        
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
             * Creates a detached season fragment. No Factory.parse methods exist here, so parsing
             * has to go through SeasonDocument and then getSeason.
             */
            public static net.galbelix.v6.ns.SeasonDocument.Season newInstance() {
              return (net.galbelix.v6.ns.SeasonDocument.Season) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.SeasonDocument.Season.type, null );
            }
            
            /**
             * Same as above, with caller options passed through unchanged.
             */
            public static net.galbelix.v6.ns.SeasonDocument.Season newInstance(XmlOptions options) {
              return (net.galbelix.v6.ns.SeasonDocument.Season) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.SeasonDocument.Season.type, options );
            }
            
            /**
             * The private constructor keeps this class a pure holder of static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML creationDate.
         */
        public interface CreationDate extends XmlAnySimpleType
        {
            /**
             * The anonymous attribute type behind creationDate. It extends XmlAnySimpleType, so
             * its typed value is only reachable as an Object.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    CreationDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("creationdate2682attrtype");
            
            /**
             * The value's runtime class depends on the simple type the schema gives this
             * attribute. Callers must test it before casting.
             */
            java.lang.Object getObjectValue();
            /**
             * The object passed in must be convertible to this simple type, or the library rejects
             * it.
             */
            void setObjectValue(java.lang.Object obj);
            /**
             * objectValue and objectSet do the same work as the two methods above under the
             * library's older names.
             */
            java.lang.Object objectValue();
            void objectSet(java.lang.Object obj);
            
            /**
             * This may return a narrower member type than the declared type when the value matches
             * one.
             */
            SchemaType instanceType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value directly from a Java object through the schema type. No context
                 * type loader is involved, unlike newInstance below.
                 */
                public static net.galbelix.v6.ns.SeasonDocument.Season.CreationDate newValue(java.lang.Object obj) {
                  return (net.galbelix.v6.ns.SeasonDocument.Season.CreationDate) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance through the context type loader.
                 */
                public static net.galbelix.v6.ns.SeasonDocument.Season.CreationDate newInstance() {
                  return (net.galbelix.v6.ns.SeasonDocument.Season.CreationDate) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.SeasonDocument.Season.CreationDate.type, null );
                }
                
                /**
                 * Same as above, with caller options passed through unchanged.
                 */
                public static net.galbelix.v6.ns.SeasonDocument.Season.CreationDate newInstance(XmlOptions options) {
                  return (net.galbelix.v6.ns.SeasonDocument.Season.CreationDate) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.SeasonDocument.Season.CreationDate.type, options );
                }
                
                /**
                 * The private constructor keeps this class a pure holder of static creation
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML modificationDate.
         */
        public interface ModificationDate extends XmlAnySimpleType
        {
            /**
             * Same arrangement as CreationDate: an anonymous attribute type reached only as an
             * untyped Object value.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ModificationDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("modificationdate2de5attrtype");
            
            /**
             * The runtime class of the value follows the schema's simple type, so callers must
             * test it before casting.
             */
            java.lang.Object getObjectValue();
            void setObjectValue(java.lang.Object obj);
            java.lang.Object objectValue();
            void objectSet(java.lang.Object obj);
            
            SchemaType instanceType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value directly from a Java object through the schema type, without the
                 * context type loader.
                 */
                public static net.galbelix.v6.ns.SeasonDocument.Season.ModificationDate newValue(java.lang.Object obj) {
                  return (net.galbelix.v6.ns.SeasonDocument.Season.ModificationDate) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance through the context type loader.
                 */
                public static net.galbelix.v6.ns.SeasonDocument.Season.ModificationDate newInstance() {
                  return (net.galbelix.v6.ns.SeasonDocument.Season.ModificationDate) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.SeasonDocument.Season.ModificationDate.type, null );
                }
                
                /**
                 * Same as above, with caller options passed through unchanged.
                 */
                public static net.galbelix.v6.ns.SeasonDocument.Season.ModificationDate newInstance(XmlOptions options) {
                  return (net.galbelix.v6.ns.SeasonDocument.Season.ModificationDate) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.SeasonDocument.Season.ModificationDate.type, options );
                }
                
                /**
                 * The private constructor keeps this class a pure holder of static creation
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML statistics.
         */
        public interface Statistics extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle for the anonymous statistics element type. Every child is optional, so
             * check isSet before reading primitive getters, which have no value to return when the
             * child is absent.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Statistics.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("statistics8e50elemtype");
            
            /**
             * Gets the "pressRating" element
             */
            java.math.BigDecimal getPressRating();
            
            /**
             * Gets (as xml) the "pressRating" element
             */
            org.apache.xmlbeans.XmlDecimal xgetPressRating();
            
            /**
             * True if has "pressRating" element
             */
            boolean isSetPressRating();
            
            /**
             * Sets the "pressRating" element
             */
            void setPressRating(java.math.BigDecimal pressRating);
            
            /**
             * Sets (as xml) the "pressRating" element
             */
            void xsetPressRating(org.apache.xmlbeans.XmlDecimal pressRating);
            
            /**
             * Unsets the "pressRating" element
             */
            void unsetPressRating();
            
            /**
             * Gets the "pressReviewCount" element
             */
            int getPressReviewCount();
            
            /**
             * Gets (as xml) the "pressReviewCount" element
             */
            org.apache.xmlbeans.XmlInt xgetPressReviewCount();
            
            /**
             * True if has "pressReviewCount" element
             */
            boolean isSetPressReviewCount();
            
            /**
             * Sets the "pressReviewCount" element
             */
            void setPressReviewCount(int pressReviewCount);
            
            /**
             * Sets (as xml) the "pressReviewCount" element
             */
            void xsetPressReviewCount(org.apache.xmlbeans.XmlInt pressReviewCount);
            
            /**
             * Unsets the "pressReviewCount" element
             */
            void unsetPressReviewCount();
            
            /**
             * Gets the "userRating" element
             */
            java.math.BigDecimal getUserRating();
            
            /**
             * Gets (as xml) the "userRating" element
             */
            org.apache.xmlbeans.XmlDecimal xgetUserRating();
            
            /**
             * True if has "userRating" element
             */
            boolean isSetUserRating();
            
            /**
             * Sets the "userRating" element
             */
            void setUserRating(java.math.BigDecimal userRating);
            
            /**
             * Sets (as xml) the "userRating" element
             */
            void xsetUserRating(org.apache.xmlbeans.XmlDecimal userRating);
            
            /**
             * Unsets the "userRating" element
             */
            void unsetUserRating();
            
            /**
             * Gets the "userReviewCount" element
             */
            int getUserReviewCount();
            
            /**
             * Gets (as xml) the "userReviewCount" element
             */
            org.apache.xmlbeans.XmlInt xgetUserReviewCount();
            
            /**
             * True if has "userReviewCount" element
             */
            boolean isSetUserReviewCount();
            
            /**
             * Sets the "userReviewCount" element
             */
            void setUserReviewCount(int userReviewCount);
            
            /**
             * Sets (as xml) the "userReviewCount" element
             */
            void xsetUserReviewCount(org.apache.xmlbeans.XmlInt userReviewCount);
            
            /**
             * Unsets the "userReviewCount" element
             */
            void unsetUserReviewCount();
            
            /**
             * Gets the "userRatingCount" element
             */
            int getUserRatingCount();
            
            /**
             * Gets (as xml) the "userRatingCount" element
             */
            org.apache.xmlbeans.XmlInt xgetUserRatingCount();
            
            /**
             * True if has "userRatingCount" element
             */
            boolean isSetUserRatingCount();
            
            /**
             * Sets the "userRatingCount" element
             */
            void setUserRatingCount(int userRatingCount);
            
            /**
             * Sets (as xml) the "userRatingCount" element
             */
            void xsetUserRatingCount(org.apache.xmlbeans.XmlInt userRatingCount);
            
            /**
             * Unsets the "userRatingCount" element
             */
            void unsetUserRatingCount();
            
            /**
             * Gets the "commentCount" element
             */
            int getCommentCount();
            
            /**
             * Gets (as xml) the "commentCount" element
             */
            org.apache.xmlbeans.XmlInt xgetCommentCount();
            
            /**
             * True if has "commentCount" element
             */
            boolean isSetCommentCount();
            
            /**
             * Sets the "commentCount" element
             */
            void setCommentCount(int commentCount);
            
            /**
             * Sets (as xml) the "commentCount" element
             */
            void xsetCommentCount(org.apache.xmlbeans.XmlInt commentCount);
            
            /**
             * Unsets the "commentCount" element
             */
            void unsetCommentCount();
            
            /**
             * Gets the "fanCount" element
             */
            int getFanCount();
            
            /**
             * Gets (as xml) the "fanCount" element
             */
            org.apache.xmlbeans.XmlInt xgetFanCount();
            
            /**
             * True if has "fanCount" element
             */
            boolean isSetFanCount();
            
            /**
             * Sets the "fanCount" element
             */
            void setFanCount(int fanCount);
            
            /**
             * Sets (as xml) the "fanCount" element
             */
            void xsetFanCount(org.apache.xmlbeans.XmlInt fanCount);
            
            /**
             * Unsets the "fanCount" element
             */
            void unsetFanCount();
            
            /**
             * Gets the "myRating" element
             */
            org.apache.xmlbeans.XmlObject getMyRating();
            
            /**
             * True if has "myRating" element
             */
            boolean isSetMyRating();
            
            /**
             * Sets the "myRating" element
             */
            void setMyRating(org.apache.xmlbeans.XmlObject myRating);
            
            /**
             * Appends and returns a new empty "myRating" element
             */
            org.apache.xmlbeans.XmlObject addNewMyRating();
            
            /**
             * Unsets the "myRating" element
             */
            void unsetMyRating();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached statistics fragment that can be attached with
                 * Season.setStatistics.
                 */
                public static net.galbelix.v6.ns.SeasonDocument.Season.Statistics newInstance() {
                  return (net.galbelix.v6.ns.SeasonDocument.Season.Statistics) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.SeasonDocument.Season.Statistics.type, null );
                }
                
                /**
                 * Same as above, with caller options passed through unchanged.
                 */
                public static net.galbelix.v6.ns.SeasonDocument.Season.Statistics newInstance(XmlOptions options) {
                  return (net.galbelix.v6.ns.SeasonDocument.Season.Statistics) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.SeasonDocument.Season.Statistics.type, options );
                }
                
                /**
                 * The private constructor keeps this class a pure holder of static creation
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML linkList.
         *
         * This is a complex type.
         */
        public interface LinkList extends XmlObject
        {
            /**
             * The handle for the anonymous linkList type, a repeated "link" sequence. Indexed
             * accessors need 0 <= i < sizeOfLinkArray(); insertNewLink also allows i equal to the
             * size.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    LinkList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("linklist625belemtype");
            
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
                 * Creates an empty list with no link children.
                 */
                public static net.galbelix.v6.ns.SeasonDocument.Season.LinkList newInstance() {
                  return (net.galbelix.v6.ns.SeasonDocument.Season.LinkList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.SeasonDocument.Season.LinkList.type, null );
                }
                
                /**
                 * Same as above, with caller options passed through unchanged.
                 */
                public static net.galbelix.v6.ns.SeasonDocument.Season.LinkList newInstance(XmlOptions options) {
                  return (net.galbelix.v6.ns.SeasonDocument.Season.LinkList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.SeasonDocument.Season.LinkList.type, options );
                }
                
                /**
                 * The private constructor keeps this class a pure holder of static creation
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML productList.
         *
         * This is a complex type.
         */
        public interface ProductList extends XmlObject
        {
            /**
             * The handle for the anonymous productList type. Its items are the nested Product
             * type, not a shared global one.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ProductList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("productlist96b6elemtype");
            
            /**
             * Gets array of all "product" elements
             */
            net.galbelix.v6.ns.SeasonDocument.Season.ProductList.Product[] getProductArray();
            
            /**
             * Gets ith "product" element
             */
            net.galbelix.v6.ns.SeasonDocument.Season.ProductList.Product getProductArray(int i);
            
            /**
             * Returns number of "product" element
             */
            int sizeOfProductArray();
            
            /**
             * Sets array of all "product" element
             */
            void setProductArray(net.galbelix.v6.ns.SeasonDocument.Season.ProductList.Product[] productArray);
            
            /**
             * Sets ith "product" element
             */
            void setProductArray(int i, net.galbelix.v6.ns.SeasonDocument.Season.ProductList.Product product);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "product" element
             */
            net.galbelix.v6.ns.SeasonDocument.Season.ProductList.Product insertNewProduct(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "product" element
             */
            net.galbelix.v6.ns.SeasonDocument.Season.ProductList.Product addNewProduct();
            
            /**
             * Removes the ith "product" element
             */
            void removeProduct(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty list with no product children.
                 */
                public static net.galbelix.v6.ns.SeasonDocument.Season.ProductList newInstance() {
                  return (net.galbelix.v6.ns.SeasonDocument.Season.ProductList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.SeasonDocument.Season.ProductList.type, null );
                }
                
                /**
                 * Same as above, with caller options passed through unchanged.
                 */
                public static net.galbelix.v6.ns.SeasonDocument.Season.ProductList newInstance(XmlOptions options) {
                  return (net.galbelix.v6.ns.SeasonDocument.Season.ProductList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.SeasonDocument.Season.ProductList.type, options );
                }
                
                /**
                 * The private constructor keeps this class a pure holder of static creation
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML product.
             *
             * This is a complex type.
             */
            public interface Product extends TermType
            {
                /**
                 * Product extends TermType and adds only the optional "merchant" attribute;
                 * everything else comes from TermType.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Product.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("product6dfbelemtype");
                
                /**
                 * Gets the "merchant" attribute
                 */
                java.lang.String getMerchant();
                
                /**
                 * Gets (as xml) the "merchant" attribute
                 */
                org.apache.xmlbeans.XmlString xgetMerchant();
                
                /**
                 * True if has "merchant" attribute
                 */
                boolean isSetMerchant();
                
                /**
                 * Sets the "merchant" attribute
                 */
                void setMerchant(java.lang.String merchant);
                
                /**
                 * Sets (as xml) the "merchant" attribute
                 */
                void xsetMerchant(org.apache.xmlbeans.XmlString merchant);
                
                /**
                 * Unsets the "merchant" attribute
                 */
                void unsetMerchant();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a product detached from any list; addNewProduct on the list creates
                     * one already attached in place.
                     */
                    public static net.galbelix.v6.ns.SeasonDocument.Season.ProductList.Product newInstance() {
                      return (net.galbelix.v6.ns.SeasonDocument.Season.ProductList.Product) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.SeasonDocument.Season.ProductList.Product.type, null );
                    }
                    
                    /**
                     * Same as above, with caller options passed through unchanged.
                     */
                    public static net.galbelix.v6.ns.SeasonDocument.Season.ProductList.Product newInstance(XmlOptions options) {
                      return (net.galbelix.v6.ns.SeasonDocument.Season.ProductList.Product) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.SeasonDocument.Season.ProductList.Product.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this class a pure holder of static creation
                     * methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML awardList.
         *
         * This is a complex type.
         */
        public interface AwardList extends XmlObject
        {
            /**
             * The handle for the anonymous awardList type. Items reuse
             * FestivalAwardDocument.FestivalAward, so the award schema is shared with other
             * documents.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    AwardList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("awardlistb808elemtype");
            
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
            
            public static final class Factory
            {
                /**
                 * Creates an empty list with no award children.
                 */
                public static net.galbelix.v6.ns.SeasonDocument.Season.AwardList newInstance() {
                  return (net.galbelix.v6.ns.SeasonDocument.Season.AwardList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.SeasonDocument.Season.AwardList.type, null );
                }
                
                /**
                 * Same as above, with caller options passed through unchanged.
                 */
                public static net.galbelix.v6.ns.SeasonDocument.Season.AwardList newInstance(XmlOptions options) {
                  return (net.galbelix.v6.ns.SeasonDocument.Season.AwardList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.SeasonDocument.Season.AwardList.type, options );
                }
                
                /**
                 * The private constructor keeps this class a pure holder of static creation
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML triviaList.
         *
         * This is a complex type.
         */
        public interface TriviaList extends XmlObject
        {
            /**
             * The handle for the anonymous triviaList type. Items reuse TriviaDocument.Trivia.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    TriviaList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("trivialistf972elemtype");
            
            /**
             * Gets array of all "trivia" elements
             */
            net.galbelix.v6.ns.TriviaDocument.Trivia[] getTriviaArray();
            
            /**
             * Gets ith "trivia" element
             */
            net.galbelix.v6.ns.TriviaDocument.Trivia getTriviaArray(int i);
            
            /**
             * Returns number of "trivia" element
             */
            int sizeOfTriviaArray();
            
            /**
             * Sets array of all "trivia" element
             */
            void setTriviaArray(net.galbelix.v6.ns.TriviaDocument.Trivia[] triviaArray);
            
            /**
             * Sets ith "trivia" element
             */
            void setTriviaArray(int i, net.galbelix.v6.ns.TriviaDocument.Trivia trivia);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "trivia" element
             */
            net.galbelix.v6.ns.TriviaDocument.Trivia insertNewTrivia(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "trivia" element
             */
            net.galbelix.v6.ns.TriviaDocument.Trivia addNewTrivia();
            
            /**
             * Removes the ith "trivia" element
             */
            void removeTrivia(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty list with no trivia children.
                 */
                public static net.galbelix.v6.ns.SeasonDocument.Season.TriviaList newInstance() {
                  return (net.galbelix.v6.ns.SeasonDocument.Season.TriviaList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.SeasonDocument.Season.TriviaList.type, null );
                }
                
                /**
                 * Same as above, with caller options passed through unchanged.
                 */
                public static net.galbelix.v6.ns.SeasonDocument.Season.TriviaList newInstance(XmlOptions options) {
                  return (net.galbelix.v6.ns.SeasonDocument.Season.TriviaList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.SeasonDocument.Season.TriviaList.type, options );
                }
                
                /**
                 * The private constructor keeps this class a pure holder of static creation
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML featureList.
         *
         * This is a complex type.
         */
        public interface FeatureList extends XmlObject
        {
            /**
             * The handle for the anonymous featureList type. Items reuse FeatureDocument.Feature.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    FeatureList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("featurelist1f0felemtype");
            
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
            
            public static final class Factory
            {
                /**
                 * Creates an empty list with no feature children.
                 */
                public static net.galbelix.v6.ns.SeasonDocument.Season.FeatureList newInstance() {
                  return (net.galbelix.v6.ns.SeasonDocument.Season.FeatureList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.SeasonDocument.Season.FeatureList.type, null );
                }
                
                /**
                 * Same as above, with caller options passed through unchanged.
                 */
                public static net.galbelix.v6.ns.SeasonDocument.Season.FeatureList newInstance(XmlOptions options) {
                  return (net.galbelix.v6.ns.SeasonDocument.Season.FeatureList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.SeasonDocument.Season.FeatureList.type, options );
                }
                
                /**
                 * The private constructor keeps this class a pure holder of static creation
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML newsList.
         *
         * This is a complex type.
         */
        public interface NewsList extends XmlObject
        {
            /**
             * The handle for the anonymous newsList type. Items reuse NewsDocument.News.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    NewsList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("newslist1d22elemtype");
            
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
            
            public static final class Factory
            {
                /**
                 * Creates an empty list with no news children.
                 */
                public static net.galbelix.v6.ns.SeasonDocument.Season.NewsList newInstance() {
                  return (net.galbelix.v6.ns.SeasonDocument.Season.NewsList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.SeasonDocument.Season.NewsList.type, null );
                }
                
                /**
                 * Same as above, with caller options passed through unchanged.
                 */
                public static net.galbelix.v6.ns.SeasonDocument.Season.NewsList newInstance(XmlOptions options) {
                  return (net.galbelix.v6.ns.SeasonDocument.Season.NewsList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.SeasonDocument.Season.NewsList.type, options );
                }
                
                /**
                 * The private constructor keeps this class a pure holder of static creation
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML mediaList.
         *
         * This is a complex type.
         */
        public interface MediaList extends XmlObject
        {
            /**
             * The handle for the anonymous mediaList type. Items reuse MediaDocument.Media.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    MediaList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("medialista8e1elemtype");
            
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
            
            public static final class Factory
            {
                /**
                 * Creates an empty list with no media children.
                 */
                public static net.galbelix.v6.ns.SeasonDocument.Season.MediaList newInstance() {
                  return (net.galbelix.v6.ns.SeasonDocument.Season.MediaList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.SeasonDocument.Season.MediaList.type, null );
                }
                
                /**
                 * Same as above, with caller options passed through unchanged.
                 */
                public static net.galbelix.v6.ns.SeasonDocument.Season.MediaList newInstance(XmlOptions options) {
                  return (net.galbelix.v6.ns.SeasonDocument.Season.MediaList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.SeasonDocument.Season.MediaList.type, options );
                }
                
                /**
                 * The private constructor keeps this class a pure holder of static creation
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML episodeList.
         *
         * This is a complex type.
         */
        public interface EpisodeList extends XmlObject
        {
            /**
             * The handle for the anonymous episodeList type. Items reuse EpisodeDocument.Episode.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    EpisodeList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("episodelist352aelemtype");
            
            /**
             * Gets array of all "episode" elements
             */
            net.galbelix.v6.ns.EpisodeDocument.Episode[] getEpisodeArray();
            
            /**
             * Gets ith "episode" element
             */
            net.galbelix.v6.ns.EpisodeDocument.Episode getEpisodeArray(int i);
            
            /**
             * Returns number of "episode" element
             */
            int sizeOfEpisodeArray();
            
            /**
             * Sets array of all "episode" element
             */
            void setEpisodeArray(net.galbelix.v6.ns.EpisodeDocument.Episode[] episodeArray);
            
            /**
             * Sets ith "episode" element
             */
            void setEpisodeArray(int i, net.galbelix.v6.ns.EpisodeDocument.Episode episode);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "episode" element
             */
            net.galbelix.v6.ns.EpisodeDocument.Episode insertNewEpisode(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "episode" element
             */
            net.galbelix.v6.ns.EpisodeDocument.Episode addNewEpisode();
            
            /**
             * Removes the ith "episode" element
             */
            void removeEpisode(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty list with no episode children.
                 */
                public static net.galbelix.v6.ns.SeasonDocument.Season.EpisodeList newInstance() {
                  return (net.galbelix.v6.ns.SeasonDocument.Season.EpisodeList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.SeasonDocument.Season.EpisodeList.type, null );
                }
                
                /**
                 * Same as above, with caller options passed through unchanged.
                 */
                public static net.galbelix.v6.ns.SeasonDocument.Season.EpisodeList newInstance(XmlOptions options) {
                  return (net.galbelix.v6.ns.SeasonDocument.Season.EpisodeList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.SeasonDocument.Season.EpisodeList.type, options );
                }
                
                /**
                 * The private constructor keeps this class a pure holder of static creation
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML casting.
         *
         * This is a complex type.
         */
        public interface Casting extends XmlObject
        {
            /**
             * The handle for the anonymous casting type, a repeated sequence of CastMemberType
             * entries.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Casting.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("castingab60elemtype");
            
            /**
             * Gets array of all "castMember" elements
             */
            net.galbelix.v6.ns.CastMemberType[] getCastMemberArray();
            
            /**
             * Gets ith "castMember" element
             */
            net.galbelix.v6.ns.CastMemberType getCastMemberArray(int i);
            
            /**
             * Returns number of "castMember" element
             */
            int sizeOfCastMemberArray();
            
            /**
             * Sets array of all "castMember" element
             */
            void setCastMemberArray(net.galbelix.v6.ns.CastMemberType[] castMemberArray);
            
            /**
             * Sets ith "castMember" element
             */
            void setCastMemberArray(int i, net.galbelix.v6.ns.CastMemberType castMember);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "castMember" element
             */
            net.galbelix.v6.ns.CastMemberType insertNewCastMember(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "castMember" element
             */
            net.galbelix.v6.ns.CastMemberType addNewCastMember();
            
            /**
             * Removes the ith "castMember" element
             */
            void removeCastMember(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty casting with no cast member children.
                 */
                public static net.galbelix.v6.ns.SeasonDocument.Season.Casting newInstance() {
                  return (net.galbelix.v6.ns.SeasonDocument.Season.Casting) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.SeasonDocument.Season.Casting.type, null );
                }
                
                /**
                 * Same as above, with caller options passed through unchanged.
                 */
                public static net.galbelix.v6.ns.SeasonDocument.Season.Casting newInstance(XmlOptions options) {
                  return (net.galbelix.v6.ns.SeasonDocument.Season.Casting) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.SeasonDocument.Season.Casting.type, options );
                }
                
                /**
                 * The private constructor keeps this class a pure holder of static creation
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}

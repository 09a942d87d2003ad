package net.galbelix.v6.ns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface EpisodeDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the type
     * system named by the holder class string. It is looked up through the class loader of this
     * interface, so the generated schema resources must be visible to that same loader. The class
     * reference is cached in ClassLiterals, so later lookups skip Class.forName. The cache check
     * is not synchronized, but two threads that both miss it load the same class and store the
     * same value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.episodeDocumentClass == null
                ? (ClassLiterals.episodeDocumentClass = ClassLiterals.classLiteral("net.galbelix.v6.ns.EpisodeDocument"))
                : ClassLiterals.episodeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C"
        ).resolveHandle("episode522adoctype");
    
    /**
     * Returns the single root "episode" element of this document. A freshly created document has
     * none until addNewEpisode or setEpisode is called.
     */
    Episode getEpisode();
    /**
     * Replaces the root element with the given value. The caller's object stays separate from this
     * document.
     */
    void setEpisode(Episode episode);
    /**
     * Creates an empty root element inside this document and returns it live, so fields set on the
     * result appear directly in the document.
     */
    Episode addNewEpisode();

    /**
     * Static entry points that create or parse documents of this type. Every method goes through
     * the context type loader, so the thread's context class loader must be able to see the
     * schema. Each overload without options passes null, which means the library defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element.
         */
        public static EpisodeDocument newInstance()
        {
            return (EpisodeDocument) XmlBeans.getContextTypeLoader().newInstance(EpisodeDocument.type, null);
        }

        public static EpisodeDocument newInstance( XmlOptions options )
        {
            return (EpisodeDocument) XmlBeans.getContextTypeLoader().newInstance(EpisodeDocument.type, options);
        }

        /**
         * Parses a whole XML string as this document type. Malformed XML, or a root that does not
         * match the schema type, throws XmlException. Validation against the schema is not
         * implied; call validate on the result for that.
         */
        public static EpisodeDocument parse( java.lang.String xmlAsString)
            throws XmlException
        {
            return (EpisodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EpisodeDocument.type, null);
        }

        public static EpisodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (EpisodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EpisodeDocument.type, options);
        }

        /**
         * Reads and parses the file. I/O failures come out as IOException, and content problems
         * come out as XmlException.
         */
        public static EpisodeDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            return (EpisodeDocument) XmlBeans.getContextTypeLoader().parse(file, EpisodeDocument.type, null);
        }

        public static EpisodeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (EpisodeDocument) XmlBeans.getContextTypeLoader().parse(file, EpisodeDocument.type, options);
        }

        /**
         * Opens and reads the URL, so network errors appear as IOException.
         */
        public static EpisodeDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (EpisodeDocument) XmlBeans.getContextTypeLoader().parse(u, EpisodeDocument.type, null);
        }

        public static EpisodeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (EpisodeDocument) XmlBeans.getContextTypeLoader().parse(u, EpisodeDocument.type, options);
        }

        /**
         * Reads the stream to its end. The caller still owns the stream and must close it.
         */
        public static EpisodeDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (EpisodeDocument) XmlBeans.getContextTypeLoader().parse(is, EpisodeDocument.type, null);
        }

        public static EpisodeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (EpisodeDocument) XmlBeans.getContextTypeLoader().parse(is, EpisodeDocument.type, options);
        }

        /**
         * Reads characters from the reader, so the character encoding has already been decided by
         * the caller. The caller still closes it.
         */
        public static EpisodeDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (EpisodeDocument) XmlBeans.getContextTypeLoader().parse(r, EpisodeDocument.type, null);
        }

        public static EpisodeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (EpisodeDocument) XmlBeans.getContextTypeLoader().parse(r, EpisodeDocument.type, options);
        }

        /**
         * Consumes events from the StAX reader, starting at its current position.
         */
        public static EpisodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (EpisodeDocument) XmlBeans.getContextTypeLoader().parse(sr, EpisodeDocument.type, null);
        }

        public static EpisodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (EpisodeDocument) XmlBeans.getContextTypeLoader().parse(sr, EpisodeDocument.type, options);
        }

        /**
         * Builds a new XmlBeans tree from the DOM node. Later changes to the node do not reach the
         * result.
         */
        public static EpisodeDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (EpisodeDocument) XmlBeans.getContextTypeLoader().parse(node, EpisodeDocument.type, null);
        }

        public static EpisodeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (EpisodeDocument) XmlBeans.getContextTypeLoader().parse(node, EpisodeDocument.type, options);
        }

        /**
         * Parses from the older XmlBeans XMLInputStream API. Stream-level failures throw
         * XMLStreamException.
         */
        public static EpisodeDocument parse( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (EpisodeDocument) XmlBeans.getContextTypeLoader().parse(xis, EpisodeDocument.type, null);
        }

        public static EpisodeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (EpisodeDocument) XmlBeans.getContextTypeLoader().parse(xis, EpisodeDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type while they are
         * read. Nothing is parsed until the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EpisodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EpisodeDocument.type, options);
        }

        /**
         * The private constructor keeps this static-only holder from being created.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Contains the "episode" element.
     *
     * 
     */
    public interface Episode extends XmlObject
    {
        /**
         * Schema type of the anonymous "episode" element, resolved from the same type system as
         * the document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.episodeClass == null
                    ? (ClassLiterals.episodeClass = ClassLiterals.classLiteral("net.galbelix.v6.ns.EpisodeDocument$Episode"))
                    : ClassLiterals.episodeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C"
            ).resolveHandle("episode97a3elemtype");
        
        /**
         * Gets the "parentSeries" element
         * 
         */
        ParentSeries getParentSeries();
        
        /**
         * True if has "parentSeries" element
         * 
         */
        boolean isSetParentSeries();
        
        /**
         * Sets the "parentSeries" element
         * 
         */
        void setParentSeries(ParentSeries parentSeries);
        
        /**
         * Appends and returns a new empty "parentSeries" element
         * 
         */
        ParentSeries addNewParentSeries();
        
        /**
         * Unsets the "parentSeries" element
         * 
         */
        void unsetParentSeries();
        
        /**
         * Gets the "parentSeason" element
         * 
         */
        ParentSeason getParentSeason();
        
        /**
         * True if has "parentSeason" element
         * 
         */
        boolean isSetParentSeason();
        
        /**
         * Sets the "parentSeason" element
         * 
         */
        void setParentSeason(ParentSeason parentSeason);
        
        /**
         * Appends and returns a new empty "parentSeason" element
         * 
         */
        ParentSeason addNewParentSeason();
        
        /**
         * Unsets the "parentSeason" element
         * 
         */
        void unsetParentSeason();
        
        /**
         * Gets the "originalTitleArticle" element
         * 
         */
        java.lang.String getOriginalTitleArticle();
        
        /**
         * Gets (as xml) the "originalTitleArticle" element
         * 
         */
        org.apache.xmlbeans.XmlString xgetOriginalTitleArticle();
        
        /**
         * True if has "originalTitleArticle" element
         * 
         */
        boolean isSetOriginalTitleArticle();
        
        /**
         * Sets the "originalTitleArticle" element
         * 
         */
        void setOriginalTitleArticle(java.lang.String originalTitleArticle);
        
        /**
         * Sets (as xml) the "originalTitleArticle" element
         * 
         */
        void xsetOriginalTitleArticle(org.apache.xmlbeans.XmlString originalTitleArticle);
        
        /**
         * Unsets the "originalTitleArticle" element
         * 
         */
        void unsetOriginalTitleArticle();
        
        /**
         * Gets the "originalTitle" element
         * 
         */
        java.lang.String getOriginalTitle();
        
        /**
         * Gets (as xml) the "originalTitle" element
         * 
         */
        org.apache.xmlbeans.XmlString xgetOriginalTitle();
        
        /**
         * True if has "originalTitle" element
         * 
         */
        boolean isSetOriginalTitle();
        
        /**
         * Sets the "originalTitle" element
         * 
         */
        void setOriginalTitle(java.lang.String originalTitle);
        
        /**
         * Sets (as xml) the "originalTitle" element
         * 
         */
        void xsetOriginalTitle(org.apache.xmlbeans.XmlString originalTitle);
        
        /**
         * Unsets the "originalTitle" element
         * 
         */
        void unsetOriginalTitle();
        
        /**
         * Gets the "titleArticle" element
         * 
         */
        java.lang.String getTitleArticle();
        
        /**
         * Gets (as xml) the "titleArticle" element
         * 
         */
        org.apache.xmlbeans.XmlString xgetTitleArticle();
        
        /**
         * True if has "titleArticle" element
         * 
         */
        boolean isSetTitleArticle();
        
        /**
         * Sets the "titleArticle" element
         * 
         */
        void setTitleArticle(java.lang.String titleArticle);
        
        /**
         * Sets (as xml) the "titleArticle" element
         * 
         */
        void xsetTitleArticle(org.apache.xmlbeans.XmlString titleArticle);
        
        /**
         * Unsets the "titleArticle" element
         * 
         */
        void unsetTitleArticle();
        
        /**
         * Gets the "title" element
         * 
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" element
         * 
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * True if has "title" element
         * 
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" element
         * 
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" element
         * 
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Unsets the "title" element
         * 
         */
        void unsetTitle();
        
        /**
         * Gets the "keywords" element
         * 
         */
        java.lang.String getKeywords();
        
        /**
         * Gets (as xml) the "keywords" element
         * 
         */
        org.apache.xmlbeans.XmlString xgetKeywords();
        
        /**
         * True if has "keywords" element
         * 
         */
        boolean isSetKeywords();
        
        /**
         * Sets the "keywords" element
         * 
         */
        void setKeywords(java.lang.String keywords);
        
        /**
         * Sets (as xml) the "keywords" element
         * 
         */
        void xsetKeywords(org.apache.xmlbeans.XmlString keywords);
        
        /**
         * Unsets the "keywords" element
         * 
         */
        void unsetKeywords();
        
        /**
         * Gets the "episodeNumberSeries" element
         * 
         */
        short getEpisodeNumberSeries();
        
        /**
         * Gets (as xml) the "episodeNumberSeries" element
         * 
         */
        org.apache.xmlbeans.XmlShort xgetEpisodeNumberSeries();
        
        /**
         * True if has "episodeNumberSeries" element
         * 
         */
        boolean isSetEpisodeNumberSeries();
        
        /**
         * Sets the "episodeNumberSeries" element
         * 
         */
        void setEpisodeNumberSeries(short episodeNumberSeries);
        
        /**
         * Sets (as xml) the "episodeNumberSeries" element
         * 
         */
        void xsetEpisodeNumberSeries(org.apache.xmlbeans.XmlShort episodeNumberSeries);
        
        /**
         * Unsets the "episodeNumberSeries" element
         * 
         */
        void unsetEpisodeNumberSeries();
        
        /**
         * Gets the "episodeNumberSeason" element
         * 
         */
        short getEpisodeNumberSeason();
        
        /**
         * Gets (as xml) the "episodeNumberSeason" element
         * 
         */
        org.apache.xmlbeans.XmlShort xgetEpisodeNumberSeason();
        
        /**
         * True if has "episodeNumberSeason" element
         * 
         */
        boolean isSetEpisodeNumberSeason();
        
        /**
         * Sets the "episodeNumberSeason" element
         * 
         */
        void setEpisodeNumberSeason(short episodeNumberSeason);
        
        /**
         * Sets (as xml) the "episodeNumberSeason" element
         * 
         */
        void xsetEpisodeNumberSeason(org.apache.xmlbeans.XmlShort episodeNumberSeason);
        
        /**
         * Unsets the "episodeNumberSeason" element
         * 
         */
        void unsetEpisodeNumberSeason();
        
        /**
         * Gets the "synopsisShort" element
         * 
         */
        RichTextInlineType getSynopsisShort();
        
        /**
         * True if has "synopsisShort" element
         * 
         */
        boolean isSetSynopsisShort();
        
        /**
         * Sets the "synopsisShort" element
         * 
         */
        void setSynopsisShort(RichTextInlineType synopsisShort);
        
        /**
         * Appends and returns a new empty "synopsisShort" element
         * 
         */
        RichTextInlineType addNewSynopsisShort();
        
        /**
         * Unsets the "synopsisShort" element
         * 
         */
        void unsetSynopsisShort();
        
        /**
         * Gets the "synopsis" element
         * 
         */
        RichTextType getSynopsis();
        
        /**
         * True if has "synopsis" element
         * 
         */
        boolean isSetSynopsis();
        
        /**
         * Sets the "synopsis" element
         * 
         */
        void setSynopsis(RichTextType synopsis);
        
        /**
         * Appends and returns a new empty "synopsis" element
         * 
         */
        RichTextType addNewSynopsis();
        
        /**
         * Unsets the "synopsis" element
         * 
         */
        void unsetSynopsis();
        
        /**
         * Gets the "casting" element
         * 
         */
        Casting getCasting();
        
        /**
         * True if has "casting" element
         * 
         */
        boolean isSetCasting();
        
        /**
         * Sets the "casting" element
         * 
         */
        void setCasting(Casting casting);
        
        /**
         * Appends and returns a new empty "casting" element
         * 
         */
        Casting addNewCasting();
        
        /**
         * Unsets the "casting" element
         * 
         */
        void unsetCasting();
        
        /**
         * Gets the "picture" element
         * 
         */
        MediaRefType getPicture();
        
        /**
         * True if has "picture" element
         * 
         */
        boolean isSetPicture();
        
        /**
         * Sets the "picture" element
         * 
         */
        void setPicture(MediaRefType picture);
        
        /**
         * Appends and returns a new empty "picture" element
         * 
         */
        MediaRefType addNewPicture();
        
        /**
         * Unsets the "picture" element
         * 
         */
        void unsetPicture();
        
        /**
         * Gets the "originalBroadcastDate" element
         * 
         */
        java.util.Calendar getOriginalBroadcastDate();
        
        /**
         * Gets (as xml) the "originalBroadcastDate" element
         * 
         */
        org.apache.xmlbeans.XmlDate xgetOriginalBroadcastDate();
        
        /**
         * True if has "originalBroadcastDate" element
         * 
         */
        boolean isSetOriginalBroadcastDate();
        
        /**
         * Sets the "originalBroadcastDate" element
         * 
         */
        void setOriginalBroadcastDate(java.util.Calendar originalBroadcastDate);
        
        /**
         * Sets (as xml) the "originalBroadcastDate" element
         * 
         */
        void xsetOriginalBroadcastDate(org.apache.xmlbeans.XmlDate originalBroadcastDate);
        
        /**
         * Unsets the "originalBroadcastDate" element
         * 
         */
        void unsetOriginalBroadcastDate();
        
        /**
         * Gets the "premiereBroadcastDate" element
         * 
         */
        java.util.Calendar getPremiereBroadcastDate();
        
        /**
         * Gets (as xml) the "premiereBroadcastDate" element
         * 
         */
        org.apache.xmlbeans.XmlDate xgetPremiereBroadcastDate();
        
        /**
         * True if has "premiereBroadcastDate" element
         * 
         */
        boolean isSetPremiereBroadcastDate();
        
        /**
         * Sets the "premiereBroadcastDate" element
         * 
         */
        void setPremiereBroadcastDate(java.util.Calendar premiereBroadcastDate);
        
        /**
         * Sets (as xml) the "premiereBroadcastDate" element
         * 
         */
        void xsetPremiereBroadcastDate(org.apache.xmlbeans.XmlDate premiereBroadcastDate);
        
        /**
         * Unsets the "premiereBroadcastDate" element
         * 
         */
        void unsetPremiereBroadcastDate();
        
        /**
         * Gets the "broadcastList" element
         * 
         */
        BroadcastList getBroadcastList();
        
        /**
         * True if has "broadcastList" element
         * 
         */
        boolean isSetBroadcastList();
        
        /**
         * Sets the "broadcastList" element
         * 
         */
        void setBroadcastList(BroadcastList broadcastList);
        
        /**
         * Appends and returns a new empty "broadcastList" element
         * 
         */
        BroadcastList addNewBroadcastList();
        
        /**
         * Unsets the "broadcastList" element
         * 
         */
        void unsetBroadcastList();
        
        /**
         * Gets the "mediaList" element
         * 
         */
        MediaList getMediaList();
        
        /**
         * True if has "mediaList" element
         * 
         */
        boolean isSetMediaList();
        
        /**
         * Sets the "mediaList" element
         * 
         */
        void setMediaList(MediaList mediaList);
        
        /**
         * Appends and returns a new empty "mediaList" element
         * 
         */
        MediaList addNewMediaList();
        
        /**
         * Unsets the "mediaList" element
         * 
         */
        void unsetMediaList();
        
        /**
         * Gets the "newsList" element
         * 
         */
        NewsList getNewsList();
        
        /**
         * True if has "newsList" element
         * 
         */
        boolean isSetNewsList();
        
        /**
         * Sets the "newsList" element
         * 
         */
        void setNewsList(NewsList newsList);
        
        /**
         * Appends and returns a new empty "newsList" element
         * 
         */
        NewsList addNewNewsList();
        
        /**
         * Unsets the "newsList" element
         * 
         */
        void unsetNewsList();
        
        /**
         * Gets the "featureList" element
         * 
         */
        FeatureList getFeatureList();
        
        /**
         * True if has "featureList" element
         * 
         */
        boolean isSetFeatureList();
        
        /**
         * Sets the "featureList" element
         * 
         */
        void setFeatureList(FeatureList featureList);
        
        /**
         * Appends and returns a new empty "featureList" element
         * 
         */
        FeatureList addNewFeatureList();
        
        /**
         * Unsets the "featureList" element
         * 
         */
        void unsetFeatureList();
        
        /**
         * Gets the "triviaList" element
         * 
         */
        TriviaList getTriviaList();
        
        /**
         * True if has "triviaList" element
         * 
         */
        boolean isSetTriviaList();
        
        /**
         * Sets the "triviaList" element
         * 
         */
        void setTriviaList(TriviaList triviaList);
        
        /**
         * Appends and returns a new empty "triviaList" element
         * 
         */
        TriviaList addNewTriviaList();
        
        /**
         * Unsets the "triviaList" element
         * 
         */
        void unsetTriviaList();
        
        /**
         * Gets the "productList" element
         * 
         */
        ProductList getProductList();
        
        /**
         * True if has "productList" element
         * 
         */
        boolean isSetProductList();
        
        /**
         * Sets the "productList" element
         * 
         */
        void setProductList(ProductList productList);
        
        /**
         * Appends and returns a new empty "productList" element
         * 
         */
        ProductList addNewProductList();
        
        /**
         * Unsets the "productList" element
         * 
         */
        void unsetProductList();
        
        /**
         * Gets the "linkList" element
         * 
         */
        LinkList getLinkList();
        
        /**
         * True if has "linkList" element
         * 
         */
        boolean isSetLinkList();
        
        /**
         * Sets the "linkList" element
         * 
         */
        void setLinkList(LinkList linkList);
        
        /**
         * Appends and returns a new empty "linkList" element
         * 
         */
        LinkList addNewLinkList();
        
        /**
         * Unsets the "linkList" element
         * 
         */
        void unsetLinkList();
        
        /**
         * Gets the "statistics" element
         * 
         */
        Statistics getStatistics();
        
        /**
         * True if has "statistics" element
         * 
         */
        boolean isSetStatistics();
        
        /**
         * Sets the "statistics" element
         * 
         */
        void setStatistics(Statistics statistics);
        
        /**
         * Appends and returns a new empty "statistics" element
         * 
         */
        Statistics addNewStatistics();
        
        /**
         * Unsets the "statistics" element
         * 
         */
        void unsetStatistics();
        
        /**
         * Gets the "code" attribute
         * 
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "code" attribute
         * 
         */
        org.apache.xmlbeans.XmlString xgetCode();
        
        /**
         * True if has "code" attribute
         * 
         */
        boolean isSetCode();
        
        /**
         * Sets the "code" attribute
         * 
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "code" attribute
         * 
         */
        void xsetCode(org.apache.xmlbeans.XmlString code);
        
        /**
         * Unsets the "code" attribute
         * 
         */
        void unsetCode();
        
        /**
         * Gets the "active" attribute
         * 
         */
        byte getActive();
        
        /**
         * Gets (as xml) the "active" attribute
         * 
         */
        org.apache.xmlbeans.XmlByte xgetActive();
        
        /**
         * True if has "active" attribute
         * 
         */
        boolean isSetActive();
        
        /**
         * Sets the "active" attribute
         * 
         */
        void setActive(byte active);
        
        /**
         * Sets (as xml) the "active" attribute
         * 
         */
        void xsetActive(org.apache.xmlbeans.XmlByte active);
        
        /**
         * Unsets the "active" attribute
         * 
         */
        void unsetActive();
        
        /**
         * Gets the "creationDate" attribute
         * 
         */
        java.util.Calendar getCreationDate();
        
        /**
         * Gets (as xml) the "creationDate" attribute
         * 
         */
        net.galbelix.v6.ns.EpisodeDocument.Episode.CreationDate xgetCreationDate();
        
        /**
         * True if has "creationDate" attribute
         * 
         */
        boolean isSetCreationDate();
        
        /**
         * Sets the "creationDate" attribute
         * 
         */
        void setCreationDate(java.util.Calendar creationDate);
        
        /**
         * Sets (as xml) the "creationDate" attribute
         * 
         */
        void xsetCreationDate(net.galbelix.v6.ns.EpisodeDocument.Episode.CreationDate creationDate);
        
        /**
         * Unsets the "creationDate" attribute
         * 
         */
        void unsetCreationDate();
        
        /**
         * Gets the "modificationDate" attribute
         * 
         */
        java.util.Calendar getModificationDate();
        
        /**
         * Gets (as xml) the "modificationDate" attribute
         * 
         */
        net.galbelix.v6.ns.EpisodeDocument.Episode.ModificationDate xgetModificationDate();
        
        /**
         * True if has "modificationDate" attribute
         * 
         */
        boolean isSetModificationDate();
        
        /**
         * Sets the "modificationDate" attribute
         * 
         */
        void setModificationDate(java.util.Calendar modificationDate);
        
        /**
         * Sets (as xml) the "modificationDate" attribute
         * 
         */
        void xsetModificationDate(net.galbelix.v6.ns.EpisodeDocument.Episode.ModificationDate modificationDate);
        
        /**
         * Unsets the "modificationDate" attribute
         * 
         */
        void unsetModificationDate();
        
        /**
         * Gets the "createdBy" attribute
         * 
         */
        java.lang.String getCreatedBy();
        
        /**
         * Gets (as xml) the "createdBy" attribute
         * 
         */
        org.apache.xmlbeans.XmlString xgetCreatedBy();
        
        /**
         * True if has "createdBy" attribute
         * 
         */
        boolean isSetCreatedBy();
        
        /**
         * Sets the "createdBy" attribute
         * 
         */
        void setCreatedBy(java.lang.String createdBy);
        
        /**
         * Sets (as xml) the "createdBy" attribute
         * 
         */
        void xsetCreatedBy(org.apache.xmlbeans.XmlString createdBy);
        
        /**
         * Unsets the "createdBy" attribute
         * 
         */
        void unsetCreatedBy();
        
        /**
         * Gets the "modifiedBy" attribute
         * 
         */
        java.lang.String getModifiedBy();
        
        /**
         * Gets (as xml) the "modifiedBy" attribute
         * 
         */
        org.apache.xmlbeans.XmlString xgetModifiedBy();
        
        /**
         * True if has "modifiedBy" attribute
         * 
         */
        boolean isSetModifiedBy();
        
        /**
         * Sets the "modifiedBy" attribute
         * 
         */
        void setModifiedBy(java.lang.String modifiedBy);
        
        /**
         * Sets (as xml) the "modifiedBy" attribute
         * 
         */
        void xsetModifiedBy(org.apache.xmlbeans.XmlString modifiedBy);
        
        /**
         * Unsets the "modifiedBy" attribute
         * 
         */
        void unsetModifiedBy();
        
        /**
         * Gets the "source" attribute
         * 
         */
        java.lang.String getSource();
        
        /**
         * Gets (as xml) the "source" attribute
         * 
         */
        org.apache.xmlbeans.XmlString xgetSource();
        
        /**
         * True if has "source" attribute
         * 
         */
        boolean isSetSource();
        
        /**
         * Sets the "source" attribute
         * 
         */
        void setSource(java.lang.String source);
        
        /**
         * Sets (as xml) the "source" attribute
         * 
         */
        void xsetSource(org.apache.xmlbeans.XmlString source);
        
        /**
         * Unsets the "source" attribute
         * 
         */
        void unsetSource();
        
        /**
         * Gets the "context" attribute
         * 
         */
        java.lang.String getContext();
        
        /**
         * Gets (as xml) the "context" attribute
         * 
         */
        org.apache.xmlbeans.XmlLanguage xgetContext();
        
        /**
         * True if has "context" attribute
         * 
         */
        boolean isSetContext();
        
        /**
         * Sets the "context" attribute
         * 
         */
        void setContext(java.lang.String context);
        
        /**
         * Sets (as xml) the "context" attribute
         * 
         */
        void xsetContext(org.apache.xmlbeans.XmlLanguage context);
        
        /**
         * Unsets the "context" attribute
         * 
         */
        void unsetContext();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Episode fragment. It becomes part of a document only through
             * setEpisode, which stores a copy.
             */
            public static net.galbelix.v6.ns.EpisodeDocument.Episode newInstance() {
              return (net.galbelix.v6.ns.EpisodeDocument.Episode) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.EpisodeDocument.Episode.type, null );
            }
            
            public static net.galbelix.v6.ns.EpisodeDocument.Episode newInstance(XmlOptions options) {
              return (net.galbelix.v6.ns.EpisodeDocument.Episode) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.EpisodeDocument.Episode.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Type of the "modificationDate" attribute.
         */
        public interface ModificationDate extends XmlAnySimpleType
        {
            /**
             * Simple type of the "modificationDate" attribute. It is read as a Calendar through
             * getModificationDate, and this type is the XML view returned by xgetModificationDate.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader
                ((ClassLiterals.modificationDateClass
                        == null ? (ClassLiterals.modificationDateClass =ClassLiterals.classLiteral("net.galbelix.v6.ns.EpisodeDocument$Episode$ModificationDate")): ClassLiterals. modificationDateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("modificationdate17d9attrtype");
            
            public Object getObjectValue();
            
            public void setObjectValue( Object obj );
            
            public Object objectValue();
            
            public void objectSet( Object obj );
            
            public SchemaType instanceType();
            
            static final class Factory
            {
                /**
                 * Converts an arbitrary Java value, such as a Calendar or a lexical string, into
                 * this attribute type. A value the type cannot accept is rejected by the schema
                 * type.
                 */
                public static net.galbelix.v6.ns.EpisodeDocument.Episode.ModificationDate newValue(Object obj ) { return (net.galbelix.v6.ns.EpisodeDocument.Episode.ModificationDate) type.newValue( obj ); }

              public static net.galbelix.v6.ns.EpisodeDocument.Episode.ModificationDate newInstance() {
                      return (net.galbelix.v6.ns.EpisodeDocument.Episode.ModificationDate) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.EpisodeDocument.Episode.ModificationDate.type, null );
                  }

              public static net.galbelix.v6.ns.EpisodeDocument.Episode.ModificationDate newInstance(XmlOptions options) {
                      return (net.galbelix.v6.ns.EpisodeDocument.Episode.ModificationDate) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.EpisodeDocument.Episode.ModificationDate.type, options );
                  }

              private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Type of the "creationDate" attribute.
         */
        public interface CreationDate extends XmlAnySimpleType
        {
            /**
             * Simple type of the "creationDate" attribute, paired with getCreationDate and
             * xgetCreationDate in the same way as modificationDate.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader
                ((ClassLiterals.creationDateClass == null
                        ?(ClassLiterals.creationDateClass = ClassLiterals.classLiteral("net.galbelix.v6.ns.EpisodeDocument$Episode$CreationDate")): ClassLiterals. creationDateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("creationdate5d36attrtype");

            public Object getObjectValue();

            public void setObjectValue( Object obj );

            public Object objectValue();

            public void objectSet( Object obj );

            public SchemaType instanceType();

            static final class Factory
            {
                /**
                 * Converts the given object into a creationDate value. The schema type decides
                 * which inputs it accepts.
                 */
                public static net.galbelix.v6.ns.EpisodeDocument.Episode.CreationDate newValue(Object obj) { return (net.galbelix.v6.ns.EpisodeDocument.Episode.CreationDate) type.newValue( obj ); }

              public static net.galbelix.v6.ns.EpisodeDocument.Episode.CreationDate newInstance() {
                      return (net.galbelix.v6.ns.EpisodeDocument.Episode.CreationDate) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.EpisodeDocument.Episode.CreationDate.type, null );
                  }

              public static net.galbelix.v6.ns.EpisodeDocument.Episode.CreationDate newInstance(XmlOptions options) {
                      return (net.galbelix.v6.ns.EpisodeDocument.Episode.CreationDate) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.EpisodeDocument.Episode.CreationDate.type, options );
                  }

              private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Contains the "statistics" element.
         *
         */
        public interface Statistics extends XmlObject
        {
            /**
             * Schema type of the "statistics" child. The int getters return 0 when an element is
             * absent, so check isSet before reading a count.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.statisticsClass == null
                            ? (ClassLiterals.statisticsClass = ClassLiterals.classLiteral("net.galbelix.v6.ns.EpisodeDocument$Episode$Statistics"))
                            : ClassLiterals.statisticsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C"
                ).resolveHandle("statistics0984elemtype");

            /**
             * Gets the "pressRating" element
             * 
             */
            java.math.BigDecimal getPressRating();

            /**
             * Gets (as xml) the "pressRating" element
             * 
             */
            org.apache.xmlbeans.XmlDecimal xgetPressRating();

            /**
             * True if has "pressRating" element
             * 
             */
            boolean isSetPressRating();

            /**
             * Sets the "pressRating" element
             * 
             */
            void setPressRating(java.math.BigDecimal pressRating);

            /**
             * Sets (as xml) the "pressRating" element
             * 
             */
            void xsetPressRating(org.apache.xmlbeans.XmlDecimal pressRating);

            /**
             * Unsets the "pressRating" element
             * 
             */
            void unsetPressRating();

            /**
             * Gets the "pressReviewCount" element
             * 
             */
            int getPressReviewCount();

            /**
             * Gets (as xml) the "pressReviewCount" element
             * 
             */
            org.apache.xmlbeans.XmlInt xgetPressReviewCount();

            /**
             * True if has "pressReviewCount" element
             * 
             */
            boolean isSetPressReviewCount();

            /**
             * Sets the "pressReviewCount" element
             * 
             */
            void setPressReviewCount(int pressReviewCount);

            /**
             * Sets (as xml) the "pressReviewCount" element
             * 
             */
            void xsetPressReviewCount(org.apache.xmlbeans.XmlInt pressReviewCount);

            /**
             * Unsets the "pressReviewCount" element
             * 
             */
            void unsetPressReviewCount();

            /**
             * Gets the "userRating" element
             * 
             */
            java.math.BigDecimal getUserRating();

            /**
             * Gets (as xml) the "userRating" element
             * 
             */
            org.apache.xmlbeans.XmlDecimal xgetUserRating();

            /**
             * True if has "userRating" element
             * 
             */
            boolean isSetUserRating();

            /**
             * Sets the "userRating" element
             * 
             */
            void setUserRating(java.math.BigDecimal userRating);

            /**
             * Sets (as xml) the "userRating" element
             * 
             */
            void xsetUserRating(org.apache.xmlbeans.XmlDecimal userRating);

            /**
             * Unsets the "userRating" element
             * 
             */
            void unsetUserRating();

            /**
             * Gets the "userReviewCount" element
             * 
             */
            int getUserReviewCount();

            /**
             * Gets (as xml) the "userReviewCount" element
             * 
             */
            org.apache.xmlbeans.XmlInt xgetUserReviewCount();

            /**
             * True if has "userReviewCount" element
             * 
             */
            boolean isSetUserReviewCount();

            /**
             * Sets the "userReviewCount" element
             * 
             */
            void setUserReviewCount(int userReviewCount);

            /**
             * Sets (as xml) the "userReviewCount" element
             * 
             */
            void xsetUserReviewCount(org.apache.xmlbeans.XmlInt userReviewCount);

            /**
             * Unsets the "userReviewCount" element
             * 
             */
            void unsetUserReviewCount();

            /**
             * Gets the "userRatingCount" element
             * 
             */
            int getUserRatingCount();

            /**
             * Gets (as xml) the "userRatingCount" element
             * 
             */
            org.apache.xmlbeans.XmlInt xgetUserRatingCount();

            /**
             * True if has "userRatingCount" element
             * 
             */
            boolean isSetUserRatingCount();

            /**
             * Sets the "userRatingCount" element
             * 
             */
            void setUserRatingCount(int userRatingCount);

            /**
             * Sets (as xml) the "userRatingCount" element
             * 
             */
            void xsetUserRatingCount(org.apache.xmlbeans.XmlInt userRatingCount);

            /**
             * Unsets the "userRatingCount" element
             * 
             */
            void unsetUserRatingCount();

            /**
             * Gets the "commentCount" element
             * 
             */
            int getCommentCount();

            /**
             * Gets (as xml) the "commentCount" element
             * 
             */
            org.apache.xmlbeans.XmlInt xgetCommentCount();

            /**
             * True if has "commentCount" element
             * 
             */
            boolean isSetCommentCount();

            /**
             * Sets the "commentCount" element
             * 
             */
            void setCommentCount(int commentCount);

            /**
             * Sets (as xml) the "commentCount" element
             * 
             */
            void xsetCommentCount(org.apache.xmlbeans.XmlInt commentCount);

            /**
             * Unsets the "commentCount" element
             * 
             */
            void unsetCommentCount();

            /**
             * Gets the "fanCount" element
             * 
             */
            int getFanCount();

            /**
             * Gets (as xml) the "fanCount" element
             * 
             */
            org.apache.xmlbeans.XmlInt xgetFanCount();

            /**
             * True if has "fanCount" element
             * 
             */
            boolean isSetFanCount();

            /**
             * Sets the "fanCount" element
             * 
             */
            void setFanCount(int fanCount);

            /**
             * Sets (as xml) the "fanCount" element
             * 
             */
            void xsetFanCount(org.apache.xmlbeans.XmlInt fanCount);

            /**
             * Unsets the "fanCount" element
             * 
             */
            void unsetFanCount();

            /**
             * Gets the "myRating" element
             * 
             */
            org.apache.xmlbeans.XmlObject getMyRating();

            /**
             * True if has "myRating" element
             * 
             */
            boolean isSetMyRating();

            /**
             * Sets the "myRating" element
             * 
             */
            void setMyRating(org.apache.xmlbeans.XmlObject myRating);

            /**
             * Appends and returns a new empty "myRating" element
             * 
             */
            org.apache.xmlbeans.XmlObject addNewMyRating();

            /**
             * Unsets the "myRating" element
             * 
             */
            void unsetMyRating();

            /**
             * Gets the "ratingStats" element
             * 
             */
            RatingStatsType getRatingStats();

            /**
             * True if has "ratingStats" element
             * 
             */
            boolean isSetRatingStats();

            /**
             * Sets the "ratingStats" element
             * 
             */
            void setRatingStats(RatingStatsType ratingStats);

            /**
             * Appends and returns a new empty "ratingStats" element
             * 
             */
            RatingStatsType addNewRatingStats();

            /**
             * Unsets the "ratingStats" element
             * 
             */
            void unsetRatingStats();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static net.galbelix.v6.ns.EpisodeDocument.Episode.Statistics newInstance() {
                    return (net.galbelix.v6.ns.EpisodeDocument.Episode.Statistics) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.EpisodeDocument.Episode.Statistics.type, null );
                }

                public static net.galbelix.v6.ns.EpisodeDocument.Episode.Statistics newInstance( XmlOptions options ) {
                    return (net.galbelix.v6.ns.EpisodeDocument.Episode.Statistics) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.EpisodeDocument.Episode.Statistics.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Contains the "linkList" element
         *
         */
        public interface LinkList extends XmlObject
        {
            /**
             * Schema type of the "linkList" container. Its index-based methods require 0 <= i <
             * sizeOfLinkArray(), and insertNewLink also accepts i equal to the size.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.linkListClass==null? (ClassLiterals.linkListClass = ClassLiterals.classLiteral("net.galbelix.v6.ns.EpisodeDocument$Episode$LinkList"))
                            :ClassLiterals.linkListClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C"
                ).resolveHandle("linklist06cfelemtype");
            
            /**
             * Gets array of all "link" elements
             * 
             */
            LinkType[] getLinkArray();
            
            /**
             * Gets ith "link" element
             * 
             */
            LinkType getLinkArray(int i);
            
            /**
             * Returns number of "link" element
             * 
             */
            int sizeOfLinkArray();
            
            /**
             * Sets array of all "link" element
             * 
             */
            void setLinkArray(LinkType[] linkArray);
            
            /**
             * Sets ith "link" element
             * 
             */
            void setLinkArray(int i, LinkType link);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "link" element
             * 
             */
            LinkType insertNewLink(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "link" element
             * 
             */
            LinkType addNewLink();
            
            /**
             * Removes the ith "link" element
             * 
             */
            void removeLink(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static net.galbelix.v6.ns.EpisodeDocument.Episode.LinkList newInstance() {
                  return (net.galbelix.v6.ns.EpisodeDocument.Episode.LinkList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.EpisodeDocument.Episode.LinkList.type, null );
                }
                
                public static net.galbelix.v6.ns.EpisodeDocument.Episode.LinkList newInstance(XmlOptions options) {
                  return (net.galbelix.v6.ns.EpisodeDocument.Episode.LinkList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.EpisodeDocument.Episode.LinkList.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Contains the "productList" element
         *
         */
        public interface ProductList extends XmlObject
        {
            /**
             * Schema type of the "productList" container. Its items are the nested Product type,
             * not TermType directly.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.productListClass==null?(ClassLiterals.productListClass = ClassLiterals.classLiteral("net.galbelix.v6.ns.EpisodeDocument$Episode$ProductList"))
                            : ClassLiterals.productListClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C"
                ).resolveHandle("productlist906aelemtype");
            
            /**
             * Gets array of all "product" elements
             * 
             */
            Product[] getProductArray();
            
            /**
             * Gets ith "product" element
             * 
             */
            Product getProductArray(int i);
            
            /**
             * Returns number of "product" element
             * 
             */
            int sizeOfProductArray();
            
            /**
             * Sets array of all "product" element
             * 
             */
            void setProductArray(Product[] productArray);
            
            /**
             * Sets ith "product" element
             * 
             */
            void setProductArray(int i, Product product);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "product" element
             * 
             */
            Product insertNewProduct(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "product" element
             * 
             */
            Product addNewProduct();
            
            /**
             * Removes the ith "product" element
             * 
             */
            void removeProduct(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static net.galbelix.v6.ns.EpisodeDocument.Episode.ProductList newInstance() {
                  return (net.galbelix.v6.ns.EpisodeDocument.Episode.ProductList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.EpisodeDocument.Episode.ProductList.type, null );
                }
                
                public static net.galbelix.v6.ns.EpisodeDocument.Episode.ProductList newInstance(XmlOptions options) {
                  return (net.galbelix.v6.ns.EpisodeDocument.Episode.ProductList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.EpisodeDocument.Episode.ProductList.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Contains the "product" element
             */
            public interface Product extends TermType
            {
                /**
                 * A product entry is a TermType extended with an optional "merchant" attribute.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (ClassLiterals.productClass == null
                                        ? (ClassLiterals.productClass = ClassLiterals.classLiteral("net.galbelix.v6.ns.EpisodeDocument$Episode$ProductList$Product"))
                                        : ClassLiterals.productClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C"
                        ).resolveHandle("productaa6felemtype");

                /**
                 * Gets the "merchant" attribute
                 * 
                 */
                java.lang.String getMerchant();
                
                /**
                 * Gets (as xml) the "merchant" attribute
                 * 
                 */
                org.apache.xmlbeans.XmlString xgetMerchant();
                
                /**
                 * True if has "merchant" attribute
                 * 
                 */
                boolean isSetMerchant();
                
                /**
                 * Sets the "merchant" attribute
                 * 
                 */
                void setMerchant(java.lang.String merchant);
                
                /**
                 * Sets (as xml) the "merchant" attribute
                 * 
                 */
                void xsetMerchant(org.apache.xmlbeans.XmlString merchant);
                
                /**
                 * Unsets the "merchant" attribute
                 * 
                 */
                void unsetMerchant();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static net.galbelix.v6.ns.EpisodeDocument.Episode.ProductList.Product newInstance() {
                        return (net.galbelix.v6.ns.EpisodeDocument.Episode.ProductList.Product) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.EpisodeDocument.Episode.ProductList.Product.type, null );
                    }

                    public static net.galbelix.v6.ns.EpisodeDocument.Episode.ProductList.Product newInstance(XmlOptions options) {
                        return (net.galbelix.v6.ns.EpisodeDocument.Episode.ProductList.Product) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.EpisodeDocument.Episode.ProductList.Product.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * Contains the "triviaList" element
         *
         */
        public interface TriviaList extends XmlObject
        {
            /**
             * Schema type of "triviaList". Its entries reuse the global TriviaDocument.Trivia
             * element type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.triviaListClass==null? (ClassLiterals.triviaListClass = ClassLiterals.classLiteral("net.galbelix.v6.ns.EpisodeDocument$Episode$TriviaList"))
                            : ClassLiterals.triviaListClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C"
                ).resolveHandle("trivialist3426elemtype");
            
            /**
             * Gets array of all "trivia" elements
             * 
             */
            TriviaDocument.Trivia[] getTriviaArray();
            
            /**
             * Gets ith "trivia" element
             * 
             */
            TriviaDocument.Trivia getTriviaArray(int i);
            
            /**
             * Returns number of "trivia" element
             * 
             */
            int sizeOfTriviaArray();
            
            /**
             * Sets array of all "trivia" element
             * 
             */
            void setTriviaArray(TriviaDocument.Trivia[] triviaArray);
            
            /**
             * Sets ith "trivia" element
             * 
             */
            void setTriviaArray(int i, TriviaDocument.Trivia trivia);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "trivia" element
             * 
             */
            TriviaDocument.Trivia insertNewTrivia(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "trivia" element
             * 
             */
            TriviaDocument.Trivia addNewTrivia();
            
            /**
             * Removes the ith "trivia" element
             * 
             */
            void removeTrivia(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static net.galbelix.v6.ns.EpisodeDocument.Episode.TriviaList newInstance() {
                  return (net.galbelix.v6.ns.EpisodeDocument.Episode.TriviaList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.EpisodeDocument.Episode.TriviaList.type, null );
                }
                
                public static net.galbelix.v6.ns.EpisodeDocument.Episode.TriviaList newInstance(XmlOptions options) {
                  return (net.galbelix.v6.ns.EpisodeDocument.Episode.TriviaList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.EpisodeDocument.Episode.TriviaList.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Contains the "featureList" element
         *
         */
        public interface FeatureList extends XmlObject
        {
            /**
             * Schema type of "featureList". Its entries reuse FeatureDocument.Feature.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.featureListClass==null?(ClassLiterals.featureListClass = ClassLiterals.classLiteral("net.galbelix.v6.ns.EpisodeDocument$Episode$FeatureList"))
                        : ClassLiterals.featureListClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C"
                ).resolveHandle("featurelist6683elemtype");
            
            /**
             * Gets array of all "feature" elements
             * 
             */
            FeatureDocument.Feature[] getFeatureArray();
            
            /**
             * Gets ith "feature" element
             * 
             */
            FeatureDocument.Feature getFeatureArray(int i);
            
            /**
             * Returns number of "feature" element
             * 
             */
            int sizeOfFeatureArray();
            
            /**
             * Sets array of all "feature" element
             * 
             */
            void setFeatureArray(FeatureDocument.Feature[] featureArray);
            
            /**
             * Sets ith "feature" element
             * 
             */
            void setFeatureArray(int i, FeatureDocument.Feature feature);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "feature" element
             * 
             */
            FeatureDocument.Feature insertNewFeature(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "feature" element
             * 
             */
            FeatureDocument.Feature addNewFeature();
            
            /**
             * Removes the ith "feature" element
             * 
             */
            void removeFeature(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static net.galbelix.v6.ns.EpisodeDocument.Episode.FeatureList newInstance() {
                  return (net.galbelix.v6.ns.EpisodeDocument.Episode.FeatureList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.EpisodeDocument.Episode.FeatureList.type, null );
                }
                
                public static net.galbelix.v6.ns.EpisodeDocument.Episode.FeatureList newInstance(XmlOptions options) {
                  return (net.galbelix.v6.ns.EpisodeDocument.Episode.FeatureList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.EpisodeDocument.Episode.FeatureList.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Contains the "newsList" element
         *
         */
        public interface NewsList extends XmlObject
        {
            /**
             * Schema type of "newsList". Its entries reuse NewsDocument.News.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.newsListClass==null?(ClassLiterals.newsListClass = ClassLiterals.classLiteral("net.galbelix.v6.ns.EpisodeDocument$Episode$NewsList"))
                            :ClassLiterals.newsListClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C"
                ).resolveHandle("newslist2bd6elemtype");
            
            /**
             * Gets array of all "news" elements
             * 
             */
            NewsDocument.News[] getNewsArray();
            
            /**
             * Gets ith "news" element
             * 
             */
            NewsDocument.News getNewsArray(int i);
            
            /**
             * Returns number of "news" element
             * 
             */
            int sizeOfNewsArray();
            
            /**
             * Sets array of all "news" element
             * 
             */
            void setNewsArray(NewsDocument.News[] newsArray);
            
            /**
             * Sets ith "news" element
             * 
             */
            void setNewsArray(int i, NewsDocument.News news);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "news" element
             * 
             */
            NewsDocument.News insertNewNews(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "news" element
             * 
             */
            NewsDocument.News addNewNews();
            
            /**
             * Removes the ith "news" element
             * 
             */
            void removeNews(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static net.galbelix.v6.ns.EpisodeDocument.Episode.NewsList newInstance() {
                  return (net.galbelix.v6.ns.EpisodeDocument.Episode.NewsList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.EpisodeDocument.Episode.NewsList.type, null );
                }
                
                public static net.galbelix.v6.ns.EpisodeDocument.Episode.NewsList newInstance(XmlOptions options) {
                  return (net.galbelix.v6.ns.EpisodeDocument.Episode.NewsList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.EpisodeDocument.Episode.NewsList.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Contains the "mediaList" element
         *
         */
        public interface MediaList extends XmlObject
        {
            /**
             * Schema type of "mediaList". Its entries reuse MediaDocument.Media.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.mediaListClass==null? (ClassLiterals.mediaListClass = ClassLiterals.classLiteral("net.galbelix.v6.ns.EpisodeDocument$Episode$MediaList"))
                            :ClassLiterals.mediaListClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C"
                ).resolveHandle("medialistc3d5elemtype");
            
            /**
             * Gets array of all "media" elements
             * 
             */
            MediaDocument.Media[] getMediaArray();
            
            /**
             * Gets ith "media" element
             * 
             */
            MediaDocument.Media getMediaArray(int i);
            
            /**
             * Returns number of "media" element
             * 
             */
            int sizeOfMediaArray();
            
            /**
             * Sets array of all "media" element
             * 
             */
            void setMediaArray(MediaDocument.Media[] mediaArray);
            
            /**
             * Sets ith "media" element
             * 
             */
            void setMediaArray(int i, MediaDocument.Media media);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "media" element
             * 
             */
            MediaDocument.Media insertNewMedia(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "media" element
             * 
             */
            MediaDocument.Media addNewMedia();
            
            /**
             * Removes the ith "media" element
             * 
             */
            void removeMedia(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static net.galbelix.v6.ns.EpisodeDocument.Episode.MediaList newInstance() {
                  return (net.galbelix.v6.ns.EpisodeDocument.Episode.MediaList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.EpisodeDocument.Episode.MediaList.type, null );
                }
                
                public static net.galbelix.v6.ns.EpisodeDocument.Episode.MediaList newInstance(XmlOptions options) {
                  return (net.galbelix.v6.ns.EpisodeDocument.Episode.MediaList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.EpisodeDocument.Episode.MediaList.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Contains the "broadcastList" element
         *
         */
        public interface BroadcastList extends XmlObject
        {
            /**
             * Schema type of "broadcastList". Its entries reuse BroadcastDocument.Broadcast.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.broadcastListClass==null?(ClassLiterals.broadcastListClass = ClassLiterals.classLiteral("net.galbelix.v6.ns.EpisodeDocument$Episode$BroadcastList"))
                            :ClassLiterals.broadcastListClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C"
                ).resolveHandle("broadcastlistca58elemtype");
            
            /**
             * Gets array of all "broadcast" elements
             * 
             */
            BroadcastDocument.Broadcast[] getBroadcastArray();
            
            /**
             * Gets ith "broadcast" element
             * 
             */
            BroadcastDocument.Broadcast getBroadcastArray(int i);
            
            /**
             * Returns number of "broadcast" element
             * 
             */
            int sizeOfBroadcastArray();
            
            /**
             * Sets array of all "broadcast" element
             * 
             */
            void setBroadcastArray(BroadcastDocument.Broadcast[] broadcastArray);
            
            /**
             * Sets ith "broadcast" element
             * 
             */
            void setBroadcastArray(int i, BroadcastDocument.Broadcast broadcast);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "broadcast" element
             * 
             */
            BroadcastDocument.Broadcast insertNewBroadcast(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "broadcast" element
             * 
             */
            BroadcastDocument.Broadcast addNewBroadcast();
            
            /**
             * Removes the ith "broadcast" element
             * 
             */
            void removeBroadcast(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static net.galbelix.v6.ns.EpisodeDocument.Episode.BroadcastList newInstance() {
                  return (net.galbelix.v6.ns.EpisodeDocument.Episode.BroadcastList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.EpisodeDocument.Episode.BroadcastList.type, null );
                }
                
                public static net.galbelix.v6.ns.EpisodeDocument.Episode.BroadcastList newInstance(XmlOptions options) {
                  return (net.galbelix.v6.ns.EpisodeDocument.Episode.BroadcastList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.EpisodeDocument.Episode.BroadcastList.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Contains the "casting" element
         *
         */
        public interface Casting extends XmlObject
        {
            /**
             * Schema type of "casting". setCastMemberArray replaces every existing castMember,
             * while removeCastMember shifts the later indexes down by one.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.castingClass==null? (ClassLiterals.castingClass = ClassLiterals.classLiteral("net.galbelix.v6.ns.EpisodeDocument$Episode$Casting"))
                            : ClassLiterals.castingClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C"
                ).resolveHandle("casting2294elemtype");
            
            /**
             * Gets array of all "castMember" elements
             * 
             */
            CastMemberType[] getCastMemberArray();
            
            /**
             * Gets ith "castMember" element
             * 
             */
            CastMemberType getCastMemberArray(int i);
            
            /**
             * Returns number of "castMember" element
             * 
             */
            int sizeOfCastMemberArray();
            
            /**
             * Sets array of all "castMember" element
             * 
             */
            void setCastMemberArray(CastMemberType[] castMemberArray);
            
            /**
             * Sets ith "castMember" element
             * 
             */
            void setCastMemberArray(int i, CastMemberType castMember);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "castMember" element
             * 
             */
            CastMemberType insertNewCastMember(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "castMember" element
             * 
             */
            CastMemberType addNewCastMember();
            
            /**
             * Removes the ith "castMember" element
             * 
             */
            void removeCastMember(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static net.galbelix.v6.ns.EpisodeDocument.Episode.Casting newInstance() {
                  return (net.galbelix.v6.ns.EpisodeDocument.Episode.Casting) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.EpisodeDocument.Episode.Casting.type, null );
                }
                
                public static net.galbelix.v6.ns.EpisodeDocument.Episode.Casting newInstance(XmlOptions options) {
                  return (net.galbelix.v6.ns.EpisodeDocument.Episode.Casting) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.EpisodeDocument.Episode.Casting.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Contains the "parentSeason" element
         *
         */
        public interface ParentSeason extends XmlObject
        {
            /**
             * Schema type of "parentSeason". It can carry the full season inline, or just identify
             * it by its scheme, code and name attributes. Its code is an XmlToken, so whitespace
             * is collapsed, unlike Episode's XmlString code.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.parentSeasonClass==null?(ClassLiterals.parentSeasonClass = ClassLiterals.classLiteral("net.galbelix.v6.ns.EpisodeDocument$Episode$ParentSeason"))
                            : ClassLiterals.parentSeasonClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C"
                ).resolveHandle("parentseasonb03aelemtype");
            
            /**
             * Gets the "season" element
             * 
             */
            SeasonDocument.Season getSeason();
            
            /**
             * True if has "season" element
             * 
             */
            boolean isSetSeason();
            
            /**
             * Sets the "season" element
             * 
             */
            void setSeason(SeasonDocument.Season season);
            
            /**
             * Appends and returns a new empty "season" element
             * 
             */
            SeasonDocument.Season addNewSeason();
            
            /**
             * Unsets the "season" element
             * 
             */
            void unsetSeason();
            
            /**
             * Gets the "scheme" attribute
             * 
             */
            java.lang.String getScheme();
            
            /**
             * Gets (as xml) the "scheme" attribute
             * 
             */
            org.apache.xmlbeans.XmlString xgetScheme();
            
            /**
             * True if has "scheme" attribute
             * 
             */
            boolean isSetScheme();
            
            /**
             * Sets the "scheme" attribute
             * 
             */
            void setScheme(java.lang.String scheme);
            
            /**
             * Sets (as xml) the "scheme" attribute
             * 
             */
            void xsetScheme(org.apache.xmlbeans.XmlString scheme);
            
            /**
             * Unsets the "scheme" attribute
             * 
             */
            void unsetScheme();
            
            /**
             * Gets the "code" attribute
             * 
             */
            java.lang.String getCode();
            
            /**
             * Gets (as xml) the "code" attribute
             * 
             */
            org.apache.xmlbeans.XmlToken xgetCode();
            
            /**
             * True if has "code" attribute
             * 
             */
            boolean isSetCode();
            
            /**
             * Sets the "code" attribute
             * 
             */
            void setCode(java.lang.String code);
            
            /**
             * Sets (as xml) the "code" attribute
             * 
             */
            void xsetCode(org.apache.xmlbeans.XmlToken code);
            
            /**
             * Unsets the "code" attribute
             * 
             */
            void unsetCode();
            
            /**
             * Gets the "name" attribute
             * 
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" attribute
             * 
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * True if has "name" attribute
             * 
             */
            boolean isSetName();
            
            /**
             * Sets the "name" attribute
             * 
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" attribute
             * 
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Unsets the "name" attribute
             * 
             */
            void unsetName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static net.galbelix.v6.ns.EpisodeDocument.Episode.ParentSeason newInstance() {
                  return (net.galbelix.v6.ns.EpisodeDocument.Episode.ParentSeason) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.EpisodeDocument.Episode.ParentSeason.type, null );
                }
                
                public static net.galbelix.v6.ns.EpisodeDocument.Episode.ParentSeason newInstance(XmlOptions options) {
                  return (net.galbelix.v6.ns.EpisodeDocument.Episode.ParentSeason) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.EpisodeDocument.Episode.ParentSeason.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Contains the "parentSeries" element
         *
         */
        public interface ParentSeries extends XmlObject
        {
            /**
             * Schema type of "parentSeries". It has the same shape as parentSeason, with an inline
             * tvseries child instead of a season.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.parentSeriesClass==null?(ClassLiterals.parentSeriesClass = ClassLiterals.classLiteral("net.galbelix.v6.ns.EpisodeDocument$Episode$ParentSeries"))
                            : ClassLiterals.parentSeriesClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C"
                ).resolveHandle("parentseries7c26elemtype");
            
            /**
             * Gets the "tvseries" element
             * 
             */
            TvseriesDocument.Tvseries getTvseries();
            
            /**
             * True if has "tvseries" element
             * 
             */
            boolean isSetTvseries();
            
            /**
             * Sets the "tvseries" element
             * 
             */
            void setTvseries(TvseriesDocument.Tvseries tvseries);
            
            /**
             * Appends and returns a new empty "tvseries" element
             * 
             */
            TvseriesDocument.Tvseries addNewTvseries();
            
            /**
             * Unsets the "tvseries" element
             * 
             */
            void unsetTvseries();
            
            /**
             * Gets the "scheme" attribute
             * 
             */
            java.lang.String getScheme();
            
            /**
             * Gets (as xml) the "scheme" attribute
             * 
             */
            org.apache.xmlbeans.XmlString xgetScheme();
            
            /**
             * True if has "scheme" attribute
             * 
             */
            boolean isSetScheme();
            
            /**
             * Sets the "scheme" attribute
             * 
             */
            void setScheme(java.lang.String scheme);
            
            /**
             * Sets (as xml) the "scheme" attribute
             * 
             */
            void xsetScheme(org.apache.xmlbeans.XmlString scheme);
            
            /**
             * Unsets the "scheme" attribute
             * 
             */
            void unsetScheme();
            
            /**
             * Gets the "code" attribute
             * 
             */
            java.lang.String getCode();
            
            /**
             * Gets (as xml) the "code" attribute
             * 
             */
            org.apache.xmlbeans.XmlToken xgetCode();
            
            /**
             * True if has "code" attribute
             * 
             */
            boolean isSetCode();
            
            /**
             * Sets the "code" attribute
             * 
             */
            void setCode(java.lang.String code);
            
            /**
             * Sets (as xml) the "code" attribute
             * 
             */
            void xsetCode(org.apache.xmlbeans.XmlToken code);
            
            /**
             * Unsets the "code" attribute
             * 
             */
            void unsetCode();
            
            /**
             * Gets the "name" attribute
             * 
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" attribute
             * 
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * True if has "name" attribute
             * 
             */
            boolean isSetName();
            
            /**
             * Sets the "name" attribute
             * 
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" attribute
             * 
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Unsets the "name" attribute
             * 
             */
            void unsetName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static net.galbelix.v6.ns.EpisodeDocument.Episode.ParentSeries newInstance() {
                  return (net.galbelix.v6.ns.EpisodeDocument.Episode.ParentSeries) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.EpisodeDocument.Episode.ParentSeries.type, null );
                }
                
                public static net.galbelix.v6.ns.EpisodeDocument.Episode.ParentSeries newInstance(XmlOptions options) {
                  return (net.galbelix.v6.ns.EpisodeDocument.Episode.ParentSeries) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.EpisodeDocument.Episode.ParentSeries.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}

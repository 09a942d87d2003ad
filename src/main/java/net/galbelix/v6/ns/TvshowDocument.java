/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is a tvshow
 * element. The TvshowDocument Factory creates an empty document or parses one from text, files,
 * URLs, streams, readers, StAX, DOM or XMLInputStream sources, always against the same static
 * SchemaType. The caller then reaches the root through getTvshow or addNewTvshow and walks down
 * into nested interfaces for channels, broadcasts, statistics and the many list wrappers. Each
 * interface resolves its own SchemaType once, when the interface is initialized, through a
 * ClassLiterals slot and a shared type-system name. Reads and writes then go through the
 * get/xget/set/xset/isSet/unset and indexed-array methods on these views.
 */
package net.galbelix.v6.ns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import net.galbelix.v6.ns.BroadcastDocument.Broadcast;
import net.galbelix.v6.ns.ChannelDocument.Channel;
import net.galbelix.v6.ns.EpisodeDocument.Episode;
import net.galbelix.v6.ns.FeatureDocument.Feature;
import net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward;
import net.galbelix.v6.ns.MediaDocument.Media;
import net.galbelix.v6.ns.NewsDocument.News;
import net.galbelix.v6.ns.SeasonDocument.Season;
import net.galbelix.v6.ns.TriviaDocument.Trivia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view holding the single tvshow root. Only get, set and addNew are offered for it,
 * with no isSet or unset pair, so the root is treated as a required element rather than an
 * optional one.
 */
public interface TvshowDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. If the ClassLiterals slot is null it is
     * filled by loadClass, and later lookups reuse the cached Class. That class's loader then
     * locates the type system named by the string, and resolveHandle picks this document's type
     * out of it. Every Factory method passes this value, so parsing XML whose root is not the
     * expected element fails with XmlException instead of returning a mismatched object.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.tvshowDocumentClass == null ? (ClassLiterals.tvshowDocumentClass = ClassLiterals.loadClass("net.galbelix.v6.ns.TvshowDocument")) : ClassLiterals.tvshowDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("tvshow0094doctype");

    /**
     * Usual way to build a document from scratch: call Factory.newInstance(), then addNewTvshow(),
     * then fill in the returned Tvshow, which writes directly into this document's XML store.
     */
    Tvshow addNewTvshow();

    /**
     * Returns a live view of the root, so setters called on it change this document, not a
     * detached copy of its data.
     */
    Tvshow getTvshow();

    void setTvshow(Tvshow tvshow);

    /**
     * Static entry points for obtaining a TvshowDocument, and the private constructor keeps the
     * class from being instantiated. Every method asks XmlBeans' context type loader, which
     * follows the current thread's context class loader, to build or parse against
     * TvshowDocument.type, and then casts the result to the interface.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Produces a document with no root element yet, so call addNewTvshow before navigating
         * into it.
         */
        public static TvshowDocument newInstance() {
            return (TvshowDocument) XmlBeans.getContextTypeLoader().newInstance(TvshowDocument.type, null);
        }

        /**
         * Behaves like the no-argument form but applies the given options to the new store. The
         * no-argument form passes null, which stands for default options.
         */
        public static TvshowDocument newInstance(XmlOptions options) {
            return (TvshowDocument) XmlBeans.getContextTypeLoader().newInstance(TvshowDocument.type, options);
        }

        /**
         * Parses XML text held in memory. Malformed XML, or a root element other than the expected
         * one, surfaces as XmlException. Parsing alone does not run full schema validation, so
         * call validate() on the result when that matters.
         */
        public static TvshowDocument parse(String text) throws XmlException {
            return (TvshowDocument) XmlBeans.getContextTypeLoader().parse(text, TvshowDocument.type, null);
        }

        /**
         * The options can carry parser settings such as line-number tracking or a replacement
         * document element, and null behaves exactly like the single-argument form.
         */
        public static TvshowDocument parse(String text, XmlOptions options) throws XmlException {
            return (TvshowDocument) XmlBeans.getContextTypeLoader().parse(text, TvshowDocument.type, options);
        }

        /**
         * Reads the file and parses it. Failures to read raise IOException while content problems
         * raise XmlException, which lets callers tell I/O failures apart from bad XML.
         */
        public static TvshowDocument parse(File file) throws XmlException, IOException {
            return (TvshowDocument) XmlBeans.getContextTypeLoader().parse(file, TvshowDocument.type, null);
        }

        public static TvshowDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TvshowDocument) XmlBeans.getContextTypeLoader().parse(file, TvshowDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network or protocol failures arrive as
         * IOException before any XML checks happen.
         */
        public static TvshowDocument parse(URL url) throws XmlException, IOException {
            return (TvshowDocument) XmlBeans.getContextTypeLoader().parse(url, TvshowDocument.type, null);
        }

        public static TvshowDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TvshowDocument) XmlBeans.getContextTypeLoader().parse(url, TvshowDocument.type, options);
        }

        /**
         * Bytes are decoded using the encoding declared in the XML prolog, with the usual XML
         * default when none is declared. This is unlike the Reader overload, whose characters are
         * already decoded.
         */
        public static TvshowDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TvshowDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TvshowDocument.type, null);
        }

        public static TvshowDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TvshowDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TvshowDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in how the text is read.
         */
        public static TvshowDocument parse(Reader reader) throws XmlException, IOException {
            return (TvshowDocument) XmlBeans.getContextTypeLoader().parse(reader, TvshowDocument.type, null);
        }

        public static TvshowDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TvshowDocument) XmlBeans.getContextTypeLoader().parse(reader, TvshowDocument.type, options);
        }

        /**
         * Builds the document from StAX events, for callers that already hold an XMLStreamReader
         * over a larger stream.
         */
        public static TvshowDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TvshowDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TvshowDocument.type, null);
        }

        public static TvshowDocument parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (TvshowDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TvshowDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory, such as a parsed Document or one
         * of its Elements.
         */
        public static TvshowDocument parse(Node node) throws XmlException {
            return (TvshowDocument) XmlBeans.getContextTypeLoader().parse(node, TvshowDocument.type, null);
        }

        public static TvshowDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TvshowDocument) XmlBeans.getContextTypeLoader().parse(node, TvshowDocument.type, options);
        }

        /**
         * Uses XMLBeans' own stream abstraction. The XMLStreamException it declares comes from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream, so catch blocks must import
         * the matching class.
         */
        public static TvshowDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TvshowDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TvshowDocument.type, null);
        }

        public static TvshowDocument parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TvshowDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TvshowDocument.type, options);
        }

        /**
         * Does not build a document. It wraps the incoming stream so that events are checked
         * against TvshowDocument.type while they pass through, letting a consumer validate without
         * holding the whole tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TvshowDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TvshowDocument.type, options);
        }
    }

    /**
     * Content of the tvshow root element. A simple value is reached through up to six methods: get
     * and set work with plain Java types, xget and xset work with the XMLBeans schema-typed
     * object, isSet tests presence and unset removes it. Complex children use get, set, addNew,
     * isSet and unset instead.
     */
    public interface Tvshow extends XmlObject {
        /**
         * Follows the same lazy class lookup as the document type, with its own ClassLiterals slot
         * and a different handle inside the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.tvshowClass == null ? (ClassLiterals.tvshowClass = ClassLiterals.loadClass("net.galbelix.v6.ns.TvshowDocument$Tvshow")) : ClassLiterals.tvshowClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("tvshow98afelemtype");

        /**
         * Creates an empty alternative-identifier list and returns it, so entries can then be
         * appended with addNewAltId. This is how a list that isSetAltIdList reports as absent is
         * started.
         */
        AltIdList addNewAltIdList();

        void unsetAltIdList();

        AltIdList getAltIdList();

        /**
         * Presence test for the list. Use it before getAltIdList when absence and an empty list
         * must be told apart.
         */
        boolean isSetAltIdList();

        void setAltIdList(AltIdList altIdList);

        /**
         * The show type is a TermType, the same type used for the certificate and for the country
         * of an episode broadcast, so code handling terms can serve all three.
         */
        TermType addNewShowType();

        void unsetShowType();

        TermType getShowType();

        boolean isSetShowType();

        void setShowType(TermType termType);

        /**
         * Original title, original article, title and title article are four separate optional
         * strings. Any of them may be set or unset without affecting the others, and nothing here
         * keeps them consistent with each other.
         */
        void unsetOriginalTitleArticle();

        String getOriginalTitleArticle();

        /**
         * The xget form returns the schema-typed XmlString instead of a Java String, which gives
         * access to validation and cursor operations on the stored value.
         */
        XmlString xgetOriginalTitleArticle();

        boolean isSetOriginalTitleArticle();

        void setOriginalTitleArticle(String string);

        /**
         * xset takes an XmlString and stores its value, so a value taken from another XMLBeans
         * object can be transferred without converting through String.
         */
        void xsetOriginalTitleArticle(XmlString xmlString);

        void unsetOriginalTitle();

        String getOriginalTitle();

        XmlString xgetOriginalTitle();

        boolean isSetOriginalTitle();

        void setOriginalTitle(String string);

        void xsetOriginalTitle(XmlString xmlString);

        void unsetTitleArticle();

        String getTitleArticle();

        XmlString xgetTitleArticle();

        boolean isSetTitleArticle();

        void setTitleArticle(String string);

        void xsetTitleArticle(XmlString xmlString);

        void unsetTitle();

        String getTitle();

        XmlString xgetTitle();

        boolean isSetTitle();

        void setTitle(String string);

        void xsetTitle(XmlString xmlString);

        /**
         * Keywords are held as one free-form string, independent of the structured TagList further
         * down. Nothing here splits the string or keeps it in step with the tags.
         */
        void unsetKeywords();

        String getKeywords();

        XmlString xgetKeywords();

        boolean isSetKeywords();

        void setKeywords(String string);

        void xsetKeywords(XmlString xmlString);

        /**
         * The tag list is an optional wrapper element. Create it with addNewTagList, then append
         * tags through addNewTag on the returned TagList.
         */
        TagList addNewTagList();

        void unsetTagList();

        TagList getTagList();

        boolean isSetTagList();

        void setTagList(TagList tagList);

        void unsetRuntime();

        /**
         * Returns a primitive int, so an absent runtime cannot be signalled through the return
         * value. Check isSetRuntime first when absence must be told apart from a stored number.
         */
        int getRuntime();

        XmlInt xgetRuntime();

        boolean isSetRuntime();

        void setRuntime(int i);

        /**
         * xset accepts an XmlInt, whose value space is the 32-bit range of xs:int, the same range
         * as the Java int used by setRuntime.
         */
        void xsetRuntime(XmlInt xmlInt);

        void unsetYearStart();

        /**
         * The start year is exchanged as a Calendar but stored as xs:gYear, so only the year of
         * the Calendar is meaningful for the stored value.
         */
        Calendar getYearStart();

        XmlGYear xgetYearStart();

        boolean isSetYearStart();

        void setYearStart(Calendar calendar);

        void xsetYearStart(XmlGYear xmlGYear);

        /**
         * Start and end years are independent optional values. Nothing in this interface requires
         * the end to be present, or to come after the start, when both are set.
         */
        void unsetYearEnd();

        Calendar getYearEnd();

        XmlGYear xgetYearEnd();

        boolean isSetYearEnd();

        void setYearEnd(Calendar calendar);

        void xsetYearEnd(XmlGYear xmlGYear);

        void unsetBudget();

        /**
         * Budget is a plain string rather than a number, so no amount, currency or arithmetic is
         * implied. Callers that need a numeric value must parse the string themselves.
         */
        String getBudget();

        XmlString xgetBudget();

        boolean isSetBudget();

        void setBudget(String string);

        void xsetBudget(XmlString xmlString);

        /**
         * Nationalities and genres are held in separate wrappers, but both keep TermRankedType
         * entries, so the same ranked-term code can read either list.
         */
        NationalityList addNewNationalityList();

        void unsetNationalityList();

        NationalityList getNationalityList();

        boolean isSetNationalityList();

        void setNationalityList(NationalityList nationalityList);

        GenreList addNewGenreList();

        void unsetGenreList();

        GenreList getGenreList();

        boolean isSetGenreList();

        void setGenreList(GenreList genreList);

        /**
         * The short synopsis uses RichTextInlineType while the full synopsis below uses
         * RichTextType. The two are distinct optional children and neither is derived from the
         * other.
         */
        RichTextInlineType addNewSynopsisShort();

        void unsetSynopsisShort();

        RichTextInlineType getSynopsisShort();

        boolean isSetSynopsisShort();

        void setSynopsisShort(RichTextInlineType richTextInlineType);

        RichTextType addNewSynopsis();

        void unsetSynopsis();

        RichTextType getSynopsis();

        boolean isSetSynopsis();

        void setSynopsis(RichTextType richTextType);

        /**
         * CastingShort holds creators and actors as two plain strings. Casting, next, holds
         * structured CastMemberType entries, and the two are set independently.
         */
        CastingShort addNewCastingShort();

        void unsetCastingShort();

        CastingShort getCastingShort();

        boolean isSetCastingShort();

        void setCastingShort(CastingShort castingShort);

        Casting addNewCasting();

        void unsetCasting();

        Casting getCasting();

        boolean isSetCasting();

        void setCasting(Casting casting);

        /**
         * Poster, trailer and top banner all use MediaRefType, so each refers to media through the
         * same reference structure, and each may be present or absent on its own.
         */
        MediaRefType addNewPoster();

        void unsetPoster();

        MediaRefType getPoster();

        boolean isSetPoster();

        void setPoster(MediaRefType mediaRefType);

        MediaRefType addNewTrailer();

        void unsetTrailer();

        MediaRefType getTrailer();

        boolean isSetTrailer();

        void setTrailer(MediaRefType mediaRefType);

        MediaRefType addNewTopBanner();

        void unsetTopBanner();

        MediaRefType getTopBanner();

        boolean isSetTopBanner();

        void setTopBanner(MediaRefType mediaRefType);

        /**
         * The certificate is a TermType, like the show type, and is reached through the same get,
         * addNew, isSet and unset pattern.
         */
        TermType addNewCertificate();

        void unsetCertificate();

        TermType getCertificate();

        boolean isSetCertificate();

        void setCertificate(TermType termType);

        /**
         * OriginalChannel and PremiereChannel have the same structure, a required Channel plus
         * optional scheme, code and name, but they are distinct types with their own SchemaType
         * handles.
         */
        OriginalChannel addNewOriginalChannel();

        void unsetOriginalChannel();

        OriginalChannel getOriginalChannel();

        boolean isSetOriginalChannel();

        void setOriginalChannel(OriginalChannel originalChannel);

        /**
         * The original and premiere broadcast periods are each a DateRangeType child, set
         * independently of the channel they belong to.
         */
        DateRangeType addNewOriginalBroadcast();

        void unsetOriginalBroadcast();

        DateRangeType getOriginalBroadcast();

        boolean isSetOriginalBroadcast();

        void setOriginalBroadcast(DateRangeType dateRangeType);

        /**
         * Per-episode first airings. Each entry pairs an OnShow reference with a date and an
         * optional country.
         */
        OriginalEpisodeBroadcastList addNewOriginalEpisodeBroadcastList();

        void unsetOriginalEpisodeBroadcastList();

        OriginalEpisodeBroadcastList getOriginalEpisodeBroadcastList();

        boolean isSetOriginalEpisodeBroadcastList();

        void setOriginalEpisodeBroadcastList(OriginalEpisodeBroadcastList originalEpisodeBroadcastList);

        PremiereChannel addNewPremiereChannel();

        void unsetPremiereChannel();

        PremiereChannel getPremiereChannel();

        boolean isSetPremiereChannel();

        void setPremiereChannel(PremiereChannel premiereChannel);

        DateRangeType addNewPremiereBroadcast();

        void unsetPremiereBroadcast();

        DateRangeType getPremiereBroadcast();

        boolean isSetPremiereBroadcast();

        void setPremiereBroadcast(DateRangeType dateRangeType);

        /**
         * BroadcastList holds Broadcast entries, a type shared with BroadcastDocument through the
         * import above.
         */
        BroadcastList addNewBroadcastList();

        void unsetBroadcastList();

        BroadcastList getBroadcastList();

        boolean isSetBroadcastList();

        void setBroadcastList(BroadcastList broadcastList);

        void unsetSeasonCount();

        /**
         * Season count is a Java byte, so only -128 to 127 fit. Narrowing a larger int wraps
         * silently: (byte) 200 becomes -56, so range-check before casting.
         */
        byte getSeasonCount();

        XmlByte xgetSeasonCount();

        boolean isSetSeasonCount();

        void setSeasonCount(byte b);

        void xsetSeasonCount(XmlByte xmlByte);

        void unsetEpisodeCount();

        /**
         * Episode count is a stored number of its own. Nothing in this interface keeps it in step
         * with the size of SeasonList or with the episodes listed in broadcasts.
         */
        int getEpisodeCount();

        XmlInt xgetEpisodeCount();

        boolean isSetEpisodeCount();

        void setEpisodeCount(int i);

        void xsetEpisodeCount(XmlInt xmlInt);

        /**
         * SeasonList wraps Season entries from SeasonDocument and is reached by index through
         * getSeasonArray(i), with positions starting at zero.
         */
        SeasonList addNewSeasonList();

        void unsetSeasonList();

        SeasonList getSeasonList();

        boolean isSetSeasonList();

        void setSeasonList(SeasonList seasonList);

        /**
         * The media, news, feature, trivia, award and product lists are separate optional
         * wrappers. Each uses the same indexed add, insert, set and remove methods over its own
         * entry type.
         */
        MediaList addNewMediaList();

        void unsetMediaList();

        MediaList getMediaList();

        boolean isSetMediaList();

        void setMediaList(MediaList mediaList);

        NewsList addNewNewsList();

        void unsetNewsList();

        NewsList getNewsList();

        boolean isSetNewsList();

        void setNewsList(NewsList newsList);

        FeatureList addNewFeatureList();

        void unsetFeatureList();

        FeatureList getFeatureList();

        boolean isSetFeatureList();

        void setFeatureList(FeatureList featureList);

        TriviaList addNewTriviaList();

        void unsetTriviaList();

        TriviaList getTriviaList();

        boolean isSetTriviaList();

        void setTriviaList(TriviaList triviaList);

        AwardList addNewAwardList();

        void unsetAwardList();

        AwardList getAwardList();

        boolean isSetAwardList();

        void setAwardList(AwardList awardList);

        ProductList addNewProductList();

        void unsetProductList();

        ProductList getProductList();

        boolean isSetProductList();

        void setProductList(ProductList productList);

        LinkList addNewLinkList();

        void unsetLinkList();

        LinkList getLinkList();

        boolean isSetLinkList();

        void setLinkList(LinkList linkList);

        /**
         * The statistics child groups counts and ratings. It is optional as a whole, and each of
         * its own members is optional too.
         */
        Statistics addNewStatistics();

        void unsetStatistics();

        Statistics getStatistics();

        boolean isSetStatistics();

        void setStatistics(Statistics statistics);

        void unsetCode();

        /**
         * The code is an optional plain string at the show level. The channel and OnShow codes
         * below use xs:token instead.
         */
        String getCode();

        XmlString xgetCode();

        boolean isSetCode();

        void setCode(String string);

        void xsetCode(XmlString xmlString);

        void unsetActive();

        /**
         * Active is a byte rather than a boolean, so any value from -128 to 127 can be stored. The
         * interface itself does not limit it to 0 and 1.
         */
        byte getActive();

        XmlByte xgetActive();

        boolean isSetActive();

        void setActive(byte b);

        void xsetActive(XmlByte xmlByte);

        void unsetCreationDate();

        /**
         * The plain getter converts the stored value to a Calendar.
         */
        Calendar getCreationDate();

        /**
         * xget returns the nested CreationDate type rather than a standard date type, so the raw
         * value and its actual schema type stay reachable through getObjectValue and instanceType.
         */
        CreationDate xgetCreationDate();

        boolean isSetCreationDate();

        void setCreationDate(Calendar calendar);

        void xsetCreationDate(CreationDate creationDate);

        void unsetModificationDate();

        /**
         * Follows the same pattern as CreationDate: Calendar through get and set, the nested
         * ModificationDate type through xget and xset.
         */
        Calendar getModificationDate();

        ModificationDate xgetModificationDate();

        boolean isSetModificationDate();

        void setModificationDate(Calendar calendar);

        void xsetModificationDate(ModificationDate modificationDate);

        void unsetCreatedBy();

        /**
         * Creator and last modifier are stored as free strings. Nothing here updates them
         * automatically when the show changes.
         */
        String getCreatedBy();

        XmlString xgetCreatedBy();

        boolean isSetCreatedBy();

        void setCreatedBy(String string);

        void xsetCreatedBy(XmlString xmlString);

        void unsetModifiedBy();

        String getModifiedBy();

        XmlString xgetModifiedBy();

        boolean isSetModifiedBy();

        void setModifiedBy(String string);

        void xsetModifiedBy(XmlString xmlString);

        void unsetSource();

        /**
         * Source is an optional plain string, independent of the context value that follows.
         */
        String getSource();

        XmlString xgetSource();

        boolean isSetSource();

        void setSource(String string);

        void xsetSource(XmlString xmlString);

        void unsetContext();

        String getContext();

        /**
         * Context is typed as xs:language, so through xset it holds a language tag such as "en" or
         * "fr-CA". setContext takes the raw string.
         */
        XmlLanguage xgetContext();

        boolean isSetContext();

        void setContext(String string);

        void xsetContext(XmlLanguage xmlLanguage);

        /**
         * A simple value whose Java form is only known at runtime. It is read and written as
         * Object through getObjectValue/setObjectValue and through the objectValue/objectSet pair.
         * instanceType reports the schema type of the value actually stored, so callers should
         * inspect it before casting the Object.
         */
        public interface ModificationDate extends XmlAnySimpleType {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.modificationDateClass == null ? (ClassLiterals.modificationDateClass = ClassLiterals.loadClass("net.galbelix.v6.ns.TvshowDocument$Tvshow$ModificationDate")) : ClassLiterals.modificationDateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("modificationdateae65attrtype");

            Object getObjectValue();

            void setObjectValue(Object obj);

            Object objectValue();

            void objectSet(Object obj);

            SchemaType instanceType();

            public static final class Factory {
                private Factory() {
                }

                /**
                 * Builds a standalone value straight from a Java object through the schema type.
                 * The object must be something this simple type accepts.
                 */
                public static ModificationDate newValue(Object obj) {
                    return (ModificationDate) type.newValue(obj);
                }

                /**
                 * Creates an empty value, to be filled later through setObjectValue or objectSet.
                 */
                public static ModificationDate newInstance() {
                    return (ModificationDate) XmlBeans.getContextTypeLoader().newInstance(ModificationDate.type, null);
                }

                public static ModificationDate newInstance(XmlOptions options) {
                    return (ModificationDate) XmlBeans.getContextTypeLoader().newInstance(ModificationDate.type, options);
                }
            }
        }

        /**
         * Mirrors ModificationDate with its own ClassLiterals slot and type handle. The two are
         * separate types, so a change to one does not carry over to the other.
         */
        public interface CreationDate extends XmlAnySimpleType {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.creationDateClass == null ? (ClassLiterals.creationDateClass = ClassLiterals.loadClass("net.galbelix.v6.ns.TvshowDocument$Tvshow$CreationDate")) : ClassLiterals.creationDateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("creationdatea702attrtype");

            Object getObjectValue();

            void setObjectValue(Object obj);

            Object objectValue();

            void objectSet(Object obj);

            SchemaType instanceType();

            public static final class Factory {
                private Factory() {
                }

                public static CreationDate newValue(Object obj) {
                    return (CreationDate) type.newValue(obj);
                }

                public static CreationDate newInstance() {
                    return (CreationDate) XmlBeans.getContextTypeLoader().newInstance(CreationDate.type, null);
                }

                public static CreationDate newInstance(XmlOptions options) {
                    return (CreationDate) XmlBeans.getContextTypeLoader().newInstance(CreationDate.type, options);
                }
            }
        }

        /**
         * Groups counters and ratings for the show. Every member here has its own isSet and unset
         * methods, so each can be present or missing independently.
         */
        public interface Statistics extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.statisticsClass == null ? (ClassLiterals.statisticsClass = ClassLiterals.loadClass("net.galbelix.v6.ns.TvshowDocument$Tvshow$Statistics")) : ClassLiterals.statisticsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("statistics0ed0elemtype");

            void unsetPressRating();

            /**
             * Ratings are xs:decimal values carried as BigDecimal, so 3.7 keeps its exact digits,
             * whereas a double would hold 3.70000000000000017763568394002504646778106689453125.
             * Compare ratings with compareTo, since equals treats 3.7 and 3.70 as different.
             */
            BigDecimal getPressRating();

            XmlDecimal xgetPressRating();

            boolean isSetPressRating();

            void setPressRating(BigDecimal bigDecimal);

            void xsetPressRating(XmlDecimal xmlDecimal);

            void unsetPressReviewCount();

            /**
             * Returns a primitive int, so a missing count cannot be told from a stored one by the
             * return value. Use isSetPressReviewCount first.
             */
            int getPressReviewCount();

            XmlInt xgetPressReviewCount();

            boolean isSetPressReviewCount();

            void setPressReviewCount(int i);

            void xsetPressReviewCount(XmlInt xmlInt);

            void unsetUserRating();

            BigDecimal getUserRating();

            XmlDecimal xgetUserRating();

            boolean isSetUserRating();

            void setUserRating(BigDecimal bigDecimal);

            void xsetUserRating(XmlDecimal xmlDecimal);

            void unsetUserReviewCount();

            /**
             * Review count and rating count are separate fields. Nothing derives one from the
             * other, so a show can carry ratings without reviews or the reverse.
             */
            int getUserReviewCount();

            XmlInt xgetUserReviewCount();

            boolean isSetUserReviewCount();

            void setUserReviewCount(int i);

            void xsetUserReviewCount(XmlInt xmlInt);

            void unsetUserRatingCount();

            int getUserRatingCount();

            XmlInt xgetUserRatingCount();

            boolean isSetUserRatingCount();

            void setUserRatingCount(int i);

            void xsetUserRatingCount(XmlInt xmlInt);

            /**
             * Rating statistics form a structured RatingStatsType child, separate from the single
             * userRating decimal above.
             */
            RatingStatsType addNewRatingStats();

            void unsetRatingStats();

            RatingStatsType getRatingStats();

            boolean isSetRatingStats();

            void setRatingStats(RatingStatsType ratingStatsType);

            void unsetCommentCount();

            int getCommentCount();

            XmlInt xgetCommentCount();

            boolean isSetCommentCount();

            void setCommentCount(int i);

            void xsetCommentCount(XmlInt xmlInt);

            void unsetFanCount();

            int getFanCount();

            XmlInt xgetFanCount();

            boolean isSetFanCount();

            void setFanCount(int i);

            void xsetFanCount(XmlInt xmlInt);

            /**
             * Nested element types offer only newInstance. A standalone instance is built here and
             * attached with the parent's set method, or the child is created in place through the
             * parent's addNew.
             */
            public static final class Factory {
                private Factory() {
                }

                public static Statistics newInstance() {
                    return (Statistics) XmlBeans.getContextTypeLoader().newInstance(Statistics.type, null);
                }

                public static Statistics newInstance(XmlOptions options) {
                    return (Statistics) XmlBeans.getContextTypeLoader().newInstance(Statistics.type, options);
                }
            }
        }

        /**
         * Wrapper around a repeated link element. The array getter returns all entries, sizeOf
         * gives their number, and the index forms address one entry by zero-based position.
         */
        public interface LinkList extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.linkListClass == null ? (ClassLiterals.linkListClass = ClassLiterals.loadClass("net.galbelix.v6.ns.TvshowDocument$Tvshow$LinkList")) : ClassLiterals.linkListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("linkliste2dbelemtype");

            LinkType[] getLinkArray();

            LinkType getLinkArray(int i);

            int sizeOfLinkArray();

            /**
             * Replaces the whole sequence with the entries of the array, so the list afterwards
             * holds exactly as many links as the array had.
             */
            void setLinkArray(LinkType[] linkTypeArr);

            void setLinkArray(int i, LinkType linkType);

            /**
             * Inserts a fresh entry at position i and shifts the rest up. With three links,
             * insertNewLink(1) places the new one at 1, moves the old entries at 1 and 2 to 2 and
             * 3, and sizeOfLinkArray becomes 4.
             */
            LinkType insertNewLink(int i);

            /**
             * Appends at the end, so the new link's index equals the size before the call.
             */
            LinkType addNewLink();

            /**
             * Deletes the entry at i and moves later entries down one place, so remove several
             * entries from the highest index down. For example, from [a,b,c,d], removing 1 and
             * then 2 leaves [a,c] rather than [a,d].
             */
            void removeLink(int i);

            public static final class Factory {
                private Factory() {
                }

                public static LinkList newInstance() {
                    return (LinkList) XmlBeans.getContextTypeLoader().newInstance(LinkList.type, null);
                }

                public static LinkList newInstance(XmlOptions options) {
                    return (LinkList) XmlBeans.getContextTypeLoader().newInstance(LinkList.type, options);
                }
            }
        }

        /**
         * Indexed access works as in LinkList, but over Product entries.
         */
        public interface ProductList extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.productListClass == null ? (ClassLiterals.productListClass = ClassLiterals.loadClass("net.galbelix.v6.ns.TvshowDocument$Tvshow$ProductList")) : ClassLiterals.productListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("productlist1736elemtype");

            Product[] getProductArray();

            Product getProductArray(int i);

            int sizeOfProductArray();

            void setProductArray(Product[] productArr);

            void setProductArray(int i, Product product);

            Product insertNewProduct(int i);

            Product addNewProduct();

            void removeProduct(int i);

            public static final class Factory {
                private Factory() {
                }

                public static ProductList newInstance() {
                    return (ProductList) XmlBeans.getContextTypeLoader().newInstance(ProductList.type, null);
                }

                public static ProductList newInstance(XmlOptions options) {
                    return (ProductList) XmlBeans.getContextTypeLoader().newInstance(ProductList.type, options);
                }
            }

            /**
             * A product is a TermType term with one extra optional merchant string. Everything
             * TermType declares is inherited.
             */
            public interface Product extends TermType {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.productClass == null ? (ClassLiterals.productClass = ClassLiterals.loadClass("net.galbelix.v6.ns.TvshowDocument$Tvshow$ProductList$Product")) : ClassLiterals.productClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("productee7belemtype");

                void unsetMerchant();

                String getMerchant();

                XmlString xgetMerchant();

                boolean isSetMerchant();

                void setMerchant(String string);

                void xsetMerchant(XmlString xmlString);

                public static final class Factory {
                    private Factory() {
                    }

                    public static Product newInstance() {
                        return (Product) XmlBeans.getContextTypeLoader().newInstance(Product.type, null);
                    }

                    public static Product newInstance(XmlOptions options) {
                        return (Product) XmlBeans.getContextTypeLoader().newInstance(Product.type, options);
                    }
                }
            }
        }

        /**
         * Indexed access over FestivalAward entries, a type imported from FestivalAwardDocument.
         */
        public interface AwardList extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.awardListClass == null ? (ClassLiterals.awardListClass = ClassLiterals.loadClass("net.galbelix.v6.ns.TvshowDocument$Tvshow$AwardList")) : ClassLiterals.awardListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("awardlist3888elemtype");

            FestivalAward[] getFestivalAwardArray();

            FestivalAward getFestivalAwardArray(int i);

            int sizeOfFestivalAwardArray();

            void setFestivalAwardArray(FestivalAward[] festivalAwardArr);

            void setFestivalAwardArray(int i, FestivalAward festivalAward);

            FestivalAward insertNewFestivalAward(int i);

            FestivalAward addNewFestivalAward();

            void removeFestivalAward(int i);

            public static final class Factory {
                private Factory() {
                }

                public static AwardList newInstance() {
                    return (AwardList) XmlBeans.getContextTypeLoader().newInstance(AwardList.type, null);
                }

                public static AwardList newInstance(XmlOptions options) {
                    return (AwardList) XmlBeans.getContextTypeLoader().newInstance(AwardList.type, options);
                }
            }
        }

        /**
         * Indexed access over Trivia entries, following the same insert and remove index rules as
         * LinkList.
         */
        public interface TriviaList extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.triviaListClass == null ? (ClassLiterals.triviaListClass = ClassLiterals.loadClass("net.galbelix.v6.ns.TvshowDocument$Tvshow$TriviaList")) : ClassLiterals.triviaListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("trivialist79f2elemtype");

            Trivia[] getTriviaArray();

            Trivia getTriviaArray(int i);

            int sizeOfTriviaArray();

            void setTriviaArray(Trivia[] triviaArr);

            void setTriviaArray(int i, Trivia trivia);

            Trivia insertNewTrivia(int i);

            Trivia addNewTrivia();

            void removeTrivia(int i);

            public static final class Factory {
                private Factory() {
                }

                public static TriviaList newInstance() {
                    return (TriviaList) XmlBeans.getContextTypeLoader().newInstance(TriviaList.type, null);
                }

                public static TriviaList newInstance(XmlOptions options) {
                    return (TriviaList) XmlBeans.getContextTypeLoader().newInstance(TriviaList.type, options);
                }
            }
        }

        /**
         * Indexed access over Feature entries from FeatureDocument.
         */
        public interface FeatureList extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.featureListClass == null ? (ClassLiterals.featureListClass = ClassLiterals.loadClass("net.galbelix.v6.ns.TvshowDocument$Tvshow$FeatureList")) : ClassLiterals.featureListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("featurelist9f8felemtype");

            Feature[] getFeatureArray();

            Feature getFeatureArray(int i);

            int sizeOfFeatureArray();

            void setFeatureArray(Feature[] featureArr);

            void setFeatureArray(int i, Feature feature);

            Feature insertNewFeature(int i);

            Feature addNewFeature();

            void removeFeature(int i);

            public static final class Factory {
                private Factory() {
                }

                public static FeatureList newInstance() {
                    return (FeatureList) XmlBeans.getContextTypeLoader().newInstance(FeatureList.type, null);
                }

                public static FeatureList newInstance(XmlOptions options) {
                    return (FeatureList) XmlBeans.getContextTypeLoader().newInstance(FeatureList.type, options);
                }
            }
        }

        /**
         * Indexed access over News entries from NewsDocument.
         */
        public interface NewsList extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.newsListClass == null ? (ClassLiterals.newsListClass = ClassLiterals.loadClass("net.galbelix.v6.ns.TvshowDocument$Tvshow$NewsList")) : ClassLiterals.newsListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("newslist9da2elemtype");

            News[] getNewsArray();

            News getNewsArray(int i);

            int sizeOfNewsArray();

            void setNewsArray(News[] newsArr);

            void setNewsArray(int i, News news);

            News insertNewNews(int i);

            News addNewNews();

            void removeNews(int i);

            public static final class Factory {
                private Factory() {
                }

                public static NewsList newInstance() {
                    return (NewsList) XmlBeans.getContextTypeLoader().newInstance(NewsList.type, null);
                }

                public static NewsList newInstance(XmlOptions options) {
                    return (NewsList) XmlBeans.getContextTypeLoader().newInstance(NewsList.type, options);
                }
            }
        }

        /**
         * Indexed access over Media entries from MediaDocument, separate from the single poster,
         * trailer and banner references on Tvshow.
         */
        public interface MediaList extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.mediaListClass == null ? (ClassLiterals.mediaListClass = ClassLiterals.loadClass("net.galbelix.v6.ns.TvshowDocument$Tvshow$MediaList")) : ClassLiterals.mediaListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("medialist2961elemtype");

            Media[] getMediaArray();

            Media getMediaArray(int i);

            int sizeOfMediaArray();

            void setMediaArray(Media[] mediaArr);

            void setMediaArray(int i, Media media);

            Media insertNewMedia(int i);

            Media addNewMedia();

            void removeMedia(int i);

            public static final class Factory {
                private Factory() {
                }

                public static MediaList newInstance() {
                    return (MediaList) XmlBeans.getContextTypeLoader().newInstance(MediaList.type, null);
                }

                public static MediaList newInstance(XmlOptions options) {
                    return (MediaList) XmlBeans.getContextTypeLoader().newInstance(MediaList.type, options);
                }
            }
        }

        public interface SeasonList extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.seasonListClass == null ? (ClassLiterals.seasonListClass = ClassLiterals.loadClass("net.galbelix.v6.ns.TvshowDocument$Tvshow$SeasonList")) : ClassLiterals.seasonListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("seasonlistad92elemtype");

            Season[] getSeasonArray();

            Season getSeasonArray(int i);

            int sizeOfSeasonArray();

            void setSeasonArray(Season[] seasonArr);

            void setSeasonArray(int i, Season season);

            Season insertNewSeason(int i);

            Season addNewSeason();

            void removeSeason(int i);

            public static final class Factory {
                private Factory() {
                }

                public static SeasonList newInstance() {
                    return (SeasonList) XmlBeans.getContextTypeLoader().newInstance(SeasonList.type, null);
                }

                public static SeasonList newInstance(XmlOptions options) {
                    return (SeasonList) XmlBeans.getContextTypeLoader().newInstance(SeasonList.type, options);
                }
            }
        }

        /**
         * Indexed access over Broadcast entries, held apart from the original and premiere
         * broadcast periods.
         */
        public interface BroadcastList extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.broadcastListClass == null ? (ClassLiterals.broadcastListClass = ClassLiterals.loadClass("net.galbelix.v6.ns.TvshowDocument$Tvshow$BroadcastList")) : ClassLiterals.broadcastListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("broadcastlistf4a4elemtype");

            Broadcast[] getBroadcastArray();

            Broadcast getBroadcastArray(int i);

            int sizeOfBroadcastArray();

            void setBroadcastArray(Broadcast[] broadcastArr);

            void setBroadcastArray(int i, Broadcast broadcast);

            Broadcast insertNewBroadcast(int i);

            Broadcast addNewBroadcast();

            void removeBroadcast(int i);

            public static final class Factory {
                private Factory() {
                }

                public static BroadcastList newInstance() {
                    return (BroadcastList) XmlBeans.getContextTypeLoader().newInstance(BroadcastList.type, null);
                }

                public static BroadcastList newInstance(XmlOptions options) {
                    return (BroadcastList) XmlBeans.getContextTypeLoader().newInstance(BroadcastList.type, options);
                }
            }
        }

        /**
         * The channel is required here: getChannel, setChannel and addNewChannel exist, but there
         * is no isSet or unset. Scheme, code and name are each optional.
         */
        public interface PremiereChannel extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.premiereChannelClass == null ? (ClassLiterals.premiereChannelClass = ClassLiterals.loadClass("net.galbelix.v6.ns.TvshowDocument$Tvshow$PremiereChannel")) : ClassLiterals.premiereChannelClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("premierechannel35b9elemtype");

            Channel addNewChannel();

            Channel getChannel();

            void setChannel(Channel channel);

            void unsetScheme();

            String getScheme();

            XmlString xgetScheme();

            boolean isSetScheme();

            void setScheme(String string);

            void xsetScheme(XmlString xmlString);

            void unsetCode();

            String getCode();

            /**
             * The code uses xs:token, whose whitespace rule collapses runs of spaces and trims the
             * ends, so "  HD   1 " is treated as "HD 1". Name is an XmlString and keeps whitespace
             * as written.
             */
            XmlToken xgetCode();

            boolean isSetCode();

            void setCode(String string);

            void xsetCode(XmlToken xmlToken);

            void unsetName();

            String getName();

            XmlString xgetName();

            boolean isSetName();

            void setName(String string);

            void xsetName(XmlString xmlString);

            public static final class Factory {
                private Factory() {
                }

                public static PremiereChannel newInstance() {
                    return (PremiereChannel) XmlBeans.getContextTypeLoader().newInstance(PremiereChannel.type, null);
                }

                public static PremiereChannel newInstance(XmlOptions options) {
                    return (PremiereChannel) XmlBeans.getContextTypeLoader().newInstance(PremiereChannel.type, options);
                }
            }
        }

        /**
         * Wrapper for the repeated per-episode broadcast entries. Indices are zero-based and shift
         * on insert or remove, as in LinkList.
         */
        public interface OriginalEpisodeBroadcastList extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.originalEpisodeBroadcastListClass == null ? (ClassLiterals.originalEpisodeBroadcastListClass = ClassLiterals.loadClass("net.galbelix.v6.ns.TvshowDocument$Tvshow$OriginalEpisodeBroadcastList")) : ClassLiterals.originalEpisodeBroadcastListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("originalepisodebroadcastlist91feelemtype");

            OriginalEpisodeBroadcast[] getOriginalEpisodeBroadcastArray();

            OriginalEpisodeBroadcast getOriginalEpisodeBroadcastArray(int i);

            int sizeOfOriginalEpisodeBroadcastArray();

            void setOriginalEpisodeBroadcastArray(OriginalEpisodeBroadcast[] originalEpisodeBroadcastArr);

            void setOriginalEpisodeBroadcastArray(int i, OriginalEpisodeBroadcast originalEpisodeBroadcast);

            OriginalEpisodeBroadcast insertNewOriginalEpisodeBroadcast(int i);

            OriginalEpisodeBroadcast addNewOriginalEpisodeBroadcast();

            void removeOriginalEpisodeBroadcast(int i);

            public static final class Factory {
                private Factory() {
                }

                public static OriginalEpisodeBroadcastList newInstance() {
                    return (OriginalEpisodeBroadcastList) XmlBeans.getContextTypeLoader().newInstance(OriginalEpisodeBroadcastList.type, null);
                }

                public static OriginalEpisodeBroadcastList newInstance(XmlOptions options) {
                    return (OriginalEpisodeBroadcastList) XmlBeans.getContextTypeLoader().newInstance(OriginalEpisodeBroadcastList.type, options);
                }
            }

            /**
             * Each entry has a required OnShow and a required date, neither of which offers isSet
             * or unset, plus an optional country.
             */
            public interface OriginalEpisodeBroadcast extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.originalEpisodeBroadcastClass == null ? (ClassLiterals.originalEpisodeBroadcastClass = ClassLiterals.loadClass("net.galbelix.v6.ns.TvshowDocument$Tvshow$OriginalEpisodeBroadcastList$OriginalEpisodeBroadcast")) : ClassLiterals.originalEpisodeBroadcastClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("originalepisodebroadcast9591elemtype");

                OnShow addNewOnShow();

                OnShow getOnShow();

                void setOnShow(OnShow onShow);

                /**
                 * The date is an xs:date exchanged as a Calendar, so only the date part of the
                 * Calendar belongs to the stored value.
                 */
                Calendar getDate();

                XmlDate xgetDate();

                void setDate(Calendar calendar);

                void xsetDate(XmlDate xmlDate);

                /**
                 * The country is a TermType term and may be absent, unlike the date and OnShow of
                 * the same entry.
                 */
                TermType addNewCountry();

                void unsetCountry();

                TermType getCountry();

                boolean isSetCountry();

                void setCountry(TermType termType);

                public static final class Factory {
                    private Factory() {
                    }

                    public static OriginalEpisodeBroadcast newInstance() {
                        return (OriginalEpisodeBroadcast) XmlBeans.getContextTypeLoader().newInstance(OriginalEpisodeBroadcast.type, null);
                    }

                    public static OriginalEpisodeBroadcast newInstance(XmlOptions options) {
                        return (OriginalEpisodeBroadcast) XmlBeans.getContextTypeLoader().newInstance(OriginalEpisodeBroadcast.type, options);
                    }
                }

                /**
                 * Carries the same optional scheme, code and name as the channel wrappers, plus an
                 * optional Episode from EpisodeDocument.
                 */
                public interface OnShow extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.onShowClass == null ? (ClassLiterals.onShowClass = ClassLiterals.loadClass("net.galbelix.v6.ns.TvshowDocument$Tvshow$OriginalEpisodeBroadcastList$OriginalEpisodeBroadcast$OnShow")) : ClassLiterals.onShowClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("onshow2a79elemtype");

                    Episode addNewEpisode();

                    void unsetEpisode();

                    Episode getEpisode();

                    boolean isSetEpisode();

                    void setEpisode(Episode episode);

                    void unsetScheme();

                    String getScheme();

                    XmlString xgetScheme();

                    boolean isSetScheme();

                    void setScheme(String string);

                    void xsetScheme(XmlString xmlString);

                    void unsetCode();

                    String getCode();

                    /**
                     * Like the channel codes, this code is an xs:token, so its whitespace is
                     * collapsed under token rules.
                     */
                    XmlToken xgetCode();

                    boolean isSetCode();

                    void setCode(String string);

                    void xsetCode(XmlToken xmlToken);

                    void unsetName();

                    String getName();

                    XmlString xgetName();

                    boolean isSetName();

                    void setName(String string);

                    void xsetName(XmlString xmlString);

                    public static final class Factory {
                        private Factory() {
                        }

                        public static OnShow newInstance() {
                            return (OnShow) XmlBeans.getContextTypeLoader().newInstance(OnShow.type, null);
                        }

                        public static OnShow newInstance(XmlOptions options) {
                            return (OnShow) XmlBeans.getContextTypeLoader().newInstance(OnShow.type, options);
                        }
                    }
                }
            }
        }

        /**
         * Same shape as PremiereChannel: a required Channel with optional scheme, token-typed code
         * and name.
         */
        public interface OriginalChannel extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.originalChannelClass == null ? (ClassLiterals.originalChannelClass = ClassLiterals.loadClass("net.galbelix.v6.ns.TvshowDocument$Tvshow$OriginalChannel")) : ClassLiterals.originalChannelClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("originalchannel1611elemtype");

            Channel addNewChannel();

            Channel getChannel();

            void setChannel(Channel channel);

            void unsetScheme();

            String getScheme();

            XmlString xgetScheme();

            boolean isSetScheme();

            void setScheme(String string);

            void xsetScheme(XmlString xmlString);

            void unsetCode();

            String getCode();

            XmlToken xgetCode();

            boolean isSetCode();

            void setCode(String string);

            void xsetCode(XmlToken xmlToken);

            void unsetName();

            String getName();

            XmlString xgetName();

            boolean isSetName();

            void setName(String string);

            void xsetName(XmlString xmlString);

            public static final class Factory {
                private Factory() {
                }

                public static OriginalChannel newInstance() {
                    return (OriginalChannel) XmlBeans.getContextTypeLoader().newInstance(OriginalChannel.type, null);
                }

                public static OriginalChannel newInstance(XmlOptions options) {
                    return (OriginalChannel) XmlBeans.getContextTypeLoader().newInstance(OriginalChannel.type, options);
                }
            }
        }

        /**
         * Indexed access over structured CastMemberType entries, independent of the two plain
         * strings in CastingShort.
         */
        public interface Casting extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.castingClass == null ? (ClassLiterals.castingClass = ClassLiterals.loadClass("net.galbelix.v6.ns.TvshowDocument$Tvshow$Casting")) : ClassLiterals.castingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("casting2be0elemtype");

            CastMemberType[] getCastMemberArray();

            CastMemberType getCastMemberArray(int i);

            int sizeOfCastMemberArray();

            void setCastMemberArray(CastMemberType[] castMemberTypeArr);

            void setCastMemberArray(int i, CastMemberType castMemberType);

            CastMemberType insertNewCastMember(int i);

            CastMemberType addNewCastMember();

            void removeCastMember(int i);

            public static final class Factory {
                private Factory() {
                }

                public static Casting newInstance() {
                    return (Casting) XmlBeans.getContextTypeLoader().newInstance(Casting.type, null);
                }

                public static Casting newInstance(XmlOptions options) {
                    return (Casting) XmlBeans.getContextTypeLoader().newInstance(Casting.type, options);
                }
            }
        }

        /**
         * Creators and actors are each a single optional string. Nothing here splits them into
         * individual names.
         */
        public interface CastingShort extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.castingShortClass == null ? (ClassLiterals.castingShortClass = ClassLiterals.loadClass("net.galbelix.v6.ns.TvshowDocument$Tvshow$CastingShort")) : ClassLiterals.castingShortClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("castingshort3ebaelemtype");

            void unsetCreators();

            String getCreators();

            XmlString xgetCreators();

            boolean isSetCreators();

            void setCreators(String string);

            void xsetCreators(XmlString xmlString);

            void unsetActors();

            String getActors();

            XmlString xgetActors();

            boolean isSetActors();

            void setActors(String string);

            void xsetActors(XmlString xmlString);

            public static final class Factory {
                private Factory() {
                }

                public static CastingShort newInstance() {
                    return (CastingShort) XmlBeans.getContextTypeLoader().newInstance(CastingShort.type, null);
                }

                public static CastingShort newInstance(XmlOptions options) {
                    return (CastingShort) XmlBeans.getContextTypeLoader().newInstance(CastingShort.type, options);
                }
            }
        }

        /**
         * Genres are TermRankedType entries held in document order. The interface does not sort
         * them by any rank they carry.
         */
        public interface GenreList extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.genreListClass == null ? (ClassLiterals.genreListClass = ClassLiterals.loadClass("net.galbelix.v6.ns.TvshowDocument$Tvshow$GenreList")) : ClassLiterals.genreListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("genrelistd522elemtype");

            TermRankedType[] getGenreArray();

            TermRankedType getGenreArray(int i);

            int sizeOfGenreArray();

            void setGenreArray(TermRankedType[] termRankedTypeArr);

            void setGenreArray(int i, TermRankedType termRankedType);

            TermRankedType insertNewGenre(int i);

            TermRankedType addNewGenre();

            void removeGenre(int i);

            public static final class Factory {
                private Factory() {
                }

                public static GenreList newInstance() {
                    return (GenreList) XmlBeans.getContextTypeLoader().newInstance(GenreList.type, null);
                }

                public static GenreList newInstance(XmlOptions options) {
                    return (GenreList) XmlBeans.getContextTypeLoader().newInstance(GenreList.type, options);
                }
            }
        }

        /**
         * Nationalities use the same TermRankedType entries and indexed methods as GenreList.
         */
        public interface NationalityList extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.nationalityListClass == null ? (ClassLiterals.nationalityListClass = ClassLiterals.loadClass("net.galbelix.v6.ns.TvshowDocument$Tvshow$NationalityList")) : ClassLiterals.nationalityListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("nationalitylist8089elemtype");

            TermRankedType[] getNationalityArray();

            TermRankedType getNationalityArray(int i);

            int sizeOfNationalityArray();

            void setNationalityArray(TermRankedType[] termRankedTypeArr);

            void setNationalityArray(int i, TermRankedType termRankedType);

            TermRankedType insertNewNationality(int i);

            TermRankedType addNewNationality();

            void removeNationality(int i);

            public static final class Factory {
                private Factory() {
                }

                public static NationalityList newInstance() {
                    return (NationalityList) XmlBeans.getContextTypeLoader().newInstance(NationalityList.type, null);
                }

                public static NationalityList newInstance(XmlOptions options) {
                    return (NationalityList) XmlBeans.getContextTypeLoader().newInstance(NationalityList.type, options);
                }
            }
        }

        /**
         * Indexed access over TagType entries, kept apart from the free-form keywords string on
         * Tvshow.
         */
        public interface TagList extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.tagListClass == null ? (ClassLiterals.tagListClass = ClassLiterals.loadClass("net.galbelix.v6.ns.TvshowDocument$Tvshow$TagList")) : ClassLiterals.tagListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("taglist056belemtype");

            TagType[] getTagArray();

            TagType getTagArray(int i);

            int sizeOfTagArray();

            void setTagArray(TagType[] tagTypeArr);

            void setTagArray(int i, TagType tagType);

            TagType insertNewTag(int i);

            TagType addNewTag();

            void removeTag(int i);

            public static final class Factory {
                private Factory() {
                }

                public static TagList newInstance() {
                    return (TagList) XmlBeans.getContextTypeLoader().newInstance(TagList.type, null);
                }

                public static TagList newInstance(XmlOptions options) {
                    return (TagList) XmlBeans.getContextTypeLoader().newInstance(TagList.type, options);
                }
            }
        }

        /**
         * Indexed access over AlternativeIdentifierType entries. Positions are zero-based and
         * shift on insert or remove, as in LinkList.
         */
        public interface AltIdList extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.altIdListClass == null ? (ClassLiterals.altIdListClass = ClassLiterals.loadClass("net.galbelix.v6.ns.TvshowDocument$Tvshow$AltIdList")) : ClassLiterals.altIdListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("altidlist54a1elemtype");

            AlternativeIdentifierType[] getAltIdArray();

            AlternativeIdentifierType getAltIdArray(int i);

            int sizeOfAltIdArray();

            void setAltIdArray(AlternativeIdentifierType[] alternativeIdentifierTypeArr);

            void setAltIdArray(int i, AlternativeIdentifierType alternativeIdentifierType);

            AlternativeIdentifierType insertNewAltId(int i);

            AlternativeIdentifierType addNewAltId();

            void removeAltId(int i);

            public static final class Factory {
                private Factory() {
                }

                public static AltIdList newInstance() {
                    return (AltIdList) XmlBeans.getContextTypeLoader().newInstance(AltIdList.type, null);
                }

                public static AltIdList newInstance(XmlOptions options) {
                    return (AltIdList) XmlBeans.getContextTypeLoader().newInstance(AltIdList.type, options);
                }
            }
        }
    }
}

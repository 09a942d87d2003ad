/*
 * Models a TV series record as typed XMLBeans interfaces, so callers can create, parse, read and
 * edit it without handling raw XML. Each static type field binds its interface to a SchemaType
 * fetched by handle from one compiled type system. The Factory classes pass those types to the
 * XMLBeans loader to build or parse instances. Work usually starts at the outer Factory, which
 * yields a TvseriesDocument, then goes through getTvseries or addNewTvseries and down into the
 * nested list and item interfaces. These share two accessor shapes: one for single optional values
 * and one for repeated entries.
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
 * Root document wrapper around exactly one series element. getTvseries reads it, setTvseries puts
 * the given element in its place, and addNewTvseries creates an empty one in place to be filled
 * field by field.
 */
public interface TvseriesDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle is looked up in it. resolveHandle
     * returns a general schema component, which is why the cast to SchemaType is needed. Every
     * outer Factory method passes this value so the loader knows which document type to build or
     * parse into.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TvseriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("tvseries289adoctype");

    Tvseries getTvseries();

    void setTvseries(Tvseries tvseries);

    /**
     * On a document fresh from Factory.newInstance, call this first and then fill in the returned
     * element directly. There is no separate attach step afterwards.
     */
    Tvseries addNewTvseries();

    /**
     * Holds the series fields. Most parts are optional and come in one of two shapes. Complex
     * children offer get, isSet, set, addNew and unset. Simple values offer get, xget, isSet, set,
     * xset and unset, where xget and xset exchange the schema-typed XmlObject instead of the plain
     * Java value, for example XmlInt rather than int for FormatTime. For primitive getters, isSet
     * is the only way to tell an absent value from a present zero, because an int or byte cannot
     * be null.
     */
    interface Tvseries extends XmlObject {
        /**
         * All type fields in this interface name the same type system string as the document's
         * type field and differ only in the handle, so all the nested types come from that one
         * system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tvseries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("tvseriesd26felemtype");

        /**
         * Entries live inside the returned AltIdList and are managed by its own array methods.
         * Unsetting the list removes the wrapper together with all its entries at once.
         */
        AltIdList getAltIdList();

        boolean isSetAltIdList();

        void setAltIdList(AltIdList altIdList);

        AltIdList addNewAltIdList();

        void unsetAltIdList();

        /**
         * The TermType instance is a complex child, so it has addNew rather than xget or xset.
         * Fill it through the object returned by addNewSeriesType.
         */
        TermType getSeriesType();

        boolean isSetSeriesType();

        void setSeriesType(TermType seriesType);

        TermType addNewSeriesType();

        void unsetSeriesType();

        /**
         * The article is stored as its own optional value, apart from OriginalTitle, so either one
         * can be set or unset without touching the other. The same split applies to TitleArticle
         * and Title below.
         */
        String getOriginalTitleArticle();

        /**
         * Returns the XmlString node rather than its text. Use it when the schema-level object is
         * needed, for example to call validate() on that single value or to pass it to xset on
         * another record.
         */
        XmlString xgetOriginalTitleArticle();

        boolean isSetOriginalTitleArticle();

        void setOriginalTitleArticle(String originalTitleArticle);

        void xsetOriginalTitleArticle(XmlString originalTitleArticle);

        void unsetOriginalTitleArticle();

        String getOriginalTitle();

        XmlString xgetOriginalTitle();

        boolean isSetOriginalTitle();

        void setOriginalTitle(String originalTitle);

        void xsetOriginalTitle(XmlString originalTitle);

        void unsetOriginalTitle();

        String getTitleArticle();

        XmlString xgetTitleArticle();

        boolean isSetTitleArticle();

        void setTitleArticle(String titleArticle);

        void xsetTitleArticle(XmlString titleArticle);

        void unsetTitleArticle();

        String getTitle();

        XmlString xgetTitle();

        boolean isSetTitle();

        void setTitle(String title);

        void xsetTitle(XmlString title);

        void unsetTitle();

        /**
         * A single free-text string, unlike the structured TagList. Any splitting into separate
         * keywords is left to callers.
         */
        String getKeywords();

        XmlString xgetKeywords();

        boolean isSetKeywords();

        void setKeywords(String keywords);

        void xsetKeywords(XmlString keywords);

        void unsetKeywords();

        /**
         * Tags are structured TagType entries inside their own list element, distinct from the
         * plain Keywords string above.
         */
        TagList getTagList();

        boolean isSetTagList();

        void setTagList(TagList tagList);

        TagList addNewTagList();

        void unsetTagList();

        /**
         * Stored as a 32-bit signed int with an XmlInt form, so the range is -2147483648 to
         * 2147483647.
         */
        int getFormatTime();

        XmlInt xgetFormatTime();

        boolean isSetFormatTime();

        void setFormatTime(int formatTime);

        void xsetFormatTime(XmlInt formatTime);

        void unsetFormatTime();

        /**
         * Uses the same TermType shape as SeriesType, so code that fills one term can fill the
         * other.
         */
        TermType getProductionStatus();

        boolean isSetProductionStatus();

        void setProductionStatus(TermType productionStatus);

        TermType addNewProductionStatus();

        void unsetProductionStatus();

        /**
         * Carried as a Calendar in Java but typed as xs:gYear in the schema. Only a year and an
         * optional time zone belong to that value, so month and day fields of the Calendar are not
         * part of it.
         */
        Calendar getYearStart();

        XmlGYear xgetYearStart();

        boolean isSetYearStart();

        void setYearStart(Calendar yearStart);

        void xsetYearStart(XmlGYear yearStart);

        void unsetYearStart();

        /**
         * Independent of YearStart: a record may hold a start year with no end year, in which case
         * isSetYearEnd is false.
         */
        Calendar getYearEnd();
        XmlGYear xgetYearEnd();
        boolean isSetYearEnd();
        void setYearEnd(Calendar yearEnd);
        void xsetYearEnd(XmlGYear yearEnd);
        void unsetYearEnd();
        /**
         * Kept as a String with an XmlString form, not as a number. Text such as "1.5M" is stored
         * as given, and any arithmetic on it needs parsing by the caller.
         */
        String getBudget();
        XmlString xgetBudget();
        boolean isSetBudget();
        void setBudget(String budget);
        void xsetBudget(XmlString budget);
        void unsetBudget();
        /**
         * Entries are TermRankedType, the same entry type GenreList uses, so ranking logic written
         * for one list applies to the other.
         */
        NationalityList getNationalityList();
        boolean isSetNationalityList();
        void setNationalityList(NationalityList nationalityList);
        NationalityList addNewNationalityList();
        void unsetNationalityList();
        GenreList getGenreList();
        boolean isSetGenreList();
        void setGenreList(GenreList genreList);
        GenreList addNewGenreList();
        void unsetGenreList();
        /**
         * The short synopsis uses RichTextInlineType while the full Synopsis below uses
         * RichTextType. The two are different types and cannot be assigned to each other without
         * conversion.
         */
        RichTextInlineType getSynopsisShort();
        boolean isSetSynopsisShort();
        void setSynopsisShort(RichTextInlineType synopsisShort);
        RichTextInlineType addNewSynopsisShort();
        void unsetSynopsisShort();
        RichTextType getSynopsis();
        boolean isSetSynopsis();
        void setSynopsis(RichTextType synopsis);
        RichTextType addNewSynopsis();
        void unsetSynopsis();
        /**
         * Two cast views sit side by side. CastingShort keeps creators and actors as two plain
         * strings, while Casting holds structured CastMemberType entries. Nothing in these
         * interfaces keeps them in step, so an edit to one does not appear in the other.
         */
        CastingShort getCastingShort();
        boolean isSetCastingShort();
        void setCastingShort(CastingShort castingShort);
        CastingShort addNewCastingShort();
        void unsetCastingShort();
        Casting getCasting();
        boolean isSetCasting();
        void setCasting(Casting casting);
        Casting addNewCasting();
        void unsetCasting();
        /**
         * Poster, Trailer and TopBanner all share MediaRefType, so a single helper can fill any of
         * the three.
         */
        MediaRefType getPoster();
        boolean isSetPoster();
        void setPoster(MediaRefType poster);
        MediaRefType addNewPoster();
        void unsetPoster();
        MediaRefType getTrailer();
        boolean isSetTrailer();
        void setTrailer(MediaRefType trailer);
        MediaRefType addNewTrailer();
        void unsetTrailer();
        MediaRefType getTopBanner();
        boolean isSetTopBanner();
        void setTopBanner(MediaRefType topBanner);
        MediaRefType addNewTopBanner();
        void unsetTopBanner();
        /**
         * The original channel is a nested type carrying an optional full Channel plus scheme,
         * code and name. The premiere channel below is a plain EntityReferenceType instead.
         */
        OriginalChannel getOriginalChannel();
        boolean isSetOriginalChannel();
        void setOriginalChannel(OriginalChannel originalChannel);
        OriginalChannel addNewOriginalChannel();
        void unsetOriginalChannel();
        /**
         * The original and premiere broadcasts both use DateRangeType and are optional
         * independently of each other.
         */
        DateRangeType getOriginalBroadcast();
        boolean isSetOriginalBroadcast();
        void setOriginalBroadcast(DateRangeType originalBroadcast);
        DateRangeType addNewOriginalBroadcast();
        void unsetOriginalBroadcast();
        /**
         * Per-episode original airings go in their own list, separate from the series-level
         * OriginalBroadcast range and from BroadcastList.
         */
        OriginalEpisodeBroadcastList getOriginalEpisodeBroadcastList();
        boolean isSetOriginalEpisodeBroadcastList();
        void setOriginalEpisodeBroadcastList(OriginalEpisodeBroadcastList originalEpisodeBroadcastList);
        OriginalEpisodeBroadcastList addNewOriginalEpisodeBroadcastList();
        void unsetOriginalEpisodeBroadcastList();
        EntityReferenceType getPremiereChannel();
        boolean isSetPremiereChannel();
        void setPremiereChannel(EntityReferenceType premiereChannel);
        EntityReferenceType addNewPremiereChannel();
        void unsetPremiereChannel();
        DateRangeType getPremiereBroadcast();
        boolean isSetPremiereBroadcast();
        void setPremiereBroadcast(DateRangeType premiereBroadcast);
        DateRangeType addNewPremiereBroadcast();
        void unsetPremiereBroadcast();
        BroadcastList getBroadcastList();
        boolean isSetBroadcastList();
        void setBroadcastList(BroadcastList broadcastList);
        BroadcastList addNewBroadcastList();
        void unsetBroadcastList();
        /**
         * A Java byte, so only -128 to 127 fit. A cast such as (byte) 200 wraps to -56 before it
         * reaches the setter. This value is stored by itself; nothing in this interface derives it
         * from the size of SeasonList.
         */
        byte getSeasonCount();
        XmlByte xgetSeasonCount();
        boolean isSetSeasonCount();
        void setSeasonCount(byte seasonCount);
        void xsetSeasonCount(XmlByte seasonCount);
        void unsetSeasonCount();
        /**
         * A separate 32-bit count, set by callers. It is not computed from the seasons' contents.
         */
        int getEpisodeCount();
        XmlInt xgetEpisodeCount();
        boolean isSetEpisodeCount();
        void setEpisodeCount(int episodeCount);
        void xsetEpisodeCount(XmlInt episodeCount);
        void unsetEpisodeCount();
        /**
         * Season entries are SeasonDocument.Season elements, the element type of another document
         * interface reused here. They are not a nested type of this one.
         */
        SeasonList getSeasonList();
        boolean isSetSeasonList();
        void setSeasonList(SeasonList seasonList);
        SeasonList addNewSeasonList();
        void unsetSeasonList();
        MediaList getMediaList();
        boolean isSetMediaList();
        void setMediaList(MediaList mediaList);
        MediaList addNewMediaList();
        void unsetMediaList();
        NewsList getNewsList();
        boolean isSetNewsList();
        void setNewsList(NewsList newsList);
        NewsList addNewNewsList();
        void unsetNewsList();
        FeatureList getFeatureList();
        boolean isSetFeatureList();
        void setFeatureList(FeatureList featureList);
        FeatureList addNewFeatureList();
        void unsetFeatureList();
        TriviaList getTriviaList();
        boolean isSetTriviaList();
        void setTriviaList(TriviaList triviaList);
        TriviaList addNewTriviaList();
        void unsetTriviaList();
        AwardList getAwardList();
        boolean isSetAwardList();
        void setAwardList(AwardList awardList);
        AwardList addNewAwardList();
        void unsetAwardList();
        ProductList getProductList();
        boolean isSetProductList();
        void setProductList(ProductList productList);
        ProductList addNewProductList();
        void unsetProductList();
        LinkList getLinkList();
        boolean isSetLinkList();
        void setLinkList(LinkList linkList);
        LinkList addNewLinkList();
        void unsetLinkList();
        /**
         * Aggregated ratings and counters live in the nested Statistics element. Unsetting it
         * removes all of them together.
         */
        Statistics getStatistics();
        boolean isSetStatistics();
        void setStatistics(Statistics statistics);
        Statistics addNewStatistics();
        void unsetStatistics();
        /**
         * A plain XmlString here, whereas the Code values on OnShow and OriginalChannel are
         * XmlToken.
         */
        String getCode();
        XmlString xgetCode();
        boolean isSetCode();
        void setCode(String code);
        void xsetCode(XmlString code);
        void unsetCode();
        /**
         * Also a byte, so any value from -128 to 127 is accepted by the Java type. The setter
         * itself does not narrow it to a yes or no value.
         */
        byte getActive();
        XmlByte xgetActive();
        boolean isSetActive();
        void setActive(byte active);
        void xsetActive(XmlByte active);
        void unsetActive();
        /**
         * getCreationDate returns a Calendar, but xgetCreationDate returns the nested CreationDate
         * simple type rather than a standard date type. Use xget when the raw schema value is
         * needed.
         */
        Calendar getCreationDate();
        CreationDate xgetCreationDate();
        boolean isSetCreationDate();
        void setCreationDate(Calendar creationDate);
        void xsetCreationDate(CreationDate creationDate);
        void unsetCreationDate();
        /**
         * Mirrors CreationDate: the Calendar view comes from the getter, and the nested
         * ModificationDate type from xget.
         */
        Calendar getModificationDate();
        ModificationDate xgetModificationDate();
        boolean isSetModificationDate();
        void setModificationDate(Calendar modificationDate);
        void xsetModificationDate(ModificationDate modificationDate);
        void unsetModificationDate();
        String getCreatedBy();
        XmlString xgetCreatedBy();
        boolean isSetCreatedBy();
        void setCreatedBy(String createdBy);
        void xsetCreatedBy(XmlString createdBy);
        void unsetCreatedBy();
        String getModifiedBy();
        XmlString xgetModifiedBy();
        boolean isSetModifiedBy();
        void setModifiedBy(String modifiedBy);
        void xsetModifiedBy(XmlString modifiedBy);
        void unsetModifiedBy();
        String getSource();
        XmlString xgetSource();
        boolean isSetSource();
        void setSource(String source);
        void xsetSource(XmlString source);
        void unsetSource();
        /**
         * Typed as xs:language, so the value is a language tag such as "en" or "fr-CA" rather than
         * arbitrary text.
         */
        String getContext();
        /**
         * Returns the XmlLanguage node, which lets callers validate the tag against xs:language
         * rules before storing it elsewhere.
         */
        XmlLanguage xgetContext();
        boolean isSetContext();
        void setContext(String context);
        void xsetContext(XmlLanguage context);
        void unsetContext();

        /**
         * Builds standalone series elements only; there are no parse methods here. Attach the
         * result to a document through TvseriesDocument.setTvseries.
         */
        final class Factory {
            public static Tvseries newInstance() {
                // getContextTypeLoader resolves types through the current thread's context class
                // loader. A null options argument means the loader's default options.
                return (Tvseries) XmlBeans.getContextTypeLoader().newInstance(Tvseries.type, (XmlOptions) null);
            }

            public static Tvseries newInstance(XmlOptions xmlOptions) {
                return (Tvseries) XmlBeans.getContextTypeLoader().newInstance(Tvseries.type, xmlOptions);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             * The same holds for every Factory in this file.
             */
            private Factory() {
            }
        }

        /**
         * A simple type that exposes its value as a plain Object. Callers must check the runtime
         * class of what getObjectValue returns before casting it.
         */
        interface ModificationDate extends XmlAnySimpleType {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModificationDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("modificationdate1d25attrtype");

            Object getObjectValue();

            void setObjectValue(Object value);

            Object objectValue();

            void objectSet(Object value);

            /**
             * Reports the schema type of the value currently held. Callers can inspect it before
             * deciding how to treat the Object from getObjectValue.
             */
            SchemaType instanceType();

            final class Factory {
                /**
                 * Builds a value straight from a Java object through the type's own newValue
                 * method, without going through the context type loader that newInstance uses.
                 */
                public static ModificationDate newValue(Object object) {
                    return (ModificationDate) ModificationDate.type.newValue(object);
                }

                public static ModificationDate newInstance() {
                    return (ModificationDate) XmlBeans.getContextTypeLoader().newInstance(ModificationDate.type, (XmlOptions) null);
                }

                public static ModificationDate newInstance(XmlOptions xmlOptions) {
                    return (ModificationDate) XmlBeans.getContextTypeLoader().newInstance(ModificationDate.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Same shape as ModificationDate: an Object-valued simple type with its own handle and
         * factory.
         */
        interface CreationDate extends XmlAnySimpleType {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreationDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("creationdate7f42attrtype");

            Object getObjectValue();

            void setObjectValue(Object value);

            Object objectValue();

            void objectSet(Object value);

            SchemaType instanceType();

            final class Factory {
                public static CreationDate newValue(Object object) {
                    // The result still needs xsetCreationDate to land on a record; creating it
                    // alone does not attach it anywhere.
                    return (CreationDate) CreationDate.type.newValue(object);
                }

                public static CreationDate newInstance() {
                    return (CreationDate) XmlBeans.getContextTypeLoader().newInstance(CreationDate.type, (XmlOptions) null);
                }

                public static CreationDate newInstance(XmlOptions xmlOptions) {
                    return (CreationDate) XmlBeans.getContextTypeLoader().newInstance(CreationDate.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Ratings use BigDecimal with XmlDecimal, so a value such as 3.5 is kept exactly, without
         * binary floating-point rounding. The counters are 32-bit ints. Every part is optional on
         * its own.
         */
        interface Statistics extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Statistics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("statistics5010elemtype");

            BigDecimal getPressRating();

            XmlDecimal xgetPressRating();

            boolean isSetPressRating();

            void setPressRating(BigDecimal pressRating);

            void xsetPressRating(XmlDecimal pressRating);

            void unsetPressRating();

            /**
             * The press review count is a separate number from PressRating. Nothing here averages
             * or checks one against the other.
             */
            int getPressReviewCount();

            XmlInt xgetPressReviewCount();

            boolean isSetPressReviewCount();

            void setPressReviewCount(int pressReviewCount);

            void xsetPressReviewCount(XmlInt pressReviewCount);

            void unsetPressReviewCount();

            BigDecimal getUserRating();

            XmlDecimal xgetUserRating();

            boolean isSetUserRating();

            void setUserRating(BigDecimal userRating);

            void xsetUserRating(XmlDecimal userRating);

            void unsetUserRating();

            int getUserReviewCount();

            XmlInt xgetUserReviewCount();

            boolean isSetUserReviewCount();

            void setUserReviewCount(int userReviewCount);

            void xsetUserReviewCount(XmlInt userReviewCount);

            void unsetUserReviewCount();

            /**
             * UserRatingCount and UserReviewCount are distinct counters: one user may rate without
             * writing a review, so the two can differ.
             */
            int getUserRatingCount();

            XmlInt xgetUserRatingCount();

            boolean isSetUserRatingCount();

            void setUserRatingCount(int userRatingCount);

            void xsetUserRatingCount(XmlInt userRatingCount);

            void unsetUserRatingCount();

            /**
             * The only complex child of Statistics. It is filled through the RatingStatsType
             * object returned by addNewRatingStats.
             */
            RatingStatsType getRatingStats();

            boolean isSetRatingStats();

            void setRatingStats(RatingStatsType ratingStats);

            RatingStatsType addNewRatingStats();

            void unsetRatingStats();

            int getCommentCount();

            XmlInt xgetCommentCount();

            boolean isSetCommentCount();

            void setCommentCount(int commentCount);

            void xsetCommentCount(XmlInt commentCount);

            void unsetCommentCount();

            int getFanCount();

            XmlInt xgetFanCount();

            boolean isSetFanCount();

            void setFanCount(int fanCount);

            void xsetFanCount(XmlInt fanCount);

            void unsetFanCount();

            int getPhotoCount();

            XmlInt xgetPhotoCount();

            boolean isSetPhotoCount();

            void setPhotoCount(int photoCount);

            void xsetPhotoCount(XmlInt photoCount);

            void unsetPhotoCount();

            int getVideoCount();

            XmlInt xgetVideoCount();

            boolean isSetVideoCount();

            void setVideoCount(int videoCount);

            void xsetVideoCount(XmlInt videoCount);

            void unsetVideoCount();

            final class Factory {
                public static Statistics newInstance() {
                    return (Statistics) XmlBeans.getContextTypeLoader().newInstance(Statistics.type, (XmlOptions) null);
                }

                public static Statistics newInstance(XmlOptions xmlOptions) {
                    return (Statistics) XmlBeans.getContextTypeLoader().newInstance(Statistics.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * The array shape used by every list in this interface. Indexes run from 0 to sizeOf minus
         * 1, and addNew appends at the end.
         */
        interface LinkList extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LinkList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("linklist269belemtype");

            LinkType[] getLinkArray();

            /**
             * Reads a single entry by index. With three links, valid arguments are 0, 1 and 2.
             */
            LinkType getLinkArray(int i);

            int sizeOfLinkArray();

            /**
             * Replaces the whole sequence with the given entries in the order given.
             */
            void setLinkArray(LinkType[] linkArray);

            void setLinkArray(int i, LinkType link);

            /**
             * Puts a new entry at position i, ahead of the one already there. With links a, b and
             * c, insertNewLink(1) yields a, new, b, c.
             */
            LinkType insertNewLink(int i);

            LinkType addNewLink();

            /**
             * Later entries move down one place. With a, b and c, removeLink(0) leaves b at index
             * 0. Loops that remove entries should therefore run from the highest index down, or
             * they skip entries.
             */
            void removeLink(int i);

            final class Factory {
                public static LinkList newInstance() {
                    return (LinkList) XmlBeans.getContextTypeLoader().newInstance(LinkList.type, (XmlOptions) null);
                }

                public static LinkList newInstance(XmlOptions xmlOptions) {
                    return (LinkList) XmlBeans.getContextTypeLoader().newInstance(LinkList.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Holds Product entries, a nested type defined inside ProductList itself.
         */
        interface ProductList extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("productlistb576elemtype");

            Product[] getProductArray();
            Product getProductArray(int i);
            int sizeOfProductArray();
            void setProductArray(Product[] productArray);
            void setProductArray(int i, Product product);
            Product insertNewProduct(int i);
            Product addNewProduct();
            void removeProduct(int i);

            final class Factory {
                public static ProductList newInstance() {
                    return (ProductList) XmlBeans.getContextTypeLoader().newInstance(ProductList.type, (XmlOptions) null);
                }

                public static ProductList newInstance(XmlOptions xmlOptions) {
                    return (ProductList) XmlBeans.getContextTypeLoader().newInstance(ProductList.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * Extends TermType with one optional Merchant string, so any code that handles
             * TermType also accepts a Product.
             */
            interface Product extends TermType {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("product623belemtype");

                String getMerchant();

                XmlString xgetMerchant();

                boolean isSetMerchant();

                void setMerchant(String merchant);

                void xsetMerchant(XmlString merchant);

                void unsetMerchant();

                final class Factory {
                    public static Product newInstance() {
                        return (Product) XmlBeans.getContextTypeLoader().newInstance(Product.type, (XmlOptions) null);
                    }

                    public static Product newInstance(XmlOptions xmlOptions) {
                        return (Product) XmlBeans.getContextTypeLoader().newInstance(Product.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Entries are FestivalAwardDocument.FestivalAward, the element type of another document
         * interface, reused here rather than nested.
         */
        interface AwardList extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("awardlistddc8elemtype");

            FestivalAwardDocument.FestivalAward[] getFestivalAwardArray();

            FestivalAwardDocument.FestivalAward getFestivalAwardArray(int i);

            int sizeOfFestivalAwardArray();

            void setFestivalAwardArray(FestivalAwardDocument.FestivalAward[] festivalAwardArray);

            void setFestivalAwardArray(int i, FestivalAwardDocument.FestivalAward festivalAward);

            FestivalAwardDocument.FestivalAward insertNewFestivalAward(int i);

            FestivalAwardDocument.FestivalAward addNewFestivalAward();

            void removeFestivalAward(int i);

            final class Factory {
                public static AwardList newInstance() {
                    return (AwardList) XmlBeans.getContextTypeLoader().newInstance(AwardList.type, (XmlOptions) null);
                }

                public static AwardList newInstance(XmlOptions xmlOptions) {
                    return (AwardList) XmlBeans.getContextTypeLoader().newInstance(AwardList.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Follows the same reuse as AwardList, with TriviaDocument.Trivia as the entry type.
         */
        interface TriviaList extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TriviaList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("trivialist5a32elemtype");

            TriviaDocument.Trivia[] getTriviaArray();
            TriviaDocument.Trivia getTriviaArray(int i);
            int sizeOfTriviaArray();
            void setTriviaArray(TriviaDocument.Trivia[] triviaArray);
            void setTriviaArray(int i, TriviaDocument.Trivia trivia);
            TriviaDocument.Trivia insertNewTrivia(int i);
            TriviaDocument.Trivia addNewTrivia();
            void removeTrivia(int i);

            final class Factory {
                public static TriviaList newInstance() {
                    return (TriviaList) XmlBeans.getContextTypeLoader().newInstance(TriviaList.type, (XmlOptions) null);
                }

                public static TriviaList newInstance(XmlOptions xmlOptions) {
                    return (TriviaList) XmlBeans.getContextTypeLoader().newInstance(TriviaList.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Entries are FeatureDocument.Feature elements and are managed with the indexed methods
         * described for LinkList.
         */
        interface FeatureList extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeatureList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("featurelist694felemtype");

            FeatureDocument.Feature[] getFeatureArray();
            FeatureDocument.Feature getFeatureArray(int i);
            int sizeOfFeatureArray();
            void setFeatureArray(FeatureDocument.Feature[] featureArray);
            void setFeatureArray(int i, FeatureDocument.Feature feature);
            FeatureDocument.Feature insertNewFeature(int i);
            FeatureDocument.Feature addNewFeature();
            void removeFeature(int i);

            final class Factory {
                public static FeatureList newInstance() {
                    return (FeatureList) XmlBeans.getContextTypeLoader().newInstance(FeatureList.type, (XmlOptions) null);
                }

                public static FeatureList newInstance(XmlOptions xmlOptions) {
                    return (FeatureList) XmlBeans.getContextTypeLoader().newInstance(FeatureList.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * News entries come from NewsDocument.News and use the same indexed accessor shape as the
         * other lists.
         */
        interface NewsList extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewsList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("newslist25e2elemtype");

            NewsDocument.News[] getNewsArray();

            NewsDocument.News getNewsArray(int i);

            int sizeOfNewsArray();

            void setNewsArray(NewsDocument.News[] newsArray);

            void setNewsArray(int i, NewsDocument.News news);

            NewsDocument.News insertNewNews(int i);

            NewsDocument.News addNewNews();

            void removeNews(int i);

            final class Factory {
                public static NewsList newInstance() {
                    return (NewsList) XmlBeans.getContextTypeLoader().newInstance(NewsList.type, (XmlOptions) null);
                }

                public static NewsList newInstance(XmlOptions xmlOptions) {
                    return (NewsList) XmlBeans.getContextTypeLoader().newInstance(NewsList.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Holds MediaDocument.Media entries, which are separate from the single MediaRefType slots
         * such as Poster on the series.
         */
        interface MediaList extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MediaList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("medialistba21elemtype");

            MediaDocument.Media[] getMediaArray();
            MediaDocument.Media getMediaArray(int i);
            int sizeOfMediaArray();
            void setMediaArray(MediaDocument.Media[] mediaArray);
            void setMediaArray(int i, MediaDocument.Media media);
            MediaDocument.Media insertNewMedia(int i);
            MediaDocument.Media addNewMedia();
            void removeMedia(int i);

            final class Factory {
                public static MediaList newInstance() {
                    return (MediaList) XmlBeans.getContextTypeLoader().newInstance(MediaList.type, (XmlOptions) null);
                }

                public static MediaList newInstance(XmlOptions xmlOptions) {
                    return (MediaList) XmlBeans.getContextTypeLoader().newInstance(MediaList.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        interface SeasonList extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SeasonList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("seasonlistbdd2elemtype");

            SeasonDocument.Season[] getSeasonArray();
            SeasonDocument.Season getSeasonArray(int i);
            int sizeOfSeasonArray();
            void setSeasonArray(SeasonDocument.Season[] seasonArray);
            void setSeasonArray(int i, SeasonDocument.Season season);
            SeasonDocument.Season insertNewSeason(int i);
            SeasonDocument.Season addNewSeason();
            void removeSeason(int i);

            final class Factory {
                public static SeasonList newInstance() {
                    return (SeasonList) XmlBeans.getContextTypeLoader().newInstance(SeasonList.type, (XmlOptions) null);
                }

                public static SeasonList newInstance(XmlOptions xmlOptions) {
                    return (SeasonList) XmlBeans.getContextTypeLoader().newInstance(SeasonList.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Entries are BroadcastDocument.Broadcast. This list is independent of the per-episode
         * OriginalEpisodeBroadcastList.
         */
        interface BroadcastList extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BroadcastList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("broadcastlist2be4elemtype");

            BroadcastDocument.Broadcast[] getBroadcastArray();
            BroadcastDocument.Broadcast getBroadcastArray(int i);
            int sizeOfBroadcastArray();
            void setBroadcastArray(BroadcastDocument.Broadcast[] broadcastArray);
            void setBroadcastArray(int i, BroadcastDocument.Broadcast broadcast);
            BroadcastDocument.Broadcast insertNewBroadcast(int i);
            BroadcastDocument.Broadcast addNewBroadcast();
            void removeBroadcast(int i);

            final class Factory {
                public static BroadcastList newInstance() {
                    return (BroadcastList) XmlBeans.getContextTypeLoader().newInstance(BroadcastList.type, (XmlOptions) null);
                }

                public static BroadcastList newInstance(XmlOptions xmlOptions) {
                    return (BroadcastList) XmlBeans.getContextTypeLoader().newInstance(BroadcastList.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Each entry pairs one show reference with one air date and an optional country, as
         * defined by OriginalEpisodeBroadcast below.
         */
        interface OriginalEpisodeBroadcastList extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OriginalEpisodeBroadcastList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("originalepisodebroadcastlist8c3eelemtype");

            OriginalEpisodeBroadcast[] getOriginalEpisodeBroadcastArray();
            OriginalEpisodeBroadcast getOriginalEpisodeBroadcastArray(int i);
            int sizeOfOriginalEpisodeBroadcastArray();
            void setOriginalEpisodeBroadcastArray(OriginalEpisodeBroadcast[] originalEpisodeBroadcastArray);
            void setOriginalEpisodeBroadcastArray(int i, OriginalEpisodeBroadcast original);
            OriginalEpisodeBroadcast insertNewOriginalEpisodeBroadcast(int i);
            OriginalEpisodeBroadcast addNewOriginalEpisodeBroadcast();
            void removeOriginalEpisodeBroadcast(int i);

            final class Factory {
                public static OriginalEpisodeBroadcastList newInstance() {
                    return (OriginalEpisodeBroadcastList) XmlBeans.getContextTypeLoader().newInstance(OriginalEpisodeBroadcastList.type, (XmlOptions) null);
                }

                public static OriginalEpisodeBroadcastList newInstance(XmlOptions xmlOptions) {
                    return (OriginalEpisodeBroadcastList) XmlBeans.getContextTypeLoader().newInstance(OriginalEpisodeBroadcastList.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * OnShow and Date have no isSet or unset methods, so through this interface they can
             * only be read or replaced, never removed. Country is the only optional part.
             */
            interface OriginalEpisodeBroadcast extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OriginalEpisodeBroadcast.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("originalepisodebroadcast8e51elemtype");

                OnShow getOnShow();
                void setOnShow(OnShow onShow);
                OnShow addNewOnShow();
                /**
                 * Typed as xs:date, so the value has day precision: year, month, day and an
                 * optional time zone.
                 */
                Calendar getDate();
                XmlDate xgetDate();
                void setDate(Calendar date);
                void xsetDate(XmlDate date);
                TermType getCountry();
                boolean isSetCountry();
                void setCountry(TermType country);
                TermType addNewCountry();
                void unsetCountry();

                final class Factory {
                    public static OriginalEpisodeBroadcast newInstance() {
                        return (OriginalEpisodeBroadcast) XmlBeans.getContextTypeLoader().newInstance(OriginalEpisodeBroadcast.type, (XmlOptions) null);
                    }

                    public static OriginalEpisodeBroadcast newInstance(XmlOptions xmlOptions) {
                        return (OriginalEpisodeBroadcast) XmlBeans.getContextTypeLoader().newInstance(OriginalEpisodeBroadcast.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Identifies the episode shown. It carries an optional full Episode element plus
                 * scheme, code and name values, each of which can be set or unset on its own.
                 */
                interface OnShow extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OnShow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("onshow6f39elemtype");

                    EpisodeDocument.Episode getEpisode();
                    boolean isSetEpisode();
                    void setEpisode(EpisodeDocument.Episode episode);
                    EpisodeDocument.Episode addNewEpisode();
                    void unsetEpisode();
                    String getScheme();
                    XmlString xgetScheme();
                    boolean isSetScheme();
                    void setScheme(String scheme);
                    void xsetScheme(XmlString scheme);
                    void unsetScheme();
                    String getCode();
                    /**
                     * Code is an xs:token, so under schema rules runs of whitespace collapse to
                     * single spaces and leading and trailing spaces are dropped: "  S01   E02 "
                     * has the value "S01 E02".
                     */
                    XmlToken xgetCode();
                    boolean isSetCode();
                    void setCode(String code);
                    void xsetCode(XmlToken code);
                    void unsetCode();
                    String getName();
                    XmlString xgetName();
                    boolean isSetName();
                    void setName(String name);
                    void xsetName(XmlString name);
                    void unsetName();

                    final class Factory {
                        public static OnShow newInstance() {
                            return (OnShow) XmlBeans.getContextTypeLoader().newInstance(OnShow.type, (XmlOptions) null);
                        }

                        public static OnShow newInstance(XmlOptions xmlOptions) {
                            return (OnShow) XmlBeans.getContextTypeLoader().newInstance(OnShow.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }

        /**
         * Repeats the scheme, code and name trio seen on OnShow, with a ChannelDocument.Channel in
         * place of the episode.
         */
        interface OriginalChannel extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OriginalChannel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("originalchannelced1elemtype");

            ChannelDocument.Channel getChannel();
            boolean isSetChannel();
            void setChannel(ChannelDocument.Channel channel);
            ChannelDocument.Channel addNewChannel();
            void unsetChannel();
            String getScheme();
            XmlString xgetScheme();
            boolean isSetScheme();
            void setScheme(String scheme);
            void xsetScheme(XmlString scheme);
            void unsetScheme();
            String getCode();
            /**
             * Also typed as xs:token, so the same whitespace collapsing applies as for OnShow's
             * Code.
             */
            XmlToken xgetCode();
            boolean isSetCode();
            void setCode(String code);
            void xsetCode(XmlToken code);
            void unsetCode();
            String getName();
            XmlString xgetName();
            boolean isSetName();
            void setName(String name);
            void xsetName(XmlString name);
            void unsetName();

            final class Factory {
                public static OriginalChannel newInstance() {
                    return (OriginalChannel) XmlBeans.getContextTypeLoader().newInstance(OriginalChannel.type, (XmlOptions) null);
                }

                public static OriginalChannel newInstance(XmlOptions xmlOptions) {
                    return (OriginalChannel) XmlBeans.getContextTypeLoader().newInstance(OriginalChannel.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Structured cast entries of type CastMemberType, managed with the usual indexed methods.
         */
        interface Casting extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Casting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("casting6520elemtype");

            CastMemberType[] getCastMemberArray();
            CastMemberType getCastMemberArray(int i);
            int sizeOfCastMemberArray();
            void setCastMemberArray(CastMemberType[] castMemberArray);
            void setCastMemberArray(int i, CastMemberType castMember);
            CastMemberType insertNewCastMember(int i);
            CastMemberType addNewCastMember();
            void removeCastMember(int i);

            final class Factory {
                public static Casting newInstance() {
                    return (Casting) XmlBeans.getContextTypeLoader().newInstance(Casting.type, (XmlOptions) null);
                }

                public static Casting newInstance(XmlOptions xmlOptions) {
                    return (Casting) XmlBeans.getContextTypeLoader().newInstance(Casting.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Holds two free-text strings, one for creators and one for actors. Any list structure
         * inside them is up to callers to interpret.
         */
        interface CastingShort extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CastingShort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("castingshort7afaelemtype");

            String getCreators();
            XmlString xgetCreators();
            boolean isSetCreators();
            void setCreators(String creators);
            void xsetCreators(XmlString creators);
            void unsetCreators();
            String getActors();
            XmlString xgetActors();
            boolean isSetActors();
            void setActors(String actors);
            void xsetActors(XmlString actors);
            void unsetActors();

            final class Factory {
                public static CastingShort newInstance() {
                    return (CastingShort) XmlBeans.getContextTypeLoader().newInstance(CastingShort.type, (XmlOptions) null);
                }

                public static CastingShort newInstance(XmlOptions xmlOptions) {
                    return (CastingShort) XmlBeans.getContextTypeLoader().newInstance(CastingShort.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Genre entries are TermRankedType, the same type NationalityList uses.
         */
        interface GenreList extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenreList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("genrelist9d62elemtype");

            TermRankedType[] getGenreArray();
            TermRankedType getGenreArray(int i);
            int sizeOfGenreArray();
            void setGenreArray(TermRankedType[] genreArray);
            void setGenreArray(int i, TermRankedType genre);
            TermRankedType insertNewGenre(int i);
            TermRankedType addNewGenre();
            void removeGenre(int i);

            final class Factory {
                public static GenreList newInstance() {
                    return (GenreList) XmlBeans.getContextTypeLoader().newInstance(GenreList.type, (XmlOptions) null);
                }

                public static GenreList newInstance(XmlOptions xmlOptions) {
                    return (GenreList) XmlBeans.getContextTypeLoader().newInstance(GenreList.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        interface NationalityList extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NationalityList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("nationalitylist3d49elemtype");

            TermRankedType[] getNationalityArray();
            TermRankedType getNationalityArray(int i);
            int sizeOfNationalityArray();
            void setNationalityArray(TermRankedType[] nationalityArray);
            void setNationalityArray(int i, TermRankedType nationality);
            TermRankedType insertNewNationality(int i);
            TermRankedType addNewNationality();
            void removeNationality(int i);

            final class Factory {
                public static NationalityList newInstance() {
                    return (NationalityList) XmlBeans.getContextTypeLoader().newInstance(NationalityList.type, (XmlOptions) null);
                }

                public static NationalityList newInstance(XmlOptions xmlOptions) {
                    return (NationalityList) XmlBeans.getContextTypeLoader().newInstance(NationalityList.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Entries are TagType values in their own list element on the series.
         */
        interface TagList extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TagList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("taglist812belemtype");

            TagType[] getTagArray();
            TagType getTagArray(int i);
            int sizeOfTagArray();
            void setTagArray(TagType[] tagArray);
            void setTagArray(int i, TagType tag);
            TagType insertNewTag(int i);
            TagType addNewTag();
            void removeTag(int i);

            final class Factory {
                public static TagList newInstance() {
                    return (TagList) XmlBeans.getContextTypeLoader().newInstance(TagList.type, (XmlOptions) null);
                }

                public static TagList newInstance(XmlOptions xmlOptions) {
                    return (TagList) XmlBeans.getContextTypeLoader().newInstance(TagList.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Each entry is an AlternativeIdentifierType. Duplicates are not rejected by anything in
         * this interface.
         */
        interface AltIdList extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AltIdList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("altidlist4561elemtype");

            AlternativeIdentifierType[] getAltIdArray();
            AlternativeIdentifierType getAltIdArray(int i);
            int sizeOfAltIdArray();
            void setAltIdArray(AlternativeIdentifierType[] altIdArray);
            void setAltIdArray(int i, AlternativeIdentifierType altId);
            AlternativeIdentifierType insertNewAltId(int i);
            AlternativeIdentifierType addNewAltId();
            void removeAltId(int i);

            final class Factory {
                public static AltIdList newInstance() {
                    return (AltIdList) XmlBeans.getContextTypeLoader().newInstance(AltIdList.type, (XmlOptions) null);
                }

                public static AltIdList newInstance(XmlOptions xmlOptions) {
                    return (AltIdList) XmlBeans.getContextTypeLoader().newInstance(AltIdList.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * The only Factory here that can parse input. Each method forwards to the context type loader
     * together with the document's type field, so the result matches the cast to TvseriesDocument.
     */
    final class Factory {
        public static TvseriesDocument newInstance() {
            // Yields an empty document. Call addNewTvseries on it before setting any series field.
            return (TvseriesDocument) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static TvseriesDocument newInstance(XmlOptions xmlOptions) {
            return (TvseriesDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a file path or URL. XmlException signals input
         * that cannot be loaded as this document.
         */
        public static TvseriesDocument parse(String xmlAsString) throws XmlException {
            return (TvseriesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static TvseriesDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (TvseriesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        /**
         * Reads the file from disk. IOException covers read failures, while XmlException covers
         * content that cannot be loaded.
         */
        public static TvseriesDocument parse(File file) throws XmlException, IOException {
            return (TvseriesDocument) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static TvseriesDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TvseriesDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        /**
         * Fetches the content from the URL, so network or access errors surface as IOException.
         */
        public static TvseriesDocument parse(URL url) throws XmlException, IOException {
            return (TvseriesDocument) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static TvseriesDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TvseriesDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * Takes raw bytes, so the XML parser determines the character encoding from the XML
         * declaration or byte order mark.
         */
        public static TvseriesDocument parse(InputStream is) throws XmlException, IOException {
            return (TvseriesDocument) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null);
        }

        public static TvseriesDocument parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TvseriesDocument) XmlBeans.getContextTypeLoader().parse(is, type, xmlOptions);
        }

        /**
         * Takes characters that are already decoded, so the caller has chosen the encoding and any
         * encoding in the XML declaration does not change how the text is read.
         */
        public static TvseriesDocument parse(Reader reader) throws XmlException, IOException {
            return (TvseriesDocument) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static TvseriesDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TvseriesDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Reads from a StAX reader that the caller has already set up.
         */
        public static TvseriesDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TvseriesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, (XmlOptions) null);
        }

        public static TvseriesDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TvseriesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        /**
         * Loads from an existing DOM node, such as a Document or an Element, instead of serialized
         * text.
         */
        public static TvseriesDocument parse(Node node) throws XmlException {
            return (TvseriesDocument) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static TvseriesDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TvseriesDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event stream, whose errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static TvseriesDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TvseriesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, (XmlOptions) null);
        }

        public static TvseriesDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TvseriesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the given event stream in one that checks its events against the document's type,
         * instead of loading them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * There is no instance state: all methods are static, and the type they use is fixed by
         * the enclosing interface.
         */
        private Factory() {
        }
    }
}

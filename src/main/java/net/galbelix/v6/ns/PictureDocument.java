/*
 * Binds a picture XML document to Java through Apache XMLBeans: PictureDocument holds one Picture
 * element, and Picture nests link, subject, statistics and date types. Each interface exposes a
 * static SchemaType resolved by handle from one shared, named type system found through that
 * interface's own class loader, plus a Factory whose methods hand that SchemaType to the context
 * type loader. Data enters through the outer Factory's parse overloads or through newInstance
 * followed by set and addNew calls, and leaves through get, which returns Java values, or xget,
 * which returns the schema-typed XMLBeans object. Every single-valued property of Picture,
 * Statistics and Subject has isSet and unset.
 */
package net.galbelix.v6.ns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type whose only content is the single Picture element reached through getPicture,
 * setPicture and addNewPicture; whole documents are created or parsed by the Factory at the end of
 * this interface.
 */
public interface PictureDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the ternary reuses the Class cached in
     * ClassLiterals.pictureDocumentClass or loads and stores it, that class's loader locates the
     * named type system, and resolveHandle picks this document's type out of it. Every type field
     * below names the same type system and differs only in its cached Class field and its handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.pictureDocumentClass == null ? (ClassLiterals.pictureDocumentClass = ClassLiterals.loadClass("net.galbelix.v6.ns.PictureDocument")) : ClassLiterals.pictureDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("picture92c7doctype");

    Picture getPicture();

    /**
     * Replaces the document's Picture with the one given; when starting from an empty document,
     * addNewPicture below avoids building a separate Picture through Picture.Factory first.
     */
    void setPicture(Picture picture);

    /**
     * Creates an empty Picture inside this document and returns it for filling in, which is the
     * usual way to build a document after PictureDocument.Factory.newInstance.
     */
    Picture addNewPicture();

    /**
     * The picture element itself. Its properties follow one scheme: get and set use Java types,
     * xget and xset use XMLBeans types that carry the schema typing, isSet reports whether the
     * value is present and unset removes it; element-valued children have addNew, which creates an
     * empty child in place and returns it, instead of xget and xset.
     */
    public interface Picture extends XmlObject {
        /**
         * Same lookup as PictureDocument.type, with its own cached Class field and its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.pictureClass == null ? (ClassLiterals.pictureClass = ClassLiterals.loadClass("net.galbelix.v6.ns.PictureDocument$Picture")) : ClassLiterals.pictureClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("pictureb89delemtype");

        /**
         * getTitle and xgetTitle read the same value, one as a String and one as the XmlString
         * node; to tell whether a title is present at all, call isSetTitle rather than inspecting
         * the returned String.
         */
        String getTitle();

        XmlString xgetTitle();

        boolean isSetTitle();

        void setTitle(String title);

        /**
         * xsetTitle takes an XmlString, so a value already held as an XMLBeans object elsewhere
         * can be set without first converting it to a String.
         */
        void xsetTitle(XmlString srcTitle);

        void unsetTitle();

        /**
         * Display title is a separate property from title with the same accessor set; nothing in
         * this interface derives one from the other.
         */
        String getDisplayTitle();

        XmlString xgetDisplayTitle();

        boolean isSetDisplayTitle();

        void setDisplayTitle(String src);

        void xsetDisplayTitle(XmlString srcDisplayTitle);

        void unsetDisplayTitle();

        /**
         * Keywords are held as one String, not as a list, so any splitting into separate words is
         * left to the caller.
         */
        String getKeywords();

        XmlString xgetKeywords();

        boolean isSetKeywords();

        void setKeywords(String src);

        void xsetKeywords(XmlString src);

        void unsetKeywords();

        /**
         * Description is a RichTextType element rather than a String, so it has no xget or xset
         * pair; it is filled either through addNewDescription or by passing a complete
         * RichTextType to setDescription.
         */
        RichTextType getDescription();

        boolean isSetDescription();

        void setDescription(RichTextType src);

        RichTextType addNewDescription();

        void unsetDescription();

        String getCopyrightHolder();

        XmlString xgetCopyrightHolder();

        boolean isSetCopyrightHolder();

        void setCopyrightHolder(String src);

        void xsetCopyrightHolder(XmlString src);

        void unsetCopyrightHolder();

        /**
         * The subject list is a single wrapper child and the subjects live inside it, so adding
         * the first subject takes addNewSubjectList when isSetSubjectList is false, then
         * addNewSubject on the returned list.
         */
        SubjectList getSubjectList();

        boolean isSetSubjectList();

        void setSubjectList(SubjectList src);

        SubjectList addNewSubjectList();

        void unsetSubjectList();

        /**
         * Publication is a DateRangeType element, built in place with addNewPublication or passed
         * whole to setPublication.
         */
        DateRangeType getPublication();

        boolean isSetPublication();

        void setPublication(DateRangeType src);

        DateRangeType addNewPublication();

        void unsetPublication();

        /**
         * Picture type and format below share TermType, so a TermType built for one can also be
         * passed to the other's setter.
         */
        TermType getPictureType();

        boolean isSetPictureType();

        void setPictureType(TermType src);

        TermType addNewPictureType();

        void unsetPictureType();

        /**
         * Width, height and size are primitive ints, which cannot be null, so getWidth on a
         * picture without a width gives no sign of absence; check isSetWidth first. The int type
         * also caps values at 2147483647, unlike rcode below.
         */
        int getWidth();

        /**
         * Returns the XmlInt node behind the width, the form to use when the value itself must be
         * validated against the schema.
         */
        XmlInt xgetWidth();

        boolean isSetWidth();

        void setWidth(int width);

        void xsetWidth(XmlInt srcWidth);

        void unsetWidth();

        int getHeight();

        XmlInt xgetHeight();

        boolean isSetHeight();

        void setHeight(int height);

        void xsetHeight(XmlInt srcHeight);

        void unsetHeight();

        int getSize();

        XmlInt xgetSize();

        boolean isSetSize();

        void setSize(int size);

        void xsetSize(XmlInt srcSize);

        void unsetSize();

        TermType getFormat();

        boolean isSetFormat();

        void setFormat(TermType src);

        TermType addNewFormat();

        void unsetFormat();

        /**
         * Links sit inside a LinkList wrapper, like subjects in SubjectList; the per-link
         * operations such as addNewLink live on LinkList, not on Picture.
         */
        LinkList getLinkList();

        boolean isSetLinkList();

        void setLinkList(LinkList linkList);

        LinkList addNewLinkList();

        void unsetLinkList();

        /**
         * Statistics groups three int counters in one child; the counters can only be read once
         * isSetStatistics is true and getStatistics has a child to read from.
         */
        Statistics getStatistics();

        boolean isSetStatistics();

        void setStatistics(Statistics src);

        Statistics addNewStatistics();

        void unsetStatistics();

        /**
         * Picture's code is typed XmlString, whereas Subject's code further down is XmlToken, so
         * the two xgetCode methods return different types even though both getCode methods return
         * String.
         */
        public String getCode();

        public XmlString xgetCode();

        public boolean isSetCode();

        public void setCode(String code);

        public void xsetCode(XmlString code);

        public void unsetCode();

        /**
         * Active is a byte and holds only -128 to 127; a caller starting from an int must cast,
         * and (byte) 200 becomes -56, so range-check before calling setActive.
         */
        public byte getActive();

        public XmlByte xgetActive();

        public boolean isSetActive();

        public void setActive(byte active);

        public void xsetActive(XmlByte active);

        public void unsetActive();

        /**
         * getCreationDate returns a Calendar, but xgetCreationDate returns the nested CreationDate
         * type, which exposes its value only as an Object; xsetCreationDate therefore takes a
         * value built with CreationDate.Factory.newValue.
         */
        public Calendar getCreationDate();

        public CreationDate xgetCreationDate();

        public boolean isSetCreationDate();

        public void setCreationDate(Calendar creationDate);

        public void xsetCreationDate(CreationDate creationDate);

        public void unsetCreationDate();

        /**
         * Same split as the creation date: Calendar through get and set, the nested
         * ModificationDate type through xget and xset.
         */
        public Calendar getModificationDate();

        public ModificationDate xgetModificationDate();

        public boolean isSetModificationDate();

        public void setModificationDate(Calendar modificationDate);

        public void xsetModificationDate(ModificationDate modificationDate);

        public void unsetModificationDate();

        /**
         * Creator and last modifier are independent Strings, as are the two dates; this interface
         * holds no logic tying modifiedBy or modificationDate to changes of other fields.
         */
        public String getCreatedBy();

        public XmlString xgetCreatedBy();

        public boolean isSetCreatedBy();

        void setCreatedBy(String createdBy);

        public void xsetCreatedBy(XmlString createdBy);

        public void unsetCreatedBy();

        public String getModifiedBy();

        public XmlString xgetModifiedBy();

        public boolean isSetModifiedBy();

        void setModifiedBy(String modifiedBy);

        public void xsetModifiedBy(XmlString modifiedBy);

        public void unsetModifiedBy();

        public String getSource();

        public XmlString xgetSource();

        public boolean isSetSource();

        public void setSource(String source);

        public void xsetSource(XmlString source);

        public void unsetSource();

        /**
         * Context travels as a String through get and set, but xgetContext returns XmlLanguage,
         * the schema's language type, so valid values are language tags such as en or en-US.
         */
        public String getContext();

        public XmlLanguage xgetContext();

        public boolean isSetContext();

        public void setContext(String context);

        public void xsetContext(XmlLanguage context);

        public void unsetContext();

        /**
         * Rcode is an unbounded integer: getRcode returns BigInteger and xgetRcode returns
         * XmlInteger, so values beyond the long range, such as 2 to the 70th, survive a read and
         * write unchanged.
         */
        public BigInteger getRcode();

        public XmlInteger xgetRcode();

        public boolean isSetRcode();

        public void setRcode(BigInteger rcode);

        public void xsetRcode(XmlInteger rcode);

        public void unsetRcode();

        /**
         * Rev has no Java-native form: getRev returns the XmlAnySimpleType node itself, so there
         * is no xget or xset pair, a new value is created with addNewRev, and its text is read
         * through the node's getStringValue.
         */
        public XmlAnySimpleType getRev();

        public boolean isSetRev();

        public void setRev(XmlAnySimpleType rev);

        public XmlAnySimpleType addNewRev();

        public void unsetRev();

        public String getPath();

        public XmlString xgetPath();

        public boolean isSetPath();

        public void setPath(String path);

        public void xsetPath(XmlString path);

        public void unsetPath();

        /**
         * Href is read as a String but typed as XmlAnyURI, the schema's URI type, whereas path
         * above is a plain XmlString with no URI typing.
         */
        public String getHref();

        public XmlAnyURI xgetHref();

        public boolean isSetHref();

        public void setHref(String href);

        public void xsetHref(XmlAnyURI href);

        public void unsetHref();

        /**
         * Creates a standalone Picture of Picture.type through the context type loader, not
         * attached to any PictureDocument; to place it in a document, pass it to setPicture, or
         * use addNewPicture instead.
         */
        public static final class Factory {
            public static Picture newInstance() {
                return (Picture) XmlBeans.getContextTypeLoader().newInstance(Picture.type, null);
            }

            /**
             * The options go straight to the type loader; the no-argument form above passes null,
             * which XMLBeans treats as default options.
             */
            public static Picture newInstance(final XmlOptions options) {
                return (Picture) XmlBeans.getContextTypeLoader().newInstance(Picture.type, options);
            }

            /**
             * Private constructor: the factory only holds static methods and cannot be
             * instantiated.
             */
            private Factory() {
            }
        }

        /**
         * Wrapper for an ordered, repeating sequence of LinkType elements, each addressed by a
         * zero-based index.
         */
        public interface LinkList extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((ClassLiterals.pictureLinkListClass == null) ? (ClassLiterals.pictureLinkListClass = ClassLiterals
                            .loadClass("net.galbelix.v6.ns.PictureDocument$Picture$LinkList"))
                            : ClassLiterals.pictureLinkListClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                    .resolveHandle("linklist27c9elemtype");

            /**
             * The no-argument form returns all links as an array; getLinkArray(i) returns a single
             * link and needs i from 0 to sizeOfLinkArray() minus 1.
             */
            LinkType[] getLinkArray();

            LinkType getLinkArray(final int i);

            int sizeOfLinkArray();

            /**
             * The array form replaces the whole sequence at once; the indexed form replaces only
             * the link at i, so that index must already exist.
             */
            void setLinkArray(final LinkType[] linkArray);

            void setLinkArray(final int i, final LinkType link);

            /**
             * insertNewLink(i) puts a new empty link at position i and returns it: with three
             * links, insertNewLink(1) makes the new link the second and moves the old second and
             * third to third and fourth, while addNewLink appends after the last.
             */
            LinkType insertNewLink(final int i);

            LinkType addNewLink();

            /**
             * Later links shift down by one after a removal, so removing by rising index in a loop
             * skips entries; iterate from sizeOfLinkArray() minus 1 down to 0 instead.
             */
            void removeLink(final int i);

            public static final class Factory {
                public static LinkList newInstance() {
                    return (LinkList) XmlBeans.getContextTypeLoader().newInstance(LinkList.type, null);
                }

                public static LinkList newInstance(final XmlOptions options) {
                    return (LinkList) XmlBeans.getContextTypeLoader().newInstance(LinkList.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Simple type of the modification date whose value is handled as an Object rather than a
         * Calendar; instanceType reports the SchemaType of the value actually held, which tells
         * the caller what runtime class to expect before casting.
         */
        public interface ModificationDate extends XmlAnySimpleType {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((ClassLiterals.pictureModificationDateClass == null)
                            ? (ClassLiterals.pictureModificationDateClass = ClassLiterals
                            .loadClass("net.galbelix.v6.ns.PictureDocument$Picture$ModificationDate"))
                            : ClassLiterals.pictureModificationDateClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                    .resolveHandle("modificationdate38d3attrtype");

            /**
             * getObjectValue and objectValue both read the value as an Object, and setObjectValue
             * and objectSet both write one; the caller checks the runtime class of what comes back
             * before casting.
             */
            Object getObjectValue();

            void setObjectValue(final Object val);

            Object objectValue();

            void objectSet(final Object val);

            SchemaType instanceType();

            public static final class Factory {
                /**
                 * Builds a value of this type straight from a Java object through
                 * ModificationDate.type.newValue, which is how an argument for
                 * xsetModificationDate is made; newInstance below gives an empty value to be
                 * filled through setObjectValue.
                 */
                public static ModificationDate newValue(final Object o) {
                    return (ModificationDate) ModificationDate.type.newValue(o);
                }

                public static ModificationDate newInstance() {
                    return (ModificationDate) XmlBeans.getContextTypeLoader().newInstance(ModificationDate.type, null);
                }

                public static ModificationDate newInstance(final XmlOptions options) {
                    return (ModificationDate) XmlBeans.getContextTypeLoader().newInstance(ModificationDate.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Counterpart of ModificationDate for the creation date, with the same Object-based access
         * and the same kind of factory.
         */
        public interface CreationDate extends XmlAnySimpleType {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((ClassLiterals.pictureCreationDateClass == null)
                            ? (ClassLiterals.pictureCreationDateClass = ClassLiterals
                            .loadClass("net.galbelix.v6.ns.PictureDocument$Picture$CreationDate"))
                            : ClassLiterals.pictureCreationDateClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                    .resolveHandle("creationdate7e30attrtype");

            Object getObjectValue();

            void setObjectValue(final Object val);

            Object objectValue();

            void objectSet(final Object val);

            SchemaType instanceType();

            public static final class Factory {
                /**
                 * Builds the value passed to xsetCreationDate from a Java object through
                 * CreationDate.type.newValue.
                 */
                public static CreationDate newValue(final Object o) {
                    return (CreationDate) CreationDate.type.newValue(o);
                }

                public static CreationDate newInstance() {
                    return (CreationDate) XmlBeans.getContextTypeLoader().newInstance(CreationDate.type, null);
                }

                public static CreationDate newInstance(final XmlOptions options) {
                    return (CreationDate) XmlBeans.getContextTypeLoader().newInstance(CreationDate.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Three independent int counters for comments, views and slide views; each can be absent
         * on its own, so isSet is checked per counter rather than once for the whole group.
         */
        public interface Statistics extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLiterals.pictureStatisticsClass == null)
                    ? (ClassLiterals.pictureStatisticsClass = ClassLiterals
                    .loadClass("net.galbelix.v6.ns.PictureDocument$Picture$Statistics"))
                    : ClassLiterals.pictureStatisticsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("statistics2a7eelemtype");

            /**
             * Primitive int again: getCommentCount alone cannot show an absent counter, and an
             * increment written as setCommentCount(getCommentCount() + 1) wraps from 2147483647 to
             * -2147483648.
             */
            int getCommentCount();

            XmlInt xgetCommentCount();

            boolean isSetCommentCount();

            void setCommentCount(final int commentCount);

            void xsetCommentCount(final XmlInt commentCount);

            void unsetCommentCount();

            int getViewCount();

            XmlInt xgetViewCount();

            boolean isSetViewCount();

            void setViewCount(final int viewCount);

            void xsetViewCount(final XmlInt viewCount);

            void unsetViewCount();

            /**
             * Slide views are counted apart from viewCount; nothing here sums the two.
             */
            int getViewCountSlide();

            XmlInt xgetViewCountSlide();

            boolean isSetViewCountSlide();

            void setViewCountSlide(final int viewCountSlide);

            void xsetViewCountSlide(final XmlInt viewCountSlide);

            void unsetViewCountSlide();

            /**
             * Creates a standalone Statistics to pass to setStatistics; addNewStatistics on
             * Picture creates one directly inside the picture instead.
             */
            public static final class Factory {
                public static Statistics newInstance() {
                    return (Statistics) XmlBeans.getContextTypeLoader().newInstance(Statistics.type, null);
                }

                public static Statistics newInstance(final XmlOptions options) {
                    return (Statistics) XmlBeans.getContextTypeLoader().newInstance(Statistics.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Wrapper over a repeating sequence of Subject elements, with the same array accessor
         * scheme as LinkList.
         */
        public interface SubjectList extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((ClassLiterals.pictureSubjectListClass == null) ? (ClassLiterals.pictureSubjectListClass = ClassLiterals
                            .loadClass("net.galbelix.v6.ns.PictureDocument$Picture$SubjectList"))
                            : ClassLiterals.pictureSubjectListClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                    .resolveHandle("subjectliste887elemtype");

            Subject[] getSubjectArray();

            /**
             * Needs 0 <= i < sizeOfSubjectArray(); the no-argument overload returns every subject
             * at once.
             */
            Subject getSubjectArray(final int i);

            int sizeOfSubjectArray();

            void setSubjectArray(final Subject[] subjectArray);

            void setSubjectArray(final int i, final Subject subject);

            Subject insertNewSubject(final int i);

            Subject addNewSubject();

            /**
             * Removal shifts later subjects down one place, so a removal loop runs from the last
             * index back to 0.
             */
            void removeSubject(final int i);

            public static final class Factory {
                public static SubjectList newInstance() {
                    return (SubjectList) XmlBeans.getContextTypeLoader().newInstance(SubjectList.type, null);
                }

                public static SubjectList newInstance(final XmlOptions options) {
                    return (SubjectList) XmlBeans.getContextTypeLoader().newInstance(SubjectList.type, options);
                }

                private Factory() {
                }
            }

            /**
             * A subject refers to one of many entity kinds, each reached through its own get,
             * isSet, set, addNew and unset group, plus scheme, code and name; the interface itself
             * does not limit how many kinds are set at once, so a reader tests isSet for each kind
             * it handles.
             */
            public interface Subject extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ((ClassLiterals.pictureSubjectListSubjectClass == null)
                                ? (ClassLiterals.pictureSubjectListSubjectClass = ClassLiterals
                                .loadClass("net.galbelix.v6.ns.PictureDocument$Picture$SubjectList$Subject"))
                                : ClassLiterals.pictureSubjectListSubjectClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                        .resolveHandle("subjecte9efelemtype");

                /**
                 * Entity types come from the package's other document interfaces, such as
                 * MovieDocument.Movie, so a Movie built through MovieDocument can be passed
                 * straight to setMovie.
                 */
                MovieDocument.Movie getMovie();

                boolean isSetMovie();

                void setMovie(final MovieDocument.Movie movie);

                MovieDocument.Movie addNewMovie();

                void unsetMovie();

                TvseriesDocument.Tvseries getTvseries();

                boolean isSetTvseries();

                void setTvseries(final TvseriesDocument.Tvseries tvseries);

                TvseriesDocument.Tvseries addNewTvseries();

                void unsetTvseries();

                TvshowDocument.Tvshow getTvshow();

                boolean isSetTvshow();

                void setTvshow(final TvshowDocument.Tvshow tvshow);

                TvshowDocument.Tvshow addNewTvshow();

                void unsetTvshow();

                SeasonDocument.Season getSeason();

                boolean isSetSeason();

                void setSeason(final SeasonDocument.Season season);

                SeasonDocument.Season addNewSeason();

                void unsetSeason();

                EpisodeDocument.Episode getEpisode();

                boolean isSetEpisode();

                void setEpisode(final EpisodeDocument.Episode episode);

                EpisodeDocument.Episode addNewEpisode();

                void unsetEpisode();

                MediaDocument.Media getMedia();

                boolean isSetMedia();

                void setMedia(final MediaDocument.Media media);

                MediaDocument.Media addNewMedia();

                void unsetMedia();

                PersonDocument.Person getPerson();

                boolean isSetPerson();

                void setPerson(final PersonDocument.Person person);

                PersonDocument.Person addNewPerson();

                void unsetPerson();

                CharacterDocument.Character getCharacter();

                boolean isSetCharacter();

                void setCharacter(final CharacterDocument.Character character);

                CharacterDocument.Character addNewCharacter();

                void unsetCharacter();

                TheaterDocument.Theater getTheater();

                boolean isSetTheater();

                void setTheater(final TheaterDocument.Theater theater);

                TheaterDocument.Theater addNewTheater();

                void unsetTheater();

                CompanyDocument.Company getCompany();

                boolean isSetCompany();

                void setCompany(final CompanyDocument.Company company);

                CompanyDocument.Company addNewCompany();

                void unsetCompany();

                LocationDocument.Location getLocation();

                boolean isSetLocation();

                void setLocation(final LocationDocument.Location location);

                LocationDocument.Location addNewLocation();

                void unsetLocation();

                NewsDocument.News getNews();

                boolean isSetNews();

                void setNews(final NewsDocument.News news);

                NewsDocument.News addNewNews();

                void unsetNews();

                FeatureDocument.Feature getFeature();

                boolean isSetFeature();

                void setFeature(final FeatureDocument.Feature feature);

                FeatureDocument.Feature addNewFeature();

                void unsetFeature();

                TriviaDocument.Trivia getTrivia();

                boolean isSetTrivia();

                void setTrivia(final TriviaDocument.Trivia trivia);

                TriviaDocument.Trivia addNewTrivia();

                void unsetTrivia();

                ReviewDocument.Review getReview();

                boolean isSetReview();

                void setReview(final ReviewDocument.Review review);

                ReviewDocument.Review addNewReview();

                void unsetReview();

                UserDocument.User getUser();

                boolean isSetUser();

                void setUser(final UserDocument.User user);

                UserDocument.User addNewUser();

                void unsetUser();

                ActivityDocument.Activity getActivity();

                boolean isSetActivity();

                void setActivity(final ActivityDocument.Activity activity);

                ActivityDocument.Activity addNewActivity();

                void unsetActivity();

                FestivalDocument.Festival getFestival();

                boolean isSetFestival();

                void setFestival(final FestivalDocument.Festival festival);

                FestivalDocument.Festival addNewFestival();

                void unsetFestival();

                FestivalEditionDocument.FestivalEdition getFestivalEdition();

                boolean isSetFestivalEdition();

                void setFestivalEdition(final FestivalEditionDocument.FestivalEdition festivalEdition);

                FestivalEditionDocument.FestivalEdition addNewFestivalEdition();

                void unsetFestivalEdition();

                /**
                 * Scheme is free text in an XmlString, read and written alongside code and name
                 * below.
                 */
                String getScheme();

                XmlString xgetScheme();

                boolean isSetScheme();

                void setScheme(final String scheme);

                void xsetScheme(final XmlString scheme);

                void unsetScheme();

                /**
                 * Code is typed XmlToken here, so in its schema form it has no leading or trailing
                 * spaces and no runs of inner whitespace; xgetCode returns that token node, while
                 * getCode returns its String.
                 */
                String getCode();

                XmlToken xgetCode();

                boolean isSetCode();

                void setCode(final String code);

                void xsetCode(final XmlToken code);

                void unsetCode();

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(final String name);

                void xsetName(final XmlString name);

                void unsetName();

                /**
                 * Creates a standalone Subject for setSubjectArray; addNewSubject and
                 * insertNewSubject on SubjectList create one in place instead.
                 */
                public static final class Factory {
                    public static Subject newInstance() {
                        return (Subject) XmlBeans.getContextTypeLoader().newInstance(Subject.type, null);
                    }

                    public static Subject newInstance(final XmlOptions options) {
                        return (Subject) XmlBeans.getContextTypeLoader().newInstance(Subject.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }

    /**
     * Entry point for whole documents: newInstance creates an empty PictureDocument, and each
     * parse overload reads a complete document from one kind of input, passing
     * PictureDocument.type so the loader builds this interface's type; each throws XmlException
     * when the input cannot be parsed.
     */
    public static final class Factory {
        public static PictureDocument newInstance() {
            return (PictureDocument) XmlBeans.getContextTypeLoader().newInstance(PictureDocument.type, null);
        }

        public static PictureDocument newInstance(final XmlOptions options) {
            return (PictureDocument) XmlBeans.getContextTypeLoader().newInstance(PictureDocument.type, options);
        }

        /**
         * Takes the XML text itself, not a path or URL; a file name goes through the File overload
         * below.
         */
        public static PictureDocument parse(final String xmlAsString) throws XmlException {
            return (PictureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PictureDocument.type, null);
        }

        public static PictureDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (PictureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PictureDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when the input
         * cannot be read.
         */
        public static PictureDocument parse(final File file) throws XmlException, IOException {
            return (PictureDocument) XmlBeans.getContextTypeLoader().parse(file, PictureDocument.type, null);
        }

        public static PictureDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PictureDocument) XmlBeans.getContextTypeLoader().parse(file, PictureDocument.type, options);
        }

        public static PictureDocument parse(final URL u) throws XmlException, IOException {
            return (PictureDocument) XmlBeans.getContextTypeLoader().parse(u, PictureDocument.type, null);
        }

        public static PictureDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (PictureDocument) XmlBeans.getContextTypeLoader().parse(u, PictureDocument.type, options);
        }

        /**
         * An InputStream hands the parser raw bytes, so it reads the encoding from the XML
         * declaration; a Reader below delivers characters already decoded by the caller.
         */
        public static PictureDocument parse(final InputStream is) throws XmlException, IOException {
            return (PictureDocument) XmlBeans.getContextTypeLoader().parse(is, PictureDocument.type, null);
        }

        public static PictureDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (PictureDocument) XmlBeans.getContextTypeLoader().parse(is, PictureDocument.type, options);
        }

        public static PictureDocument parse(final Reader r) throws XmlException, IOException {
            return (PictureDocument) XmlBeans.getContextTypeLoader().parse(r, PictureDocument.type, null);
        }

        public static PictureDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (PictureDocument) XmlBeans.getContextTypeLoader().parse(r, PictureDocument.type, options);
        }

        /**
         * Parses from a javax.xml.stream reader; the XMLInputStream overloads further down use the
         * XMLBeans stream type and throw the XMLBeans XMLStreamException instead.
         */
        public static PictureDocument parse(final XMLStreamReader sr) throws XmlException {
            return (PictureDocument) XmlBeans.getContextTypeLoader().parse(sr, PictureDocument.type, null);
        }

        public static PictureDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PictureDocument) XmlBeans.getContextTypeLoader().parse(sr, PictureDocument.type, options);
        }

        /**
         * Parses from an existing DOM node, so XML already held in a DOM tree does not need
         * serializing to text first.
         */
        public static PictureDocument parse(final Node node) throws XmlException {
            return (PictureDocument) XmlBeans.getContextTypeLoader().parse(node, PictureDocument.type, null);
        }

        public static PictureDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (PictureDocument) XmlBeans.getContextTypeLoader().parse(node, PictureDocument.type, options);
        }

        public static PictureDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PictureDocument) XmlBeans.getContextTypeLoader().parse(xis, PictureDocument.type, null);
        }

        public static PictureDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PictureDocument) XmlBeans.getContextTypeLoader().parse(xis, PictureDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against PictureDocument.type while
         * they are read, instead of building a PictureDocument from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PictureDocument.type, null);
        }

        /**
         * Same wrapping as above, with options passed through to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PictureDocument.type, options);
        }

        private Factory() {
        }
    }
}

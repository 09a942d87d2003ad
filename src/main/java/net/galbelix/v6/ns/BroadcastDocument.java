/*
 * Gives Java code typed read and write access to an XML document, held under one Broadcast child,
 * through Apache XmlBeans. Each interface gets its SchemaType when it is initialized, from a
 * single named type system. That type system is found through the class loader of a class that
 * ClassRefs looks up and caches. Each nested Factory passes its type to the XmlBeans context type
 * loader to create empty objects, and the document factory can also parse XML from strings, files,
 * URLs, streams, readers, DOM nodes and stream readers. Callers start from a BroadcastDocument and
 * go down through getBroadcast or addNewBroadcast to the nested Broadcast, ParentChannel, OnShow,
 * Version and Subtitles values.
 */
package net.galbelix.v6.ns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view holding the Broadcast child; objects implementing it come from the Factory
 * below, which asks the XmlBeans context type loader for an instance of BroadcastDocument.type.
 */
public interface BroadcastDocument extends XmlObject {

    /**
     * Set once, when the interface is first initialized. The class loader of this interface finds
     * the named type system, so the lookup uses the loader that loaded these classes, and
     * resolveHandle picks the document type out of it. The Class is taken from
     * ClassRefs.documentClass when already cached, otherwise loaded by name and stored there.
     * Interface fields are implicitly static final, so every Factory method below reads this same
     * SchemaType.
     */
    SchemaType            type     = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                       (ClassRefs.documentClass == null ? ClassRefs.documentClass = ClassRefs.classForName("net.galbelix.v6.ns.BroadcastDocument") : ClassRefs.documentClass).getClassLoader(),
                                       "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
            .resolveHandle("broadcastc464doctype");

    /**
     * The only way into the content: read the child with getBroadcast, replace it with
     * setBroadcast, or create it empty with addNewBroadcast.
     */
    Broadcast             getBroadcast();

    void setBroadcast(Broadcast broadcast);

    /**
     * Creates an empty Broadcast under the document and returns it for filling in, which is how a
     * document built with Factory.newInstance gets its content.
     */
    Broadcast             addNewBroadcast();

    /**
     * Each method passes BroadcastDocument.type to the loader, which is what lets the result be
     * cast to this interface; overloads without XmlOptions pass null, so the loader's defaults
     * apply.
     */
    public static final class Factory {

        /**
         * Returns an empty document with no Broadcast yet; call addNewBroadcast or setBroadcast
         * next.
         */
        public static BroadcastDocument newInstance() {
            return (BroadcastDocument) XmlBeans.getContextTypeLoader().newInstance(BroadcastDocument.type, null);
        }

        public static BroadcastDocument newInstance(XmlOptions options) {
            return (BroadcastDocument) XmlBeans.getContextTypeLoader().newInstance(BroadcastDocument.type, options);
        }

        /**
         * Parses XML text held in memory; malformed input surfaces as XmlException.
         */
        public static BroadcastDocument parse(String xmlAsString) throws XmlException {
            return (BroadcastDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BroadcastDocument.type, null);
        }

        public static BroadcastDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BroadcastDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BroadcastDocument.type,
                    options);
        }

        /**
         * File, URL, InputStream and Reader variants also declare IOException, because reading the
         * source can fail apart from the XML itself.
         */
        public static BroadcastDocument parse(File file) throws XmlException, IOException {
            return (BroadcastDocument) XmlBeans.getContextTypeLoader().parse(file, BroadcastDocument.type, null);
        }

        public static BroadcastDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BroadcastDocument) XmlBeans.getContextTypeLoader().parse(file, BroadcastDocument.type, options);
        }

        public static BroadcastDocument parse(URL url) throws XmlException, IOException {
            return (BroadcastDocument) XmlBeans.getContextTypeLoader().parse(url, BroadcastDocument.type, null);
        }

        public static BroadcastDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BroadcastDocument) XmlBeans.getContextTypeLoader().parse(url, BroadcastDocument.type, options);
        }

        public static BroadcastDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (BroadcastDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BroadcastDocument.type,
                    null);
        }

        public static BroadcastDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (BroadcastDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, BroadcastDocument.type, options);
        }

        public static BroadcastDocument parse(Reader reader) throws XmlException, IOException {
            return (BroadcastDocument) XmlBeans.getContextTypeLoader().parse(reader, BroadcastDocument.type, null);
        }

        public static BroadcastDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BroadcastDocument) XmlBeans.getContextTypeLoader().parse(reader, BroadcastDocument.type, options);
        }

        /**
         * The javax.xml.stream reader variant declares only XmlException, as the reader is already
         * open and delivering events.
         */
        public static BroadcastDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (BroadcastDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    BroadcastDocument.type, null);
        }

        public static BroadcastDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (BroadcastDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    BroadcastDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static BroadcastDocument parse(Node node) throws XmlException {
            return (BroadcastDocument) XmlBeans.getContextTypeLoader().parse(node, BroadcastDocument.type, null);
        }

        public static BroadcastDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BroadcastDocument) XmlBeans.getContextTypeLoader().parse(node, BroadcastDocument.type, options);
        }

        /**
         * The XMLInputStream variants use the XmlBeans streaming API and may also throw its
         * XMLStreamException.
         */
        public static BroadcastDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BroadcastDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    BroadcastDocument.type, null);
        }

        public static BroadcastDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BroadcastDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    BroadcastDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against BroadcastDocument.type as they
         * are read; no document object is built, so the caller still reads the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    BroadcastDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    BroadcastDocument.type, options);
        }

        /**
         * Private constructor, so Factory is only a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Content of the broadcast element. Members that have an isSet and unset pair can be left out
     * and removed. Parent channel, show type, title, datetime, duration, new and HD have only get
     * and set, so this interface offers no way to test for them or remove them.
     */
    public static interface Broadcast extends XmlObject {

        /**
         * Same lookup as the document type, but the Class is cached in ClassRefs.broadcastClass
         * and the handle picks this element's type from the same type system.
         */
        SchemaType            type         = (SchemaType) XmlBeans
                                                   .typeSystemForClassLoader(
                                                           (ClassRefs.broadcastClass == null ? ClassRefs.broadcastClass = ClassRefs
                                                                   .classForName("net.galbelix.v6.ns.BroadcastDocument$Broadcast") : ClassRefs.broadcastClass).getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                                                   .resolveHandle("broadcast5f17elemtype");

        /**
         * Returns the parent channel wrapper; the channel itself and its scheme, code and name sit
         * one level down in ParentChannel.
         */
        ParentChannel         getParentChannel();

        void setParentChannel(ParentChannel parentChannel);

        ParentChannel         addNewParentChannel();

        /**
         * Show type uses the shared TermType; addNewShowType creates an empty one in place to be
         * filled.
         */
        TermType              getShowType();

        void setShowType(TermType showType);

        TermType              addNewShowType();

        /**
         * getTitle gives the plain Java string, while xgetTitle below gives the XmlString node in
         * the tree, which can be validated or edited there; the set and xset pair follows the same
         * split.
         */
        String                getTitle();

        XmlString             xgetTitle();

        void setTitle(String title);

        void xsetTitle(XmlString title);

        /**
         * Description may be absent: check isSetDescription before relying on the value, and use
         * unsetDescription to remove it rather than storing an empty string.
         */
        String                getDescription();

        XmlString             xgetDescription();

        boolean isSetDescription();

        void setDescription(String description);

        void xsetDescription(XmlString description);

        void unsetDescription();

        /**
         * Describes what is aired; addNewOnShow creates it empty, and its movie, tvshow, tvseries
         * or episode children are then added through OnShow.
         */
        OnShow                getOnShow();

        boolean isSetOnShow();

        void setOnShow(OnShow onShow);

        OnShow                addNewOnShow();

        void unsetOnShow();

        /**
         * Optional picture typed as MediaRefType, handled with the same isSet, addNew and unset
         * pattern as the other optional children.
         */
        MediaRefType          getPicture();

        boolean isSetPicture();

        void setPicture(MediaRefType picture);

        MediaRefType          addNewPicture();

        void unsetPicture();

        /**
         * An int cannot express absence, so check isSetPrimeTimeNumber before treating the
         * returned number as data; xgetPrimeTimeNumber gives the XmlInt node when the schema form
         * is needed.
         */
        int getPrimeTimeNumber();

        XmlInt                xgetPrimeTimeNumber();

        boolean isSetPrimeTimeNumber();

        void setPrimeTimeNumber(int primeTimeNumber);

        void xsetPrimeTimeNumber(XmlInt primeTimeNumber);

        void unsetPrimeTimeNumber();

        /**
         * Optional country, again a TermType, created empty by addNewCountry.
         */
        TermType              getCountry();

        boolean isSetCountry();

        void setCountry(TermType country);

        TermType              addNewCountry();

        void unsetCountry();

        /**
         * Datetime is offered two ways: getDatetime returns the content as a Calendar, while
         * xgetDatetime returns the Datetime simple type declared below, whose value is read as an
         * Object through getObjectValue.
         */
        Calendar              getDatetime();

        Datetime              xgetDatetime();

        void setDatetime(Calendar datetime);

        void xsetDatetime(Datetime datetime);

        /**
         * Duration has no isSet or unset method, unlike primeTimeNumber, so its presence cannot be
         * tested through this interface.
         */
        int getDuration();

        XmlInt                xgetDuration();

        void setDuration(int duration);

        void xsetDuration(XmlInt duration);

        /**
         * Optional schedule as a DateRangeType, kept apart from the single datetime value above.
         */
        DateRangeType         getSchedule();

        boolean isSetSchedule();

        void setSchedule(DateRangeType schedule);

        DateRangeType         addNewSchedule();

        void unsetSchedule();

        /**
         * The short and long CSA labels are separate optional strings, each with its own isSet and
         * unset.
         */
        String                getCSAShortLabel();

        XmlString             xgetCSAShortLabel();

        boolean isSetCSAShortLabel();

        void setCSAShortLabel(String csaShortLabel);

        void xsetCSAShortLabel(XmlString csaShortLabel);

        void unsetCSAShortLabel();

        String                getCSALongLabel();

        XmlString             xgetCSALongLabel();

        boolean isSetCSALongLabel();

        void setCSALongLabel(String csaLongLabel);

        void xsetCSALongLabel(XmlString csaLongLabel);

        void unsetCSALongLabel();

        /**
         * The new and HD flags have no isSet methods, so whether they are present cannot be
         * queried; xgetNew and xgetHD return the XmlBoolean nodes.
         */
        boolean getNew();

        XmlBoolean            xgetNew();

        void setNew(boolean newValue);

        void xsetNew(XmlBoolean newValue);

        boolean getHD();

        XmlBoolean            xgetHD();

        void setHD(boolean hd);

        void xsetHD(XmlBoolean hd);

        /**
         * Optional version, a TermType that adds its own language and original flag.
         */
        Version               getVersion();

        boolean isSetVersion();

        void setVersion(Version version);

        Version               addNewVersion();

        void unsetVersion();

        /**
         * Optional subtitles, a TermType that adds a language and a hearing-impaired flag.
         */
        Subtitles             getSubtitles();

        boolean isSetSubtitles();

        void setSubtitles(Subtitles subtitles);

        Subtitles             addNewSubtitles();

        void unsetSubtitles();

        /**
         * A primitive boolean cannot be absent, so isSetMultiVersion tells whether a false result
         * came from the data.
         */
        boolean getMultiVersion();

        XmlBoolean            xgetMultiVersion();

        boolean isSetMultiVersion();

        void setMultiVersion(boolean multiVersion);

        void xsetMultiVersion(XmlBoolean multiVersion);

        void unsetMultiVersion();

        /**
         * Optional code kept as a plain string, unlike the token-typed codes in OnShow and
         * ParentChannel.
         */
        String                getCode();

        XmlString             xgetCode();

        boolean isSetCode();

        void setCode(String code);

        void xsetCode(XmlString code);

        void unsetCode();

        /**
         * Active is an XmlByte (xs:byte), holding -128 to 127, the same range as the Java byte
         * that setActive takes; isSetActive tells an absent value from a stored 0.
         */
        byte getActive();

        XmlByte               xgetActive();

        boolean isSetActive();

        void setActive(byte active);

        void xsetActive(XmlByte active);

        void unsetActive();

        /**
         * Creation and modification dates come back as Calendar from get and as the CreationDate
         * or ModificationDate simple types from xget, and each can be unset on its own.
         */
        Calendar              getCreationDate();

        CreationDate          xgetCreationDate();

        boolean isSetCreationDate();

        void setCreationDate(Calendar creationDate);

        void xsetCreationDate(CreationDate creationDate);

        void unsetCreationDate();

        Calendar              getModificationDate();

        ModificationDate      xgetModificationDate();

        boolean isSetModificationDate();

        void setModificationDate(Calendar modificationDate);

        void xsetModificationDate(ModificationDate modificationDate);

        void unsetModificationDate();

        /**
         * The createdBy, modifiedBy and source strings are optional in the same way, each with its
         * own isSet and unset.
         */
        String                getCreatedBy();

        XmlString             xgetCreatedBy();

        boolean isSetCreatedBy();

        void setCreatedBy(String createdBy);

        void xsetCreatedBy(XmlString createdBy);

        void unsetCreatedBy();

        String                getModifiedBy();

        XmlString             xgetModifiedBy();

        boolean isSetModifiedBy();

        void setModifiedBy(String modifiedBy);

        void xsetModifiedBy(XmlString modifiedBy);

        void unsetModifiedBy();

        String                getSource();

        XmlString             xgetSource();

        boolean isSetSource();

        void setSource(String source);

        void xsetSource(XmlString source);

        void unsetSource();

        /**
         * Context is an XmlLanguage (xs:language), so only a language tag is valid against the
         * schema, even though setContext accepts any String.
         */
        String                getContext();

        XmlLanguage           xgetContext();

        boolean isSetContext();

        void setContext(String context);

        void xsetContext(XmlLanguage context);

        void unsetContext();

        /**
         * Creates only empty instances and has no parse methods; a Broadcast built here can then
         * be attached with BroadcastDocument.setBroadcast.
         */
        public static final class Factory {

            public static Broadcast newInstance() {
                return (Broadcast) XmlBeans.getContextTypeLoader().newInstance(Broadcast.type, null);
            }

            public static Broadcast newInstance(XmlOptions options) {
                return (Broadcast) XmlBeans.getContextTypeLoader().newInstance(Broadcast.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Simple type of the modification date, extending XmlAnySimpleType rather than a date
         * type, so its value is handled as a plain Object through the methods below.
         */
        public static interface ModificationDate extends XmlAnySimpleType {

            SchemaType           type  = (SchemaType) XmlBeans
                                               .typeSystemForClassLoader(
                                                       (ClassRefs.modificationDateClass == null ? ClassRefs.modificationDateClass = ClassRefs
                                                               .classForName("net.galbelix.v6.ns.BroadcastDocument$Broadcast$ModificationDate") : ClassRefs.modificationDateClass)
                                                               .getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                                               .resolveHandle("modificationdated44dattrtype");

            /**
             * getObjectValue and setObjectValue read and write that Object; objectValue and
             * objectSet are the older XmlBeans names for the same access.
             */
            Object getObjectValue();

            void setObjectValue(Object objectValue);

            Object objectValue();

            void objectSet(Object obj);

            /**
             * Reports the concrete simple type of the value currently held.
             */
            SchemaType instanceType();

            public static final class Factory {

                /**
                 * Builds an instance straight from a Java object through SchemaType.newValue,
                 * ready for xsetModificationDate; the newInstance methods make an empty one
                 * instead.
                 */
                public static ModificationDate newValue(Object obj) {
                    return (ModificationDate) ModificationDate.type.newValue(obj);
                }

                public static ModificationDate newInstance() {
                    return (ModificationDate) XmlBeans.getContextTypeLoader()
                            .newInstance(ModificationDate.type, null);
                }

                public static ModificationDate newInstance(XmlOptions options) {
                    return (ModificationDate) XmlBeans.getContextTypeLoader().newInstance(
                            ModificationDate.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Simple type of the creation date, with the same Object-based access as ModificationDate.
         */
        public static interface CreationDate extends XmlAnySimpleType {

            SchemaType         type  = (SchemaType) XmlBeans
                                             .typeSystemForClassLoader(
                                                     (ClassRefs.creationDateClass == null ? ClassRefs.creationDateClass = ClassRefs
                                                             .classForName("net.galbelix.v6.ns.BroadcastDocument$Broadcast$CreationDate") : ClassRefs.creationDateClass)
                                                             .getClassLoader(),
                                                     "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                                             .resolveHandle("creationdate232aattrtype");

            Object getObjectValue();

            void setObjectValue(Object objectValue);

            Object objectValue();

            void objectSet(Object obj);

            SchemaType instanceType();

            public static final class Factory {

                /**
                 * Builds a CreationDate from a Java object, for passing to xsetCreationDate.
                 */
                public static CreationDate newValue(Object obj) {
                    return (CreationDate) CreationDate.type.newValue(obj);
                }

                public static CreationDate newInstance() {
                    return (CreationDate) XmlBeans.getContextTypeLoader().newInstance(CreationDate.type,
                            null);
                }

                public static CreationDate newInstance(XmlOptions options) {
                    return (CreationDate) XmlBeans.getContextTypeLoader().newInstance(CreationDate.type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * TermType extended with an optional language and an optional hearing-impaired flag.
         */
        public static interface Subtitles extends TermType {

            SchemaType    type            = (SchemaType) XmlBeans
                                                  .typeSystemForClassLoader(
                                                          (ClassRefs.subtitlesClass == null ? ClassRefs.subtitlesClass = ClassRefs
                                                                  .classForName("net.galbelix.v6.ns.BroadcastDocument$Broadcast$Subtitles") : ClassRefs.subtitlesClass)
                                                                  .getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                                                  .resolveHandle("subtitles5170elemtype");

            /**
             * Language as xs:language; optional, with its own isSet and unset.
             */
            String getLang();

            XmlLanguage   xgetLang();

            boolean isSetLang();

            void setLang(String lang);

            void xsetLang(XmlLanguage lang);

            void unsetLang();

            /**
             * isSetHearingImpaired tells an absent flag from an explicit false.
             */
            boolean getHearingImpaired();

            XmlBoolean    xgetHearingImpaired();

            boolean isSetHearingImpaired();

            void setHearingImpaired(boolean hearingImpaired);

            void xsetHearingImpaired(XmlBoolean hearingImpaired);

            void unsetHearingImpaired();

            public static final class Factory {

                public static Subtitles newInstance() {
                    return (Subtitles) XmlBeans.getContextTypeLoader().newInstance(Subtitles.type, null);
                }

                public static Subtitles newInstance(XmlOptions options) {
                    return (Subtitles) XmlBeans.getContextTypeLoader().newInstance(Subtitles.type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * TermType extended with its own optional language and original flag.
         */
        public static interface Version extends TermType {

            SchemaType    type           = (SchemaType) XmlBeans
                                                 .typeSystemForClassLoader(
                                                         (ClassRefs.versionClass == null ? ClassRefs.versionClass = ClassRefs
                                                                 .classForName("net.galbelix.v6.ns.BroadcastDocument$Broadcast$Version") : ClassRefs.versionClass)
                                                                 .getClassLoader(),
                                                         "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                                                 .resolveHandle("version8953elemtype");

            String getLang();

            XmlLanguage   xgetLang();

            boolean isSetLang();

            void setLang(String lang);

            void xsetLang(XmlLanguage lang);

            void unsetLang();

            /**
             * Primitive boolean, so isSetOriginal is the only way to tell absence from false.
             */
            boolean getOriginal();

            XmlBoolean    xgetOriginal();

            boolean isSetOriginal();

            void setOriginal(boolean original);

            void xsetOriginal(XmlBoolean original);

            void unsetOriginal();

            public static final class Factory {

                public static Version newInstance() {
                    return (Version) XmlBeans.getContextTypeLoader().newInstance(Version.type, null);
                }

                public static Version newInstance(XmlOptions options) {
                    return (Version) XmlBeans.getContextTypeLoader().newInstance(Version.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Same Object-based pattern as CreationDate, here for the datetime value that getDatetime
         * and xgetDatetime on Broadcast work with.
         */
        public static interface Datetime extends XmlAnySimpleType {

            SchemaType           type  = (SchemaType) XmlBeans
                                               .typeSystemForClassLoader(
                                                       (ClassRefs.datetimeClass == null ? ClassRefs.datetimeClass = ClassRefs
                                                               .classForName("net.galbelix.v6.ns.BroadcastDocument$Broadcast$Datetime") : ClassRefs.datetimeClass).getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                                               .resolveHandle("datetimea520elemtype");

            Object getObjectValue();

            void setObjectValue(Object objectValue);

            Object objectValue();

            void objectSet(Object obj);

            SchemaType instanceType();

            public static final class Factory {

                /**
                 * Builds a Datetime from a Java object, for passing to xsetDatetime.
                 */
                public static Datetime newValue(Object obj) {
                    return (Datetime) Datetime.type.newValue(obj);
                }

                public static Datetime newInstance() {
                    return (Datetime) XmlBeans.getContextTypeLoader().newInstance(Datetime.type, null);
                }

                public static Datetime newInstance(XmlOptions options) {
                    return (Datetime) XmlBeans.getContextTypeLoader().newInstance(Datetime.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Holds what is aired: optional movie, tvshow, tvseries and episode children, each typed
         * by another document interface in this package, plus scheme, code and name values of its
         * own.
         */
        public static interface OnShow extends XmlObject {

            SchemaType                    type      = (SchemaType) XmlBeans
                                                            .typeSystemForClassLoader(
                                                                    (ClassRefs.onShowClass == null ? ClassRefs.onShowClass = ClassRefs
                                                                            .classForName("net.galbelix.v6.ns.BroadcastDocument$Broadcast$OnShow") : ClassRefs.onShowClass)
                                                                            .getClassLoader(),
                                                                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                                                            .resolveHandle("onshow17ffelemtype");

            /**
             * Every child has an isSet method, so a reader can test them in turn to find which
             * kinds of program are present.
             */
            MovieDocument.Movie           getMovie();

            boolean isSetMovie();

            void setMovie(MovieDocument.Movie movie);

            MovieDocument.Movie           addNewMovie();

            void unsetMovie();

            TvshowDocument.Tvshow         getTvshow();

            boolean isSetTvshow();

            void setTvshow(TvshowDocument.Tvshow tvshow);

            TvshowDocument.Tvshow         addNewTvshow();

            void unsetTvshow();

            TvseriesDocument.Tvseries     getTvseries();

            boolean isSetTvseries();

            void setTvseries(TvseriesDocument.Tvseries tvseries);

            TvseriesDocument.Tvseries     addNewTvseries();

            void unsetTvseries();

            EpisodeDocument.Episode       getEpisode();

            boolean isSetEpisode();

            void setEpisode(EpisodeDocument.Episode episode);

            EpisodeDocument.Episode       addNewEpisode();

            void unsetEpisode();

            String                        getScheme();

            XmlString                     xgetScheme();

            boolean isSetScheme();

            void setScheme(String scheme);

            void xsetScheme(XmlString scheme);

            void unsetScheme();

            /**
             * Code is an XmlToken (xs:token), unlike the XmlString name, so under the schema's
             * whitespace rule its spaces are collapsed.
             */
            String                        getCode();

            org.apache.xmlbeans.XmlToken  xgetCode();

            boolean isSetCode();

            void setCode(String code);

            void xsetCode(org.apache.xmlbeans.XmlToken code);

            void unsetCode();

            String                        getName();

            XmlString                     xgetName();

            boolean isSetName();

            void setName(String name);

            void xsetName(XmlString name);

            void unsetName();

            public static final class Factory {

                public static OnShow newInstance() {
                    return (OnShow) XmlBeans.getContextTypeLoader().newInstance(OnShow.type, null);
                }

                public static OnShow newInstance(XmlOptions options) {
                    return (OnShow) XmlBeans.getContextTypeLoader().newInstance(OnShow.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * The channel a broadcast belongs to: an optional ChannelDocument.Channel plus the same
         * scheme, code and name values as OnShow.
         */
        public static interface ParentChannel extends XmlObject {

            SchemaType                type      = (SchemaType) XmlBeans
                                                        .typeSystemForClassLoader(
                                                                (ClassRefs.parentChannelClass == null ? ClassRefs.parentChannelClass = ClassRefs
                                                                        .classForName("net.galbelix.v6.ns.BroadcastDocument$Broadcast$ParentChannel") : ClassRefs.parentChannelClass)
                                                                        .getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                                                        .resolveHandle("parentchannelaa12elemtype");

            /**
             * The channel child is optional as well, so a parent channel can carry only its
             * scheme, code and name.
             */
            ChannelDocument.Channel   getChannel();

            boolean isSetChannel();

            void setChannel(ChannelDocument.Channel channel);

            ChannelDocument.Channel   addNewChannel();

            void unsetChannel();

            String                    getScheme();

            XmlString                 xgetScheme();

            boolean isSetScheme();

            void setScheme(String scheme);

            void xsetScheme(XmlString scheme);

            void unsetScheme();

            /**
             * Token-typed code, handled like the code in OnShow.
             */
            String                    getCode();

            org.apache.xmlbeans.XmlToken  xgetCode();

            boolean isSetCode();

            void setCode(String code);

            void xsetCode(org.apache.xmlbeans.XmlToken code);

            void unsetCode();

            String                    getName();

            XmlString                 xgetName();

            boolean isSetName();

            void setName(String name);

            void xsetName(XmlString name);

            void unsetName();

            /**
             * Creates only empty ParentChannel instances, to be attached through
             * Broadcast.setParentChannel.
             */
            public static final class Factory {

                public static ParentChannel newInstance() {
                    return (ParentChannel) XmlBeans.getContextTypeLoader().newInstance(ParentChannel.type,
                            null);
                }

                public static ParentChannel newInstance(XmlOptions options) {
                    return (ParentChannel) XmlBeans.getContextTypeLoader().newInstance(ParentChannel.type,
                            options);
                }

                private Factory() {
                }
            }
        }
    }
}

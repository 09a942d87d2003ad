package net.galbelix.v6.ns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one video element.
 */
public interface VideoDocument extends XmlObject {
    /**
     * This object contains factory methods for creating new instances
     * of this type.
     * Instances of this type are essentially an XML document.
     */
    final class Factory {
        /**
         * Creates an empty document with no video element; call addNewVideo or setVideo to fill
         * it.
         */
        public static VideoDocument newInstance() {
            // Uses the thread's context type loader rather than the loader that resolved type
            // above. Both must see the same schema binaries, or the new object may not be a
            // VideoDocument and the cast fails. A null options argument means default options.
            return (VideoDocument) XmlBeans.getContextTypeLoader().newInstance(VideoDocument.type, null);
        }

        public static VideoDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, with caller-supplied options applied to the new
            // document.
            return (VideoDocument) XmlBeans.getContextTypeLoader().newInstance(VideoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VideoDocument parse(String xmlAsString) throws XmlException {
            // Parses a whole XML text against the document type. Parse problems surface as
            // XmlException, and the result is cast to VideoDocument.
            return (VideoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VideoDocument.type, null);
        }

        public static VideoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options are passed through unchanged; null behaves like the single-argument
            // overload.
            return (VideoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VideoDocument.type, options);
        }

        /**
         * @param file the File to load
         */
        public static VideoDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; I/O failures come out as IOException, malformed or
            // mismatched XML as XmlException.
            return (VideoDocument) XmlBeans.getContextTypeLoader().parse(file, VideoDocument.type, null);
        }

        public static VideoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Options-taking variant of the File parse; null options give the defaults.
            return (VideoDocument) XmlBeans.getContextTypeLoader().parse(file, VideoDocument.type, options);
        }

        /**
         * @param u the URL to load
         */
        public static VideoDocument parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL before parsing, so network or I/O errors appear as
            // IOException.
            return (VideoDocument) XmlBeans.getContextTypeLoader().parse(u, VideoDocument.type, null);
        }

        public static VideoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Options-taking variant of the URL parse.
            return (VideoDocument) XmlBeans.getContextTypeLoader().parse(u, VideoDocument.type, options);
        }

        /**
         * @param is the InputStream to load
         */
        public static VideoDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the loader; closing it stays with the caller.
            return (VideoDocument) XmlBeans.getContextTypeLoader().parse(is, VideoDocument.type, null);
        }

        public static VideoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Options-taking variant of the InputStream parse, where options can steer things such
            // as character encoding.
            return (VideoDocument) XmlBeans.getContextTypeLoader().parse(is, VideoDocument.type, options);
        }

        /**
         * @param r the Reader to load
         */
        public static VideoDocument parse(Reader r) throws XmlException, IOException {
            // Character input, so no byte encoding is applied; the caller keeps ownership of the
            // Reader.
            return (VideoDocument) XmlBeans.getContextTypeLoader().parse(r, VideoDocument.type, null);
        }

        public static VideoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Options-taking variant of the Reader parse.
            return (VideoDocument) XmlBeans.getContextTypeLoader().parse(r, VideoDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load
         */
        public static VideoDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader; only XmlException is declared because the
            // reader is already open.
            return (VideoDocument) XmlBeans.getContextTypeLoader().parse(sr, VideoDocument.type, null);
        }

        public static VideoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Options-taking variant of the XMLStreamReader parse.
            return (VideoDocument) XmlBeans.getContextTypeLoader().parse(sr, VideoDocument.type, options);
        }

        /**
         * @param node the Node to load
         */
        public static VideoDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node.
            return (VideoDocument) XmlBeans.getContextTypeLoader().parse(node, VideoDocument.type, null);
        }

        public static VideoDocument parse(Node node, XmlOptions options) throws XmlException {
            // Options-taking variant of the DOM parse.
            return (VideoDocument) XmlBeans.getContextTypeLoader().parse(node, VideoDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to load
         */
        public static VideoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, so stream errors are reported as its
            // XMLStreamException in addition to XmlException.
            return (VideoDocument) XmlBeans.getContextTypeLoader().parse(xis, VideoDocument.type, null);
        }

        public static VideoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options-taking variant of the XMLInputStream parse.
            return (VideoDocument) XmlBeans.getContextTypeLoader().parse(xis, VideoDocument.type, options);
        }

        /**
         * Default options for the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the input so that events are validated against the document type as they are
            // read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VideoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options-taking variant of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VideoDocument.type, options);
        }

        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * this interface's own class loader. The system name and the handle must match the compiled
     * schema binaries on that loader's classpath. The result is shared by every factory method
     * below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VideoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("video45eadoctype");

    /**
     * Gets the "video" element
     */
    Video getVideo();

    /**
     * Sets the "video" element
     */
    void setVideo(Video video);

    /**
     * Appends and returns a new empty "video" element
     */
    Video addNewVideo();

    /**
     * An XML video.
     *
     * This is a complex type.
     */
    interface Video extends XmlObject {
        /**
         * This object contains factory methods for creating new instances
         * of this type.
         * Instances of this type are essentially an XML fragment.
         */
        final class Factory {
            /**
             * The context type loader must see the same schema as the loader behind Video.type, or
             * the cast fails.
             */
            public static Video newInstance() {
                // Creates a free-standing video fragment, not attached to any VideoDocument; pass
                // it to setVideo to place it in a document.
                return (Video) XmlBeans.getContextTypeLoader().newInstance(Video.type, null);
            }

            public static Video newInstance(XmlOptions options) {
                // Same as the no-argument form with caller-supplied options; null means defaults.
                return (Video) XmlBeans.getContextTypeLoader().newInstance(Video.type, options);
            }

            /**
             * Private so the factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolved once, on first use of Video, through Video's own class loader. It must name the
         * same compiled type system as VideoDocument.type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Video.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("videob523elemtype");

        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();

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
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(XmlString title);

        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();

        /**
         * Gets the "displayTitle" attribute
         */
        java.lang.String getDisplayTitle();

        /**
         * Gets (as xml) the "displayTitle" attribute
         */
        XmlString xgetDisplayTitle();

        /**
         * True if has "displayTitle" attribute
         */
        boolean isSetDisplayTitle();

        /**
         * Sets the "displayTitle" attribute
         */
        void setDisplayTitle(java.lang.String displayTitle);

        /**
         * Sets (as xml) the "displayTitle" attribute
         */
        void xsetDisplayTitle(XmlString displayTitle);

        /**
         * Unsets the "displayTitle" attribute
         */
        void unsetDisplayTitle();

        /**
         * Gets the "keywords" attribute
         */
        java.lang.String getKeywords();

        /**
         * Gets (as xml) the "keywords" attribute
         */
        XmlString xgetKeywords();

        /**
         * True if has "keywords" attribute
         */
        boolean isSetKeywords();

        /**
         * Sets the "keywords" attribute
         */
        void setKeywords(java.lang.String keywords);

        /**
         * Sets (as xml) the "keywords" attribute
         */
        void xsetKeywords(XmlString keywords);

        /**
         * Unsets the "keywords" attribute
         */
        void unsetKeywords();

        /**
         * Gets the "description" element
         */
        RichTextType getDescription();

        /**
         * True if has "description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "description" element
         */
        void setDescription(RichTextType description);

        /**
         * Appends and returns a new empty "description" element
         */
        RichTextType addNewDescription();

        /**
         * Unsets the "description" element
         */
        void unsetDescription();

        /**
         * Gets the "copyrightHolder" attribute
         */
        java.lang.String getCopyrightHolder();

        /**
         * Gets (as xml) the "copyrightHolder" attribute
         */
        XmlString xgetCopyrightHolder();

        /**
         * True if has "copyrightHolder" attribute
         */
        boolean isSetCopyrightHolder();

        /**
         * Sets the "copyrightHolder" attribute
         */
        void setCopyrightHolder(java.lang.String copyrightHolder);

        /**
         * Sets (as xml) the "copyrightHolder" attribute
         */
        void xsetCopyrightHolder(XmlString copyrightHolder);

        /**
         * Unsets the "copyrightHolder" attribute
         */
        void unsetCopyrightHolder();

        /**
         * Gets the "subjectList" element
         */
        SubjectList getSubjectList();

        /**
         * True if has "subjectList" element
         */
        boolean isSetSubjectList();

        /**
         * Sets the "subjectList" element
         */
        void setSubjectList(SubjectList subjectList);

        /**
         * Appends and returns a new empty "subjectList" element
         */
        SubjectList addNewSubjectList();

        /**
         * Unsets the "subjectList" element
         */
        void unsetSubjectList();

        /**
         * Gets the "publication" element
         */
        DateRangeType getPublication();

        /**
         * True if has "publication" element
         */
        boolean isSetPublication();

        /**
         * Sets the "publication" element
         */
        void setPublication(DateRangeType publication);

        /**
         * Appends and returns a new empty "publication" element
         */
        DateRangeType addNewPublication();

        /**
         * Unsets the "publication" element
         */
        void unsetPublication();

        /**
         * Gets the "videoType" element
         */
        TermType getVideoType();

        /**
         * True if has "videoType" element
         */
        boolean isSetVideoType();

        /**
         * Sets the "videoType" element
         */
        void setVideoType(TermType videoType);

        /**
         * Appends and returns a new empty "videoType" element
         */
        TermType addNewVideoType();

        /**
         * Unsets the "videoType" element
         */
        void unsetVideoType();

        /**
         * Gets the "version" element
         */
        Version getVersion();

        /**
         * True if has "version" element
         */
        boolean isSetVersion();

        /**
         * Sets the "version" element
         */
        void setVersion(Version version);

        /**
         * Appends and returns a new empty "version" element
         */
        Version addNewVersion();

        /**
         * Unsets the "version" element
         */
        void unsetVersion();

        /**
         * Gets the "inlaidSubtitles" element
         */
        InlaidSubtitles getInlaidSubtitles();

        /**
         * True if has "inlaidSubtitles" element
         */
        boolean isSetInlaidSubtitles();

        /**
         * Sets the "inlaidSubtitles" element
         */
        void setInlaidSubtitles(InlaidSubtitles inlaidSubtitles);

        /**
         * Appends and returns a new empty "inlaidSubtitles" element
         */
        InlaidSubtitles addNewInlaidSubtitles();

        /**
         * Unsets the "inlaidSubtitles" element
         */
        void unsetInlaidSubtitles();

        /**
         * Gets the "duration" attribute
         */
        java.math.BigInteger getDuration();

        /**
         * Gets (as xml) the "duration" attribute
         */
        XmlInteger xgetDuration();

        /**
         * True if has "duration" attribute
         */
        boolean isSetDuration();

        /**
         * Sets the "duration" attribute
         */
        void setDuration(java.math.BigInteger duration);

        /**
         * Sets (as xml) the "duration" attribute
         */
        void xsetDuration(XmlInteger duration);

        /**
         * Unsets the "duration" attribute
         */
        void unsetDuration();

        /**
         * Gets the "snapshot" element
         */
        MediaRefType getSnapshot();

        /**
         * True if has "snapshot" element
         */
        boolean isSetSnapshot();

        /**
         * Sets the "snapshot" element
         */
        void setSnapshot(MediaRefType snapshot);

        /**
         * Appends and returns a new empty "snapshot" element
         */
        MediaRefType addNewSnapshot();

        /**
         * Unsets the "snapshot" element
         */
        void unsetSnapshot();

        /**
         * Gets the "poster" element
         */
        MediaRefType getPoster();

        /**
         * True if has "poster" element
         */
        boolean isSetPoster();

        /**
         * Sets the "poster" element
         */
        void setPoster(MediaRefType poster);

        /**
         * Appends and returns a new empty "poster" element
         */
        MediaRefType addNewPoster();

        /**
         * Unsets the "poster" element
         */
        void unsetPoster();

        /**
         * Gets the "source" element
         */
        Source getSource();

        /**
         * True if has "source" element
         */
        boolean isSetSource();

        /**
         * Sets the "source" element
         */
        void setSource(Source source);

        /**
         * Appends and returns a new empty "source" element
         */
        Source addNewSource();

        /**
         * Unsets the "source" element
         */
        void unsetSource();

        /**
         * Gets the "renditionList" element
         */
        RenditionList getRenditionList();

        /**
         * True if has "renditionList" element
         */
        boolean isSetRenditionList();

        /**
         * Sets the "renditionList" element
         */
        void setRenditionList(RenditionList renditionList);

        /**
         * Appends and returns a new empty "renditionList" element
         */
        RenditionList addNewRenditionList();

        /**
         * Unsets the "renditionList" element
         */
        void unsetRenditionList();

        /**
         * Gets the "linkList" element
         */
        LinkList getLinkList();

        /**
         * True if has "linkList" element
         */
        boolean isSetLinkList();

        /**
         * Sets the "linkList" element
         */
        void setLinkList(LinkList linkList);

        /**
         * Appends and returns a new empty "linkList" element
         */
        LinkList addNewLinkList();

        /**
         * Unsets the "linkList" element
         */
        void unsetLinkList();

        /**
         * Gets the "statistics" element
         */
        Statistics getStatistics();

        /**
         * True if has "statistics" element
         */
        boolean isSetStatistics();

        /**
         * Sets the "statistics" element
         */
        void setStatistics(Statistics statistics);

        /**
         * Appends and returns a new empty "statistics" element
         */
        Statistics addNewStatistics();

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
        XmlString xgetCode();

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
        void xsetCode(XmlString code);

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
        CreationDate xgetCreationDate();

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
        void xsetCreationDate(CreationDate creationDate);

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
        ModificationDate xgetModificationDate();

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
        void xsetModificationDate(ModificationDate modificationDate);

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
        XmlString xgetCreatedBy();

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
        void xsetCreatedBy(XmlString createdBy);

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
        XmlString xgetModifiedBy();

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
        void xsetModifiedBy(XmlString modifiedBy);

        /**
         * Unsets the "modifiedBy" attribute
         */
        void unsetModifiedBy();

        /**
         * Gets the "source" attribute
         */
        java.lang.String getSource2();

        /**
         * Gets (as xml) the "source" attribute
         */
        XmlString xgetSource2();

        /**
         * True if has "source" attribute
         */
        boolean isSetSource2();

        /**
         * Sets the "source" attribute
         */
        void setSource2(java.lang.String source);

        /**
         * Sets (as xml) the "source" attribute
         */
        void xsetSource2(XmlString source);

        /**
         * Unsets the "source" attribute
         */
        void unsetSource2();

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
         * Gets the "rev" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getRev();

        /**
         * True if has "rev" attribute
         */
        boolean isSetRev();

        /**
         * Sets the "rev" attribute
         */
        void setRev(org.apache.xmlbeans.XmlAnySimpleType rev);

        /**
         * Appends and returns a new empty "rev" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewRev();

        /**
         * Unsets the "rev" attribute
         */
        void unsetRev();

        /**
         * An XML creationDate.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlAnySimpleType.
         */
        interface CreationDate extends XmlAnySimpleType {
            /**
             * This object contains factory methods for creating new instances
             * of this type.
             * Instances of this type are essentially an XML atomic value.
             */
            final class Factory {
                /**
                 * Builds a creationDate value from an object, for example a Calendar to pass to
                 * xsetCreationDate.
                 */
                public static CreationDate newValue(Object obj) {
                    // Converts a plain Java value through this schema type directly, not through
                    // the context type loader. A value that does not fit the restriction is
                    // rejected by the type.
                    return (CreationDate) type.newValue(obj);
                }

                public static CreationDate newInstance() {
                    // Creates an empty atomic value with no content.
                    return (CreationDate) XmlBeans.getContextTypeLoader().newInstance(CreationDate.type, null);
                }

                public static CreationDate newInstance(XmlOptions options) {
                    // Same as the no-argument form with caller-supplied options.
                    return (CreationDate) XmlBeans.getContextTypeLoader().newInstance(CreationDate.type, options);
                }

                /**
                 * Private so the factory is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Resolved once, through CreationDate's class loader, from the same type system as the
             * enclosing types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreationDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("creationdate3c36attrtype");

            /**
             * Returns the value as a generic Java object. Video.getCreationDate already gives it
             * as a Calendar.
             */
            java.lang.Object getObjectValue();

            /**
             * Sets the value from a generic Java object, which must be valid for this restricted
             * type.
             */
            void setObjectValue(java.lang.Object val);

            /**
             * Generic object view of the value; see getObjectValue.
             */
            java.lang.Object objectValue();

            /**
             * Generic object setter; see setObjectValue.
             */
            void objectSet(java.lang.Object val);

            /**
             * The actual schema type of this instance, which can differ from CreationDate.type.
             */
            SchemaType instanceType();
        }

        /**
         * An XML modificationDate.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlAnySimpleType.
         */
        interface ModificationDate extends XmlAnySimpleType {
            /**
             * This object contains factory methods for creating new instances
             * of this type.
             * Instances of this type are essentially an XML atomic value.
             */
            final class Factory {
                /**
                 * Builds a modificationDate value from an object such as a Calendar.
                 */
                public static ModificationDate newValue(Object obj) {
                    // Converts through this schema type directly, not through the context type
                    // loader. The result is meant for xsetModificationDate.
                    return (ModificationDate) type.newValue(obj);
                }

                public static ModificationDate newInstance() {
                    // Creates an empty atomic value with no content.
                    return (ModificationDate) XmlBeans.getContextTypeLoader().newInstance(ModificationDate.type, null);
                }

                public static ModificationDate newInstance(XmlOptions options) {
                    // Same as the no-argument form with caller-supplied options.
                    return (ModificationDate) XmlBeans.getContextTypeLoader().newInstance(ModificationDate.type, options);
                }

                /**
                 * Private so the factory is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Resolved once, through ModificationDate's class loader, from the same type system as
             * the enclosing types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModificationDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("modificationdatec059attrtype");

            /**
             * Generic object view; Video.getModificationDate gives the same value as a Calendar.
             */
            java.lang.Object getObjectValue();

            /**
             * Sets the value from an object that must be valid for this restricted type.
             */
            void setObjectValue(java.lang.Object val);

            /**
             * Generic object view of the value; see getObjectValue.
             */
            java.lang.Object objectValue();

            /**
             * Generic object setter; see setObjectValue.
             */
            void objectSet(java.lang.Object val);

            /**
             * The actual schema type of this instance, which can differ from
             * ModificationDate.type.
             */
            SchemaType instanceType();
        }

        /**
         * An XML statistics.
         *
         * This is a complex type.
         */
        interface Statistics extends XmlObject {
            /**
             * This object contains factory methods for creating new instances
             * of this type.
             * Instances of this type are essentially an XML fragment.
             */
            final class Factory {
                public static Statistics newInstance() {
                    // Creates a detached statistics fragment, for use with Video.setStatistics.
                    return (Statistics) XmlBeans.getContextTypeLoader().newInstance(Statistics.type, null);
                }

                public static Statistics newInstance(XmlOptions options) {
                    // Same as the no-argument form with caller-supplied options.
                    return (Statistics) XmlBeans.getContextTypeLoader().newInstance(Statistics.type, options);
                }

                /**
                 * Private so the factory is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Resolved once, through Statistics' class loader, from the shared type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Statistics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("statistics3f84elemtype");

            /**
             * Gets the "commentCount" element
             */
            int getCommentCount();

            /**
             * Gets (as xml) the "commentCount" element
             */
            XmlInt xgetCommentCount();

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
            void xsetCommentCount(XmlInt commentCount);

            /**
             * Unsets the "commentCount" element
             */
            void unsetCommentCount();

            /**
             * Gets the "viewCount" element
             */
            int getViewCount();

            /**
             * Gets (as xml) the "viewCount" element
             */
            XmlInt xgetViewCount();

            /**
             * True if has "viewCount" element
             */
            boolean isSetViewCount();

            /**
             * Sets the "viewCount" element
             */
            void setViewCount(int viewCount);

            /**
             * Sets (as xml) the "viewCount" element
             */
            void xsetViewCount(XmlInt viewCount);

            /**
             * Unsets the "viewCount" element
             */
            void unsetViewCount();

            /**
             * Gets the "viewCountSlide" element
             */
            int getViewCountSlide();

            /**
             * Gets (as xml) the "viewCountSlide" element
             */
            XmlInt xgetViewCountSlide();

            /**
             * True if has "viewCountSlide" element
             */
            boolean isSetViewCountSlide();

            /**
             * Sets the "viewCountSlide" element
             */
            void setViewCountSlide(int viewCountSlide);

            /**
             * Sets (as xml) the "viewCountSlide" element
             */
            void xsetViewCountSlide(XmlInt viewCountSlide);

            /**
             * Unsets the "viewCountSlide" element
             */
            void unsetViewCountSlide();
        }

        /**
         * An XML linkList.
         *
         * This is a complex type.
         */
        interface LinkList extends XmlObject {
            /**
             * This object contains factory methods for creating new instances
             * of this type.
             * Instances of this type are essentially an XML fragment.
             */
            final class Factory {
                public static LinkList newInstance() {
                    // Creates a detached link list fragment; its link elements are kept in
                    // document order and indexed from zero.
                    return (LinkList) XmlBeans.getContextTypeLoader().newInstance(LinkList.type, null);
                }

                public static LinkList newInstance(XmlOptions options) {
                    // Same as the no-argument form with caller-supplied options.
                    return (LinkList) XmlBeans.getContextTypeLoader().newInstance(LinkList.type, options);
                }

                /**
                 * Private so the factory is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Resolved once, through LinkList's class loader, from the shared type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LinkList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("linklist9a4felemtype");

            /**
             * Gets array of all "link" elements
             */
            LinkType[] getLinkArray();

            /**
             * Gets ith "link" element
             */
            LinkType getLinkArray(int i);

            /**
             * Returns number of "link" element
             */
            int sizeOfLinkArray();

            /**
             * Sets array of all "link" element
             */
            void setLinkArray(LinkType[] linkArray);

            /**
             * Sets ith "link" element
             */
            void setLinkArray(int i, LinkType link);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "link" element
             */
            LinkType insertNewLink(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "link" element
             */
            LinkType addNewLink();

            /**
             * Removes the ith "link" element
             */
            void removeLink(int i);
        }

        /**
         * An XML renditionList.
         *
         * This is a complex type.
         */
        interface RenditionList extends XmlObject {
            /**
             * This object contains factory methods for creating new instances
             * of this type.
             * Instances of this type are essentially an XML fragment.
             */
            final class Factory {
                public static RenditionList newInstance() {
                    // Creates a detached rendition list fragment; renditions are kept in document
                    // order and indexed from zero.
                    return (RenditionList) XmlBeans.getContextTypeLoader().newInstance(RenditionList.type, null);
                }

                public static RenditionList newInstance(XmlOptions options) {
                    // Same as the no-argument form with caller-supplied options.
                    return (RenditionList) XmlBeans.getContextTypeLoader().newInstance(RenditionList.type, options);
                }

                /**
                 * Private so the factory is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Resolved once, through RenditionList's class loader, from the shared type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RenditionList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("renditionlistb6c5elemtype");

            /**
             * Gets array of all "rendition" elements
             */
            Rendition[] getRenditionArray();

            /**
             * Gets ith "rendition" element
             */
            Rendition getRenditionArray(int i);

            /**
             * Returns number of "rendition" element
             */
            int sizeOfRenditionArray();

            /**
             * Sets array of all "rendition" element
             */
            void setRenditionArray(Rendition[] renditionArray);

            /**
             * Sets ith "rendition" element
             */
            void setRenditionArray(int i, Rendition rendition);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "rendition" element
             */
            Rendition insertNewRendition(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "rendition" element
             */
            Rendition addNewRendition();

            /**
             * Removes the ith "rendition" element
             */
            void removeRendition(int i);

            /**
             * An XML rendition.
             *
             * This is a complex type.
             */
            interface Rendition extends XmlObject {
                /**
                 * This object contains factory methods for creating new instances
                 * of this type.
                 * Instances of this type are essentially an XML fragment.
                 */
                final class Factory {
                    public static Rendition newInstance() {
                        // Creates a detached rendition; to place it, use setRenditionArray, or use
                        // addNewRendition to create one in place.
                        return (Rendition) XmlBeans.getContextTypeLoader().newInstance(Rendition.type, null);
                    }

                    public static Rendition newInstance(XmlOptions options) {
                        // Same as the no-argument form with caller-supplied options.
                        return (Rendition) XmlBeans.getContextTypeLoader().newInstance(Rendition.type, options);
                    }

                    /**
                     * Private so the factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Resolved once, through Rendition's class loader, from the shared type system.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rendition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("renditioneae5elemtype");

                /**
                 * Gets the "publication" element
                 */
                DateRangeType getPublication();

                /**
                 * True if has "publication" element
                 */
                boolean isSetPublication();

                /**
                 * Sets the "publication" element
                 */
                void setPublication(DateRangeType publication);

                /**
                 * Appends and returns a new empty "publication" element
                 */
                DateRangeType addNewPublication();

                /**
                 * Unsets the "publication" element
                 */
                void unsetPublication();

                /**
                 * Gets the "encodingStatus" element
                 */
                TermType getEncodingStatus();

                /**
                 * True if has "encodingStatus" element
                 */
                boolean isSetEncodingStatus();

                /**
                 * Sets the "encodingStatus" element
                 */
                void setEncodingStatus(TermType encodingStatus);

                /**
                 * Appends and returns a new empty "encodingStatus" element
                 */
                TermType addNewEncodingStatus();

                /**
                 * Unsets the "encodingStatus" element
                 */
                void unsetEncodingStatus();

                /**
                 * Gets the "width" element
                 */
                int getWidth();

                /**
                 * Gets (as xml) the "width" element
                 */
                XmlInt xgetWidth();

                /**
                 * True if has "width" element
                 */
                boolean isSetWidth();

                /**
                 * Sets the "width" element
                 */
                void setWidth(int width);

                /**
                 * Sets (as xml) the "width" element
                 */
                void xsetWidth(XmlInt width);

                /**
                 * Unsets the "width" element
                 */
                void unsetWidth();

                /**
                 * Gets the "height" element
                 */
                int getHeight();

                /**
                 * Gets (as xml) the "height" element
                 */
                XmlInt xgetHeight();

                /**
                 * True if has "height" element
                 */
                boolean isSetHeight();

                /**
                 * Sets the "height" element
                 */
                void setHeight(int height);

                /**
                 * Sets (as xml) the "height" element
                 */
                void xsetHeight(XmlInt height);

                /**
                 * Unsets the "height" element
                 */
                void unsetHeight();

                /**
                 * Gets the "duration" element
                 */
                int getDuration();

                /**
                 * Gets (as xml) the "duration" element
                 */
                XmlInt xgetDuration();

                /**
                 * True if has "duration" element
                 */
                boolean isSetDuration();

                /**
                 * Sets the "duration" element
                 */
                void setDuration(int duration);

                /**
                 * Sets (as xml) the "duration" element
                 */
                void xsetDuration(XmlInt duration);

                /**
                 * Unsets the "duration" element
                 */
                void unsetDuration();

                /**
                 * Gets the "size" element
                 */
                int getSize();

                /**
                 * Gets (as xml) the "size" element
                 */
                XmlInt xgetSize();

                /**
                 * True if has "size" element
                 */
                boolean isSetSize();

                /**
                 * Sets the "size" element
                 */
                void setSize(int size);

                /**
                 * Sets (as xml) the "size" element
                 */
                void xsetSize(XmlInt size);

                /**
                 * Unsets the "size" element
                 */
                void unsetSize();

                /**
                 * Gets the "encodingProfile" element
                 */
                EncodingProfileType getEncodingProfile();

                /**
                 * True if has "encodingProfile" element
                 */
                boolean isSetEncodingProfile();

                /**
                 * Sets the "encodingProfile" element
                 */
                void setEncodingProfile(EncodingProfileType encodingProfile);

                /**
                 * Appends and returns a new empty "encodingProfile" element
                 */
                EncodingProfileType addNewEncodingProfile();

                /**
                 * Unsets the "encodingProfile" element
                 */
                void unsetEncodingProfile();

                /**
                 * Gets the "quality" element
                 */
                TermType getQuality();

                /**
                 * True if has "quality" element
                 */
                boolean isSetQuality();

                /**
                 * Sets the "quality" element
                 */
                void setQuality(TermType quality);

                /**
                 * Appends and returns a new empty "quality" element
                 */
                TermType addNewQuality();

                /**
                 * Unsets the "quality" element
                 */
                void unsetQuality();
            }
        }

        /**
         * An XML source.
         *
         * This is a complex type.
         */
        interface Source extends XmlObject {
            /**
             * This object contains factory methods for creating new instances
             * of this type.
             * Instances of this type are essentially an XML fragment.
             */
            final class Factory {
                public static Source newInstance() {
                    // Creates a detached source fragment. This is the "source" element; the
                    // "source" attribute on Video is reached through getSource2.
                    return (Source) XmlBeans.getContextTypeLoader().newInstance(Source.type, null);
                }

                public static Source newInstance(XmlOptions options) {
                    // Same as the no-argument form with caller-supplied options.
                    return (Source) XmlBeans.getContextTypeLoader().newInstance(Source.type, options);
                }

                /**
                 * Private so the factory is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Resolved once, through Source's class loader, from the shared type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("source0d8celemtype");

            /**
             * Gets the "width" element
             */
            int getWidth();

            /**
             * Gets (as xml) the "width" element
             */
            XmlInt xgetWidth();

            /**
             * True if has "width" element
             */
            boolean isSetWidth();

            /**
             * Sets the "width" element
             */
            void setWidth(int width);

            /**
             * Sets (as xml) the "width" element
             */
            void xsetWidth(XmlInt width);

            /**
             * Unsets the "width" element
             */
            void unsetWidth();

            /**
             * Gets the "height" element
             */
            int getHeight();

            /**
             * Gets (as xml) the "height" element
             */
            XmlInt xgetHeight();

            /**
             * True if has "height" element
             */
            boolean isSetHeight();

            /**
             * Sets the "height" element
             */
            void setHeight(int height);

            /**
             * Sets (as xml) the "height" element
             */
            void xsetHeight(XmlInt height);

            /**
             * Unsets the "height" element
             */
            void unsetHeight();

            /**
             * Gets the "duration" element
             */
            int getDuration();

            /**
             * Gets (as xml) the "duration" element
             */
            XmlInt xgetDuration();

            /**
             * True if has "duration" element
             */
            boolean isSetDuration();

            /**
             * Sets the "duration" element
             */
            void setDuration(int duration);

            /**
             * Sets (as xml) the "duration" element
             */
            void xsetDuration(XmlInt duration);

            /**
             * Unsets the "duration" element
             */
            void unsetDuration();

            /**
             * Gets the "size" element
             */
            int getSize();

            /**
             * Gets (as xml) the "size" element
             */
            XmlInt xgetSize();

            /**
             * True if has "size" element
             */
            boolean isSetSize();

            /**
             * Sets the "size" element
             */
            void setSize(int size);

            /**
             * Sets (as xml) the "size" element
             */
            void xsetSize(XmlInt size);

            /**
             * Unsets the "size" element
             */
            void unsetSize();

            /**
             * Gets the "format" element
             */
            TermType getFormat();

            /**
             * True if has "format" element
             */
            boolean isSetFormat();

            /**
             * Sets the "format" element
             */
            void setFormat(TermType format);

            /**
             * Appends and returns a new empty "format" element
             */
            TermType addNewFormat();

            /**
             * Unsets the "format" element
             */
            void unsetFormat();

            /**
             * Gets the "videoCodec" attribute
             */
            java.lang.String getVideoCodec();

            /**
             * Gets (as xml) the "videoCodec" attribute
             */
            XmlString xgetVideoCodec();

            /**
             * True if has "videoCodec" attribute
             */
            boolean isSetVideoCodec();

            /**
             * Sets the "videoCodec" attribute
             */
            void setVideoCodec(java.lang.String videoCodec);

            /**
             * Sets (as xml) the "videoCodec" attribute
             */
            void xsetVideoCodec(XmlString videoCodec);

            /**
             * Unsets the "videoCodec" attribute
             */
            void unsetVideoCodec();

            /**
             * Gets the "videoVbr" attribute
             */
            boolean getVideoVbr();

            /**
             * Gets (as xml) the "videoVbr" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetVideoVbr();

            /**
             * True if has "videoVbr" attribute
             */
            boolean isSetVideoVbr();

            /**
             * Sets the "videoVbr" attribute
             */
            void setVideoVbr(boolean videoVbr);

            /**
             * Sets (as xml) the "videoVbr" attribute
             */
            void xsetVideoVbr(org.apache.xmlbeans.XmlBoolean videoVbr);

            /**
             * Unsets the "videoVbr" attribute
             */
            void unsetVideoVbr();

            /**
             * Gets the "videoBitRate" attribute
             */
            int getVideoBitRate();

            /**
             * Gets (as xml) the "videoBitRate" attribute
             */
            XmlInt xgetVideoBitRate();

            /**
             * True if has "videoBitRate" attribute
             */
            boolean isSetVideoBitRate();

            /**
             * Sets the "videoBitRate" attribute
             */
            void setVideoBitRate(int videoBitRate);

            /**
             * Sets (as xml) the "videoBitRate" attribute
             */
            void xsetVideoBitRate(XmlInt videoBitRate);

            /**
             * Unsets the "videoBitRate" attribute
             */
            void unsetVideoBitRate();

            /**
             * Gets the "videoFrameRate" attribute
             */
            int getVideoFrameRate();

            /**
             * Gets (as xml) the "videoFrameRate" attribute
             */
            XmlInt xgetVideoFrameRate();

            /**
             * True if has "videoFrameRate" attribute
             */
            boolean isSetVideoFrameRate();

            /**
             * Sets the "videoFrameRate" attribute
             */
            void setVideoFrameRate(int videoFrameRate);

            /**
             * Sets (as xml) the "videoFrameRate" attribute
             */
            void xsetVideoFrameRate(XmlInt videoFrameRate);

            /**
             * Unsets the "videoFrameRate" attribute
             */
            void unsetVideoFrameRate();

            /**
             * Gets the "audioCodec" attribute
             */
            java.lang.String getAudioCodec();

            /**
             * Gets (as xml) the "audioCodec" attribute
             */
            XmlString xgetAudioCodec();

            /**
             * True if has "audioCodec" attribute
             */
            boolean isSetAudioCodec();

            /**
             * Sets the "audioCodec" attribute
             */
            void setAudioCodec(java.lang.String audioCodec);

            /**
             * Sets (as xml) the "audioCodec" attribute
             */
            void xsetAudioCodec(XmlString audioCodec);

            /**
             * Unsets the "audioCodec" attribute
             */
            void unsetAudioCodec();

            /**
             * Gets the "audioBitRate" attribute
             */
            int getAudioBitRate();

            /**
             * Gets (as xml) the "audioBitRate" attribute
             */
            XmlInt xgetAudioBitRate();

            /**
             * True if has "audioBitRate" attribute
             */
            boolean isSetAudioBitRate();

            /**
             * Sets the "audioBitRate" attribute
             */
            void setAudioBitRate(int audioBitRate);

            /**
             * Sets (as xml) the "audioBitRate" attribute
             */
            void xsetAudioBitRate(XmlInt audioBitRate);

            /**
             * Unsets the "audioBitRate" attribute
             */
            void unsetAudioBitRate();

            /**
             * Gets the "audioSampleRate" attribute
             */
            int getAudioSampleRate();

            /**
             * Gets (as xml) the "audioSampleRate" attribute
             */
            XmlInt xgetAudioSampleRate();

            /**
             * True if has "audioSampleRate" attribute
             */
            boolean isSetAudioSampleRate();

            /**
             * Sets the "audioSampleRate" attribute
             */
            void setAudioSampleRate(int audioSampleRate);

            /**
             * Sets (as xml) the "audioSampleRate" attribute
             */
            void xsetAudioSampleRate(XmlInt audioSampleRate);

            /**
             * Unsets the "audioSampleRate" attribute
             */
            void unsetAudioSampleRate();

            /**
             * Gets the "path" attribute
             */
            java.lang.String getPath();

            /**
             * Gets (as xml) the "path" attribute
             */
            XmlString xgetPath();

            /**
             * True if has "path" attribute
             */
            boolean isSetPath();

            /**
             * Sets the "path" attribute
             */
            void setPath(java.lang.String path);

            /**
             * Sets (as xml) the "path" attribute
             */
            void xsetPath(XmlString path);

            /**
             * Unsets the "path" attribute
             */
            void unsetPath();

            /**
             * Gets the "href" attribute
             */
            java.lang.String getHref();

            /**
             * Gets (as xml) the "href" attribute
             */
            org.apache.xmlbeans.XmlAnyURI xgetHref();

            /**
             * True if has "href" attribute
             */
            boolean isSetHref();

            /**
             * Sets the "href" attribute
             */
            void setHref(java.lang.String href);

            /**
             * Sets (as xml) the "href" attribute
             */
            void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

            /**
             * Unsets the "href" attribute
             */
            void unsetHref();
        }

        /**
         * An XML inlaidSubtitles.
         *
         * This is a complex type.
         */
        interface InlaidSubtitles extends TermType {
            /**
             * This object contains factory methods for creating new instances
             * of this type.
             * Instances of this type are essentially an XML fragment.
             */
            final class Factory {
                public static InlaidSubtitles newInstance() {
                    // Creates a detached inlaidSubtitles fragment. It extends TermType, so it
                    // carries TermType's members plus lang.
                    return (InlaidSubtitles) XmlBeans.getContextTypeLoader().newInstance(InlaidSubtitles.type, null);
                }

                public static InlaidSubtitles newInstance(XmlOptions options) {
                    // Same as the no-argument form with caller-supplied options.
                    return (InlaidSubtitles) XmlBeans.getContextTypeLoader().newInstance(InlaidSubtitles.type, options);
                }

                /**
                 * Private so the factory is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Resolved once, through InlaidSubtitles' class loader, from the shared type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InlaidSubtitles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("inlaidsubtitles0391elemtype");

            /**
             * Gets the "lang" attribute
             */
            java.lang.String getLang();

            /**
             * Gets (as xml) the "lang" attribute
             */
            org.apache.xmlbeans.XmlLanguage xgetLang();

            /**
             * True if has "lang" attribute
             */
            boolean isSetLang();

            /**
             * Sets the "lang" attribute
             */
            void setLang(java.lang.String lang);

            /**
             * Sets (as xml) the "lang" attribute
             */
            void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

            /**
             * Unsets the "lang" attribute
             */
            void unsetLang();
        }

        /**
         * An XML version.
         *
         * This is a complex type.
         */
        interface Version extends TermType {
            /**
             * This object contains factory methods for creating new instances
             * of this type.
             * Instances of this type are essentially an XML fragment.
             */
            final class Factory {
                public static Version newInstance() {
                    // Creates a detached version fragment. It extends TermType and adds the lang
                    // and original attributes.
                    return (Version) XmlBeans.getContextTypeLoader().newInstance(Version.type, null);
                }

                public static Version newInstance(XmlOptions options) {
                    // Same as the no-argument form with caller-supplied options.
                    return (Version) XmlBeans.getContextTypeLoader().newInstance(Version.type, options);
                }

                /**
                 * Private so the factory is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Resolved once, through Version's class loader, from the shared type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("versiondb5felemtype");

            /**
             * Gets the "lang" attribute
             */
            java.lang.String getLang();

            /**
             * Gets (as xml) the "lang" attribute
             */
            org.apache.xmlbeans.XmlLanguage xgetLang();

            /**
             * True if has "lang" attribute
             */
            boolean isSetLang();

            /**
             * Sets the "lang" attribute
             */
            void setLang(java.lang.String lang);

            /**
             * Sets (as xml) the "lang" attribute
             */
            void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

            /**
             * Unsets the "lang" attribute
             */
            void unsetLang();

            /**
             * Gets the "original" attribute
             */
            boolean getOriginal();

            /**
             * Gets (as xml) the "original" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetOriginal();

            /**
             * True if has "original" attribute
             */
            boolean isSetOriginal();

            /**
             * Sets the "original" attribute
             */
            void setOriginal(boolean original);

            /**
             * Sets (as xml) the "original" attribute
             */
            void xsetOriginal(org.apache.xmlbeans.XmlBoolean original);

            /**
             * Unsets the "original" attribute
             */
            void unsetOriginal();
        }

        /**
         * An XML subjectList.
         *
         * This is a complex type.
         */
        interface SubjectList extends XmlObject {
            /**
             * This object contains factory methods for creating new instances
             * of this type.
             * Instances of this type are essentially an XML fragment.
             */
            final class Factory {
                public static SubjectList newInstance() {
                    // Creates a detached subject list fragment; subjects are kept in document
                    // order and indexed from zero.
                    return (SubjectList) XmlBeans.getContextTypeLoader().newInstance(SubjectList.type, null);
                }

                public static SubjectList newInstance(XmlOptions options) {
                    // Same as the no-argument form with caller-supplied options.
                    return (SubjectList) XmlBeans.getContextTypeLoader().newInstance(SubjectList.type, options);
                }

                /**
                 * Private so the factory is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Resolved once, through SubjectList's class loader, from the shared type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubjectList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("subjectlist6a0delemtype");

            /**
             * Gets array of all "subject" elements
             */
            Subject[] getSubjectArray();

            /**
             * Gets ith "subject" element
             */
            Subject getSubjectArray(int i);

            /**
             * Returns number of "subject" element
             */
            int sizeOfSubjectArray();

            /**
             * Sets array of all "subject" element
             */
            void setSubjectArray(Subject[] subjectArray);

            /**
             * Sets ith "subject" element
             */
            void setSubjectArray(int i, Subject subject);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "subject" element
             */
            Subject insertNewSubject(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "subject" element
             */
            Subject addNewSubject();

            /**
             * Removes the ith "subject" element
             */
            void removeSubject(int i);

            /**
             * An XML subject.
             *
             * This is a complex type.
             */
            interface Subject extends XmlObject {
                /**
                 * This object contains factory methods for creating new instances
                 * of this type.
                 * Instances of this type are essentially an XML fragment.
                 */
                final class Factory {
                    public static Subject newInstance() {
                        // Creates a detached subject. It offers one optional child per kind of
                        // item, for example movie or person, each with its own isSet and unset
                        // methods.
                        return (Subject) XmlBeans.getContextTypeLoader().newInstance(Subject.type, null);
                    }

                    public static Subject newInstance(XmlOptions options) {
                        // Same as the no-argument form with caller-supplied options.
                        return (Subject) XmlBeans.getContextTypeLoader().newInstance(Subject.type, options);
                    }

                    /**
                     * Private so the factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Resolved once, through Subject's class loader, from the shared type system.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("subject5f75elemtype");

                /**
                 * Gets the "movie" element
                 */
                MovieDocument.Movie getMovie();

                /**
                 * True if has "movie" element
                 */
                boolean isSetMovie();

                /**
                 * Sets the "movie" element
                 */
                void setMovie(MovieDocument.Movie movie);

                /**
                 * Appends and returns a new empty "movie" element
                 */
                MovieDocument.Movie addNewMovie();

                /**
                 * Unsets the "movie" element
                 */
                void unsetMovie();

                /**
                 * Gets the "tvseries" element
                 */
                TvseriesDocument.Tvseries getTvseries();

                /**
                 * True if has "tvseries" element
                 */
                boolean isSetTvseries();

                /**
                 * Sets the "tvseries" element
                 */
                void setTvseries(TvseriesDocument.Tvseries tvseries);

                /**
                 * Appends and returns a new empty "tvseries" element
                 */
                TvseriesDocument.Tvseries addNewTvseries();

                /**
                 * Unsets the "tvseries" element
                 */
                void unsetTvseries();

                /**
                 * Gets the "tvshow" element
                 */
                TvshowDocument.Tvshow getTvshow();

                /**
                 * True if has "tvshow" element
                 */
                boolean isSetTvshow();

                /**
                 * Sets the "tvshow" element
                 */
                void setTvshow(TvshowDocument.Tvshow tvshow);

                /**
                 * Appends and returns a new empty "tvshow" element
                 */
                TvshowDocument.Tvshow addNewTvshow();

                /**
                 * Unsets the "tvshow" element
                 */
                void unsetTvshow();

                /**
                 * Gets the "season" element
                 */
                SeasonDocument.Season getSeason();

                /**
                 * True if has "season" element
                 */
                boolean isSetSeason();

                /**
                 * Sets the "season" element
                 */
                void setSeason(SeasonDocument.Season season);

                /**
                 * Appends and returns a new empty "season" element
                 */
                SeasonDocument.Season addNewSeason();

                /**
                 * Unsets the "season" element
                 */
                void unsetSeason();

                /**
                 * Gets the "episode" element
                 */
                EpisodeDocument.Episode getEpisode();

                /**
                 * True if has "episode" element
                 */
                boolean isSetEpisode();

                /**
                 * Sets the "episode" element
                 */
                void setEpisode(EpisodeDocument.Episode episode);

                /**
                 * Appends and returns a new empty "episode" element
                 */
                EpisodeDocument.Episode addNewEpisode();

                /**
                 * Unsets the "episode" element
                 */
                void unsetEpisode();

                /**
                 * Gets the "media" element
                 */
                MediaDocument.Media getMedia();

                /**
                 * True if has "media" element
                 */
                boolean isSetMedia();

                /**
                 * Sets the "media" element
                 */
                void setMedia(MediaDocument.Media media);

                /**
                 * Appends and returns a new empty "media" element
                 */
                MediaDocument.Media addNewMedia();

                /**
                 * Unsets the "media" element
                 */
                void unsetMedia();

                /**
                 * Gets the "person" element
                 */
                PersonDocument.Person getPerson();

                /**
                 * True if has "person" element
                 */
                boolean isSetPerson();

                /**
                 * Sets the "person" element
                 */
                void setPerson(PersonDocument.Person person);

                /**
                 * Appends and returns a new empty "person" element
                 */
                PersonDocument.Person addNewPerson();

                /**
                 * Unsets the "person" element
                 */
                void unsetPerson();

                /**
                 * Gets the "character" element
                 */
                CharacterDocument.Character getCharacter();

                /**
                 * True if has "character" element
                 */
                boolean isSetCharacter();

                /**
                 * Sets the "character" element
                 */
                void setCharacter(CharacterDocument.Character character);

                /**
                 * Appends and returns a new empty "character" element
                 */
                CharacterDocument.Character addNewCharacter();

                /**
                 * Unsets the "character" element
                 */
                void unsetCharacter();

                /**
                 * Gets the "theater" element
                 */
                TheaterDocument.Theater getTheater();

                /**
                 * True if has "theater" element
                 */
                boolean isSetTheater();

                /**
                 * Sets the "theater" element
                 */
                void setTheater(TheaterDocument.Theater theater);

                /**
                 * Appends and returns a new empty "theater" element
                 */
                TheaterDocument.Theater addNewTheater();

                /**
                 * Unsets the "theater" element
                 */
                void unsetTheater();

                /**
                 * Gets the "company" element
                 */
                CompanyDocument.Company getCompany();

                /**
                 * True if has "company" element
                 */
                boolean isSetCompany();

                /**
                 * Sets the "company" element
                 */
                void setCompany(CompanyDocument.Company company);

                /**
                 * Appends and returns a new empty "company" element
                 */
                CompanyDocument.Company addNewCompany();

                /**
                 * Unsets the "company" element
                 */
                void unsetCompany();

                /**
                 * Gets the "location" element
                 */
                LocationDocument.Location getLocation();

                /**
                 * True if has "location" element
                 */
                boolean isSetLocation();

                /**
                 * Sets the "location" element
                 */
                void setLocation(LocationDocument.Location location);

                /**
                 * Appends and returns a new empty "location" element
                 */
                LocationDocument.Location addNewLocation();

                /**
                 * Unsets the "location" element
                 */
                void unsetLocation();

                /**
                 * Gets the "news" element
                 */
                NewsDocument.News getNews();

                /**
                 * True if has "news" element
                 */
                boolean isSetNews();

                /**
                 * Sets the "news" element
                 */
                void setNews(NewsDocument.News news);

                /**
                 * Appends and returns a new empty "news" element
                 */
                NewsDocument.News addNewNews();

                /**
                 * Unsets the "news" element
                 */
                void unsetNews();

                /**
                 * Gets the "feature" element
                 */
                FeatureDocument.Feature getFeature();

                /**
                 * True if has "feature" element
                 */
                boolean isSetFeature();

                /**
                 * Sets the "feature" element
                 */
                void setFeature(FeatureDocument.Feature feature);

                /**
                 * Appends and returns a new empty "feature" element
                 */
                FeatureDocument.Feature addNewFeature();

                /**
                 * Unsets the "feature" element
                 */
                void unsetFeature();

                /**
                 * Gets the "trivia" element
                 */
                TriviaDocument.Trivia getTrivia();

                /**
                 * True if has "trivia" element
                 */
                boolean isSetTrivia();

                /**
                 * Sets the "trivia" element
                 */
                void setTrivia(TriviaDocument.Trivia trivia);

                /**
                 * Appends and returns a new empty "trivia" element
                 */
                TriviaDocument.Trivia addNewTrivia();

                /**
                 * Unsets the "trivia" element
                 */
                void unsetTrivia();

                /**
                 * Gets the "review" element
                 */
                ReviewDocument.Review getReview();

                /**
                 * True if has "review" element
                 */
                boolean isSetReview();

                /**
                 * Sets the "review" element
                 */
                void setReview(ReviewDocument.Review review);

                /**
                 * Appends and returns a new empty "review" element
                 */
                ReviewDocument.Review addNewReview();

                /**
                 * Unsets the "review" element
                 */
                void unsetReview();

                /**
                 * Gets the "user" element
                 */
                UserDocument.User getUser();

                /**
                 * True if has "user" element
                 */
                boolean isSetUser();

                /**
                 * Sets the "user" element
                 */
                void setUser(UserDocument.User user);

                /**
                 * Appends and returns a new empty "user" element
                 */
                UserDocument.User addNewUser();

                /**
                 * Unsets the "user" element
                 */
                void unsetUser();

                /**
                 * Gets the "activity" element
                 */
                ActivityDocument.Activity getActivity();

                /**
                 * True if has "activity" element
                 */
                boolean isSetActivity();

                /**
                 * Sets the "activity" element
                 */
                void setActivity(ActivityDocument.Activity activity);

                /**
                 * Appends and returns a new empty "activity" element
                 */
                ActivityDocument.Activity addNewActivity();

                /**
                 * Unsets the "activity" element
                 */
                void unsetActivity();

                /**
                 * Gets the "festival" element
                 */
                FestivalDocument.Festival getFestival();

                /**
                 * True if has "festival" element
                 */
                boolean isSetFestival();

                /**
                 * Sets the "festival" element
                 */
                void setFestival(FestivalDocument.Festival festival);

                /**
                 * Appends and returns a new empty "festival" element
                 */
                FestivalDocument.Festival addNewFestival();

                /**
                 * Unsets the "festival" element
                 */
                void unsetFestival();

                /**
                 * Gets the "festivalEdition" element
                 */
                FestivalEditionDocument.FestivalEdition getFestivalEdition();

                /**
                 * True if has "festivalEdition" element
                 */
                boolean isSetFestivalEdition();

                /**
                 * Sets the "festivalEdition" element
                 */
                void setFestivalEdition(FestivalEditionDocument.FestivalEdition festivalEdition);

                /**
                 * Appends and returns a new empty "festivalEdition" element
                 */
                FestivalEditionDocument.FestivalEdition addNewFestivalEdition();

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
                XmlString xgetScheme();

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
                void xsetScheme(XmlString scheme);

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
                XmlString xgetName();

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
                void xsetName(XmlString name);

                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();
            }
        }
    }
}

package net.galbelix.v6.ns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "media" element.
 *
 * This is a complex type.
 */
public interface MediaDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialised, from the schema type system that
     * sits next to this class on its class loader. Every factory method below passes this handle,
     * so parsed or created objects are typed as a "media" document and not as a bare XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ClassRefs.loadClass("net.galbelix.v6.ns.MediaDocument").getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
            .resolveHandle("mediabd61doctype");

    /**
     * Gets the "media" element
     */
    net.galbelix.v6.ns.MediaDocument.Media getMedia();

    /**
     * Sets the "media" element
     */
    void setMedia(net.galbelix.v6.ns.MediaDocument.Media media);

    /**
     * Appends and returns a new empty "media" element
     */
    net.galbelix.v6.ns.MediaDocument.Media addNewMedia();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no "media" child yet. Call addNewMedia to get a root
         * element you can fill in.
         */
        public static net.galbelix.v6.ns.MediaDocument newInstance() {
            // The null options mean library defaults. The context type loader follows the thread's
            // context class loader, so the schema must be reachable from it.
            return (net.galbelix.v6.ns.MediaDocument) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MediaDocument.type, null);
        }

        /**
         * Same as newInstance(), but the options are passed through to the loader, for example to
         * set the character encoding or the saved namespace prefixes.
         */
        public static net.galbelix.v6.ns.MediaDocument newInstance(XmlOptions options) {
            return (net.galbelix.v6.ns.MediaDocument) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MediaDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.galbelix.v6.ns.MediaDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The text is parsed against this document type. Input whose root element does not fit
            // it raises XmlException rather than returning a generic object. The cast relies on
            // the loader returning an instance of this type.
            return (net.galbelix.v6.ns.MediaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.galbelix.v6.ns.MediaDocument.type, null);
        }

        /**
         * The options can change parse behaviour, for example by loading line numbers or by
         * replacing the document element.
         */
        public static net.galbelix.v6.ns.MediaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.galbelix.v6.ns.MediaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.galbelix.v6.ns.MediaDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.galbelix.v6.ns.MediaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read and parsed in one step. A read failure surfaces as IOException,
            // while malformed or mistyped XML surfaces as XmlException.
            return (net.galbelix.v6.ns.MediaDocument) XmlBeans.getContextTypeLoader().parse(file, net.galbelix.v6.ns.MediaDocument.type, null);
        }

        /**
         * Same as the one-argument file parse, but with caller options forwarded.
         */
        public static net.galbelix.v6.ns.MediaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.MediaDocument) XmlBeans.getContextTypeLoader().parse(file, net.galbelix.v6.ns.MediaDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader. Network and stream errors arrive as
         * IOException.
         */
        public static net.galbelix.v6.ns.MediaDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.MediaDocument) XmlBeans.getContextTypeLoader().parse(url, net.galbelix.v6.ns.MediaDocument.type, null);
        }

        /**
         * Same as the URL parse, but with caller options forwarded.
         */
        public static net.galbelix.v6.ns.MediaDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.MediaDocument) XmlBeans.getContextTypeLoader().parse(url, net.galbelix.v6.ns.MediaDocument.type, options);
        }

        /**
         * The stream is read to the end by the loader. Closing it stays with the caller.
         */
        public static net.galbelix.v6.ns.MediaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.MediaDocument) XmlBeans.getContextTypeLoader().parse(is, net.galbelix.v6.ns.MediaDocument.type, null);
        }

        /**
         * Same as the stream parse, but with caller options forwarded. These options can also set
         * the encoding.
         */
        public static net.galbelix.v6.ns.MediaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.MediaDocument) XmlBeans.getContextTypeLoader().parse(is, net.galbelix.v6.ns.MediaDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding declared in the
         * XML is not used to decode them.
         */
        public static net.galbelix.v6.ns.MediaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.MediaDocument) XmlBeans.getContextTypeLoader().parse(r, net.galbelix.v6.ns.MediaDocument.type, null);
        }

        /**
         * Same as the Reader parse, but with caller options forwarded.
         */
        public static net.galbelix.v6.ns.MediaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.MediaDocument) XmlBeans.getContextTypeLoader().parse(r, net.galbelix.v6.ns.MediaDocument.type, options);
        }

        /**
         * Parsing starts at the reader's current position. The reader is left advanced past the
         * consumed content.
         */
        public static net.galbelix.v6.ns.MediaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.galbelix.v6.ns.MediaDocument) XmlBeans.getContextTypeLoader().parse(sr, net.galbelix.v6.ns.MediaDocument.type, null);
        }

        /**
         * Same as the StAX parse, but with caller options forwarded.
         */
        public static net.galbelix.v6.ns.MediaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.galbelix.v6.ns.MediaDocument) XmlBeans.getContextTypeLoader().parse(sr, net.galbelix.v6.ns.MediaDocument.type, options);
        }

        /**
         * The DOM node is converted into a typed XmlBeans tree. Later edits to that tree are not
         * made on the node passed in.
         */
        public static net.galbelix.v6.ns.MediaDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (net.galbelix.v6.ns.MediaDocument) XmlBeans.getContextTypeLoader().parse(node, net.galbelix.v6.ns.MediaDocument.type, null);
        }

        /**
         * Same as the DOM parse, but with caller options forwarded.
         */
        public static net.galbelix.v6.ns.MediaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.galbelix.v6.ns.MediaDocument) XmlBeans.getContextTypeLoader().parse(node, net.galbelix.v6.ns.MediaDocument.type, options);
        }

        /**
         * This takes the XmlBeans XMLInputStream type, not the StAX one, which is why it declares
         * the XmlBeans XMLStreamException.
         */
        public static net.galbelix.v6.ns.MediaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.galbelix.v6.ns.MediaDocument) XmlBeans.getContextTypeLoader().parse(xis, net.galbelix.v6.ns.MediaDocument.type, null);
        }

        /**
         * Same as the XMLInputStream parse, but with caller options forwarded.
         */
        public static net.galbelix.v6.ns.MediaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.galbelix.v6.ns.MediaDocument) XmlBeans.getContextTypeLoader().parse(xis, net.galbelix.v6.ns.MediaDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through the wrapper are checked against this
         * document type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.galbelix.v6.ns.MediaDocument.type, null);
        }

        /**
         * Same wrapping, but with caller options forwarded to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.galbelix.v6.ns.MediaDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML media element.
     *
     * This is a complex type.
     */
    public interface Media extends org.apache.xmlbeans.XmlObject {
        /**
         * The handle of the element's own anonymous type, taken from the same schema type system
         * as the document.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(ClassRefs.loadClass("net.galbelix.v6.ns.MediaDocument$Media").getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                .resolveHandle("media3d11elemtype");

        /**
         * Gets the "type" element
         */
        net.galbelix.v6.ns.TermType getType();

        /**
         * True if has "type" element
         */
        boolean isSetType();

        /**
         * Sets the "type" element
         */
        void setType(net.galbelix.v6.ns.TermType type);

        /**
         * Appends and returns a new empty "type" element
         */
        net.galbelix.v6.ns.TermType addNewType();

        /**
         * Unsets the "type" element
         */
        void unsetType();

        /**
         * Gets the "ac-show" element
         */
        net.galbelix.v6.ns.TermType getAcShow();

        /**
         * True if has "ac-show" element
         */
        boolean isSetAcShow();

        /**
         * Sets the "ac-show" element
         */
        void setAcShow(net.galbelix.v6.ns.TermType acShow);

        /**
         * Appends and returns a new empty "ac-show" element
         */
        net.galbelix.v6.ns.TermType addNewAcShow();

        /**
         * Unsets the "ac-show" element
         */
        void unsetAcShow();

        /**
         * Gets the "category-list" element
         */
        net.galbelix.v6.ns.MediaDocument.Media.CategoryList getCategoryList();

        /**
         * True if has "category-list" element
         */
        boolean isSetCategoryList();

        /**
         * Sets the "category-list" element
         */
        void setCategoryList(net.galbelix.v6.ns.MediaDocument.Media.CategoryList categoryList);

        /**
         * Appends and returns a new empty "category-list" element
         */
        net.galbelix.v6.ns.MediaDocument.Media.CategoryList addNewCategoryList();

        /**
         * Unsets the "category-list" element
         */
        void unsetCategoryList();

        /**
         * Gets the "title-short" element
         */
        java.lang.String getTitleShort();

        /**
         * Gets (as xml) the "title-short" element
         */
        org.apache.xmlbeans.XmlString xgetTitleShort();

        /**
         * True if has "title-short" element
         */
        boolean isSetTitleShort();

        /**
         * Sets the "title-short" element
         */
        void setTitleShort(java.lang.String titleShort);

        /**
         * Sets (as xml) the "title-short" element
         */
        void xsetTitleShort(org.apache.xmlbeans.XmlString titleShort);

        /**
         * Unsets the "title-short" element
         */
        void unsetTitleShort();

        /**
         * Gets the "title" element
         */
        net.galbelix.v6.ns.MediaDocument.Media.Title getTitle();

        /**
         * True if has "title" element
         */
        boolean isSetTitle();

        /**
         * Sets the "title" element
         */
        void setTitle(net.galbelix.v6.ns.MediaDocument.Media.Title title);

        /**
         * Appends and returns a new empty "title" element
         */
        net.galbelix.v6.ns.MediaDocument.Media.Title addNewTitle();

        /**
         * Unsets the "title" element
         */
        void unsetTitle();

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
         * Gets the "copyright-holder" element
         */
        java.lang.String getCopyrightHolder();

        /**
         * Gets (as xml) the "copyright-holder" element
         */
        org.apache.xmlbeans.XmlString xgetCopyrightHolder();

        /**
         * True if has "copyright-holder" element
         */
        boolean isSetCopyrightHolder();

        /**
         * Sets the "copyright-holder" element
         */
        void setCopyrightHolder(java.lang.String copyrightHolder);

        /**
         * Sets (as xml) the "copyright-holder" element
         */
        void xsetCopyrightHolder(org.apache.xmlbeans.XmlString copyrightHolder);

        /**
         * Unsets the "copyright-holder" element
         */
        void unsetCopyrightHolder();

        /**
         * Gets the "priority" element
         */
        int getPriority();

        /**
         * Gets (as xml) the "priority" element
         */
        org.apache.xmlbeans.XmlInt xgetPriority();

        /**
         * True if has "priority" element
         */
        boolean isSetPriority();

        /**
         * Sets the "priority" element
         */
        void setPriority(int priority);

        /**
         * Sets (as xml) the "priority" element
         */
        void xsetPriority(org.apache.xmlbeans.XmlInt priority);

        /**
         * Unsets the "priority" element
         */
        void unsetPriority();

        /**
         * Gets the "version" element
         */
        net.galbelix.v6.ns.MediaDocument.Media.Version getVersion();

        /**
         * True if has "version" element
         */
        boolean isSetVersion();

        /**
         * Sets the "version" element
         */
        void setVersion(net.galbelix.v6.ns.MediaDocument.Media.Version version);

        /**
         * Appends and returns a new empty "version" element
         */
        net.galbelix.v6.ns.MediaDocument.Media.Version addNewVersion();

        /**
         * Unsets the "version" element
         */
        void unsetVersion();

        /**
         * Gets the "subtitles" element
         */
        net.galbelix.v6.ns.MediaDocument.Media.Subtitles getSubtitles();

        /**
         * True if has "subtitles" element
         */
        boolean isSetSubtitles();

        /**
         * Sets the "subtitles" element
         */
        void setSubtitles(net.galbelix.v6.ns.MediaDocument.Media.Subtitles subtitles);

        /**
         * Appends and returns a new empty "subtitles" element
         */
        net.galbelix.v6.ns.MediaDocument.Media.Subtitles addNewSubtitles();

        /**
         * Unsets the "subtitles" element
         */
        void unsetSubtitles();

        /**
         * Gets the "runtime" element
         */
        java.math.BigInteger getRuntime();

        /**
         * Gets (as xml) the "runtime" element
         */
        org.apache.xmlbeans.XmlInteger xgetRuntime();

        /**
         * True if has "runtime" element
         */
        boolean isSetRuntime();

        /**
         * Sets the "runtime" element
         */
        void setRuntime(java.math.BigInteger runtime);

        /**
         * Sets (as xml) the "runtime" element
         */
        void xsetRuntime(org.apache.xmlbeans.XmlInteger runtime);

        /**
         * Unsets the "runtime" element
         */
        void unsetRuntime();

        /**
         * Gets the "subject-list" element
         */
        net.galbelix.v6.ns.MediaDocument.Media.SubjectList getSubjectList();

        /**
         * True if has "subject-list" element
         */
        boolean isSetSubjectList();

        /**
         * Sets the "subject-list" element
         */
        void setSubjectList(net.galbelix.v6.ns.MediaDocument.Media.SubjectList subjectList);

        /**
         * Appends and returns a new empty "subject-list" element
         */
        net.galbelix.v6.ns.MediaDocument.Media.SubjectList addNewSubjectList();

        /**
         * Unsets the "subject-list" element
         */
        void unsetSubjectList();

        /**
         * Gets the "thumbnail" element
         */
        net.galbelix.v6.ns.MediaRefType getThumbnail();

        /**
         * True if has "thumbnail" element
         */
        boolean isSetThumbnail();

        /**
         * Sets the "thumbnail" element
         */
        void setThumbnail(net.galbelix.v6.ns.MediaRefType thumbnail);

        /**
         * Appends and returns a new empty "thumbnail" element
         */
        net.galbelix.v6.ns.MediaRefType addNewThumbnail();

        /**
         * Unsets the "thumbnail" element
         */
        void unsetThumbnail();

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
         * Gets the "rendition-list" element
         */
        net.galbelix.v6.ns.MediaDocument.Media.RenditionList getRenditionList();

        /**
         * True if has "rendition-list" element
         */
        boolean isSetRenditionList();

        /**
         * Sets the "rendition-list" element
         */
        void setRenditionList(net.galbelix.v6.ns.MediaDocument.Media.RenditionList renditionList);

        /**
         * Appends and returns a new empty "rendition-list" element
         */
        net.galbelix.v6.ns.MediaDocument.Media.RenditionList addNewRenditionList();

        /**
         * Unsets the "rendition-list" element
         */
        void unsetRenditionList();

        /**
         * Gets the "link-list" element
         */
        net.galbelix.v6.ns.MediaDocument.Media.LinkList getLinkList();

        /**
         * True if has "link-list" element
         */
        boolean isSetLinkList();

        /**
         * Sets the "link-list" element
         */
        void setLinkList(net.galbelix.v6.ns.MediaDocument.Media.LinkList linkList);

        /**
         * Appends and returns a new empty "link-list" element
         */
        net.galbelix.v6.ns.MediaDocument.Media.LinkList addNewLinkList();

        /**
         * Unsets the "link-list" element
         */
        void unsetLinkList();

        /**
         * Gets the "statistics" element
         */
        net.galbelix.v6.ns.MediaDocument.Media.Statistics getStatistics();

        /**
         * True if has "statistics" element
         */
        boolean isSetStatistics();

        /**
         * Sets the "statistics" element
         */
        void setStatistics(net.galbelix.v6.ns.MediaDocument.Media.Statistics statistics);

        /**
         * Appends and returns a new empty "statistics" element
         */
        net.galbelix.v6.ns.MediaDocument.Media.Statistics addNewStatistics();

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
        net.galbelix.v6.ns.MediaDocument.Media.CreationDate xgetCreationDate();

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
        void xsetCreationDate(net.galbelix.v6.ns.MediaDocument.Media.CreationDate creationDate);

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
        net.galbelix.v6.ns.MediaDocument.Media.ModificationDate xgetModificationDate();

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
        void xsetModificationDate(net.galbelix.v6.ns.MediaDocument.Media.ModificationDate modificationDate);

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
         * Gets the "class" attribute
         */
        net.galbelix.v6.ns.MediaDocument.Media.Class.Enum getClass1();

        /**
         * Gets (as xml) the "class" attribute
         */
        net.galbelix.v6.ns.MediaDocument.Media.Class xgetClass1();

        /**
         * True if has "class" attribute
         */
        boolean isSetClass1();

        /**
         * Sets the "class" attribute
         */
        void setClass1(net.galbelix.v6.ns.MediaDocument.Media.Class.Enum class1);

        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1(net.galbelix.v6.ns.MediaDocument.Media.Class class1);

        /**
         * Unsets the "class" attribute
         */
        void unsetClass1();

        /**
         * Gets the "rcode" attribute
         */
        java.math.BigInteger getRcode();

        /**
         * Gets (as xml) the "rcode" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetRcode();

        /**
         * True if has "rcode" attribute
         */
        boolean isSetRcode();

        /**
         * Sets the "rcode" attribute
         */
        void setRcode(java.math.BigInteger rcode);

        /**
         * Sets (as xml) the "rcode" attribute
         */
        void xsetRcode(org.apache.xmlbeans.XmlInteger rcode);

        /**
         * Unsets the "rcode" attribute
         */
        void unsetRcode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a free-standing "media" element that is not inside a document. It can be
             * passed to setMedia, which stores it as the document's child.
             */
            public static net.galbelix.v6.ns.MediaDocument.Media newInstance() {
                return (net.galbelix.v6.ns.MediaDocument.Media) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MediaDocument.Media.type, null);
            }

            /**
             * Same as newInstance(), but with caller options forwarded.
             */
            public static net.galbelix.v6.ns.MediaDocument.Media newInstance(XmlOptions options) {
                return (net.galbelix.v6.ns.MediaDocument.Media) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MediaDocument.Media.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML class attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Class extends org.apache.xmlbeans.XmlToken {
            /**
             * The handle of the token type that restricts the "class" attribute to the values
             * listed below.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ClassRefs.loadClass("net.galbelix.v6.ns.MediaDocument$Media$Class").getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                    .resolveHandle("class4e31attrtype");

            /**
             * Returns the current value as one of the shared Enum instances.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Takes one of the shared Enum instances. Values outside this type's list do not fit
             * the restriction.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Shared instances taken from the table, so they can be compared with ==.
             */
            static final Enum PICTURE = Enum.forString("picture");
            static final Enum VIDEO = Enum.forString("video");
            static final Enum AUDIO = Enum.forString("audio");

            /**
             * Int mirrors of the enum values for use in switch statements. They must stay equal to
             * the Enum constants.
             */
            static final int INT_PICTURE = Enum.INT_PICTURE;
            static final int INT_VIDEO = Enum.INT_VIDEO;
            static final int INT_AUDIO = Enum.INT_AUDIO;

            /**
             * Enumeration value class for net.galbelix.v6.ns.MediaDocument$Media$Class.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Looks the string up in the table. The match is exact and case-sensitive, so
                    // "Video" or an empty string returns null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1, 2 and 3 map to a value. Any other int returns null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The private constructor means the three table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i) {
                    // The base class stores the string and the int that forString, forInt and
                    // intValue return.
                    super(s, i);
                }

                /**
                 * The numbering starts at 1 and follows the schema order: picture = 1, video = 2,
                 * audio = 3.
                 */
                static final int INT_PICTURE = 1;
                static final int INT_VIDEO = 2;
                static final int INT_AUDIO = 3;

                /**
                 * The table is built while the class initialises. The interface constants PICTURE,
                 * VIDEO and AUDIO are read from it, so it has to hold all three entries.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("picture", INT_PICTURE),
                                        new Enum("video", INT_VIDEO),
                                        new Enum("audio", INT_AUDIO),
                                }
                        );

                /**
                 * The serial form is the base class's fields. readResolve maps each deserialised
                 * copy back to its shared instance.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Keeps each value a singleton after deserialisation. Without this, a copy could
                 * be created and == comparisons against PICTURE, VIDEO or AUDIO would fail.
                 */
                private java.lang.Object readResolve() {
                    // The int value round-trips through the table, for example 2 comes back as the
                    // VIDEO instance.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value of this type from a Java object, typically one of the strings in
                 * the list. The cast relies on newValue producing this type.
                 */
                public static net.galbelix.v6.ns.MediaDocument.Media.Class newValue(java.lang.Object obj) {
                    return (net.galbelix.v6.ns.MediaDocument.Media.Class) type.newValue(obj);
                }

                /**
                 * Creates an empty, unset value of this type.
                 */
                public static net.galbelix.v6.ns.MediaDocument.Media.Class newInstance() {
                    return (net.galbelix.v6.ns.MediaDocument.Media.Class) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MediaDocument.Media.Class.type, null);
                }

                /**
                 * Same as newInstance(), but with caller options forwarded.
                 */
                public static net.galbelix.v6.ns.MediaDocument.Media.Class newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.MediaDocument.Media.Class) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MediaDocument.Media.Class.type, options);
                }

                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML modificationDate attribute.
         */
        public interface ModificationDate extends org.apache.xmlbeans.XmlAnySimpleType {
            /**
             * The handle of the anonymous simple type of the "modificationDate" attribute. Media
             * exposes the value as a Calendar through getModificationDate.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ClassRefs.loadClass("net.galbelix.v6.ns.MediaDocument$Media$ModificationDate").getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                    .resolveHandle("modificationdate4847attrtype");

            /**
             * The value as a Java object. Its class depends on which member type the lexical form
             * matched.
             */
            java.lang.Object getObjectValue();

            /**
             * Sets the value from a Java object. The object must fit one of the type's allowed
             * forms.
             */
            void setObjectValue(java.lang.Object val);

            /**
             * The same value as getObjectValue, under the name used by the XmlBeans runtime.
             */
            java.lang.Object objectValue();

            /**
             * The same setter as setObjectValue, under the name used by the XmlBeans runtime.
             */
            void objectSet(java.lang.Object val);

            /**
             * The concrete type chosen for the current value, which may be narrower than this
             * type.
             */
            org.apache.xmlbeans.SchemaType instanceType();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value of this type from a Java object, for example a Calendar.
                 */
                public static net.galbelix.v6.ns.MediaDocument.Media.ModificationDate newValue(java.lang.Object obj) {
                    return (net.galbelix.v6.ns.MediaDocument.Media.ModificationDate) type.newValue(obj);
                }

                /**
                 * Creates an empty, unset value of this type.
                 */
                public static net.galbelix.v6.ns.MediaDocument.Media.ModificationDate newInstance() {
                    return (net.galbelix.v6.ns.MediaDocument.Media.ModificationDate) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MediaDocument.Media.ModificationDate.type, null);
                }

                /**
                 * Same as newInstance(), but with caller options forwarded.
                 */
                public static net.galbelix.v6.ns.MediaDocument.Media.ModificationDate newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.MediaDocument.Media.ModificationDate) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MediaDocument.Media.ModificationDate.type, options);
                }

                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML creationDate attribute.
         */
        public interface CreationDate extends org.apache.xmlbeans.XmlAnySimpleType {
            /**
             * The handle of the anonymous simple type of the "creationDate" attribute. It has the
             * same shape as ModificationDate, but its handle is separate.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ClassRefs.loadClass("net.galbelix.v6.ns.MediaDocument$Media$CreationDate").getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                    .resolveHandle("creationdatec424attrtype");

            /**
             * The value as a Java object. Its class depends on which member type the lexical form
             * matched.
             */
            java.lang.Object getObjectValue();

            /**
             * Sets the value from a Java object. The object must fit one of the type's allowed
             * forms.
             */
            void setObjectValue(java.lang.Object val);

            /**
             * The same value as getObjectValue, under the name used by the XmlBeans runtime.
             */
            java.lang.Object objectValue();

            /**
             * The same setter as setObjectValue, under the name used by the XmlBeans runtime.
             */
            void objectSet(java.lang.Object val);

            /**
             * The concrete type chosen for the current value.
             */
            org.apache.xmlbeans.SchemaType instanceType();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value of this type from a Java object, for example a Calendar.
                 */
                public static net.galbelix.v6.ns.MediaDocument.Media.CreationDate newValue(java.lang.Object obj) {
                    return (net.galbelix.v6.ns.MediaDocument.Media.CreationDate) type.newValue(obj);
                }

                /**
                 * Creates an empty, unset value of this type.
                 */
                public static net.galbelix.v6.ns.MediaDocument.Media.CreationDate newInstance() {
                    return (net.galbelix.v6.ns.MediaDocument.Media.CreationDate) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MediaDocument.Media.CreationDate.type, null);
                }

                /**
                 * Same as newInstance(), but with caller options forwarded.
                 */
                public static net.galbelix.v6.ns.MediaDocument.Media.CreationDate newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.MediaDocument.Media.CreationDate) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MediaDocument.Media.CreationDate.type, options);
                }

                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML statistics element.
         *
         * This is a complex type.
         */
        public interface Statistics extends org.apache.xmlbeans.XmlObject {
            /**
             * The handle of the "statistics" element type. The three counts in it are each
             * optional, so check isSet before relying on a get.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ClassRefs.loadClass("net.galbelix.v6.ns.MediaDocument$Media$Statistics").getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                    .resolveHandle("statisticsc772elemtype");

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
             * Gets the "viewCount" element
             */
            int getViewCount();

            /**
             * Gets (as xml) the "viewCount" element
             */
            org.apache.xmlbeans.XmlInt xgetViewCount();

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
            void xsetViewCount(org.apache.xmlbeans.XmlInt viewCount);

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
            org.apache.xmlbeans.XmlInt xgetViewCountSlide();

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
            void xsetViewCountSlide(org.apache.xmlbeans.XmlInt viewCountSlide);

            /**
             * Unsets the "viewCountSlide" element
             */
            void unsetViewCountSlide();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a free-standing "statistics" element to pass to setStatistics.
                 */
                public static net.galbelix.v6.ns.MediaDocument.Media.Statistics newInstance() {
                    return (net.galbelix.v6.ns.MediaDocument.Media.Statistics) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MediaDocument.Media.Statistics.type, null);
                }

                /**
                 * Same as newInstance(), but with caller options forwarded.
                 */
                public static net.galbelix.v6.ns.MediaDocument.Media.Statistics newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.MediaDocument.Media.Statistics) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MediaDocument.Media.Statistics.type, options);
                }

                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML link-list element.
         *
         * This is a complex type.
         */
        public interface LinkList extends org.apache.xmlbeans.XmlObject {
            /**
             * The handle of the "link-list" type. The "link" children can repeat, and indexes run
             * from 0 to sizeOfLinkArray() - 1.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ClassRefs.loadClass("net.galbelix.v6.ns.MediaDocument$Media$LinkList").getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                    .resolveHandle("linklist223delemtype");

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
                 * Creates an empty list with zero "link" children.
                 */
                public static net.galbelix.v6.ns.MediaDocument.Media.LinkList newInstance() {
                    return (net.galbelix.v6.ns.MediaDocument.Media.LinkList) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MediaDocument.Media.LinkList.type, null);
                }

                /**
                 * Same as newInstance(), but with caller options forwarded.
                 */
                public static net.galbelix.v6.ns.MediaDocument.Media.LinkList newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.MediaDocument.Media.LinkList) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MediaDocument.Media.LinkList.type, options);
                }

                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML rendition-list element.
         *
         * This is a complex type.
         */
        public interface RenditionList extends org.apache.xmlbeans.XmlObject {
            /**
             * The handle of the "rendition-list" type. The "rendition" children can repeat, and
             * indexes run from 0 to sizeOfRenditionArray() - 1.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ClassRefs.loadClass("net.galbelix.v6.ns.MediaDocument$Media$RenditionList").getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                    .resolveHandle("renditionlist3eb3elemtype");

            /**
             * Gets array of all "rendition" elements
             */
            net.galbelix.v6.ns.RenditionType[] getRenditionArray();

            /**
             * Gets ith "rendition" element
             */
            net.galbelix.v6.ns.RenditionType getRenditionArray(int i);

            /**
             * Returns number of "rendition" element
             */
            int sizeOfRenditionArray();

            /**
             * Sets array of all "rendition" element
             */
            void setRenditionArray(net.galbelix.v6.ns.RenditionType[] renditionArray);

            /**
             * Sets ith "rendition" element
             */
            void setRenditionArray(int i, net.galbelix.v6.ns.RenditionType rendition);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "rendition" element
             */
            net.galbelix.v6.ns.RenditionType insertNewRendition(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "rendition" element
             */
            net.galbelix.v6.ns.RenditionType addNewRendition();

            /**
             * Removes the ith "rendition" element
             */
            void removeRendition(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty list with zero "rendition" children.
                 */
                public static net.galbelix.v6.ns.MediaDocument.Media.RenditionList newInstance() {
                    return (net.galbelix.v6.ns.MediaDocument.Media.RenditionList) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MediaDocument.Media.RenditionList.type, null);
                }

                /**
                 * Same as newInstance(), but with caller options forwarded.
                 */
                public static net.galbelix.v6.ns.MediaDocument.Media.RenditionList newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.MediaDocument.Media.RenditionList) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MediaDocument.Media.RenditionList.type, options);
                }

                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML subject-list element.
         *
         * This is a complex type.
         */
        public interface SubjectList extends org.apache.xmlbeans.XmlObject {
            /**
             * The handle of the "subject-list" type, which holds repeating "subject" children.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ClassRefs.loadClass("net.galbelix.v6.ns.MediaDocument$Media$SubjectList").getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                    .resolveHandle("subjectlistf1fbelemtype");

            /**
             * Gets array of all "subject" elements
             */
            net.galbelix.v6.ns.MediaDocument.Media.SubjectList.Subject[] getSubjectArray();

            /**
             * Gets ith "subject" element
             */
            net.galbelix.v6.ns.MediaDocument.Media.SubjectList.Subject getSubjectArray(int i);

            /**
             * Returns number of "subject" element
             */
            int sizeOfSubjectArray();

            /**
             * Sets array of all "subject" element
             */
            void setSubjectArray(net.galbelix.v6.ns.MediaDocument.Media.SubjectList.Subject[] subjectArray);

            /**
             * Sets ith "subject" element
             */
            void setSubjectArray(int i, net.galbelix.v6.ns.MediaDocument.Media.SubjectList.Subject subject);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "subject" element
             */
            net.galbelix.v6.ns.MediaDocument.Media.SubjectList.Subject insertNewSubject(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "subject" element
             */
            net.galbelix.v6.ns.MediaDocument.Media.SubjectList.Subject addNewSubject();

            /**
             * Removes the ith "subject" element
             */
            void removeSubject(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty list with zero "subject" children.
                 */
                public static net.galbelix.v6.ns.MediaDocument.Media.SubjectList newInstance() {
                    return (net.galbelix.v6.ns.MediaDocument.Media.SubjectList) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MediaDocument.Media.SubjectList.type, null);
                }

                /**
                 * Same as newInstance(), but with caller options forwarded.
                 */
                public static net.galbelix.v6.ns.MediaDocument.Media.SubjectList newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.MediaDocument.Media.SubjectList) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MediaDocument.Media.SubjectList.type, options);
                }

                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML subject element.
             *
             * This is a complex type.
             */
            public interface Subject extends org.apache.xmlbeans.XmlObject {
                /**
                 * The handle of the "subject" type. Every child element is optional, so callers
                 * test each one with isSet. It can nest a "media" element, which makes the tree
                 * recursive.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(ClassRefs.loadClass("net.galbelix.v6.ns.MediaDocument$Media$SubjectList$Subject").getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                        .resolveHandle("subjecte763elemtype");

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
                 * Gets the "festival-edition" element
                 */
                net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition getFestivalEdition();

                /**
                 * True if has "festival-edition" element
                 */
                boolean isSetFestivalEdition();

                /**
                 * Sets the "festival-edition" element
                 */
                void setFestivalEdition(net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition festivalEdition);

                /**
                 * Appends and returns a new empty "festival-edition" element
                 */
                net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition addNewFestivalEdition();

                /**
                 * Unsets the "festival-edition" element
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a free-standing "subject" element to be placed into a list.
                     */
                    public static net.galbelix.v6.ns.MediaDocument.Media.SubjectList.Subject newInstance() {
                        return (net.galbelix.v6.ns.MediaDocument.Media.SubjectList.Subject) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MediaDocument.Media.SubjectList.Subject.type, null);
                    }

                    /**
                     * Same as newInstance(), but with caller options forwarded.
                     */
                    public static net.galbelix.v6.ns.MediaDocument.Media.SubjectList.Subject newInstance(XmlOptions options) {
                        return (net.galbelix.v6.ns.MediaDocument.Media.SubjectList.Subject) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MediaDocument.Media.SubjectList.Subject.type, options);
                    }

                    /**
                     * The private constructor keeps this a holder of static methods only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML subtitles element.
         *
         * This is a complex type.
         */
        public interface Subtitles extends net.galbelix.v6.ns.TermType {
            /**
             * The handle of "subtitles". It extends TermType, so all TermType accessors apply, and
             * an optional "lang" attribute is added.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ClassRefs.loadClass("net.galbelix.v6.ns.MediaDocument$Media$Subtitles").getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                    .resolveHandle("subtitles986aelemtype");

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
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a free-standing "subtitles" element to pass to setSubtitles.
                 */
                public static net.galbelix.v6.ns.MediaDocument.Media.Subtitles newInstance() {
                    return (net.galbelix.v6.ns.MediaDocument.Media.Subtitles) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MediaDocument.Media.Subtitles.type, null);
                }

                /**
                 * Same as newInstance(), but with caller options forwarded.
                 */
                public static net.galbelix.v6.ns.MediaDocument.Media.Subtitles newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.MediaDocument.Media.Subtitles) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MediaDocument.Media.Subtitles.type, options);
                }

                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML version element.
         *
         * This is a complex type.
         */
        public interface Version extends net.galbelix.v6.ns.TermType {
            /**
             * The handle of "version". It extends TermType and adds optional "lang" and "original"
             * attributes. getOriginal is only meaningful after isSetOriginal returns true.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ClassRefs.loadClass("net.galbelix.v6.ns.MediaDocument$Media$Version").getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                    .resolveHandle("version634delemtype");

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

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a free-standing "version" element to pass to setVersion.
                 */
                public static net.galbelix.v6.ns.MediaDocument.Media.Version newInstance() {
                    return (net.galbelix.v6.ns.MediaDocument.Media.Version) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MediaDocument.Media.Version.type, null);
                }

                /**
                 * Same as newInstance(), but with caller options forwarded.
                 */
                public static net.galbelix.v6.ns.MediaDocument.Media.Version newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.MediaDocument.Media.Version) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MediaDocument.Media.Version.type, options);
                }

                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML title element.
         *
         * This is a complex type.
         */
        public interface Title extends org.apache.xmlbeans.XmlObject {
            /**
             * The handle of "title", which holds repeating string "strong" children addressed by
             * index from 0.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ClassRefs.loadClass("net.galbelix.v6.ns.MediaDocument$Media$Title").getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                    .resolveHandle("title73cdelemtype");

            /**
             * Gets array of all "strong" elements
             */
            java.lang.String[] getStrongArray();

            /**
             * Gets ith "strong" element
             */
            java.lang.String getStrongArray(int i);

            /**
             * Gets (as xml) array of all "strong" elements
             */
            org.apache.xmlbeans.XmlString[] xgetStrongArray();

            /**
             * Gets (as xml) ith "strong" element
             */
            org.apache.xmlbeans.XmlString xgetStrongArray(int i);

            /**
             * Returns number of "strong" element
             */
            int sizeOfStrongArray();

            /**
             * Sets array of all "strong" element
             */
            void setStrongArray(java.lang.String[] strongArray);

            /**
             * Sets ith "strong" element
             */
            void setStrongArray(int i, java.lang.String strong);

            /**
             * Sets (as xml) array of all "strong" element
             */
            void xsetStrongArray(org.apache.xmlbeans.XmlString[] strongArray);

            /**
             * Sets (as xml) ith "strong" element
             */
            void xsetStrongArray(int i, org.apache.xmlbeans.XmlString strong);

            /**
             * Inserts the value as the ith "strong" element
             */
            void insertStrong(int i, java.lang.String strong);

            /**
             * Appends the value as the last "strong" element
             */
            void addStrong(java.lang.String strong);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "strong" element
             */
            org.apache.xmlbeans.XmlString insertNewStrong(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "strong" element
             */
            org.apache.xmlbeans.XmlString addNewStrong();

            /**
             * Removes the ith "strong" element
             */
            void removeStrong(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty title with no "strong" children.
                 */
                public static net.galbelix.v6.ns.MediaDocument.Media.Title newInstance() {
                    return (net.galbelix.v6.ns.MediaDocument.Media.Title) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MediaDocument.Media.Title.type, null);
                }

                /**
                 * Same as newInstance(), but with caller options forwarded.
                 */
                public static net.galbelix.v6.ns.MediaDocument.Media.Title newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.MediaDocument.Media.Title) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MediaDocument.Media.Title.type, options);
                }

                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML category-list element.
         *
         * This is a complex type.
         */
        public interface CategoryList extends org.apache.xmlbeans.XmlObject {
            /**
             * The handle of "category-list", which holds repeating TermRankedType "category"
             * children addressed by index from 0.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ClassRefs.loadClass("net.galbelix.v6.ns.MediaDocument$Media$CategoryList").getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                    .resolveHandle("categorylisteab9elemtype");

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
            public static final class Factory {
                /**
                 * Creates an empty list with zero "category" children.
                 */
                public static net.galbelix.v6.ns.MediaDocument.Media.CategoryList newInstance() {
                    return (net.galbelix.v6.ns.MediaDocument.Media.CategoryList) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MediaDocument.Media.CategoryList.type, null);
                }

                /**
                 * Same as newInstance(), but with caller options forwarded.
                 */
                public static net.galbelix.v6.ns.MediaDocument.Media.CategoryList newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.MediaDocument.Media.CategoryList) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MediaDocument.Media.CategoryList.type, options);
                }

                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}

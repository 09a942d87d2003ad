package net.galbelix.v6.ns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one news(newsfbbbdoctype) element.
 *
 * This is a complex type.
 */
public interface NewsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type-system handle is looked up
     * through the class loader that defined this interface, so the schema resources must be
     * reachable from that same loader. The cache field in ClassLookup is read and written without
     * locking. Two threads may both call classForName, but they get the same Class object for the
     * same loader, so the last write changes nothing. If the class cannot be found, the
     * NoClassDefFoundError raised here fails initialization of the interface. Every later use of
     * the type then fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLookup.newsDocumentClass == null
                ? (ClassLookup.newsDocumentClass = ClassLookup.classForName("net.galbelix.v6.ns.NewsDocument"))
                : ClassLookup.newsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("newsa180doctype");
    
    /**
     * Gets the "news" element
     */
    NewsDocument.News getNews();
    
    /**
     * Sets the "news" element
     */
    void setNews(NewsDocument.News news);
    
    /**
     * Appends and returns a new empty "news" element
     */
    NewsDocument.News addNewNews();
    
    /**
     * An XML news element.
     *
     * This is a complex type.
     */
    public interface News extends XmlObject
    {
        /**
         * Resolved once, when News is first initialized. It uses the same schema system name as
         * NewsDocument, so both must come from the same loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLookup.newsClass == null
                    ? (ClassLookup.newsClass = ClassLookup.classForName("net.galbelix.v6.ns.NewsDocument$News"))
                    : ClassLookup.newsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("news1dafelemtype");
        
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
        TermType getDisplayMode();
        
        /**
         * True if has "displayMode" element
         */
        boolean isSetDisplayMode();
        
        /**
         * Sets the "displayMode" element
         */
        void setDisplayMode(TermType displayMode);
        
        /**
         * Appends and returns a new empty "displayMode" element
         */
        TermType addNewDisplayMode();
        
        /**
         * Unsets the "displayMode" element
         */
        void unsetDisplayMode();
        
        /**
         * Gets the "categoryList" element
         */
        NewsDocument.News.CategoryList getCategoryList();
        
        /**
         * True if has "categoryList" element
         */
        boolean isSetCategoryList();
        
        /**
         * Sets the "categoryList" element
         */
        void setCategoryList(NewsDocument.News.CategoryList categoryList);
        
        /**
         * Appends and returns a new empty "categoryList" element
         */
        NewsDocument.News.CategoryList addNewCategoryList();
        
        /**
         * Unsets the "categoryList" element
         */
        void unsetCategoryList();
        
        /**
         * Gets the "genreList" element
         */
        NewsDocument.News.GenreList getGenreList();
        
        /**
         * True if has "genreList" element
         */
        boolean isSetGenreList();
        
        /**
         * Sets the "genreList" element
         */
        void setGenreList(NewsDocument.News.GenreList genreList);
        
        /**
         * Appends and returns a new empty "genreList" element
         */
        NewsDocument.News.GenreList addNewGenreList();
        
        /**
         * Unsets the "genreList" element
         */
        void unsetGenreList();
        
        /**
         * Gets the "subjectList" element
         */
        NewsDocument.News.SubjectList getSubjectList();
        
        /**
         * True if has "subjectList" element
         */
        boolean isSetSubjectList();
        
        /**
         * Sets the "subjectList" element
         */
        void setSubjectList(NewsDocument.News.SubjectList subjectList);
        
        /**
         * Appends and returns a new empty "subjectList" element
         */
        NewsDocument.News.SubjectList addNewSubjectList();
        
        /**
         * Unsets the "subjectList" element
         */
        void unsetSubjectList();
        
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
         * Gets the "bodyShort" element
         */
        java.lang.String getBodyShort();
        
        /**
         * Gets (as xml) the "bodyShort" element
         */
        org.apache.xmlbeans.XmlString xgetBodyShort();
        
        /**
         * True if has "bodyShort" element
         */
        boolean isSetBodyShort();
        
        /**
         * Sets the "bodyShort" element
         */
        void setBodyShort(java.lang.String bodyShort);
        
        /**
         * Sets (as xml) the "bodyShort" element
         */
        void xsetBodyShort(org.apache.xmlbeans.XmlString bodyShort);
        
        /**
         * Unsets the "bodyShort" element
         */
        void unsetBodyShort();
        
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
         * Gets the "picture" element
         */
        MediaRefType getPicture();
        
        /**
         * True if has "picture" element
         */
        boolean isSetPicture();
        
        /**
         * Sets the "picture" element
         */
        void setPicture(MediaRefType picture);
        
        /**
         * Appends and returns a new empty "picture" element
         */
        MediaRefType addNewPicture();
        
        /**
         * Unsets the "picture" element
         */
        void unsetPicture();
        
        /**
         * Gets the "seeAlsoList" element
         */
        NewsDocument.News.SeeAlsoList getSeeAlsoList();
        
        /**
         * True if has "seeAlsoList" element
         */
        boolean isSetSeeAlsoList();
        
        /**
         * Sets the "seeAlsoList" element
         */
        void setSeeAlsoList(NewsDocument.News.SeeAlsoList seeAlsoList);
        
        /**
         * Appends and returns a new empty "seeAlsoList" element
         */
        NewsDocument.News.SeeAlsoList addNewSeeAlsoList();
        
        /**
         * Unsets the "seeAlsoList" element
         */
        void unsetSeeAlsoList();
        
        /**
         * Gets the "linkList" element
         */
        NewsDocument.News.LinkList getLinkList();
        
        /**
         * True if has "linkList" element
         */
        boolean isSetLinkList();
        
        /**
         * Sets the "linkList" element
         */
        void setLinkList(NewsDocument.News.LinkList linkList);
        
        /**
         * Appends and returns a new empty "linkList" element
         */
        NewsDocument.News.LinkList addNewLinkList();
        
        /**
         * Unsets the "linkList" element
         */
        void unsetLinkList();
        
        /**
         * Gets the "statistics" element
         */
        NewsDocument.News.Statistics getStatistics();
        
        /**
         * True if has "statistics" element
         */
        boolean isSetStatistics();
        
        /**
         * Sets the "statistics" element
         */
        void setStatistics(NewsDocument.News.Statistics statistics);
        
        /**
         * Appends and returns a new empty "statistics" element
         */
        NewsDocument.News.Statistics addNewStatistics();
        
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
        NewsDocument.News.ModificationDate xgetModificationDate();
        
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
        void xsetModificationDate(NewsDocument.News.ModificationDate modificationDate);
        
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
             * Creates a detached News element that is not placed in any document. Use
             * NewsDocument.setNews or addNewNews to put one in a document.
             */
            public static NewsDocument.News newInstance()
            {
                // A null options argument means library defaults. The context type loader follows
                // the thread's context class loader, which may differ from the loader used to
                // resolve "type".
                return (NewsDocument.News) XmlBeans.getContextTypeLoader().newInstance(NewsDocument.News.type, null);
            }
            
            /**
             * Options are passed through unchanged.
             */
            public static NewsDocument.News newInstance(XmlOptions options)
            {
                return (NewsDocument.News) XmlBeans.getContextTypeLoader().newInstance(NewsDocument.News.type, options);
            }
            
            /**
             * Blocks instantiation; only the static methods are meant to be used.
             */
            private Factory() {} // No instance of this class allowed
        }
        
        /**
         * An XML modificationDate attribute.
         */
        public interface ModificationDate extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * Same pattern as CreationDate, but for "modificationDate". Each type keeps its own
             * cache field, so neither resolution depends on the other.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.modificationDateClass == null
                        ? (ClassLookup.modificationDateClass = ClassLookup.classForName("net.galbelix.v6.ns.NewsDocument$News$ModificationDate"))
                        : ClassLookup.modificationDateClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("modificationdate7e65attrtype");
            
            /**
             * Returns the value as whatever Java object the schema type maps it to.
             */
            java.lang.Object getObjectValue();
            
            /**
             * Accepts any object the schema type can convert.
             */
            void setObjectValue(java.lang.Object val);
            
            /**
             * Same value as getObjectValue, under the library's own method name.
             */
            java.lang.Object objectValue();
            
            /**
             * Same as setObjectValue, under the library's own method name.
             */
            void objectSet(java.lang.Object obj);
            
            /**
             * Reports the actual schema type of this value.
             */
            SchemaType instanceType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ModificationDate newValue(java.lang.Object obj) {
                    // Converts the object through the schema type into a detached value.
                    return (ModificationDate) type.newValue(obj); }
                
                public static ModificationDate newInstance() {
                    // Creates a detached value with no content.
                    return (ModificationDate) XmlBeans.getContextTypeLoader().newInstance(ModificationDate.type, null); }
                
                public static ModificationDate newInstance(XmlOptions options) {
                    // Same as the version above, with options passed through.
                    return (ModificationDate) XmlBeans.getContextTypeLoader().newInstance(ModificationDate.type, options); }
                
                /**
                 * Blocks instantiation of this holder of static factory methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML creationDate attribute.
         */
        public interface CreationDate extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * The attribute type is a simple type whose value is exchanged as Object, not as a
             * fixed Java type. The News accessors expose it as a Calendar.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.creationDateClass == null
                        ? (ClassLookup.creationDateClass = ClassLookup.classForName("net.galbelix.v6.ns.NewsDocument$News$CreationDate"))
                        : ClassLookup.creationDateClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("creationdate4d82attrtype");
            
            /**
             * Returns the value as whatever Java object the schema type maps it to. Callers must
             * check its runtime type before casting.
             */
            java.lang.Object getObjectValue();
            
            /**
             * Accepts any object the schema type can convert. Other values are rejected by the
             * conversion.
             */
            void setObjectValue(java.lang.Object val);
            
            /**
             * Same value as getObjectValue, under the library's own method name.
             */
            java.lang.Object objectValue();
            
            /**
             * Same as setObjectValue, under the library's own method name.
             */
            void objectSet(java.lang.Object obj);
            
            /**
             * Reports the actual schema type of this value, which may be narrower than the
             * declared type.
             */
            SchemaType instanceType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts the object through the schema type into a detached value.
                 */
                public static CreationDate newValue(java.lang.Object obj) {
                    return (CreationDate) type.newValue(obj); }
                
                /**
                 * Creates a detached value with no content.
                 */
                public static CreationDate newInstance() {
                    return (CreationDate) XmlBeans.getContextTypeLoader().newInstance(CreationDate.type, null); }
                
                /**
                 * Same as the version above, with options passed through.
                 */
                public static CreationDate newInstance(XmlOptions options) {
                    return (CreationDate) XmlBeans.getContextTypeLoader().newInstance(CreationDate.type, options); }
                
                /**
                 * Blocks instantiation of this holder of static factory methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML statistics element.
         *
         * This is a complex type.
         */
        public interface Statistics extends XmlObject
        {
            /**
             * Resolved once, when Statistics is first initialized, from the shared schema system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.statisticsClass == null
                        ? (ClassLookup.statisticsClass = ClassLookup.classForName("net.galbelix.v6.ns.NewsDocument$News$Statistics"))
                        : ClassLookup.statisticsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("statisticscc50elemtype");
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached statistics element with "commentCount" unset.
                 */
                public static Statistics newInstance()
                {
                    return (Statistics) XmlBeans.getContextTypeLoader().newInstance(Statistics.type, null);
                }
                
                /**
                 * Same as the version above, with options passed through.
                 */
                public static Statistics newInstance(XmlOptions options)
                {
                    return (Statistics) XmlBeans.getContextTypeLoader().newInstance(Statistics.type, options);
                }
                
                /**
                 * Blocks instantiation of this holder of static factory methods.
                 */
                private Factory() {} // No instance of this class allowed
            }
        }
        
        /**
         * An XML linkList element.
         *
         * This is a complex type.
         */
        public interface LinkList extends XmlObject
        {
            /**
             * Resolved once, when LinkList is first initialized, from the shared schema system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.linkListClass == null
                        ? (ClassLookup.linkListClass = ClassLookup.classForName("net.galbelix.v6.ns.NewsDocument$News$LinkList"))
                        : ClassLookup.linkListClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("linklist5ddbelemtype");
            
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
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached link list that starts with zero links.
                 */
                public static LinkList newInstance()
                {
                    return (LinkList) XmlBeans.getContextTypeLoader().newInstance(LinkList.type, null);
                }
                
                /**
                 * Same as the version above, with options passed through.
                 */
                public static LinkList newInstance(XmlOptions options)
                {
                    return (LinkList) XmlBeans.getContextTypeLoader().newInstance(LinkList.type, options);
                }
                
                /**
                 * Blocks instantiation of this holder of static factory methods.
                 */
                private Factory() {} // No instance of this class allowed
            }
        }
        
        /**
         * An XML seeAlsoList element.
         *
         * This is a complex type.
         */
        public interface SeeAlsoList extends XmlObject
        {
            /**
             * Resolved once, when SeeAlsoList is first initialized, from the shared schema system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.seeAlsoListClass == null
                        ? (ClassLookup.seeAlsoListClass = ClassLookup.classForName("net.galbelix.v6.ns.NewsDocument$News$SeeAlsoList"))
                        : ClassLookup.seeAlsoListClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("seealsolist954belemtype");
            
            /**
             * Gets array of all "seeAlso" elements
             */
            TermType[] getSeeAlsoArray();
            
            /**
             * Gets ith "seeAlso" element
             */
            TermType getSeeAlsoArray(int i);
            
            /**
             * Returns number of "seeAlso" element
             */
            int sizeOfSeeAlsoArray();
            
            /**
             * Sets array of all "seeAlso" element
             */
            void setSeeAlsoArray(TermType[] seeAlsoArray);
            
            /**
             * Sets ith "seeAlso" element
             */
            void setSeeAlsoArray(int i, TermType seeAlso);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "seeAlso" element
             */
            TermType insertNewSeeAlso(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "seeAlso" element
             */
            TermType addNewSeeAlso();
            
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
                 * Creates a detached see-also list that starts with zero entries.
                 */
                public static SeeAlsoList newInstance()
                {
                    return (SeeAlsoList) XmlBeans.getContextTypeLoader().newInstance(SeeAlsoList.type, null);
                }
                
                /**
                 * Same as the version above, with options passed through.
                 */
                public static SeeAlsoList newInstance(XmlOptions options)
                {
                    return (SeeAlsoList) XmlBeans.getContextTypeLoader().newInstance(SeeAlsoList.type, options);
                }
                
                /**
                 * Blocks instantiation of this holder of static factory methods.
                 */
                private Factory() {} // No instance of this class allowed
            }
        }
        
        /**
         * An XML subjectList element.
         *
         * This is a complex type.
         */
        public interface SubjectList extends XmlObject
        {
            /**
             * Resolved once, when SubjectList is first initialized, from the shared schema system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.subjectListClass == null
                        ? (ClassLookup.subjectListClass = ClassLookup.classForName("net.galbelix.v6.ns.NewsDocument$News$SubjectList"))
                        : ClassLookup.subjectListClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("subjectlist0519elemtype");
            
            /**
             * Gets array of all "subject" elements
             */
            SubjectList.Subject[] getSubjectArray();
            
            /**
             * Gets ith "subject" element
             */
            SubjectList.Subject getSubjectArray(int i);
            
            /**
             * Returns number of "subject" element
             */
            int sizeOfSubjectArray();
            
            /**
             * Sets array of all "subject" element
             */
            void setSubjectArray(SubjectList.Subject[] subjectArray);
            
            /**
             * Sets ith "subject" element
             */
            void setSubjectArray(int i, SubjectList.Subject subject);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "subject" element
             */
            SubjectList.Subject insertNewSubject(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "subject" element
             */
            SubjectList.Subject addNewSubject();
            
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
                 * Creates a detached subject list that starts with zero subjects.
                 */
                public static SubjectList newInstance()
                {
                    return (SubjectList) XmlBeans.getContextTypeLoader().newInstance(SubjectList.type, null);
                }
                
                /**
                 * Same as the version above, with options passed through.
                 */
                public static SubjectList newInstance(XmlOptions options)
                {
                    return (SubjectList) XmlBeans.getContextTypeLoader().newInstance(SubjectList.type, options);
                }
                
                /**
                 * Blocks instantiation of this holder of static factory methods.
                 */
                private Factory() {} // No instance of this class allowed
            }
            
            /**
             * An XML subject element.
             *
             * This is a complex type.
             */
            public interface Subject extends XmlObject
            {
                /**
                 * A subject references News again, so a News may nest another News through its
                 * subject list. Resolving this type only needs the Class for Subject itself.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.subjectClass == null
                            ? (ClassLookup.subjectClass = ClassLookup.classForName("net.galbelix.v6.ns.NewsDocument$News$SubjectList$Subject"))
                            : ClassLookup.subjectClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("subject3481elemtype");
                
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
                void setCharacter(net.galbelix.v6.ns.CharacterDocument.Character xcharacter);
                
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
                News getNews();
                
                /**
                 * True if has "news" element
                 */
                boolean isSetNews();
                
                /**
                 * Sets the "news" element
                 */
                void setNews(News news);
                
                /**
                 * Appends and returns a new empty "news" element
                 */
                News addNewNews();
                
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
                     * Creates a detached subject with none of its optional child elements or
                     * attributes set.
                     */
                    public static NewsDocument.News.SubjectList.Subject newInstance()
                    {
                        return (NewsDocument.News.SubjectList.Subject) XmlBeans.getContextTypeLoader().newInstance(NewsDocument.News.SubjectList.Subject.type, null);
                    }
                    
                    /**
                     * Same as the version above, with options passed through.
                     */
                    public static NewsDocument.News.SubjectList.Subject newInstance(XmlOptions options)
                    {
                        return (NewsDocument.News.SubjectList.Subject) XmlBeans.getContextTypeLoader().newInstance(NewsDocument.News.SubjectList.Subject.type, options);
                    }
                    
                    /**
                     * Blocks instantiation of this holder of static factory methods.
                     */
                    private Factory() {} // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML genreList element.
         *
         * This is a complex type.
         */
        public interface GenreList extends XmlObject
        {
            /**
             * Resolved once, when GenreList is first initialized. It shares the schema system
             * handle with the other types in this file.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.genreListClass == null
                        ? (ClassLookup.genreListClass = ClassLookup.classForName("net.galbelix.v6.ns.NewsDocument$News$GenreList"))
                        : ClassLookup.genreListClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("genrelist8ba2elemtype");
            
            /**
             * Gets array of all "genre" elements
             */
            NewsDocument.News.GenreList.Genre[] getGenreArray();
            
            /**
             * Gets ith "genre" element
             */
            NewsDocument.News.GenreList.Genre getGenreArray(int i);
            
            /**
             * Returns number of "genre" element
             */
            int sizeOfGenreArray();
            
            /**
             * Sets array of all "genre" element
             */
            void setGenreArray(NewsDocument.News.GenreList.Genre[] genreArray);
            
            /**
             * Sets ith "genre" element
             */
            void setGenreArray(int i, NewsDocument.News.GenreList.Genre genre);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "genre" element
             */
            NewsDocument.News.GenreList.Genre insertNewGenre(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "genre" element
             */
            NewsDocument.News.GenreList.Genre addNewGenre();
            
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
                 * Creates a detached genre list that is not yet attached to any News. Attach it
                 * with setGenreList, or use addNewGenreList to create it in place.
                 */
                public static NewsDocument.News.GenreList newInstance()
                {
                    return (NewsDocument.News.GenreList) XmlBeans.getContextTypeLoader().newInstance(NewsDocument.News.GenreList.type, null);
                }
                
                /**
                 * Same as the version above, with options passed through.
                 */
                public static NewsDocument.News.GenreList newInstance(XmlOptions options)
                {
                    return (NewsDocument.News.GenreList) XmlBeans.getContextTypeLoader().newInstance(NewsDocument.News.GenreList.type, options);
                }
                
                /**
                 * Blocks instantiation of this holder of static factory methods.
                 */
                private Factory() {} // No instance of this class allowed
            }
            
            /**
             * An XML genre element.
             *
             * This is a type with string content.
             */
            public interface Genre extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Looked up through the same schema system as NewsDocument, using this nested
                 * interface's own cached Class.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.genreClass == null
                            ? (ClassLookup.genreClass = ClassLookup.classForName("net.galbelix.v6.ns.NewsDocument$News$GenreList$Genre"))
                            : ClassLookup.genreClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("genre6293elemtype");
                
                /**
                 * Gets the "code" attribute
                 */
                NewsDocument.News.GenreList.Genre.Code.Enum getCode();
                
                /**
                 * Gets (as xml) the "code" attribute
                 */
                NewsDocument.News.GenreList.Genre.Code xgetCode();
                
                /**
                 * True if has "code" attribute
                 */
                boolean isSetCode();
                
                /**
                 * Sets the "code" attribute
                 */
                void setCode(NewsDocument.News.GenreList.Genre.Code.Enum code);
                
                /**
                 * Sets (as xml) the "code" attribute
                 */
                void xsetCode(NewsDocument.News.GenreList.Genre.Code code);
                
                /**
                 * Unsets the "code" attribute
                 */
                void unsetCode();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * A new genre starts with no text content and no "code" attribute.
                     */
                    public static NewsDocument.News.GenreList.Genre newInstance()
                    {
                        return (NewsDocument.News.GenreList.Genre) XmlBeans.getContextTypeLoader().newInstance(NewsDocument.News.GenreList.Genre.type, null);
                    }
                    
                    /**
                     * Same as the version above, with caller-supplied options passed through.
                     */
                    public static NewsDocument.News.GenreList.Genre newInstance(XmlOptions options)
                    {
                        return (NewsDocument.News.GenreList.Genre) XmlBeans.getContextTypeLoader().newInstance(NewsDocument.News.GenreList.Genre.type, options);
                    }
                    
                    /**
                     * Blocks instantiation; the class only holds static factory methods.
                     */
                    private Factory() {} // No instance of this class allowed
                }
                
                /**
                 * An XML code attribute.
                 *
                 * This is an enumerated string type.
                 */
                public interface Code extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * The enumeration of allowed "code" values is defined by this schema type; the
                     * Enum class below mirrors it.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            (ClassLookup.codeClass == null
                                ? (ClassLookup.codeClass = ClassLookup.classForName("net.galbelix.v6.ns.NewsDocument$News$GenreList$Genre$Code"))
                                : ClassLookup.codeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("code0426attrtype");
                    
                    /**
                     * Returns the attribute value as a canonical enum instance. A text value
                     * outside movie, tvseries, star and theater has no entry in the table.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    /**
                     * Stores the string form of the given enum value as the attribute text.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Each constant is fetched from the table, so it is the same instance that
                     * forString and forInt return. Accessing one triggers initialization of Enum,
                     * which builds the table first.
                     */
                    static final Enum MOVIE = Enum.forString("movie");
                    static final Enum TVSERIES = Enum.forString("tvseries");
                    static final Enum STAR = Enum.forString("star");
                    static final Enum THEATER = Enum.forString("theater");
                    
                    /**
                     * These copy the int codes out to the Code interface so callers can write
                     * Code.INT_MOVIE, for example, in a switch.
                     */
                    static final int INT_MOVIE = Enum.INT_MOVIE;
                    static final int INT_TVSERIES = Enum.INT_TVSERIES;
                    static final int INT_STAR = Enum.INT_STAR;
                    static final int INT_THEATER = Enum.INT_THEATER;
                    
                    /**
                     * Enumeration value class for net.galbelix.v6.ns.NewsDocument$News$GenreList$Genre$Code.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_MOVIE
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        /**
                         * The constructor is private so that the table is the only source of
                         * instances. That is what makes == comparison valid.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * These must be compile-time constants so they can be used as switch case
                         * labels. They must stay equal to the ints passed to the table entries
                         * below. Numbering starts at 1, so forInt(0) finds no value and returns
                         * null.
                         */
                        static final int INT_MOVIE = 1;
                        static final int INT_TVSERIES = 2;
                        static final int INT_STAR = 3;
                        static final int INT_THEATER = 4;
                        
                        /**
                         * Built once, when Enum is first initialized. forString and forInt look
                         * values up here, so every constant declared above must appear in this
                         * array with the same string and int. A string or int missing from the
                         * table makes the lookups return null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("movie", INT_MOVIE),
                                new Enum("tvseries", INT_TVSERIES),
                                new Enum("star", INT_STAR),
                                new Enum("theater", INT_THEATER),
                            }
                        );
                        /**
                         * Keeps the serialized form stable for this class. Changing it makes
                         * previously serialized values unreadable.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise create a new Enum instance, which would
                         * break the rule that values compare with ==. Mapping back through
                         * forInt(intValue()) returns the canonical instance held in the table.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a plain Java value into an instance of this restricted string
                         * type through the schema type. Values outside the enumeration are handled
                         * by that conversion, not here.
                         */
                        public static NewsDocument.News.GenreList.Genre.Code newValue(java.lang.Object obj) {
                            return (NewsDocument.News.GenreList.Genre.Code) type.newValue( obj ); }
                        
                        /**
                         * The instance is created through the context type loader and starts
                         * empty.
                         */
                        public static NewsDocument.News.GenreList.Genre.Code newInstance() {
                            return (NewsDocument.News.GenreList.Genre.Code) XmlBeans.getContextTypeLoader().newInstance( NewsDocument.News.GenreList.Genre.Code.type, null ); }
                        
                        /**
                         * The options are passed through unchanged; null means library defaults.
                         */
                        public static NewsDocument.News.GenreList.Genre.Code newInstance(XmlOptions options) {
                            return (NewsDocument.News.GenreList.Genre.Code) XmlBeans.getContextTypeLoader().newInstance( NewsDocument.News.GenreList.Genre.Code.type, options ); }
                        
                        /**
                         * Only the static methods above are meant to be used, so the constructor
                         * is private.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML categoryList element.
         *
         * This is a complex type.
         */
        public interface CategoryList extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.categoryListClass == null
                        ? (ClassLookup.categoryListClass = ClassLookup.classForName("net.galbelix.v6.ns.NewsDocument$News$CategoryList"))
                        : ClassLookup.categoryListClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("categorylist1557elemtype");
            
            /**
             * Gets array of all "category" elements
             */
            TermRankedType[] getCategoryArray();
            
            /**
             * Gets ith "category" element
             */
            TermRankedType getCategoryArray(int i);
            
            /**
             * Returns number of "category" element
             */
            int sizeOfCategoryArray();
            
            /**
             * Sets array of all "category" element
             */
            void setCategoryArray(TermRankedType[] categoryArray);
            
            /**
             * Sets ith "category" element
             */
            void setCategoryArray(int i, TermRankedType category);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "category" element
             */
            TermRankedType insertNewCategory(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "category" element
             */
            TermRankedType addNewCategory();
            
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
                public static NewsDocument.News.CategoryList newInstance()
                {
                    return (NewsDocument.News.CategoryList) XmlBeans.getContextTypeLoader().newInstance(NewsDocument.News.CategoryList.type, null);
                }
                
                public static NewsDocument.News.CategoryList newInstance(XmlOptions options)
                {
                    return (NewsDocument.News.CategoryList) XmlBeans.getContextTypeLoader().newInstance(NewsDocument.News.CategoryList.type, options);
                }
                
                private Factory() {} // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no "news" element yet.
         */
        public static NewsDocument newInstance()
        {
            return (NewsDocument) XmlBeans.getContextTypeLoader().newInstance(NewsDocument.type, null);
        }
        
        /**
         * Same as the version above, with options passed through.
         */
        public static NewsDocument newInstance(XmlOptions options)
        {
            return (NewsDocument) XmlBeans.getContextTypeLoader().newInstance(NewsDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static NewsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string against this document type. Malformed XML is reported as
            // XmlException.
            return (NewsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewsDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static NewsDocument parse(File file) throws XmlException, IOException
        {
            // The file is read completely. I/O failures surface as IOException and parse failures
            // as XmlException.
            return (NewsDocument) XmlBeans.getContextTypeLoader().parse(file, NewsDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static NewsDocument parse(URL u) throws XmlException, IOException
        {
            // The content is fetched from the URL, with the same exception split as the file
            // version.
            return (NewsDocument) XmlBeans.getContextTypeLoader().parse(u, NewsDocument.type, null);
        }

        /**
         * The stream is read by the loader. The caller keeps ownership of it and must close it.
         */
        public static NewsDocument parse(InputStream is) throws XmlException, IOException
        {
            return (NewsDocument) XmlBeans.getContextTypeLoader().parse(is, NewsDocument.type, null);
        }

        /**
         * The reader is consumed by the loader. The caller keeps ownership of it and must close
         * it.
         */
        public static NewsDocument parse(Reader r) throws XmlException, IOException
        {
            return (NewsDocument) XmlBeans.getContextTypeLoader().parse(r, NewsDocument.type, null);
        }

        /** @param node the Node to use as the root of a DOM tree of XML to parse */
        public static NewsDocument parse(Node node) throws XmlException
        {
            // The given DOM node is used as the root to parse from.
            return (NewsDocument) XmlBeans.getContextTypeLoader().parse(node, NewsDocument.type, null);
        }

        /** @param xis the XMLInputStream to parse */
        public static NewsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from an XMLInputStream, so stream-level failures appear as
            // XMLStreamException.
            return (NewsDocument) XmlBeans.getContextTypeLoader().parse(xis, NewsDocument.type, null);
        }

        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so events are checked against this document type as they are read.
            // Nothing is parsed into a NewsDocument here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewsDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static NewsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // Same as parse(File), with options applied to the load.
            return (NewsDocument) XmlBeans.getContextTypeLoader().parse(file, NewsDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static NewsDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            // Same as parse(URL), with options applied to the load.
            return (NewsDocument) XmlBeans.getContextTypeLoader().parse(u, NewsDocument.type, options);
        }

        public static NewsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Same as parse(InputStream), with options applied. The caller still owns and closes
            // the stream.
            return (NewsDocument) XmlBeans.getContextTypeLoader().parse(is, NewsDocument.type, options);
        }

        public static NewsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Same as parse(Reader), with options applied. The caller still owns and closes the
            // reader.
            return (NewsDocument) XmlBeans.getContextTypeLoader().parse(r, NewsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NewsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same as parse(String), with options applied.
            return (NewsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewsDocument.type, options);
        }

        /** @param node the Node to use as the root of a DOM tree of XML to parse */
        public static NewsDocument parse(Node node, XmlOptions options) throws XmlException
        {
            // Same as parse(Node), with options applied.
            return (NewsDocument) XmlBeans.getContextTypeLoader().parse(node, NewsDocument.type, options);
        }

        /** @param xis the XMLInputStream to parse */
        public static NewsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as parse(XMLInputStream), with options applied.
            return (NewsDocument) XmlBeans.getContextTypeLoader().parse(xis, NewsDocument.type, options);
        }

        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as the validating wrapper above, with options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewsDocument.type, options);
        }

        /** @param xsr the XMLStreamReader to parse */
        public static NewsDocument parse(XMLStreamReader xsr) throws XmlException {
            // Reads from a StAX reader starting at its current position.
            return (NewsDocument) XmlBeans.getContextTypeLoader().parse(xsr, NewsDocument.type, null);
        }

        /**
         * Same as the version above, with options applied.
         */
        public static NewsDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (NewsDocument) XmlBeans.getContextTypeLoader().parse(xsr, NewsDocument.type, options);
        }
        
        /**
         * Blocks instantiation; only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}

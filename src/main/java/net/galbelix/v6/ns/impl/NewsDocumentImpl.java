/*
 * Maps a news XML document onto Java objects whose values all live in the XMLBeans store, not in
 * Java fields. The outer class holds the root news element, and the nested classes cover each
 * child element, attribute and repeated list under it. Each accessor takes the document's shared
 * monitor, checks that the object is still attached to its document, and then finds, adds, counts
 * or removes store nodes by qualified name. A missing part reads as null, zero or an empty array,
 * so the isSet methods are the only way to tell absence from a default. Child elements are
 * qualified by the schema namespace, while attributes carry no namespace.
 */
package net.galbelix.v6.ns.impl;

import net.galbelix.v6.ns.ActivityDocument;
import net.galbelix.v6.ns.CharacterDocument;
import net.galbelix.v6.ns.CompanyDocument;
import net.galbelix.v6.ns.DateRangeType;
import net.galbelix.v6.ns.EpisodeDocument;
import net.galbelix.v6.ns.FeatureDocument;
import net.galbelix.v6.ns.FestivalDocument;
import net.galbelix.v6.ns.FestivalEditionDocument;
import net.galbelix.v6.ns.LinkType;
import net.galbelix.v6.ns.LocationDocument;
import net.galbelix.v6.ns.MediaDocument;
import net.galbelix.v6.ns.MediaRefType;
import net.galbelix.v6.ns.MovieDocument;
import net.galbelix.v6.ns.NewsDocument;
import net.galbelix.v6.ns.PersonDocument;
import net.galbelix.v6.ns.ReviewDocument;
import net.galbelix.v6.ns.SeasonDocument;
import net.galbelix.v6.ns.TermRankedType;
import net.galbelix.v6.ns.TermType;
import net.galbelix.v6.ns.TheaterDocument;
import net.galbelix.v6.ns.TriviaDocument;
import net.galbelix.v6.ns.TvseriesDocument;
import net.galbelix.v6.ns.TvshowDocument;
import net.galbelix.v6.ns.UserDocument;

import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML document.
 * This is a complex type.
 */
public class NewsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NewsDocument
{
    /**
     * Fixed serial version for this binding; the object holds no data fields, since its content is
     * reached through the store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for the whole document and passes it to the complex-content base
     * class, which keeps it as this object's type for store lookups and validation.
     */
    public NewsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, local name news in the schema namespace; each lookup in
     * this outer class goes through it, and a mismatch with the document's element name makes
     * every find return null.
     */
    private static final javax.xml.namespace.QName NEWS$0 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "news");
    
    
    /**
     * Gets the "news" element
     */
    public NewsDocument.News getNews()
    {
        // Locks the monitor shared by all objects of this document, so the lookup cannot
        // interleave with an edit made through any other binding of the same tree.
        synchronized (monitor())
        {
            // Stops with the runtime's disconnected-value error if this binding has been detached
            // from its document, rather than reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            // Asks for the first news child (index 0); the result is the live binding, so changes
            // made through it land directly in this document.
            NewsDocument.News x = (NewsDocument.News)get_store().find_element_user(NEWS$0, 0);
            // A document with no root element yet, such as a freshly created empty one, gives null
            // here instead of an exception; addNewNews is the way to create the root.
            if (x == null)
            {
                return null;
            }
            return x;
        }
    }
    
    /**
     * Sets the "news" element
     */
    public void setNews(NewsDocument.News news)
    {
        // The singleton helper does its own locking and orphan check, finds the news child at
        // index 0 or creates it when absent, and copies the argument's content into it, so the
        // passed object is not itself attached to this document.
        generatedSetterHelperImpl(news, NEWS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "news" element
     */
    public NewsDocument.News addNewNews()
    {
        // Same monitor as the getter, so creating the root and reading it from another thread
        // cannot overlap.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            // Appends an empty news element and returns its binding for the caller to fill; there
            // is no test for an existing root, so callers wanting a single root should check
            // getNews for null first.
            NewsDocument.News n = (NewsDocument.News)get_store().add_element_user(NEWS$0);
            return n;
        }
    }
    /**
     * An XML news.
     *
     * This is a complex type.
     */
    public static class NewsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NewsDocument.News
    {
        /**
         * Serial version for the binding of the news element; its child elements and attributes
         * are all read and written through the store, never cached here.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binding for the news element's content: sixteen child elements, each with isSet and
         * unset, followed by eight unqualified attributes, each reached through its own name
         * constant below.
         */
        public NewsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names from here through statistics are qualified by the schema namespace, so a
         * child written without that namespace is not matched by any of these accessors.
         */
        private static final javax.xml.namespace.QName PUBLICATION$0 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "publication");
        private static final javax.xml.namespace.QName KEYWORDS$2 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "keywords");
        private static final javax.xml.namespace.QName CREDIT$4 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "credit");
        private static final javax.xml.namespace.QName DISPLAYMODE$6 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "displayMode");
        private static final javax.xml.namespace.QName CATEGORYLIST$8 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "categoryList");
        private static final javax.xml.namespace.QName GENRELIST$10 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "genreList");
        private static final javax.xml.namespace.QName SUBJECTLIST$12 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "subjectList");
        /**
         * priorityLevel is the only child element read as a byte; its getter turns absence into 0,
         * so isSetPriorityLevel is needed to tell a missing value from a stored zero.
         */
        private static final javax.xml.namespace.QName PRIORITYLEVEL$14 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "priorityLevel");
        private static final javax.xml.namespace.QName TITLE$16 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "title");
        private static final javax.xml.namespace.QName HEADLINE$18 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "headline");
        private static final javax.xml.namespace.QName BODYSHORT$20 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "bodyShort");
        /**
         * body is typed as a plain XmlObject, so its content is handed out untyped and any markup
         * inside it is left for the caller to walk or cast.
         */
        private static final javax.xml.namespace.QName BODY$22 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "body");
        private static final javax.xml.namespace.QName PICTURE$24 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "picture");
        private static final javax.xml.namespace.QName SEEALSOLIST$26 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "seeAlsoList");
        private static final javax.xml.namespace.QName LINKLIST$28 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "linkList");
        private static final javax.xml.namespace.QName STATISTICS$30 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "statistics");
        /**
         * Attribute names from here on have an empty namespace URI, so they match only unprefixed
         * attributes on the news element; a namespaced attribute with the same local name is not
         * found.
         */
        private static final javax.xml.namespace.QName CODE$32 = 
            new javax.xml.namespace.QName("", "code");
        private static final javax.xml.namespace.QName ACTIVE$34 = 
            new javax.xml.namespace.QName("", "active");
        /**
         * creationDate and modificationDate are read through union types that accept either a full
         * dateTime or a plain date.
         */
        private static final javax.xml.namespace.QName CREATIONDATE$36 = 
            new javax.xml.namespace.QName("", "creationDate");
        private static final javax.xml.namespace.QName MODIFICATIONDATE$38 = 
            new javax.xml.namespace.QName("", "modificationDate");
        private static final javax.xml.namespace.QName CREATEDBY$40 = 
            new javax.xml.namespace.QName("", "createdBy");
        private static final javax.xml.namespace.QName MODIFIEDBY$42 = 
            new javax.xml.namespace.QName("", "modifiedBy");
        private static final javax.xml.namespace.QName SOURCE$44 = 
            new javax.xml.namespace.QName("", "source");
        /**
         * context is exposed as a language-typed attribute when read or written in XML form, but
         * as a plain string through getContext and setContext.
         */
        private static final javax.xml.namespace.QName CONTEXT$46 = 
            new javax.xml.namespace.QName("", "context");
        
        
        /**
         * Gets the "publication" element
         */
        public DateRangeType getPublication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Fetches the first publication child as a live DateRangeType binding; edits to
                // its range go straight into this document.
                DateRangeType x = (DateRangeType)get_store().find_element_user(PUBLICATION$0, 0);
                // An absent publication returns null, so callers must test the result or call
                // isSetPublication before dereferencing it.
                if (x == null)
                {
                    return null;
                }
                return x;
            }
        }
        
        /**
         * True if has "publication" element
         */
        public boolean isSetPublication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children with this name instead of fetching one; any count above zero,
                // including an unexpected second publication, reports true.
                return get_store().count_elements(PUBLICATION$0) != 0;
            }
        }
        
        /**
         * Sets the "publication" element
         */
        public void setPublication(DateRangeType publication)
        {
            // Find-or-create on index 0, then copy: with no publication present a new one is added
            // and filled from the argument; with one present its content is overwritten in place.
            generatedSetterHelperImpl(publication, PUBLICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "publication" element
         */
        public DateRangeType addNewPublication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Adds another publication without removing an existing one, so two calls leave a
                // count of 2 while getPublication still returns only the first.
                DateRangeType x = (DateRangeType)get_store().add_element_user(PUBLICATION$0);
                return x;
            }
        }
        
        /**
         * Unsets the "publication" element
         */
        public void unsetPublication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the publication at index 0; with a single one present, getPublication
                // then returns null and isSetPublication returns false.
                get_store().remove_element(PUBLICATION$0, 0);
            }
        }
        
        /**
         * Gets the "keywords" element
         */
        public java.lang.String getKeywords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // The keywords child is a simple string element, so it is read through the generic
                // SimpleValue view rather than a complex binding.
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYWORDS$2, 0);
                if (x == null)
                {
                    // Missing keywords give null, which keeps absence distinct from any text
                    // value.
                    return null;
                }
                // Returns the element's text content as a Java string.
                return x.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "keywords" element
         */
        public org.apache.xmlbeans.XmlString xgetKeywords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Returns the typed XmlString node itself, or null when absent, for callers that
                // want to validate it or copy it to another document.
                return (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYWORDS$2, 0);
            }
        }
        
        /**
         * True if has "keywords" element
         */
        public boolean isSetKeywords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one keywords element exists; the getter only ever reads the
                // first.
                return get_store().count_elements(KEYWORDS$2) != 0;
            }
        }
        
        /**
         * Sets the "keywords" element
         */
        public void setKeywords(java.lang.String keywords)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Looks for an existing keywords element first, so repeated sets rewrite one
                // element instead of piling up new ones.
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYWORDS$2, 0);
                // With no keywords element yet, a new empty one is created before the text is
                // written; setKeywords("drama festival") on an empty news item therefore leaves
                // exactly one keywords child holding that text.
                if (x == null)
                {
                    x = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYWORDS$2);
                }
                // Replaces the whole text content of the element with the given string.
                x.setStringValue(keywords);
            }
        }
        
        /**
         * Sets (as xml) the "keywords" element
         */
        public void xsetKeywords(org.apache.xmlbeans.XmlString keywords)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Same find-or-create as setKeywords, but the target is the typed node so the XML
                // value can be copied over unchanged.
                org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYWORDS$2, 0);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYWORDS$2);
                }
                // Copies the value of the supplied XmlString into the element here; the argument
                // itself stays where it was.
                x.set(keywords);
            }
        }
        
        /**
         * Unsets the "keywords" element
         */
        public void unsetKeywords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first keywords element; isSetKeywords goes false only if that was
                // the only one.
                get_store().remove_element(KEYWORDS$2, 0);
            }
        }
        
        /**
         * Gets the "credit" element
         */
        public java.lang.String getCredit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // credit follows the same plain-string pattern as keywords: the first matching
                // element, read through SimpleValue.
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDIT$4, 0);
                if (x == null)
                {
                    // Absent credit yields null rather than empty text.
                    return null;
                }
                return x.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "credit" element
         */
        public org.apache.xmlbeans.XmlString xgetCredit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Gives back the XmlString node or null, without converting it to a Java string.
                return (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREDIT$4, 0);
            }
        }
        
        /**
         * True if has "credit" element
         */
        public boolean isSetCredit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count of credit elements means the value is set.
                return get_store().count_elements(CREDIT$4) != 0;
            }
        }
        
        /**
         * Sets the "credit" element
         */
        public void setCredit(java.lang.String credit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Reuses an existing credit element when there is one, which keeps a single credit
                // child after any number of sets.
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDIT$4, 0);
                if (x == null)
                {
                    // Creates the credit element only on the first set; later calls skip this
                    // branch.
                    x = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDIT$4);
                }
                // Overwrites the text of the credit element with the new string.
                x.setStringValue(credit);
            }
        }
        
        /**
         * Sets (as xml) the "credit" element
         */
        public void xsetCredit(org.apache.xmlbeans.XmlString credit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Typed counterpart of setCredit, locating or creating the same element.
                org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREDIT$4, 0);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREDIT$4);
                }
                // Copies the XML value of the argument into the credit element.
                x.set(credit);
            }
        }
        
        /**
         * Unsets the "credit" element
         */
        public void unsetCredit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the credit element at index 0, after which getCredit returns null.
                get_store().remove_element(CREDIT$4, 0);
            }
        }
        
        /**
         * Gets the "displayMode" element
         */
        public TermType getDisplayMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Retrieves the first displayMode child as a live TermType binding.
                TermType x = (TermType)get_store().find_element_user(DISPLAYMODE$6, 0);
                // A news item without a display mode returns null from this getter.
                if (x == null)
                {
                    return null;
                }
                return x;
            }
        }
        
        /**
         * True if has "displayMode" element
         */
        public boolean isSetDisplayMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by counting displayMode children rather than fetching one.
                return get_store().count_elements(DISPLAYMODE$6) != 0;
            }
        }
        
        /**
         * Sets the "displayMode" element
         */
        public void setDisplayMode(TermType displayMode)
        {
            // Writes the given TermType into index 0, creating the element if needed and copying
            // content from the argument.
            generatedSetterHelperImpl(displayMode, DISPLAYMODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "displayMode" element
         */
        public TermType addNewDisplayMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Adds an empty displayMode and returns it so the caller can fill in its term
                // fields afterwards.
                TermType x = (TermType)get_store().add_element_user(DISPLAYMODE$6);
                return x;
            }
        }
        
        /**
         * Unsets the "displayMode" element
         */
        public void unsetDisplayMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first displayMode element.
                get_store().remove_element(DISPLAYMODE$6, 0);
            }
        }
        
        /**
         * Gets the "categoryList" element
         */
        public NewsDocument.News.CategoryList getCategoryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Returns the first categoryList wrapper, whose category items are managed through
                // CategoryListImpl.
                NewsDocument.News.CategoryList x = (NewsDocument.News.CategoryList)get_store().find_element_user(CATEGORYLIST$8, 0);
                // No category list present gives null, not an empty list; an empty wrapper element
                // would come back as a binding with zero categories.
                if (x == null)
                {
                    return null;
                }
                return x;
            }
        }
        
        /**
         * True if has "categoryList" element
         */
        public boolean isSetCategoryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the wrapper exists, even if it holds no category items.
                return get_store().count_elements(CATEGORYLIST$8) != 0;
            }
        }
        
        /**
         * Sets the "categoryList" element
         */
        public void setCategoryList(NewsDocument.News.CategoryList categoryList)
        {
            // Copies the whole given list, items included, into the categoryList at index 0,
            // replacing that element's previous content.
            generatedSetterHelperImpl(categoryList, CATEGORYLIST$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "categoryList" element
         */
        public NewsDocument.News.CategoryList addNewCategoryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Creates an empty categoryList wrapper; items are then added through its
                // addNewCategory.
                NewsDocument.News.CategoryList x = (NewsDocument.News.CategoryList)get_store().add_element_user(CATEGORYLIST$8);
                return x;
            }
        }
        
        /**
         * Unsets the "categoryList" element
         */
        public void unsetCategoryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the wrapper and with it every category item it contained.
                get_store().remove_element(CATEGORYLIST$8, 0);
            }
        }
        
        /**
         * Gets the "genreList" element
         */
        public NewsDocument.News.GenreList getGenreList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Returns the first genreList wrapper, which holds the genre string items.
                NewsDocument.News.GenreList x = (NewsDocument.News.GenreList)get_store().find_element_user(GENRELIST$10, 0);
                if (x == null)
                {
                    // A missing genre list gives null.
                    return null;
                }
                return x;
            }
        }
        
        /**
         * True if has "genreList" element
         */
        public boolean isSetGenreList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the wrapper is what counts here, not whether it has any genre
                // entries.
                return get_store().count_elements(GENRELIST$10) != 0;
            }
        }
        
        /**
         * Sets the "genreList" element
         */
        public void setGenreList(NewsDocument.News.GenreList genreList)
        {
            // Copies the supplied genre list, every item included, into index 0.
            generatedSetterHelperImpl(genreList, GENRELIST$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "genreList" element
         */
        public NewsDocument.News.GenreList addNewGenreList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Appends an empty genreList for the caller to fill with addNewGenre.
                NewsDocument.News.GenreList x = (NewsDocument.News.GenreList)get_store().add_element_user(GENRELIST$10);
                return x;
            }
        }
        
        /**
         * Unsets the "genreList" element
         */
        public void unsetGenreList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the genre list at index 0 along with its entries.
                get_store().remove_element(GENRELIST$10, 0);
            }
        }
        
        /**
         * Gets the "subjectList" element
         */
        public NewsDocument.News.SubjectList getSubjectList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Returns the first subjectList wrapper, whose subject items each point at one
                // related record.
                NewsDocument.News.SubjectList x = (NewsDocument.News.SubjectList)get_store().find_element_user(SUBJECTLIST$12, 0);
                if (x == null)
                {
                    // A news item without subjects returns null here.
                    return null;
                }
                return x;
            }
        }
        
        /**
         * True if has "subjectList" element
         */
        public boolean isSetSubjectList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one subjectList element exists.
                return get_store().count_elements(SUBJECTLIST$12) != 0;
            }
        }
        
        /**
         * Sets the "subjectList" element
         */
        public void setSubjectList(NewsDocument.News.SubjectList subjectList)
        {
            // Copies the given subject list, all of its subject items included, into the element
            // at index 0.
            generatedSetterHelperImpl(subjectList, SUBJECTLIST$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "subjectList" element
         */
        public NewsDocument.News.SubjectList addNewSubjectList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Adds an empty subjectList and returns its binding.
                NewsDocument.News.SubjectList x = (NewsDocument.News.SubjectList)get_store().add_element_user(SUBJECTLIST$12);
                return x;
            }
        }
        
        /**
         * Unsets the "subjectList" element
         */
        public void unsetSubjectList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first subjectList together with all subjects inside it.
                get_store().remove_element(SUBJECTLIST$12, 0);
            }
        }
        
        /**
         * Gets the "priorityLevel" element
         */
        public byte getPriorityLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // priorityLevel is a byte-valued simple element, read through SimpleValue.
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITYLEVEL$14, 0);
                if (x == null)
                {
                    // Missing priority reads as 0, exactly like a stored 0; for example a news
                    // item whose level was set to 0 and one with no level both return 0, and only
                    // isSetPriorityLevel tells them apart.
                    return (byte)0;
                }
                // Converts the element's text to a byte, whose range is -128 to 127.
                return x.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "priorityLevel" element
         */
        public org.apache.xmlbeans.XmlByte xgetPriorityLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Returns the XmlByte node, or null when absent, which unlike getPriorityLevel
                // keeps absence visible.
                return (org.apache.xmlbeans.XmlByte)get_store().find_element_user(PRIORITYLEVEL$14, 0);
            }
        }
        
        /**
         * True if has "priorityLevel" element
         */
        public boolean isSetPriorityLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count test is the reliable presence check for this element, because the
                // getter folds absence into 0.
                return get_store().count_elements(PRIORITYLEVEL$14) != 0;
            }
        }
        
        /**
         * Sets the "priorityLevel" element
         */
        public void setPriorityLevel(byte priorityLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Reuses an existing priorityLevel element, so setting 3 and then 5 leaves one
                // element whose value is 5.
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITYLEVEL$14, 0);
                if (x == null)
                {
                    // First set on a news item without a level creates the element before writing
                    // the number.
                    x = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITYLEVEL$14);
                }
                // Stores the byte as the element's value; setPriorityLevel((byte)5) makes
                // getPriorityLevel return 5.
                x.setByteValue(priorityLevel);
            }
        }
        
        /**
         * Sets (as xml) the "priorityLevel" element
         */
        public void xsetPriorityLevel(org.apache.xmlbeans.XmlByte priorityLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Finds or creates the typed XmlByte node that will receive the copied value.
                org.apache.xmlbeans.XmlByte x = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(PRIORITYLEVEL$14, 0);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.XmlByte)get_store().add_element_user(PRIORITYLEVEL$14);
                }
                // Copies the value of the given XmlByte into this element.
                x.set(priorityLevel);
            }
        }
        
        /**
         * Unsets the "priorityLevel" element
         */
        public void unsetPriorityLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first priorityLevel element, after which getPriorityLevel returns 0
                // and isSetPriorityLevel false if there was only one.
                get_store().remove_element(PRIORITYLEVEL$14, 0);
            }
        }
        
        /**
         * Gets the "title" element
         */
        public java.lang.String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Reads the first title element as text through SimpleValue.
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$16, 0);
                if (x == null)
                {
                    // No title element gives null.
                    return null;
                }
                return x.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" element
         */
        public org.apache.xmlbeans.XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Hands back the typed title node or null, for callers working at the XML level.
                return (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$16, 0);
            }
        }
        
        /**
         * True if has "title" element
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by element count.
                return get_store().count_elements(TITLE$16) != 0;
            }
        }
        
        /**
         * Sets the "title" element
         */
        public void setTitle(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Looks up the existing title so that setting it again changes the same element.
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$16, 0);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$16);
                }
                // Writes the string as the title's full text content.
                x.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" element
         */
        public void xsetTitle(org.apache.xmlbeans.XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Typed setter locating or creating the title element.
                org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$16, 0);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$16);
                }
                // Copies the XML value of the argument into the title element.
                x.set(title);
            }
        }
        
        /**
         * Unsets the "title" element
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the title at index 0.
                get_store().remove_element(TITLE$16, 0);
            }
        }
        
        /**
         * Gets the "headline" element
         */
        public java.lang.String getHeadline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Reads the first headline element's text.
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADLINE$18, 0);
                if (x == null)
                {
                    // Returns null when the headline is absent.
                    return null;
                }
                return x.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "headline" element
         */
        public org.apache.xmlbeans.XmlString xgetHeadline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Returns the XmlString node for the headline or null.
                return (org.apache.xmlbeans.XmlString)get_store().find_element_user(HEADLINE$18, 0);
            }
        }
        
        /**
         * True if has "headline" element
         */
        public boolean isSetHeadline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any headline element exists.
                return get_store().count_elements(HEADLINE$18) != 0;
            }
        }
        
        /**
         * Sets the "headline" element
         */
        public void setHeadline(java.lang.String headline)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Finds the current headline so only one is kept across repeated sets.
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADLINE$18, 0);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEADLINE$18);
                }
                // Replaces the headline's text with the given string.
                x.setStringValue(headline);
            }
        }
        
        /**
         * Sets (as xml) the "headline" element
         */
        public void xsetHeadline(org.apache.xmlbeans.XmlString headline)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Typed setter: finds or creates the headline node that will receive the copy.
                org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HEADLINE$18, 0);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HEADLINE$18);
                }
                // Copies the argument's XML value into the headline.
                x.set(headline);
            }
        }
        
        /**
         * Unsets the "headline" element
         */
        public void unsetHeadline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first headline element.
                get_store().remove_element(HEADLINE$18, 0);
            }
        }
        
        /**
         * Gets the "bodyShort" element
         */
        public java.lang.String getBodyShort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Reads the first bodyShort element as text, separate from the untyped body
                // element.
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BODYSHORT$20, 0);
                if (x == null)
                {
                    // Absent short body gives null.
                    return null;
                }
                return x.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "bodyShort" element
         */
        public org.apache.xmlbeans.XmlString xgetBodyShort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Returns the bodyShort node or null.
                return (org.apache.xmlbeans.XmlString)get_store().find_element_user(BODYSHORT$20, 0);
            }
        }
        
        /**
         * True if has "bodyShort" element
         */
        public boolean isSetBodyShort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of bodyShort by count.
                return get_store().count_elements(BODYSHORT$20) != 0;
            }
        }
        
        /**
         * Sets the "bodyShort" element
         */
        public void setBodyShort(java.lang.String bodyShort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Reuses any existing bodyShort so the element stays single.
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BODYSHORT$20, 0);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BODYSHORT$20);
                }
                // Sets the bodyShort text, replacing what it held before.
                x.setStringValue(bodyShort);
            }
        }
        
        /**
         * Sets (as xml) the "bodyShort" element
         */
        public void xsetBodyShort(org.apache.xmlbeans.XmlString bodyShort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Locates or creates the typed bodyShort node.
                org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BODYSHORT$20, 0);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BODYSHORT$20);
                }
                // Copies the supplied XmlString's value into bodyShort.
                x.set(bodyShort);
            }
        }
        
        /**
         * Unsets the "bodyShort" element
         */
        public void unsetBodyShort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first bodyShort element.
                get_store().remove_element(BODYSHORT$20, 0);
            }
        }
        
        /**
         * Gets the "body" element
         */
        public org.apache.xmlbeans.XmlObject getBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Returns the first body element as a generic XmlObject, so any nested markup
                // comes back untouched and untyped.
                org.apache.xmlbeans.XmlObject x = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BODY$22, 0);
                if (x == null)
                {
                    // No body element gives null.
                    return null;
                }
                return x;
            }
        }
        
        /**
         * True if has "body" element
         */
        public boolean isSetBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the news item has a body, whatever its content.
                return get_store().count_elements(BODY$22) != 0;
            }
        }
        
        /**
         * Sets the "body" element
         */
        public void setBody(org.apache.xmlbeans.XmlObject body)
        {
            // Copies the given object's content into the body at index 0, creating the element
            // first when it is missing.
            generatedSetterHelperImpl(body, BODY$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "body" element
         */
        public org.apache.xmlbeans.XmlObject addNewBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Appends an empty body; callers usually fill it through an XmlCursor or by
                // setting content on the returned object.
                org.apache.xmlbeans.XmlObject x = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BODY$22);
                return x;
            }
        }
        
        /**
         * Unsets the "body" element
         */
        public void unsetBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first body element and everything nested in it.
                get_store().remove_element(BODY$22, 0);
            }
        }
        
        /**
         * Gets the "picture" element
         */
        public MediaRefType getPicture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Returns the first picture as a live MediaRefType binding.
                MediaRefType x = (MediaRefType)get_store().find_element_user(PICTURE$24, 0);
                if (x == null)
                {
                    // A news item without a picture returns null.
                    return null;
                }
                return x;
            }
        }
        
        /**
         * True if has "picture" element
         */
        public boolean isSetPicture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts picture elements to decide presence.
                return get_store().count_elements(PICTURE$24) != 0;
            }
        }
        
        /**
         * Sets the "picture" element
         */
        public void setPicture(MediaRefType picture)
        {
            // Copies the media reference into the picture at index 0, creating it if absent.
            generatedSetterHelperImpl(picture, PICTURE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "picture" element
         */
        public MediaRefType addNewPicture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Adds an empty picture element for the caller to fill.
                MediaRefType x = (MediaRefType)get_store().add_element_user(PICTURE$24);
                return x;
            }
        }
        
        /**
         * Unsets the "picture" element
         */
        public void unsetPicture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first picture element.
                get_store().remove_element(PICTURE$24, 0);
            }
        }
        
        /**
         * Gets the "seeAlsoList" element
         */
        public NewsDocument.News.SeeAlsoList getSeeAlsoList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Returns the first seeAlsoList wrapper, whose seeAlso terms are managed by
                // SeeAlsoListImpl.
                NewsDocument.News.SeeAlsoList x = (NewsDocument.News.SeeAlsoList)get_store().find_element_user(SEEALSOLIST$26, 0);
                if (x == null)
                {
                    // Missing seeAlsoList gives null instead of an empty list.
                    return null;
                }
                return x;
            }
        }
        
        /**
         * True if has "seeAlsoList" element
         */
        public boolean isSetSeeAlsoList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the wrapper exists, even with no seeAlso entries inside.
                return get_store().count_elements(SEEALSOLIST$26) != 0;
            }
        }
        
        /**
         * Sets the "seeAlsoList" element
         */
        public void setSeeAlsoList(NewsDocument.News.SeeAlsoList seeAlsoList)
        {
            // Copies the given list, entries included, into index 0.
            generatedSetterHelperImpl(seeAlsoList, SEEALSOLIST$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "seeAlsoList" element
         */
        public NewsDocument.News.SeeAlsoList addNewSeeAlsoList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Creates an empty seeAlsoList wrapper and returns it.
                NewsDocument.News.SeeAlsoList x = (NewsDocument.News.SeeAlsoList)get_store().add_element_user(SEEALSOLIST$26);
                return x;
            }
        }
        
        /**
         * Unsets the "seeAlsoList" element
         */
        public void unsetSeeAlsoList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the wrapper and all its seeAlso entries.
                get_store().remove_element(SEEALSOLIST$26, 0);
            }
        }
        
        /**
         * Gets the "linkList" element
         */
        public NewsDocument.News.LinkList getLinkList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Returns the first linkList wrapper, whose link items are handled by
                // LinkListImpl.
                NewsDocument.News.LinkList x = (NewsDocument.News.LinkList)get_store().find_element_user(LINKLIST$28, 0);
                if (x == null)
                {
                    // No link list gives null.
                    return null;
                }
                return x;
            }
        }
        
        /**
         * True if has "linkList" element
         */
        public boolean isSetLinkList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the linkList wrapper by count.
                return get_store().count_elements(LINKLIST$28) != 0;
            }
        }
        
        /**
         * Sets the "linkList" element
         */
        public void setLinkList(NewsDocument.News.LinkList linkList)
        {
            // Copies the given link list, every link included, into index 0.
            generatedSetterHelperImpl(linkList, LINKLIST$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "linkList" element
         */
        public NewsDocument.News.LinkList addNewLinkList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Adds an empty linkList and returns it for adding links.
                NewsDocument.News.LinkList x = (NewsDocument.News.LinkList)get_store().add_element_user(LINKLIST$28);
                return x;
            }
        }
        
        /**
         * Unsets the "linkList" element
         */
        public void unsetLinkList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the link list and every link it held.
                get_store().remove_element(LINKLIST$28, 0);
            }
        }
        
        /**
         * Gets the "statistics" element
         */
        public NewsDocument.News.Statistics getStatistics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Returns the first statistics child, which carries the comment count.
                NewsDocument.News.Statistics x = (NewsDocument.News.Statistics)get_store().find_element_user(STATISTICS$30, 0);
                if (x == null)
                {
                    // A news item without statistics returns null, so reading the comment count
                    // needs a null check first.
                    return null;
                }
                return x;
            }
        }
        
        /**
         * True if has "statistics" element
         */
        public boolean isSetStatistics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a statistics element exists.
                return get_store().count_elements(STATISTICS$30) != 0;
            }
        }
        
        /**
         * Sets the "statistics" element
         */
        public void setStatistics(NewsDocument.News.Statistics statistics)
        {
            // Copies the given statistics into index 0, creating the element if needed.
            generatedSetterHelperImpl(statistics, STATISTICS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "statistics" element
         */
        public NewsDocument.News.Statistics addNewStatistics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Adds an empty statistics element; its commentCount reads as 0 until set.
                NewsDocument.News.Statistics x = (NewsDocument.News.Statistics)get_store().add_element_user(STATISTICS$30);
                return x;
            }
        }
        
        /**
         * Unsets the "statistics" element
         */
        public void unsetStatistics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the statistics element at index 0.
                get_store().remove_element(STATISTICS$30, 0);
            }
        }
        
        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Looks up the unqualified code attribute; attributes are looked up by name only,
                // with no index, because an element carries each attribute at most once.
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$32);
                if (x == null)
                {
                    // A missing code attribute gives null.
                    return null;
                }
                return x.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "code" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Returns the XmlString attribute node or null.
                return (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$32);
            }
        }
        
        /**
         * True if has "code" attribute
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For attributes presence is a plain non-null lookup, since at most one can exist.
                return get_store().find_attribute_user(CODE$32) != null;
            }
        }
        
        /**
         * Sets the "code" attribute
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Finds the existing code attribute so a new value replaces the old one.
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$32);
                if (x == null)
                {
                    // Creates the attribute on first set; setCode on a news item with no code adds
                    // it, and later calls only rewrite its value.
                    x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$32);
                }
                // Writes the string as the attribute value.
                x.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "code" attribute
         */
        public void xsetCode(org.apache.xmlbeans.XmlString code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Typed setter locating or creating the code attribute node.
                org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$32);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE$32);
                }
                // Copies the XmlString's value into the attribute.
                x.set(code);
            }
        }
        
        /**
         * Unsets the "code" attribute
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the code attribute from the news element.
                get_store().remove_attribute(CODE$32);
            }
        }
        
        /**
         * Gets the "active" attribute
         */
        public byte getActive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Reads the active attribute, which holds a byte value.
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$34);
                if (x == null)
                {
                    // Missing active reads as 0, the same as an explicit active="0"; isSetActive
                    // is the way to tell them apart.
                    return (byte)0;
                }
                // Converts the attribute text to a byte in the range -128 to 127.
                return x.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "active" attribute
         */
        public org.apache.xmlbeans.XmlByte xgetActive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Returns the XmlByte attribute node or null, keeping absence visible.
                return (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(ACTIVE$34);
            }
        }
        
        /**
         * True if has "active" attribute
         */
        public boolean isSetActive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-null lookup means the active attribute is present.
                return get_store().find_attribute_user(ACTIVE$34) != null;
            }
        }
        
        /**
         * Sets the "active" attribute
         */
        public void setActive(byte active)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Finds an existing active attribute so its value is overwritten in place.
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$34);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVE$34);
                }
                // Stores the byte; setActive((byte)1) then getActive returns 1 and isSetActive
                // returns true.
                x.setByteValue(active);
            }
        }
        
        /**
         * Sets (as xml) the "active" attribute
         */
        public void xsetActive(org.apache.xmlbeans.XmlByte active)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Typed setter: finds or creates the active attribute node.
                org.apache.xmlbeans.XmlByte x = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(ACTIVE$34);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.XmlByte)get_store().add_attribute_user(ACTIVE$34);
                }
                // Copies the XmlByte's value into the attribute.
                x.set(active);
            }
        }
        
        /**
         * Unsets the "active" attribute
         */
        public void unsetActive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the active attribute, after which getActive falls back to 0.
                get_store().remove_attribute(ACTIVE$34);
            }
        }
        
        /**
         * Gets the "creationDate" attribute
         */
        public java.util.Calendar getCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Reads the creationDate attribute through SimpleValue so it can be returned as a
                // Calendar.
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$36);
                if (x == null)
                {
                    // An absent creation date gives null.
                    return null;
                }
                // Parses the attribute text into a Calendar, accepting both the dateTime and date
                // forms the union permits.
                return x.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "creationDate" attribute
         */
        public NewsDocument.News.CreationDate xgetCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Returns the union-typed attribute node or null, without conversion to Calendar.
                return (NewsDocument.News.CreationDate)get_store().find_attribute_user(CREATIONDATE$36);
            }
        }
        
        /**
         * True if has "creationDate" attribute
         */
        public boolean isSetCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of creationDate by a non-null lookup.
                return get_store().find_attribute_user(CREATIONDATE$36) != null;
            }
        }
        
        /**
         * Sets the "creationDate" attribute
         */
        public void setCreationDate(java.util.Calendar creationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Reuses an existing creationDate attribute when present.
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$36);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATIONDATE$36);
                }
                // Converts the Calendar to the attribute's lexical text.
                x.setCalendarValue(creationDate);
            }
        }
        
        /**
         * Sets (as xml) the "creationDate" attribute
         */
        public void xsetCreationDate(NewsDocument.News.CreationDate creationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Finds or creates the union-typed attribute node for the copy.
                NewsDocument.News.CreationDate x = (NewsDocument.News.CreationDate)get_store().find_attribute_user(CREATIONDATE$36);
                if (x == null)
                {
                    x = (NewsDocument.News.CreationDate)get_store().add_attribute_user(CREATIONDATE$36);
                }
                // Copies the value of the given union node into this attribute.
                x.set(creationDate);
            }
        }
        
        /**
         * Unsets the "creationDate" attribute
         */
        public void unsetCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the creationDate attribute.
                get_store().remove_attribute(CREATIONDATE$36);
            }
        }
        
        /**
         * Gets the "modificationDate" attribute
         */
        public java.util.Calendar getModificationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Reads modificationDate through SimpleValue, the same way as creationDate.
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$38);
                if (x == null)
                {
                    // Returns null when no modification date is recorded.
                    return null;
                }
                // Parses the union value, dateTime or date, into a Calendar.
                return x.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "modificationDate" attribute
         */
        public NewsDocument.News.ModificationDate xgetModificationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Returns the typed modificationDate node or null.
                return (NewsDocument.News.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$38);
            }
        }
        
        /**
         * True if has "modificationDate" attribute
         */
        public boolean isSetModificationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the modificationDate attribute exists.
                return get_store().find_attribute_user(MODIFICATIONDATE$38) != null;
            }
        }
        
        /**
         * Sets the "modificationDate" attribute
         */
        public void setModificationDate(java.util.Calendar modificationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Looks up the current attribute so setting it again rewrites in place.
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$38);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFICATIONDATE$38);
                }
                // Writes the Calendar as the attribute text.
                x.setCalendarValue(modificationDate);
            }
        }
        
        /**
         * Sets (as xml) the "modificationDate" attribute
         */
        public void xsetModificationDate(NewsDocument.News.ModificationDate modificationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Finds or creates the union-typed modificationDate node.
                NewsDocument.News.ModificationDate x = (NewsDocument.News.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$38);
                if (x == null)
                {
                    x = (NewsDocument.News.ModificationDate)get_store().add_attribute_user(MODIFICATIONDATE$38);
                }
                // Copies the given union value into the attribute.
                x.set(modificationDate);
            }
        }
        
        /**
         * Unsets the "modificationDate" attribute
         */
        public void unsetModificationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the modificationDate attribute.
                get_store().remove_attribute(MODIFICATIONDATE$38);
            }
        }
        
        /**
         * Gets the "createdBy" attribute
         */
        public java.lang.String getCreatedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Reads the createdBy attribute as a plain string.
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBY$40);
                if (x == null)
                {
                    // Returns null when createdBy is absent.
                    return null;
                }
                return x.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "createdBy" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCreatedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Returns the XmlString node for createdBy or null.
                return (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBY$40);
            }
        }
        
        /**
         * True if has "createdBy" attribute
         */
        public boolean isSetCreatedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-null lookup decides presence.
                return get_store().find_attribute_user(CREATEDBY$40) != null;
            }
        }
        
        /**
         * Sets the "createdBy" attribute
         */
        public void setCreatedBy(java.lang.String createdBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Reuses any existing createdBy attribute.
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBY$40);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEDBY$40);
                }
                // Writes the new createdBy value.
                x.setStringValue(createdBy);
            }
        }
        
        /**
         * Sets (as xml) the "createdBy" attribute
         */
        public void xsetCreatedBy(org.apache.xmlbeans.XmlString createdBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Typed setter finding or creating the createdBy node.
                org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBY$40);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREATEDBY$40);
                }
                // Copies the argument's value into createdBy.
                x.set(createdBy);
            }
        }
        
        /**
         * Unsets the "createdBy" attribute
         */
        public void unsetCreatedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the createdBy attribute.
                get_store().remove_attribute(CREATEDBY$40);
            }
        }
        
        /**
         * Gets the "modifiedBy" attribute
         */
        public java.lang.String getModifiedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Reads modifiedBy as a plain string attribute.
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDBY$42);
                if (x == null)
                {
                    // Null when no modifiedBy attribute exists.
                    return null;
                }
                return x.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "modifiedBy" attribute
         */
        public org.apache.xmlbeans.XmlString xgetModifiedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Returns the modifiedBy node or null.
                return (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDBY$42);
            }
        }
        
        /**
         * True if has "modifiedBy" attribute
         */
        public boolean isSetModifiedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for modifiedBy.
                return get_store().find_attribute_user(MODIFIEDBY$42) != null;
            }
        }
        
        /**
         * Sets the "modifiedBy" attribute
         */
        public void setModifiedBy(java.lang.String modifiedBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Finds the current modifiedBy so the attribute stays single.
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDBY$42);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFIEDBY$42);
                }
                // Stores the string as modifiedBy.
                x.setStringValue(modifiedBy);
            }
        }
        
        /**
         * Sets (as xml) the "modifiedBy" attribute
         */
        public void xsetModifiedBy(org.apache.xmlbeans.XmlString modifiedBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Finds or creates the typed modifiedBy node.
                org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDBY$42);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODIFIEDBY$42);
                }
                // Copies the given XmlString's value into modifiedBy.
                x.set(modifiedBy);
            }
        }
        
        /**
         * Unsets the "modifiedBy" attribute
         */
        public void unsetModifiedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the modifiedBy attribute.
                get_store().remove_attribute(MODIFIEDBY$42);
            }
        }
        
        /**
         * Gets the "source" attribute
         */
        public java.lang.String getSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Reads the source attribute as a plain string.
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$44);
                if (x == null)
                {
                    // Returns null when source is missing.
                    return null;
                }
                return x.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "source" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Returns the source node or null.
                return (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$44);
            }
        }
        
        /**
         * True if has "source" attribute
         */
        public boolean isSetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the source attribute exists.
                return get_store().find_attribute_user(SOURCE$44) != null;
            }
        }
        
        /**
         * Sets the "source" attribute
         */
        public void setSource(java.lang.String source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Reuses an existing source attribute.
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$44);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$44);
                }
                // Writes the new source value.
                x.setStringValue(source);
            }
        }
        
        /**
         * Sets (as xml) the "source" attribute
         */
        public void xsetSource(org.apache.xmlbeans.XmlString source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Finds or creates the typed source node.
                org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$44);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCE$44);
                }
                // Copies the XmlString's value into source.
                x.set(source);
            }
        }
        
        /**
         * Unsets the "source" attribute
         */
        public void unsetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the source attribute.
                get_store().remove_attribute(SOURCE$44);
            }
        }
        
        /**
         * Gets the "context" attribute
         */
        public java.lang.String getContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Reads the context attribute as raw text through SimpleValue.
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$46);
                if (x == null)
                {
                    // Returns null when context is absent.
                    return null;
                }
                return x.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "context" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Returns the attribute as an XmlLanguage node, the language-tag type the schema
                // gives it, or null.
                return (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(CONTEXT$46);
            }
        }
        
        /**
         * True if has "context" attribute
         */
        public boolean isSetContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for context.
                return get_store().find_attribute_user(CONTEXT$46) != null;
            }
        }
        
        /**
         * Sets the "context" attribute
         */
        public void setContext(java.lang.String context)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Finds the current context attribute so it is rewritten rather than duplicated.
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$46);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$46);
                }
                // Writes the string as given; it is stored as a language-typed value, so a string
                // that is not a valid language tag may be rejected or fail validation.
                x.setStringValue(context);
            }
        }
        
        /**
         * Sets (as xml) the "context" attribute
         */
        public void xsetContext(org.apache.xmlbeans.XmlLanguage context)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Finds or creates the XmlLanguage node for the copy.
                org.apache.xmlbeans.XmlLanguage x = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(CONTEXT$46);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(CONTEXT$46);
                }
                // Copies the given language value into context.
                x.set(context);
            }
        }
        
        /**
         * Unsets the "context" attribute
         */
        public void unsetContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the context attribute.
                get_store().remove_attribute(CONTEXT$46);
            }
        }
        
        /**
         * An XML modificationDate.
         *
         * This is a union type of dateTime and date values.
         */
        public static class ModificationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements NewsDocument.News.ModificationDate, XmlDateTime, XmlDate
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the modificationDate attribute as a union of dateTime and date; the public
             * constructor passes false as the second argument, the flag the union base uses for a
             * type with complex content.
             */
            public ModificationDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own flag to the union base instead of the fixed false.
             */
            protected ModificationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML creationDate.
         *
         * This is a union type of dateTime and date values.
         */
        public static class CreationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements NewsDocument.News.CreationDate, XmlDateTime, XmlDate
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same union holder for creationDate, created with the flag set to false.
             */
            public CreationDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards a caller-chosen flag to the union base.
             */
            protected CreationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML statistics.
         *
         * This is a complex type.
         */
        public static class StatisticsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NewsDocument.News.Statistics
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Binding for the statistics element, which carries a single optional commentCount
             * child.
             */
            public StatisticsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified name of the commentCount child, in the schema namespace.
             */
            private static final javax.xml.namespace.QName COMMENTCOUNT$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "commentCount");
            
            
            /**
             * Gets the "commentCount" element
             */
            public int getCommentCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.impl.values.TypeStore target = null;
                    // Reads the first commentCount element through SimpleValue.
                    org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTCOUNT$0, 0);
                    if (x == null)
                    {
                        // Missing count reads as 0, indistinguishable from an explicit 0 except
                        // through isSetCommentCount.
                        return 0;
                    }
                    // Converts the element text to an int.
                    return x.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "commentCount" element
             */
            public org.apache.xmlbeans.XmlInt xgetCommentCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.impl.values.TypeStore target = null;
                    // Returns the XmlInt node or null, which keeps absence visible.
                    return (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COMMENTCOUNT$0, 0);
                }
            }
            
            /**
             * True if has "commentCount" element
             */
            public boolean isSetCommentCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when any commentCount element exists.
                    return get_store().count_elements(COMMENTCOUNT$0) != 0;
                }
            }
            
            /**
             * Sets the "commentCount" element
             */
            public void setCommentCount(int commentCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.impl.values.TypeStore target = null;
                    // Finds an existing commentCount so repeated sets rewrite one element.
                    org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTCOUNT$0, 0);
                    if (x == null)
                    {
                        x = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTCOUNT$0);
                    }
                    // Stores the int; setCommentCount(12) followed by getCommentCount returns 12.
                    x.setIntValue(commentCount);
                }
            }
            
            /**
             * Sets (as xml) the "commentCount" element
             */
            public void xsetCommentCount(org.apache.xmlbeans.XmlInt commentCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.impl.values.TypeStore target = null;
                    // Finds or creates the typed commentCount node.
                    org.apache.xmlbeans.XmlInt x = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COMMENTCOUNT$0, 0);
                    if (x == null)
                    {
                        x = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(COMMENTCOUNT$0);
                    }
                    // Copies the given XmlInt's value into commentCount.
                    x.set(commentCount);
                }
            }
            
            /**
             * Unsets the "commentCount" element
             */
            public void unsetCommentCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first commentCount element, after which the getter returns 0.
                    get_store().remove_element(COMMENTCOUNT$0, 0);
                }
            }
        }
        /**
         * An XML linkList.
         *
         * This is a complex type.
         */
        public static class LinkListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NewsDocument.News.LinkList
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Binding for the linkList wrapper: a sequence of repeated link elements addressed by
             * zero-based index.
             */
            public LinkListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified name shared by every link item in the list.
             */
            private static final javax.xml.namespace.QName LINK$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "link");
            
            
            /**
             * Gets array of all "link" elements
             */
            public LinkType[] getLinkArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A fresh list collects every link element the store finds, in document order.
                    java.util.List list = new java.util.ArrayList();
                    // The store appends each matching child to the list; none found leaves it
                    // empty.
                    get_store().find_all_element_users(LINK$0, list);
                    // Sizes the result exactly to the count found, so three links give an array of
                    // length 3 and no links give a zero-length array, never null.
                    LinkType[] array = new LinkType[list.size()];
                    // Fills the array from the list; the array is new on each call, so later adds
                    // or removes do not change its length, though its entries are the live link
                    // bindings.
                    list.toArray(array);
                    return array;
                }
            }
            
            /**
             * Gets ith "link" element
             */
            public LinkType getLinkArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.impl.values.TypeStore target = null;
                    // Looks up the link at position i among link elements only.
                    LinkType x = (LinkType)get_store().find_element_user(LINK$0, i);
                    if (x == null)
                    {
                        // Any index with no link there, negative or at or past the count, raises
                        // IndexOutOfBoundsException; with two links, index 2 throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return x;
                }
            }
            
            /**
             * Returns number of "link" element
             */
            public int sizeOfLinkArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of link children currently in the store.
                    return get_store().count_elements(LINK$0);
                }
            }
            
            /**
             * Sets array of all "link" element
             */
            public void setLinkArray(LinkType[] linkArray)
            {
                // Fails early if this list has been detached before the array helper runs.
                check_orphaned();
                // Replaces the full set of link elements with copies of the array's items, so
                // afterwards the count equals the array length; an empty array leaves no links.
                arraySetterHelper(linkArray, LINK$0);
            }
            
            /**
             * Sets ith "link" element
             */
            public void setLinkArray(int i, LinkType link)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.impl.values.TypeStore target = null;
                    // Finds the existing link at index i; this setter never creates a new one.
                    LinkType x = (LinkType)get_store().find_element_user(LINK$0, i);
                    if (x == null)
                    {
                        // An index with no link is rejected with IndexOutOfBoundsException instead
                        // of growing the list.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given link's content over the existing item at i.
                    x.set(link);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "link" element
             */
            public LinkType insertNewLink(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.impl.values.TypeStore target = null;
                    // Inserts a new empty link at position i and shifts later ones back; with
                    // links a and b, insertNewLink(1) gives a, new, b.
                    LinkType x = (LinkType)get_store().insert_element_user(LINK$0, i);
                    return x;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "link" element
             */
            public LinkType addNewLink()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.impl.values.TypeStore target = null;
                    // Appends an empty link after the existing ones and returns it for filling.
                    LinkType x = (LinkType)get_store().add_element_user(LINK$0);
                    return x;
                }
            }
            
            /**
             * Removes the ith "link" element
             */
            public void removeLink(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the link at i; later links move down one place, so indexes held for
                    // them become stale.
                    get_store().remove_element(LINK$0, i);
                }
            }
        }
        /**
         * An XML seeAlsoList.
         *
         * This is a complex type.
         */
        public static class SeeAlsoListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NewsDocument.News.SeeAlsoList
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Binding for the seeAlsoList wrapper, holding repeated seeAlso term elements by
             * index.
             */
            public SeeAlsoListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified name of every seeAlso item.
             */
            private static final javax.xml.namespace.QName SEEALSO$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "seeAlso");
            
            
            /**
             * Gets array of all "seeAlso" elements
             */
            public TermType[] getSeeAlsoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects all seeAlso children, in document order, into a fresh list.
                    java.util.List list = new java.util.ArrayList();
                    get_store().find_all_element_users(SEEALSO$0, list);
                    TermType[] array = new TermType[list.size()];
                    // Array is sized to the number found, zero-length when there are none, and is
                    // a snapshot of the count at this moment.
                    list.toArray(array);
                    return array;
                }
            }
            
            /**
             * Gets ith "seeAlso" element
             */
            public TermType getSeeAlsoArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.impl.values.TypeStore target = null;
                    // Looks up the seeAlso term at index i.
                    TermType x = (TermType)get_store().find_element_user(SEEALSO$0, i);
                    if (x == null)
                    {
                        // No term at that index raises IndexOutOfBoundsException rather than
                        // returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return x;
                }
            }
            
            /**
             * Returns number of "seeAlso" element
             */
            public int sizeOfSeeAlsoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current number of seeAlso children.
                    return get_store().count_elements(SEEALSO$0);
                }
            }
            
            /**
             * Sets array of all "seeAlso" element
             */
            public void setSeeAlsoArray(TermType[] seeAlsoArray)
            {
                // Rejects a detached list before any change is made.
                check_orphaned();
                // Replaces all seeAlso elements with copies of the given terms, leaving exactly as
                // many as the array holds.
                arraySetterHelper(seeAlsoArray, SEEALSO$0);
            }
            
            /**
             * Sets ith "seeAlso" element
             */
            public void setSeeAlsoArray(int i, TermType seeAlso)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.impl.values.TypeStore target = null;
                    // Finds the term at i to overwrite; the list is not extended.
                    TermType x = (TermType)get_store().find_element_user(SEEALSO$0, i);
                    if (x == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given term into the existing item.
                    x.set(seeAlso);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "seeAlso" element
             */
            public TermType insertNewSeeAlso(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.impl.values.TypeStore target = null;
                    // Inserts an empty term at i, pushing later ones one place back.
                    TermType x = (TermType)get_store().insert_element_user(SEEALSO$0, i);
                    return x;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "seeAlso" element
             */
            public TermType addNewSeeAlso()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.impl.values.TypeStore target = null;
                    // Appends an empty term at the end.
                    TermType x = (TermType)get_store().add_element_user(SEEALSO$0);
                    return x;
                }
            }
            
            /**
             * Removes the ith "seeAlso" element
             */
            public void removeSeeAlso(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the term at i and closes the gap.
                    get_store().remove_element(SEEALSO$0, i);
                }
            }
        }
        /**
         * An XML subjectList.
         *
         * This is a complex type.
         */
        public static class SubjectListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NewsDocument.News.SubjectList
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Binding for the subjectList wrapper, a sequence of subject items each handled by
             * SubjectImpl.
             */
            public SubjectListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified name of each subject item.
             */
            private static final javax.xml.namespace.QName SUBJECT$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "subject");
            
            
            /**
             * Gets array of all "subject" elements
             */
            public NewsDocument.News.SubjectList.Subject[] getSubjectArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List list = new java.util.ArrayList();
                    // Collects every subject child in document order.
                    get_store().find_all_element_users(SUBJECT$0, list);
                    NewsDocument.News.SubjectList.Subject[] array = new NewsDocument.News.SubjectList.Subject[list.size()];
                    list.toArray(array);
                    // Returns a new array sized to the subjects found, empty when there are none.
                    return array;
                }
            }
            
            /**
             * Gets ith "subject" element
             */
            public NewsDocument.News.SubjectList.Subject getSubjectArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.impl.values.TypeStore target = null;
                    // Fetches the subject at position i.
                    NewsDocument.News.SubjectList.Subject x = (NewsDocument.News.SubjectList.Subject)get_store().find_element_user(SUBJECT$0, i);
                    if (x == null)
                    {
                        // Out-of-range index throws instead of returning null; with one subject
                        // only index 0 is valid.
                        throw new IndexOutOfBoundsException();
                    }
                    return x;
                }
            }
            
            /**
             * Returns number of "subject" element
             */
            public int sizeOfSubjectArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of subject items present.
                    return get_store().count_elements(SUBJECT$0);
                }
            }
            
            /**
             * Sets array of all "subject" element
             */
            public void setSubjectArray(NewsDocument.News.SubjectList.Subject[] subjectArray)
            {
                check_orphaned();
                // Replaces all subjects with copies of the given ones.
                arraySetterHelper(subjectArray, SUBJECT$0);
            }
            
            /**
             * Sets ith "subject" element
             */
            public void setSubjectArray(int i, NewsDocument.News.SubjectList.Subject subject)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.impl.values.TypeStore target = null;
                    // Finds the existing subject at i to overwrite.
                    NewsDocument.News.SubjectList.Subject x = (NewsDocument.News.SubjectList.Subject)get_store().find_element_user(SUBJECT$0, i);
                    if (x == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given subject, child elements and attributes included, into the
                    // item at i.
                    x.set(subject);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "subject" element
             */
            public NewsDocument.News.SubjectList.Subject insertNewSubject(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.impl.values.TypeStore target = null;
                    // Inserts an empty subject at i and shifts the rest.
                    NewsDocument.News.SubjectList.Subject x = (NewsDocument.News.SubjectList.Subject)get_store().insert_element_user(SUBJECT$0, i);
                    return x;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "subject" element
             */
            public NewsDocument.News.SubjectList.Subject addNewSubject()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.impl.values.TypeStore target = null;
                    // Appends an empty subject for the caller to point at a related record.
                    NewsDocument.News.SubjectList.Subject x = (NewsDocument.News.SubjectList.Subject)get_store().add_element_user(SUBJECT$0);
                    return x;
                }
            }
            
            /**
             * Removes the ith "subject" element
             */
            public void removeSubject(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the subject at i along with whatever it referenced inside it.
                    get_store().remove_element(SUBJECT$0, i);
                }
            }
            /**
             * An XML subject.
             *
             * This is a complex type.
             */
            public static class SubjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NewsDocument.News.SubjectList.Subject
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Binding for one subject: nineteen optional child elements, each holding a whole
                 * related record, plus the scheme, code, name and rank attributes; each accessor
                 * touches only its own element, so setting one leaves the others as they are.
                 */
                public SubjectImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Child element names from movie to festivalEdition are qualified by the schema
                 * namespace.
                 */
                private static final javax.xml.namespace.QName MOVIE$0 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "movie");
                private static final javax.xml.namespace.QName TVSERIES$2 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "tvseries");
                private static final javax.xml.namespace.QName TVSHOW$4 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "tvshow");
                private static final javax.xml.namespace.QName SEASON$6 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "season");
                private static final javax.xml.namespace.QName EPISODE$8 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "episode");
                private static final javax.xml.namespace.QName MEDIA$10 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "media");
                private static final javax.xml.namespace.QName PERSON$12 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "person");
                private static final javax.xml.namespace.QName CHARACTER$14 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "character");
                private static final javax.xml.namespace.QName THEATER$16 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "theater");
                private static final javax.xml.namespace.QName COMPANY$18 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "company");
                private static final javax.xml.namespace.QName LOCATION$20 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "location");
                /**
                 * A subject can hold a whole news record, so a news item may nest another news
                 * item through its subject list.
                 */
                private static final javax.xml.namespace.QName NEWS$22 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "news");
                private static final javax.xml.namespace.QName FEATURE$24 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "feature");
                private static final javax.xml.namespace.QName TRIVIA$26 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "trivia");
                private static final javax.xml.namespace.QName REVIEW$28 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "review");
                private static final javax.xml.namespace.QName USER$30 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "user");
                private static final javax.xml.namespace.QName ACTIVITY$32 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "activity");
                private static final javax.xml.namespace.QName FESTIVAL$34 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "festival");
                private static final javax.xml.namespace.QName FESTIVALEDITION$36 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "festivalEdition");
                /**
                 * The four attribute names below carry no namespace.
                 */
                private static final javax.xml.namespace.QName SCHEME$38 = 
                    new javax.xml.namespace.QName("", "scheme");
                private static final javax.xml.namespace.QName CODE$40 = 
                    new javax.xml.namespace.QName("", "code");
                private static final javax.xml.namespace.QName NAME$42 = 
                    new javax.xml.namespace.QName("", "name");
                /**
                 * rank is the only subject attribute read as an int, defaulting to 0 when missing.
                 */
                private static final javax.xml.namespace.QName RANK$44 = 
                    new javax.xml.namespace.QName("", "rank");
                
                
                /**
                 * Gets the "movie" element
                 */
                public MovieDocument.Movie getMovie()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Returns the embedded movie record as a live binding.
                        MovieDocument.Movie x = (MovieDocument.Movie)get_store().find_element_user(MOVIE$0, 0);
                        if (x == null)
                        {
                            // Null when this subject holds no movie.
                            return null;
                        }
                        return x;
                    }
                }
                
                /**
                 * True if has "movie" element
                 */
                public boolean isSetMovie()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when any movie child is present.
                        return get_store().count_elements(MOVIE$0) != 0;
                    }
                }
                
                /**
                 * Sets the "movie" element
                 */
                public void setMovie(MovieDocument.Movie movie)
                {
                    // Copies the given movie into index 0, creating the element if needed.
                    generatedSetterHelperImpl(movie, MOVIE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "movie" element
                 */
                public MovieDocument.Movie addNewMovie()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Adds an empty movie record to fill in place.
                        MovieDocument.Movie x = (MovieDocument.Movie)get_store().add_element_user(MOVIE$0);
                        return x;
                    }
                }
                
                /**
                 * Unsets the "movie" element
                 */
                public void unsetMovie()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first movie child from the subject.
                        get_store().remove_element(MOVIE$0, 0);
                    }
                }
                
                /**
                 * Gets the "tvseries" element
                 */
                public TvseriesDocument.Tvseries getTvseries()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Returns the embedded tvseries record, live.
                        TvseriesDocument.Tvseries x = (TvseriesDocument.Tvseries)get_store().find_element_user(TVSERIES$2, 0);
                        if (x == null)
                        {
                            // Null when no tvseries is present.
                            return null;
                        }
                        return x;
                    }
                }
                
                /**
                 * True if has "tvseries" element
                 */
                public boolean isSetTvseries()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for tvseries by count.
                        return get_store().count_elements(TVSERIES$2) != 0;
                    }
                }
                
                /**
                 * Sets the "tvseries" element
                 */
                public void setTvseries(TvseriesDocument.Tvseries tvseries)
                {
                    // Copies the given series into index 0, creating it when absent.
                    generatedSetterHelperImpl(tvseries, TVSERIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "tvseries" element
                 */
                public TvseriesDocument.Tvseries addNewTvseries()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Appends an empty tvseries record.
                        TvseriesDocument.Tvseries x = (TvseriesDocument.Tvseries)get_store().add_element_user(TVSERIES$2);
                        return x;
                    }
                }
                
                /**
                 * Unsets the "tvseries" element
                 */
                public void unsetTvseries()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first tvseries child.
                        get_store().remove_element(TVSERIES$2, 0);
                    }
                }
                
                /**
                 * Gets the "tvshow" element
                 */
                public TvshowDocument.Tvshow getTvshow()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Returns the embedded tvshow record.
                        TvshowDocument.Tvshow x = (TvshowDocument.Tvshow)get_store().find_element_user(TVSHOW$4, 0);
                        if (x == null)
                        {
                            // Null when this subject has no tvshow.
                            return null;
                        }
                        return x;
                    }
                }
                
                /**
                 * True if has "tvshow" element
                 */
                public boolean isSetTvshow()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts tvshow children to report presence.
                        return get_store().count_elements(TVSHOW$4) != 0;
                    }
                }
                
                /**
                 * Sets the "tvshow" element
                 */
                public void setTvshow(TvshowDocument.Tvshow tvshow)
                {
                    // Copies the given show into index 0, creating the element first if necessary.
                    generatedSetterHelperImpl(tvshow, TVSHOW$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "tvshow" element
                 */
                public TvshowDocument.Tvshow addNewTvshow()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Adds an empty tvshow record.
                        TvshowDocument.Tvshow x = (TvshowDocument.Tvshow)get_store().add_element_user(TVSHOW$4);
                        return x;
                    }
                }
                
                /**
                 * Unsets the "tvshow" element
                 */
                public void unsetTvshow()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first tvshow child.
                        get_store().remove_element(TVSHOW$4, 0);
                    }
                }
                
                /**
                 * Gets the "season" element
                 */
                public SeasonDocument.Season getSeason()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Returns the embedded season record.
                        SeasonDocument.Season x = (SeasonDocument.Season)get_store().find_element_user(SEASON$6, 0);
                        if (x == null)
                        {
                            // Null when no season child exists.
                            return null;
                        }
                        return x;
                    }
                }
                
                /**
                 * True if has "season" element
                 */
                public boolean isSetSeason()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when a season child exists.
                        return get_store().count_elements(SEASON$6) != 0;
                    }
                }
                
                /**
                 * Sets the "season" element
                 */
                public void setSeason(SeasonDocument.Season season)
                {
                    // Copies the given season into index 0.
                    generatedSetterHelperImpl(season, SEASON$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "season" element
                 */
                public SeasonDocument.Season addNewSeason()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Appends an empty season record.
                        SeasonDocument.Season x = (SeasonDocument.Season)get_store().add_element_user(SEASON$6);
                        return x;
                    }
                }
                
                /**
                 * Unsets the "season" element
                 */
                public void unsetSeason()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first season child.
                        get_store().remove_element(SEASON$6, 0);
                    }
                }
                
                /**
                 * Gets the "episode" element
                 */
                public EpisodeDocument.Episode getEpisode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Returns the embedded episode record.
                        EpisodeDocument.Episode x = (EpisodeDocument.Episode)get_store().find_element_user(EPISODE$8, 0);
                        if (x == null)
                        {
                            // Null when no episode is present.
                            return null;
                        }
                        return x;
                    }
                }
                
                /**
                 * True if has "episode" element
                 */
                public boolean isSetEpisode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence of episode by count.
                        return get_store().count_elements(EPISODE$8) != 0;
                    }
                }
                
                /**
                 * Sets the "episode" element
                 */
                public void setEpisode(EpisodeDocument.Episode episode)
                {
                    // Copies the given episode into index 0, creating it when absent.
                    generatedSetterHelperImpl(episode, EPISODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "episode" element
                 */
                public EpisodeDocument.Episode addNewEpisode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Adds an empty episode record.
                        EpisodeDocument.Episode x = (EpisodeDocument.Episode)get_store().add_element_user(EPISODE$8);
                        return x;
                    }
                }
                
                /**
                 * Unsets the "episode" element
                 */
                public void unsetEpisode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first episode child.
                        get_store().remove_element(EPISODE$8, 0);
                    }
                }
                
                /**
                 * Gets the "media" element
                 */
                public MediaDocument.Media getMedia()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Returns the embedded media record.
                        MediaDocument.Media x = (MediaDocument.Media)get_store().find_element_user(MEDIA$10, 0);
                        if (x == null)
                        {
                            // Null when no media child exists.
                            return null;
                        }
                        return x;
                    }
                }
                
                /**
                 * True if has "media" element
                 */
                public boolean isSetMedia()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when a media child is present.
                        return get_store().count_elements(MEDIA$10) != 0;
                    }
                }
                
                /**
                 * Sets the "media" element
                 */
                public void setMedia(MediaDocument.Media media)
                {
                    // Copies the given media record into index 0.
                    generatedSetterHelperImpl(media, MEDIA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "media" element
                 */
                public MediaDocument.Media addNewMedia()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Appends an empty media record.
                        MediaDocument.Media x = (MediaDocument.Media)get_store().add_element_user(MEDIA$10);
                        return x;
                    }
                }
                
                /**
                 * Unsets the "media" element
                 */
                public void unsetMedia()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first media child.
                        get_store().remove_element(MEDIA$10, 0);
                    }
                }
                
                /**
                 * Gets the "person" element
                 */
                public PersonDocument.Person getPerson()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Returns the embedded person record.
                        PersonDocument.Person x = (PersonDocument.Person)get_store().find_element_user(PERSON$12, 0);
                        if (x == null)
                        {
                            // Null when no person is referenced.
                            return null;
                        }
                        return x;
                    }
                }
                
                /**
                 * True if has "person" element
                 */
                public boolean isSetPerson()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts person children for presence.
                        return get_store().count_elements(PERSON$12) != 0;
                    }
                }
                
                /**
                 * Sets the "person" element
                 */
                public void setPerson(PersonDocument.Person person)
                {
                    // Copies the given person into index 0, creating it when needed.
                    generatedSetterHelperImpl(person, PERSON$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "person" element
                 */
                public PersonDocument.Person addNewPerson()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Adds an empty person record.
                        PersonDocument.Person x = (PersonDocument.Person)get_store().add_element_user(PERSON$12);
                        return x;
                    }
                }
                
                /**
                 * Unsets the "person" element
                 */
                public void unsetPerson()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first person child.
                        get_store().remove_element(PERSON$12, 0);
                    }
                }
                
                /**
                 * Gets the "character" element
                 */
                public CharacterDocument.Character getCharacter()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Returns the embedded character record.
                        CharacterDocument.Character x = (CharacterDocument.Character)get_store().find_element_user(CHARACTER$14, 0);
                        if (x == null)
                        {
                            // Null when no character is present.
                            return null;
                        }
                        return x;
                    }
                }
                
                /**
                 * True if has "character" element
                 */
                public boolean isSetCharacter()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence of character by count.
                        return get_store().count_elements(CHARACTER$14) != 0;
                    }
                }
                
                /**
                 * Sets the "character" element
                 */
                public void setCharacter(CharacterDocument.Character character)
                {
                    // Copies the given character into index 0.
                    generatedSetterHelperImpl(character, CHARACTER$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "character" element
                 */
                public CharacterDocument.Character addNewCharacter()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Appends an empty character record.
                        CharacterDocument.Character x = (CharacterDocument.Character)get_store().add_element_user(CHARACTER$14);
                        return x;
                    }
                }
                
                /**
                 * Unsets the "character" element
                 */
                public void unsetCharacter()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first character child.
                        get_store().remove_element(CHARACTER$14, 0);
                    }
                }
                
                /**
                 * Gets the "theater" element
                 */
                public TheaterDocument.Theater getTheater()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Returns the embedded theater record.
                        TheaterDocument.Theater x = (TheaterDocument.Theater)get_store().find_element_user(THEATER$16, 0);
                        if (x == null)
                        {
                            // Null when no theater child exists.
                            return null;
                        }
                        return x;
                    }
                }
                
                /**
                 * True if has "theater" element
                 */
                public boolean isSetTheater()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when a theater child exists.
                        return get_store().count_elements(THEATER$16) != 0;
                    }
                }
                
                /**
                 * Sets the "theater" element
                 */
                public void setTheater(TheaterDocument.Theater theater)
                {
                    // Copies the given theater into index 0, creating it if absent.
                    generatedSetterHelperImpl(theater, THEATER$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "theater" element
                 */
                public TheaterDocument.Theater addNewTheater()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Adds an empty theater record.
                        TheaterDocument.Theater x = (TheaterDocument.Theater)get_store().add_element_user(THEATER$16);
                        return x;
                    }
                }
                
                /**
                 * Unsets the "theater" element
                 */
                public void unsetTheater()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first theater child.
                        get_store().remove_element(THEATER$16, 0);
                    }
                }
                
                /**
                 * Gets the "company" element
                 */
                public CompanyDocument.Company getCompany()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Returns the embedded company record.
                        CompanyDocument.Company x = (CompanyDocument.Company)get_store().find_element_user(COMPANY$18, 0);
                        if (x == null)
                        {
                            // Null when no company is referenced.
                            return null;
                        }
                        return x;
                    }
                }
                
                /**
                 * True if has "company" element
                 */
                public boolean isSetCompany()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence of company by count.
                        return get_store().count_elements(COMPANY$18) != 0;
                    }
                }
                
                /**
                 * Sets the "company" element
                 */
                public void setCompany(CompanyDocument.Company company)
                {
                    // Copies the given company into index 0.
                    generatedSetterHelperImpl(company, COMPANY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "company" element
                 */
                public CompanyDocument.Company addNewCompany()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Appends an empty company record.
                        CompanyDocument.Company x = (CompanyDocument.Company)get_store().add_element_user(COMPANY$18);
                        return x;
                    }
                }
                
                /**
                 * Unsets the "company" element
                 */
                public void unsetCompany()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first company child.
                        get_store().remove_element(COMPANY$18, 0);
                    }
                }
                
                /**
                 * Gets the "location" element
                 */
                public LocationDocument.Location getLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Returns the embedded location record.
                        LocationDocument.Location x = (LocationDocument.Location)get_store().find_element_user(LOCATION$20, 0);
                        if (x == null)
                        {
                            // Null when no location child exists.
                            return null;
                        }
                        return x;
                    }
                }
                
                /**
                 * True if has "location" element
                 */
                public boolean isSetLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when a location child is present.
                        return get_store().count_elements(LOCATION$20) != 0;
                    }
                }
                
                /**
                 * Sets the "location" element
                 */
                public void setLocation(LocationDocument.Location location)
                {
                    // Copies the given location into index 0, creating it when needed.
                    generatedSetterHelperImpl(location, LOCATION$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "location" element
                 */
                public LocationDocument.Location addNewLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Adds an empty location record.
                        LocationDocument.Location x = (LocationDocument.Location)get_store().add_element_user(LOCATION$20);
                        return x;
                    }
                }
                
                /**
                 * Unsets the "location" element
                 */
                public void unsetLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first location child.
                        get_store().remove_element(LOCATION$20, 0);
                    }
                }
                
                /**
                 * Gets the "news" element
                 */
                public NewsDocument.News getNews()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Returns the nested news record, a full news item bound by NewsImpl.
                        NewsDocument.News x = (NewsDocument.News)get_store().find_element_user(NEWS$22, 0);
                        if (x == null)
                        {
                            // Null when this subject holds no news item.
                            return null;
                        }
                        return x;
                    }
                }
                
                /**
                 * True if has "news" element
                 */
                public boolean isSetNews()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence of a nested news child by count.
                        return get_store().count_elements(NEWS$22) != 0;
                    }
                }
                
                /**
                 * Sets the "news" element
                 */
                public void setNews(NewsDocument.News news)
                {
                    // Copies the given news item, with all its children and attributes, into index
                    // 0.
                    generatedSetterHelperImpl(news, NEWS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "news" element
                 */
                public NewsDocument.News addNewNews()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Appends an empty nested news item to fill in place.
                        NewsDocument.News x = (NewsDocument.News)get_store().add_element_user(NEWS$22);
                        return x;
                    }
                }
                
                /**
                 * Unsets the "news" element
                 */
                public void unsetNews()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first nested news child.
                        get_store().remove_element(NEWS$22, 0);
                    }
                }
                
                /**
                 * Gets the "feature" element
                 */
                public FeatureDocument.Feature getFeature()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Returns the embedded feature record.
                        FeatureDocument.Feature x = (FeatureDocument.Feature)get_store().find_element_user(FEATURE$24, 0);
                        if (x == null)
                        {
                            // Null when no feature is present.
                            return null;
                        }
                        return x;
                    }
                }
                
                /**
                 * True if has "feature" element
                 */
                public boolean isSetFeature()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when a feature child exists.
                        return get_store().count_elements(FEATURE$24) != 0;
                    }
                }
                
                /**
                 * Sets the "feature" element
                 */
                public void setFeature(FeatureDocument.Feature feature)
                {
                    // Copies the given feature into index 0.
                    generatedSetterHelperImpl(feature, FEATURE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "feature" element
                 */
                public FeatureDocument.Feature addNewFeature()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Adds an empty feature record.
                        FeatureDocument.Feature x = (FeatureDocument.Feature)get_store().add_element_user(FEATURE$24);
                        return x;
                    }
                }
                
                /**
                 * Unsets the "feature" element
                 */
                public void unsetFeature()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first feature child.
                        get_store().remove_element(FEATURE$24, 0);
                    }
                }
                
                /**
                 * Gets the "trivia" element
                 */
                public TriviaDocument.Trivia getTrivia()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Returns the embedded trivia record.
                        TriviaDocument.Trivia x = (TriviaDocument.Trivia)get_store().find_element_user(TRIVIA$26, 0);
                        if (x == null)
                        {
                            // Null when no trivia child exists.
                            return null;
                        }
                        return x;
                    }
                }
                
                /**
                 * True if has "trivia" element
                 */
                public boolean isSetTrivia()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts trivia children for presence.
                        return get_store().count_elements(TRIVIA$26) != 0;
                    }
                }
                
                /**
                 * Sets the "trivia" element
                 */
                public void setTrivia(TriviaDocument.Trivia trivia)
                {
                    // Copies the given trivia into index 0, creating it if absent.
                    generatedSetterHelperImpl(trivia, TRIVIA$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "trivia" element
                 */
                public TriviaDocument.Trivia addNewTrivia()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Appends an empty trivia record.
                        TriviaDocument.Trivia x = (TriviaDocument.Trivia)get_store().add_element_user(TRIVIA$26);
                        return x;
                    }
                }
                
                /**
                 * Unsets the "trivia" element
                 */
                public void unsetTrivia()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first trivia child.
                        get_store().remove_element(TRIVIA$26, 0);
                    }
                }
                
                /**
                 * Gets the "review" element
                 */
                public ReviewDocument.Review getReview()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Returns the embedded review record.
                        ReviewDocument.Review x = (ReviewDocument.Review)get_store().find_element_user(REVIEW$28, 0);
                        if (x == null)
                        {
                            // Null when no review is present.
                            return null;
                        }
                        return x;
                    }
                }
                
                /**
                 * True if has "review" element
                 */
                public boolean isSetReview()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence of review by count.
                        return get_store().count_elements(REVIEW$28) != 0;
                    }
                }
                
                /**
                 * Sets the "review" element
                 */
                public void setReview(ReviewDocument.Review review)
                {
                    // Copies the given review into index 0.
                    generatedSetterHelperImpl(review, REVIEW$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "review" element
                 */
                public ReviewDocument.Review addNewReview()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Adds an empty review record.
                        ReviewDocument.Review x = (ReviewDocument.Review)get_store().add_element_user(REVIEW$28);
                        return x;
                    }
                }
                
                /**
                 * Unsets the "review" element
                 */
                public void unsetReview()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first review child.
                        get_store().remove_element(REVIEW$28, 0);
                    }
                }
                
                /**
                 * Gets the "user" element
                 */
                public UserDocument.User getUser()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Returns the embedded user record.
                        UserDocument.User x = (UserDocument.User)get_store().find_element_user(USER$30, 0);
                        if (x == null)
                        {
                            // Null when no user is referenced.
                            return null;
                        }
                        return x;
                    }
                }
                
                /**
                 * True if has "user" element
                 */
                public boolean isSetUser()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when a user child exists.
                        return get_store().count_elements(USER$30) != 0;
                    }
                }
                
                /**
                 * Sets the "user" element
                 */
                public void setUser(UserDocument.User user)
                {
                    // Copies the given user into index 0, creating it when needed.
                    generatedSetterHelperImpl(user, USER$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "user" element
                 */
                public UserDocument.User addNewUser()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Appends an empty user record.
                        UserDocument.User x = (UserDocument.User)get_store().add_element_user(USER$30);
                        return x;
                    }
                }
                
                /**
                 * Unsets the "user" element
                 */
                public void unsetUser()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first user child.
                        get_store().remove_element(USER$30, 0);
                    }
                }
                
                /**
                 * Gets the "activity" element
                 */
                public ActivityDocument.Activity getActivity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Returns the embedded activity record.
                        ActivityDocument.Activity x = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$32, 0);
                        if (x == null)
                        {
                            // Null when no activity child exists.
                            return null;
                        }
                        return x;
                    }
                }
                
                /**
                 * True if has "activity" element
                 */
                public boolean isSetActivity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts activity children for presence.
                        return get_store().count_elements(ACTIVITY$32) != 0;
                    }
                }
                
                /**
                 * Sets the "activity" element
                 */
                public void setActivity(ActivityDocument.Activity activity)
                {
                    // Copies the given activity into index 0.
                    generatedSetterHelperImpl(activity, ACTIVITY$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "activity" element
                 */
                public ActivityDocument.Activity addNewActivity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Adds an empty activity record.
                        ActivityDocument.Activity x = (ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$32);
                        return x;
                    }
                }
                
                /**
                 * Unsets the "activity" element
                 */
                public void unsetActivity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first activity child.
                        get_store().remove_element(ACTIVITY$32, 0);
                    }
                }
                
                /**
                 * Gets the "festival" element
                 */
                public FestivalDocument.Festival getFestival()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Returns the embedded festival record.
                        FestivalDocument.Festival x = (FestivalDocument.Festival)get_store().find_element_user(FESTIVAL$34, 0);
                        if (x == null)
                        {
                            // Null when no festival is present.
                            return null;
                        }
                        return x;
                    }
                }
                
                /**
                 * True if has "festival" element
                 */
                public boolean isSetFestival()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence of festival by count.
                        return get_store().count_elements(FESTIVAL$34) != 0;
                    }
                }
                
                /**
                 * Sets the "festival" element
                 */
                public void setFestival(FestivalDocument.Festival festival)
                {
                    // Copies the given festival into index 0, creating it if absent.
                    generatedSetterHelperImpl(festival, FESTIVAL$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "festival" element
                 */
                public FestivalDocument.Festival addNewFestival()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Appends an empty festival record.
                        FestivalDocument.Festival x = (FestivalDocument.Festival)get_store().add_element_user(FESTIVAL$34);
                        return x;
                    }
                }
                
                /**
                 * Unsets the "festival" element
                 */
                public void unsetFestival()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first festival child.
                        get_store().remove_element(FESTIVAL$34, 0);
                    }
                }
                
                /**
                 * Gets the "festivalEdition" element
                 */
                public FestivalEditionDocument.FestivalEdition getFestivalEdition()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Returns the embedded festivalEdition record.
                        FestivalEditionDocument.FestivalEdition x = (FestivalEditionDocument.FestivalEdition)get_store().find_element_user(FESTIVALEDITION$36, 0);
                        if (x == null)
                        {
                            // Null when no festival edition is present.
                            return null;
                        }
                        return x;
                    }
                }
                
                /**
                 * True if has "festivalEdition" element
                 */
                public boolean isSetFestivalEdition()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when a festivalEdition child exists.
                        return get_store().count_elements(FESTIVALEDITION$36) != 0;
                    }
                }
                
                /**
                 * Sets the "festivalEdition" element
                 */
                public void setFestivalEdition(FestivalEditionDocument.FestivalEdition festivalEdition)
                {
                    // Copies the given festival edition into index 0.
                    generatedSetterHelperImpl(festivalEdition, FESTIVALEDITION$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "festivalEdition" element
                 */
                public FestivalEditionDocument.FestivalEdition addNewFestivalEdition()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Adds an empty festivalEdition record.
                        FestivalEditionDocument.FestivalEdition x = (FestivalEditionDocument.FestivalEdition)get_store().add_element_user(FESTIVALEDITION$36);
                        return x;
                    }
                }
                
                /**
                 * Unsets the "festivalEdition" element
                 */
                public void unsetFestivalEdition()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first festivalEdition child.
                        get_store().remove_element(FESTIVALEDITION$36, 0);
                    }
                }
                
                /**
                 * Gets the "scheme" attribute
                 */
                public java.lang.String getScheme()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Reads the scheme attribute of the subject as a plain string.
                        org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$38);
                        if (x == null)
                        {
                            // Null when scheme is absent.
                            return null;
                        }
                        return x.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "scheme" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetScheme()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Returns the XmlString scheme node or null.
                        return (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$38);
                    }
                }
                
                /**
                 * True if has "scheme" attribute
                 */
                public boolean isSetScheme()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Non-null lookup decides whether scheme is set.
                        return get_store().find_attribute_user(SCHEME$38) != null;
                    }
                }
                
                /**
                 * Sets the "scheme" attribute
                 */
                public void setScheme(java.lang.String scheme)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Finds the existing scheme so a new value replaces it.
                        org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$38);
                        if (x == null)
                        {
                            x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEME$38);
                        }
                        // Writes the scheme text.
                        x.setStringValue(scheme);
                    }
                }
                
                /**
                 * Sets (as xml) the "scheme" attribute
                 */
                public void xsetScheme(org.apache.xmlbeans.XmlString scheme)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Finds or creates the typed scheme node.
                        org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$38);
                        if (x == null)
                        {
                            x = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEME$38);
                        }
                        // Copies the given value into scheme.
                        x.set(scheme);
                    }
                }
                
                /**
                 * Unsets the "scheme" attribute
                 */
                public void unsetScheme()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the scheme attribute.
                        get_store().remove_attribute(SCHEME$38);
                    }
                }
                
                /**
                 * Gets the "code" attribute
                 */
                public java.lang.String getCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Reads the subject's code attribute as a string, whereas its typed form
                        // is a token.
                        org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$40);
                        if (x == null)
                        {
                            // Null when the subject has no code.
                            return null;
                        }
                        return x.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "code" attribute
                 */
                public org.apache.xmlbeans.XmlToken xgetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Returns the code as an XmlToken node, the schema's token type, or null;
                        // unlike the news code attribute, this one is not a plain XmlString.
                        return (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$40);
                    }
                }
                
                /**
                 * True if has "code" attribute
                 */
                public boolean isSetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when the code attribute exists.
                        return get_store().find_attribute_user(CODE$40) != null;
                    }
                }
                
                /**
                 * Sets the "code" attribute
                 */
                public void setCode(java.lang.String code)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Finds the current code so it is rewritten rather than duplicated.
                        org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$40);
                        if (x == null)
                        {
                            x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$40);
                        }
                        // Writes the string as the code attribute's value.
                        x.setStringValue(code);
                    }
                }
                
                /**
                 * Sets (as xml) the "code" attribute
                 */
                public void xsetCode(org.apache.xmlbeans.XmlToken code)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Finds or creates the XmlToken node for the copy.
                        org.apache.xmlbeans.XmlToken x = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$40);
                        if (x == null)
                        {
                            x = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(CODE$40);
                        }
                        // Copies the given token value into code.
                        x.set(code);
                    }
                }
                
                /**
                 * Unsets the "code" attribute
                 */
                public void unsetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the subject's code attribute.
                        get_store().remove_attribute(CODE$40);
                    }
                }
                
                /**
                 * Gets the "name" attribute
                 */
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Reads the subject's name attribute as a string.
                        org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$42);
                        if (x == null)
                        {
                            // Null when name is absent.
                            return null;
                        }
                        return x.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Returns the name node or null.
                        return (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$42);
                    }
                }
                
                /**
                 * True if has "name" attribute
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for name.
                        return get_store().find_attribute_user(NAME$42) != null;
                    }
                }
                
                /**
                 * Sets the "name" attribute
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Reuses any existing name attribute.
                        org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$42);
                        if (x == null)
                        {
                            x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$42);
                        }
                        // Writes the name text.
                        x.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Finds or creates the typed name node.
                        org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$42);
                        if (x == null)
                        {
                            x = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$42);
                        }
                        // Copies the given value into name.
                        x.set(name);
                    }
                }
                
                /**
                 * Unsets the "name" attribute
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the name attribute.
                        get_store().remove_attribute(NAME$42);
                    }
                }
                
                /**
                 * Gets the "rank" attribute
                 */
                public int getRank()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Reads rank through SimpleValue so it can be returned as an int.
                        org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANK$44);
                        if (x == null)
                        {
                            // Missing rank reads as 0, like an explicit rank of 0; isSetRank tells
                            // them apart.
                            return 0;
                        }
                        // Converts the attribute text to an int.
                        return x.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "rank" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetRank()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Returns the XmlInt rank node or null, keeping absence visible.
                        return (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RANK$44);
                    }
                }
                
                /**
                 * True if has "rank" attribute
                 */
                public boolean isSetRank()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when the rank attribute exists.
                        return get_store().find_attribute_user(RANK$44) != null;
                    }
                }
                
                /**
                 * Sets the "rank" attribute
                 */
                public void setRank(int rank)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Finds the existing rank so a new value overwrites it.
                        org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANK$44);
                        if (x == null)
                        {
                            x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RANK$44);
                        }
                        // Stores the int; setRank(2) then getRank returns 2.
                        x.setIntValue(rank);
                    }
                }
                
                /**
                 * Sets (as xml) the "rank" attribute
                 */
                public void xsetRank(org.apache.xmlbeans.XmlInt rank)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Finds or creates the XmlInt node for the copy.
                        org.apache.xmlbeans.XmlInt x = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RANK$44);
                        if (x == null)
                        {
                            x = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RANK$44);
                        }
                        // Copies the given XmlInt's value into rank.
                        x.set(rank);
                    }
                }
                
                /**
                 * Unsets the "rank" attribute
                 */
                public void unsetRank()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes rank, after which getRank returns 0.
                        get_store().remove_attribute(RANK$44);
                    }
                }
            }
        }
        /**
         * An XML genreList.
         *
         * This is a complex type.
         */
        public static class GenreListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NewsDocument.News.GenreList
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Binding for the genreList wrapper, holding repeated genre items by index.
             */
            public GenreListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified name of every genre item.
             */
            private static final javax.xml.namespace.QName GENRE$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "genre");
            
            
            /**
             * Gets array of all "genre" elements
             */
            public NewsDocument.News.GenreList.Genre[] getGenreArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects all genre children in document order into a fresh list.
                    java.util.List list = new java.util.ArrayList();
                    // The store appends each genre it finds; none found leaves the list empty.
                    get_store().find_all_element_users(GENRE$0, list);
                    // Sizes the array to the genres found, so an empty list gives a zero-length
                    // array.
                    NewsDocument.News.GenreList.Genre[] array = new NewsDocument.News.GenreList.Genre[list.size()];
                    // Copies the found bindings into the array; each entry is a live genre while
                    // the array itself is a new snapshot.
                    list.toArray(array);
                    return array;
                }
            }
            
            /**
             * Gets ith "genre" element
             */
            public NewsDocument.News.GenreList.Genre getGenreArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.impl.values.TypeStore target = null;
                    // Fetches the genre at position i.
                    NewsDocument.News.GenreList.Genre x = (NewsDocument.News.GenreList.Genre)get_store().find_element_user(GENRE$0, i);
                    if (x == null)
                    {
                        // No genre at i raises IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    return x;
                }
            }
            
            /**
             * Returns number of "genre" element
             */
            public int sizeOfGenreArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of genre items present.
                    return get_store().count_elements(GENRE$0);
                }
            }
            
            /**
             * Sets array of all "genre" element
             */
            public void setGenreArray(NewsDocument.News.GenreList.Genre[] genreArray)
            {
                check_orphaned();
                // Replaces all genres with copies of the given items, text and code attribute
                // included.
                arraySetterHelper(genreArray, GENRE$0);
            }
            
            /**
             * Sets ith "genre" element
             */
            public void setGenreArray(int i, NewsDocument.News.GenreList.Genre genre)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.impl.values.TypeStore target = null;
                    // Finds the genre at i to overwrite; the list is not extended.
                    NewsDocument.News.GenreList.Genre x = (NewsDocument.News.GenreList.Genre)get_store().find_element_user(GENRE$0, i);
                    if (x == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given genre, text and attribute, into the item at i.
                    x.set(genre);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "genre" element
             */
            public NewsDocument.News.GenreList.Genre insertNewGenre(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.impl.values.TypeStore target = null;
                    // Inserts an empty genre at i and shifts later ones back.
                    NewsDocument.News.GenreList.Genre x = (NewsDocument.News.GenreList.Genre)get_store().insert_element_user(GENRE$0, i);
                    return x;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "genre" element
             */
            public NewsDocument.News.GenreList.Genre addNewGenre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.impl.values.TypeStore target = null;
                    // Appends an empty genre at the end.
                    NewsDocument.News.GenreList.Genre x = (NewsDocument.News.GenreList.Genre)get_store().add_element_user(GENRE$0);
                    return x;
                }
            }
            
            /**
             * Removes the ith "genre" element
             */
            public void removeGenre(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the genre at i and shifts later ones down.
                    get_store().remove_element(GENRE$0, i);
                }
            }
            /**
             * An XML genre.
             *
             * This is an atomic type that is a restriction of net.galbelix.v6.ns.NewsDocument$News$GenreList$Genre.
             */
            public static class GenreImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewsDocument.News.GenreList.Genre
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * A genre is a string value that also carries a code attribute; the public
                 * constructor passes true to the string holder, the flag it uses for content that
                 * is complex because of that attribute.
                 */
                public GenreImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, true);
                }
                
                /**
                 * Lets a subclass pass its own flag to the string holder.
                 */
                protected GenreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * Qualified name of the genre's unqualified code attribute.
                 */
                private static final javax.xml.namespace.QName CODE$0 = 
                    new javax.xml.namespace.QName("", "code");
                
                
                /**
                 * Gets the "code" attribute
                 */
                public NewsDocument.News.GenreList.Genre.Code.Enum getCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Reads the code attribute of this genre.
                        org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                        if (x == null)
                        {
                            // Null when the genre has no code.
                            return null;
                        }
                        // Returns the code as one of the enumeration's constants, so only values
                        // listed by the schema can come back here.
                        return (NewsDocument.News.GenreList.Genre.Code.Enum)x.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "code" attribute
                 */
                public NewsDocument.News.GenreList.Genre.Code xgetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Returns the enumeration-typed code node or null.
                        return (NewsDocument.News.GenreList.Genre.Code)get_store().find_attribute_user(CODE$0);
                    }
                }
                
                /**
                 * True if has "code" attribute
                 */
                public boolean isSetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when the code attribute exists.
                        return get_store().find_attribute_user(CODE$0) != null;
                    }
                }
                
                /**
                 * Sets the "code" attribute
                 */
                public void setCode(NewsDocument.News.GenreList.Genre.Code.Enum code)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Finds the existing code so a new constant replaces it.
                        org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                        if (x == null)
                        {
                            x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                        }
                        // Stores the enumeration constant's string form as the attribute value.
                        x.setEnumValue(code);
                    }
                }
                
                /**
                 * Sets (as xml) the "code" attribute
                 */
                public void xsetCode(NewsDocument.News.GenreList.Genre.Code code)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Finds or creates the typed code node.
                        NewsDocument.News.GenreList.Genre.Code x = (NewsDocument.News.GenreList.Genre.Code)get_store().find_attribute_user(CODE$0);
                        if (x == null)
                        {
                            x = (NewsDocument.News.GenreList.Genre.Code)get_store().add_attribute_user(CODE$0);
                        }
                        // Copies the given enumeration value into the attribute.
                        x.set(code);
                    }
                }
                
                /**
                 * Unsets the "code" attribute
                 */
                public void unsetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the code attribute from this genre.
                        get_store().remove_attribute(CODE$0);
                    }
                }
                
                /**
                 * An XML code(@).
                 *
                 * This is an atomic type that is a restriction of net.galbelix.v6.ns.NewsDocument$News$GenreList$Genre$Code.
                 */
                public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements NewsDocument.News.GenreList.Genre.Code
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holds a genre code as a string enumeration value, created with the flag set
                     * to false.
                     */
                    public CodeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Lets a subclass choose the flag passed to the enumeration holder.
                     */
                    protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML categoryList.
         *
         * This is a complex type.
         */
        public static class CategoryListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NewsDocument.News.CategoryList
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Binding for the categoryList wrapper, holding repeated ranked category terms by
             * index.
             */
            public CategoryListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified name of every category item.
             */
            private static final javax.xml.namespace.QName CATEGORY$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "category");
            
            
            /**
             * Gets array of all "category" elements
             */
            public TermRankedType[] getCategoryArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every category child in document order.
                    java.util.List list = new java.util.ArrayList();
                    // The store appends each match; none leaves the list empty.
                    get_store().find_all_element_users(CATEGORY$0, list);
                    // Array length equals the number of categories found, zero when there are
                    // none.
                    TermRankedType[] array = new TermRankedType[list.size()];
                    list.toArray(array);
                    // Returns a new snapshot array whose entries are live category bindings.
                    return array;
                }
            }
            
            /**
             * Gets ith "category" element
             */
            public TermRankedType getCategoryArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.impl.values.TypeStore target = null;
                    // Fetches the category at position i.
                    TermRankedType x = (TermRankedType)get_store().find_element_user(CATEGORY$0, i);
                    if (x == null)
                    {
                        // An index with no category raises IndexOutOfBoundsException; with three
                        // categories, index 3 throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return x;
                }
            }
            
            /**
             * Returns number of "category" element
             */
            public int sizeOfCategoryArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current number of category items.
                    return get_store().count_elements(CATEGORY$0);
                }
            }
            
            /**
             * Sets array of all "category" element
             */
            public void setCategoryArray(TermRankedType[] categoryArray)
            {
                check_orphaned();
                // Replaces all categories with copies of the given ranked terms.
                arraySetterHelper(categoryArray, CATEGORY$0);
            }
            
            /**
             * Sets ith "category" element
             */
            public void setCategoryArray(int i, TermRankedType category)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.impl.values.TypeStore target = null;
                    // Finds the category at i to overwrite; nothing is added.
                    TermRankedType x = (TermRankedType)get_store().find_element_user(CATEGORY$0, i);
                    if (x == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given ranked term into the item at i.
                    x.set(category);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "category" element
             */
            public TermRankedType insertNewCategory(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.impl.values.TypeStore target = null;
                    // Inserts an empty category at i and shifts later ones back.
                    TermRankedType x = (TermRankedType)get_store().insert_element_user(CATEGORY$0, i);
                    return x;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "category" element
             */
            public TermRankedType addNewCategory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.impl.values.TypeStore target = null;
                    // Appends an empty category at the end.
                    TermRankedType x = (TermRankedType)get_store().add_element_user(CATEGORY$0);
                    return x;
                }
            }
            
            /**
             * Removes the ith "category" element
             */
            public void removeCategory(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the category at i and shifts later ones down.
                    get_store().remove_element(CATEGORY$0, i);
                }
            }
        }
    }
}

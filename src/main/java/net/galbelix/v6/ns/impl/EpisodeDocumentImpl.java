/*
 * An XML document type.
 * Localname: episode
 * Namespace: http://www.galbelix.net/v6/ns/
 * Java type: net.galbelix.v6.ns.EpisodeDocument
 *
 * Automatically generated - do not modify.
 */
package net.galbelix.v6.ns.impl;
/**
 * A document containing one episode(@http://www.galbelix.net/v6/ns/) element.
 *
 * This is a complex type.
 */
public class EpisodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.EpisodeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor only hands the schema type to the superclass; no content exists at this
     * point, so the episode child is reached afterwards through getEpisode or created with
     * addNewEpisode.
     */
    public EpisodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only name the wrapper ever looks up: a qualified name in the galbelix v6
     * namespace with local part episode. An episode element without that namespace would not
     * match, and getEpisode would return null for such a document.
     */
    private static final javax.xml.namespace.QName EPISODE$0 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "episode");
    
    
    /**
     * Gets the "episode" element
     */
    public net.galbelix.v6.ns.EpisodeDocument.Episode getEpisode()
    {
        // The lookup runs under the monitor the store hands out, so another thread using the same
        // lock cannot add or remove the episode between the find and the return. check_orphaned
        // comes first, so a value detached from its document fails before get_store is used.
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.EpisodeDocument.Episode target = null;
            // Only the first episode child is asked for; if parsed input held two, the second is
            // never reached here. Nothing is created on a miss, so reading leaves the document
            // unchanged and callers must handle null.
            target = (net.galbelix.v6.ns.EpisodeDocument.Episode)get_store().find_element_user(EPISODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "episode" element
     */
    public void setEpisode(net.galbelix.v6.ns.EpisodeDocument.Episode episode)
    {
        // This method takes no lock itself. The inherited setter helper gets the value, the
        // element name, index 0 and singleton mode, and in that mode it writes into the existing
        // first episode or adds one when none exists, so repeated calls do not raise the element
        // count.
        generatedSetterHelperImpl(episode, EPISODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "episode" element
     */
    public net.galbelix.v6.ns.EpisodeDocument.Episode addNewEpisode()
    {
        // Unlike setEpisode, this never looks for an existing element. add_element_user appends
        // every time, so on a document that already has an episode the count becomes two and
        // getEpisode keeps returning the older one.
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.EpisodeDocument.Episode target = null;
            target = (net.galbelix.v6.ns.EpisodeDocument.Episode)get_store().add_element_user(EPISODE$0);
            // The returned object is the new, empty element itself; filling it through its own
            // setters edits this document, so no separate setEpisode call is needed afterwards.
            return target;
        }
    }
    /**
     * An XML episode(@http://www.galbelix.net/v6/ns/).
     *
     * This is a complex type.
     */
    public static class EpisodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.EpisodeDocument.Episode
    {
        /**
         * EpisodeImpl backs one episode element. Its child elements are found by the qualified
         * names below and its attributes by unqualified names. A simple-typed property has get,
         * xget, isSet, set, xset and unset; a complex child has get, isSet, set, addNew and unset.
         * The fixed serialVersionUID keeps Java serialization from rejecting instances after a
         * recompile that leaves this shape unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the outer document, the constructor only records the schema type; element and
         * attribute data live in the store and are never held in Java fields of this class.
         */
        public EpisodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all in the galbelix v6 namespace. Each accessor group uses one of
         * these constants for every store call, so a wrong local name here would make the getters
         * report absence for valid input rather than fail.
         */
        private static final javax.xml.namespace.QName PARENTSERIES$0 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "parentSeries");
        /**
         * parentSeason mirrors parentSeries: both are complex children with their own Impl classes
         * further down, each carrying a nested element plus scheme, code and name attributes.
         */
        private static final javax.xml.namespace.QName PARENTSEASON$2 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "parentSeason");
        /**
         * originalTitleArticle and originalTitle are separate string elements, as are titleArticle
         * and title below; no accessor joins an article to its title, so any combining is left to
         * callers.
         */
        private static final javax.xml.namespace.QName ORIGINALTITLEARTICLE$4 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "originalTitleArticle");
        private static final javax.xml.namespace.QName ORIGINALTITLE$6 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "originalTitle");
        private static final javax.xml.namespace.QName TITLEARTICLE$8 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "titleArticle");
        private static final javax.xml.namespace.QName TITLE$10 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "title");
        /**
         * keywords is a single string element; the accessors store and return it as one text value
         * and do not split it into separate words.
         */
        private static final javax.xml.namespace.QName KEYWORDS$12 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "keywords");
        /**
         * Both episode-number elements are read and written as Java short through getShortValue
         * and setShortValue, with XmlShort as the schema view, so they hold values from -32768 to
         * 32767.
         */
        private static final javax.xml.namespace.QName EPISODENUMBERSERIES$14 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "episodeNumberSeries");
        private static final javax.xml.namespace.QName EPISODENUMBERSEASON$16 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "episodeNumberSeason");
        /**
         * The two synopsis forms use different rich-text types: synopsisShort is
         * RichTextInlineType and synopsis is RichTextType, so an object built for one cannot be
         * passed to the other's setter.
         */
        private static final javax.xml.namespace.QName SYNOPSISSHORT$18 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "synopsisShort");
        private static final javax.xml.namespace.QName SYNOPSIS$20 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "synopsis");
        /**
         * casting and the list elements further down are wrapper elements: the repeated children
         * sit inside the matching nested Impl class, not directly under the episode.
         */
        private static final javax.xml.namespace.QName CASTING$22 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "casting");
        /**
         * picture is a MediaRefType child, handled as a whole object like the other complex
         * children rather than as text.
         */
        private static final javax.xml.namespace.QName PICTURE$24 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "picture");
        /**
         * Both broadcast dates are xs:date elements, seen as XmlDate through the x-accessors and
         * as java.util.Calendar through the plain ones.
         */
        private static final javax.xml.namespace.QName ORIGINALBROADCASTDATE$26 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "originalBroadcastDate");
        private static final javax.xml.namespace.QName PREMIEREBROADCASTDATE$28 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "premiereBroadcastDate");
        private static final javax.xml.namespace.QName BROADCASTLIST$30 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "broadcastList");
        private static final javax.xml.namespace.QName MEDIALIST$32 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "mediaList");
        private static final javax.xml.namespace.QName NEWSLIST$34 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "newsList");
        private static final javax.xml.namespace.QName FEATURELIST$36 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "featureList");
        private static final javax.xml.namespace.QName TRIVIALIST$38 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "triviaList");
        private static final javax.xml.namespace.QName PRODUCTLIST$40 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "productList");
        private static final javax.xml.namespace.QName LINKLIST$42 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "linkList");
        /**
         * statistics groups the rating and counter elements; all of them are handled by
         * StatisticsImpl.
         */
        private static final javax.xml.namespace.QName STATISTICS$44 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "statistics");
        /**
         * Attribute names carry an empty namespace URI, so they match only unprefixed attributes;
         * an attribute with the same local name but a namespace prefix would not be found by these
         * accessors.
         */
        private static final javax.xml.namespace.QName CODE$46 = 
            new javax.xml.namespace.QName("", "code");
        /**
         * active is byte-typed, so its getter returns 0 both when the attribute is missing and
         * when it holds 0; only isSetActive tells the two apart.
         */
        private static final javax.xml.namespace.QName ACTIVE$48 = 
            new javax.xml.namespace.QName("", "active");
        /**
         * creationDate and modificationDate use the union types declared at the end of this class,
         * which take either an xs:dateTime or an xs:date value.
         */
        private static final javax.xml.namespace.QName CREATIONDATE$50 = 
            new javax.xml.namespace.QName("", "creationDate");
        private static final javax.xml.namespace.QName MODIFICATIONDATE$52 = 
            new javax.xml.namespace.QName("", "modificationDate");
        /**
         * createdBy, modifiedBy and source are plain string attributes with XmlString x-accessors.
         */
        private static final javax.xml.namespace.QName CREATEDBY$54 = 
            new javax.xml.namespace.QName("", "createdBy");
        private static final javax.xml.namespace.QName MODIFIEDBY$56 = 
            new javax.xml.namespace.QName("", "modifiedBy");
        private static final javax.xml.namespace.QName SOURCE$58 = 
            new javax.xml.namespace.QName("", "source");
        /**
         * context is typed xs:language: xgetContext and xsetContext expose it as XmlLanguage,
         * while getContext and setContext work on the plain string.
         */
        private static final javax.xml.namespace.QName CONTEXT$60 = 
            new javax.xml.namespace.QName("", "context");
        
        
        /**
         * Gets the "parentSeries" element
         */
        public net.galbelix.v6.ns.EpisodeDocument.Episode.ParentSeries getParentSeries()
        {
            // Same read pattern as getEpisode: under the monitor and after the orphan check, it
            // fetches the first parentSeries child and returns null when there is none, creating
            // nothing.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EpisodeDocument.Episode.ParentSeries target = null;
                target = (net.galbelix.v6.ns.EpisodeDocument.Episode.ParentSeries)get_store().find_element_user(PARENTSERIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "parentSeries" element
         */
        public boolean isSetParentSeries()
        {
            // Counts the parentSeries children and reports any non-zero count, so a document with
            // two such elements still reads as set while getParentSeries returns only the first.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARENTSERIES$0) != 0;
            }
        }
        
        /**
         * Sets the "parentSeries" element
         */
        public void setParentSeries(net.galbelix.v6.ns.EpisodeDocument.Episode.ParentSeries parentSeries)
        {
            // Goes through the inherited helper in singleton mode at index 0, the same path as
            // setEpisode, so an existing parentSeries is overwritten rather than a second one
            // added.
            generatedSetterHelperImpl(parentSeries, PARENTSERIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "parentSeries" element
         */
        public net.galbelix.v6.ns.EpisodeDocument.Episode.ParentSeries addNewParentSeries()
        {
            // Appends a fresh empty parentSeries without checking for one already present; calling
            // it when isSetParentSeries is already true leaves two such elements.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EpisodeDocument.Episode.ParentSeries target = null;
                target = (net.galbelix.v6.ns.EpisodeDocument.Episode.ParentSeries)get_store().add_element_user(PARENTSERIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "parentSeries" element
         */
        public void unsetParentSeries()
        {
            // Removes the child at index 0 only. No isSet check comes first, so what happens when
            // no parentSeries exists is up to the store's remove_element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARENTSERIES$0, 0);
            }
        }
        
        /**
         * Gets the "parentSeason" element
         */
        public net.galbelix.v6.ns.EpisodeDocument.Episode.ParentSeason getParentSeason()
        {
            // Returns the first parentSeason child or null; the object's season child and its
            // scheme, code and name attributes are handled by ParentSeasonImpl.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EpisodeDocument.Episode.ParentSeason target = null;
                target = (net.galbelix.v6.ns.EpisodeDocument.Episode.ParentSeason)get_store().find_element_user(PARENTSEASON$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "parentSeason" element
         */
        public boolean isSetParentSeason()
        {
            // True for one or more parentSeason children and false for zero; the count itself is
            // not exposed.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARENTSEASON$2) != 0;
            }
        }
        
        /**
         * Sets the "parentSeason" element
         */
        public void setParentSeason(net.galbelix.v6.ns.EpisodeDocument.Episode.ParentSeason parentSeason)
        {
            // A singleton-mode write at index 0 through the inherited helper; an existing
            // parentSeason is written over, a missing one is added.
            generatedSetterHelperImpl(parentSeason, PARENTSEASON$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "parentSeason" element
         */
        public net.galbelix.v6.ns.EpisodeDocument.Episode.ParentSeason addNewParentSeason()
        {
            // Appends every time: two calls in a row leave two parentSeason elements, and
            // getParentSeason returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EpisodeDocument.Episode.ParentSeason target = null;
                target = (net.galbelix.v6.ns.EpisodeDocument.Episode.ParentSeason)get_store().add_element_user(PARENTSEASON$2);
                return target;
            }
        }
        
        /**
         * Unsets the "parentSeason" element
         */
        public void unsetParentSeason()
        {
            // Drops the first parentSeason only. If parsed input had a duplicate, that one moves
            // to index 0 and isSetParentSeason stays true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARENTSEASON$2, 0);
            }
        }
        
        /**
         * Gets the "originalTitleArticle" element
         */
        public java.lang.String getOriginalTitleArticle()
        {
            // Reads the first originalTitleArticle child as a SimpleValue and returns its text. A
            // missing element yields null, while an element with empty content yields its empty
            // text, so null here means absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALTITLEARTICLE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "originalTitleArticle" element
         */
        public org.apache.xmlbeans.XmlString xgetOriginalTitleArticle()
        {
            // Returns the stored XmlString for the first originalTitleArticle, or null when it is
            // missing. The object is the one the store holds, so calling set on it edits the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALTITLEARTICLE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "originalTitleArticle" element
         */
        public boolean isSetOriginalTitleArticle()
        {
            // A count-based presence test; unlike the string getter it cleanly separates an
            // element with empty text (true) from no element at all (false).
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORIGINALTITLEARTICLE$4) != 0;
            }
        }
        
        /**
         * Sets the "originalTitleArticle" element
         */
        public void setOriginalTitleArticle(java.lang.String originalTitleArticle)
        {
            // Find-then-add under one lock: the store is searched at index 0, and a new element is
            // appended only when the search misses. Holding the monitor across both steps stops
            // two threads from each seeing null and each adding an element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALTITLEARTICLE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINALTITLEARTICLE$4);
                }
                // The text is written only once the element is sure to exist; for a freshly added
                // element this fills its empty content.
                target.setStringValue(originalTitleArticle);
            }
        }
        
        /**
         * Sets (as xml) the "originalTitleArticle" element
         */
        public void xsetOriginalTitleArticle(org.apache.xmlbeans.XmlString originalTitleArticle)
        {
            // Same find-or-add sequence as setOriginalTitleArticle, but the new content comes from
            // another XmlString through set instead of from a Java String.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALTITLEARTICLE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINALTITLEARTICLE$4);
                }
                target.set(originalTitleArticle);
            }
        }
        
        /**
         * Unsets the "originalTitleArticle" element
         */
        public void unsetOriginalTitleArticle()
        {
            // Removes only index 0 and does no presence check first; afterwards
            // getOriginalTitleArticle returns null unless a second such element was present.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORIGINALTITLEARTICLE$4, 0);
            }
        }
        
        /**
         * Gets the "originalTitle" element
         */
        public java.lang.String getOriginalTitle()
        {
            // Text of the first originalTitle element, or null when none exists; no default string
            // is put in its place.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALTITLE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "originalTitle" element
         */
        public org.apache.xmlbeans.XmlString xgetOriginalTitle()
        {
            // The schema-typed view of the same element: null when absent, otherwise the XmlString
            // object the store itself holds.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALTITLE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "originalTitle" element
         */
        public boolean isSetOriginalTitle()
        {
            // True when at least one originalTitle child exists, including one with empty text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORIGINALTITLE$6) != 0;
            }
        }
        
        /**
         * Sets the "originalTitle" element
         */
        public void setOriginalTitle(java.lang.String originalTitle)
        {
            // Finds or appends the originalTitle element under the monitor, then writes the
            // string, so a new element is created only when none was there before.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALTITLE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINALTITLE$6);
                }
                target.setStringValue(originalTitle);
            }
        }
        
        /**
         * Sets (as xml) the "originalTitle" element
         */
        public void xsetOriginalTitle(org.apache.xmlbeans.XmlString originalTitle)
        {
            // XmlString-typed counterpart of setOriginalTitle, with the same order: look up index
            // 0, append on a miss, then set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALTITLE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINALTITLE$6);
                }
                target.set(originalTitle);
            }
        }
        
        /**
         * Unsets the "originalTitle" element
         */
        public void unsetOriginalTitle()
        {
            // Removes the originalTitle at index 0 without first testing that one exists.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORIGINALTITLE$6, 0);
            }
        }
        
        /**
         * Gets the "titleArticle" element
         */
        public java.lang.String getTitleArticle()
        {
            // Returns the text of the first titleArticle child, or null when it is missing; it is
            // read independently of title.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLEARTICLE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "titleArticle" element
         */
        public org.apache.xmlbeans.XmlString xgetTitleArticle()
        {
            // Returns the store's own XmlString for titleArticle, or null; edits through it change
            // the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLEARTICLE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "titleArticle" element
         */
        public boolean isSetTitleArticle()
        {
            // Presence of titleArticle is decided by count_elements, so any count above zero is
            // true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TITLEARTICLE$8) != 0;
            }
        }
        
        /**
         * Sets the "titleArticle" element
         */
        public void setTitleArticle(java.lang.String titleArticle)
        {
            // Looks up titleArticle at index 0 and appends it only on a miss before writing, all
            // inside one synchronized block.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLEARTICLE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLEARTICLE$8);
                }
                target.setStringValue(titleArticle);
            }
        }
        
        /**
         * Sets (as xml) the "titleArticle" element
         */
        public void xsetTitleArticle(org.apache.xmlbeans.XmlString titleArticle)
        {
            // Writes another XmlString's value into the found or newly appended titleArticle
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLEARTICLE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLEARTICLE$8);
                }
                target.set(titleArticle);
            }
        }
        
        /**
         * Unsets the "titleArticle" element
         */
        public void unsetTitleArticle()
        {
            // Removes the first titleArticle; title itself is not touched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TITLEARTICLE$8, 0);
            }
        }
        
        /**
         * Gets the "title" element
         */
        public java.lang.String getTitle()
        {
            // Reads the first title element's text; null means the element is missing, not that
            // the title is empty.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" element
         */
        public org.apache.xmlbeans.XmlString xgetTitle()
        {
            // Schema-typed access to title: the XmlString held by the store, or null when the
            // element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "title" element
         */
        public boolean isSetTitle()
        {
            // True as soon as one title child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TITLE$10) != 0;
            }
        }
        
        /**
         * Sets the "title" element
         */
        public void setTitle(java.lang.String title)
        {
            // Find-or-append under the monitor, then setStringValue: a title already present is
            // overwritten in place instead of being duplicated.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$10);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" element
         */
        public void xsetTitle(org.apache.xmlbeans.XmlString title)
        {
            // Same lookup and append order as setTitle, taking the value from an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$10);
                }
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" element
         */
        public void unsetTitle()
        {
            // Removes the title at index 0, leaving titleArticle and the other elements in place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TITLE$10, 0);
            }
        }
        
        /**
         * Gets the "keywords" element
         */
        public java.lang.String getKeywords()
        {
            // Returns the whole keywords text of the first keywords element, or null when none
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYWORDS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "keywords" element
         */
        public org.apache.xmlbeans.XmlString xgetKeywords()
        {
            // XmlString view of keywords; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYWORDS$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "keywords" element
         */
        public boolean isSetKeywords()
        {
            // A count-based presence test for keywords.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(KEYWORDS$12) != 0;
            }
        }
        
        /**
         * Sets the "keywords" element
         */
        public void setKeywords(java.lang.String keywords)
        {
            // Updates the existing keywords element or appends one, then writes the string, all
            // under the same lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYWORDS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYWORDS$12);
                }
                target.setStringValue(keywords);
            }
        }
        
        /**
         * Sets (as xml) the "keywords" element
         */
        public void xsetKeywords(org.apache.xmlbeans.XmlString keywords)
        {
            // XmlString-valued variant of setKeywords with the same find-or-append order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYWORDS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYWORDS$12);
                }
                target.set(keywords);
            }
        }
        
        /**
         * Unsets the "keywords" element
         */
        public void unsetKeywords()
        {
            // Removes the first keywords element with no prior presence check.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(KEYWORDS$12, 0);
            }
        }
        
        /**
         * Gets the "episodeNumberSeries" element
         */
        public short getEpisodeNumberSeries()
        {
            // Reads the first episodeNumberSeries through getShortValue. For example,
            // <episodeNumberSeries>12</episodeNumberSeries> returns 12, no element returns 0, and
            // <episodeNumberSeries>0</episodeNumberSeries> also returns 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPISODENUMBERSERIES$14, 0);
                if (target == null)
                {
                    // A primitive short cannot carry null, so absence is reported as 0; callers
                    // that must tell a missing number from a stored zero need
                    // isSetEpisodeNumberSeries.
                    return 0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "episodeNumberSeries" element
         */
        public org.apache.xmlbeans.XmlShort xgetEpisodeNumberSeries()
        {
            // Unlike the primitive getter, this one does show absence: it returns null only when
            // the element is missing, otherwise the XmlShort held by the store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(EPISODENUMBERSERIES$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "episodeNumberSeries" element
         */
        public boolean isSetEpisodeNumberSeries()
        {
            // The reliable presence test for episodeNumberSeries, since the primitive getter
            // returns 0 in both cases.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EPISODENUMBERSERIES$14) != 0;
            }
        }
        
        /**
         * Sets the "episodeNumberSeries" element
         */
        public void setEpisodeNumberSeries(short episodeNumberSeries)
        {
            // Finds or appends the element, then calls setShortValue. The parameter is already a
            // short, so any narrowing happens at the caller: (short) 40000 arrives here as -25536
            // and is stored as that.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPISODENUMBERSERIES$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPISODENUMBERSERIES$14);
                }
                target.setShortValue(episodeNumberSeries);
            }
        }
        
        /**
         * Sets (as xml) the "episodeNumberSeries" element
         */
        public void xsetEpisodeNumberSeries(org.apache.xmlbeans.XmlShort episodeNumberSeries)
        {
            // Writes the value of another XmlShort into the found or newly appended element; the
            // same lock covers both the lookup and the write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(EPISODENUMBERSERIES$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(EPISODENUMBERSERIES$14);
                }
                target.set(episodeNumberSeries);
            }
        }
        
        /**
         * Unsets the "episodeNumberSeries" element
         */
        public void unsetEpisodeNumberSeries()
        {
            // Removes the first episodeNumberSeries; afterwards the primitive getter returns 0
            // again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EPISODENUMBERSERIES$14, 0);
            }
        }
        
        /**
         * Gets the "episodeNumberSeason" element
         */
        public short getEpisodeNumberSeason()
        {
            // Same rules as getEpisodeNumberSeries: a stored 3 reads back as 3, and a missing
            // element gives 0, so pair it with isSetEpisodeNumberSeason.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPISODENUMBERSEASON$16, 0);
                if (target == null)
                {
                    // The fallback for a missing element; it matches a stored 0, which is why the
                    // isSet method exists.
                    return 0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "episodeNumberSeason" element
         */
        public org.apache.xmlbeans.XmlShort xgetEpisodeNumberSeason()
        {
            // The XmlShort view of episodeNumberSeason, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(EPISODENUMBERSEASON$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "episodeNumberSeason" element
         */
        public boolean isSetEpisodeNumberSeason()
        {
            // True when an episodeNumberSeason child exists, whatever value it holds.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EPISODENUMBERSEASON$16) != 0;
            }
        }
        
        /**
         * Sets the "episodeNumberSeason" element
         */
        public void setEpisodeNumberSeason(short episodeNumberSeason)
        {
            // Find-or-append then setShortValue, limited to the short range -32768 to 32767 by the
            // parameter type.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPISODENUMBERSEASON$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPISODENUMBERSEASON$16);
                }
                target.setShortValue(episodeNumberSeason);
            }
        }
        
        /**
         * Sets (as xml) the "episodeNumberSeason" element
         */
        public void xsetEpisodeNumberSeason(org.apache.xmlbeans.XmlShort episodeNumberSeason)
        {
            // Takes an XmlShort and writes it into the first episodeNumberSeason, adding that
            // element first when needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(EPISODENUMBERSEASON$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(EPISODENUMBERSEASON$16);
                }
                target.set(episodeNumberSeason);
            }
        }
        
        /**
         * Unsets the "episodeNumberSeason" element
         */
        public void unsetEpisodeNumberSeason()
        {
            // Removes the episodeNumberSeason at index 0 without first testing that it exists.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EPISODENUMBERSEASON$16, 0);
            }
        }
        
        /**
         * Gets the "synopsisShort" element
         */
        public net.galbelix.v6.ns.RichTextInlineType getSynopsisShort()
        {
            // Returns the first synopsisShort as a RichTextInlineType object or null; the rich
            // content is not turned into a string here, so callers read it through that type's own
            // accessors.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.RichTextInlineType target = null;
                target = (net.galbelix.v6.ns.RichTextInlineType)get_store().find_element_user(SYNOPSISSHORT$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "synopsisShort" element
         */
        public boolean isSetSynopsisShort()
        {
            // True when a synopsisShort child exists, even one with no content.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SYNOPSISSHORT$18) != 0;
            }
        }
        
        /**
         * Sets the "synopsisShort" element
         */
        public void setSynopsisShort(net.galbelix.v6.ns.RichTextInlineType synopsisShort)
        {
            // A singleton-mode write through the inherited helper at index 0, replacing any
            // synopsisShort already present rather than adding a second.
            generatedSetterHelperImpl(synopsisShort, SYNOPSISSHORT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "synopsisShort" element
         */
        public net.galbelix.v6.ns.RichTextInlineType addNewSynopsisShort()
        {
            // Appends an empty synopsisShort without checking for an existing one; use it when the
            // element is absent, or the count reaches two.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.RichTextInlineType target = null;
                target = (net.galbelix.v6.ns.RichTextInlineType)get_store().add_element_user(SYNOPSISSHORT$18);
                return target;
            }
        }
        
        /**
         * Unsets the "synopsisShort" element
         */
        public void unsetSynopsisShort()
        {
            // Removes the first synopsisShort; synopsis is left unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SYNOPSISSHORT$18, 0);
            }
        }
        
        /**
         * Gets the "synopsis" element
         */
        public net.galbelix.v6.ns.RichTextType getSynopsis()
        {
            // Returns the first synopsis as a RichTextType object or null; it is separate from
            // synopsisShort and neither is derived from the other.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.RichTextType target = null;
                target = (net.galbelix.v6.ns.RichTextType)get_store().find_element_user(SYNOPSIS$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "synopsis" element
         */
        public boolean isSetSynopsis()
        {
            // Count-based presence test for synopsis.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SYNOPSIS$20) != 0;
            }
        }
        
        /**
         * Sets the "synopsis" element
         */
        public void setSynopsis(net.galbelix.v6.ns.RichTextType synopsis)
        {
            // Singleton-mode write at index 0 via the inherited helper, so an existing synopsis is
            // overwritten.
            generatedSetterHelperImpl(synopsis, SYNOPSIS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "synopsis" element
         */
        public net.galbelix.v6.ns.RichTextType addNewSynopsis()
        {
            // Always appends a new empty synopsis and returns it for filling; the returned object
            // is part of this document.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.RichTextType target = null;
                target = (net.galbelix.v6.ns.RichTextType)get_store().add_element_user(SYNOPSIS$20);
                return target;
            }
        }
        
        /**
         * Unsets the "synopsis" element
         */
        public void unsetSynopsis()
        {
            // Removes the synopsis at index 0 with no prior presence check.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SYNOPSIS$20, 0);
            }
        }
        
        /**
         * Gets the "casting" element
         */
        public net.galbelix.v6.ns.EpisodeDocument.Episode.Casting getCasting()
        {
            // Returns the casting wrapper, whose castMember list is managed by CastingImpl. Null
            // means there is no wrapper at all, which differs from a wrapper with zero members.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EpisodeDocument.Episode.Casting target = null;
                target = (net.galbelix.v6.ns.EpisodeDocument.Episode.Casting)get_store().find_element_user(CASTING$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "casting" element
         */
        public boolean isSetCasting()
        {
            // True when the casting wrapper exists, even if it holds no castMember children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CASTING$22) != 0;
            }
        }
        
        /**
         * Sets the "casting" element
         */
        public void setCasting(net.galbelix.v6.ns.EpisodeDocument.Episode.Casting casting)
        {
            // Singleton-mode write through the inherited helper: an existing casting wrapper is
            // written over at index 0 instead of a second wrapper being added.
            generatedSetterHelperImpl(casting, CASTING$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "casting" element
         */
        public net.galbelix.v6.ns.EpisodeDocument.Episode.Casting addNewCasting()
        {
            // Appends a new empty casting wrapper; members are then added to the returned object
            // with addNewCastMember.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EpisodeDocument.Episode.Casting target = null;
                target = (net.galbelix.v6.ns.EpisodeDocument.Episode.Casting)get_store().add_element_user(CASTING$22);
                return target;
            }
        }
        
        /**
         * Unsets the "casting" element
         */
        public void unsetCasting()
        {
            // Removing the wrapper removes every castMember nested inside it, since they are its
            // children in the XML tree.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CASTING$22, 0);
            }
        }
        
        /**
         * Gets the "picture" element
         */
        public net.galbelix.v6.ns.MediaRefType getPicture()
        {
            // Returns the first picture child as a MediaRefType object, or null when the episode
            // has none.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MediaRefType target = null;
                target = (net.galbelix.v6.ns.MediaRefType)get_store().find_element_user(PICTURE$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "picture" element
         */
        public boolean isSetPicture()
        {
            // True when a picture element exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PICTURE$24) != 0;
            }
        }
        
        /**
         * Sets the "picture" element
         */
        public void setPicture(net.galbelix.v6.ns.MediaRefType picture)
        {
            // Writes the given MediaRefType into the picture at index 0, adding that element when
            // it is missing.
            generatedSetterHelperImpl(picture, PICTURE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "picture" element
         */
        public net.galbelix.v6.ns.MediaRefType addNewPicture()
        {
            // Appends an empty picture element without looking for an existing one and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MediaRefType target = null;
                target = (net.galbelix.v6.ns.MediaRefType)get_store().add_element_user(PICTURE$24);
                return target;
            }
        }
        
        /**
         * Unsets the "picture" element
         */
        public void unsetPicture()
        {
            // Removes the first picture element; no presence check is made first.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PICTURE$24, 0);
            }
        }
        
        /**
         * Gets the "originalBroadcastDate" element
         */
        public java.util.Calendar getOriginalBroadcastDate()
        {
            // Converts the first originalBroadcastDate child to a Calendar through
            // getCalendarValue; a missing element gives null rather than any default date.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALBROADCASTDATE$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "originalBroadcastDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetOriginalBroadcastDate()
        {
            // The XmlDate view of originalBroadcastDate, or null when the element is absent; it
            // exposes the schema value rather than a Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ORIGINALBROADCASTDATE$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "originalBroadcastDate" element
         */
        public boolean isSetOriginalBroadcastDate()
        {
            // Count-based presence test for originalBroadcastDate.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORIGINALBROADCASTDATE$26) != 0;
            }
        }
        
        /**
         * Sets the "originalBroadcastDate" element
         */
        public void setOriginalBroadcastDate(java.util.Calendar originalBroadcastDate)
        {
            // Finds or appends the element under the monitor, then writes the Calendar with
            // setCalendarValue; the xs:date lexical form has no time-of-day part.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALBROADCASTDATE$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINALBROADCASTDATE$26);
                }
                target.setCalendarValue(originalBroadcastDate);
            }
        }
        
        /**
         * Sets (as xml) the "originalBroadcastDate" element
         */
        public void xsetOriginalBroadcastDate(org.apache.xmlbeans.XmlDate originalBroadcastDate)
        {
            // Takes an XmlDate and writes it into the found or newly appended
            // originalBroadcastDate element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ORIGINALBROADCASTDATE$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ORIGINALBROADCASTDATE$26);
                }
                target.set(originalBroadcastDate);
            }
        }
        
        /**
         * Unsets the "originalBroadcastDate" element
         */
        public void unsetOriginalBroadcastDate()
        {
            // Removes the originalBroadcastDate at index 0; premiereBroadcastDate is independent
            // and stays.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORIGINALBROADCASTDATE$26, 0);
            }
        }
        
        /**
         * Gets the "premiereBroadcastDate" element
         */
        public java.util.Calendar getPremiereBroadcastDate()
        {
            // Reads the first premiereBroadcastDate as a Calendar, or returns null when it is
            // missing; it is not derived from originalBroadcastDate.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREMIEREBROADCASTDATE$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "premiereBroadcastDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetPremiereBroadcastDate()
        {
            // The XmlDate held by the store for premiereBroadcastDate, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PREMIEREBROADCASTDATE$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "premiereBroadcastDate" element
         */
        public boolean isSetPremiereBroadcastDate()
        {
            // True when a premiereBroadcastDate element exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PREMIEREBROADCASTDATE$28) != 0;
            }
        }
        
        /**
         * Sets the "premiereBroadcastDate" element
         */
        public void setPremiereBroadcastDate(java.util.Calendar premiereBroadcastDate)
        {
            // Find-or-append under one lock, then setCalendarValue, so concurrent setters on the
            // same document cannot create two premiere dates.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREMIEREBROADCASTDATE$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREMIEREBROADCASTDATE$28);
                }
                target.setCalendarValue(premiereBroadcastDate);
            }
        }
        
        /**
         * Sets (as xml) the "premiereBroadcastDate" element
         */
        public void xsetPremiereBroadcastDate(org.apache.xmlbeans.XmlDate premiereBroadcastDate)
        {
            // XmlDate-valued counterpart of setPremiereBroadcastDate with the same lookup, append
            // and set order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PREMIEREBROADCASTDATE$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PREMIEREBROADCASTDATE$28);
                }
                target.set(premiereBroadcastDate);
            }
        }
        
        /**
         * Unsets the "premiereBroadcastDate" element
         */
        public void unsetPremiereBroadcastDate()
        {
            // Removes the first premiereBroadcastDate without a prior presence test.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PREMIEREBROADCASTDATE$28, 0);
            }
        }
        
        /**
         * Gets the "broadcastList" element
         */
        public net.galbelix.v6.ns.EpisodeDocument.Episode.BroadcastList getBroadcastList()
        {
            // Returns the broadcastList wrapper handled by BroadcastListImpl; null means the
            // wrapper itself is absent, not that it is empty.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EpisodeDocument.Episode.BroadcastList target = null;
                target = (net.galbelix.v6.ns.EpisodeDocument.Episode.BroadcastList)get_store().find_element_user(BROADCASTLIST$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "broadcastList" element
         */
        public boolean isSetBroadcastList()
        {
            // True when the broadcastList wrapper exists, whatever number of broadcast children it
            // holds.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BROADCASTLIST$30) != 0;
            }
        }
        
        /**
         * Sets the "broadcastList" element
         */
        public void setBroadcastList(net.galbelix.v6.ns.EpisodeDocument.Episode.BroadcastList broadcastList)
        {
            // Writes the given wrapper at index 0 through the singleton helper, writing over any
            // existing broadcastList.
            generatedSetterHelperImpl(broadcastList, BROADCASTLIST$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "broadcastList" element
         */
        public net.galbelix.v6.ns.EpisodeDocument.Episode.BroadcastList addNewBroadcastList()
        {
            // Appends an empty broadcastList wrapper; broadcasts are then added to it with
            // addNewBroadcast.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EpisodeDocument.Episode.BroadcastList target = null;
                target = (net.galbelix.v6.ns.EpisodeDocument.Episode.BroadcastList)get_store().add_element_user(BROADCASTLIST$30);
                return target;
            }
        }
        
        /**
         * Unsets the "broadcastList" element
         */
        public void unsetBroadcastList()
        {
            // Removing the wrapper also removes every broadcast nested in it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BROADCASTLIST$30, 0);
            }
        }
        
        /**
         * Gets the "mediaList" element
         */
        public net.galbelix.v6.ns.EpisodeDocument.Episode.MediaList getMediaList()
        {
            // Returns the mediaList wrapper handled by MediaListImpl, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EpisodeDocument.Episode.MediaList target = null;
                target = (net.galbelix.v6.ns.EpisodeDocument.Episode.MediaList)get_store().find_element_user(MEDIALIST$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "mediaList" element
         */
        public boolean isSetMediaList()
        {
            // True when a mediaList wrapper exists, even an empty one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MEDIALIST$32) != 0;
            }
        }
        
        /**
         * Sets the "mediaList" element
         */
        public void setMediaList(net.galbelix.v6.ns.EpisodeDocument.Episode.MediaList mediaList)
        {
            // Singleton-mode write of the mediaList wrapper at index 0 via the inherited helper.
            generatedSetterHelperImpl(mediaList, MEDIALIST$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "mediaList" element
         */
        public net.galbelix.v6.ns.EpisodeDocument.Episode.MediaList addNewMediaList()
        {
            // Appends a new empty mediaList without checking for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EpisodeDocument.Episode.MediaList target = null;
                target = (net.galbelix.v6.ns.EpisodeDocument.Episode.MediaList)get_store().add_element_user(MEDIALIST$32);
                return target;
            }
        }
        
        /**
         * Unsets the "mediaList" element
         */
        public void unsetMediaList()
        {
            // Removes the first mediaList together with all the media inside it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MEDIALIST$32, 0);
            }
        }
        
        /**
         * Gets the "newsList" element
         */
        public net.galbelix.v6.ns.EpisodeDocument.Episode.NewsList getNewsList()
        {
            // Returns the newsList wrapper handled by NewsListImpl, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EpisodeDocument.Episode.NewsList target = null;
                target = (net.galbelix.v6.ns.EpisodeDocument.Episode.NewsList)get_store().find_element_user(NEWSLIST$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "newsList" element
         */
        public boolean isSetNewsList()
        {
            // Presence of the newsList wrapper by element count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NEWSLIST$34) != 0;
            }
        }
        
        /**
         * Sets the "newsList" element
         */
        public void setNewsList(net.galbelix.v6.ns.EpisodeDocument.Episode.NewsList newsList)
        {
            // Writes the given newsList at index 0, adding the wrapper when it is missing.
            generatedSetterHelperImpl(newsList, NEWSLIST$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "newsList" element
         */
        public net.galbelix.v6.ns.EpisodeDocument.Episode.NewsList addNewNewsList()
        {
            // Always appends a new newsList wrapper and returns it for filling.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EpisodeDocument.Episode.NewsList target = null;
                target = (net.galbelix.v6.ns.EpisodeDocument.Episode.NewsList)get_store().add_element_user(NEWSLIST$34);
                return target;
            }
        }
        
        /**
         * Unsets the "newsList" element
         */
        public void unsetNewsList()
        {
            // Removes the first newsList and, with it, every news element it contains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NEWSLIST$34, 0);
            }
        }
        
        /**
         * Gets the "featureList" element
         */
        public net.galbelix.v6.ns.EpisodeDocument.Episode.FeatureList getFeatureList()
        {
            // Returns the featureList wrapper handled by FeatureListImpl, or null.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EpisodeDocument.Episode.FeatureList target = null;
                target = (net.galbelix.v6.ns.EpisodeDocument.Episode.FeatureList)get_store().find_element_user(FEATURELIST$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "featureList" element
         */
        public boolean isSetFeatureList()
        {
            // True when a featureList wrapper is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FEATURELIST$36) != 0;
            }
        }
        
        /**
         * Sets the "featureList" element
         */
        public void setFeatureList(net.galbelix.v6.ns.EpisodeDocument.Episode.FeatureList featureList)
        {
            // Singleton-mode write of featureList through the inherited helper at index 0.
            generatedSetterHelperImpl(featureList, FEATURELIST$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "featureList" element
         */
        public net.galbelix.v6.ns.EpisodeDocument.Episode.FeatureList addNewFeatureList()
        {
            // Appends an empty featureList without looking for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EpisodeDocument.Episode.FeatureList target = null;
                target = (net.galbelix.v6.ns.EpisodeDocument.Episode.FeatureList)get_store().add_element_user(FEATURELIST$36);
                return target;
            }
        }
        
        /**
         * Unsets the "featureList" element
         */
        public void unsetFeatureList()
        {
            // Removes the featureList at index 0 and the feature elements inside it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FEATURELIST$36, 0);
            }
        }
        
        /**
         * Gets the "triviaList" element
         */
        public net.galbelix.v6.ns.EpisodeDocument.Episode.TriviaList getTriviaList()
        {
            // Returns the triviaList wrapper handled by TriviaListImpl, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EpisodeDocument.Episode.TriviaList target = null;
                target = (net.galbelix.v6.ns.EpisodeDocument.Episode.TriviaList)get_store().find_element_user(TRIVIALIST$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "triviaList" element
         */
        public boolean isSetTriviaList()
        {
            // Count-based presence test for triviaList.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRIVIALIST$38) != 0;
            }
        }
        
        /**
         * Sets the "triviaList" element
         */
        public void setTriviaList(net.galbelix.v6.ns.EpisodeDocument.Episode.TriviaList triviaList)
        {
            // Writes the given triviaList into index 0, adding the wrapper when needed.
            generatedSetterHelperImpl(triviaList, TRIVIALIST$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "triviaList" element
         */
        public net.galbelix.v6.ns.EpisodeDocument.Episode.TriviaList addNewTriviaList()
        {
            // Appends and returns an empty triviaList wrapper.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EpisodeDocument.Episode.TriviaList target = null;
                target = (net.galbelix.v6.ns.EpisodeDocument.Episode.TriviaList)get_store().add_element_user(TRIVIALIST$38);
                return target;
            }
        }
        
        /**
         * Unsets the "triviaList" element
         */
        public void unsetTriviaList()
        {
            // Removes the first triviaList together with its trivia children.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRIVIALIST$38, 0);
            }
        }
        
        /**
         * Gets the "productList" element
         */
        public net.galbelix.v6.ns.EpisodeDocument.Episode.ProductList getProductList()
        {
            // Returns the productList wrapper handled by ProductListImpl, whose products are
            // string elements with attributes; null when the wrapper is missing.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EpisodeDocument.Episode.ProductList target = null;
                target = (net.galbelix.v6.ns.EpisodeDocument.Episode.ProductList)get_store().find_element_user(PRODUCTLIST$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "productList" element
         */
        public boolean isSetProductList()
        {
            // True when a productList wrapper exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRODUCTLIST$40) != 0;
            }
        }
        
        /**
         * Sets the "productList" element
         */
        public void setProductList(net.galbelix.v6.ns.EpisodeDocument.Episode.ProductList productList)
        {
            // Singleton-mode write of productList at index 0 via the inherited helper.
            generatedSetterHelperImpl(productList, PRODUCTLIST$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "productList" element
         */
        public net.galbelix.v6.ns.EpisodeDocument.Episode.ProductList addNewProductList()
        {
            // Appends an empty productList wrapper without a presence check.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EpisodeDocument.Episode.ProductList target = null;
                target = (net.galbelix.v6.ns.EpisodeDocument.Episode.ProductList)get_store().add_element_user(PRODUCTLIST$40);
                return target;
            }
        }
        
        /**
         * Unsets the "productList" element
         */
        public void unsetProductList()
        {
            // Removes the first productList and every product inside it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRODUCTLIST$40, 0);
            }
        }
        
        /**
         * Gets the "linkList" element
         */
        public net.galbelix.v6.ns.EpisodeDocument.Episode.LinkList getLinkList()
        {
            // Returns the linkList wrapper handled by LinkListImpl, or null.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EpisodeDocument.Episode.LinkList target = null;
                target = (net.galbelix.v6.ns.EpisodeDocument.Episode.LinkList)get_store().find_element_user(LINKLIST$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "linkList" element
         */
        public boolean isSetLinkList()
        {
            // Presence of linkList by element count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LINKLIST$42) != 0;
            }
        }
        
        /**
         * Sets the "linkList" element
         */
        public void setLinkList(net.galbelix.v6.ns.EpisodeDocument.Episode.LinkList linkList)
        {
            // Writes the given linkList at index 0, writing over any existing wrapper.
            generatedSetterHelperImpl(linkList, LINKLIST$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "linkList" element
         */
        public net.galbelix.v6.ns.EpisodeDocument.Episode.LinkList addNewLinkList()
        {
            // Appends and returns a new empty linkList.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EpisodeDocument.Episode.LinkList target = null;
                target = (net.galbelix.v6.ns.EpisodeDocument.Episode.LinkList)get_store().add_element_user(LINKLIST$42);
                return target;
            }
        }
        
        /**
         * Unsets the "linkList" element
         */
        public void unsetLinkList()
        {
            // Removes the linkList at index 0 with all its link children.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LINKLIST$42, 0);
            }
        }
        
        /**
         * Gets the "statistics" element
         */
        public net.galbelix.v6.ns.EpisodeDocument.Episode.Statistics getStatistics()
        {
            // Returns the statistics element handled by StatisticsImpl, or null when the episode
            // has none.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EpisodeDocument.Episode.Statistics target = null;
                target = (net.galbelix.v6.ns.EpisodeDocument.Episode.Statistics)get_store().find_element_user(STATISTICS$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "statistics" element
         */
        public boolean isSetStatistics()
        {
            // True when a statistics element exists, even if none of its ratings or counters are
            // set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATISTICS$44) != 0;
            }
        }
        
        /**
         * Sets the "statistics" element
         */
        public void setStatistics(net.galbelix.v6.ns.EpisodeDocument.Episode.Statistics statistics)
        {
            // Singleton-mode write of statistics at index 0 through the inherited helper.
            generatedSetterHelperImpl(statistics, STATISTICS$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "statistics" element
         */
        public net.galbelix.v6.ns.EpisodeDocument.Episode.Statistics addNewStatistics()
        {
            // Appends an empty statistics element; its fields are then filled through
            // StatisticsImpl's setters.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EpisodeDocument.Episode.Statistics target = null;
                target = (net.galbelix.v6.ns.EpisodeDocument.Episode.Statistics)get_store().add_element_user(STATISTICS$44);
                return target;
            }
        }
        
        /**
         * Unsets the "statistics" element
         */
        public void unsetStatistics()
        {
            // Removes the first statistics element and all the ratings and counters inside it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATISTICS$44, 0);
            }
        }
        
        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode()
        {
            // An attribute lookup rather than an element lookup: find_attribute_user takes only
            // the name, with no index, because an XML element carries an attribute of a given name
            // at most once. A missing attribute yields null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$46);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "code" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCode()
        {
            // Returns the XmlString the store holds for the code attribute, or null; edits through
            // the returned object change the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$46);
                return target;
            }
        }
        
        /**
         * True if has "code" attribute
         */
        public boolean isSetCode()
        {
            // Presence is a non-null lookup instead of a count, since attributes cannot repeat on
            // one element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE$46) != null;
            }
        }
        
        /**
         * Sets the "code" attribute
         */
        public void setCode(java.lang.String code)
        {
            // Finds the code attribute or adds it when missing, then writes the text; the lock
            // spans both steps so concurrent callers on the same document cannot both add it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$46);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "code" attribute
         */
        public void xsetCode(org.apache.xmlbeans.XmlString code)
        {
            // Same find-or-add order as setCode, with the value taken from another XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE$46);
                }
                target.set(code);
            }
        }
        
        /**
         * Unsets the "code" attribute
         */
        public void unsetCode()
        {
            // Removes the unqualified code attribute by name; no index is needed because only one
            // can exist.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODE$46);
            }
        }
        
        /**
         * Gets the "active" attribute
         */
        public byte getActive()
        {
            // Reads the active attribute with getByteValue. active="1" gives 1; a missing
            // attribute gives 0, which without isSetActive looks the same as active="0".
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$48);
                if (target == null)
                {
                    return 0;
                }
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "active" attribute
         */
        public org.apache.xmlbeans.XmlByte xgetActive()
        {
            // The XmlByte view of active: null when missing, which the primitive getter cannot
            // show.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(ACTIVE$48);
                return target;
            }
        }
        
        /**
         * True if has "active" attribute
         */
        public boolean isSetActive()
        {
            // The only way to tell a missing active attribute from one holding 0.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACTIVE$48) != null;
            }
        }
        
        /**
         * Sets the "active" attribute
         */
        public void setActive(byte active)
        {
            // Finds or adds the attribute, then calls setByteValue. A caller narrowing from int
            // must mind the byte range, since (byte) 200 is already -56 before it reaches this
            // method.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVE$48);
                }
                target.setByteValue(active);
            }
        }
        
        /**
         * Sets (as xml) the "active" attribute
         */
        public void xsetActive(org.apache.xmlbeans.XmlByte active)
        {
            // Takes an XmlByte and writes it into the found or newly added active attribute under
            // the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(ACTIVE$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlByte)get_store().add_attribute_user(ACTIVE$48);
                }
                target.set(active);
            }
        }
        
        /**
         * Unsets the "active" attribute
         */
        public void unsetActive()
        {
            // Removes the active attribute, after which getActive falls back to 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ACTIVE$48);
            }
        }
        
        /**
         * Gets the "creationDate" attribute
         */
        public java.util.Calendar getCreationDate()
        {
            // Reads the union-typed creationDate attribute as a Calendar; the union allows both
            // xs:dateTime and xs:date forms, and a missing attribute yields null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$50);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "creationDate" attribute
         */
        public net.galbelix.v6.ns.EpisodeDocument.Episode.CreationDate xgetCreationDate()
        {
            // Returns the attribute as its union type CreationDate, whose implementation class
            // also implements XmlDateTime and XmlDate; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EpisodeDocument.Episode.CreationDate target = null;
                target = (net.galbelix.v6.ns.EpisodeDocument.Episode.CreationDate)get_store().find_attribute_user(CREATIONDATE$50);
                return target;
            }
        }
        
        /**
         * True if has "creationDate" attribute
         */
        public boolean isSetCreationDate()
        {
            // Presence of creationDate by a non-null attribute lookup.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CREATIONDATE$50) != null;
            }
        }
        
        /**
         * Sets the "creationDate" attribute
         */
        public void setCreationDate(java.util.Calendar creationDate)
        {
            // Writes the Calendar through setCalendarValue into the found or newly added
            // creationDate attribute; the union type decides which member form the value takes.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$50);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATIONDATE$50);
                }
                target.setCalendarValue(creationDate);
            }
        }
        
        /**
         * Sets (as xml) the "creationDate" attribute
         */
        public void xsetCreationDate(net.galbelix.v6.ns.EpisodeDocument.Episode.CreationDate creationDate)
        {
            // The parameter is the union type CreationDate, so a bare XmlDate or XmlDateTime does
            // not fit it at compile time.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EpisodeDocument.Episode.CreationDate target = null;
                target = (net.galbelix.v6.ns.EpisodeDocument.Episode.CreationDate)get_store().find_attribute_user(CREATIONDATE$50);
                if (target == null)
                {
                    target = (net.galbelix.v6.ns.EpisodeDocument.Episode.CreationDate)get_store().add_attribute_user(CREATIONDATE$50);
                }
                target.set(creationDate);
            }
        }
        
        /**
         * Unsets the "creationDate" attribute
         */
        public void unsetCreationDate()
        {
            // Removes the creationDate attribute; modificationDate is separate and stays.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CREATIONDATE$50);
            }
        }
        
        /**
         * Gets the "modificationDate" attribute
         */
        public java.util.Calendar getModificationDate()
        {
            // Reads modificationDate as a Calendar through getCalendarValue, or returns null when
            // the attribute is missing; it has the same union shape as creationDate.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$52);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "modificationDate" attribute
         */
        public net.galbelix.v6.ns.EpisodeDocument.Episode.ModificationDate xgetModificationDate()
        {
            // Returns the ModificationDate union value held by the store, or null.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EpisodeDocument.Episode.ModificationDate target = null;
                target = (net.galbelix.v6.ns.EpisodeDocument.Episode.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$52);
                return target;
            }
        }
        
        /**
         * True if has "modificationDate" attribute
         */
        public boolean isSetModificationDate()
        {
            // True when a modificationDate attribute is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MODIFICATIONDATE$52) != null;
            }
        }
        
        /**
         * Sets the "modificationDate" attribute
         */
        public void setModificationDate(java.util.Calendar modificationDate)
        {
            // Finds or adds modificationDate under the monitor, then sets it from the Calendar;
            // nothing here keeps it ordered relative to creationDate.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$52);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFICATIONDATE$52);
                }
                target.setCalendarValue(modificationDate);
            }
        }
        
        /**
         * Sets (as xml) the "modificationDate" attribute
         */
        public void xsetModificationDate(net.galbelix.v6.ns.EpisodeDocument.Episode.ModificationDate modificationDate)
        {
            // Takes a ModificationDate union value and writes it into the found or newly added
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EpisodeDocument.Episode.ModificationDate target = null;
                target = (net.galbelix.v6.ns.EpisodeDocument.Episode.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$52);
                if (target == null)
                {
                    target = (net.galbelix.v6.ns.EpisodeDocument.Episode.ModificationDate)get_store().add_attribute_user(MODIFICATIONDATE$52);
                }
                target.set(modificationDate);
            }
        }
        
        /**
         * Unsets the "modificationDate" attribute
         */
        public void unsetModificationDate()
        {
            // Removes the modificationDate attribute by name.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MODIFICATIONDATE$52);
            }
        }
        
        /**
         * Gets the "createdBy" attribute
         */
        public java.lang.String getCreatedBy()
        {
            // Plain string read of the createdBy attribute; null means the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBY$54);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "createdBy" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCreatedBy()
        {
            // The XmlString held by the store for createdBy, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBY$54);
                return target;
            }
        }
        
        /**
         * True if has "createdBy" attribute
         */
        public boolean isSetCreatedBy()
        {
            // True when a createdBy attribute exists, including one with an empty value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CREATEDBY$54) != null;
            }
        }
        
        /**
         * Sets the "createdBy" attribute
         */
        public void setCreatedBy(java.lang.String createdBy)
        {
            // Finds or adds createdBy, then writes the string, both inside one synchronized block.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBY$54);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEDBY$54);
                }
                target.setStringValue(createdBy);
            }
        }
        
        /**
         * Sets (as xml) the "createdBy" attribute
         */
        public void xsetCreatedBy(org.apache.xmlbeans.XmlString createdBy)
        {
            // XmlString-valued counterpart of setCreatedBy with the same find-or-add order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBY$54);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREATEDBY$54);
                }
                target.set(createdBy);
            }
        }
        
        /**
         * Unsets the "createdBy" attribute
         */
        public void unsetCreatedBy()
        {
            // Removes the createdBy attribute.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CREATEDBY$54);
            }
        }
        
        /**
         * Gets the "modifiedBy" attribute
         */
        public java.lang.String getModifiedBy()
        {
            // Reads modifiedBy as a string, or returns null when the attribute is missing; it is
            // independent of createdBy.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDBY$56);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "modifiedBy" attribute
         */
        public org.apache.xmlbeans.XmlString xgetModifiedBy()
        {
            // XmlString view of modifiedBy; null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDBY$56);
                return target;
            }
        }
        
        /**
         * True if has "modifiedBy" attribute
         */
        public boolean isSetModifiedBy()
        {
            // Presence of modifiedBy by non-null lookup.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MODIFIEDBY$56) != null;
            }
        }
        
        /**
         * Sets the "modifiedBy" attribute
         */
        public void setModifiedBy(java.lang.String modifiedBy)
        {
            // Find-or-add then setStringValue for modifiedBy, under the document's monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDBY$56);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFIEDBY$56);
                }
                target.setStringValue(modifiedBy);
            }
        }
        
        /**
         * Sets (as xml) the "modifiedBy" attribute
         */
        public void xsetModifiedBy(org.apache.xmlbeans.XmlString modifiedBy)
        {
            // Writes another XmlString's value into modifiedBy, adding the attribute first when
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDBY$56);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODIFIEDBY$56);
                }
                target.set(modifiedBy);
            }
        }
        
        /**
         * Unsets the "modifiedBy" attribute
         */
        public void unsetModifiedBy()
        {
            // Removes the modifiedBy attribute by name.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MODIFIEDBY$56);
            }
        }
        
        /**
         * Gets the "source" attribute
         */
        public java.lang.String getSource()
        {
            // String value of the source attribute, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$58);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "source" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSource()
        {
            // The stored XmlString for source, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$58);
                return target;
            }
        }
        
        /**
         * True if has "source" attribute
         */
        public boolean isSetSource()
        {
            // True when a source attribute is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCE$58) != null;
            }
        }
        
        /**
         * Sets the "source" attribute
         */
        public void setSource(java.lang.String source)
        {
            // Finds or adds source, then writes the string under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$58);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$58);
                }
                target.setStringValue(source);
            }
        }
        
        /**
         * Sets (as xml) the "source" attribute
         */
        public void xsetSource(org.apache.xmlbeans.XmlString source)
        {
            // XmlString-valued setter for source with the same lookup and add order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$58);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCE$58);
                }
                target.set(source);
            }
        }
        
        /**
         * Unsets the "source" attribute
         */
        public void unsetSource()
        {
            // Removes the source attribute.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCE$58);
            }
        }
        
        /**
         * Gets the "context" attribute
         */
        public java.lang.String getContext()
        {
            // Returns context as a plain string; its xs:language typing is visible only through
            // xgetContext.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$60);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "context" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetContext()
        {
            // Returns the XmlLanguage the store holds for context, or null when the attribute is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(CONTEXT$60);
                return target;
            }
        }
        
        /**
         * True if has "context" attribute
         */
        public boolean isSetContext()
        {
            // True when a context attribute exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CONTEXT$60) != null;
            }
        }
        
        /**
         * Sets the "context" attribute
         */
        public void setContext(java.lang.String context)
        {
            // Writes context through setStringValue into the found or newly added attribute; the
            // string goes into an attribute typed xs:language.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$60);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$60);
                }
                target.setStringValue(context);
            }
        }
        
        /**
         * Sets (as xml) the "context" attribute
         */
        public void xsetContext(org.apache.xmlbeans.XmlLanguage context)
        {
            // Takes an XmlLanguage, so the value arrives already in its schema type; the
            // find-or-add order matches setContext.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(CONTEXT$60);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(CONTEXT$60);
                }
                target.set(context);
            }
        }
        
        /**
         * Unsets the "context" attribute
         */
        public void unsetContext()
        {
            // Removes the context attribute by name.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CONTEXT$60);
            }
        }
        /**
         * An XML parentSeries(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class ParentSeriesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.EpisodeDocument.Episode.ParentSeries
        {
            /**
             * ParentSeriesImpl backs the parentSeries child: an optional nested tvseries element
             * plus scheme, code and name attributes, all read and written through the store under
             * the document's monitor in the same way as EpisodeImpl.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Records only the schema type; the tvseries child and the attributes live in the
             * store.
             */
            public ParentSeriesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * tvseries is namespace-qualified like the episode's children, while the three
             * attribute names below are unqualified.
             */
            private static final javax.xml.namespace.QName TVSERIES$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "tvseries");
            private static final javax.xml.namespace.QName SCHEME$2 = 
                new javax.xml.namespace.QName("", "scheme");
            /**
             * code here is typed xs:token, with XmlToken in xgetCode and xsetCode, unlike the
             * episode's own code attribute, which is a plain XmlString.
             */
            private static final javax.xml.namespace.QName CODE$4 = 
                new javax.xml.namespace.QName("", "code");
            private static final javax.xml.namespace.QName NAME$6 = 
                new javax.xml.namespace.QName("", "name");
            
            
            /**
             * Gets the "tvseries" element
             */
            public net.galbelix.v6.ns.TvseriesDocument.Tvseries getTvseries()
            {
                // Returns the nested element typed as TvseriesDocument.Tvseries, or null when this
                // parentSeries carries only attributes.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TvseriesDocument.Tvseries target = null;
                    target = (net.galbelix.v6.ns.TvseriesDocument.Tvseries)get_store().find_element_user(TVSERIES$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "tvseries" element
             */
            public boolean isSetTvseries()
            {
                // True when at least one tvseries child exists under this parentSeries.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TVSERIES$0) != 0;
                }
            }
            
            /**
             * Sets the "tvseries" element
             */
            public void setTvseries(net.galbelix.v6.ns.TvseriesDocument.Tvseries tvseries)
            {
                // Writes the given Tvseries at index 0 through the singleton helper, adding the
                // element when none exists.
                generatedSetterHelperImpl(tvseries, TVSERIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "tvseries" element
             */
            public net.galbelix.v6.ns.TvseriesDocument.Tvseries addNewTvseries()
            {
                // Appends an empty tvseries without checking for an existing one; the returned
                // object is filled through its own setters.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TvseriesDocument.Tvseries target = null;
                    target = (net.galbelix.v6.ns.TvseriesDocument.Tvseries)get_store().add_element_user(TVSERIES$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "tvseries" element
             */
            public void unsetTvseries()
            {
                // Removes the first tvseries; the scheme, code and name attributes remain.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TVSERIES$0, 0);
                }
            }
            
            /**
             * Gets the "scheme" attribute
             */
            public java.lang.String getScheme()
            {
                // Reads the scheme attribute as a string, or returns null when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "scheme" attribute
             */
            public org.apache.xmlbeans.XmlString xgetScheme()
            {
                // The XmlString the store holds for scheme, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$2);
                    return target;
                }
            }
            
            /**
             * True if has "scheme" attribute
             */
            public boolean isSetScheme()
            {
                // Presence of scheme by a non-null attribute lookup, since it can occur at most
                // once.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SCHEME$2) != null;
                }
            }
            
            /**
             * Sets the "scheme" attribute
             */
            public void setScheme(java.lang.String scheme)
            {
                // Finds or adds scheme, then writes the string, both under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEME$2);
                    }
                    target.setStringValue(scheme);
                }
            }
            
            /**
             * Sets (as xml) the "scheme" attribute
             */
            public void xsetScheme(org.apache.xmlbeans.XmlString scheme)
            {
                // Writes another XmlString's value into scheme, adding the attribute when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEME$2);
                    }
                    target.set(scheme);
                }
            }
            
            /**
             * Unsets the "scheme" attribute
             */
            public void unsetScheme()
            {
                // Removes the scheme attribute by name.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(SCHEME$2);
                }
            }
            
            /**
             * Gets the "code" attribute
             */
            public java.lang.String getCode()
            {
                // Returns the code attribute as a Java string; its token typing matters only
                // through the x-accessors.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "code" attribute
             */
            public org.apache.xmlbeans.XmlToken xgetCode()
            {
                // Returns the code attribute as XmlToken, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$4);
                    return target;
                }
            }
            
            /**
             * True if has "code" attribute
             */
            public boolean isSetCode()
            {
                // True when this parentSeries has a code attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CODE$4) != null;
                }
            }
            
            /**
             * Sets the "code" attribute
             */
            public void setCode(java.lang.String code)
            {
                // Find-or-add then setStringValue for code under the monitor; the text is written
                // into an attribute typed xs:token.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$4);
                    }
                    target.setStringValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "code" attribute
             */
            public void xsetCode(org.apache.xmlbeans.XmlToken code)
            {
                // Takes an XmlToken, matching the attribute's schema type, with the same lookup,
                // add and set order as setCode.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(CODE$4);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Unsets the "code" attribute
             */
            public void unsetCode()
            {
                // Removes the code attribute of this parentSeries only; the episode's own code
                // attribute is a different attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CODE$4);
                }
            }
            
            /**
             * Gets the "name" attribute
             */
            public java.lang.String getName()
            {
                // Reads the name attribute as a string, or returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" attribute
             */
            public org.apache.xmlbeans.XmlString xgetName()
            {
                // The XmlString for name, or null when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
                    return target;
                }
            }
            
            /**
             * True if has "name" attribute
             */
            public boolean isSetName()
            {
                // Presence test for the name attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(NAME$6) != null;
                }
            }
            
            /**
             * Sets the "name" attribute
             */
            public void setName(java.lang.String name)
            {
                // Finds or adds name, then writes the string inside one synchronized block.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(org.apache.xmlbeans.XmlString name)
            {
                // XmlString-valued counterpart of setName.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Unsets the "name" attribute
             */
            public void unsetName()
            {
                // Removes the name attribute by name.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(NAME$6);
                }
            }
        }
        /**
         * An XML parentSeason(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class ParentSeasonImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.EpisodeDocument.Episode.ParentSeason
        {
            /**
             * ParentSeasonImpl backs the parentSeason child and mirrors ParentSeriesImpl, except
             * that its nested element is a season typed as SeasonDocument.Season.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The constructor only passes on the schema type; all data is read from the store on
             * demand.
             */
            public ParentSeasonImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * season is qualified in the galbelix v6 namespace; the scheme, code and name
             * attributes below are unqualified, with code again typed xs:token.
             */
            private static final javax.xml.namespace.QName SEASON$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "season");
            private static final javax.xml.namespace.QName SCHEME$2 = 
                new javax.xml.namespace.QName("", "scheme");
            private static final javax.xml.namespace.QName CODE$4 = 
                new javax.xml.namespace.QName("", "code");
            private static final javax.xml.namespace.QName NAME$6 = 
                new javax.xml.namespace.QName("", "name");
            
            
            /**
             * Gets the "season" element
             */
            public net.galbelix.v6.ns.SeasonDocument.Season getSeason()
            {
                // Returns the nested SeasonDocument.Season, or null when the parentSeason has only
                // attributes.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.SeasonDocument.Season target = null;
                    target = (net.galbelix.v6.ns.SeasonDocument.Season)get_store().find_element_user(SEASON$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "season" element
             */
            public boolean isSetSeason()
            {
                // True when a season child exists under this parentSeason.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SEASON$0) != 0;
                }
            }
            
            /**
             * Sets the "season" element
             */
            public void setSeason(net.galbelix.v6.ns.SeasonDocument.Season season)
            {
                // Singleton-mode write of season at index 0 through the inherited helper.
                generatedSetterHelperImpl(season, SEASON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "season" element
             */
            public net.galbelix.v6.ns.SeasonDocument.Season addNewSeason()
            {
                // Appends an empty season without a presence check and returns it for filling.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.SeasonDocument.Season target = null;
                    target = (net.galbelix.v6.ns.SeasonDocument.Season)get_store().add_element_user(SEASON$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "season" element
             */
            public void unsetSeason()
            {
                // Removes the first season child, keeping the attributes.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SEASON$0, 0);
                }
            }
            
            /**
             * Gets the "scheme" attribute
             */
            public java.lang.String getScheme()
            {
                // String value of scheme on the parentSeason, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "scheme" attribute
             */
            public org.apache.xmlbeans.XmlString xgetScheme()
            {
                // XmlString view of scheme, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$2);
                    return target;
                }
            }
            
            /**
             * True if has "scheme" attribute
             */
            public boolean isSetScheme()
            {
                // Presence of scheme by non-null lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SCHEME$2) != null;
                }
            }
            
            /**
             * Sets the "scheme" attribute
             */
            public void setScheme(java.lang.String scheme)
            {
                // Finds or adds scheme, then writes it, all under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEME$2);
                    }
                    target.setStringValue(scheme);
                }
            }
            
            /**
             * Sets (as xml) the "scheme" attribute
             */
            public void xsetScheme(org.apache.xmlbeans.XmlString scheme)
            {
                // Writes an XmlString into scheme, adding the attribute when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEME$2);
                    }
                    target.set(scheme);
                }
            }
            
            /**
             * Unsets the "scheme" attribute
             */
            public void unsetScheme()
            {
                // Removes scheme from this parentSeason.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(SCHEME$2);
                }
            }
            
            /**
             * Gets the "code" attribute
             */
            public java.lang.String getCode()
            {
                // Returns the token-typed code attribute as a plain string, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "code" attribute
             */
            public org.apache.xmlbeans.XmlToken xgetCode()
            {
                // XmlToken view of code; null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$4);
                    return target;
                }
            }
            
            /**
             * True if has "code" attribute
             */
            public boolean isSetCode()
            {
                // True when code is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CODE$4) != null;
                }
            }
            
            /**
             * Sets the "code" attribute
             */
            public void setCode(java.lang.String code)
            {
                // Find-or-add then setStringValue into the xs:token-typed code attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$4);
                    }
                    target.setStringValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "code" attribute
             */
            public void xsetCode(org.apache.xmlbeans.XmlToken code)
            {
                // XmlToken-valued setter for code with the same order as setCode.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(CODE$4);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Unsets the "code" attribute
             */
            public void unsetCode()
            {
                // Removes the code attribute of this parentSeason.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CODE$4);
                }
            }
            
            /**
             * Gets the "name" attribute
             */
            public java.lang.String getName()
            {
                // Reads the name attribute, or returns null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" attribute
             */
            public org.apache.xmlbeans.XmlString xgetName()
            {
                // XmlString for name, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
                    return target;
                }
            }
            
            /**
             * True if has "name" attribute
             */
            public boolean isSetName()
            {
                // Presence of the name attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(NAME$6) != null;
                }
            }
            
            /**
             * Sets the "name" attribute
             */
            public void setName(java.lang.String name)
            {
                // Finds or adds name, then writes the string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(org.apache.xmlbeans.XmlString name)
            {
                // XmlString-valued counterpart of setName.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Unsets the "name" attribute
             */
            public void unsetName()
            {
                // Removes the name attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(NAME$6);
                }
            }
        }
        /**
         * An XML casting(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class CastingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.EpisodeDocument.Episode.Casting
        {
            /**
             * CastingImpl holds an ordered sequence of castMember children. Every method addresses
             * them by position among castMember elements counted from 0, and positions shift when
             * members are inserted or removed.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Only the schema type is recorded; the member list lives in the store and is never
             * held in a Java collection between calls.
             */
            public CastingImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The single repeated child name in this wrapper, qualified in the galbelix v6
             * namespace.
             */
            private static final javax.xml.namespace.QName CASTMEMBER$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "castMember");
            
            
            /**
             * Gets array of all "castMember" elements
             */
            public net.galbelix.v6.ns.CastMemberType[] getCastMemberArray()
            {
                // Collects every castMember in document order and returns them as an array; with
                // no members the result is a zero-length array, never null.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // find_all_element_users fills the list it is given instead of returning one;
                    // the list is raw, so the element type is fixed only by the array passed to
                    // toArray.
                    get_store().find_all_element_users(CASTMEMBER$0, targetList);
                    // The array is sized exactly to the list, so toArray fills it in place and
                    // returns it with no trailing nulls. A new array is built on every call, so
                    // later adds or removes do not change its length.
                    net.galbelix.v6.ns.CastMemberType[] result = new net.galbelix.v6.ns.CastMemberType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "castMember" element
             */
            public net.galbelix.v6.ns.CastMemberType getCastMemberArray(int i)
            {
                // A positional lookup: find_element_user returns null when there is no castMember
                // at i, and this method turns that into IndexOutOfBoundsException. With two
                // members, i = 1 returns the second and i = 2 throws.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.CastMemberType target = null;
                    target = (net.galbelix.v6.ns.CastMemberType)get_store().find_element_user(CASTMEMBER$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "castMember" element
             */
            public int sizeOfCastMemberArray()
            {
                // The current count, read from the store at call time; an index is valid for
                // getCastMemberArray(int) only when it is below this value.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CASTMEMBER$0);
                }
            }
            
            /**
             * Sets array of all "castMember" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setCastMemberArray(net.galbelix.v6.ns.CastMemberType[] castMemberArray)
            {
                // check_orphaned runs before the helper, so a detached object fails before any
                // existing member is touched; arraySetterHelper then brings the castMember
                // children into line with the given array.
                check_orphaned();
                arraySetterHelper(castMemberArray, CASTMEMBER$0);
            }
            
            /**
             * Sets ith "castMember" element
             */
            public void setCastMemberArray(int i, net.galbelix.v6.ns.CastMemberType castMember)
            {
                // Array-item mode writes into the existing castMember at position i; growing the
                // list is done with insertNewCastMember or addNewCastMember.
                generatedSetterHelperImpl(castMember, CASTMEMBER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "castMember" element
             */
            public net.galbelix.v6.ns.CastMemberType insertNewCastMember(int i)
            {
                // Inserts a new empty castMember at position i and shifts later ones up. With
                // members [A, B], insertNewCastMember(1) gives [A, new, B], and B moves from index
                // 1 to 2.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.CastMemberType target = null;
                    target = (net.galbelix.v6.ns.CastMemberType)get_store().insert_element_user(CASTMEMBER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "castMember" element
             */
            public net.galbelix.v6.ns.CastMemberType addNewCastMember()
            {
                // Appends at the end: with three members the new one lands at index 3 and
                // sizeOfCastMemberArray becomes 4.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.CastMemberType target = null;
                    target = (net.galbelix.v6.ns.CastMemberType)get_store().add_element_user(CASTMEMBER$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "castMember" element
             */
            public void removeCastMember(int i)
            {
                // Removes the member at i, and later members shift down: removing index 0 from [A,
                // B, C] leaves [B, C] with B now at 0, so a loop removing by ascending index must
                // not advance after a removal.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CASTMEMBER$0, i);
                }
            }
        }
        /**
         * An XML broadcastList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class BroadcastListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.EpisodeDocument.Episode.BroadcastList
        {
            /**
             * BroadcastListImpl holds the ordered broadcast children of a broadcastList wrapper,
             * each typed as BroadcastDocument.Broadcast and addressed by position from 0.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Records only the schema type; broadcasts live in the store.
             */
            public BroadcastListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The repeated child name inside broadcastList, in the galbelix v6 namespace.
             */
            private static final javax.xml.namespace.QName BROADCAST$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "broadcast");
            
            
            /**
             * Gets array of all "broadcast" elements
             */
            public net.galbelix.v6.ns.BroadcastDocument.Broadcast[] getBroadcastArray()
            {
                // Gathers all broadcast children in document order into an array sized to their
                // count, so an empty wrapper gives a zero-length array.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(BROADCAST$0, targetList);
                    net.galbelix.v6.ns.BroadcastDocument.Broadcast[] result = new net.galbelix.v6.ns.BroadcastDocument.Broadcast[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "broadcast" element
             */
            public net.galbelix.v6.ns.BroadcastDocument.Broadcast getBroadcastArray(int i)
            {
                // Returns the broadcast at position i or throws IndexOutOfBoundsException when the
                // store finds none there; with one broadcast only i = 0 succeeds.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.BroadcastDocument.Broadcast target = null;
                    target = (net.galbelix.v6.ns.BroadcastDocument.Broadcast)get_store().find_element_user(BROADCAST$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "broadcast" element
             */
            public int sizeOfBroadcastArray()
            {
                // Number of broadcast children at the moment of the call.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BROADCAST$0);
                }
            }
            
            /**
             * Sets array of all "broadcast" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setBroadcastArray(net.galbelix.v6.ns.BroadcastDocument.Broadcast[] broadcastArray)
            {
                // The orphan check runs before arraySetterHelper so a detached wrapper fails
                // before any broadcast is changed; the helper then makes the children match the
                // array.
                check_orphaned();
                arraySetterHelper(broadcastArray, BROADCAST$0);
            }
            
            /**
             * Sets ith "broadcast" element
             */
            public void setBroadcastArray(int i, net.galbelix.v6.ns.BroadcastDocument.Broadcast broadcast)
            {
                // Array-item mode writes into the existing broadcast at position i rather than
                // appending.
                generatedSetterHelperImpl(broadcast, BROADCAST$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "broadcast" element
             */
            public net.galbelix.v6.ns.BroadcastDocument.Broadcast insertNewBroadcast(int i)
            {
                // Inserts an empty broadcast at i; for [A, B, C], insertNewBroadcast(0) gives
                // [new, A, B, C] with every old index one higher.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.BroadcastDocument.Broadcast target = null;
                    target = (net.galbelix.v6.ns.BroadcastDocument.Broadcast)get_store().insert_element_user(BROADCAST$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "broadcast" element
             */
            public net.galbelix.v6.ns.BroadcastDocument.Broadcast addNewBroadcast()
            {
                // Appends an empty broadcast after the last one; with none present it becomes
                // index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.BroadcastDocument.Broadcast target = null;
                    target = (net.galbelix.v6.ns.BroadcastDocument.Broadcast)get_store().add_element_user(BROADCAST$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "broadcast" element
             */
            public void removeBroadcast(int i)
            {
                // Removes the broadcast at i, and the ones after it move down one position.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BROADCAST$0, i);
                }
            }
        }
        /**
         * An XML mediaList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class MediaListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.EpisodeDocument.Episode.MediaList
        {
            /**
             * MediaListImpl holds the ordered media children of a mediaList wrapper, typed as
             * MediaDocument.Media and addressed by position from 0.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Records only the schema type; media elements are kept in the store.
             */
            public MediaListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The repeated child name inside mediaList, qualified in the galbelix v6 namespace.
             */
            private static final javax.xml.namespace.QName MEDIA$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "media");
            
            
            /**
             * Gets array of all "media" elements
             */
            public net.galbelix.v6.ns.MediaDocument.Media[] getMediaArray()
            {
                // Returns every media child in document order; the array length equals
                // sizeOfMediaArray at the time of the call.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(MEDIA$0, targetList);
                    net.galbelix.v6.ns.MediaDocument.Media[] result = new net.galbelix.v6.ns.MediaDocument.Media[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "media" element
             */
            public net.galbelix.v6.ns.MediaDocument.Media getMediaArray(int i)
            {
                // Positional read that throws IndexOutOfBoundsException when no media exists at i;
                // with three items, i = 3 throws.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MediaDocument.Media target = null;
                    target = (net.galbelix.v6.ns.MediaDocument.Media)get_store().find_element_user(MEDIA$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "media" element
             */
            public int sizeOfMediaArray()
            {
                // Current count of media children, read from the store.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MEDIA$0);
                }
            }
            
            /**
             * Sets array of all "media" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setMediaArray(net.galbelix.v6.ns.MediaDocument.Media[] mediaArray)
            {
                // Runs the orphan check, then lets arraySetterHelper bring the media children into
                // line with the given array.
                check_orphaned();
                arraySetterHelper(mediaArray, MEDIA$0);
            }
            
            /**
             * Sets ith "media" element
             */
            public void setMediaArray(int i, net.galbelix.v6.ns.MediaDocument.Media media)
            {
                // Writes the given media into the existing element at position i in array-item
                // mode.
                generatedSetterHelperImpl(media, MEDIA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "media" element
             */
            public net.galbelix.v6.ns.MediaDocument.Media insertNewMedia(int i)
            {
                // Inserts an empty media at i, pushing the current element at i and everything
                // after it up by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MediaDocument.Media target = null;
                    target = (net.galbelix.v6.ns.MediaDocument.Media)get_store().insert_element_user(MEDIA$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "media" element
             */
            public net.galbelix.v6.ns.MediaDocument.Media addNewMedia()
            {
                // Appends an empty media at the end and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MediaDocument.Media target = null;
                    target = (net.galbelix.v6.ns.MediaDocument.Media)get_store().add_element_user(MEDIA$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "media" element
             */
            public void removeMedia(int i)
            {
                // Removes the media at i; the next one takes its index.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MEDIA$0, i);
                }
            }
        }
        /**
         * An XML newsList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class NewsListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.EpisodeDocument.Episode.NewsList
        {
            /**
             * NewsListImpl holds the ordered news children of a newsList wrapper, typed as
             * NewsDocument.News.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Records only the schema type; news elements are kept in the store.
             */
            public NewsListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The repeated child name inside newsList.
             */
            private static final javax.xml.namespace.QName NEWS$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "news");
            
            
            /**
             * Gets array of all "news" elements
             */
            public net.galbelix.v6.ns.NewsDocument.News[] getNewsArray()
            {
                // Builds an exactly sized array of all news children in document order; an empty
                // wrapper yields length 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(NEWS$0, targetList);
                    net.galbelix.v6.ns.NewsDocument.News[] result = new net.galbelix.v6.ns.NewsDocument.News[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "news" element
             */
            public net.galbelix.v6.ns.NewsDocument.News getNewsArray(int i)
            {
                // Returns the news at i, or throws IndexOutOfBoundsException when the store has
                // none at that position.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.NewsDocument.News target = null;
                    target = (net.galbelix.v6.ns.NewsDocument.News)get_store().find_element_user(NEWS$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "news" element
             */
            public int sizeOfNewsArray()
            {
                // Live count of news children at call time.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NEWS$0);
                }
            }
            
            /**
             * Sets array of all "news" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setNewsArray(net.galbelix.v6.ns.NewsDocument.News[] newsArray)
            {
                // The orphan check first, then arraySetterHelper matches the news children to the
                // given array.
                check_orphaned();
                arraySetterHelper(newsArray, NEWS$0);
            }
            
            /**
             * Sets ith "news" element
             */
            public void setNewsArray(int i, net.galbelix.v6.ns.NewsDocument.News news)
            {
                // Array-item write into the news already at position i.
                generatedSetterHelperImpl(news, NEWS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "news" element
             */
            public net.galbelix.v6.ns.NewsDocument.News insertNewNews(int i)
            {
                // Inserts an empty news at i; for [A, B], insertNewNews(2) gives [A, B, new], the
                // same as appending.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.NewsDocument.News target = null;
                    target = (net.galbelix.v6.ns.NewsDocument.News)get_store().insert_element_user(NEWS$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "news" element
             */
            public net.galbelix.v6.ns.NewsDocument.News addNewNews()
            {
                // Appends an empty news after the last one.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.NewsDocument.News target = null;
                    target = (net.galbelix.v6.ns.NewsDocument.News)get_store().add_element_user(NEWS$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "news" element
             */
            public void removeNews(int i)
            {
                // Removes the news at i and shifts later items down.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NEWS$0, i);
                }
            }
        }
        /**
         * An XML featureList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class FeatureListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.EpisodeDocument.Episode.FeatureList
        {
            /**
             * FeatureListImpl holds the ordered feature children of a featureList wrapper, typed
             * as FeatureDocument.Feature.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Records only the schema type; features stay in the store.
             */
            public FeatureListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The repeated child name inside featureList.
             */
            private static final javax.xml.namespace.QName FEATURE$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "feature");
            
            
            /**
             * Gets array of all "feature" elements
             */
            public net.galbelix.v6.ns.FeatureDocument.Feature[] getFeatureArray()
            {
                // Returns all feature children in document order in a new, exactly sized array.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FEATURE$0, targetList);
                    net.galbelix.v6.ns.FeatureDocument.Feature[] result = new net.galbelix.v6.ns.FeatureDocument.Feature[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "feature" element
             */
            public net.galbelix.v6.ns.FeatureDocument.Feature getFeatureArray(int i)
            {
                // Positional read of a feature, turning a null lookup into
                // IndexOutOfBoundsException.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FeatureDocument.Feature target = null;
                    target = (net.galbelix.v6.ns.FeatureDocument.Feature)get_store().find_element_user(FEATURE$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "feature" element
             */
            public int sizeOfFeatureArray()
            {
                // Current number of feature children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FEATURE$0);
                }
            }
            
            /**
             * Sets array of all "feature" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setFeatureArray(net.galbelix.v6.ns.FeatureDocument.Feature[] featureArray)
            {
                // Orphan check, then arraySetterHelper makes the feature children match the array.
                check_orphaned();
                arraySetterHelper(featureArray, FEATURE$0);
            }
            
            /**
             * Sets ith "feature" element
             */
            public void setFeatureArray(int i, net.galbelix.v6.ns.FeatureDocument.Feature feature)
            {
                // Array-item mode write into the feature at position i.
                generatedSetterHelperImpl(feature, FEATURE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "feature" element
             */
            public net.galbelix.v6.ns.FeatureDocument.Feature insertNewFeature(int i)
            {
                // Inserts an empty feature at i, shifting the ones at i and above by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FeatureDocument.Feature target = null;
                    target = (net.galbelix.v6.ns.FeatureDocument.Feature)get_store().insert_element_user(FEATURE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "feature" element
             */
            public net.galbelix.v6.ns.FeatureDocument.Feature addNewFeature()
            {
                // Appends an empty feature at the end of the list.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FeatureDocument.Feature target = null;
                    target = (net.galbelix.v6.ns.FeatureDocument.Feature)get_store().add_element_user(FEATURE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "feature" element
             */
            public void removeFeature(int i)
            {
                // Removes the feature at i; indexes above it drop by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FEATURE$0, i);
                }
            }
        }
        /**
         * An XML triviaList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class TriviaListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.EpisodeDocument.Episode.TriviaList
        {
            /**
             * TriviaListImpl holds the ordered trivia children of a triviaList wrapper, typed as
             * TriviaDocument.Trivia.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Records only the schema type; trivia elements stay in the store.
             */
            public TriviaListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The repeated child name inside triviaList.
             */
            private static final javax.xml.namespace.QName TRIVIA$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "trivia");
            
            
            /**
             * Gets array of all "trivia" elements
             */
            public net.galbelix.v6.ns.TriviaDocument.Trivia[] getTriviaArray()
            {
                // Gathers every trivia child in document order into an array sized to their count.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TRIVIA$0, targetList);
                    net.galbelix.v6.ns.TriviaDocument.Trivia[] result = new net.galbelix.v6.ns.TriviaDocument.Trivia[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "trivia" element
             */
            public net.galbelix.v6.ns.TriviaDocument.Trivia getTriviaArray(int i)
            {
                // Returns the trivia at i, or throws IndexOutOfBoundsException when none exists
                // there.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TriviaDocument.Trivia target = null;
                    target = (net.galbelix.v6.ns.TriviaDocument.Trivia)get_store().find_element_user(TRIVIA$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "trivia" element
             */
            public int sizeOfTriviaArray()
            {
                // Number of trivia children right now.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TRIVIA$0);
                }
            }
            
            /**
             * Sets array of all "trivia" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setTriviaArray(net.galbelix.v6.ns.TriviaDocument.Trivia[] triviaArray)
            {
                // Orphan check before arraySetterHelper, which then makes the trivia children
                // match the array.
                check_orphaned();
                arraySetterHelper(triviaArray, TRIVIA$0);
            }
            
            /**
             * Sets ith "trivia" element
             */
            public void setTriviaArray(int i, net.galbelix.v6.ns.TriviaDocument.Trivia trivia)
            {
                // Writes into the existing trivia at position i in array-item mode.
                generatedSetterHelperImpl(trivia, TRIVIA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "trivia" element
             */
            public net.galbelix.v6.ns.TriviaDocument.Trivia insertNewTrivia(int i)
            {
                // Inserts an empty trivia at i, moving the later ones up.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TriviaDocument.Trivia target = null;
                    target = (net.galbelix.v6.ns.TriviaDocument.Trivia)get_store().insert_element_user(TRIVIA$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "trivia" element
             */
            public net.galbelix.v6.ns.TriviaDocument.Trivia addNewTrivia()
            {
                // Appends an empty trivia at the end and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TriviaDocument.Trivia target = null;
                    target = (net.galbelix.v6.ns.TriviaDocument.Trivia)get_store().add_element_user(TRIVIA$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "trivia" element
             */
            public void removeTrivia(int i)
            {
                // Removes the trivia at i; later items shift down one place.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TRIVIA$0, i);
                }
            }
        }
        /**
         * An XML productList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class ProductListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.EpisodeDocument.Episode.ProductList
        {
            /**
             * ProductListImpl holds the ordered product children of a productList wrapper. Unlike
             * the other lists, its item type is declared right here as ProductList.Product,
             * implemented by the nested ProductImpl.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Records only the schema type; products stay in the store.
             */
            public ProductListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The repeated child name inside productList, qualified in the galbelix v6 namespace.
             */
            private static final javax.xml.namespace.QName PRODUCT$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "product");
            
            
            /**
             * Gets array of all "product" elements
             */
            public net.galbelix.v6.ns.EpisodeDocument.Episode.ProductList.Product[] getProductArray()
            {
                // Returns every product in document order; the array is new each call and exactly
                // as long as the current count.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PRODUCT$0, targetList);
                    net.galbelix.v6.ns.EpisodeDocument.Episode.ProductList.Product[] result = new net.galbelix.v6.ns.EpisodeDocument.Episode.ProductList.Product[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "product" element
             */
            public net.galbelix.v6.ns.EpisodeDocument.Episode.ProductList.Product getProductArray(int i)
            {
                // Positional read that throws IndexOutOfBoundsException when no product exists at
                // i; with two products, i = 2 throws.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.EpisodeDocument.Episode.ProductList.Product target = null;
                    target = (net.galbelix.v6.ns.EpisodeDocument.Episode.ProductList.Product)get_store().find_element_user(PRODUCT$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "product" element
             */
            public int sizeOfProductArray()
            {
                // Current count of product children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PRODUCT$0);
                }
            }
            
            /**
             * Sets array of all "product" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setProductArray(net.galbelix.v6.ns.EpisodeDocument.Episode.ProductList.Product[] productArray)
            {
                // Orphan check, then arraySetterHelper makes the product children match the given
                // array.
                check_orphaned();
                arraySetterHelper(productArray, PRODUCT$0);
            }
            
            /**
             * Sets ith "product" element
             */
            public void setProductArray(int i, net.galbelix.v6.ns.EpisodeDocument.Episode.ProductList.Product product)
            {
                // Array-item mode write into the product at position i.
                generatedSetterHelperImpl(product, PRODUCT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "product" element
             */
            public net.galbelix.v6.ns.EpisodeDocument.Episode.ProductList.Product insertNewProduct(int i)
            {
                // Inserts an empty product at i, shifting the element at i and those after it up
                // by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.EpisodeDocument.Episode.ProductList.Product target = null;
                    target = (net.galbelix.v6.ns.EpisodeDocument.Episode.ProductList.Product)get_store().insert_element_user(PRODUCT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "product" element
             */
            public net.galbelix.v6.ns.EpisodeDocument.Episode.ProductList.Product addNewProduct()
            {
                // Appends an empty product, which becomes the last index.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.EpisodeDocument.Episode.ProductList.Product target = null;
                    target = (net.galbelix.v6.ns.EpisodeDocument.Episode.ProductList.Product)get_store().add_element_user(PRODUCT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "product" element
             */
            public void removeProduct(int i)
            {
                // Removes the product at i and moves later ones down.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PRODUCT$0, i);
                }
            }
            /**
             * An XML product(@http://www.galbelix.net/v6/ns/).
             *
             * This is an atomic type that is a restriction of net.galbelix.v6.ns.EpisodeDocument$Episode$ProductList$Product.
             */
            public static class ProductImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.galbelix.v6.ns.EpisodeDocument.Episode.ProductList.Product
            {
                /**
                 * ProductImpl is a string-valued product element that also carries scheme, code,
                 * nameShort and merchant attributes. Its text content comes from the
                 * JavaStringHolderEx base, while the attributes go through the store like those of
                 * the other classes.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * The public constructor fixes the base flag to true; the protected one below lets
                 * a subclass pass its own flag.
                 */
                public ProductImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, true);
                }
                
                protected ProductImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * All four attribute names are unqualified; code is typed xs:token and the other
                 * three are plain strings.
                 */
                private static final javax.xml.namespace.QName SCHEME$0 = 
                    new javax.xml.namespace.QName("", "scheme");
                private static final javax.xml.namespace.QName CODE$2 = 
                    new javax.xml.namespace.QName("", "code");
                private static final javax.xml.namespace.QName NAMESHORT$4 = 
                    new javax.xml.namespace.QName("", "nameShort");
                private static final javax.xml.namespace.QName MERCHANT$6 = 
                    new javax.xml.namespace.QName("", "merchant");
                
                
                /**
                 * Gets the "scheme" attribute
                 */
                public java.lang.String getScheme()
                {
                    // Reads the scheme attribute of this product, or returns null when it is
                    // missing; the product's text content is not involved.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "scheme" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetScheme()
                {
                    // XmlString view of scheme, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$0);
                      return target;
                    }
                }
                
                /**
                 * True if has "scheme" attribute
                 */
                public boolean isSetScheme()
                {
                    // Presence of scheme by non-null lookup.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(SCHEME$0) != null;
                    }
                }
                
                /**
                 * Sets the "scheme" attribute
                 */
                public void setScheme(java.lang.String scheme)
                {
                    // Finds or adds scheme under the monitor, then writes the string.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEME$0);
                      }
                      target.setStringValue(scheme);
                    }
                }
                
                /**
                 * Sets (as xml) the "scheme" attribute
                 */
                public void xsetScheme(org.apache.xmlbeans.XmlString scheme)
                {
                    // Writes an XmlString into scheme, adding the attribute when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEME$0);
                      }
                      target.set(scheme);
                    }
                }
                
                /**
                 * Unsets the "scheme" attribute
                 */
                public void unsetScheme()
                {
                    // Removes scheme; the product's text and other attributes stay.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(SCHEME$0);
                    }
                }
                
                /**
                 * Gets the "code" attribute
                 */
                public java.lang.String getCode()
                {
                    // Returns the xs:token-typed code attribute as a plain string, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "code" attribute
                 */
                public org.apache.xmlbeans.XmlToken xgetCode()
                {
                    // XmlToken view of code; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlToken target = null;
                      target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$2);
                      return target;
                    }
                }
                
                /**
                 * True if has "code" attribute
                 */
                public boolean isSetCode()
                {
                    // True when the product has a code attribute.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(CODE$2) != null;
                    }
                }
                
                /**
                 * Sets the "code" attribute
                 */
                public void setCode(java.lang.String code)
                {
                    // Find-or-add then setStringValue into the token-typed code attribute.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$2);
                      }
                      target.setStringValue(code);
                    }
                }
                
                /**
                 * Sets (as xml) the "code" attribute
                 */
                public void xsetCode(org.apache.xmlbeans.XmlToken code)
                {
                    // XmlToken-valued setter for code, following the same order.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlToken target = null;
                      target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(CODE$2);
                      }
                      target.set(code);
                    }
                }
                
                /**
                 * Unsets the "code" attribute
                 */
                public void unsetCode()
                {
                    // Removes the code attribute of this product.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(CODE$2);
                    }
                }
                
                /**
                 * Gets the "nameShort" attribute
                 */
                public java.lang.String getNameShort()
                {
                    // Reads the nameShort attribute, or returns null; it is separate from the
                    // product's text content.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESHORT$4);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "nameShort" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetNameShort()
                {
                    // XmlString for nameShort, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESHORT$4);
                      return target;
                    }
                }
                
                /**
                 * True if has "nameShort" attribute
                 */
                public boolean isSetNameShort()
                {
                    // Presence test for nameShort.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(NAMESHORT$4) != null;
                    }
                }
                
                /**
                 * Sets the "nameShort" attribute
                 */
                public void setNameShort(java.lang.String nameShort)
                {
                    // Finds or adds nameShort, then writes the string within one lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESHORT$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMESHORT$4);
                      }
                      target.setStringValue(nameShort);
                    }
                }
                
                /**
                 * Sets (as xml) the "nameShort" attribute
                 */
                public void xsetNameShort(org.apache.xmlbeans.XmlString nameShort)
                {
                    // XmlString-valued counterpart of setNameShort.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESHORT$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMESHORT$4);
                      }
                      target.set(nameShort);
                    }
                }
                
                /**
                 * Unsets the "nameShort" attribute
                 */
                public void unsetNameShort()
                {
                    // Removes the nameShort attribute.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(NAMESHORT$4);
                    }
                }
                
                /**
                 * Gets the "merchant" attribute
                 */
                public java.lang.String getMerchant()
                {
                    // Reads the merchant attribute as a string, or returns null when it is absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MERCHANT$6);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "merchant" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetMerchant()
                {
                    // XmlString for merchant, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MERCHANT$6);
                      return target;
                    }
                }
                
                /**
                 * True if has "merchant" attribute
                 */
                public boolean isSetMerchant()
                {
                    // True when a merchant attribute is present.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(MERCHANT$6) != null;
                    }
                }
                
                /**
                 * Sets the "merchant" attribute
                 */
                public void setMerchant(java.lang.String merchant)
                {
                    // Finds or adds merchant, then writes it under the monitor.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MERCHANT$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MERCHANT$6);
                      }
                      target.setStringValue(merchant);
                    }
                }
                
                /**
                 * Sets (as xml) the "merchant" attribute
                 */
                public void xsetMerchant(org.apache.xmlbeans.XmlString merchant)
                {
                    // Writes an XmlString into merchant, adding the attribute when needed.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MERCHANT$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MERCHANT$6);
                      }
                      target.set(merchant);
                    }
                }
                
                /**
                 * Unsets the "merchant" attribute
                 */
                public void unsetMerchant()
                {
                    // Removes the merchant attribute by name.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(MERCHANT$6);
                    }
                }
            }
        }
        /**
         * An XML linkList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class LinkListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.EpisodeDocument.Episode.LinkList
        {
            /**
             * LinkListImpl holds the ordered link children of a linkList wrapper, typed as
             * LinkType and addressed by position from 0.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Records only the schema type; links are kept in the store.
             */
            public LinkListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The repeated child name inside linkList.
             */
            private static final javax.xml.namespace.QName LINK$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "link");
            
            
            /**
             * Gets array of all "link" elements
             */
            public net.galbelix.v6.ns.LinkType[] getLinkArray()
            {
                // Collects every link in document order into a new array of exactly that many
                // slots; no links gives length 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(LINK$0, targetList);
                    net.galbelix.v6.ns.LinkType[] result = new net.galbelix.v6.ns.LinkType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "link" element
             */
            public net.galbelix.v6.ns.LinkType getLinkArray(int i)
            {
                // Returns the link at i, or throws IndexOutOfBoundsException when the store has
                // none there.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.LinkType target = null;
                    target = (net.galbelix.v6.ns.LinkType)get_store().find_element_user(LINK$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "link" element
             */
            public int sizeOfLinkArray()
            {
                // Current number of link children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LINK$0);
                }
            }
            
            /**
             * Sets array of all "link" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setLinkArray(net.galbelix.v6.ns.LinkType[] linkArray)
            {
                // Orphan check first, then arraySetterHelper makes the link children match the
                // array.
                check_orphaned();
                arraySetterHelper(linkArray, LINK$0);
            }
            
            /**
             * Sets ith "link" element
             */
            public void setLinkArray(int i, net.galbelix.v6.ns.LinkType link)
            {
                // Array-item mode write into the existing link at position i.
                generatedSetterHelperImpl(link, LINK$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "link" element
             */
            public net.galbelix.v6.ns.LinkType insertNewLink(int i)
            {
                // Inserts an empty link at i and shifts later links up.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.LinkType target = null;
                    target = (net.galbelix.v6.ns.LinkType)get_store().insert_element_user(LINK$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "link" element
             */
            public net.galbelix.v6.ns.LinkType addNewLink()
            {
                // Appends an empty link at the end.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.LinkType target = null;
                    target = (net.galbelix.v6.ns.LinkType)get_store().add_element_user(LINK$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "link" element
             */
            public void removeLink(int i)
            {
                // Removes the link at i; the one after it takes index i.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LINK$0, i);
                }
            }
        }
        /**
         * An XML statistics(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class StatisticsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.EpisodeDocument.Episode.Statistics
        {
            /**
             * StatisticsImpl holds the episode's rating and counter elements: two decimal ratings,
             * five int counters, an untyped myRating and a RatingStatsType ratingStats, each with
             * its own isSet test.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Records only the schema type; every figure is read from the store on demand.
             */
            public StatisticsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element names for the statistics children, all qualified in the galbelix v6
             * namespace.
             */
            private static final javax.xml.namespace.QName PRESSRATING$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "pressRating");
            private static final javax.xml.namespace.QName PRESSREVIEWCOUNT$2 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "pressReviewCount");
            private static final javax.xml.namespace.QName USERRATING$4 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "userRating");
            private static final javax.xml.namespace.QName USERREVIEWCOUNT$6 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "userReviewCount");
            private static final javax.xml.namespace.QName USERRATINGCOUNT$8 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "userRatingCount");
            private static final javax.xml.namespace.QName COMMENTCOUNT$10 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "commentCount");
            private static final javax.xml.namespace.QName FANCOUNT$12 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "fanCount");
            private static final javax.xml.namespace.QName MYRATING$14 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "myRating");
            private static final javax.xml.namespace.QName RATINGSTATS$16 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "ratingStats");
            
            
            /**
             * Gets the "pressRating" element
             */
            public java.math.BigDecimal getPressRating()
            {
                // Reads pressRating with getBigDecimalValue; a missing element gives null, so
                // unlike the int counters a rating never falls back to zero. A stored 7.5 returns
                // 7.5 exactly, with no binary rounding.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESSRATING$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "pressRating" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetPressRating()
            {
                // The XmlDecimal view of pressRating, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PRESSRATING$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "pressRating" element
             */
            public boolean isSetPressRating()
            {
                // True when a pressRating element exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PRESSRATING$0) != 0;
                }
            }
            
            /**
             * Sets the "pressRating" element
             */
            public void setPressRating(java.math.BigDecimal pressRating)
            {
                // Finds or appends pressRating under the monitor, then writes the BigDecimal.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESSRATING$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESSRATING$0);
                    }
                    target.setBigDecimalValue(pressRating);
                }
            }
            
            /**
             * Sets (as xml) the "pressRating" element
             */
            public void xsetPressRating(org.apache.xmlbeans.XmlDecimal pressRating)
            {
                // Writes another XmlDecimal's value into pressRating, appending the element when
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PRESSRATING$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PRESSRATING$0);
                    }
                    target.set(pressRating);
                }
            }
            
            /**
             * Unsets the "pressRating" element
             */
            public void unsetPressRating()
            {
                // Removes the first pressRating; getPressRating then returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PRESSRATING$0, 0);
                }
            }
            
            /**
             * Gets the "pressReviewCount" element
             */
            public int getPressReviewCount()
            {
                // int counter read through getIntValue, returning 0 when the element is missing;
                // pair it with isSetPressReviewCount to tell absent from zero.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESSREVIEWCOUNT$2, 0);
                    if (target == null)
                    {
                      // The fallback for a missing count; a stored 0 looks the same.
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "pressReviewCount" element
             */
            public org.apache.xmlbeans.XmlInt xgetPressReviewCount()
            {
                // The XmlInt view of pressReviewCount, which unlike the getter returns null when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRESSREVIEWCOUNT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "pressReviewCount" element
             */
            public boolean isSetPressReviewCount()
            {
                // Presence test that separates a missing pressReviewCount from one holding 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PRESSREVIEWCOUNT$2) != 0;
                }
            }
            
            /**
             * Sets the "pressReviewCount" element
             */
            public void setPressReviewCount(int pressReviewCount)
            {
                // Find-or-append then setIntValue; the parameter limits values to the int range,
                // up to 2147483647.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESSREVIEWCOUNT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESSREVIEWCOUNT$2);
                    }
                    target.setIntValue(pressReviewCount);
                }
            }
            
            /**
             * Sets (as xml) the "pressReviewCount" element
             */
            public void xsetPressReviewCount(org.apache.xmlbeans.XmlInt pressReviewCount)
            {
                // Writes an XmlInt into pressReviewCount, appending the element when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRESSREVIEWCOUNT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PRESSREVIEWCOUNT$2);
                    }
                    target.set(pressReviewCount);
                }
            }
            
            /**
             * Unsets the "pressReviewCount" element
             */
            public void unsetPressReviewCount()
            {
                // Removes the first pressReviewCount.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PRESSREVIEWCOUNT$2, 0);
                }
            }
            
            /**
             * Gets the "userRating" element
             */
            public java.math.BigDecimal getUserRating()
            {
                // Reads userRating as a BigDecimal, or returns null when it is missing; it is
                // independent of pressRating.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERRATING$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "userRating" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetUserRating()
            {
                // XmlDecimal view of userRating, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(USERRATING$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "userRating" element
             */
            public boolean isSetUserRating()
            {
                // True when userRating is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(USERRATING$4) != 0;
                }
            }
            
            /**
             * Sets the "userRating" element
             */
            public void setUserRating(java.math.BigDecimal userRating)
            {
                // Finds or appends userRating, then writes the BigDecimal under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERRATING$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERRATING$4);
                    }
                    target.setBigDecimalValue(userRating);
                }
            }
            
            /**
             * Sets (as xml) the "userRating" element
             */
            public void xsetUserRating(org.apache.xmlbeans.XmlDecimal userRating)
            {
                // XmlDecimal-valued setter for userRating with the same order.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(USERRATING$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(USERRATING$4);
                    }
                    target.set(userRating);
                }
            }
            
            /**
             * Unsets the "userRating" element
             */
            public void unsetUserRating()
            {
                // Removes the first userRating element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(USERRATING$4, 0);
                }
            }
            
            /**
             * Gets the "userReviewCount" element
             */
            public int getUserReviewCount()
            {
                // Returns userReviewCount through getIntValue, or 0 when the element is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERREVIEWCOUNT$6, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "userReviewCount" element
             */
            public org.apache.xmlbeans.XmlInt xgetUserReviewCount()
            {
                // XmlInt for userReviewCount; null means absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(USERREVIEWCOUNT$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "userReviewCount" element
             */
            public boolean isSetUserReviewCount()
            {
                // Tells a missing userReviewCount from one holding 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(USERREVIEWCOUNT$6) != 0;
                }
            }
            
            /**
             * Sets the "userReviewCount" element
             */
            public void setUserReviewCount(int userReviewCount)
            {
                // Find-or-append then setIntValue for userReviewCount.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERREVIEWCOUNT$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERREVIEWCOUNT$6);
                    }
                    target.setIntValue(userReviewCount);
                }
            }
            
            /**
             * Sets (as xml) the "userReviewCount" element
             */
            public void xsetUserReviewCount(org.apache.xmlbeans.XmlInt userReviewCount)
            {
                // Writes an XmlInt into userReviewCount, appending the element on a miss.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(USERREVIEWCOUNT$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(USERREVIEWCOUNT$6);
                    }
                    target.set(userReviewCount);
                }
            }
            
            /**
             * Unsets the "userReviewCount" element
             */
            public void unsetUserReviewCount()
            {
                // Removes the first userReviewCount.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(USERREVIEWCOUNT$6, 0);
                }
            }
            
            /**
             * Gets the "userRatingCount" element
             */
            public int getUserRatingCount()
            {
                // Returns userRatingCount as an int, with 0 for a missing element; it is stored
                // apart from userReviewCount.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERRATINGCOUNT$8, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "userRatingCount" element
             */
            public org.apache.xmlbeans.XmlInt xgetUserRatingCount()
            {
                // XmlInt view of userRatingCount, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(USERRATINGCOUNT$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "userRatingCount" element
             */
            public boolean isSetUserRatingCount()
            {
                // Presence test for userRatingCount.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(USERRATINGCOUNT$8) != 0;
                }
            }
            
            /**
             * Sets the "userRatingCount" element
             */
            public void setUserRatingCount(int userRatingCount)
            {
                // Finds or appends userRatingCount, then writes the int.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERRATINGCOUNT$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERRATINGCOUNT$8);
                    }
                    target.setIntValue(userRatingCount);
                }
            }
            
            /**
             * Sets (as xml) the "userRatingCount" element
             */
            public void xsetUserRatingCount(org.apache.xmlbeans.XmlInt userRatingCount)
            {
                // XmlInt-valued setter for userRatingCount.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(USERRATINGCOUNT$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(USERRATINGCOUNT$8);
                    }
                    target.set(userRatingCount);
                }
            }
            
            /**
             * Unsets the "userRatingCount" element
             */
            public void unsetUserRatingCount()
            {
                // Removes the first userRatingCount.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(USERRATINGCOUNT$8, 0);
                }
            }
            
            /**
             * Gets the "commentCount" element
             */
            public int getCommentCount()
            {
                // Reads commentCount through getIntValue; a missing element reads as 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTCOUNT$10, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "commentCount" element
             */
            public org.apache.xmlbeans.XmlInt xgetCommentCount()
            {
                // XmlInt view of commentCount; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COMMENTCOUNT$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "commentCount" element
             */
            public boolean isSetCommentCount()
            {
                // True when commentCount is present, including a stored 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMMENTCOUNT$10) != 0;
                }
            }
            
            /**
             * Sets the "commentCount" element
             */
            public void setCommentCount(int commentCount)
            {
                // Find-or-append then setIntValue for commentCount under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTCOUNT$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTCOUNT$10);
                    }
                    target.setIntValue(commentCount);
                }
            }
            
            /**
             * Sets (as xml) the "commentCount" element
             */
            public void xsetCommentCount(org.apache.xmlbeans.XmlInt commentCount)
            {
                // Writes an XmlInt into commentCount, appending the element when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COMMENTCOUNT$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(COMMENTCOUNT$10);
                    }
                    target.set(commentCount);
                }
            }
            
            /**
             * Unsets the "commentCount" element
             */
            public void unsetCommentCount()
            {
                // Removes the first commentCount.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COMMENTCOUNT$10, 0);
                }
            }
            
            /**
             * Gets the "fanCount" element
             */
            public int getFanCount()
            {
                // Reads fanCount as an int, returning 0 when the element is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FANCOUNT$12, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "fanCount" element
             */
            public org.apache.xmlbeans.XmlInt xgetFanCount()
            {
                // XmlInt view of fanCount, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FANCOUNT$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "fanCount" element
             */
            public boolean isSetFanCount()
            {
                // Presence test for fanCount.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FANCOUNT$12) != 0;
                }
            }
            
            /**
             * Sets the "fanCount" element
             */
            public void setFanCount(int fanCount)
            {
                // Finds or appends fanCount, then writes the int.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FANCOUNT$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FANCOUNT$12);
                    }
                    target.setIntValue(fanCount);
                }
            }
            
            /**
             * Sets (as xml) the "fanCount" element
             */
            public void xsetFanCount(org.apache.xmlbeans.XmlInt fanCount)
            {
                // XmlInt-valued setter for fanCount with the same lookup order.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FANCOUNT$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FANCOUNT$12);
                    }
                    target.set(fanCount);
                }
            }
            
            /**
             * Unsets the "fanCount" element
             */
            public void unsetFanCount()
            {
                // Removes the first fanCount.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FANCOUNT$12, 0);
                }
            }
            
            /**
             * Gets the "myRating" element
             */
            public org.apache.xmlbeans.XmlObject getMyRating()
            {
                // myRating has no specific schema type here, so it comes back as a plain XmlObject
                // or null, and callers must inspect or cast its content themselves.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MYRATING$14, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "myRating" element
             */
            public boolean isSetMyRating()
            {
                // True when a myRating element exists, whatever its content.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MYRATING$14) != 0;
                }
            }
            
            /**
             * Sets the "myRating" element
             */
            public void setMyRating(org.apache.xmlbeans.XmlObject myRating)
            {
                // Accepts any XmlObject and writes it at index 0 through the singleton helper.
                generatedSetterHelperImpl(myRating, MYRATING$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "myRating" element
             */
            public org.apache.xmlbeans.XmlObject addNewMyRating()
            {
                // Appends an empty myRating typed only as XmlObject and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(MYRATING$14);
                    return target;
                }
            }
            
            /**
             * Unsets the "myRating" element
             */
            public void unsetMyRating()
            {
                // Removes the first myRating element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MYRATING$14, 0);
                }
            }
            
            /**
             * Gets the "ratingStats" element
             */
            public net.galbelix.v6.ns.RatingStatsType getRatingStats()
            {
                // Returns ratingStats as a RatingStatsType object, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.RatingStatsType target = null;
                    target = (net.galbelix.v6.ns.RatingStatsType)get_store().find_element_user(RATINGSTATS$16, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ratingStats" element
             */
            public boolean isSetRatingStats()
            {
                // True when a ratingStats element is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RATINGSTATS$16) != 0;
                }
            }
            
            /**
             * Sets the "ratingStats" element
             */
            public void setRatingStats(net.galbelix.v6.ns.RatingStatsType ratingStats)
            {
                // Singleton-mode write of ratingStats at index 0 via the inherited helper.
                generatedSetterHelperImpl(ratingStats, RATINGSTATS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ratingStats" element
             */
            public net.galbelix.v6.ns.RatingStatsType addNewRatingStats()
            {
                // Appends an empty ratingStats without checking for an existing one.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.RatingStatsType target = null;
                    target = (net.galbelix.v6.ns.RatingStatsType)get_store().add_element_user(RATINGSTATS$16);
                    return target;
                }
            }
            
            /**
             * Unsets the "ratingStats" element
             */
            public void unsetRatingStats()
            {
                // Removes the first ratingStats element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RATINGSTATS$16, 0);
                }
            }
        }
        /**
         * An XML creationDate(@).
         *
         * This is a union type. Instances are of one of the following types:
         *     org.apache.xmlbeans.XmlDateTime
         *     org.apache.xmlbeans.XmlDate
         */
        public static class CreationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.galbelix.v6.ns.EpisodeDocument.Episode.CreationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate
        {
            /**
             * CreationDateImpl is the union value used for the creationDate attribute. It adds no
             * members of its own and relies on XmlUnionImpl; implementing both XmlDateTime and
             * XmlDate lets a value be handled as either.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false as the base flag; the protected one below lets a
             * subclass choose.
             */
            public CreationDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CreationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML modificationDate(@).
         *
         * This is a union type. Instances are of one of the following types:
         *     org.apache.xmlbeans.XmlDateTime
         *     org.apache.xmlbeans.XmlDate
         */
        public static class ModificationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.galbelix.v6.ns.EpisodeDocument.Episode.ModificationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate
        {
            /**
             * ModificationDateImpl is the same union shape as CreationDateImpl, used for the
             * modificationDate attribute, taking an xs:dateTime or an xs:date value.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the base flag to false, matching CreationDateImpl.
             */
            public ModificationDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor passes the caller's flag through unchanged.
             */
            protected ModificationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

/*
 * An XML document type.
 * Localname: tvshow
 * Namespace: http://www.galbelix.net/v6/ns/
 * Java type: net.galbelix.v6.ns.TvshowDocument
 *
 * Automatically generated - do not modify.
 */
package net.galbelix.v6.ns.impl;
/**
 * A document containing one tvshow(@http://www.galbelix.net/v6/ns/) element.
 *
 * This is a complex type.
 */
public class TvshowDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.TvshowDocument
{
    /**
     * Fixed at 1. Changing it makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public TvshowDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // sType is the schema type this object is bound to; every typed lookup below is checked
        // against it.
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the document exactly. A root element named
     * tvshow in any other namespace is not found by getTvshow.
     */
    private static final javax.xml.namespace.QName TVSHOW$0 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "tvshow");
    
    
    /**
     * Gets the "tvshow" element
     */
    public net.galbelix.v6.ns.TvshowDocument.Tvshow getTvshow()
    {
        // All store access happens while holding monitor(), so this read cannot interleave with a
        // change made by another thread that holds the same monitor.
        synchronized (monitor())
        {
            // Rejects the call once this object is no longer attached to a store, for example
            // after its element has been removed. This way no stale value is read.
            check_orphaned();
            net.galbelix.v6.ns.TvshowDocument.Tvshow target = null;
            // Index 0 is the first tvshow child. When none exists the result is null, and the
            // method returns null rather than a default element.
            target = (net.galbelix.v6.ns.TvshowDocument.Tvshow)get_store().find_element_user(TVSHOW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tvshow" element
     */
    public void setTvshow(net.galbelix.v6.ns.TvshowDocument.Tvshow tvshow)
    {
        // KIND_SETTERHELPER_SINGLETON with index 0 addresses the single tvshow slot rather than a
        // position in a list. The helper locks and checks the store itself, which is why this
        // method does neither.
        generatedSetterHelperImpl(tvshow, TVSHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tvshow" element
     */
    public net.galbelix.v6.ns.TvshowDocument.Tvshow addNewTvshow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.TvshowDocument.Tvshow target = null;
            // Unlike setTvshow, this does not look for an existing element. Each call appends one
            // more tvshow, and getTvshow keeps returning the first.
            target = (net.galbelix.v6.ns.TvshowDocument.Tvshow)get_store().add_element_user(TVSHOW$0);
            return target;
        }
    }
    /**
     * An XML tvshow(@http://www.galbelix.net/v6/ns/).
     *
     * This is a complex type.
     */
    public static class TvshowImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.TvshowDocument.Tvshow
    {
        /**
         * Fixed at 1; changing it breaks deserialization of instances serialized with the old
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        public TvshowImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the tvshow element object bound to sType. Its children and attributes live in
            // the store, not in fields.
            super(sType);
        }
        
        /**
         * Child element names all use the galbelix namespace. A child written without that
         * namespace is invisible to every accessor here.
         */
        private static final javax.xml.namespace.QName ALTIDLIST$0 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "altIdList");
        private static final javax.xml.namespace.QName SHOWTYPE$2 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "showType");
        private static final javax.xml.namespace.QName ORIGINALTITLEARTICLE$4 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "originalTitleArticle");
        private static final javax.xml.namespace.QName ORIGINALTITLE$6 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "originalTitle");
        private static final javax.xml.namespace.QName TITLEARTICLE$8 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "titleArticle");
        private static final javax.xml.namespace.QName TITLE$10 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "title");
        private static final javax.xml.namespace.QName KEYWORDS$12 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "keywords");
        private static final javax.xml.namespace.QName TAGLIST$14 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "tagList");
        private static final javax.xml.namespace.QName RUNTIME$16 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "runtime");
        private static final javax.xml.namespace.QName YEARSTART$18 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "yearStart");
        private static final javax.xml.namespace.QName YEAREND$20 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "yearEnd");
        private static final javax.xml.namespace.QName BUDGET$22 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "budget");
        private static final javax.xml.namespace.QName NATIONALITYLIST$24 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "nationalityList");
        private static final javax.xml.namespace.QName GENRELIST$26 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "genreList");
        private static final javax.xml.namespace.QName SYNOPSISSHORT$28 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "synopsisShort");
        private static final javax.xml.namespace.QName SYNOPSIS$30 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "synopsis");
        private static final javax.xml.namespace.QName CASTINGSHORT$32 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "castingShort");
        private static final javax.xml.namespace.QName CASTING$34 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "casting");
        private static final javax.xml.namespace.QName POSTER$36 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "poster");
        private static final javax.xml.namespace.QName TRAILER$38 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "trailer");
        private static final javax.xml.namespace.QName TOPBANNER$40 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "topBanner");
        private static final javax.xml.namespace.QName CERTIFICATE$42 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "certificate");
        private static final javax.xml.namespace.QName ORIGINALCHANNEL$44 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "originalChannel");
        private static final javax.xml.namespace.QName ORIGINALBROADCAST$46 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "originalBroadcast");
        private static final javax.xml.namespace.QName ORIGINALEPISODEBROADCASTLIST$48 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "originalEpisodeBroadcastList");
        private static final javax.xml.namespace.QName PREMIERECHANNEL$50 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "premiereChannel");
        private static final javax.xml.namespace.QName PREMIEREBROADCAST$52 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "premiereBroadcast");
        private static final javax.xml.namespace.QName BROADCASTLIST$54 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "broadcastList");
        private static final javax.xml.namespace.QName SEASONCOUNT$56 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "seasonCount");
        private static final javax.xml.namespace.QName EPISODECOUNT$58 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "episodeCount");
        private static final javax.xml.namespace.QName SEASONLIST$60 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "seasonList");
        private static final javax.xml.namespace.QName MEDIALIST$62 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "mediaList");
        private static final javax.xml.namespace.QName NEWSLIST$64 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "newsList");
        private static final javax.xml.namespace.QName FEATURELIST$66 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "featureList");
        private static final javax.xml.namespace.QName TRIVIALIST$68 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "triviaList");
        private static final javax.xml.namespace.QName AWARDLIST$70 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "awardList");
        private static final javax.xml.namespace.QName PRODUCTLIST$72 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "productList");
        private static final javax.xml.namespace.QName LINKLIST$74 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "linkList");
        private static final javax.xml.namespace.QName STATISTICS$76 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "statistics");
        /**
         * Attributes from code to context use the empty namespace, so they must appear
         * unqualified. A prefixed code attribute does not match CODE$78.
         */
        private static final javax.xml.namespace.QName CODE$78 = 
            new javax.xml.namespace.QName("", "code");
        private static final javax.xml.namespace.QName ACTIVE$80 = 
            new javax.xml.namespace.QName("", "active");
        private static final javax.xml.namespace.QName CREATIONDATE$82 = 
            new javax.xml.namespace.QName("", "creationDate");
        private static final javax.xml.namespace.QName MODIFICATIONDATE$84 = 
            new javax.xml.namespace.QName("", "modificationDate");
        private static final javax.xml.namespace.QName CREATEDBY$86 = 
            new javax.xml.namespace.QName("", "createdBy");
        private static final javax.xml.namespace.QName MODIFIEDBY$88 = 
            new javax.xml.namespace.QName("", "modifiedBy");
        private static final javax.xml.namespace.QName SOURCE$90 = 
            new javax.xml.namespace.QName("", "source");
        private static final javax.xml.namespace.QName CONTEXT$92 = 
            new javax.xml.namespace.QName("", "context");
        
        
        /**
         * Gets the "altIdList" element
         */
        public net.galbelix.v6.ns.TvshowDocument.Tvshow.AltIdList getAltIdList()
        {
            // Returns null when no altIdList child exists. Only the first altIdList is ever
            // returned, even if more are present.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.AltIdList target = null;
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.AltIdList)get_store().find_element_user(ALTIDLIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "altIdList" element
         */
        public boolean isSetAltIdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements != 0 treats two or more altIdList children the same as one.
                return get_store().count_elements(ALTIDLIST$0) != 0;
            }
        }
        
        /**
         * Sets the "altIdList" element
         */
        public void setAltIdList(net.galbelix.v6.ns.TvshowDocument.Tvshow.AltIdList altIdList)
        {
            // Sets the single altIdList slot: it fills the first altIdList child, or creates it
            // when absent.
            generatedSetterHelperImpl(altIdList, ALTIDLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "altIdList" element
         */
        public net.galbelix.v6.ns.TvshowDocument.Tvshow.AltIdList addNewAltIdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.AltIdList target = null;
                // Appends without checking for an existing altIdList. A second call leaves two,
                // and getAltIdList still returns the first.
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.AltIdList)get_store().add_element_user(ALTIDLIST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "altIdList" element
         */
        public void unsetAltIdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first altIdList child (index 0); any later duplicates stay.
                get_store().remove_element(ALTIDLIST$0, 0);
            }
        }
        
        /**
         * Gets the "showType" element
         */
        public net.galbelix.v6.ns.TermType getShowType()
        {
            // Returns null when showType is absent. The value comes back as a TermType element
            // object, not as text.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TermType target = null;
                target = (net.galbelix.v6.ns.TermType)get_store().find_element_user(SHOWTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "showType" element
         */
        public boolean isSetShowType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of showType children above zero counts as set.
                return get_store().count_elements(SHOWTYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "showType" element
         */
        public void setShowType(net.galbelix.v6.ns.TermType showType)
        {
            // Sets the one showType slot, creating the element when it is absent.
            generatedSetterHelperImpl(showType, SHOWTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "showType" element
         */
        public net.galbelix.v6.ns.TermType addNewShowType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TermType target = null;
                // Appends another showType even if one exists; getShowType keeps returning the
                // first.
                target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(SHOWTYPE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "showType" element
         */
        public void unsetShowType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first showType child only.
                get_store().remove_element(SHOWTYPE$2, 0);
            }
        }
        
        /**
         * Gets the "originalTitleArticle" element
         */
        public java.lang.String getOriginalTitleArticle()
        {
            // Returns the text of the first originalTitleArticle, or null when absent. Null means
            // "no element", not "empty text".
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALTITLEARTICLE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // An element that exists but has no text yields an empty string here, not null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "originalTitleArticle" element
         */
        public org.apache.xmlbeans.XmlString xgetOriginalTitleArticle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString itself, or null when absent. Unlike
                // getOriginalTitleArticle, no text conversion is done.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALTITLEARTICLE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "originalTitleArticle" element
         */
        public boolean isSetOriginalTitleArticle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more originalTitleArticle children.
                return get_store().count_elements(ORIGINALTITLEARTICLE$4) != 0;
            }
        }
        
        /**
         * Sets the "originalTitleArticle" element
         */
        public void setOriginalTitleArticle(java.lang.String originalTitleArticle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALTITLEARTICLE$4, 0);
                // An existing originalTitleArticle element is reused and a new one is added only
                // when none exists. Repeated calls therefore overwrite one value instead of
                // appending siblings. The lookup and the add happen in one monitor() hold, so two
                // callers of this method cannot both add.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINALTITLEARTICLE$4);
                }
                // The value is written after the find-or-add step, so the element always exists by
                // this point.
                target.setStringValue(originalTitleArticle);
            }
        }
        
        /**
         * Sets (as xml) the "originalTitleArticle" element
         */
        public void xsetOriginalTitleArticle(org.apache.xmlbeans.XmlString originalTitleArticle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALTITLEARTICLE$4, 0);
                // Same find-or-add step as setOriginalTitleArticle, but the value arrives as an
                // XmlString object rather than a plain String.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first originalTitleArticle. Afterwards getOriginalTitleArticle returns
                // null unless a duplicate remained.
                get_store().remove_element(ORIGINALTITLEARTICLE$4, 0);
            }
        }
        
        /**
         * Gets the "originalTitle" element
         */
        public java.lang.String getOriginalTitle()
        {
            // Text of the first originalTitle, or null when the element is absent.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to originalTitle; null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALTITLE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "originalTitle" element
         */
        public boolean isSetOriginalTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One or more originalTitle children count as set.
                return get_store().count_elements(ORIGINALTITLE$6) != 0;
            }
        }
        
        /**
         * Sets the "originalTitle" element
         */
        public void setOriginalTitle(java.lang.String originalTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first originalTitle if present, so repeated calls overwrite it; the
                // add runs only when none exists.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The find-or-add is kept under one lock with the write, so the element cannot
                // vanish between the two steps for callers sharing the monitor.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first originalTitle only.
                get_store().remove_element(ORIGINALTITLE$6, 0);
            }
        }
        
        /**
         * Gets the "titleArticle" element
         */
        public java.lang.String getTitleArticle()
        {
            // Text of the first titleArticle, or null when absent.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed titleArticle, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLEARTICLE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "titleArticle" element
         */
        public boolean isSetTitleArticle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One or more titleArticle children count as set.
                return get_store().count_elements(TITLEARTICLE$8) != 0;
            }
        }
        
        /**
         * Sets the "titleArticle" element
         */
        public void setTitleArticle(java.lang.String titleArticle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first titleArticle and adds one only when missing, so no duplicates
                // arise from this setter.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant of setTitleArticle, with the same single-element rule.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first titleArticle child.
                get_store().remove_element(TITLEARTICLE$8, 0);
            }
        }
        
        /**
         * Gets the "title" element
         */
        public java.lang.String getTitle()
        {
            // Text of the first title, or null when there is no title element.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed title value; null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$10, 0);
                return target;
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
                // True for one or more title children.
                return get_store().count_elements(TITLE$10) != 0;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first title in place; a second title child is created only by
                // addNew-style calls elsewhere, not here.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant; keeps a single title through find-or-add.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first title. Any later title child then becomes index 0 and is what
                // getTitle returns.
                get_store().remove_element(TITLE$10, 0);
            }
        }
        
        /**
         * Gets the "keywords" element
         */
        public java.lang.String getKeywords()
        {
            // keywords comes back as one string. Nothing here splits it into separate words.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed keywords value, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYWORDS$12, 0);
                return target;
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
                // True for one or more keywords children.
                return get_store().count_elements(KEYWORDS$12) != 0;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing keywords element so the whole string is replaced, not
                // appended to.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant of setKeywords with the same find-or-add step.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first keywords element.
                get_store().remove_element(KEYWORDS$12, 0);
            }
        }
        
        /**
         * Gets the "tagList" element
         */
        public net.galbelix.v6.ns.TvshowDocument.Tvshow.TagList getTagList()
        {
            // Returns null when there is no tagList; an empty tagList is returned as an object
            // with zero tags.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.TagList target = null;
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.TagList)get_store().find_element_user(TAGLIST$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tagList" element
         */
        public boolean isSetTagList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A present but empty tagList still counts as set.
                return get_store().count_elements(TAGLIST$14) != 0;
            }
        }
        
        /**
         * Sets the "tagList" element
         */
        public void setTagList(net.galbelix.v6.ns.TvshowDocument.Tvshow.TagList tagList)
        {
            // Fills the single tagList slot, creating it when absent.
            generatedSetterHelperImpl(tagList, TAGLIST$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "tagList" element
         */
        public net.galbelix.v6.ns.TvshowDocument.Tvshow.TagList addNewTagList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.TagList target = null;
                // Appends a new empty tagList even when one exists.
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.TagList)get_store().add_element_user(TAGLIST$14);
                return target;
            }
        }
        
        /**
         * Unsets the "tagList" element
         */
        public void unsetTagList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first tagList together with every tag inside it.
                get_store().remove_element(TAGLIST$14, 0);
            }
        }
        
        /**
         * Gets the "runtime" element
         */
        public int getRuntime()
        {
            // runtime is a Java int; absence is reported through isSetRuntime, not through the
            // return value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNTIME$16, 0);
                if (target == null)
                {
                    // Returns 0 both when runtime is absent and when it holds 0. Only isSetRuntime
                    // can tell the two apart.
                    return 0;
                }
                // getIntValue reads the stored text as an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "runtime" element
         */
        public org.apache.xmlbeans.XmlInt xgetRuntime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Unlike getRuntime, this returns null when runtime is absent, so a caller can
                // tell absent from 0 in one call.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RUNTIME$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "runtime" element
         */
        public boolean isSetRuntime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one runtime child exists, even if it holds 0.
                return get_store().count_elements(RUNTIME$16) != 0;
            }
        }
        
        /**
         * Sets the "runtime" element
         */
        public void setRuntime(int runtime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first runtime element, so repeated calls keep one value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNTIME$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUNTIME$16);
                }
                // Any int is accepted here, including 0 and negatives; no range is enforced in
                // this method.
                target.setIntValue(runtime);
            }
        }
        
        /**
         * Sets (as xml) the "runtime" element
         */
        public void xsetRuntime(org.apache.xmlbeans.XmlInt runtime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // XmlInt variant of setRuntime with the same find-or-add step.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RUNTIME$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RUNTIME$16);
                }
                target.set(runtime);
            }
        }
        
        /**
         * Unsets the "runtime" element
         */
        public void unsetRuntime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getRuntime returns 0 and isSetRuntime returns false.
                get_store().remove_element(RUNTIME$16, 0);
            }
        }
        
        /**
         * Gets the "yearStart" element
         */
        public java.util.Calendar getYearStart()
        {
            // yearStart is an xs:gYear value. It comes back as a Calendar in which only the year
            // field is meaningful, e.g. text "YYYY" gives a Calendar whose YEAR is that number.
            // Null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARSTART$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "yearStart" element
         */
        public org.apache.xmlbeans.XmlGYear xgetYearStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlGYear target = null;
                // Returns the XmlGYear itself, or null when absent.
                target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(YEARSTART$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "yearStart" element
         */
        public boolean isSetYearStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more yearStart children.
                return get_store().count_elements(YEARSTART$18) != 0;
            }
        }
        
        /**
         * Sets the "yearStart" element
         */
        public void setYearStart(java.util.Calendar yearStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first yearStart element so one year is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARSTART$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEARSTART$18);
                }
                // The Calendar is stored as a gYear, so only its year part is meant to be kept.
                target.setCalendarValue(yearStart);
            }
        }
        
        /**
         * Sets (as xml) the "yearStart" element
         */
        public void xsetYearStart(org.apache.xmlbeans.XmlGYear yearStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlGYear target = null;
                // XmlGYear variant with the same find-or-add step.
                target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(YEARSTART$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlGYear)get_store().add_element_user(YEARSTART$18);
                }
                target.set(yearStart);
            }
        }
        
        /**
         * Unsets the "yearStart" element
         */
        public void unsetYearStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first yearStart; getYearStart then returns null.
                get_store().remove_element(YEARSTART$18, 0);
            }
        }
        
        /**
         * Gets the "yearEnd" element
         */
        public java.util.Calendar getYearEnd()
        {
            // Same gYear handling as yearStart; null when yearEnd is absent. No check here relates
            // yearEnd to yearStart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAREND$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "yearEnd" element
         */
        public org.apache.xmlbeans.XmlGYear xgetYearEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlGYear target = null;
                // Typed yearEnd, or null when absent.
                target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(YEAREND$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "yearEnd" element
         */
        public boolean isSetYearEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more yearEnd children.
                return get_store().count_elements(YEAREND$20) != 0;
            }
        }
        
        /**
         * Sets the "yearEnd" element
         */
        public void setYearEnd(java.util.Calendar yearEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first yearEnd so repeated calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAREND$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAREND$20);
                }
                target.setCalendarValue(yearEnd);
            }
        }
        
        /**
         * Sets (as xml) the "yearEnd" element
         */
        public void xsetYearEnd(org.apache.xmlbeans.XmlGYear yearEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlGYear target = null;
                // XmlGYear variant of setYearEnd.
                target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(YEAREND$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlGYear)get_store().add_element_user(YEAREND$20);
                }
                target.set(yearEnd);
            }
        }
        
        /**
         * Unsets the "yearEnd" element
         */
        public void unsetYearEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first yearEnd.
                get_store().remove_element(YEAREND$20, 0);
            }
        }
        
        /**
         * Gets the "budget" element
         */
        public java.lang.String getBudget()
        {
            // budget is held as text. Nothing here parses it as a number or checks a currency, so
            // any string round-trips unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGET$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "budget" element
         */
        public org.apache.xmlbeans.XmlString xgetBudget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed budget string, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUDGET$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "budget" element
         */
        public boolean isSetBudget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more budget children.
                return get_store().count_elements(BUDGET$22) != 0;
            }
        }
        
        /**
         * Sets the "budget" element
         */
        public void setBudget(java.lang.String budget)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first budget element so the text is replaced, not added alongside.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGET$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGET$22);
                }
                target.setStringValue(budget);
            }
        }
        
        /**
         * Sets (as xml) the "budget" element
         */
        public void xsetBudget(org.apache.xmlbeans.XmlString budget)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant of setBudget.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUDGET$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUDGET$22);
                }
                target.set(budget);
            }
        }
        
        /**
         * Unsets the "budget" element
         */
        public void unsetBudget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first budget.
                get_store().remove_element(BUDGET$22, 0);
            }
        }
        
        /**
         * Gets the "nationalityList" element
         */
        public net.galbelix.v6.ns.TvshowDocument.Tvshow.NationalityList getNationalityList()
        {
            // Null when nationalityList is absent; an empty list object has zero nationality
            // entries.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.NationalityList target = null;
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.NationalityList)get_store().find_element_user(NATIONALITYLIST$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "nationalityList" element
         */
        public boolean isSetNationalityList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A present but empty nationalityList counts as set.
                return get_store().count_elements(NATIONALITYLIST$24) != 0;
            }
        }
        
        /**
         * Sets the "nationalityList" element
         */
        public void setNationalityList(net.galbelix.v6.ns.TvshowDocument.Tvshow.NationalityList nationalityList)
        {
            // Fills the single nationalityList slot.
            generatedSetterHelperImpl(nationalityList, NATIONALITYLIST$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "nationalityList" element
         */
        public net.galbelix.v6.ns.TvshowDocument.Tvshow.NationalityList addNewNationalityList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.NationalityList target = null;
                // Appends a fresh nationalityList even if one exists.
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.NationalityList)get_store().add_element_user(NATIONALITYLIST$24);
                return target;
            }
        }
        
        /**
         * Unsets the "nationalityList" element
         */
        public void unsetNationalityList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first nationalityList with all its entries.
                get_store().remove_element(NATIONALITYLIST$24, 0);
            }
        }
        
        /**
         * Gets the "genreList" element
         */
        public net.galbelix.v6.ns.TvshowDocument.Tvshow.GenreList getGenreList()
        {
            // Null when genreList is absent.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.GenreList target = null;
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.GenreList)get_store().find_element_user(GENRELIST$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                // A present but empty genreList counts as set.
                return get_store().count_elements(GENRELIST$26) != 0;
            }
        }
        
        /**
         * Sets the "genreList" element
         */
        public void setGenreList(net.galbelix.v6.ns.TvshowDocument.Tvshow.GenreList genreList)
        {
            // Fills the single genreList slot.
            generatedSetterHelperImpl(genreList, GENRELIST$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "genreList" element
         */
        public net.galbelix.v6.ns.TvshowDocument.Tvshow.GenreList addNewGenreList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.GenreList target = null;
                // Appends a new genreList without checking for an existing one.
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.GenreList)get_store().add_element_user(GENRELIST$26);
                return target;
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
                // Removes the first genreList and its genre entries.
                get_store().remove_element(GENRELIST$26, 0);
            }
        }
        
        /**
         * Gets the "synopsisShort" element
         */
        public net.galbelix.v6.ns.RichTextInlineType getSynopsisShort()
        {
            // synopsisShort is rich inline content, returned as an element object rather than a
            // string; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.RichTextInlineType target = null;
                target = (net.galbelix.v6.ns.RichTextInlineType)get_store().find_element_user(SYNOPSISSHORT$28, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more synopsisShort children.
                return get_store().count_elements(SYNOPSISSHORT$28) != 0;
            }
        }
        
        /**
         * Sets the "synopsisShort" element
         */
        public void setSynopsisShort(net.galbelix.v6.ns.RichTextInlineType synopsisShort)
        {
            // Fills the single synopsisShort slot.
            generatedSetterHelperImpl(synopsisShort, SYNOPSISSHORT$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "synopsisShort" element
         */
        public net.galbelix.v6.ns.RichTextInlineType addNewSynopsisShort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.RichTextInlineType target = null;
                // Appends another synopsisShort; getSynopsisShort still returns the first.
                target = (net.galbelix.v6.ns.RichTextInlineType)get_store().add_element_user(SYNOPSISSHORT$28);
                return target;
            }
        }
        
        /**
         * Unsets the "synopsisShort" element
         */
        public void unsetSynopsisShort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first synopsisShort.
                get_store().remove_element(SYNOPSISSHORT$28, 0);
            }
        }
        
        /**
         * Gets the "synopsis" element
         */
        public net.galbelix.v6.ns.RichTextType getSynopsis()
        {
            // synopsis is a RichTextType element object, not plain text; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.RichTextType target = null;
                target = (net.galbelix.v6.ns.RichTextType)get_store().find_element_user(SYNOPSIS$30, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more synopsis children.
                return get_store().count_elements(SYNOPSIS$30) != 0;
            }
        }
        
        /**
         * Sets the "synopsis" element
         */
        public void setSynopsis(net.galbelix.v6.ns.RichTextType synopsis)
        {
            // Fills the single synopsis slot.
            generatedSetterHelperImpl(synopsis, SYNOPSIS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "synopsis" element
         */
        public net.galbelix.v6.ns.RichTextType addNewSynopsis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.RichTextType target = null;
                // Appends a new empty synopsis even if one exists.
                target = (net.galbelix.v6.ns.RichTextType)get_store().add_element_user(SYNOPSIS$30);
                return target;
            }
        }
        
        /**
         * Unsets the "synopsis" element
         */
        public void unsetSynopsis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first synopsis.
                get_store().remove_element(SYNOPSIS$30, 0);
            }
        }
        
        /**
         * Gets the "castingShort" element
         */
        public net.galbelix.v6.ns.TvshowDocument.Tvshow.CastingShort getCastingShort()
        {
            // Null when castingShort is absent. Its creators and actors are single strings, unlike
            // the per-member list in casting.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.CastingShort target = null;
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.CastingShort)get_store().find_element_user(CASTINGSHORT$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "castingShort" element
         */
        public boolean isSetCastingShort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more castingShort children.
                return get_store().count_elements(CASTINGSHORT$32) != 0;
            }
        }
        
        /**
         * Sets the "castingShort" element
         */
        public void setCastingShort(net.galbelix.v6.ns.TvshowDocument.Tvshow.CastingShort castingShort)
        {
            // Fills the single castingShort slot.
            generatedSetterHelperImpl(castingShort, CASTINGSHORT$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "castingShort" element
         */
        public net.galbelix.v6.ns.TvshowDocument.Tvshow.CastingShort addNewCastingShort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.CastingShort target = null;
                // Appends without checking for an existing castingShort.
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.CastingShort)get_store().add_element_user(CASTINGSHORT$32);
                return target;
            }
        }
        
        /**
         * Unsets the "castingShort" element
         */
        public void unsetCastingShort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first castingShort.
                get_store().remove_element(CASTINGSHORT$32, 0);
            }
        }
        
        /**
         * Gets the "casting" element
         */
        public net.galbelix.v6.ns.TvshowDocument.Tvshow.Casting getCasting()
        {
            // Null when casting is absent. Individual cast members are reached through the
            // returned object.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.Casting target = null;
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.Casting)get_store().find_element_user(CASTING$34, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // A casting with no castMember still counts as set.
                return get_store().count_elements(CASTING$34) != 0;
            }
        }
        
        /**
         * Sets the "casting" element
         */
        public void setCasting(net.galbelix.v6.ns.TvshowDocument.Tvshow.Casting casting)
        {
            // Fills the single casting slot.
            generatedSetterHelperImpl(casting, CASTING$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "casting" element
         */
        public net.galbelix.v6.ns.TvshowDocument.Tvshow.Casting addNewCasting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.Casting target = null;
                // Appends a new empty casting element.
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.Casting)get_store().add_element_user(CASTING$34);
                return target;
            }
        }
        
        /**
         * Unsets the "casting" element
         */
        public void unsetCasting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first casting together with its cast members.
                get_store().remove_element(CASTING$34, 0);
            }
        }
        
        /**
         * Gets the "poster" element
         */
        public net.galbelix.v6.ns.MediaRefType getPoster()
        {
            // poster, trailer and topBanner share MediaRefType; each has its own element name, so
            // they never overwrite each other.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MediaRefType target = null;
                target = (net.galbelix.v6.ns.MediaRefType)get_store().find_element_user(POSTER$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "poster" element
         */
        public boolean isSetPoster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more poster children.
                return get_store().count_elements(POSTER$36) != 0;
            }
        }
        
        /**
         * Sets the "poster" element
         */
        public void setPoster(net.galbelix.v6.ns.MediaRefType poster)
        {
            // Fills the single poster slot.
            generatedSetterHelperImpl(poster, POSTER$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "poster" element
         */
        public net.galbelix.v6.ns.MediaRefType addNewPoster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MediaRefType target = null;
                // Appends another poster; getPoster keeps returning the first.
                target = (net.galbelix.v6.ns.MediaRefType)get_store().add_element_user(POSTER$36);
                return target;
            }
        }
        
        /**
         * Unsets the "poster" element
         */
        public void unsetPoster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first poster only.
                get_store().remove_element(POSTER$36, 0);
            }
        }
        
        /**
         * Gets the "trailer" element
         */
        public net.galbelix.v6.ns.MediaRefType getTrailer()
        {
            // Null when trailer is absent.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MediaRefType target = null;
                target = (net.galbelix.v6.ns.MediaRefType)get_store().find_element_user(TRAILER$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "trailer" element
         */
        public boolean isSetTrailer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more trailer children.
                return get_store().count_elements(TRAILER$38) != 0;
            }
        }
        
        /**
         * Sets the "trailer" element
         */
        public void setTrailer(net.galbelix.v6.ns.MediaRefType trailer)
        {
            // Fills the single trailer slot.
            generatedSetterHelperImpl(trailer, TRAILER$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "trailer" element
         */
        public net.galbelix.v6.ns.MediaRefType addNewTrailer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MediaRefType target = null;
                // Appends without checking for an existing trailer.
                target = (net.galbelix.v6.ns.MediaRefType)get_store().add_element_user(TRAILER$38);
                return target;
            }
        }
        
        /**
         * Unsets the "trailer" element
         */
        public void unsetTrailer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first trailer.
                get_store().remove_element(TRAILER$38, 0);
            }
        }
        
        /**
         * Gets the "topBanner" element
         */
        public net.galbelix.v6.ns.MediaRefType getTopBanner()
        {
            // Null when topBanner is absent.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MediaRefType target = null;
                target = (net.galbelix.v6.ns.MediaRefType)get_store().find_element_user(TOPBANNER$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "topBanner" element
         */
        public boolean isSetTopBanner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more topBanner children.
                return get_store().count_elements(TOPBANNER$40) != 0;
            }
        }
        
        /**
         * Sets the "topBanner" element
         */
        public void setTopBanner(net.galbelix.v6.ns.MediaRefType topBanner)
        {
            // Fills the single topBanner slot.
            generatedSetterHelperImpl(topBanner, TOPBANNER$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "topBanner" element
         */
        public net.galbelix.v6.ns.MediaRefType addNewTopBanner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MediaRefType target = null;
                // Appends a new empty topBanner.
                target = (net.galbelix.v6.ns.MediaRefType)get_store().add_element_user(TOPBANNER$40);
                return target;
            }
        }
        
        /**
         * Unsets the "topBanner" element
         */
        public void unsetTopBanner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first topBanner.
                get_store().remove_element(TOPBANNER$40, 0);
            }
        }
        
        /**
         * Gets the "certificate" element
         */
        public net.galbelix.v6.ns.TermType getCertificate()
        {
            // certificate is a TermType like showType but under its own element name; null when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TermType target = null;
                target = (net.galbelix.v6.ns.TermType)get_store().find_element_user(CERTIFICATE$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "certificate" element
         */
        public boolean isSetCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more certificate children.
                return get_store().count_elements(CERTIFICATE$42) != 0;
            }
        }
        
        /**
         * Sets the "certificate" element
         */
        public void setCertificate(net.galbelix.v6.ns.TermType certificate)
        {
            // Fills the single certificate slot.
            generatedSetterHelperImpl(certificate, CERTIFICATE$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "certificate" element
         */
        public net.galbelix.v6.ns.TermType addNewCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TermType target = null;
                // Appends another certificate element.
                target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(CERTIFICATE$42);
                return target;
            }
        }
        
        /**
         * Unsets the "certificate" element
         */
        public void unsetCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first certificate.
                get_store().remove_element(CERTIFICATE$42, 0);
            }
        }
        
        /**
         * Gets the "originalChannel" element
         */
        public net.galbelix.v6.ns.TvshowDocument.Tvshow.OriginalChannel getOriginalChannel()
        {
            // Null when originalChannel is absent. The channel itself sits one level down, inside
            // the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.OriginalChannel target = null;
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.OriginalChannel)get_store().find_element_user(ORIGINALCHANNEL$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "originalChannel" element
         */
        public boolean isSetOriginalChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more originalChannel children.
                return get_store().count_elements(ORIGINALCHANNEL$44) != 0;
            }
        }
        
        /**
         * Sets the "originalChannel" element
         */
        public void setOriginalChannel(net.galbelix.v6.ns.TvshowDocument.Tvshow.OriginalChannel originalChannel)
        {
            // Fills the single originalChannel slot.
            generatedSetterHelperImpl(originalChannel, ORIGINALCHANNEL$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "originalChannel" element
         */
        public net.galbelix.v6.ns.TvshowDocument.Tvshow.OriginalChannel addNewOriginalChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.OriginalChannel target = null;
                // Appends a new empty originalChannel; its channel child is not created here.
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.OriginalChannel)get_store().add_element_user(ORIGINALCHANNEL$44);
                return target;
            }
        }
        
        /**
         * Unsets the "originalChannel" element
         */
        public void unsetOriginalChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first originalChannel with its channel and attributes.
                get_store().remove_element(ORIGINALCHANNEL$44, 0);
            }
        }
        
        /**
         * Gets the "originalBroadcast" element
         */
        public net.galbelix.v6.ns.DateRangeType getOriginalBroadcast()
        {
            // originalBroadcast and premiereBroadcast share DateRangeType under different names;
            // null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.DateRangeType target = null;
                target = (net.galbelix.v6.ns.DateRangeType)get_store().find_element_user(ORIGINALBROADCAST$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "originalBroadcast" element
         */
        public boolean isSetOriginalBroadcast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more originalBroadcast children.
                return get_store().count_elements(ORIGINALBROADCAST$46) != 0;
            }
        }
        
        /**
         * Sets the "originalBroadcast" element
         */
        public void setOriginalBroadcast(net.galbelix.v6.ns.DateRangeType originalBroadcast)
        {
            // Fills the single originalBroadcast slot.
            generatedSetterHelperImpl(originalBroadcast, ORIGINALBROADCAST$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "originalBroadcast" element
         */
        public net.galbelix.v6.ns.DateRangeType addNewOriginalBroadcast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.DateRangeType target = null;
                // Appends another originalBroadcast.
                target = (net.galbelix.v6.ns.DateRangeType)get_store().add_element_user(ORIGINALBROADCAST$46);
                return target;
            }
        }
        
        /**
         * Unsets the "originalBroadcast" element
         */
        public void unsetOriginalBroadcast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first originalBroadcast.
                get_store().remove_element(ORIGINALBROADCAST$46, 0);
            }
        }
        
        /**
         * Gets the "originalEpisodeBroadcastList" element
         */
        public net.galbelix.v6.ns.TvshowDocument.Tvshow.OriginalEpisodeBroadcastList getOriginalEpisodeBroadcastList()
        {
            // Null when originalEpisodeBroadcastList is absent.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.OriginalEpisodeBroadcastList target = null;
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.OriginalEpisodeBroadcastList)get_store().find_element_user(ORIGINALEPISODEBROADCASTLIST$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "originalEpisodeBroadcastList" element
         */
        public boolean isSetOriginalEpisodeBroadcastList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty originalEpisodeBroadcastList still counts as set.
                return get_store().count_elements(ORIGINALEPISODEBROADCASTLIST$48) != 0;
            }
        }
        
        /**
         * Sets the "originalEpisodeBroadcastList" element
         */
        public void setOriginalEpisodeBroadcastList(net.galbelix.v6.ns.TvshowDocument.Tvshow.OriginalEpisodeBroadcastList originalEpisodeBroadcastList)
        {
            // Fills the single originalEpisodeBroadcastList slot.
            generatedSetterHelperImpl(originalEpisodeBroadcastList, ORIGINALEPISODEBROADCASTLIST$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "originalEpisodeBroadcastList" element
         */
        public net.galbelix.v6.ns.TvshowDocument.Tvshow.OriginalEpisodeBroadcastList addNewOriginalEpisodeBroadcastList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.OriginalEpisodeBroadcastList target = null;
                // Appends a new empty list element without checking for one.
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.OriginalEpisodeBroadcastList)get_store().add_element_user(ORIGINALEPISODEBROADCASTLIST$48);
                return target;
            }
        }
        
        /**
         * Unsets the "originalEpisodeBroadcastList" element
         */
        public void unsetOriginalEpisodeBroadcastList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first list and every broadcast entry in it.
                get_store().remove_element(ORIGINALEPISODEBROADCASTLIST$48, 0);
            }
        }
        
        /**
         * Gets the "premiereChannel" element
         */
        public net.galbelix.v6.ns.TvshowDocument.Tvshow.PremiereChannel getPremiereChannel()
        {
            // Null when premiereChannel is absent; it has the same shape as originalChannel.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.PremiereChannel target = null;
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.PremiereChannel)get_store().find_element_user(PREMIERECHANNEL$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "premiereChannel" element
         */
        public boolean isSetPremiereChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more premiereChannel children.
                return get_store().count_elements(PREMIERECHANNEL$50) != 0;
            }
        }
        
        /**
         * Sets the "premiereChannel" element
         */
        public void setPremiereChannel(net.galbelix.v6.ns.TvshowDocument.Tvshow.PremiereChannel premiereChannel)
        {
            // Fills the single premiereChannel slot.
            generatedSetterHelperImpl(premiereChannel, PREMIERECHANNEL$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "premiereChannel" element
         */
        public net.galbelix.v6.ns.TvshowDocument.Tvshow.PremiereChannel addNewPremiereChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.PremiereChannel target = null;
                // Appends a new empty premiereChannel.
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.PremiereChannel)get_store().add_element_user(PREMIERECHANNEL$50);
                return target;
            }
        }
        
        /**
         * Unsets the "premiereChannel" element
         */
        public void unsetPremiereChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first premiereChannel.
                get_store().remove_element(PREMIERECHANNEL$50, 0);
            }
        }
        
        /**
         * Gets the "premiereBroadcast" element
         */
        public net.galbelix.v6.ns.DateRangeType getPremiereBroadcast()
        {
            // Null when premiereBroadcast is absent.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.DateRangeType target = null;
                target = (net.galbelix.v6.ns.DateRangeType)get_store().find_element_user(PREMIEREBROADCAST$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "premiereBroadcast" element
         */
        public boolean isSetPremiereBroadcast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more premiereBroadcast children.
                return get_store().count_elements(PREMIEREBROADCAST$52) != 0;
            }
        }
        
        /**
         * Sets the "premiereBroadcast" element
         */
        public void setPremiereBroadcast(net.galbelix.v6.ns.DateRangeType premiereBroadcast)
        {
            // Fills the single premiereBroadcast slot.
            generatedSetterHelperImpl(premiereBroadcast, PREMIEREBROADCAST$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "premiereBroadcast" element
         */
        public net.galbelix.v6.ns.DateRangeType addNewPremiereBroadcast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.DateRangeType target = null;
                // Appends another premiereBroadcast.
                target = (net.galbelix.v6.ns.DateRangeType)get_store().add_element_user(PREMIEREBROADCAST$52);
                return target;
            }
        }
        
        /**
         * Unsets the "premiereBroadcast" element
         */
        public void unsetPremiereBroadcast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first premiereBroadcast.
                get_store().remove_element(PREMIEREBROADCAST$52, 0);
            }
        }
        
        /**
         * Gets the "broadcastList" element
         */
        public net.galbelix.v6.ns.TvshowDocument.Tvshow.BroadcastList getBroadcastList()
        {
            // Null when broadcastList is absent.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.BroadcastList target = null;
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.BroadcastList)get_store().find_element_user(BROADCASTLIST$54, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // An empty broadcastList still counts as set.
                return get_store().count_elements(BROADCASTLIST$54) != 0;
            }
        }
        
        /**
         * Sets the "broadcastList" element
         */
        public void setBroadcastList(net.galbelix.v6.ns.TvshowDocument.Tvshow.BroadcastList broadcastList)
        {
            // Fills the single broadcastList slot.
            generatedSetterHelperImpl(broadcastList, BROADCASTLIST$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "broadcastList" element
         */
        public net.galbelix.v6.ns.TvshowDocument.Tvshow.BroadcastList addNewBroadcastList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.BroadcastList target = null;
                // Appends a new empty broadcastList.
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.BroadcastList)get_store().add_element_user(BROADCASTLIST$54);
                return target;
            }
        }
        
        /**
         * Unsets the "broadcastList" element
         */
        public void unsetBroadcastList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first broadcastList and all its broadcasts.
                get_store().remove_element(BROADCASTLIST$54, 0);
            }
        }
        
        /**
         * Gets the "seasonCount" element
         */
        public byte getSeasonCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEASONCOUNT$56, 0);
                if (target == null)
                {
                    // Returns 0 both when seasonCount is absent and when it holds 0.
                    // isSetSeasonCount separates the two cases.
                    return 0;
                }
                // seasonCount is read as a Java byte, so callers only see values from -128 to 127.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "seasonCount" element
         */
        public org.apache.xmlbeans.XmlByte xgetSeasonCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                // Returns the XmlByte, or null when seasonCount is absent, which avoids the 0
                // ambiguity of getSeasonCount.
                target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(SEASONCOUNT$56, 0);
                return target;
            }
        }
        
        /**
         * True if has "seasonCount" element
         */
        public boolean isSetSeasonCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever a seasonCount child exists, even one holding 0.
                return get_store().count_elements(SEASONCOUNT$56) != 0;
            }
        }
        
        /**
         * Sets the "seasonCount" element
         */
        public void setSeasonCount(byte seasonCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first seasonCount element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEASONCOUNT$56, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEASONCOUNT$56);
                }
                // The byte parameter limits values to -128..127, so a count of 128 or more cannot
                // be passed through this setter.
                target.setByteValue(seasonCount);
            }
        }
        
        /**
         * Sets (as xml) the "seasonCount" element
         */
        public void xsetSeasonCount(org.apache.xmlbeans.XmlByte seasonCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                // XmlByte variant of setSeasonCount with the same find-or-add step.
                target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(SEASONCOUNT$56, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlByte)get_store().add_element_user(SEASONCOUNT$56);
                }
                target.set(seasonCount);
            }
        }
        
        /**
         * Unsets the "seasonCount" element
         */
        public void unsetSeasonCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getSeasonCount returns 0 and isSetSeasonCount returns false.
                get_store().remove_element(SEASONCOUNT$56, 0);
            }
        }
        
        /**
         * Gets the "episodeCount" element
         */
        public int getEpisodeCount()
        {
            // episodeCount is an int, unlike the byte-typed seasonCount, so it reaches up to
            // 2147483647.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPISODECOUNT$58, 0);
                if (target == null)
                {
                    // Returns 0 both when episodeCount is absent and when it holds 0; use
                    // isSetEpisodeCount to tell them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "episodeCount" element
         */
        public org.apache.xmlbeans.XmlInt xgetEpisodeCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Typed episodeCount, or null when absent.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(EPISODECOUNT$58, 0);
                return target;
            }
        }
        
        /**
         * True if has "episodeCount" element
         */
        public boolean isSetEpisodeCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever an episodeCount child exists, even one holding 0.
                return get_store().count_elements(EPISODECOUNT$58) != 0;
            }
        }
        
        /**
         * Sets the "episodeCount" element
         */
        public void setEpisodeCount(int episodeCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first episodeCount element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPISODECOUNT$58, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPISODECOUNT$58);
                }
                // No check ties this value to the number of seasons or to any seasonList content.
                target.setIntValue(episodeCount);
            }
        }
        
        /**
         * Sets (as xml) the "episodeCount" element
         */
        public void xsetEpisodeCount(org.apache.xmlbeans.XmlInt episodeCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // XmlInt variant of setEpisodeCount.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(EPISODECOUNT$58, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(EPISODECOUNT$58);
                }
                target.set(episodeCount);
            }
        }
        
        /**
         * Unsets the "episodeCount" element
         */
        public void unsetEpisodeCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getEpisodeCount returns 0.
                get_store().remove_element(EPISODECOUNT$58, 0);
            }
        }
        
        /**
         * Gets the "seasonList" element
         */
        public net.galbelix.v6.ns.TvshowDocument.Tvshow.SeasonList getSeasonList()
        {
            // Null when seasonList is absent.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.SeasonList target = null;
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.SeasonList)get_store().find_element_user(SEASONLIST$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "seasonList" element
         */
        public boolean isSetSeasonList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty seasonList still counts as set.
                return get_store().count_elements(SEASONLIST$60) != 0;
            }
        }
        
        /**
         * Sets the "seasonList" element
         */
        public void setSeasonList(net.galbelix.v6.ns.TvshowDocument.Tvshow.SeasonList seasonList)
        {
            // Fills the single seasonList slot.
            generatedSetterHelperImpl(seasonList, SEASONLIST$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "seasonList" element
         */
        public net.galbelix.v6.ns.TvshowDocument.Tvshow.SeasonList addNewSeasonList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.SeasonList target = null;
                // Appends a new empty seasonList.
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.SeasonList)get_store().add_element_user(SEASONLIST$60);
                return target;
            }
        }
        
        /**
         * Unsets the "seasonList" element
         */
        public void unsetSeasonList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first seasonList with all its seasons.
                get_store().remove_element(SEASONLIST$60, 0);
            }
        }
        
        /**
         * Gets the "mediaList" element
         */
        public net.galbelix.v6.ns.TvshowDocument.Tvshow.MediaList getMediaList()
        {
            // Null when mediaList is absent.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.MediaList target = null;
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.MediaList)get_store().find_element_user(MEDIALIST$62, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // An empty mediaList still counts as set.
                return get_store().count_elements(MEDIALIST$62) != 0;
            }
        }
        
        /**
         * Sets the "mediaList" element
         */
        public void setMediaList(net.galbelix.v6.ns.TvshowDocument.Tvshow.MediaList mediaList)
        {
            // Fills the single mediaList slot.
            generatedSetterHelperImpl(mediaList, MEDIALIST$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "mediaList" element
         */
        public net.galbelix.v6.ns.TvshowDocument.Tvshow.MediaList addNewMediaList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.MediaList target = null;
                // Appends a new empty mediaList.
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.MediaList)get_store().add_element_user(MEDIALIST$62);
                return target;
            }
        }
        
        /**
         * Unsets the "mediaList" element
         */
        public void unsetMediaList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first mediaList.
                get_store().remove_element(MEDIALIST$62, 0);
            }
        }
        
        /**
         * Gets the "newsList" element
         */
        public net.galbelix.v6.ns.TvshowDocument.Tvshow.NewsList getNewsList()
        {
            // Null when newsList is absent.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.NewsList target = null;
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.NewsList)get_store().find_element_user(NEWSLIST$64, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // An empty newsList still counts as set.
                return get_store().count_elements(NEWSLIST$64) != 0;
            }
        }
        
        /**
         * Sets the "newsList" element
         */
        public void setNewsList(net.galbelix.v6.ns.TvshowDocument.Tvshow.NewsList newsList)
        {
            // Fills the single newsList slot.
            generatedSetterHelperImpl(newsList, NEWSLIST$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "newsList" element
         */
        public net.galbelix.v6.ns.TvshowDocument.Tvshow.NewsList addNewNewsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.NewsList target = null;
                // Appends a new empty newsList.
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.NewsList)get_store().add_element_user(NEWSLIST$64);
                return target;
            }
        }
        
        /**
         * Unsets the "newsList" element
         */
        public void unsetNewsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first newsList.
                get_store().remove_element(NEWSLIST$64, 0);
            }
        }
        
        /**
         * Gets the "featureList" element
         */
        public net.galbelix.v6.ns.TvshowDocument.Tvshow.FeatureList getFeatureList()
        {
            // Null when featureList is absent.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.FeatureList target = null;
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.FeatureList)get_store().find_element_user(FEATURELIST$66, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // An empty featureList still counts as set.
                return get_store().count_elements(FEATURELIST$66) != 0;
            }
        }
        
        /**
         * Sets the "featureList" element
         */
        public void setFeatureList(net.galbelix.v6.ns.TvshowDocument.Tvshow.FeatureList featureList)
        {
            // Fills the single featureList slot.
            generatedSetterHelperImpl(featureList, FEATURELIST$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "featureList" element
         */
        public net.galbelix.v6.ns.TvshowDocument.Tvshow.FeatureList addNewFeatureList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.FeatureList target = null;
                // Appends a new empty featureList.
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.FeatureList)get_store().add_element_user(FEATURELIST$66);
                return target;
            }
        }
        
        /**
         * Unsets the "featureList" element
         */
        public void unsetFeatureList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first featureList.
                get_store().remove_element(FEATURELIST$66, 0);
            }
        }
        
        /**
         * Gets the "triviaList" element
         */
        public net.galbelix.v6.ns.TvshowDocument.Tvshow.TriviaList getTriviaList()
        {
            // Null when triviaList is absent.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.TriviaList target = null;
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.TriviaList)get_store().find_element_user(TRIVIALIST$68, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // An empty triviaList still counts as set.
                return get_store().count_elements(TRIVIALIST$68) != 0;
            }
        }
        
        /**
         * Sets the "triviaList" element
         */
        public void setTriviaList(net.galbelix.v6.ns.TvshowDocument.Tvshow.TriviaList triviaList)
        {
            // Fills the single triviaList slot.
            generatedSetterHelperImpl(triviaList, TRIVIALIST$68, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "triviaList" element
         */
        public net.galbelix.v6.ns.TvshowDocument.Tvshow.TriviaList addNewTriviaList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.TriviaList target = null;
                // Appends a new empty triviaList.
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.TriviaList)get_store().add_element_user(TRIVIALIST$68);
                return target;
            }
        }
        
        /**
         * Unsets the "triviaList" element
         */
        public void unsetTriviaList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first triviaList.
                get_store().remove_element(TRIVIALIST$68, 0);
            }
        }
        
        /**
         * Gets the "awardList" element
         */
        public net.galbelix.v6.ns.TvshowDocument.Tvshow.AwardList getAwardList()
        {
            // Null when awardList is absent. Entries inside are festivalAward elements, not award.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.AwardList target = null;
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.AwardList)get_store().find_element_user(AWARDLIST$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "awardList" element
         */
        public boolean isSetAwardList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty awardList still counts as set.
                return get_store().count_elements(AWARDLIST$70) != 0;
            }
        }
        
        /**
         * Sets the "awardList" element
         */
        public void setAwardList(net.galbelix.v6.ns.TvshowDocument.Tvshow.AwardList awardList)
        {
            // Fills the single awardList slot.
            generatedSetterHelperImpl(awardList, AWARDLIST$70, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "awardList" element
         */
        public net.galbelix.v6.ns.TvshowDocument.Tvshow.AwardList addNewAwardList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.AwardList target = null;
                // Appends a new empty awardList.
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.AwardList)get_store().add_element_user(AWARDLIST$70);
                return target;
            }
        }
        
        /**
         * Unsets the "awardList" element
         */
        public void unsetAwardList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first awardList.
                get_store().remove_element(AWARDLIST$70, 0);
            }
        }
        
        /**
         * Gets the "productList" element
         */
        public net.galbelix.v6.ns.TvshowDocument.Tvshow.ProductList getProductList()
        {
            // Null when productList is absent.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.ProductList target = null;
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.ProductList)get_store().find_element_user(PRODUCTLIST$72, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // An empty productList still counts as set.
                return get_store().count_elements(PRODUCTLIST$72) != 0;
            }
        }
        
        /**
         * Sets the "productList" element
         */
        public void setProductList(net.galbelix.v6.ns.TvshowDocument.Tvshow.ProductList productList)
        {
            // Fills the single productList slot.
            generatedSetterHelperImpl(productList, PRODUCTLIST$72, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "productList" element
         */
        public net.galbelix.v6.ns.TvshowDocument.Tvshow.ProductList addNewProductList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.ProductList target = null;
                // Appends a new empty productList.
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.ProductList)get_store().add_element_user(PRODUCTLIST$72);
                return target;
            }
        }
        
        /**
         * Unsets the "productList" element
         */
        public void unsetProductList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first productList.
                get_store().remove_element(PRODUCTLIST$72, 0);
            }
        }
        
        /**
         * Gets the "linkList" element
         */
        public net.galbelix.v6.ns.TvshowDocument.Tvshow.LinkList getLinkList()
        {
            // Null when linkList is absent.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.LinkList target = null;
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.LinkList)get_store().find_element_user(LINKLIST$74, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // An empty linkList still counts as set.
                return get_store().count_elements(LINKLIST$74) != 0;
            }
        }
        
        /**
         * Sets the "linkList" element
         */
        public void setLinkList(net.galbelix.v6.ns.TvshowDocument.Tvshow.LinkList linkList)
        {
            // Fills the single linkList slot.
            generatedSetterHelperImpl(linkList, LINKLIST$74, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "linkList" element
         */
        public net.galbelix.v6.ns.TvshowDocument.Tvshow.LinkList addNewLinkList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.LinkList target = null;
                // Appends a new empty linkList.
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.LinkList)get_store().add_element_user(LINKLIST$74);
                return target;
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
                // Removes the first linkList.
                get_store().remove_element(LINKLIST$74, 0);
            }
        }
        
        /**
         * Gets the "statistics" element
         */
        public net.galbelix.v6.ns.TvshowDocument.Tvshow.Statistics getStatistics()
        {
            // Null when statistics is absent. The counters inside then read as 0 only after a
            // statistics object exists.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.Statistics target = null;
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.Statistics)get_store().find_element_user(STATISTICS$76, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more statistics children.
                return get_store().count_elements(STATISTICS$76) != 0;
            }
        }
        
        /**
         * Sets the "statistics" element
         */
        public void setStatistics(net.galbelix.v6.ns.TvshowDocument.Tvshow.Statistics statistics)
        {
            // Fills the single statistics slot.
            generatedSetterHelperImpl(statistics, STATISTICS$76, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "statistics" element
         */
        public net.galbelix.v6.ns.TvshowDocument.Tvshow.Statistics addNewStatistics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.Statistics target = null;
                // Appends a new empty statistics element.
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.Statistics)get_store().add_element_user(STATISTICS$76);
                return target;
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
                // Removes the first statistics with every counter and rating inside it.
                get_store().remove_element(STATISTICS$76, 0);
            }
        }
        
        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode()
        {
            // Text of the unqualified code attribute, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$78);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString attribute value, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$78);
                return target;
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
                // Attributes occur at most once per element, so a null test stands in for the
                // element counting used above.
                return get_store().find_attribute_user(CODE$78) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing code attribute is overwritten; otherwise it is created first. There
                // is never a second code attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$78);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$78);
                }
                // Tvshow's code is a plain string, unlike the token-typed code on channel and
                // product, so its whitespace is kept as given.
                target.setStringValue(code);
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
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant of setCode with the same find-or-add step.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$78);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE$78);
                }
                target.set(code);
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
                // Removes the code attribute; getCode then returns null.
                get_store().remove_attribute(CODE$78);
            }
        }
        
        /**
         * Gets the "active" attribute
         */
        public byte getActive()
        {
            // active is a byte-typed attribute, read and written as a Java byte (-128 to 127).
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$80);
                if (target == null)
                {
                    // A missing active attribute reads as 0, the same as an explicit 0.
                    // isSetActive is the only way to tell them apart.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                // Returns the XmlByte, or null when active is absent, avoiding the 0 ambiguity of
                // getActive.
                target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(ACTIVE$80);
                return target;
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
                // True whenever the attribute exists, even when it holds 0.
                return get_store().find_attribute_user(ACTIVE$80) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing active attribute or creates it, so one value is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$80);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVE$80);
                }
                target.setByteValue(active);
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
                org.apache.xmlbeans.XmlByte target = null;
                // XmlByte variant of setActive.
                target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(ACTIVE$80);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlByte)get_store().add_attribute_user(ACTIVE$80);
                }
                target.set(active);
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
                // After this, getActive returns 0 and isSetActive returns false.
                get_store().remove_attribute(ACTIVE$80);
            }
        }
        
        /**
         * Gets the "creationDate" attribute
         */
        public java.util.Calendar getCreationDate()
        {
            // creationDate may hold either a date-time or a bare date (see CreationDateImpl). In
            // date-only form, as in "YYYY-MM-DD", the Calendar carries no meaningful time of day.
            // Null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$82);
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
        public net.galbelix.v6.ns.TvshowDocument.Tvshow.CreationDate xgetCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.CreationDate target = null;
                // Returns the union-typed attribute, or null when absent.
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.CreationDate)get_store().find_attribute_user(CREATIONDATE$82);
                return target;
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
                // True when the creationDate attribute exists.
                return get_store().find_attribute_user(CREATIONDATE$82) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or creates the single creationDate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$82);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATIONDATE$82);
                }
                // The stored form follows the Calendar's set fields; nothing here forces the
                // date-time branch of the union.
                target.setCalendarValue(creationDate);
            }
        }
        
        /**
         * Sets (as xml) the "creationDate" attribute
         */
        public void xsetCreationDate(net.galbelix.v6.ns.TvshowDocument.Tvshow.CreationDate creationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.CreationDate target = null;
                // Takes the union type directly, so either a date or a date-time value can be
                // supplied.
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.CreationDate)get_store().find_attribute_user(CREATIONDATE$82);
                if (target == null)
                {
                    target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.CreationDate)get_store().add_attribute_user(CREATIONDATE$82);
                }
                target.set(creationDate);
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
                // Removes creationDate; getCreationDate then returns null.
                get_store().remove_attribute(CREATIONDATE$82);
            }
        }
        
        /**
         * Gets the "modificationDate" attribute
         */
        public java.util.Calendar getModificationDate()
        {
            // Same date or date-time union as creationDate; null when absent. No ordering against
            // creationDate is checked here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$84);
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
        public net.galbelix.v6.ns.TvshowDocument.Tvshow.ModificationDate xgetModificationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.ModificationDate target = null;
                // Union-typed modificationDate, or null when absent.
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$84);
                return target;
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
                return get_store().find_attribute_user(MODIFICATIONDATE$84) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or creates the single modificationDate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$84);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFICATIONDATE$84);
                }
                target.setCalendarValue(modificationDate);
            }
        }
        
        /**
         * Sets (as xml) the "modificationDate" attribute
         */
        public void xsetModificationDate(net.galbelix.v6.ns.TvshowDocument.Tvshow.ModificationDate modificationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvshowDocument.Tvshow.ModificationDate target = null;
                // Union-typed variant of setModificationDate.
                target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$84);
                if (target == null)
                {
                    target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.ModificationDate)get_store().add_attribute_user(MODIFICATIONDATE$84);
                }
                target.set(modificationDate);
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
                // Removes modificationDate.
                get_store().remove_attribute(MODIFICATIONDATE$84);
            }
        }
        
        /**
         * Gets the "createdBy" attribute
         */
        public java.lang.String getCreatedBy()
        {
            // createdBy is free text; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBY$86);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed createdBy, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBY$86);
                return target;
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
                // True when the createdBy attribute exists.
                return get_store().find_attribute_user(CREATEDBY$86) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or creates the single createdBy attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBY$86);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEDBY$86);
                }
                target.setStringValue(createdBy);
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
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant of setCreatedBy.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBY$86);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREATEDBY$86);
                }
                target.set(createdBy);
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
                // Removes createdBy.
                get_store().remove_attribute(CREATEDBY$86);
            }
        }
        
        /**
         * Gets the "modifiedBy" attribute
         */
        public java.lang.String getModifiedBy()
        {
            // modifiedBy is free text; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDBY$88);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed modifiedBy, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDBY$88);
                return target;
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
                // True when the modifiedBy attribute exists.
                return get_store().find_attribute_user(MODIFIEDBY$88) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or creates the single modifiedBy attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDBY$88);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFIEDBY$88);
                }
                target.setStringValue(modifiedBy);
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
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant of setModifiedBy.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDBY$88);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODIFIEDBY$88);
                }
                target.set(modifiedBy);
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
                // Removes modifiedBy.
                get_store().remove_attribute(MODIFIEDBY$88);
            }
        }
        
        /**
         * Gets the "source" attribute
         */
        public java.lang.String getSource()
        {
            // source is free text; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$90);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed source, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$90);
                return target;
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
                return get_store().find_attribute_user(SOURCE$90) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or creates the single source attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$90);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$90);
                }
                target.setStringValue(source);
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
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant of setSource.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$90);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCE$90);
                }
                target.set(source);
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
                // Removes source.
                get_store().remove_attribute(SOURCE$90);
            }
        }
        
        /**
         * Gets the "context" attribute
         */
        public java.lang.String getContext()
        {
            // context is typed xs:language, so values take the language-tag form such as "fr" or
            // "en-GB". Null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$92);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the XmlLanguage value, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(CONTEXT$92);
                return target;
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
                // True when the context attribute exists.
                return get_store().find_attribute_user(CONTEXT$92) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or creates the single context attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$92);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$92);
                }
                // setStringValue takes any String; the xs:language form is described by the schema
                // type, not checked in this method.
                target.setStringValue(context);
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
                org.apache.xmlbeans.XmlLanguage target = null;
                // XmlLanguage variant of setContext.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(CONTEXT$92);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(CONTEXT$92);
                }
                target.set(context);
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
                // Removes context.
                get_store().remove_attribute(CONTEXT$92);
            }
        }
        /**
         * An XML altIdList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class AltIdListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.TvshowDocument.Tvshow.AltIdList
        {
            /**
             * Fixed at 1; changing it breaks deserialization of instances serialized with the old
             * value.
             */
            private static final long serialVersionUID = 1L;
            
            public AltIdListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Every accessor in this class works on this one child name. Entries under any other
             * name are not counted or returned.
             */
            private static final javax.xml.namespace.QName ALTID$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "altId");
            
            
            /**
             * Gets array of all "altId" elements
             */
            public net.galbelix.v6.ns.AlternativeIdentifierType[] getAltIdArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The list is filled under the lock, so its size and content match one moment
                    // of the store.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ALTID$0, targetList);
                    // The array is sized from that list, so with no altId children an empty array
                    // is returned, never null. Adding or removing children later does not resize
                    // it.
                    net.galbelix.v6.ns.AlternativeIdentifierType[] result = new net.galbelix.v6.ns.AlternativeIdentifierType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "altId" element
             */
            public net.galbelix.v6.ns.AlternativeIdentifierType getAltIdArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.AlternativeIdentifierType target = null;
                    target = (net.galbelix.v6.ns.AlternativeIdentifierType)get_store().find_element_user(ALTID$0, i);
                    if (target == null)
                    {
                      // find_element_user gives null when no element exists at index i. With three
                      // altId children the valid indexes are 0 to 2, so i == 3 lands here and
                      // throws instead of returning null.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "altId" element
             */
            public int sizeOfAltIdArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts altId children only, not other content of the list element.
                    return get_store().count_elements(ALTID$0);
                }
            }
            
            /**
             * Sets array of all "altId" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setAltIdArray(net.galbelix.v6.ns.AlternativeIdentifierType[] altIdArray)
            {
                // check_orphaned runs before arraySetterHelper, so a detached list fails before
                // any existing altId element is touched.
                check_orphaned();
                // Replaces the whole run of altId children with the given array, in array order.
                // An empty array leaves no altId elements, and sizeOfAltIdArray then returns 0.
                arraySetterHelper(altIdArray, ALTID$0);
            }
            
            /**
             * Sets ith "altId" element
             */
            public void setAltIdArray(int i, net.galbelix.v6.ns.AlternativeIdentifierType altId)
            {
                // KIND_SETTERHELPER_ARRAYITEM with index i targets the existing altId at that
                // position; i must lie in 0..sizeOfAltIdArray()-1.
                generatedSetterHelperImpl(altId, ALTID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "altId" element
             */
            public net.galbelix.v6.ns.AlternativeIdentifierType insertNewAltId(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.AlternativeIdentifierType target = null;
                    // Inserting at i moves the old element i and all later ones up by one. For
                    // example, inserting at 1 into [a, b, c] gives [a, new, b, c].
                    target = (net.galbelix.v6.ns.AlternativeIdentifierType)get_store().insert_element_user(ALTID$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "altId" element
             */
            public net.galbelix.v6.ns.AlternativeIdentifierType addNewAltId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.AlternativeIdentifierType target = null;
                    // Appends at the end, so the new element's index equals the size before the
                    // call.
                    target = (net.galbelix.v6.ns.AlternativeIdentifierType)get_store().add_element_user(ALTID$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "altId" element
             */
            public void removeAltId(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing index i moves all later elements down by one. For example, removing
                    // 1 from [a, b, c] gives [a, c], and c is now at index 1.
                    get_store().remove_element(ALTID$0, i);
                }
            }
        }
        /**
         * An XML tagList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class TagListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.TvshowDocument.Tvshow.TagList
        {
            /**
             * Fixed at 1 for serialization compatibility.
             */
            private static final long serialVersionUID = 1L;
            
            public TagListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Only children named tag in the galbelix namespace belong to this list.
             */
            private static final javax.xml.namespace.QName TAG$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "tag");
            
            
            /**
             * Gets array of all "tag" elements
             */
            public net.galbelix.v6.ns.TagType[] getTagArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The list is filled under the lock for a consistent snapshot.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TAG$0, targetList);
                    // With no tag children the result is an empty array, not null.
                    net.galbelix.v6.ns.TagType[] result = new net.galbelix.v6.ns.TagType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "tag" element
             */
            public net.galbelix.v6.ns.TagType getTagArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TagType target = null;
                    target = (net.galbelix.v6.ns.TagType)get_store().find_element_user(TAG$0, i);
                    // Null at index i means no tag there, reported as IndexOutOfBoundsException.
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "tag" element
             */
            public int sizeOfTagArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts tag children only.
                    return get_store().count_elements(TAG$0);
                }
            }
            
            /**
             * Sets array of all "tag" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setTagArray(net.galbelix.v6.ns.TagType[] tagArray)
            {
                // The check runs before the replacement starts, so a detached list fails
                // untouched.
                check_orphaned();
                arraySetterHelper(tagArray, TAG$0);
            }
            
            /**
             * Sets ith "tag" element
             */
            public void setTagArray(int i, net.galbelix.v6.ns.TagType tag)
            {
                // Targets the existing tag at index i.
                generatedSetterHelperImpl(tag, TAG$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "tag" element
             */
            public net.galbelix.v6.ns.TagType insertNewTag(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TagType target = null;
                    // Later tags shift up by one index after the insert.
                    target = (net.galbelix.v6.ns.TagType)get_store().insert_element_user(TAG$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "tag" element
             */
            public net.galbelix.v6.ns.TagType addNewTag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TagType target = null;
                    // The new tag's index equals the previous size.
                    target = (net.galbelix.v6.ns.TagType)get_store().add_element_user(TAG$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "tag" element
             */
            public void removeTag(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later tags shift down by one index after the removal.
                    get_store().remove_element(TAG$0, i);
                }
            }
        }
        /**
         * An XML nationalityList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class NationalityListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.TvshowDocument.Tvshow.NationalityList
        {
            /**
             * Fixed at 1 for serialization compatibility.
             */
            private static final long serialVersionUID = 1L;
            
            public NationalityListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Only nationality children in the galbelix namespace are handled.
             */
            private static final javax.xml.namespace.QName NATIONALITY$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "nationality");
            
            
            /**
             * Gets array of all "nationality" elements
             */
            public net.galbelix.v6.ns.TermRankedType[] getNationalityArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(NATIONALITY$0, targetList);
                    // Empty array, never null, when there are no nationality children.
                    net.galbelix.v6.ns.TermRankedType[] result = new net.galbelix.v6.ns.TermRankedType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "nationality" element
             */
            public net.galbelix.v6.ns.TermRankedType getNationalityArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermRankedType target = null;
                    target = (net.galbelix.v6.ns.TermRankedType)get_store().find_element_user(NATIONALITY$0, i);
                    // Missing index i becomes IndexOutOfBoundsException.
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "nationality" element
             */
            public int sizeOfNationalityArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts nationality children only.
                    return get_store().count_elements(NATIONALITY$0);
                }
            }
            
            /**
             * Sets array of all "nationality" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setNationalityArray(net.galbelix.v6.ns.TermRankedType[] nationalityArray)
            {
                // Fails before any nationality is replaced if this list is detached.
                check_orphaned();
                arraySetterHelper(nationalityArray, NATIONALITY$0);
            }
            
            /**
             * Sets ith "nationality" element
             */
            public void setNationalityArray(int i, net.galbelix.v6.ns.TermRankedType nationality)
            {
                // Targets the existing nationality at index i.
                generatedSetterHelperImpl(nationality, NATIONALITY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "nationality" element
             */
            public net.galbelix.v6.ns.TermRankedType insertNewNationality(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermRankedType target = null;
                    // Later nationality entries shift up by one.
                    target = (net.galbelix.v6.ns.TermRankedType)get_store().insert_element_user(NATIONALITY$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "nationality" element
             */
            public net.galbelix.v6.ns.TermRankedType addNewNationality()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermRankedType target = null;
                    // The new entry's index equals the previous size.
                    target = (net.galbelix.v6.ns.TermRankedType)get_store().add_element_user(NATIONALITY$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "nationality" element
             */
            public void removeNationality(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later nationality entries shift down by one.
                    get_store().remove_element(NATIONALITY$0, i);
                }
            }
        }
        /**
         * An XML genreList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class GenreListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.TvshowDocument.Tvshow.GenreList
        {
            /**
             * Fixed at 1 for serialization compatibility.
             */
            private static final long serialVersionUID = 1L;
            
            public GenreListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Only genre children in the galbelix namespace are handled.
             */
            private static final javax.xml.namespace.QName GENRE$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "genre");
            
            
            /**
             * Gets array of all "genre" elements
             */
            public net.galbelix.v6.ns.TermRankedType[] getGenreArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(GENRE$0, targetList);
                    // Empty array, never null, when there are no genre children.
                    net.galbelix.v6.ns.TermRankedType[] result = new net.galbelix.v6.ns.TermRankedType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "genre" element
             */
            public net.galbelix.v6.ns.TermRankedType getGenreArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermRankedType target = null;
                    target = (net.galbelix.v6.ns.TermRankedType)get_store().find_element_user(GENRE$0, i);
                    // Missing index i becomes IndexOutOfBoundsException.
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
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
                    // Counts genre children only.
                    return get_store().count_elements(GENRE$0);
                }
            }
            
            /**
             * Sets array of all "genre" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setGenreArray(net.galbelix.v6.ns.TermRankedType[] genreArray)
            {
                // Fails before any genre is replaced if this list is detached.
                check_orphaned();
                arraySetterHelper(genreArray, GENRE$0);
            }
            
            /**
             * Sets ith "genre" element
             */
            public void setGenreArray(int i, net.galbelix.v6.ns.TermRankedType genre)
            {
                // Targets the existing genre at index i.
                generatedSetterHelperImpl(genre, GENRE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "genre" element
             */
            public net.galbelix.v6.ns.TermRankedType insertNewGenre(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermRankedType target = null;
                    // Later genre entries shift up by one.
                    target = (net.galbelix.v6.ns.TermRankedType)get_store().insert_element_user(GENRE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "genre" element
             */
            public net.galbelix.v6.ns.TermRankedType addNewGenre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermRankedType target = null;
                    // The new genre's index equals the previous size.
                    target = (net.galbelix.v6.ns.TermRankedType)get_store().add_element_user(GENRE$0);
                    return target;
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
                    // Later genre entries shift down by one.
                    get_store().remove_element(GENRE$0, i);
                }
            }
        }
        /**
         * An XML castingShort(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class CastingShortImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.TvshowDocument.Tvshow.CastingShort
        {
            /**
             * Fixed at 1 for serialization compatibility.
             */
            private static final long serialVersionUID = 1L;
            
            public CastingShortImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * creators and actors are each one text element, not a list of names.
             */
            private static final javax.xml.namespace.QName CREATORS$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "creators");
            private static final javax.xml.namespace.QName ACTORS$2 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "actors");
            
            
            /**
             * Gets the "creators" element
             */
            public java.lang.String getCreators()
            {
                // Text of the first creators element, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATORS$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "creators" element
             */
            public org.apache.xmlbeans.XmlString xgetCreators()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed creators, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATORS$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "creators" element
             */
            public boolean isSetCreators()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more creators children.
                    return get_store().count_elements(CREATORS$0) != 0;
                }
            }
            
            /**
             * Sets the "creators" element
             */
            public void setCreators(java.lang.String creators)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first creators element so the text is replaced as a whole.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATORS$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATORS$0);
                    }
                    target.setStringValue(creators);
                }
            }
            
            /**
             * Sets (as xml) the "creators" element
             */
            public void xsetCreators(org.apache.xmlbeans.XmlString creators)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString variant of setCreators.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATORS$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATORS$0);
                    }
                    target.set(creators);
                }
            }
            
            /**
             * Unsets the "creators" element
             */
            public void unsetCreators()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first creators element.
                    get_store().remove_element(CREATORS$0, 0);
                }
            }
            
            /**
             * Gets the "actors" element
             */
            public java.lang.String getActors()
            {
                // Text of the first actors element, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTORS$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "actors" element
             */
            public org.apache.xmlbeans.XmlString xgetActors()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed actors, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTORS$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "actors" element
             */
            public boolean isSetActors()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more actors children.
                    return get_store().count_elements(ACTORS$2) != 0;
                }
            }
            
            /**
             * Sets the "actors" element
             */
            public void setActors(java.lang.String actors)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first actors element so the text is replaced as a whole.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTORS$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTORS$2);
                    }
                    target.setStringValue(actors);
                }
            }
            
            /**
             * Sets (as xml) the "actors" element
             */
            public void xsetActors(org.apache.xmlbeans.XmlString actors)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString variant of setActors.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTORS$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTORS$2);
                    }
                    target.set(actors);
                }
            }
            
            /**
             * Unsets the "actors" element
             */
            public void unsetActors()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first actors element.
                    get_store().remove_element(ACTORS$2, 0);
                }
            }
        }
        /**
         * An XML casting(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class CastingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.TvshowDocument.Tvshow.Casting
        {
            /**
             * Fixed at 1 for serialization compatibility.
             */
            private static final long serialVersionUID = 1L;
            
            public CastingImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Only castMember children in the galbelix namespace are handled.
             */
            private static final javax.xml.namespace.QName CASTMEMBER$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "castMember");
            
            
            /**
             * Gets array of all "castMember" elements
             */
            public net.galbelix.v6.ns.CastMemberType[] getCastMemberArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CASTMEMBER$0, targetList);
                    // Empty array, never null, when there are no cast members.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.CastMemberType target = null;
                    target = (net.galbelix.v6.ns.CastMemberType)get_store().find_element_user(CASTMEMBER$0, i);
                    // Missing index i becomes IndexOutOfBoundsException.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts castMember children only.
                    return get_store().count_elements(CASTMEMBER$0);
                }
            }
            
            /**
             * Sets array of all "castMember" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setCastMemberArray(net.galbelix.v6.ns.CastMemberType[] castMemberArray)
            {
                // Fails before any castMember is replaced if this element is detached.
                check_orphaned();
                arraySetterHelper(castMemberArray, CASTMEMBER$0);
            }
            
            /**
             * Sets ith "castMember" element
             */
            public void setCastMemberArray(int i, net.galbelix.v6.ns.CastMemberType castMember)
            {
                // Targets the existing castMember at index i.
                generatedSetterHelperImpl(castMember, CASTMEMBER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "castMember" element
             */
            public net.galbelix.v6.ns.CastMemberType insertNewCastMember(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.CastMemberType target = null;
                    // Later cast members shift up by one, so the array order changes for everyone
                    // after i.
                    target = (net.galbelix.v6.ns.CastMemberType)get_store().insert_element_user(CASTMEMBER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "castMember" element
             */
            public net.galbelix.v6.ns.CastMemberType addNewCastMember()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.CastMemberType target = null;
                    // The new castMember's index equals the previous size.
                    target = (net.galbelix.v6.ns.CastMemberType)get_store().add_element_user(CASTMEMBER$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "castMember" element
             */
            public void removeCastMember(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later cast members shift down by one.
                    get_store().remove_element(CASTMEMBER$0, i);
                }
            }
        }
        /**
         * An XML originalChannel(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class OriginalChannelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.TvshowDocument.Tvshow.OriginalChannel
        {
            /**
             * Fixed at 1 for serialization compatibility.
             */
            private static final long serialVersionUID = 1L;
            
            public OriginalChannelImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The channel child is in the galbelix namespace. scheme, code and name are
             * unqualified attributes of originalChannel itself.
             */
            private static final javax.xml.namespace.QName CHANNEL$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "channel");
            private static final javax.xml.namespace.QName SCHEME$2 = 
                new javax.xml.namespace.QName("", "scheme");
            private static final javax.xml.namespace.QName CODE$4 = 
                new javax.xml.namespace.QName("", "code");
            private static final javax.xml.namespace.QName NAME$6 = 
                new javax.xml.namespace.QName("", "name");
            
            
            /**
             * Gets the "channel" element
             */
            public net.galbelix.v6.ns.ChannelDocument.Channel getChannel()
            {
                // Returns null while no channel child exists, for example right after
                // addNewOriginalChannel.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.ChannelDocument.Channel target = null;
                    target = (net.galbelix.v6.ns.ChannelDocument.Channel)get_store().find_element_user(CHANNEL$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "channel" element
             */
            public void setChannel(net.galbelix.v6.ns.ChannelDocument.Channel channel)
            {
                // Fills the single channel slot, creating it when absent.
                generatedSetterHelperImpl(channel, CHANNEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "channel" element
             */
            public net.galbelix.v6.ns.ChannelDocument.Channel addNewChannel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.ChannelDocument.Channel target = null;
                    // Appends another channel even if one exists; getChannel returns the first.
                    target = (net.galbelix.v6.ns.ChannelDocument.Channel)get_store().add_element_user(CHANNEL$0);
                    return target;
                }
            }
            
            /**
             * Gets the "scheme" attribute
             */
            public java.lang.String getScheme()
            {
                // Text of the scheme attribute, or null when absent.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed scheme, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$2);
                    return target;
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
                    // True when the scheme attribute exists.
                    return get_store().find_attribute_user(SCHEME$2) != null;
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or creates the single scheme attribute.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString variant of setScheme.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes scheme.
                    get_store().remove_attribute(SCHEME$2);
                }
            }
            
            /**
             * Gets the "code" attribute
             */
            public java.lang.String getCode()
            {
                // The code attribute is typed xs:token. Under that type, leading and trailing
                // spaces are dropped and inner runs collapse to one, so "  ab   c " stands for "ab
                // c". Null when absent.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    // Returns the XmlToken, or null when absent.
                    target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$4);
                    return target;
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
                    return get_store().find_attribute_user(CODE$4) != null;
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or creates the single code attribute.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    // XmlToken variant of setCode.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes code.
                    get_store().remove_attribute(CODE$4);
                }
            }
            
            /**
             * Gets the "name" attribute
             */
            public java.lang.String getName()
            {
                // Text of the name attribute, or null when absent.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed name, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
                    return target;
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
                    // True when the name attribute exists.
                    return get_store().find_attribute_user(NAME$6) != null;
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or creates the single name attribute.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString variant of setName.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes name.
                    get_store().remove_attribute(NAME$6);
                }
            }
        }
        /**
         * An XML originalEpisodeBroadcastList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class OriginalEpisodeBroadcastListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.TvshowDocument.Tvshow.OriginalEpisodeBroadcastList
        {
            /**
             * Fixed at 1 for serialization compatibility.
             */
            private static final long serialVersionUID = 1L;
            
            public OriginalEpisodeBroadcastListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Only originalEpisodeBroadcast children in the galbelix namespace are handled.
             */
            private static final javax.xml.namespace.QName ORIGINALEPISODEBROADCAST$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "originalEpisodeBroadcast");
            
            
            /**
             * Gets array of all "originalEpisodeBroadcast" elements
             */
            public net.galbelix.v6.ns.TvshowDocument.Tvshow.OriginalEpisodeBroadcastList.OriginalEpisodeBroadcast[] getOriginalEpisodeBroadcastArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ORIGINALEPISODEBROADCAST$0, targetList);
                    // Empty array, never null, when the list has no entries.
                    net.galbelix.v6.ns.TvshowDocument.Tvshow.OriginalEpisodeBroadcastList.OriginalEpisodeBroadcast[] result = new net.galbelix.v6.ns.TvshowDocument.Tvshow.OriginalEpisodeBroadcastList.OriginalEpisodeBroadcast[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "originalEpisodeBroadcast" element
             */
            public net.galbelix.v6.ns.TvshowDocument.Tvshow.OriginalEpisodeBroadcastList.OriginalEpisodeBroadcast getOriginalEpisodeBroadcastArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TvshowDocument.Tvshow.OriginalEpisodeBroadcastList.OriginalEpisodeBroadcast target = null;
                    target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.OriginalEpisodeBroadcastList.OriginalEpisodeBroadcast)get_store().find_element_user(ORIGINALEPISODEBROADCAST$0, i);
                    // Missing index i becomes IndexOutOfBoundsException.
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "originalEpisodeBroadcast" element
             */
            public int sizeOfOriginalEpisodeBroadcastArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts originalEpisodeBroadcast children only.
                    return get_store().count_elements(ORIGINALEPISODEBROADCAST$0);
                }
            }
            
            /**
             * Sets array of all "originalEpisodeBroadcast" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setOriginalEpisodeBroadcastArray(net.galbelix.v6.ns.TvshowDocument.Tvshow.OriginalEpisodeBroadcastList.OriginalEpisodeBroadcast[] originalEpisodeBroadcastArray)
            {
                // Fails before any entry is replaced if this list is detached.
                check_orphaned();
                arraySetterHelper(originalEpisodeBroadcastArray, ORIGINALEPISODEBROADCAST$0);
            }
            
            /**
             * Sets ith "originalEpisodeBroadcast" element
             */
            public void setOriginalEpisodeBroadcastArray(int i, net.galbelix.v6.ns.TvshowDocument.Tvshow.OriginalEpisodeBroadcastList.OriginalEpisodeBroadcast originalEpisodeBroadcast)
            {
                // Targets the existing entry at index i.
                generatedSetterHelperImpl(originalEpisodeBroadcast, ORIGINALEPISODEBROADCAST$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "originalEpisodeBroadcast" element
             */
            public net.galbelix.v6.ns.TvshowDocument.Tvshow.OriginalEpisodeBroadcastList.OriginalEpisodeBroadcast insertNewOriginalEpisodeBroadcast(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TvshowDocument.Tvshow.OriginalEpisodeBroadcastList.OriginalEpisodeBroadcast target = null;
                    // Later entries shift up by one.
                    target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.OriginalEpisodeBroadcastList.OriginalEpisodeBroadcast)get_store().insert_element_user(ORIGINALEPISODEBROADCAST$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "originalEpisodeBroadcast" element
             */
            public net.galbelix.v6.ns.TvshowDocument.Tvshow.OriginalEpisodeBroadcastList.OriginalEpisodeBroadcast addNewOriginalEpisodeBroadcast()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TvshowDocument.Tvshow.OriginalEpisodeBroadcastList.OriginalEpisodeBroadcast target = null;
                    // The new entry's index equals the previous size.
                    target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.OriginalEpisodeBroadcastList.OriginalEpisodeBroadcast)get_store().add_element_user(ORIGINALEPISODEBROADCAST$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "originalEpisodeBroadcast" element
             */
            public void removeOriginalEpisodeBroadcast(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later entries shift down by one.
                    get_store().remove_element(ORIGINALEPISODEBROADCAST$0, i);
                }
            }
            /**
             * An XML originalEpisodeBroadcast(@http://www.galbelix.net/v6/ns/).
             *
             * This is a complex type.
             */
            public static class OriginalEpisodeBroadcastImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.TvshowDocument.Tvshow.OriginalEpisodeBroadcastList.OriginalEpisodeBroadcast
            {
                /**
                 * Fixed at 1 for serialization compatibility.
                 */
                private static final long serialVersionUID = 1L;
                
                public OriginalEpisodeBroadcastImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * onShow, date and country are elements in the galbelix namespace; this type has
                 * no attributes of its own.
                 */
                private static final javax.xml.namespace.QName ONSHOW$0 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "onShow");
                private static final javax.xml.namespace.QName DATE$2 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "date");
                private static final javax.xml.namespace.QName COUNTRY$4 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "country");
                
                
                /**
                 * Gets the "onShow" element
                 */
                public net.galbelix.v6.ns.TvshowDocument.Tvshow.OriginalEpisodeBroadcastList.OriginalEpisodeBroadcast.OnShow getOnShow()
                {
                    // Returns null while no onShow child exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.TvshowDocument.Tvshow.OriginalEpisodeBroadcastList.OriginalEpisodeBroadcast.OnShow target = null;
                      target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.OriginalEpisodeBroadcastList.OriginalEpisodeBroadcast.OnShow)get_store().find_element_user(ONSHOW$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "onShow" element
                 */
                public void setOnShow(net.galbelix.v6.ns.TvshowDocument.Tvshow.OriginalEpisodeBroadcastList.OriginalEpisodeBroadcast.OnShow onShow)
                {
                    // Fills the single onShow slot.
                    generatedSetterHelperImpl(onShow, ONSHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "onShow" element
                 */
                public net.galbelix.v6.ns.TvshowDocument.Tvshow.OriginalEpisodeBroadcastList.OriginalEpisodeBroadcast.OnShow addNewOnShow()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.TvshowDocument.Tvshow.OriginalEpisodeBroadcastList.OriginalEpisodeBroadcast.OnShow target = null;
                      // Appends another onShow; getOnShow returns the first.
                      target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.OriginalEpisodeBroadcastList.OriginalEpisodeBroadcast.OnShow)get_store().add_element_user(ONSHOW$0);
                      return target;
                    }
                }
                
                /**
                 * Gets the "date" element
                 */
                public java.util.Calendar getDate()
                {
                    // date is an xs:date, written as "YYYY-MM-DD", so the Calendar carries no
                    // meaningful time of day. Null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "date" element
                 */
                public org.apache.xmlbeans.XmlDate xgetDate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDate target = null;
                      // Typed date, or null when absent.
                      target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "date" element
                 */
                public void setDate(java.util.Calendar date)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the first date element so one date is kept.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$2);
                      }
                      // Stored as xs:date, so only the day part is meant to be kept.
                      target.setCalendarValue(date);
                    }
                }
                
                /**
                 * Sets (as xml) the "date" element
                 */
                public void xsetDate(org.apache.xmlbeans.XmlDate date)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDate target = null;
                      // XmlDate variant of setDate.
                      target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE$2);
                      }
                      target.set(date);
                    }
                }
                
                /**
                 * Gets the "country" element
                 */
                public net.galbelix.v6.ns.TermType getCountry()
                {
                    // Null when country is absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.TermType target = null;
                      target = (net.galbelix.v6.ns.TermType)get_store().find_element_user(COUNTRY$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "country" element
                 */
                public boolean isSetCountry()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True for one or more country children.
                      return get_store().count_elements(COUNTRY$4) != 0;
                    }
                }
                
                /**
                 * Sets the "country" element
                 */
                public void setCountry(net.galbelix.v6.ns.TermType country)
                {
                    // Fills the single country slot.
                    generatedSetterHelperImpl(country, COUNTRY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "country" element
                 */
                public net.galbelix.v6.ns.TermType addNewCountry()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.TermType target = null;
                      // Appends another country element.
                      target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(COUNTRY$4);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "country" element
                 */
                public void unsetCountry()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first country.
                      get_store().remove_element(COUNTRY$4, 0);
                    }
                }
                /**
                 * An XML onShow(@http://www.galbelix.net/v6/ns/).
                 *
                 * This is a complex type.
                 */
                public static class OnShowImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.TvshowDocument.Tvshow.OriginalEpisodeBroadcastList.OriginalEpisodeBroadcast.OnShow
                {
                    /**
                     * Fixed at 1 for serialization compatibility.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public OnShowImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * episode is a galbelix-namespace child. scheme, code and name are unqualified
                     * attributes on onShow.
                     */
                    private static final javax.xml.namespace.QName EPISODE$0 = 
                      new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "episode");
                    private static final javax.xml.namespace.QName SCHEME$2 = 
                      new javax.xml.namespace.QName("", "scheme");
                    private static final javax.xml.namespace.QName CODE$4 = 
                      new javax.xml.namespace.QName("", "code");
                    private static final javax.xml.namespace.QName NAME$6 = 
                      new javax.xml.namespace.QName("", "name");
                    
                    
                    /**
                     * Gets the "episode" element
                     */
                    public net.galbelix.v6.ns.EpisodeDocument.Episode getEpisode()
                    {
                      // Null when there is no episode child.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.galbelix.v6.ns.EpisodeDocument.Episode target = null;
                        target = (net.galbelix.v6.ns.EpisodeDocument.Episode)get_store().find_element_user(EPISODE$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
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
                        // True for one or more episode children.
                        return get_store().count_elements(EPISODE$0) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "episode" element
                     */
                    public void setEpisode(net.galbelix.v6.ns.EpisodeDocument.Episode episode)
                    {
                      // Fills the single episode slot.
                      generatedSetterHelperImpl(episode, EPISODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "episode" element
                     */
                    public net.galbelix.v6.ns.EpisodeDocument.Episode addNewEpisode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.galbelix.v6.ns.EpisodeDocument.Episode target = null;
                        // Appends another episode; getEpisode returns the first.
                        target = (net.galbelix.v6.ns.EpisodeDocument.Episode)get_store().add_element_user(EPISODE$0);
                        return target;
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
                        // Removes the first episode.
                        get_store().remove_element(EPISODE$0, 0);
                      }
                    }
                    
                    /**
                     * Gets the "scheme" attribute
                     */
                    public java.lang.String getScheme()
                    {
                      // Text of the scheme attribute, or null when absent.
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
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed scheme, or null when absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$2);
                        return target;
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
                        // True when the scheme attribute exists.
                        return get_store().find_attribute_user(SCHEME$2) != null;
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses or creates the single scheme attribute.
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
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString variant of setScheme.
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
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes scheme.
                        get_store().remove_attribute(SCHEME$2);
                      }
                    }
                    
                    /**
                     * Gets the "code" attribute
                     */
                    public java.lang.String getCode()
                    {
                      // Token-typed code attribute, with the same whitespace collapsing as on
                      // originalChannel. Null when absent.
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
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlToken target = null;
                        // Typed code, or null when absent.
                        target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$4);
                        return target;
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
                        return get_store().find_attribute_user(CODE$4) != null;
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses or creates the single code attribute.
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
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlToken target = null;
                        // XmlToken variant of setCode.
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
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes code.
                        get_store().remove_attribute(CODE$4);
                      }
                    }
                    
                    /**
                     * Gets the "name" attribute
                     */
                    public java.lang.String getName()
                    {
                      // Text of the name attribute, or null when absent.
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
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed name, or null when absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
                        return target;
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
                        // True when the name attribute exists.
                        return get_store().find_attribute_user(NAME$6) != null;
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses or creates the single name attribute.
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
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString variant of setName.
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
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes name.
                        get_store().remove_attribute(NAME$6);
                      }
                    }
                }
            }
        }
        /**
         * An XML premiereChannel(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class PremiereChannelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.TvshowDocument.Tvshow.PremiereChannel
        {
            /**
             * Fixed at 1 for serialization compatibility.
             */
            private static final long serialVersionUID = 1L;
            
            public PremiereChannelImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same layout as originalChannel: a galbelix-namespace channel child plus unqualified
             * scheme, code and name attributes.
             */
            private static final javax.xml.namespace.QName CHANNEL$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "channel");
            private static final javax.xml.namespace.QName SCHEME$2 = 
                new javax.xml.namespace.QName("", "scheme");
            private static final javax.xml.namespace.QName CODE$4 = 
                new javax.xml.namespace.QName("", "code");
            private static final javax.xml.namespace.QName NAME$6 = 
                new javax.xml.namespace.QName("", "name");
            
            
            /**
             * Gets the "channel" element
             */
            public net.galbelix.v6.ns.ChannelDocument.Channel getChannel()
            {
                // Returns null while no channel child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.ChannelDocument.Channel target = null;
                    target = (net.galbelix.v6.ns.ChannelDocument.Channel)get_store().find_element_user(CHANNEL$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "channel" element
             */
            public void setChannel(net.galbelix.v6.ns.ChannelDocument.Channel channel)
            {
                // Fills the single channel slot.
                generatedSetterHelperImpl(channel, CHANNEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "channel" element
             */
            public net.galbelix.v6.ns.ChannelDocument.Channel addNewChannel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.ChannelDocument.Channel target = null;
                    // Appends another channel; getChannel returns the first.
                    target = (net.galbelix.v6.ns.ChannelDocument.Channel)get_store().add_element_user(CHANNEL$0);
                    return target;
                }
            }
            
            /**
             * Gets the "scheme" attribute
             */
            public java.lang.String getScheme()
            {
                // Text of scheme, or null when absent.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed scheme, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$2);
                    return target;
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
                    // True when the scheme attribute exists.
                    return get_store().find_attribute_user(SCHEME$2) != null;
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or creates the single scheme attribute.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString variant of setScheme.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes scheme.
                    get_store().remove_attribute(SCHEME$2);
                }
            }
            
            /**
             * Gets the "code" attribute
             */
            public java.lang.String getCode()
            {
                // Token-typed code; whitespace runs collapse and ends are trimmed under that type.
                // Null when absent.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    // Typed code, or null when absent.
                    target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$4);
                    return target;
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
                    return get_store().find_attribute_user(CODE$4) != null;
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or creates the single code attribute.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    // XmlToken variant of setCode.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes code.
                    get_store().remove_attribute(CODE$4);
                }
            }
            
            /**
             * Gets the "name" attribute
             */
            public java.lang.String getName()
            {
                // Text of name, or null when absent.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed name, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
                    return target;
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
                    // True when the name attribute exists.
                    return get_store().find_attribute_user(NAME$6) != null;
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or creates the single name attribute.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString variant of setName.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes name.
                    get_store().remove_attribute(NAME$6);
                }
            }
        }
        /**
         * An XML broadcastList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class BroadcastListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.TvshowDocument.Tvshow.BroadcastList
        {
            /**
             * Fixed at 1 for serialization compatibility.
             */
            private static final long serialVersionUID = 1L;
            
            public BroadcastListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Only broadcast children in the galbelix namespace are handled.
             */
            private static final javax.xml.namespace.QName BROADCAST$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "broadcast");
            
            
            /**
             * Gets array of all "broadcast" elements
             */
            public net.galbelix.v6.ns.BroadcastDocument.Broadcast[] getBroadcastArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(BROADCAST$0, targetList);
                    // Empty array, never null, when there are no broadcasts.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.BroadcastDocument.Broadcast target = null;
                    target = (net.galbelix.v6.ns.BroadcastDocument.Broadcast)get_store().find_element_user(BROADCAST$0, i);
                    // Missing index i becomes IndexOutOfBoundsException.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts broadcast children only.
                    return get_store().count_elements(BROADCAST$0);
                }
            }
            
            /**
             * Sets array of all "broadcast" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setBroadcastArray(net.galbelix.v6.ns.BroadcastDocument.Broadcast[] broadcastArray)
            {
                // Fails before any broadcast is replaced if this list is detached.
                check_orphaned();
                arraySetterHelper(broadcastArray, BROADCAST$0);
            }
            
            /**
             * Sets ith "broadcast" element
             */
            public void setBroadcastArray(int i, net.galbelix.v6.ns.BroadcastDocument.Broadcast broadcast)
            {
                // Targets the existing broadcast at index i.
                generatedSetterHelperImpl(broadcast, BROADCAST$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "broadcast" element
             */
            public net.galbelix.v6.ns.BroadcastDocument.Broadcast insertNewBroadcast(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.BroadcastDocument.Broadcast target = null;
                    // Later broadcasts shift up by one.
                    target = (net.galbelix.v6.ns.BroadcastDocument.Broadcast)get_store().insert_element_user(BROADCAST$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "broadcast" element
             */
            public net.galbelix.v6.ns.BroadcastDocument.Broadcast addNewBroadcast()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.BroadcastDocument.Broadcast target = null;
                    // The new broadcast's index equals the previous size.
                    target = (net.galbelix.v6.ns.BroadcastDocument.Broadcast)get_store().add_element_user(BROADCAST$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "broadcast" element
             */
            public void removeBroadcast(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later broadcasts shift down by one.
                    get_store().remove_element(BROADCAST$0, i);
                }
            }
        }
        /**
         * An XML seasonList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class SeasonListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.TvshowDocument.Tvshow.SeasonList
        {
            /**
             * Fixed at 1 for serialization compatibility.
             */
            private static final long serialVersionUID = 1L;
            
            public SeasonListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Only season children in the galbelix namespace are handled.
             */
            private static final javax.xml.namespace.QName SEASON$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "season");
            
            
            /**
             * Gets array of all "season" elements
             */
            public net.galbelix.v6.ns.SeasonDocument.Season[] getSeasonArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SEASON$0, targetList);
                    // Empty array, never null, when there are no seasons. Its length is not tied
                    // to seasonCount.
                    net.galbelix.v6.ns.SeasonDocument.Season[] result = new net.galbelix.v6.ns.SeasonDocument.Season[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "season" element
             */
            public net.galbelix.v6.ns.SeasonDocument.Season getSeasonArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.SeasonDocument.Season target = null;
                    target = (net.galbelix.v6.ns.SeasonDocument.Season)get_store().find_element_user(SEASON$0, i);
                    // Missing index i becomes IndexOutOfBoundsException.
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "season" element
             */
            public int sizeOfSeasonArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts season children; this can differ from the seasonCount value on the
                    // show.
                    return get_store().count_elements(SEASON$0);
                }
            }
            
            /**
             * Sets array of all "season" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setSeasonArray(net.galbelix.v6.ns.SeasonDocument.Season[] seasonArray)
            {
                // Fails before any season is replaced if this list is detached.
                check_orphaned();
                arraySetterHelper(seasonArray, SEASON$0);
            }
            
            /**
             * Sets ith "season" element
             */
            public void setSeasonArray(int i, net.galbelix.v6.ns.SeasonDocument.Season season)
            {
                // Targets the existing season at index i.
                generatedSetterHelperImpl(season, SEASON$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "season" element
             */
            public net.galbelix.v6.ns.SeasonDocument.Season insertNewSeason(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.SeasonDocument.Season target = null;
                    // Later seasons shift up by one.
                    target = (net.galbelix.v6.ns.SeasonDocument.Season)get_store().insert_element_user(SEASON$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "season" element
             */
            public net.galbelix.v6.ns.SeasonDocument.Season addNewSeason()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.SeasonDocument.Season target = null;
                    // The new season's index equals the previous size.
                    target = (net.galbelix.v6.ns.SeasonDocument.Season)get_store().add_element_user(SEASON$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "season" element
             */
            public void removeSeason(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later seasons shift down by one.
                    get_store().remove_element(SEASON$0, i);
                }
            }
        }
        /**
         * An XML mediaList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class MediaListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.TvshowDocument.Tvshow.MediaList
        {
            /**
             * Fixed at 1 for serialization compatibility.
             */
            private static final long serialVersionUID = 1L;
            
            public MediaListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Only media children in the galbelix namespace are handled.
             */
            private static final javax.xml.namespace.QName MEDIA$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "media");
            
            
            /**
             * Gets array of all "media" elements
             */
            public net.galbelix.v6.ns.MediaDocument.Media[] getMediaArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(MEDIA$0, targetList);
                    // Empty array, never null, when there is no media.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MediaDocument.Media target = null;
                    target = (net.galbelix.v6.ns.MediaDocument.Media)get_store().find_element_user(MEDIA$0, i);
                    // Missing index i becomes IndexOutOfBoundsException.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts media children only.
                    return get_store().count_elements(MEDIA$0);
                }
            }
            
            /**
             * Sets array of all "media" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setMediaArray(net.galbelix.v6.ns.MediaDocument.Media[] mediaArray)
            {
                // Fails before any media is replaced if this list is detached.
                check_orphaned();
                arraySetterHelper(mediaArray, MEDIA$0);
            }
            
            /**
             * Sets ith "media" element
             */
            public void setMediaArray(int i, net.galbelix.v6.ns.MediaDocument.Media media)
            {
                // Targets the existing media at index i.
                generatedSetterHelperImpl(media, MEDIA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "media" element
             */
            public net.galbelix.v6.ns.MediaDocument.Media insertNewMedia(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MediaDocument.Media target = null;
                    // Later media entries shift up by one.
                    target = (net.galbelix.v6.ns.MediaDocument.Media)get_store().insert_element_user(MEDIA$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "media" element
             */
            public net.galbelix.v6.ns.MediaDocument.Media addNewMedia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MediaDocument.Media target = null;
                    // The new entry's index equals the previous size.
                    target = (net.galbelix.v6.ns.MediaDocument.Media)get_store().add_element_user(MEDIA$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "media" element
             */
            public void removeMedia(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later media entries shift down by one.
                    get_store().remove_element(MEDIA$0, i);
                }
            }
        }
        /**
         * An XML newsList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class NewsListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.TvshowDocument.Tvshow.NewsList
        {
            /**
             * Fixed at 1 for serialization compatibility.
             */
            private static final long serialVersionUID = 1L;
            
            public NewsListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Only news children in the galbelix namespace are handled.
             */
            private static final javax.xml.namespace.QName NEWS$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "news");
            
            
            /**
             * Gets array of all "news" elements
             */
            public net.galbelix.v6.ns.NewsDocument.News[] getNewsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(NEWS$0, targetList);
                    // Empty array, never null, when there is no news.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.NewsDocument.News target = null;
                    target = (net.galbelix.v6.ns.NewsDocument.News)get_store().find_element_user(NEWS$0, i);
                    // Missing index i becomes IndexOutOfBoundsException.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts news children only.
                    return get_store().count_elements(NEWS$0);
                }
            }
            
            /**
             * Sets array of all "news" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setNewsArray(net.galbelix.v6.ns.NewsDocument.News[] newsArray)
            {
                // Fails before any news entry is replaced if this list is detached.
                check_orphaned();
                arraySetterHelper(newsArray, NEWS$0);
            }
            
            /**
             * Sets ith "news" element
             */
            public void setNewsArray(int i, net.galbelix.v6.ns.NewsDocument.News news)
            {
                // Targets the existing news entry at index i.
                generatedSetterHelperImpl(news, NEWS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "news" element
             */
            public net.galbelix.v6.ns.NewsDocument.News insertNewNews(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.NewsDocument.News target = null;
                    // Later news entries shift up by one.
                    target = (net.galbelix.v6.ns.NewsDocument.News)get_store().insert_element_user(NEWS$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "news" element
             */
            public net.galbelix.v6.ns.NewsDocument.News addNewNews()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.NewsDocument.News target = null;
                    // The new entry's index equals the previous size.
                    target = (net.galbelix.v6.ns.NewsDocument.News)get_store().add_element_user(NEWS$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "news" element
             */
            public void removeNews(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later news entries shift down by one.
                    get_store().remove_element(NEWS$0, i);
                }
            }
        }
        /**
         * An XML featureList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class FeatureListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.TvshowDocument.Tvshow.FeatureList
        {
            /**
             * Fixed at 1 for serialization compatibility.
             */
            private static final long serialVersionUID = 1L;
            
            public FeatureListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Only feature children in the galbelix namespace are handled.
             */
            private static final javax.xml.namespace.QName FEATURE$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "feature");
            
            
            /**
             * Gets array of all "feature" elements
             */
            public net.galbelix.v6.ns.FeatureDocument.Feature[] getFeatureArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FEATURE$0, targetList);
                    // Empty array, never null, when there are no features.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FeatureDocument.Feature target = null;
                    target = (net.galbelix.v6.ns.FeatureDocument.Feature)get_store().find_element_user(FEATURE$0, i);
                    // Missing index i becomes IndexOutOfBoundsException.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts feature children only.
                    return get_store().count_elements(FEATURE$0);
                }
            }
            
            /**
             * Sets array of all "feature" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setFeatureArray(net.galbelix.v6.ns.FeatureDocument.Feature[] featureArray)
            {
                // Fails before any feature is replaced if this list is detached.
                check_orphaned();
                arraySetterHelper(featureArray, FEATURE$0);
            }
            
            /**
             * Sets ith "feature" element
             */
            public void setFeatureArray(int i, net.galbelix.v6.ns.FeatureDocument.Feature feature)
            {
                // Targets the existing feature at index i.
                generatedSetterHelperImpl(feature, FEATURE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "feature" element
             */
            public net.galbelix.v6.ns.FeatureDocument.Feature insertNewFeature(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FeatureDocument.Feature target = null;
                    // Later features shift up by one.
                    target = (net.galbelix.v6.ns.FeatureDocument.Feature)get_store().insert_element_user(FEATURE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "feature" element
             */
            public net.galbelix.v6.ns.FeatureDocument.Feature addNewFeature()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FeatureDocument.Feature target = null;
                    // The new feature's index equals the previous size.
                    target = (net.galbelix.v6.ns.FeatureDocument.Feature)get_store().add_element_user(FEATURE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "feature" element
             */
            public void removeFeature(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later features shift down by one.
                    get_store().remove_element(FEATURE$0, i);
                }
            }
        }
        /**
         * An XML triviaList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class TriviaListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.TvshowDocument.Tvshow.TriviaList
        {
            /**
             * Fixed at 1 for serialization compatibility.
             */
            private static final long serialVersionUID = 1L;
            
            public TriviaListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Only trivia children in the galbelix namespace are handled.
             */
            private static final javax.xml.namespace.QName TRIVIA$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "trivia");
            
            
            /**
             * Gets array of all "trivia" elements
             */
            public net.galbelix.v6.ns.TriviaDocument.Trivia[] getTriviaArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TRIVIA$0, targetList);
                    // Empty array, never null, when there is no trivia.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TriviaDocument.Trivia target = null;
                    target = (net.galbelix.v6.ns.TriviaDocument.Trivia)get_store().find_element_user(TRIVIA$0, i);
                    // Missing index i becomes IndexOutOfBoundsException.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts trivia children only.
                    return get_store().count_elements(TRIVIA$0);
                }
            }
            
            /**
             * Sets array of all "trivia" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setTriviaArray(net.galbelix.v6.ns.TriviaDocument.Trivia[] triviaArray)
            {
                // Fails before any trivia entry is replaced if this list is detached.
                check_orphaned();
                arraySetterHelper(triviaArray, TRIVIA$0);
            }
            
            /**
             * Sets ith "trivia" element
             */
            public void setTriviaArray(int i, net.galbelix.v6.ns.TriviaDocument.Trivia trivia)
            {
                // Targets the existing trivia entry at index i.
                generatedSetterHelperImpl(trivia, TRIVIA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "trivia" element
             */
            public net.galbelix.v6.ns.TriviaDocument.Trivia insertNewTrivia(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TriviaDocument.Trivia target = null;
                    // Later trivia entries shift up by one.
                    target = (net.galbelix.v6.ns.TriviaDocument.Trivia)get_store().insert_element_user(TRIVIA$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "trivia" element
             */
            public net.galbelix.v6.ns.TriviaDocument.Trivia addNewTrivia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TriviaDocument.Trivia target = null;
                    // The new entry's index equals the previous size.
                    target = (net.galbelix.v6.ns.TriviaDocument.Trivia)get_store().add_element_user(TRIVIA$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "trivia" element
             */
            public void removeTrivia(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later trivia entries shift down by one.
                    get_store().remove_element(TRIVIA$0, i);
                }
            }
        }
        /**
         * An XML awardList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class AwardListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.TvshowDocument.Tvshow.AwardList
        {
            /**
             * Fixed at 1 for serialization compatibility.
             */
            private static final long serialVersionUID = 1L;
            
            public AwardListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * This list holds festivalAward children; the list name and the child name differ.
             */
            private static final javax.xml.namespace.QName FESTIVALAWARD$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "festivalAward");
            
            
            /**
             * Gets array of all "festivalAward" elements
             */
            public net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward[] getFestivalAwardArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FESTIVALAWARD$0, targetList);
                    // Empty array, never null, when there are no festivalAward children.
                    net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward[] result = new net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "festivalAward" element
             */
            public net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward getFestivalAwardArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward target = null;
                    target = (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward)get_store().find_element_user(FESTIVALAWARD$0, i);
                    // Missing index i becomes IndexOutOfBoundsException.
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "festivalAward" element
             */
            public int sizeOfFestivalAwardArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts festivalAward children only.
                    return get_store().count_elements(FESTIVALAWARD$0);
                }
            }
            
            /**
             * Sets array of all "festivalAward" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setFestivalAwardArray(net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward[] festivalAwardArray)
            {
                // Fails before any festivalAward is replaced if this list is detached.
                check_orphaned();
                arraySetterHelper(festivalAwardArray, FESTIVALAWARD$0);
            }
            
            /**
             * Sets ith "festivalAward" element
             */
            public void setFestivalAwardArray(int i, net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward festivalAward)
            {
                // Targets the existing festivalAward at index i.
                generatedSetterHelperImpl(festivalAward, FESTIVALAWARD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "festivalAward" element
             */
            public net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward insertNewFestivalAward(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward target = null;
                    // Later festivalAward entries shift up by one.
                    target = (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward)get_store().insert_element_user(FESTIVALAWARD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "festivalAward" element
             */
            public net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward addNewFestivalAward()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward target = null;
                    // The new entry's index equals the previous size.
                    target = (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward)get_store().add_element_user(FESTIVALAWARD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "festivalAward" element
             */
            public void removeFestivalAward(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later festivalAward entries shift down by one.
                    get_store().remove_element(FESTIVALAWARD$0, i);
                }
            }
        }
        /**
         * An XML productList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class ProductListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.TvshowDocument.Tvshow.ProductList
        {
            /**
             * Fixed at 1 for serialization compatibility.
             */
            private static final long serialVersionUID = 1L;
            
            public ProductListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Only product children in the galbelix namespace are handled.
             */
            private static final javax.xml.namespace.QName PRODUCT$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "product");
            
            
            /**
             * Gets array of all "product" elements
             */
            public net.galbelix.v6.ns.TvshowDocument.Tvshow.ProductList.Product[] getProductArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PRODUCT$0, targetList);
                    // Empty array, never null, when there are no products.
                    net.galbelix.v6.ns.TvshowDocument.Tvshow.ProductList.Product[] result = new net.galbelix.v6.ns.TvshowDocument.Tvshow.ProductList.Product[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "product" element
             */
            public net.galbelix.v6.ns.TvshowDocument.Tvshow.ProductList.Product getProductArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TvshowDocument.Tvshow.ProductList.Product target = null;
                    target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.ProductList.Product)get_store().find_element_user(PRODUCT$0, i);
                    // Missing index i becomes IndexOutOfBoundsException.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts product children only.
                    return get_store().count_elements(PRODUCT$0);
                }
            }
            
            /**
             * Sets array of all "product" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setProductArray(net.galbelix.v6.ns.TvshowDocument.Tvshow.ProductList.Product[] productArray)
            {
                // Fails before any product is replaced if this list is detached.
                check_orphaned();
                arraySetterHelper(productArray, PRODUCT$0);
            }
            
            /**
             * Sets ith "product" element
             */
            public void setProductArray(int i, net.galbelix.v6.ns.TvshowDocument.Tvshow.ProductList.Product product)
            {
                // Targets the existing product at index i.
                generatedSetterHelperImpl(product, PRODUCT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "product" element
             */
            public net.galbelix.v6.ns.TvshowDocument.Tvshow.ProductList.Product insertNewProduct(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TvshowDocument.Tvshow.ProductList.Product target = null;
                    // Later products shift up by one.
                    target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.ProductList.Product)get_store().insert_element_user(PRODUCT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "product" element
             */
            public net.galbelix.v6.ns.TvshowDocument.Tvshow.ProductList.Product addNewProduct()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TvshowDocument.Tvshow.ProductList.Product target = null;
                    // The new product's index equals the previous size.
                    target = (net.galbelix.v6.ns.TvshowDocument.Tvshow.ProductList.Product)get_store().add_element_user(PRODUCT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "product" element
             */
            public void removeProduct(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later products shift down by one.
                    get_store().remove_element(PRODUCT$0, i);
                }
            }
            /**
             * An XML product(@http://www.galbelix.net/v6/ns/).
             *
             * This is an atomic type that is a restriction of net.galbelix.v6.ns.TvshowDocument$Tvshow$ProductList$Product.
             */
            public static class ProductImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.galbelix.v6.ns.TvshowDocument.Tvshow.ProductList.Product
            {
                /**
                 * Fixed at 1 for serialization compatibility.
                 */
                private static final long serialVersionUID = 1L;
                
                public ProductImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The public constructor always passes true to the string holder. The
                    // protected one lets a subclass pass its own flag.
                    super(sType, true);
                }
                
                protected ProductImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Passes the caller's flag through unchanged.
                    super(sType, b);
                }
                
                /**
                 * A product holds its value as text, with these four unqualified attributes beside
                 * it.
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
                    // Text of scheme, or null when absent.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed scheme, or null when absent.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$0);
                      return target;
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
                      // True when the scheme attribute exists.
                      return get_store().find_attribute_user(SCHEME$0) != null;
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses or creates the single scheme attribute.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // XmlString variant of setScheme.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes scheme; the product's own text is not affected.
                      get_store().remove_attribute(SCHEME$0);
                    }
                }
                
                /**
                 * Gets the "code" attribute
                 */
                public java.lang.String getCode()
                {
                    // Token-typed code; whitespace runs collapse and ends are trimmed under that
                    // type. Null when absent.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlToken target = null;
                      // Typed code, or null when absent.
                      target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$2);
                      return target;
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
                      return get_store().find_attribute_user(CODE$2) != null;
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses or creates the single code attribute.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlToken target = null;
                      // XmlToken variant of setCode.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes code.
                      get_store().remove_attribute(CODE$2);
                    }
                }
                
                /**
                 * Gets the "nameShort" attribute
                 */
                public java.lang.String getNameShort()
                {
                    // Text of nameShort, or null when absent.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed nameShort, or null when absent.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESHORT$4);
                      return target;
                    }
                }
                
                /**
                 * True if has "nameShort" attribute
                 */
                public boolean isSetNameShort()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True when the nameShort attribute exists.
                      return get_store().find_attribute_user(NAMESHORT$4) != null;
                    }
                }
                
                /**
                 * Sets the "nameShort" attribute
                 */
                public void setNameShort(java.lang.String nameShort)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses or creates the single nameShort attribute.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // XmlString variant of setNameShort.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes nameShort.
                      get_store().remove_attribute(NAMESHORT$4);
                    }
                }
                
                /**
                 * Gets the "merchant" attribute
                 */
                public java.lang.String getMerchant()
                {
                    // Text of merchant, or null when absent.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed merchant, or null when absent.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MERCHANT$6);
                      return target;
                    }
                }
                
                /**
                 * True if has "merchant" attribute
                 */
                public boolean isSetMerchant()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True when the merchant attribute exists.
                      return get_store().find_attribute_user(MERCHANT$6) != null;
                    }
                }
                
                /**
                 * Sets the "merchant" attribute
                 */
                public void setMerchant(java.lang.String merchant)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses or creates the single merchant attribute.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // XmlString variant of setMerchant.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes merchant.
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
        public static class LinkListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.TvshowDocument.Tvshow.LinkList
        {
            /**
             * Fixed at 1 for serialization compatibility.
             */
            private static final long serialVersionUID = 1L;
            
            public LinkListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Only link children in the galbelix namespace are handled.
             */
            private static final javax.xml.namespace.QName LINK$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "link");
            
            
            /**
             * Gets array of all "link" elements
             */
            public net.galbelix.v6.ns.LinkType[] getLinkArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(LINK$0, targetList);
                    // Empty array, never null, when there are no links.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.LinkType target = null;
                    target = (net.galbelix.v6.ns.LinkType)get_store().find_element_user(LINK$0, i);
                    // Missing index i becomes IndexOutOfBoundsException.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts link children only.
                    return get_store().count_elements(LINK$0);
                }
            }
            
            /**
             * Sets array of all "link" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setLinkArray(net.galbelix.v6.ns.LinkType[] linkArray)
            {
                // Fails before any link is replaced if this list is detached.
                check_orphaned();
                arraySetterHelper(linkArray, LINK$0);
            }
            
            /**
             * Sets ith "link" element
             */
            public void setLinkArray(int i, net.galbelix.v6.ns.LinkType link)
            {
                // Targets the existing link at index i.
                generatedSetterHelperImpl(link, LINK$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "link" element
             */
            public net.galbelix.v6.ns.LinkType insertNewLink(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.LinkType target = null;
                    // Later links shift up by one.
                    target = (net.galbelix.v6.ns.LinkType)get_store().insert_element_user(LINK$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "link" element
             */
            public net.galbelix.v6.ns.LinkType addNewLink()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.LinkType target = null;
                    // The new link's index equals the previous size.
                    target = (net.galbelix.v6.ns.LinkType)get_store().add_element_user(LINK$0);
                    return target;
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
                    // Later links shift down by one.
                    get_store().remove_element(LINK$0, i);
                }
            }
        }
        /**
         * An XML statistics(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class StatisticsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.TvshowDocument.Tvshow.Statistics
        {
            /**
             * Fixed at 1 for serialization compatibility.
             */
            private static final long serialVersionUID = 1L;
            
            public StatisticsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The ratings are decimals and the counts are ints. A missing rating reads as null,
             * while a missing count reads as 0.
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
            private static final javax.xml.namespace.QName RATINGSTATS$10 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "ratingStats");
            private static final javax.xml.namespace.QName COMMENTCOUNT$12 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "commentCount");
            private static final javax.xml.namespace.QName FANCOUNT$14 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "fanCount");
            
            
            /**
             * Gets the "pressRating" element
             */
            public java.math.BigDecimal getPressRating()
            {
                // Returns null when pressRating is absent. Unlike the int counters, absence is
                // visible in the return value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESSRATING$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // BigDecimal keeps the stored scale, so "3.50" and "3.5" come back as values
                    // that equals() treats as different.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "pressRating" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetPressRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Typed pressRating, or null when absent.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PRESSRATING$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "pressRating" element
             */
            public boolean isSetPressRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more pressRating children.
                    return get_store().count_elements(PRESSRATING$0) != 0;
                }
            }
            
            /**
             * Sets the "pressRating" element
             */
            public void setPressRating(java.math.BigDecimal pressRating)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first pressRating element so one value is kept.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // XmlDecimal variant of setPressRating.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first pressRating; getPressRating then returns null.
                    get_store().remove_element(PRESSRATING$0, 0);
                }
            }
            
            /**
             * Gets the "pressReviewCount" element
             */
            public int getPressReviewCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESSREVIEWCOUNT$2, 0);
                    if (target == null)
                    {
                      // Returns 0 both when pressReviewCount is absent and when it holds 0;
                      // isSetPressReviewCount tells them apart.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Typed pressReviewCount, or null when absent.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRESSREVIEWCOUNT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "pressReviewCount" element
             */
            public boolean isSetPressReviewCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever the element exists, even holding 0.
                    return get_store().count_elements(PRESSREVIEWCOUNT$2) != 0;
                }
            }
            
            /**
             * Sets the "pressReviewCount" element
             */
            public void setPressReviewCount(int pressReviewCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first pressReviewCount element.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // XmlInt variant of setPressReviewCount.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this, getPressReviewCount returns 0.
                    get_store().remove_element(PRESSREVIEWCOUNT$2, 0);
                }
            }
            
            /**
             * Gets the "userRating" element
             */
            public java.math.BigDecimal getUserRating()
            {
                // Returns null when userRating is absent.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Typed userRating, or null when absent.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(USERRATING$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "userRating" element
             */
            public boolean isSetUserRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more userRating children.
                    return get_store().count_elements(USERRATING$4) != 0;
                }
            }
            
            /**
             * Sets the "userRating" element
             */
            public void setUserRating(java.math.BigDecimal userRating)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first userRating element.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // XmlDecimal variant of setUserRating.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first userRating.
                    get_store().remove_element(USERRATING$4, 0);
                }
            }
            
            /**
             * Gets the "userReviewCount" element
             */
            public int getUserReviewCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERREVIEWCOUNT$6, 0);
                    if (target == null)
                    {
                      // Returns 0 both when userReviewCount is absent and when it holds 0;
                      // isSetUserReviewCount tells them apart.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Typed userReviewCount, or null when absent.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(USERREVIEWCOUNT$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "userReviewCount" element
             */
            public boolean isSetUserReviewCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever the element exists, even holding 0.
                    return get_store().count_elements(USERREVIEWCOUNT$6) != 0;
                }
            }
            
            /**
             * Sets the "userReviewCount" element
             */
            public void setUserReviewCount(int userReviewCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first userReviewCount element.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // XmlInt variant of setUserReviewCount.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this, getUserReviewCount returns 0.
                    get_store().remove_element(USERREVIEWCOUNT$6, 0);
                }
            }
            
            /**
             * Gets the "userRatingCount" element
             */
            public int getUserRatingCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERRATINGCOUNT$8, 0);
                    if (target == null)
                    {
                      // Returns 0 both when userRatingCount is absent and when it holds 0;
                      // isSetUserRatingCount tells them apart.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Typed userRatingCount, or null when absent.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(USERRATINGCOUNT$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "userRatingCount" element
             */
            public boolean isSetUserRatingCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever the element exists, even holding 0.
                    return get_store().count_elements(USERRATINGCOUNT$8) != 0;
                }
            }
            
            /**
             * Sets the "userRatingCount" element
             */
            public void setUserRatingCount(int userRatingCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first userRatingCount element.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // XmlInt variant of setUserRatingCount.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this, getUserRatingCount returns 0.
                    get_store().remove_element(USERRATINGCOUNT$8, 0);
                }
            }
            
            /**
             * Gets the "ratingStats" element
             */
            public net.galbelix.v6.ns.RatingStatsType getRatingStats()
            {
                // Returns null when ratingStats is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.RatingStatsType target = null;
                    target = (net.galbelix.v6.ns.RatingStatsType)get_store().find_element_user(RATINGSTATS$10, 0);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more ratingStats children.
                    return get_store().count_elements(RATINGSTATS$10) != 0;
                }
            }
            
            /**
             * Sets the "ratingStats" element
             */
            public void setRatingStats(net.galbelix.v6.ns.RatingStatsType ratingStats)
            {
                // Fills the single ratingStats slot.
                generatedSetterHelperImpl(ratingStats, RATINGSTATS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ratingStats" element
             */
            public net.galbelix.v6.ns.RatingStatsType addNewRatingStats()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.RatingStatsType target = null;
                    // Appends another ratingStats; getRatingStats returns the first.
                    target = (net.galbelix.v6.ns.RatingStatsType)get_store().add_element_user(RATINGSTATS$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "ratingStats" element
             */
            public void unsetRatingStats()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ratingStats.
                    get_store().remove_element(RATINGSTATS$10, 0);
                }
            }
            
            /**
             * Gets the "commentCount" element
             */
            public int getCommentCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTCOUNT$12, 0);
                    if (target == null)
                    {
                      // Returns 0 both when commentCount is absent and when it holds 0;
                      // isSetCommentCount tells them apart.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Typed commentCount, or null when absent.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COMMENTCOUNT$12, 0);
                    return target;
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
                    // True whenever the element exists, even holding 0.
                    return get_store().count_elements(COMMENTCOUNT$12) != 0;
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first commentCount element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTCOUNT$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTCOUNT$12);
                    }
                    target.setIntValue(commentCount);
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
                    org.apache.xmlbeans.XmlInt target = null;
                    // XmlInt variant of setCommentCount.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COMMENTCOUNT$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(COMMENTCOUNT$12);
                    }
                    target.set(commentCount);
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
                    // After this, getCommentCount returns 0.
                    get_store().remove_element(COMMENTCOUNT$12, 0);
                }
            }
            
            /**
             * Gets the "fanCount" element
             */
            public int getFanCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FANCOUNT$14, 0);
                    if (target == null)
                    {
                      // Returns 0 both when fanCount is absent and when it holds 0; isSetFanCount
                      // tells them apart.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Typed fanCount, or null when absent.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FANCOUNT$14, 0);
                    return target;
                }
            }
            
            /**
             * True if has "fanCount" element
             */
            public boolean isSetFanCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever the element exists, even holding 0.
                    return get_store().count_elements(FANCOUNT$14) != 0;
                }
            }
            
            /**
             * Sets the "fanCount" element
             */
            public void setFanCount(int fanCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first fanCount element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FANCOUNT$14, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FANCOUNT$14);
                    }
                    target.setIntValue(fanCount);
                }
            }
            
            /**
             * Sets (as xml) the "fanCount" element
             */
            public void xsetFanCount(org.apache.xmlbeans.XmlInt fanCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // XmlInt variant of setFanCount.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FANCOUNT$14, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FANCOUNT$14);
                    }
                    target.set(fanCount);
                }
            }
            
            /**
             * Unsets the "fanCount" element
             */
            public void unsetFanCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this, getFanCount returns 0.
                    get_store().remove_element(FANCOUNT$14, 0);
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
        public static class CreationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.galbelix.v6.ns.TvshowDocument.Tvshow.CreationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate
        {
            /**
             * Fixed at 1 for serialization compatibility.
             */
            private static final long serialVersionUID = 1L;
            
            public CreationDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // A union value, so the instance answers both as XmlDateTime and as XmlDate. Which
                // branch applies depends on the stored text: "YYYY-MM-DD" is a date,
                // "YYYY-MM-DDThh:mm:ss" is a date-time.
                super(sType, false);
            }
            
            protected CreationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Passes the caller's flag through; the public constructor always passes false.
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
        public static class ModificationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.galbelix.v6.ns.TvshowDocument.Tvshow.ModificationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate
        {
            /**
             * Fixed at 1 for serialization compatibility.
             */
            private static final long serialVersionUID = 1L;
            
            public ModificationDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same date or date-time union as CreationDateImpl; the public constructor always
                // passes false.
                super(sType, false);
            }
            
            protected ModificationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Passes the caller's flag through unchanged.
                super(sType, b);
            }
        }
    }
}

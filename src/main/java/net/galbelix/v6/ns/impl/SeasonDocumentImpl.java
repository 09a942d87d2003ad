/*
 * Gives typed Java access to a season XML document held in an XMLBeans store. The outer class
 * wraps the document root, which holds the season element. SeasonImpl maps that element's child
 * elements and attributes to getters and setters, and its nested classes do the same for
 * statistics, casting, product entries and the repeating list containers. Every store access
 * reaches the data through get_store() and a QName constant, inside synchronized(monitor()) and
 * after check_orphaned(), so objects of one document share a lock and a detached object fails
 * instead of reading. Single-valued children are addressed at index 0 and repeating children by
 * position, and complex children come back as the objects held in the store, so edits through them
 * change the document.
 */
package net.galbelix.v6.ns.impl;

/**
 * An XML season element.
 *
 * This is a complex type.
 */
public class SeasonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.SeasonDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes the document and passes it up unchanged. The class
     * keeps no instance fields, so all content lives in the store that get_store() returns, and
     * two wrappers over the same store see the same data.
     */
    public SeasonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that getSeason, setSeason and addNewSeason all look up. The namespace URI and
     * local name must match the XML exactly; an element whose namespace differs is not found, and
     * getSeason then returns null even though a season-like element is present.
     */
    private static final javax.xml.namespace.QName SEASON$0 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "season");
    
    
    /**
     * Gets the "season" element
     */
    public net.galbelix.v6.ns.SeasonDocument.Season getSeason()
    {
        // The monitor is shared by every object of the document, so a writer in another thread
        // using these accessors cannot change the child list between the lookup and the return.
        // check_orphaned runs before any store call so that a wrapper whose node has been removed
        // fails early instead of reading content it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.SeasonDocument.Season target = null;
            // Asks the store for the first season child only; index 0 is fixed. If addNewSeason
            // has been called twice, this getter keeps returning the first of the two elements.
            target = (net.galbelix.v6.ns.SeasonDocument.Season)get_store().find_element_user(SEASON$0, 0);
            // The null branch and the final return give the same value; a missing element yields
            // null rather than an exception, so callers must check the result before calling
            // methods on it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "season" element
     */
    public void setSeason(net.galbelix.v6.ns.SeasonDocument.Season season)
    {
        // Delegates to the inherited helper with KIND_SETTERHELPER_SINGLETON, which works on the
        // season element at index 0: it adds one when none exists and then copies the argument's
        // content into it, so repeated calls keep one season child instead of appending more.
        generatedSetterHelperImpl(season, SEASON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "season" element
     */
    public net.galbelix.v6.ns.SeasonDocument.Season addNewSeason()
    {
        // Unlike setSeason, this path appends unconditionally, even when a season element already
        // exists, and hands back the fresh empty element so the caller can fill it in place
        // without a later copy.
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.SeasonDocument.Season target = null;
            // add_element_user creates the child with the schema type bound to the season element
            // name, which is why the cast to the Season interface holds; the returned object is
            // the live element, not a template.
            target = (net.galbelix.v6.ns.SeasonDocument.Season)get_store().add_element_user(SEASON$0);
            return target;
        }
    }
    /**
     * An XML season element.
     *
     * This is a complex type.
     */
    public static class SeasonImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.SeasonDocument.Season
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the document wrapper, the season object keeps no per-property fields; each property
         * below is read from or written to the store on every call, so there is no cache to get
         * out of step with the XML.
         */
        public SeasonImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the season's children, all in the same namespace as the season
         * element. Each accessor group passes exactly one of these to the store, so a wrong
         * namespace or local name would make the matching lookups miss and the getters return
         * their empty result.
         */
        private static final javax.xml.namespace.QName PARENTSERIES$0 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "parentSeries");
        private static final javax.xml.namespace.QName PARENTTVSHOW$2 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "parentTVShow");
        /**
         * seasonNumber and episodeCount map to simple numeric values; their getters return Java
         * primitives and fall back to 0 when the element is absent, so presence must be asked
         * through the isSet methods.
         */
        private static final javax.xml.namespace.QName SEASONNUMBER$4 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "seasonNumber");
        private static final javax.xml.namespace.QName EPISODECOUNT$6 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "episodeCount");
        /**
         * yearStart and yearEnd hold xs:gYear values; the plain accessors expose them as Calendar
         * objects and the x-accessors as XmlGYear.
         */
        private static final javax.xml.namespace.QName YEARSTART$8 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "yearStart");
        private static final javax.xml.namespace.QName YEAREND$10 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "yearEnd");
        private static final javax.xml.namespace.QName SYNOPSISSHORT$12 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "synopsisShort");
        private static final javax.xml.namespace.QName SYNOPSIS$14 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "synopsis");
        /**
         * Names of casting and of the list containers; the getters cast what the store returns for
         * each name to the matching nested interface such as Casting or EpisodeList, whose Impl
         * classes sit inside this class.
         */
        private static final javax.xml.namespace.QName CASTING$16 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "casting");
        private static final javax.xml.namespace.QName PICTURE$18 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "picture");
        private static final javax.xml.namespace.QName EPISODELIST$20 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "episodeList");
        private static final javax.xml.namespace.QName MEDIALIST$22 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "mediaList");
        private static final javax.xml.namespace.QName NEWSLIST$24 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "newsList");
        private static final javax.xml.namespace.QName FEATURELIST$26 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "featureList");
        private static final javax.xml.namespace.QName TRIVIALIST$28 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "triviaList");
        private static final javax.xml.namespace.QName AWARDLIST$30 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "awardList");
        private static final javax.xml.namespace.QName PRODUCTLIST$32 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "productList");
        private static final javax.xml.namespace.QName LINKLIST$34 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "linkList");
        private static final javax.xml.namespace.QName STATISTICS$36 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "statistics");
        /**
         * Attribute names of the season element. They are built with a different namespace
         * argument from the element names and are passed only to the attribute calls of the store
         * (find_attribute_user, add_attribute_user, remove_attribute), never to the element calls.
         */
        private static final javax.xml.namespace.QName CODE$38 = 
            new javax.xml.namespace.QName("", "code");
        private static final javax.xml.namespace.QName ACTIVE$40 = 
            new javax.xml.namespace.QName("", "active");
        /**
         * creationDate and modificationDate are the two attributes typed as unions; their
         * x-accessors return the CreationDate and ModificationDate types defined by the nested
         * Impl classes.
         */
        private static final javax.xml.namespace.QName CREATIONDATE$42 = 
            new javax.xml.namespace.QName("", "creationDate");
        private static final javax.xml.namespace.QName MODIFICATIONDATE$44 = 
            new javax.xml.namespace.QName("", "modificationDate");
        private static final javax.xml.namespace.QName CREATEDBY$46 = 
            new javax.xml.namespace.QName("", "createdBy");
        private static final javax.xml.namespace.QName MODIFIEDBY$48 = 
            new javax.xml.namespace.QName("", "modifiedBy");
        private static final javax.xml.namespace.QName SOURCE$50 = 
            new javax.xml.namespace.QName("", "source");
        private static final javax.xml.namespace.QName CONTEXT$52 = 
            new javax.xml.namespace.QName("", "context");
        
        
        /**
         * Gets the "parentSeries" element
         */
        public net.galbelix.v6.ns.EntityReferenceType getParentSeries()
        {
            // Each accessor takes the shared document monitor first, then checks that this season
            // is still attached, and only then touches the store; keeping that order means a
            // detached wrapper throws before any lookup.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EntityReferenceType target = null;
                // Returns the EntityReferenceType object held in the store, not a copy, so setting
                // values on the result changes the document directly and is visible to later calls
                // of getParentSeries.
                target = (net.galbelix.v6.ns.EntityReferenceType)get_store().find_element_user(PARENTSERIES$0, 0);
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
            // Counts all parentSeries children instead of probing index 0, so the answer is true
            // for a count of 1 or more. This is how a caller tells an absent reference apart
            // before calling getParentSeries and handling null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARENTSERIES$0) != 0;
            }
        }
        
        /**
         * Sets the "parentSeries" element
         */
        public void setParentSeries(net.galbelix.v6.ns.EntityReferenceType parentSeries)
        {
            // The singleton helper writes the argument's content into the parentSeries element at
            // index 0, creating that element first when the count is 0; the argument object itself
            // does not become part of the document.
            generatedSetterHelperImpl(parentSeries, PARENTSERIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "parentSeries" element
         */
        public net.galbelix.v6.ns.EntityReferenceType addNewParentSeries()
        {
            // Appends a new empty parentSeries element without checking for an existing one. After
            // two calls the count is 2 while getParentSeries still returns the first, so code that
            // wants exactly one should test isSetParentSeries or use setParentSeries.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EntityReferenceType target = null;
                target = (net.galbelix.v6.ns.EntityReferenceType)get_store().add_element_user(PARENTSERIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "parentSeries" element
         */
        public void unsetParentSeries()
        {
            // Removes only the element at index 0. If two parentSeries elements were created, one
            // remains and isSetParentSeries still answers true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARENTSERIES$0, 0);
            }
        }
        
        /**
         * Gets the "parentTVShow" element
         */
        public org.apache.xmlbeans.XmlObject getParentTVShow()
        {
            // The parentTVShow child is typed as plain XmlObject, so the caller receives whatever
            // content the element holds with no schema-specific getters and must read it through
            // XmlObject methods or a cast.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PARENTTVSHOW$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "parentTVShow" element
         */
        public boolean isSetParentTVShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count-based presence test as for parentSeries: any number of parentTVShow
                // children above zero gives true.
                return get_store().count_elements(PARENTTVSHOW$2) != 0;
            }
        }
        
        /**
         * Sets the "parentTVShow" element
         */
        public void setParentTVShow(org.apache.xmlbeans.XmlObject parentTVShow)
        {
            // Any XmlObject is accepted; the helper copies its content into the parentTVShow
            // element at index 0, adding the element when the season has none.
            generatedSetterHelperImpl(parentTVShow, PARENTTVSHOW$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "parentTVShow" element
         */
        public org.apache.xmlbeans.XmlObject addNewParentTVShow()
        {
            // Returns an empty untyped element appended after any parentTVShow children already
            // present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PARENTTVSHOW$2);
                return target;
            }
        }
        
        /**
         * Unsets the "parentTVShow" element
         */
        public void unsetParentTVShow()
        {
            // Drops the first parentTVShow child; later calls to getParentTVShow then see the next
            // one if more than one existed.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARENTTVSHOW$2, 0);
            }
        }
        
        /**
         * Gets the "seasonNumber" element
         */
        public byte getSeasonNumber()
        {
            // Reads the element as a Java byte through SimpleValue. When the element is absent it
            // answers 0, which cannot be told apart from an element whose text is 0, so use
            // isSetSeasonNumber to separate the two cases.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEASONNUMBER$4, 0);
                if (target == null)
                {
                    return 0;
                }
                // getByteValue parses the element text; this method adds no range or format check
                // of its own, so the parsing rules of XMLBeans decide what happens with text
                // outside the byte range.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "seasonNumber" element
         */
        public org.apache.xmlbeans.XmlByte xgetSeasonNumber()
        {
            // Returns the XmlByte object itself, or null when the element is absent, with no
            // default substituted. Use it to inspect the stored value as XML or to tell absence
            // from zero, where getSeasonNumber gives 0 for both.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(SEASONNUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "seasonNumber" element
         */
        public boolean isSetSeasonNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the element count, so true means at least one seasonNumber child exists,
                // not that its text parses as a byte.
                return get_store().count_elements(SEASONNUMBER$4) != 0;
            }
        }
        
        /**
         * Sets the "seasonNumber" element
         */
        public void setSeasonNumber(byte seasonNumber)
        {
            // Find-or-add keeps a single seasonNumber element: the first call creates it, later
            // calls rewrite the same one. The parameter is a Java byte with range -128 to 127, so
            // a caller holding an int must cast, and (byte) 130 arrives here as -126.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEASONNUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEASONNUMBER$4);
                }
                // setByteValue replaces the text of the found or newly added element, so the
                // previous number is overwritten rather than kept alongside.
                target.setByteValue(seasonNumber);
            }
        }
        
        /**
         * Sets (as xml) the "seasonNumber" element
         */
        public void xsetSeasonNumber(org.apache.xmlbeans.XmlByte seasonNumber)
        {
            // Takes an XmlByte instead of a raw byte and uses the same find-or-add step as
            // setSeasonNumber, so the element count stays at one after any number of calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(SEASONNUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlByte)get_store().add_element_user(SEASONNUMBER$4);
                }
                // set copies the argument's value into the stored element; the XmlByte passed in
                // is not attached to the document and can be reused by the caller.
                target.set(seasonNumber);
            }
        }
        
        /**
         * Unsets the "seasonNumber" element
         */
        public void unsetSeasonNumber()
        {
            // After this call getSeasonNumber returns 0, xgetSeasonNumber returns null and
            // isSetSeasonNumber returns false, provided only one seasonNumber element existed.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SEASONNUMBER$4, 0);
            }
        }
        
        /**
         * Gets the "episodeCount" element
         */
        public int getEpisodeCount()
        {
            // Absent element reads as 0 here, with the same ambiguity as seasonNumber; as a Java
            // int the result covers counts up to 2147483647.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPISODECOUNT$6, 0);
                if (target == null)
                {
                    return 0;
                }
                // getIntValue parses the element text into an int for the caller; the stored XML
                // text is not changed by reading it.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "episodeCount" element
         */
        public org.apache.xmlbeans.XmlInt xgetEpisodeCount()
        {
            // Null when the element is missing; otherwise the live XmlInt, so setting a value on
            // it writes straight into the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(EPISODECOUNT$6, 0);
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
                // True for any positive count of episodeCount children; it is the only way to tell
                // a missing count from an explicit 0.
                return get_store().count_elements(EPISODECOUNT$6) != 0;
            }
        }
        
        /**
         * Sets the "episodeCount" element
         */
        public void setEpisodeCount(int episodeCount)
        {
            // Creates the element on first use. For example setEpisodeCount(12) on a season
            // without episodeCount adds one element holding 12, and a later setEpisodeCount(13)
            // changes that same element to 13 instead of adding a second one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPISODECOUNT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPISODECOUNT$6);
                }
                target.setIntValue(episodeCount);
            }
        }
        
        /**
         * Sets (as xml) the "episodeCount" element
         */
        public void xsetEpisodeCount(org.apache.xmlbeans.XmlInt episodeCount)
        {
            // Same find-or-add order as setEpisodeCount, but the value arrives as an XmlInt and is
            // copied with set, so the caller's object stays detached.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(EPISODECOUNT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(EPISODECOUNT$6);
                }
                target.set(episodeCount);
            }
        }
        
        /**
         * Unsets the "episodeCount" element
         */
        public void unsetEpisodeCount()
        {
            // Removes the first episodeCount element; getEpisodeCount falls back to 0 afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EPISODECOUNT$6, 0);
            }
        }
        
        /**
         * Gets the "yearStart" element
         */
        public java.util.Calendar getYearStart()
        {
            // Unlike the numeric getters, this returns null rather than a default when the element
            // is missing, because Calendar is an object type.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARSTART$8, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the stored xs:gYear text into a Calendar for the caller;
                // the result is a separate object, so changing it does not change the document.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "yearStart" element
         */
        public org.apache.xmlbeans.XmlGYear xgetYearStart()
        {
            // Typed as XmlGYear, so the stored value follows the xs:gYear form of a year rather
            // than a full date.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlGYear target = null;
                target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(YEARSTART$8, 0);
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
                // Counts yearStart children; true means the element exists, whatever its content.
                return get_store().count_elements(YEARSTART$8) != 0;
            }
        }
        
        /**
         * Sets the "yearStart" element
         */
        public void setYearStart(java.util.Calendar yearStart)
        {
            // Accepts any Calendar; setCalendarValue converts it into the value held by the
            // yearStart element, which is created first when the season has none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARSTART$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEARSTART$8);
                }
                target.setCalendarValue(yearStart);
            }
        }
        
        /**
         * Sets (as xml) the "yearStart" element
         */
        public void xsetYearStart(org.apache.xmlbeans.XmlGYear yearStart)
        {
            // Copies an XmlGYear into the yearStart element with the same find-or-add step,
            // keeping at most the one element this class reads.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlGYear target = null;
                target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(YEARSTART$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlGYear)get_store().add_element_user(YEARSTART$8);
                }
                target.set(yearStart);
            }
        }
        
        /**
         * Unsets the "yearStart" element
         */
        public void unsetYearStart()
        {
            // Removes the first yearStart element, after which getYearStart returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEARSTART$8, 0);
            }
        }
        
        /**
         * Gets the "yearEnd" element
         */
        public java.util.Calendar getYearEnd()
        {
            // Same shape as getYearStart, returning null when absent. Nothing in this class
            // compares yearEnd with yearStart, so a document may hold either one alone or both in
            // any order of value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAREND$10, 0);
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
            // The XmlGYear view of yearEnd, or null; no default is substituted.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlGYear target = null;
                target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(YEAREND$10, 0);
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
                // Presence test by element count, matching the other optional children.
                return get_store().count_elements(YEAREND$10) != 0;
            }
        }
        
        /**
         * Sets the "yearEnd" element
         */
        public void setYearEnd(java.util.Calendar yearEnd)
        {
            // Converts the Calendar with setCalendarValue into the yearEnd element, adding that
            // element only when none exists, so successive calls overwrite one value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAREND$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAREND$10);
                }
                target.setCalendarValue(yearEnd);
            }
        }
        
        /**
         * Sets (as xml) the "yearEnd" element
         */
        public void xsetYearEnd(org.apache.xmlbeans.XmlGYear yearEnd)
        {
            // Typed variant of setYearEnd; the XmlGYear argument is copied into the found or added
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlGYear target = null;
                target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(YEAREND$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlGYear)get_store().add_element_user(YEAREND$10);
                }
                target.set(yearEnd);
            }
        }
        
        /**
         * Unsets the "yearEnd" element
         */
        public void unsetYearEnd()
        {
            // Removes the first yearEnd element; getYearEnd then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAREND$10, 0);
            }
        }
        
        /**
         * Gets the "synopsisShort" element
         */
        public net.galbelix.v6.ns.RichTextInlineType getSynopsisShort()
        {
            // Returns the RichTextInlineType child at index 0 or null; its rich content is read
            // through that type's own accessors, not through this season object.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.RichTextInlineType target = null;
                target = (net.galbelix.v6.ns.RichTextInlineType)get_store().find_element_user(SYNOPSISSHORT$12, 0);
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
                // True when at least one synopsisShort child exists.
                return get_store().count_elements(SYNOPSISSHORT$12) != 0;
            }
        }
        
        /**
         * Sets the "synopsisShort" element
         */
        public void setSynopsisShort(net.galbelix.v6.ns.RichTextInlineType synopsisShort)
        {
            // The singleton helper copies the given rich text into the synopsisShort element at
            // index 0, creating it when the count is 0.
            generatedSetterHelperImpl(synopsisShort, SYNOPSISSHORT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "synopsisShort" element
         */
        public net.galbelix.v6.ns.RichTextInlineType addNewSynopsisShort()
        {
            // Appends an empty synopsisShort even if one exists; getSynopsisShort keeps returning
            // the first, so a second one is only reachable through the store.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.RichTextInlineType target = null;
                target = (net.galbelix.v6.ns.RichTextInlineType)get_store().add_element_user(SYNOPSISSHORT$12);
                return target;
            }
        }
        
        /**
         * Unsets the "synopsisShort" element
         */
        public void unsetSynopsisShort()
        {
            // Removes the first synopsisShort child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SYNOPSISSHORT$12, 0);
            }
        }
        
        /**
         * Gets the "synopsis" element
         */
        public net.galbelix.v6.ns.RichTextType getSynopsis()
        {
            // The long synopsis uses RichTextType, a different type from the inline one used by
            // synopsisShort, so the two getters return objects with different accessors.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.RichTextType target = null;
                target = (net.galbelix.v6.ns.RichTextType)get_store().find_element_user(SYNOPSIS$14, 0);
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
                // Count-based presence test for synopsis.
                return get_store().count_elements(SYNOPSIS$14) != 0;
            }
        }
        
        /**
         * Sets the "synopsis" element
         */
        public void setSynopsis(net.galbelix.v6.ns.RichTextType synopsis)
        {
            // Copies the argument into the synopsis element at index 0 through the singleton
            // helper, adding the element first when needed.
            generatedSetterHelperImpl(synopsis, SYNOPSIS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "synopsis" element
         */
        public net.galbelix.v6.ns.RichTextType addNewSynopsis()
        {
            // Returns a new empty synopsis appended after any existing one; fill it through its
            // own setters.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.RichTextType target = null;
                target = (net.galbelix.v6.ns.RichTextType)get_store().add_element_user(SYNOPSIS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "synopsis" element
         */
        public void unsetSynopsis()
        {
            // Removes the synopsis element at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SYNOPSIS$14, 0);
            }
        }
        
        /**
         * Gets the "casting" element
         */
        public net.galbelix.v6.ns.SeasonDocument.Season.Casting getCasting()
        {
            // Returns the casting container, whose CastingImpl class holds the indexed castMember
            // accessors; null means the season has no casting element at all, which differs from a
            // casting element with zero members.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.SeasonDocument.Season.Casting target = null;
                target = (net.galbelix.v6.ns.SeasonDocument.Season.Casting)get_store().find_element_user(CASTING$16, 0);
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
                // True when a casting element exists, even one that holds no castMember children.
                return get_store().count_elements(CASTING$16) != 0;
            }
        }
        
        /**
         * Sets the "casting" element
         */
        public void setCasting(net.galbelix.v6.ns.SeasonDocument.Season.Casting casting)
        {
            // Replaces the content of the casting element at index 0 with a copy of the argument,
            // including all of its castMember children.
            generatedSetterHelperImpl(casting, CASTING$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "casting" element
         */
        public net.galbelix.v6.ns.SeasonDocument.Season.Casting addNewCasting()
        {
            // Appends an empty casting container; members are then added through addNewCastMember
            // on the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.SeasonDocument.Season.Casting target = null;
                target = (net.galbelix.v6.ns.SeasonDocument.Season.Casting)get_store().add_element_user(CASTING$16);
                return target;
            }
        }
        
        /**
         * Unsets the "casting" element
         */
        public void unsetCasting()
        {
            // Removes the casting element at index 0 together with every castMember inside it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CASTING$16, 0);
            }
        }
        
        /**
         * Gets the "picture" element
         */
        public net.galbelix.v6.ns.MediaRefType getPicture()
        {
            // Returns the picture reference typed as MediaRefType, or null when the season has no
            // picture element.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MediaRefType target = null;
                target = (net.galbelix.v6.ns.MediaRefType)get_store().find_element_user(PICTURE$18, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by counting picture children.
                return get_store().count_elements(PICTURE$18) != 0;
            }
        }
        
        /**
         * Sets the "picture" element
         */
        public void setPicture(net.galbelix.v6.ns.MediaRefType picture)
        {
            // Copies the given MediaRefType into the picture element at index 0, creating the
            // element when the count is 0.
            generatedSetterHelperImpl(picture, PICTURE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "picture" element
         */
        public net.galbelix.v6.ns.MediaRefType addNewPicture()
        {
            // Appends an empty picture element regardless of existing ones and returns it for
            // filling.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MediaRefType target = null;
                target = (net.galbelix.v6.ns.MediaRefType)get_store().add_element_user(PICTURE$18);
                return target;
            }
        }
        
        /**
         * Unsets the "picture" element
         */
        public void unsetPicture()
        {
            // Removes the first picture element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PICTURE$18, 0);
            }
        }
        
        /**
         * Gets the "episodeList" element
         */
        public net.galbelix.v6.ns.SeasonDocument.Season.EpisodeList getEpisodeList()
        {
            // Returns the episode list container or null; episodes themselves are reached through
            // the indexed methods of EpisodeListImpl on the result.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.SeasonDocument.Season.EpisodeList target = null;
                target = (net.galbelix.v6.ns.SeasonDocument.Season.EpisodeList)get_store().find_element_user(EPISODELIST$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "episodeList" element
         */
        public boolean isSetEpisodeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when an episodeList element exists, even if it contains no episode
                // children.
                return get_store().count_elements(EPISODELIST$20) != 0;
            }
        }
        
        /**
         * Sets the "episodeList" element
         */
        public void setEpisodeList(net.galbelix.v6.ns.SeasonDocument.Season.EpisodeList episodeList)
        {
            // The singleton helper copies the whole container, including every episode inside,
            // into the episodeList element at index 0.
            generatedSetterHelperImpl(episodeList, EPISODELIST$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "episodeList" element
         */
        public net.galbelix.v6.ns.SeasonDocument.Season.EpisodeList addNewEpisodeList()
        {
            // Appends an empty episodeList container; episodes are added afterwards through its
            // addNewEpisode or insertNewEpisode.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.SeasonDocument.Season.EpisodeList target = null;
                target = (net.galbelix.v6.ns.SeasonDocument.Season.EpisodeList)get_store().add_element_user(EPISODELIST$20);
                return target;
            }
        }
        
        /**
         * Unsets the "episodeList" element
         */
        public void unsetEpisodeList()
        {
            // Removes the episodeList at index 0 and with it every episode it holds.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EPISODELIST$20, 0);
            }
        }
        
        /**
         * Gets the "mediaList" element
         */
        public net.galbelix.v6.ns.SeasonDocument.Season.MediaList getMediaList()
        {
            // Returns the media list container or null; MediaListImpl provides the indexed access
            // to its media children.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.SeasonDocument.Season.MediaList target = null;
                target = (net.galbelix.v6.ns.SeasonDocument.Season.MediaList)get_store().find_element_user(MEDIALIST$22, 0);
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
                // Counts mediaList children; true for one or more.
                return get_store().count_elements(MEDIALIST$22) != 0;
            }
        }
        
        /**
         * Sets the "mediaList" element
         */
        public void setMediaList(net.galbelix.v6.ns.SeasonDocument.Season.MediaList mediaList)
        {
            // Copies the argument container, with its media children, into the mediaList element
            // at index 0.
            generatedSetterHelperImpl(mediaList, MEDIALIST$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "mediaList" element
         */
        public net.galbelix.v6.ns.SeasonDocument.Season.MediaList addNewMediaList()
        {
            // Appends a new empty mediaList and returns it so media entries can be added to it.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.SeasonDocument.Season.MediaList target = null;
                target = (net.galbelix.v6.ns.SeasonDocument.Season.MediaList)get_store().add_element_user(MEDIALIST$22);
                return target;
            }
        }
        
        /**
         * Unsets the "mediaList" element
         */
        public void unsetMediaList()
        {
            // Removes the first mediaList element and all media inside it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MEDIALIST$22, 0);
            }
        }
        
        /**
         * Gets the "newsList" element
         */
        public net.galbelix.v6.ns.SeasonDocument.Season.NewsList getNewsList()
        {
            // Returns the news list container or null; a present but empty container is returned
            // as an object whose sizeOfNewsArray is 0.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.SeasonDocument.Season.NewsList target = null;
                target = (net.galbelix.v6.ns.SeasonDocument.Season.NewsList)get_store().find_element_user(NEWSLIST$24, 0);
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
                // Presence test for newsList by element count.
                return get_store().count_elements(NEWSLIST$24) != 0;
            }
        }
        
        /**
         * Sets the "newsList" element
         */
        public void setNewsList(net.galbelix.v6.ns.SeasonDocument.Season.NewsList newsList)
        {
            // Copies the given container into the newsList element at index 0, creating it first
            // when absent.
            generatedSetterHelperImpl(newsList, NEWSLIST$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "newsList" element
         */
        public net.galbelix.v6.ns.SeasonDocument.Season.NewsList addNewNewsList()
        {
            // Appends an empty newsList container even when one already exists.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.SeasonDocument.Season.NewsList target = null;
                target = (net.galbelix.v6.ns.SeasonDocument.Season.NewsList)get_store().add_element_user(NEWSLIST$24);
                return target;
            }
        }
        
        /**
         * Unsets the "newsList" element
         */
        public void unsetNewsList()
        {
            // Removes the newsList element at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NEWSLIST$24, 0);
            }
        }
        
        /**
         * Gets the "featureList" element
         */
        public net.galbelix.v6.ns.SeasonDocument.Season.FeatureList getFeatureList()
        {
            // Returns the feature list container or null.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.SeasonDocument.Season.FeatureList target = null;
                target = (net.galbelix.v6.ns.SeasonDocument.Season.FeatureList)get_store().find_element_user(FEATURELIST$26, 0);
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
                // True when at least one featureList child exists.
                return get_store().count_elements(FEATURELIST$26) != 0;
            }
        }
        
        /**
         * Sets the "featureList" element
         */
        public void setFeatureList(net.galbelix.v6.ns.SeasonDocument.Season.FeatureList featureList)
        {
            // The singleton helper writes a copy of the container into the featureList element at
            // index 0.
            generatedSetterHelperImpl(featureList, FEATURELIST$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "featureList" element
         */
        public net.galbelix.v6.ns.SeasonDocument.Season.FeatureList addNewFeatureList()
        {
            // Appends and returns an empty featureList container.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.SeasonDocument.Season.FeatureList target = null;
                target = (net.galbelix.v6.ns.SeasonDocument.Season.FeatureList)get_store().add_element_user(FEATURELIST$26);
                return target;
            }
        }
        
        /**
         * Unsets the "featureList" element
         */
        public void unsetFeatureList()
        {
            // Removes the first featureList together with its feature children.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FEATURELIST$26, 0);
            }
        }
        
        /**
         * Gets the "triviaList" element
         */
        public net.galbelix.v6.ns.SeasonDocument.Season.TriviaList getTriviaList()
        {
            // Returns the trivia list container or null; TriviaListImpl gives indexed access to
            // the trivia entries.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.SeasonDocument.Season.TriviaList target = null;
                target = (net.galbelix.v6.ns.SeasonDocument.Season.TriviaList)get_store().find_element_user(TRIVIALIST$28, 0);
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
                // Count-based presence test for triviaList.
                return get_store().count_elements(TRIVIALIST$28) != 0;
            }
        }
        
        /**
         * Sets the "triviaList" element
         */
        public void setTriviaList(net.galbelix.v6.ns.SeasonDocument.Season.TriviaList triviaList)
        {
            // Copies the argument, with its trivia children, into the triviaList element at index
            // 0.
            generatedSetterHelperImpl(triviaList, TRIVIALIST$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "triviaList" element
         */
        public net.galbelix.v6.ns.SeasonDocument.Season.TriviaList addNewTriviaList()
        {
            // Appends an empty triviaList container and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.SeasonDocument.Season.TriviaList target = null;
                target = (net.galbelix.v6.ns.SeasonDocument.Season.TriviaList)get_store().add_element_user(TRIVIALIST$28);
                return target;
            }
        }
        
        /**
         * Unsets the "triviaList" element
         */
        public void unsetTriviaList()
        {
            // Removes the first triviaList element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRIVIALIST$28, 0);
            }
        }
        
        /**
         * Gets the "awardList" element
         */
        public net.galbelix.v6.ns.SeasonDocument.Season.AwardList getAwardList()
        {
            // Returns the award list container or null; its children are festivalAward elements,
            // reached through AwardListImpl.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.SeasonDocument.Season.AwardList target = null;
                target = (net.galbelix.v6.ns.SeasonDocument.Season.AwardList)get_store().find_element_user(AWARDLIST$30, 0);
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
                // True when an awardList element exists, whether or not it holds any
                // festivalAward.
                return get_store().count_elements(AWARDLIST$30) != 0;
            }
        }
        
        /**
         * Sets the "awardList" element
         */
        public void setAwardList(net.galbelix.v6.ns.SeasonDocument.Season.AwardList awardList)
        {
            // Copies the container with its festivalAward children into the awardList element at
            // index 0.
            generatedSetterHelperImpl(awardList, AWARDLIST$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "awardList" element
         */
        public net.galbelix.v6.ns.SeasonDocument.Season.AwardList addNewAwardList()
        {
            // Appends an empty awardList container.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.SeasonDocument.Season.AwardList target = null;
                target = (net.galbelix.v6.ns.SeasonDocument.Season.AwardList)get_store().add_element_user(AWARDLIST$30);
                return target;
            }
        }
        
        /**
         * Unsets the "awardList" element
         */
        public void unsetAwardList()
        {
            // Removes the first awardList element and the awards inside it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AWARDLIST$30, 0);
            }
        }
        
        /**
         * Gets the "productList" element
         */
        public net.galbelix.v6.ns.SeasonDocument.Season.ProductList getProductList()
        {
            // Returns the product list container or null; each product inside is a text element
            // with attributes, handled by ProductImpl.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.SeasonDocument.Season.ProductList target = null;
                target = (net.galbelix.v6.ns.SeasonDocument.Season.ProductList)get_store().find_element_user(PRODUCTLIST$32, 0);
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
                // Presence test for productList by element count.
                return get_store().count_elements(PRODUCTLIST$32) != 0;
            }
        }
        
        /**
         * Sets the "productList" element
         */
        public void setProductList(net.galbelix.v6.ns.SeasonDocument.Season.ProductList productList)
        {
            // Copies the given container, including its product entries, into the productList
            // element at index 0.
            generatedSetterHelperImpl(productList, PRODUCTLIST$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "productList" element
         */
        public net.galbelix.v6.ns.SeasonDocument.Season.ProductList addNewProductList()
        {
            // Appends an empty productList; products are then added through addNewProduct on the
            // result.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.SeasonDocument.Season.ProductList target = null;
                target = (net.galbelix.v6.ns.SeasonDocument.Season.ProductList)get_store().add_element_user(PRODUCTLIST$32);
                return target;
            }
        }
        
        /**
         * Unsets the "productList" element
         */
        public void unsetProductList()
        {
            // Removes the productList element at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRODUCTLIST$32, 0);
            }
        }
        
        /**
         * Gets the "linkList" element
         */
        public net.galbelix.v6.ns.SeasonDocument.Season.LinkList getLinkList()
        {
            // Returns the link list container or null; LinkListImpl provides the indexed link
            // accessors.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.SeasonDocument.Season.LinkList target = null;
                target = (net.galbelix.v6.ns.SeasonDocument.Season.LinkList)get_store().find_element_user(LINKLIST$34, 0);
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
                // True when one or more linkList children exist.
                return get_store().count_elements(LINKLIST$34) != 0;
            }
        }
        
        /**
         * Sets the "linkList" element
         */
        public void setLinkList(net.galbelix.v6.ns.SeasonDocument.Season.LinkList linkList)
        {
            // The singleton helper copies the container with its links into the linkList element
            // at index 0.
            generatedSetterHelperImpl(linkList, LINKLIST$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "linkList" element
         */
        public net.galbelix.v6.ns.SeasonDocument.Season.LinkList addNewLinkList()
        {
            // Appends and returns an empty linkList container.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.SeasonDocument.Season.LinkList target = null;
                target = (net.galbelix.v6.ns.SeasonDocument.Season.LinkList)get_store().add_element_user(LINKLIST$34);
                return target;
            }
        }
        
        /**
         * Unsets the "linkList" element
         */
        public void unsetLinkList()
        {
            // Removes the first linkList element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LINKLIST$34, 0);
            }
        }
        
        /**
         * Gets the "statistics" element
         */
        public net.galbelix.v6.ns.SeasonDocument.Season.Statistics getStatistics()
        {
            // Returns the statistics block or null; its ratings and counts are read through
            // StatisticsImpl, where missing counts read as 0 and missing ratings as null.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.SeasonDocument.Season.Statistics target = null;
                target = (net.galbelix.v6.ns.SeasonDocument.Season.Statistics)get_store().find_element_user(STATISTICS$36, 0);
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
                // Presence test for the statistics element by count.
                return get_store().count_elements(STATISTICS$36) != 0;
            }
        }
        
        /**
         * Sets the "statistics" element
         */
        public void setStatistics(net.galbelix.v6.ns.SeasonDocument.Season.Statistics statistics)
        {
            // Copies the whole statistics block, every rating and count it holds, into the
            // statistics element at index 0.
            generatedSetterHelperImpl(statistics, STATISTICS$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "statistics" element
         */
        public net.galbelix.v6.ns.SeasonDocument.Season.Statistics addNewStatistics()
        {
            // Appends an empty statistics element whose fields the caller then sets one by one.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.SeasonDocument.Season.Statistics target = null;
                target = (net.galbelix.v6.ns.SeasonDocument.Season.Statistics)get_store().add_element_user(STATISTICS$36);
                return target;
            }
        }
        
        /**
         * Unsets the "statistics" element
         */
        public void unsetStatistics()
        {
            // Removes the statistics element at index 0 with all of its values.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATISTICS$36, 0);
            }
        }
        
        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode()
        {
            // Attributes are looked up with find_attribute_user, which takes no index because a
            // name can occur at most once on one element; a missing code attribute gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$38);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "code" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCode()
        {
            // Returns the XmlString for the code attribute or null, with no default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$38);
                return target;
            }
        }
        
        /**
         * True if has "code" attribute
         */
        public boolean isSetCode()
        {
            // Attribute presence is a null check on the lookup rather than a count as for
            // elements, since an attribute cannot repeat.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE$38) != null;
            }
        }
        
        /**
         * Sets the "code" attribute
         */
        public void setCode(java.lang.String code)
        {
            // Find-or-add for an attribute: the first call creates code on the season element,
            // later calls replace its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$38);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "code" attribute
         */
        public void xsetCode(org.apache.xmlbeans.XmlString code)
        {
            // Same find-or-add step as setCode, but copies the value of an XmlString argument.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE$38);
                }
                target.set(code);
            }
        }
        
        /**
         * Unsets the "code" attribute
         */
        public void unsetCode()
        {
            // remove_attribute takes only the name, since there is at most one code attribute to
            // remove.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODE$38);
            }
        }
        
        /**
         * Gets the "active" attribute
         */
        public byte getActive()
        {
            // Returns the active attribute as a byte and 0 when absent, so a season without the
            // attribute and one with a value of 0 read the same; isSetActive separates them.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$40);
                if (target == null)
                {
                    return 0;
                }
                // getByteValue parses the attribute text; this method adds no check that the value
                // is within any particular set.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "active" attribute
         */
        public org.apache.xmlbeans.XmlByte xgetActive()
        {
            // The XmlByte view of active, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(ACTIVE$40);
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
                // True when the active attribute is present, whatever its value.
                return get_store().find_attribute_user(ACTIVE$40) != null;
            }
        }
        
        /**
         * Sets the "active" attribute
         */
        public void setActive(byte active)
        {
            // Creates the active attribute on first use and overwrites it afterwards; the Java
            // byte parameter limits values to -128 through 127.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVE$40);
                }
                target.setByteValue(active);
            }
        }
        
        /**
         * Sets (as xml) the "active" attribute
         */
        public void xsetActive(org.apache.xmlbeans.XmlByte active)
        {
            // Typed variant of setActive: the XmlByte value is copied into the found or added
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(ACTIVE$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlByte)get_store().add_attribute_user(ACTIVE$40);
                }
                target.set(active);
            }
        }
        
        /**
         * Unsets the "active" attribute
         */
        public void unsetActive()
        {
            // Removes active, after which getActive falls back to 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ACTIVE$40);
            }
        }
        
        /**
         * Gets the "creationDate" attribute
         */
        public java.util.Calendar getCreationDate()
        {
            // Returns null when creationDate is absent; otherwise getCalendarValue gives a
            // Calendar built from whichever union member the attribute holds.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$42);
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
        public net.galbelix.v6.ns.SeasonDocument.Season.CreationDate xgetCreationDate()
        {
            // The xml view is the union type CreationDate, whose value is either a dateTime or a
            // date; getCreationDate gives both kinds back as the same Calendar type.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.SeasonDocument.Season.CreationDate target = null;
                target = (net.galbelix.v6.ns.SeasonDocument.Season.CreationDate)get_store().find_attribute_user(CREATIONDATE$42);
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
                // True when the creationDate attribute exists on the season element.
                return get_store().find_attribute_user(CREATIONDATE$42) != null;
            }
        }
        
        /**
         * Sets the "creationDate" attribute
         */
        public void setCreationDate(java.util.Calendar creationDate)
        {
            // Creates the attribute when needed and hands the Calendar to setCalendarValue on the
            // union-typed attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATIONDATE$42);
                }
                target.setCalendarValue(creationDate);
            }
        }
        
        /**
         * Sets (as xml) the "creationDate" attribute
         */
        public void xsetCreationDate(net.galbelix.v6.ns.SeasonDocument.Season.CreationDate creationDate)
        {
            // Copies a CreationDate union value into the attribute, adding the attribute first
            // when absent.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.SeasonDocument.Season.CreationDate target = null;
                target = (net.galbelix.v6.ns.SeasonDocument.Season.CreationDate)get_store().find_attribute_user(CREATIONDATE$42);
                if (target == null)
                {
                    target = (net.galbelix.v6.ns.SeasonDocument.Season.CreationDate)get_store().add_attribute_user(CREATIONDATE$42);
                }
                target.set(creationDate);
            }
        }
        
        /**
         * Unsets the "creationDate" attribute
         */
        public void unsetCreationDate()
        {
            // Removes creationDate; getCreationDate returns null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CREATIONDATE$42);
            }
        }
        
        /**
         * Gets the "modificationDate" attribute
         */
        public java.util.Calendar getModificationDate()
        {
            // Same rules as getCreationDate: null when absent, otherwise a Calendar from the union
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$44);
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
        public net.galbelix.v6.ns.SeasonDocument.Season.ModificationDate xgetModificationDate()
        {
            // Returns the ModificationDate union object or null; like CreationDate it may hold a
            // dateTime or a date.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.SeasonDocument.Season.ModificationDate target = null;
                target = (net.galbelix.v6.ns.SeasonDocument.Season.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$44);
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
                // Presence test by a null check on the attribute lookup.
                return get_store().find_attribute_user(MODIFICATIONDATE$44) != null;
            }
        }
        
        /**
         * Sets the "modificationDate" attribute
         */
        public void setModificationDate(java.util.Calendar modificationDate)
        {
            // Find-or-add on the modificationDate attribute, then setCalendarValue with the given
            // Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFICATIONDATE$44);
                }
                target.setCalendarValue(modificationDate);
            }
        }
        
        /**
         * Sets (as xml) the "modificationDate" attribute
         */
        public void xsetModificationDate(net.galbelix.v6.ns.SeasonDocument.Season.ModificationDate modificationDate)
        {
            // Copies a ModificationDate union value into the found or created attribute.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.SeasonDocument.Season.ModificationDate target = null;
                target = (net.galbelix.v6.ns.SeasonDocument.Season.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$44);
                if (target == null)
                {
                    target = (net.galbelix.v6.ns.SeasonDocument.Season.ModificationDate)get_store().add_attribute_user(MODIFICATIONDATE$44);
                }
                target.set(modificationDate);
            }
        }
        
        /**
         * Unsets the "modificationDate" attribute
         */
        public void unsetModificationDate()
        {
            // Removes modificationDate from the season element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MODIFICATIONDATE$44);
            }
        }
        
        /**
         * Gets the "createdBy" attribute
         */
        public java.lang.String getCreatedBy()
        {
            // Returns the createdBy text or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBY$46);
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
            // The XmlString view of createdBy, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBY$46);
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
                // True when the createdBy attribute is present.
                return get_store().find_attribute_user(CREATEDBY$46) != null;
            }
        }
        
        /**
         * Sets the "createdBy" attribute
         */
        public void setCreatedBy(java.lang.String createdBy)
        {
            // Creates createdBy on first use and replaces its text on later calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBY$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEDBY$46);
                }
                target.setStringValue(createdBy);
            }
        }
        
        /**
         * Sets (as xml) the "createdBy" attribute
         */
        public void xsetCreatedBy(org.apache.xmlbeans.XmlString createdBy)
        {
            // Copies an XmlString value into the createdBy attribute, adding the attribute first
            // when needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBY$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREATEDBY$46);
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
                get_store().remove_attribute(CREATEDBY$46);
            }
        }
        
        /**
         * Gets the "modifiedBy" attribute
         */
        public java.lang.String getModifiedBy()
        {
            // Returns the modifiedBy text or null; nothing here sets it from createdBy or any
            // other attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDBY$48);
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
            // The XmlString view of modifiedBy, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDBY$48);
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
                // Presence test by a null check on the attribute lookup.
                return get_store().find_attribute_user(MODIFIEDBY$48) != null;
            }
        }
        
        /**
         * Sets the "modifiedBy" attribute
         */
        public void setModifiedBy(java.lang.String modifiedBy)
        {
            // Find-or-add on modifiedBy, then the string replaces any earlier value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDBY$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFIEDBY$48);
                }
                target.setStringValue(modifiedBy);
            }
        }
        
        /**
         * Sets (as xml) the "modifiedBy" attribute
         */
        public void xsetModifiedBy(org.apache.xmlbeans.XmlString modifiedBy)
        {
            // Typed variant of setModifiedBy that copies an XmlString argument.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDBY$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODIFIEDBY$48);
                }
                target.set(modifiedBy);
            }
        }
        
        /**
         * Unsets the "modifiedBy" attribute
         */
        public void unsetModifiedBy()
        {
            // Removes the modifiedBy attribute.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MODIFIEDBY$48);
            }
        }
        
        /**
         * Gets the "source" attribute
         */
        public java.lang.String getSource()
        {
            // Returns the source attribute text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$50);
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
            // The XmlString view of source, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$50);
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
                return get_store().find_attribute_user(SOURCE$50) != null;
            }
        }
        
        /**
         * Sets the "source" attribute
         */
        public void setSource(java.lang.String source)
        {
            // Creates source when absent and replaces its text otherwise.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$50);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$50);
                }
                target.setStringValue(source);
            }
        }
        
        /**
         * Sets (as xml) the "source" attribute
         */
        public void xsetSource(org.apache.xmlbeans.XmlString source)
        {
            // Copies an XmlString into the source attribute with the same find-or-add step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$50);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCE$50);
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
                get_store().remove_attribute(SOURCE$50);
            }
        }
        
        /**
         * Gets the "context" attribute
         */
        public java.lang.String getContext()
        {
            // Returns the context attribute as a plain String, or null when absent, even though
            // its xml type is XmlLanguage.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$52);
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
            // The xml view is XmlLanguage, the xs:language type, rather than the XmlString used by
            // the other text attributes.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(CONTEXT$52);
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
                return get_store().find_attribute_user(CONTEXT$52) != null;
            }
        }
        
        /**
         * Sets the "context" attribute
         */
        public void setContext(java.lang.String context)
        {
            // Writes any String as the context text after finding or adding the attribute; the
            // xs:language type is only visible through the x-accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$52);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$52);
                }
                target.setStringValue(context);
            }
        }
        
        /**
         * Sets (as xml) the "context" attribute
         */
        public void xsetContext(org.apache.xmlbeans.XmlLanguage context)
        {
            // Copies an XmlLanguage value into the context attribute, adding it first when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(CONTEXT$52);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(CONTEXT$52);
                }
                target.set(context);
            }
        }
        
        /**
         * Unsets the "context" attribute
         */
        public void unsetContext()
        {
            // Removes the context attribute from the season element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CONTEXT$52);
            }
        }
        /**
         * An XML creationDate attribute.
         *
         * This is a union type. Instances are of one of the following types:
         *     org.apache.xmlbeans.XmlDateTime
         *     org.apache.xmlbeans.XmlDate
         */
        public static class CreationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.galbelix.v6.ns.SeasonDocument.Season.CreationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the second argument of XmlUnionImpl to false; the
             * instance holds whichever of the two union member types the stored value has.
             */
            public CreationDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subtype choose the flag passed to XmlUnionImpl instead of the fixed false of
             * the public constructor.
             */
            protected CreationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML modificationDate attribute.
         *
         * This is a union type. Instances are of one of the following types:
         *     org.apache.xmlbeans.XmlDateTime
         *     org.apache.xmlbeans.XmlDate
         */
        public static class ModificationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.galbelix.v6.ns.SeasonDocument.Season.ModificationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Mirrors CreationDateImpl: the same union of XmlDateTime and XmlDate, with the flag
             * fixed to false here.
             */
            public ModificationDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that lets a subtype pass its own flag to the union base.
             */
            protected ModificationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML statistics element.
         *
         * This is a complex type.
         */
        public static class StatisticsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.SeasonDocument.Season.Statistics
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The statistics block keeps no fields; every rating and count is read from the store
             * each time, so values always reflect the current document.
             */
            public StatisticsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the statistics children. The two ratings map to decimals, the five counts
             * to ints, and myRating to an untyped XmlObject, which decides whether each getter
             * returns null, 0 or an object when absent.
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
            
            
            /**
             * Gets the "pressRating" element
             */
            public java.math.BigDecimal getPressRating()
            {
                // Returns null when pressRating is absent, so unlike the counts in this class a
                // missing rating is not confused with a zero rating.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESSRATING$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getBigDecimalValue keeps the decimal exactly as written; for example a text
                    // of 3.5 comes back as BigDecimal 3.5 with no rounding through double.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "pressRating" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetPressRating()
            {
                // The XmlDecimal view of pressRating, or null when absent.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one pressRating child exists.
                    return get_store().count_elements(PRESSRATING$0) != 0;
                }
            }
            
            /**
             * Sets the "pressRating" element
             */
            public void setPressRating(java.math.BigDecimal pressRating)
            {
                // Finds or adds the pressRating element and writes the BigDecimal into it, so
                // repeated calls keep one element.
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
                // Copies an XmlDecimal value into the found or added pressRating element.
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
                // Removes the first pressRating element; getPressRating returns null afterwards.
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
                // Returns 0 when pressReviewCount is absent; isSetPressReviewCount tells that
                // apart from a stored 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESSREVIEWCOUNT$2, 0);
                    if (target == null)
                    {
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
                // The XmlInt view of pressReviewCount, or null when absent.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test for pressReviewCount.
                    return get_store().count_elements(PRESSREVIEWCOUNT$2) != 0;
                }
            }
            
            /**
             * Sets the "pressReviewCount" element
             */
            public void setPressReviewCount(int pressReviewCount)
            {
                // Creates pressReviewCount on first use; for example setPressReviewCount(4) then
                // setPressReviewCount(5) leaves one element holding 5.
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
                // Copies an XmlInt into the found or added pressReviewCount element.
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
                // Removes the pressReviewCount element at index 0.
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
                // Returns null when userRating is absent; nothing in this class derives it from
                // the user counts.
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
                // The XmlDecimal view of userRating, or null.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a userRating element exists.
                    return get_store().count_elements(USERRATING$4) != 0;
                }
            }
            
            /**
             * Sets the "userRating" element
             */
            public void setUserRating(java.math.BigDecimal userRating)
            {
                // Find-or-add, then setBigDecimalValue writes the exact decimal into the
                // userRating element.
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
                // Typed variant of setUserRating that copies an XmlDecimal.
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
                // Returns 0 when userReviewCount is absent.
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
                // The XmlInt view of userReviewCount, or null when absent.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by counting userReviewCount children.
                    return get_store().count_elements(USERREVIEWCOUNT$6) != 0;
                }
            }
            
            /**
             * Sets the "userReviewCount" element
             */
            public void setUserReviewCount(int userReviewCount)
            {
                // Creates the element on first use and overwrites its int value afterwards.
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
                // Copies an XmlInt into the found or added userReviewCount element.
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
                // Removes the userReviewCount element at index 0.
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
                // Returns 0 when userRatingCount is absent; it is stored separately from
                // userReviewCount and neither value is computed from the other here.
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
                // The XmlInt view of userRatingCount, or null.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one userRatingCount child exists.
                    return get_store().count_elements(USERRATINGCOUNT$8) != 0;
                }
            }
            
            /**
             * Sets the "userRatingCount" element
             */
            public void setUserRatingCount(int userRatingCount)
            {
                // Find-or-add on userRatingCount, then setIntValue replaces the number.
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
                // Copies an XmlInt value into the found or added element.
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
                // Removes the first userRatingCount element.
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
                // Returns 0 when commentCount is absent.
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
                // The XmlInt view of commentCount, or null.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test for commentCount.
                    return get_store().count_elements(COMMENTCOUNT$10) != 0;
                }
            }
            
            /**
             * Sets the "commentCount" element
             */
            public void setCommentCount(int commentCount)
            {
                // Creates commentCount when absent and overwrites it otherwise, keeping a single
                // element.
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
                // Typed variant that copies an XmlInt into commentCount.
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
                // Removes the commentCount element at index 0.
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
                // Returns 0 when fanCount is absent; isSetFanCount distinguishes a season with no
                // count from one with zero fans recorded.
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
                // The XmlInt view of fanCount, or null when absent.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a fanCount element exists.
                    return get_store().count_elements(FANCOUNT$12) != 0;
                }
            }
            
            /**
             * Sets the "fanCount" element
             */
            public void setFanCount(int fanCount)
            {
                // Find-or-add on fanCount followed by setIntValue.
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
                // Copies an XmlInt into the found or added fanCount element.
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
                // Removes the first fanCount element.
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
                // myRating is untyped, so the result is a plain XmlObject, or null when absent;
                // its content is read through generic XmlObject methods or a cast.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one myRating child exists.
                    return get_store().count_elements(MYRATING$14) != 0;
                }
            }
            
            /**
             * Sets the "myRating" element
             */
            public void setMyRating(org.apache.xmlbeans.XmlObject myRating)
            {
                // The singleton helper copies any XmlObject into the myRating element at index 0,
                // adding it first when the count is 0.
                generatedSetterHelperImpl(myRating, MYRATING$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "myRating" element
             */
            public org.apache.xmlbeans.XmlObject addNewMyRating()
            {
                // Appends an empty untyped myRating element even when one already exists.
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
                // Removes the myRating element at index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MYRATING$14, 0);
                }
            }
        }
        /**
         * An XML casting element.
         *
         * This is a complex type.
         */
        public static class CastingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.SeasonDocument.Season.Casting
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The casting container holds only a repeating castMember child, so all its methods
             * work on positions in that one sequence.
             */
            public CastingImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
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
                    // Collects every castMember child in document order into a list, then copies
                    // it into a typed array of matching size; with no castMember children the
                    // result is an empty array, not null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CASTMEMBER$0, targetList);
                    net.galbelix.v6.ns.CastMemberType[] result = new net.galbelix.v6.ns.CastMemberType[targetList.size()];
                    // The array is a snapshot of which elements exist at this moment, but each
                    // entry is the live element, so later adds or removes do not change the array
                    // while edits through an entry do change the document.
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
                    // Indexes count castMember children only, from 0; any other children of the
                    // container do not shift the positions.
                    target = (net.galbelix.v6.ns.CastMemberType)get_store().find_element_user(CASTMEMBER$0, i);
                    if (target == null)
                    {
                        // A null from the store means there is no castMember at index i, so the
                        // method throws instead of returning null; with 3 members, index 3 throws.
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
                    // The count the index-based methods check against: valid positions run from 0
                    // to this value minus 1.
                    return get_store().count_elements(CASTMEMBER$0);
                }
            }
            
            /**
             * Sets array of all "castMember" element
             */
            public void setCastMemberArray(net.galbelix.v6.ns.CastMemberType[] castMemberArray)
            {
                // Replaces the castMember sequence with the given array through arraySetterHelper;
                // unlike the other accessors in this class, this method does not enter
                // synchronized(monitor()) itself.
                check_orphaned();
                arraySetterHelper(castMemberArray, CASTMEMBER$0);
            }
            
            /**
             * Sets ith "castMember" element
             */
            public void setCastMemberArray(int i, net.galbelix.v6.ns.CastMemberType castMember)
            {
                // Overwrites an existing position only and never grows the sequence, so passing i
                // equal to sizeOfCastMemberArray throws; insertNewCastMember or addNewCastMember
                // are the ways to add.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.CastMemberType target = null;
                    target = (net.galbelix.v6.ns.CastMemberType)get_store().find_element_user(CASTMEMBER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the element at index i; the passed object
                    // stays separate from the document.
                    target.set(castMember);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "castMember" element
             */
            public net.galbelix.v6.ns.CastMemberType insertNewCastMember(int i)
            {
                // Places a new empty castMember so that it ends up at index i and later members
                // shift up by one; with members [A, B], insertNewCastMember(1) gives [A, new, B].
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
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.CastMemberType target = null;
                    // Appends after the last castMember, so the new element's index equals the
                    // count before the call; with 2 members it lands at index 2.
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
                    // Later members move down one position after a removal, so removing by
                    // ascending index skips entries: removing index 0 and then index 1 from [A, B,
                    // C] leaves [B].
                    get_store().remove_element(CASTMEMBER$0, i);
                }
            }
        }
        /**
         * An XML episodeList element.
         *
         * This is a complex type.
         */
        public static class EpisodeListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.SeasonDocument.Season.EpisodeList
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the repeating episode children of a season; the element type comes from the
             * episode document types, so each entry has the full episode accessors.
             */
            public EpisodeListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName EPISODE$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "episode");
            
            
            /**
             * Gets array of all "episode" elements
             */
            public net.galbelix.v6.ns.EpisodeDocument.Episode[] getEpisodeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers all episode children in document order and copies them into an array
                    // sized to the list; an episodeList with no episodes gives a zero-length
                    // array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(EPISODE$0, targetList);
                    net.galbelix.v6.ns.EpisodeDocument.Episode[] result = new net.galbelix.v6.ns.EpisodeDocument.Episode[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "episode" element
             */
            public net.galbelix.v6.ns.EpisodeDocument.Episode getEpisodeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.EpisodeDocument.Episode target = null;
                    // Looks up the i-th episode counted from 0 among episode children only.
                    target = (net.galbelix.v6.ns.EpisodeDocument.Episode)get_store().find_element_user(EPISODE$0, i);
                    if (target == null)
                    {
                        // Throws when no episode exists at index i instead of returning null; with
                        // 10 episodes, indexes 0 to 9 are valid and 10 throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "episode" element
             */
            public int sizeOfEpisodeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The number of episode children currently in the container; it is not tied to
                    // the season's episodeCount value, and nothing here keeps the two equal.
                    return get_store().count_elements(EPISODE$0);
                }
            }
            
            /**
             * Sets array of all "episode" element
             */
            public void setEpisodeArray(net.galbelix.v6.ns.EpisodeDocument.Episode[] episodeArray)
            {
                // Hands the whole replacement array to arraySetterHelper together with the episode
                // name; only check_orphaned runs first and no monitor is taken in this method.
                check_orphaned();
                arraySetterHelper(episodeArray, EPISODE$0);
            }
            
            /**
             * Sets ith "episode" element
             */
            public void setEpisodeArray(int i, net.galbelix.v6.ns.EpisodeDocument.Episode episode)
            {
                // Replaces the content of an existing episode at index i; the position must
                // already exist or the method throws.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.EpisodeDocument.Episode target = null;
                    target = (net.galbelix.v6.ns.EpisodeDocument.Episode)get_store().find_element_user(EPISODE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given episode's content into the stored element rather than
                    // attaching the argument object.
                    target.set(episode);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "episode" element
             */
            public net.galbelix.v6.ns.EpisodeDocument.Episode insertNewEpisode(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.EpisodeDocument.Episode target = null;
                    // Inserts a new empty episode so it takes index i; the episode previously at i
                    // and those after it move up one.
                    target = (net.galbelix.v6.ns.EpisodeDocument.Episode)get_store().insert_element_user(EPISODE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "episode" element
             */
            public net.galbelix.v6.ns.EpisodeDocument.Episode addNewEpisode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.EpisodeDocument.Episode target = null;
                    // Appends a new empty episode at the end; its index is the count before the
                    // call.
                    target = (net.galbelix.v6.ns.EpisodeDocument.Episode)get_store().add_element_user(EPISODE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "episode" element
             */
            public void removeEpisode(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the episode at index i; every later episode's index drops by one, so
                    // an index held from before the call may now point to the next episode.
                    get_store().remove_element(EPISODE$0, i);
                }
            }
        }
        /**
         * An XML mediaList element.
         *
         * This is a complex type.
         */
        public static class MediaListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.SeasonDocument.Season.MediaList
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the repeating media children; its accessors follow the same index rules as the
             * episode list.
             */
            public MediaListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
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
                    // Copies all media children into a typed array; no media gives a zero-length
                    // array.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MediaDocument.Media target = null;
                    // Looks up the i-th media child counted from 0.
                    target = (net.galbelix.v6.ns.MediaDocument.Media)get_store().find_element_user(MEDIA$0, i);
                    if (target == null)
                    {
                        // Missing position throws instead of returning null; with one media entry
                        // only index 0 is valid.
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
                    // Count of media children, which bounds the valid indexes from 0 to this value
                    // minus 1.
                    return get_store().count_elements(MEDIA$0);
                }
            }
            
            /**
             * Sets array of all "media" element
             */
            public void setMediaArray(net.galbelix.v6.ns.MediaDocument.Media[] mediaArray)
            {
                // Replaces the media sequence through arraySetterHelper after the orphan check,
                // without taking the monitor in this method.
                check_orphaned();
                arraySetterHelper(mediaArray, MEDIA$0);
            }
            
            /**
             * Sets ith "media" element
             */
            public void setMediaArray(int i, net.galbelix.v6.ns.MediaDocument.Media media)
            {
                // Overwrites an existing media entry only; it throws when index i has no element.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MediaDocument.Media target = null;
                    target = (net.galbelix.v6.ns.MediaDocument.Media)get_store().find_element_user(MEDIA$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the media element at index i.
                    target.set(media);
                }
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
                    // Inserts an empty media element at index i, shifting later entries up one
                    // position.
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
                    // Appends an empty media element after the last one.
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
                    // Removes the media element at index i; later entries shift down by one.
                    get_store().remove_element(MEDIA$0, i);
                }
            }
        }
        /**
         * An XML newsList element.
         *
         * This is a complex type.
         */
        public static class NewsListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.SeasonDocument.Season.NewsList
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the repeating news children; the same positional rules apply as in the other
             * list containers.
             */
            public NewsListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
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
                    // Copies all news children into a typed array in document order; none gives an
                    // empty array.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.NewsDocument.News target = null;
                    // Looks up the i-th news child counted from 0.
                    target = (net.galbelix.v6.ns.NewsDocument.News)get_store().find_element_user(NEWS$0, i);
                    if (target == null)
                    {
                        // Throws when no news entry exists at index i.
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
                    // Count of news children, the upper bound for valid indexes.
                    return get_store().count_elements(NEWS$0);
                }
            }
            
            /**
             * Sets array of all "news" element
             */
            public void setNewsArray(net.galbelix.v6.ns.NewsDocument.News[] newsArray)
            {
                // Replaces the whole news sequence through arraySetterHelper; this method takes no
                // monitor itself.
                check_orphaned();
                arraySetterHelper(newsArray, NEWS$0);
            }
            
            /**
             * Sets ith "news" element
             */
            public void setNewsArray(int i, net.galbelix.v6.ns.NewsDocument.News news)
            {
                // Overwrites an existing news entry at index i and never appends.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.NewsDocument.News target = null;
                    target = (net.galbelix.v6.ns.NewsDocument.News)get_store().find_element_user(NEWS$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given news content into the stored element.
                    target.set(news);
                }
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
                    // Inserts an empty news entry at index i; the entry previously there moves to
                    // i plus 1.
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
                    // Appends an empty news entry at the end of the sequence.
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
                    // Removes the news entry at index i; indexes of later entries drop by one.
                    get_store().remove_element(NEWS$0, i);
                }
            }
        }
        /**
         * An XML featureList element.
         *
         * This is a complex type.
         */
        public static class FeatureListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.SeasonDocument.Season.FeatureList
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the repeating feature children of the season.
             */
            public FeatureListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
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
                    // Copies all feature children into an array sized to the list; no features
                    // gives a zero-length array.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FeatureDocument.Feature target = null;
                    // Looks up the i-th feature counted from 0.
                    target = (net.galbelix.v6.ns.FeatureDocument.Feature)get_store().find_element_user(FEATURE$0, i);
                    if (target == null)
                    {
                        // Throws for an index with no feature rather than returning null.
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
                    // Count of feature children, bounding valid indexes.
                    return get_store().count_elements(FEATURE$0);
                }
            }
            
            /**
             * Sets array of all "feature" element
             */
            public void setFeatureArray(net.galbelix.v6.ns.FeatureDocument.Feature[] featureArray)
            {
                // Replaces the feature sequence in one call through arraySetterHelper, with no
                // monitor taken here.
                check_orphaned();
                arraySetterHelper(featureArray, FEATURE$0);
            }
            
            /**
             * Sets ith "feature" element
             */
            public void setFeatureArray(int i, net.galbelix.v6.ns.FeatureDocument.Feature feature)
            {
                // Overwrites an existing feature at index i; the position must already exist.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FeatureDocument.Feature target = null;
                    target = (net.galbelix.v6.ns.FeatureDocument.Feature)get_store().find_element_user(FEATURE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the feature element at index i.
                    target.set(feature);
                }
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
                    // Inserts an empty feature so it sits at index i, shifting later features up.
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
                    // Appends an empty feature after the last one.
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
                    // Removes the feature at index i; later features move down one position.
                    get_store().remove_element(FEATURE$0, i);
                }
            }
        }
        /**
         * An XML triviaList element.
         *
         * This is a complex type.
         */
        public static class TriviaListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.SeasonDocument.Season.TriviaList
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the repeating trivia children of the season.
             */
            public TriviaListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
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
                    // Copies all trivia children into a typed array; no trivia gives a zero-length
                    // array.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TriviaDocument.Trivia target = null;
                    // Looks up the i-th trivia entry counted from 0.
                    target = (net.galbelix.v6.ns.TriviaDocument.Trivia)get_store().find_element_user(TRIVIA$0, i);
                    if (target == null)
                    {
                        // Throws for an index with no trivia entry; with 2 entries, index 2
                        // throws.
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
                    // Count of trivia children, bounding valid indexes.
                    return get_store().count_elements(TRIVIA$0);
                }
            }
            
            /**
             * Sets array of all "trivia" element
             */
            public void setTriviaArray(net.galbelix.v6.ns.TriviaDocument.Trivia[] triviaArray)
            {
                // Replaces the trivia sequence through arraySetterHelper after the orphan check,
                // without the monitor.
                check_orphaned();
                arraySetterHelper(triviaArray, TRIVIA$0);
            }
            
            /**
             * Sets ith "trivia" element
             */
            public void setTriviaArray(int i, net.galbelix.v6.ns.TriviaDocument.Trivia trivia)
            {
                // Overwrites an existing trivia entry only and never grows the sequence.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TriviaDocument.Trivia target = null;
                    target = (net.galbelix.v6.ns.TriviaDocument.Trivia)get_store().find_element_user(TRIVIA$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given trivia content into the element at index i.
                    target.set(trivia);
                }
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
                    // Inserts an empty trivia entry at index i, moving later entries up one.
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
                    // Appends an empty trivia entry at the end.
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
                    // Removes the trivia entry at index i; later entries shift down by one.
                    get_store().remove_element(TRIVIA$0, i);
                }
            }
        }
        /**
         * An XML awardList element.
         *
         * This is a complex type.
         */
        public static class AwardListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.SeasonDocument.Season.AwardList
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The award list's repeating child is named festivalAward, not award, so its accessors
             * are named after that element.
             */
            public AwardListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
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
                    // Copies all festivalAward children into a typed array; an empty awardList
                    // gives a zero-length array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FESTIVALAWARD$0, targetList);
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
                    // Looks up the i-th festivalAward counted from 0.
                    target = (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward)get_store().find_element_user(FESTIVALAWARD$0, i);
                    if (target == null)
                    {
                        // Throws when no festivalAward exists at index i.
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
                    // Count of festivalAward children, bounding valid indexes.
                    return get_store().count_elements(FESTIVALAWARD$0);
                }
            }
            
            /**
             * Sets array of all "festivalAward" element
             */
            public void setFestivalAwardArray(net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward[] festivalAwardArray)
            {
                // Replaces the festivalAward sequence through arraySetterHelper; no monitor is
                // taken in this method.
                check_orphaned();
                arraySetterHelper(festivalAwardArray, FESTIVALAWARD$0);
            }
            
            /**
             * Sets ith "festivalAward" element
             */
            public void setFestivalAwardArray(int i, net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward festivalAward)
            {
                // Overwrites an existing festivalAward at index i only.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward target = null;
                    target = (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward)get_store().find_element_user(FESTIVALAWARD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the stored festivalAward.
                    target.set(festivalAward);
                }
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
                    // Inserts an empty festivalAward at index i, shifting later awards up.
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
                    // Appends an empty festivalAward after the last one.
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
                    // Removes the festivalAward at index i; later awards move down one position.
                    get_store().remove_element(FESTIVALAWARD$0, i);
                }
            }
        }
        /**
         * An XML productList element.
         *
         * This is a complex type.
         */
        public static class ProductListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.SeasonDocument.Season.ProductList
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the repeating product children; each product is a ProductImpl, a text element
             * that also carries attributes.
             */
            public ProductListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName PRODUCT$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "product");
            
            
            /**
             * Gets array of all "product" elements
             */
            public net.galbelix.v6.ns.SeasonDocument.Season.ProductList.Product[] getProductArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Copies all product children into a typed array in document order; none gives
                    // a zero-length array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PRODUCT$0, targetList);
                    net.galbelix.v6.ns.SeasonDocument.Season.ProductList.Product[] result = new net.galbelix.v6.ns.SeasonDocument.Season.ProductList.Product[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "product" element
             */
            public net.galbelix.v6.ns.SeasonDocument.Season.ProductList.Product getProductArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.SeasonDocument.Season.ProductList.Product target = null;
                    // Looks up the i-th product counted from 0.
                    target = (net.galbelix.v6.ns.SeasonDocument.Season.ProductList.Product)get_store().find_element_user(PRODUCT$0, i);
                    if (target == null)
                    {
                        // Throws when no product exists at index i instead of returning null.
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
                    // Count of product children, bounding valid indexes.
                    return get_store().count_elements(PRODUCT$0);
                }
            }
            
            /**
             * Sets array of all "product" element
             */
            public void setProductArray(net.galbelix.v6.ns.SeasonDocument.Season.ProductList.Product[] productArray)
            {
                // Replaces the product sequence through arraySetterHelper, taking no monitor here.
                check_orphaned();
                arraySetterHelper(productArray, PRODUCT$0);
            }
            
            /**
             * Sets ith "product" element
             */
            public void setProductArray(int i, net.galbelix.v6.ns.SeasonDocument.Season.ProductList.Product product)
            {
                // Overwrites an existing product at index i, text and attributes together; it
                // never appends.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.SeasonDocument.Season.ProductList.Product target = null;
                    target = (net.galbelix.v6.ns.SeasonDocument.Season.ProductList.Product)get_store().find_element_user(PRODUCT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given product, including its text and attributes, into the stored
                    // element.
                    target.set(product);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "product" element
             */
            public net.galbelix.v6.ns.SeasonDocument.Season.ProductList.Product insertNewProduct(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.SeasonDocument.Season.ProductList.Product target = null;
                    // Inserts an empty product so it sits at index i; later products move up one.
                    target = (net.galbelix.v6.ns.SeasonDocument.Season.ProductList.Product)get_store().insert_element_user(PRODUCT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "product" element
             */
            public net.galbelix.v6.ns.SeasonDocument.Season.ProductList.Product addNewProduct()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.SeasonDocument.Season.ProductList.Product target = null;
                    // Appends an empty product at the end; its text and attributes are then set
                    // through ProductImpl.
                    target = (net.galbelix.v6.ns.SeasonDocument.Season.ProductList.Product)get_store().add_element_user(PRODUCT$0);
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
                    // Removes the product at index i; later products shift down by one.
                    get_store().remove_element(PRODUCT$0, i);
                }
            }
            /**
             * An XML product element.
             *
             * This is a complex type with simple content.
             */
            public static class ProductImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.galbelix.v6.ns.SeasonDocument.Season.ProductList.Product
            {
                private static final long serialVersionUID = 1L;
                
                public ProductImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Passes true as the second argument to JavaStringHolderEx, where the union
                    // classes pass false to their base; the element's text is held as a string
                    // through that base while its attributes live in the store.
                    super(sType, true);
                }
                
                /**
                 * Lets a subtype choose the flag passed to JavaStringHolderEx instead of the fixed
                 * true.
                 */
                protected ProductImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * Attribute names of a product, used only with the attribute calls of the store;
                 * the product's text content is not among them and is reached through the
                 * inherited string methods.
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
                    // Returns the scheme attribute text, or null when the product has none.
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
                    // The XmlString view of scheme, or null.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when the scheme attribute exists on this product.
                        return get_store().find_attribute_user(SCHEME$0) != null;
                    }
                }
                
                /**
                 * Sets the "scheme" attribute
                 */
                public void setScheme(java.lang.String scheme)
                {
                    // Creates scheme on first use and replaces its text on later calls.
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
                    // Copies an XmlString into scheme with the same find-or-add step.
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
                    // Removes the scheme attribute from this product.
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
                    // Returns the product's code as a String or null; this attribute is separate
                    // from the season's own code attribute even though both use the local name
                    // code.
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
                    // Unlike the season's code, which is an XmlString, the product code's xml view
                    // is XmlToken, the xs:token type.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when this product has a code attribute.
                        return get_store().find_attribute_user(CODE$2) != null;
                    }
                }
                
                /**
                 * Sets the "code" attribute
                 */
                public void setCode(java.lang.String code)
                {
                    // Writes any String as the code text after finding or adding the attribute;
                    // the token type shows only through the x-accessors.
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
                    // Copies an XmlToken value into the code attribute, adding it first when
                    // absent.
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
                    // Removes the code attribute from this product.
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
                    // Returns the nameShort attribute text, or null.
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
                    // The XmlString view of nameShort, or null when absent.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when nameShort is present.
                        return get_store().find_attribute_user(NAMESHORT$4) != null;
                    }
                }
                
                /**
                 * Sets the "nameShort" attribute
                 */
                public void setNameShort(java.lang.String nameShort)
                {
                    // Find-or-add on nameShort, then the new text replaces the old.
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
                    // Copies an XmlString into nameShort with the same find-or-add step.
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
                    // Returns the merchant attribute text, or null when absent.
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
                    // The XmlString view of merchant, or null.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when the merchant attribute exists on this product.
                        return get_store().find_attribute_user(MERCHANT$6) != null;
                    }
                }
                
                /**
                 * Sets the "merchant" attribute
                 */
                public void setMerchant(java.lang.String merchant)
                {
                    // Creates merchant on first use and overwrites it afterwards.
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
                    // Copies an XmlString into merchant, adding the attribute when needed.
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
                    // Removes the merchant attribute from this product.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(MERCHANT$6);
                    }
                }
            }
        }
        /**
         * An XML linkList element.
         *
         * This is a complex type.
         */
        public static class LinkListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.SeasonDocument.Season.LinkList
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the repeating link children, each typed as LinkType.
             */
            public LinkListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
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
                    // Copies all link children into a typed array in document order; an empty
                    // linkList gives a zero-length array.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.LinkType target = null;
                    // Looks up the i-th link counted from 0.
                    target = (net.galbelix.v6.ns.LinkType)get_store().find_element_user(LINK$0, i);
                    if (target == null)
                    {
                        // Throws for an index with no link instead of returning null; with 4
                        // links, index 4 throws.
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
                    // Count of link children, bounding valid indexes from 0 to this value minus 1.
                    return get_store().count_elements(LINK$0);
                }
            }
            
            /**
             * Sets array of all "link" element
             */
            public void setLinkArray(net.galbelix.v6.ns.LinkType[] linkArray)
            {
                // Replaces the link sequence through arraySetterHelper after the orphan check;
                // like the other array setters it takes no monitor itself.
                check_orphaned();
                arraySetterHelper(linkArray, LINK$0);
            }
            
            /**
             * Sets ith "link" element
             */
            public void setLinkArray(int i, net.galbelix.v6.ns.LinkType link)
            {
                // Overwrites an existing link at index i and never appends.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.LinkType target = null;
                    target = (net.galbelix.v6.ns.LinkType)get_store().find_element_user(LINK$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given LinkType content into the element at index i.
                    target.set(link);
                }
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
                    // Inserts an empty link at index i; the link previously there moves to i plus
                    // 1.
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
                    // Appends an empty link after the last one; its index equals the count before
                    // the call.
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
                    // Removes the link at index i; later links shift down by one, so removing
                    // index 0 twice from [A, B, C] leaves [C].
                    get_store().remove_element(LINK$0, i);
                }
            }
        }
    }
}

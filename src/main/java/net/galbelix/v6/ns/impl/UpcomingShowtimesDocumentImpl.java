/*
 * An XML document type.
 * Localname: upcomingShowtimes
 * Namespace: http://www.galbelix.net/v6/ns/
 * Java type: net.galbelix.v6.ns.UpcomingShowtimesDocument
 *
 * Automatically generated - do not modify.
 */
package net.galbelix.v6.ns.impl;
/**
 * A document containing one upcomingShowtimes(@http://www.galbelix.net/v6/ns/) element.
 *
 * This is a complex type.
 */
public class UpcomingShowtimesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.UpcomingShowtimesDocument
{
    /**
     * Fixing the serial version at 1 stops Java serialization from deriving one from the class
     * shape. Adding or changing accessors here therefore does not by itself change the serialized
     * identity of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system creates instances and passes in the schema type this object stands
     * for. The base class keeps that type and uses it to give child values found in the store
     * their generated Java types.
     */
    public UpcomingShowtimesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fully qualified name of the root element, used by every root accessor below. An element with
     * the same local name but another namespace does not match, so getUpcomingShowtimes would
     * return null for it.
     */
    private static final javax.xml.namespace.QName UPCOMINGSHOWTIMES$0 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "upcomingShowtimes");
    
    
    /**
     * Gets the "upcomingShowtimes" element
     */
    public net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes getUpcomingShowtimes()
    {
        // Each store read and the cast that follows run under the lock returned by monitor().
        // Another thread working on the same document therefore cannot change the children between
        // the lookup and the return.
        synchronized (monitor())
        {
            // Throws when this object has been cut off from its document, for example after its
            // element was removed. A stale handle then fails at once instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes target = null;
            // Index 0 asks the store for the first child element with this name. The store returns
            // null when there is none; otherwise it returns the generated object bound to that
            // element, which is what the cast to the interface expects.
            target = (net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes)get_store().find_element_user(UPCOMINGSHOWTIMES$0, 0);
            // Null means the document has no root element yet. Callers must then create one with
            // addNewUpcomingShowtimes or setUpcomingShowtimes before they can reach any screening.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "upcomingShowtimes" element
     */
    public void setUpcomingShowtimes(net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes upcomingShowtimes)
    {
        // Unlike the other accessors, this setter has no synchronized block or check_orphaned call
        // of its own; the inherited helper does all the work. The SINGLETON kind makes it address
        // index 0, the same element getUpcomingShowtimes reads.
        generatedSetterHelperImpl(upcomingShowtimes, UPCOMINGSHOWTIMES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "upcomingShowtimes" element
     */
    public net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes addNewUpcomingShowtimes()
    {
        // The orphan check and the append happen under one lock, so the tree cannot be detached by
        // another thread between the check and the insertion.
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes target = null;
            // add_element_user appends a fresh empty element on every call and returns it. Calling
            // this twice leaves two root children, and getUpcomingShowtimes keeps returning only
            // the first of them.
            target = (net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes)get_store().add_element_user(UPCOMINGSHOWTIMES$0);
            // The returned object is bound to the new element in the document, so setting its
            // fields changes the document directly; there is no separate step to attach it.
            return target;
        }
    }
    /**
     * An XML upcomingShowtimes(@http://www.galbelix.net/v6/ns/).
     *
     * This is a complex type.
     */
    public static class UpcomingShowtimesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes
    {
        /**
         * Each instance of this nested type holds the repeated screening children. Every method
         * that takes an index numbers them from 0 in document order, the same order
         * getScreeningArray() returns.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system with the schema type of the upcomingShowtimes element; the base
         * class uses it to type the screening children it hands out.
         */
        public UpcomingShowtimesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by all screening children. Counting, finding, inserting and removing all key
         * on it, so positions count only elements with this name, and children with any other name
         * never shift them.
         */
        private static final javax.xml.namespace.QName SCREENING$0 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "screening");
        
        
        /**
         * Gets array of all "screening" elements
         */
        public net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening[] getScreeningArray()
        {
            // Holding the lock across the collection step keeps another thread from adding or
            // removing a screening while the list is being filled.
            synchronized (monitor())
            {
                check_orphaned();
                // The store appends every screening child to this list in document order. With no
                // screening elements the list stays empty, and the method returns a zero-length
                // array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SCREENING$0, targetList);
                // The array is sized from the list so that toArray fills it in place. Example:
                // with three screening children the array has length 3, and slot 1 holds the same
                // element getScreeningArray(1) returns.
                net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening[] result = new net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening[targetList.size()];
                targetList.toArray(result);
                // A new array is built on each call, so later inserts or removals do not change
                // its length. Its entries are still the document's own element objects, so editing
                // one edits the document.
                return result;
            }
        }
        
        /**
         * Gets ith "screening" element
         */
        public net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening getScreeningArray(int i)
        {
            // The lookup runs under the shared lock, so the element found at position i cannot be
            // removed before it is returned.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening target = null;
                // Position i counts only screening elements, starting at 0. The store returns null
                // when fewer than i+1 of them exist.
                target = (net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening)get_store().find_element_user(SCREENING$0, i);
                if (target == null)
                {
                    // Example: with three screenings, i = 3 finds nothing and lands here, even
                    // though getScreeningArray() reports length 3. Unlike the single-element
                    // getters in this document, this method throws instead of answering null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "screening" element
         */
        public int sizeOfScreeningArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store on every call, so it reflects inserts and
                // removals made through any method. Valid positions for the index-taking methods
                // run from 0 to this value minus one.
                return get_store().count_elements(SCREENING$0);
            }
        }
        
        /**
         * Sets array of all "screening" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setScreeningArray(net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening[] screeningArray)
        {
            // Only the orphan check runs here before the helper. arraySetterHelper then makes the
            // screening children match the given array in order, so sizeOfScreeningArray
            // afterwards equals the array's length.
            check_orphaned();
            arraySetterHelper(screeningArray, SCREENING$0);
        }
        
        /**
         * Sets ith "screening" element
         */
        public void setScreeningArray(int i, net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening screening)
        {
            // The ARRAYITEM kind addresses the screening already at position i rather than
            // creating one. Grow the list first with addNewScreening or insertNewScreening, and
            // check bounds against sizeOfScreeningArray.
            generatedSetterHelperImpl(screening, SCREENING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "screening" element
         */
        public net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening insertNewScreening(int i)
        {
            // The insertion and its orphan check share one lock, so the positions used for i
            // cannot move between the check and the insert.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening target = null;
                // The new empty screening takes position i, and the one that was there, plus all
                // after it, move up by one. Example: inserting at 1 into A, B gives A, new, B, and
                // B moves from index 1 to 2.
                target = (net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening)get_store().insert_element_user(SCREENING$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "screening" element
         */
        public net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening addNewScreening()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening target = null;
                // The new element goes after the current last screening, so its index is the old
                // sizeOfScreeningArray(). Example: with two screenings present, it lands at index
                // 2.
                target = (net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening)get_store().add_element_user(SCREENING$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "screening" element
         */
        public void removeScreening(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i moves every later screening down by one. Example: removing
                // index 0 from A, B, C leaves B at 0 and C at 1. Loops that remove by index should
                // therefore run from the highest index down.
                get_store().remove_element(SCREENING$0, i);
            }
        }
        /**
         * An XML screening(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class ScreeningImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening
        {
            /**
             * Each instance of this nested type stands for one screening. Each child element is
             * read and written at index 0, and the unqualified code attribute is stored apart from
             * the elements. Simple-typed children get both a plain accessor and an x-prefixed one
             * that works on the XMLBeans value type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the type system with the screening schema type; that type decides which
             * generated class each child lookup below returns.
             */
            public ScreeningImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Every element name in this list uses the document's namespace. Changing one name or
             * namespace here makes its getter find nothing in existing documents, while its setter
             * would add a new, differently named element.
             */
            private static final javax.xml.namespace.QName DATETIME$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "datetime");
            private static final javax.xml.namespace.QName DELAY$2 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "delay");
            private static final javax.xml.namespace.QName TICKETING$4 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "ticketing");
            private static final javax.xml.namespace.QName PREVIEW$6 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "preview");
            private static final javax.xml.namespace.QName RELEASEWEEK$8 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "releaseWeek");
            private static final javax.xml.namespace.QName PLACE$10 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "place");
            private static final javax.xml.namespace.QName ONSHOW$12 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "onShow");
            /**
             * screen, screenFormat and soundFormat all hold the same TermType, so only these three
             * names tell them apart in the store.
             */
            private static final javax.xml.namespace.QName SCREEN$14 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "screen");
            /**
             * seatCount is stored as an xs:int element and read back as a Java int.
             */
            private static final javax.xml.namespace.QName SEATCOUNT$16 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "seatCount");
            private static final javax.xml.namespace.QName VERSION$18 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "version");
            private static final javax.xml.namespace.QName SUBTITLES$20 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "subtitles");
            private static final javax.xml.namespace.QName SCREENFORMAT$22 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "screenFormat");
            private static final javax.xml.namespace.QName SOUNDFORMAT$24 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "soundFormat");
            /**
             * The attribute name has an empty namespace, which matches an unqualified attribute. A
             * code attribute carrying the document namespace would not be found by the code
             * accessors.
             */
            private static final javax.xml.namespace.QName CODE$26 = 
                new javax.xml.namespace.QName("", "code");
            
            
            /**
             * Gets the "datetime" element
             */
            public java.util.Calendar getDatetime()
            {
                // The lookup and the conversion run under one lock, so the text read is the one
                // found.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The child is read through the SimpleValue interface so its text can be
                    // converted to a Calendar on the next lines.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIME$0, 0);
                    if (target == null)
                    {
                      // A missing element yields null rather than a default date. There is no
                      // isSetDatetime in this class, so this null, or a null from xgetDatetime, is
                      // the way to test for presence.
                      return null;
                    }
                    // getCalendarValue converts the stored xs:dateTime text into a
                    // java.util.Calendar; each call builds a new Calendar from the text.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "datetime" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetDatetime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    // Returns the typed XML value, or null when the element is missing. This lets
                    // callers test presence, or copy the value into another document, without
                    // going through Calendar.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATETIME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "datetime" element
             */
            public void setDatetime(java.util.Calendar datetime)
            {
                // The find and the add-if-missing share one lock, so two threads setting the date
                // at once cannot both add an element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIME$0, 0);
                    // Looking up before adding keeps datetime single: the first call creates the
                    // element, and later calls overwrite that same element instead of appending
                    // another.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATETIME$0);
                    }
                    // The Calendar is written back as the element's xs:dateTime text.
                    target.setCalendarValue(datetime);
                }
            }
            
            /**
             * Sets (as xml) the "datetime" element
             */
            public void xsetDatetime(org.apache.xmlbeans.XmlDateTime datetime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    // The same find-or-add sequence as setDatetime, but typed as XmlDateTime so
                    // the value can be copied over whole.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATETIME$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATETIME$0);
                    }
                    // set copies the argument's value into the stored element; the argument itself
                    // stays a separate object and is not inserted into this document.
                    target.set(datetime);
                }
            }
            
            /**
             * Gets the "delay" element
             */
            public byte getDelay()
            {
                // Same locking pattern as the datetime getter; the delay child is converted from
                // its xs:byte content.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAY$2, 0);
                    if (target == null)
                    {
                      // Returns 0 when delay is missing, which looks the same as a stored 0. This
                      // class has no isSetDelay, so check xgetDelay() for null to tell the two
                      // cases apart.
                      return 0;
                    }
                    // getByteValue converts the content to a Java byte, whose range is -128 to
                    // 127.
                    return target.getByteValue();
                }
            }
            
            /**
             * Gets (as xml) the "delay" element
             */
            public org.apache.xmlbeans.XmlByte xgetDelay()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlByte target = null;
                    // Null here, unlike the 0 from getDelay, shows that no delay element exists.
                    target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(DELAY$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "delay" element
             */
            public void setDelay(byte delay)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps one delay element: calling setDelay((byte) 5) and then
                    // setDelay((byte) 15) leaves a single element whose content is 15.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAY$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELAY$2);
                    }
                    // The byte parameter already limits the value to -128..127, so no range check
                    // is needed before writing.
                    target.setByteValue(delay);
                }
            }
            
            /**
             * Sets (as xml) the "delay" element
             */
            public void xsetDelay(org.apache.xmlbeans.XmlByte delay)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlByte target = null;
                    target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(DELAY$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlByte)get_store().add_element_user(DELAY$2);
                    }
                    // Copies the XmlByte's value into the one delay element, creating it first if
                    // needed.
                    target.set(delay);
                }
            }
            
            /**
             * Gets the "ticketing" element
             */
            public java.lang.String getTicketing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ticketing is typed as xs:anyURI, but the plain getter hands back its text
                    // through SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETING$4, 0);
                    if (target == null)
                    {
                      // A null result means the element is missing; isSetTicketing gives the same
                      // answer without reading the text.
                      return null;
                    }
                    // The text is returned as a String; no java.net.URI is built from it.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ticketing" element
             */
            public org.apache.xmlbeans.XmlAnyURI xgetTicketing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // Returns the anyURI-typed value, or null when ticketing is absent.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TICKETING$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ticketing" element
             */
            public boolean isSetTicketing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is decided by counting children named ticketing. Any count above
                    // zero gives true, including an element whose text is empty.
                    return get_store().count_elements(TICKETING$4) != 0;
                }
            }
            
            /**
             * Sets the "ticketing" element
             */
            public void setTicketing(java.lang.String ticketing)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps ticketing single, so repeated calls replace its text
                    // rather than adding elements.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETING$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETING$4);
                    }
                    // setStringValue stores the given text as the element's content.
                    target.setStringValue(ticketing);
                }
            }
            
            /**
             * Sets (as xml) the "ticketing" element
             */
            public void xsetTicketing(org.apache.xmlbeans.XmlAnyURI ticketing)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TICKETING$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TICKETING$4);
                    }
                    // set copies the argument's value; the caller's XmlAnyURI object is not
                    // attached to this document.
                    target.set(ticketing);
                }
            }
            
            /**
             * Unsets the "ticketing" element
             */
            public void unsetTicketing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 removes only the first ticketing child. If the document held two,
                    // isSetTicketing still reports true afterwards.
                    get_store().remove_element(TICKETING$4, 0);
                }
            }
            
            /**
             * Gets the "preview" element
             */
            public boolean getPreview()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads preview through SimpleValue so the element's text can be turned into a
                    // Java boolean.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIEW$6, 0);
                    if (target == null)
                    {
                      // Returns false when preview is missing, which looks the same as a stored
                      // false; use isSetPreview to tell the cases apart.
                      return false;
                    }
                    // getBooleanValue converts the element's xs:boolean text to a Java boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "preview" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetPreview()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // The typed XmlBoolean, or null when there is no preview element.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PREVIEW$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "preview" element
             */
            public boolean isSetPreview()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True as soon as one preview child exists, whatever its value. After
                    // setPreview(false), isSetPreview is true while getPreview is false.
                    return get_store().count_elements(PREVIEW$6) != 0;
                }
            }
            
            /**
             * Sets the "preview" element
             */
            public void setPreview(boolean preview)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps preview to one element, so toggling it many times never
                    // adds a second one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIEW$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREVIEW$6);
                    }
                    // Writes the boolean as the element's xs:boolean content.
                    target.setBooleanValue(preview);
                }
            }
            
            /**
             * Sets (as xml) the "preview" element
             */
            public void xsetPreview(org.apache.xmlbeans.XmlBoolean preview)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PREVIEW$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PREVIEW$6);
                    }
                    // Copies the value out of the XmlBoolean argument into the single preview
                    // element.
                    target.set(preview);
                }
            }
            
            /**
             * Unsets the "preview" element
             */
            public void unsetPreview()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal the getter takes its null branch and returns false again, and
                    // isSetPreview returns false.
                    get_store().remove_element(PREVIEW$6, 0);
                }
            }
            
            /**
             * Gets the "releaseWeek" element
             */
            public boolean getReleaseWeek()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // releaseWeek is read through SimpleValue so its xs:boolean text can be
                    // converted.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELEASEWEEK$8, 0);
                    if (target == null)
                    {
                      // Absence also yields false here, the same as an explicit false;
                      // isSetReleaseWeek is the way to tell them apart.
                      return false;
                    }
                    // getBooleanValue converts the element's text to a Java boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "releaseWeek" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetReleaseWeek()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Null when the element is missing; otherwise the XmlBoolean bound to it.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RELEASEWEEK$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "releaseWeek" element
             */
            public boolean isSetReleaseWeek()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts releaseWeek children; any count above zero means it is set.
                    return get_store().count_elements(RELEASEWEEK$8) != 0;
                }
            }
            
            /**
             * Sets the "releaseWeek" element
             */
            public void setReleaseWeek(boolean releaseWeek)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add: the first setReleaseWeek creates the element, and later calls
                    // overwrite its value in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELEASEWEEK$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELEASEWEEK$8);
                    }
                    // Writes the boolean as the element's text.
                    target.setBooleanValue(releaseWeek);
                }
            }
            
            /**
             * Sets (as xml) the "releaseWeek" element
             */
            public void xsetReleaseWeek(org.apache.xmlbeans.XmlBoolean releaseWeek)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RELEASEWEEK$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RELEASEWEEK$8);
                    }
                    // Copies the argument's value into the stored element instead of attaching the
                    // argument.
                    target.set(releaseWeek);
                }
            }
            
            /**
             * Unsets the "releaseWeek" element
             */
            public void unsetReleaseWeek()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first releaseWeek child; getReleaseWeek then falls back to
                    // false.
                    get_store().remove_element(RELEASEWEEK$8, 0);
                }
            }
            
            /**
             * Gets the "place" element
             */
            public net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Place getPlace()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Place target = null;
                    // The store returns the generated Place object bound to the first place child,
                    // so changes made through it land in this screening.
                    target = (net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Place)get_store().find_element_user(PLACE$10, 0);
                    if (target == null)
                    {
                      // Null means no place is present; create one with addNewPlace or setPlace
                      // before reading its theater.
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "place" element
             */
            public boolean isSetPlace()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one place child exists; this lets callers avoid the null
                    // check on getPlace.
                    return get_store().count_elements(PLACE$10) != 0;
                }
            }
            
            /**
             * Sets the "place" element
             */
            public void setPlace(net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Place place)
            {
                // SINGLETON targets index 0, the same place that getPlace returns, and creates it
                // when missing.
                generatedSetterHelperImpl(place, PLACE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "place" element
             */
            public net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Place addNewPlace()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Place target = null;
                    // This appends even when a place already exists, and getPlace would still
                    // return the first one. Check isSetPlace, or use setPlace, when only one place
                    // is wanted.
                    target = (net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Place)get_store().add_element_user(PLACE$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "place" element
             */
            public void unsetPlace()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first place element together with everything inside it,
                    // including its theater.
                    get_store().remove_element(PLACE$10, 0);
                }
            }
            
            /**
             * Gets the "onShow" element
             */
            public net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening.OnShow getOnShow()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening.OnShow target = null;
                    // Returns the generated OnShow object bound to the first onShow child, or
                    // null.
                    target = (net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening.OnShow)get_store().find_element_user(ONSHOW$12, 0);
                    if (target == null)
                    {
                      // Null means the screening has no onShow; its movie cannot be reached until
                      // one is added.
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "onShow" element
             */
            public boolean isSetOnShow()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counting gives presence without fetching the object.
                    return get_store().count_elements(ONSHOW$12) != 0;
                }
            }
            
            /**
             * Sets the "onShow" element
             */
            public void setOnShow(net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening.OnShow onShow)
            {
                // Addresses index 0 through the inherited helper, creating onShow when it is
                // missing; this method takes no lock of its own.
                generatedSetterHelperImpl(onShow, ONSHOW$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "onShow" element
             */
            public net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening.OnShow addNewOnShow()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening.OnShow target = null;
                    // Adds a new empty onShow after any existing ones; with one already present,
                    // getOnShow keeps returning the old one.
                    target = (net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening.OnShow)get_store().add_element_user(ONSHOW$12);
                    return target;
                }
            }
            
            /**
             * Unsets the "onShow" element
             */
            public void unsetOnShow()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first onShow and the movie it holds.
                    get_store().remove_element(ONSHOW$12, 0);
                }
            }
            
            /**
             * Gets the "screen" element
             */
            public net.galbelix.v6.ns.TermType getScreen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermType target = null;
                    // Returns the TermType bound to the first screen child. The same TermType also
                    // serves screenFormat and soundFormat, but under different names.
                    target = (net.galbelix.v6.ns.TermType)get_store().find_element_user(SCREEN$14, 0);
                    if (target == null)
                    {
                      // Null means no screen element exists in this screening.
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "screen" element
             */
            public boolean isSetScreen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one screen child exists.
                    return get_store().count_elements(SCREEN$14) != 0;
                }
            }
            
            /**
             * Sets the "screen" element
             */
            public void setScreen(net.galbelix.v6.ns.TermType screen)
            {
                // Targets index 0, matching getScreen, and creates the element when it is missing.
                generatedSetterHelperImpl(screen, SCREEN$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "screen" element
             */
            public net.galbelix.v6.ns.TermType addNewScreen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermType target = null;
                    // A second call adds a second screen element, and getScreen still returns only
                    // the first.
                    target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(SCREEN$14);
                    return target;
                }
            }
            
            /**
             * Unsets the "screen" element
             */
            public void unsetScreen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first screen child.
                    get_store().remove_element(SCREEN$14, 0);
                }
            }
            
            /**
             * Gets the "seatCount" element
             */
            public int getSeatCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // seatCount is read through SimpleValue to convert its xs:int text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATCOUNT$16, 0);
                    if (target == null)
                    {
                      // Returns 0 when the element is missing, the same as a stored 0;
                      // isSetSeatCount tells the two apart.
                      return 0;
                    }
                    // getIntValue converts the text to a Java int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "seatCount" element
             */
            public org.apache.xmlbeans.XmlInt xgetSeatCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Null when seatCount is absent; otherwise the XmlInt bound to the element.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SEATCOUNT$16, 0);
                    return target;
                }
            }
            
            /**
             * True if has "seatCount" element
             */
            public boolean isSetSeatCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is a count of seatCount children above zero.
                    return get_store().count_elements(SEATCOUNT$16) != 0;
                }
            }
            
            /**
             * Sets the "seatCount" element
             */
            public void setSeatCount(int seatCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps one element: setSeatCount(120) followed by
                    // setSeatCount(80) leaves a single seatCount holding 80.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATCOUNT$16, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATCOUNT$16);
                    }
                    // Writes the int as the element's xs:int text.
                    target.setIntValue(seatCount);
                }
            }
            
            /**
             * Sets (as xml) the "seatCount" element
             */
            public void xsetSeatCount(org.apache.xmlbeans.XmlInt seatCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SEATCOUNT$16, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SEATCOUNT$16);
                    }
                    // Copies the XmlInt's value into the single seatCount element.
                    target.set(seatCount);
                }
            }
            
            /**
             * Unsets the "seatCount" element
             */
            public void unsetSeatCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getSeatCount returns 0 through its null branch.
                    get_store().remove_element(SEATCOUNT$16, 0);
                }
            }
            
            /**
             * Gets the "version" element
             */
            public net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Version getVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Version target = null;
                    // Returns the generated Version object for the first version child; it carries
                    // both the element's text and its attributes.
                    target = (net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Version)get_store().find_element_user(VERSION$18, 0);
                    if (target == null)
                    {
                      // Null means no version element; its attributes can only be set after one is
                      // created.
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "version" element
             */
            public boolean isSetVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one version child is present.
                    return get_store().count_elements(VERSION$18) != 0;
                }
            }
            
            /**
             * Sets the "version" element
             */
            public void setVersion(net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Version version)
            {
                // Index 0 through the helper, the same element getVersion returns.
                generatedSetterHelperImpl(version, VERSION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "version" element
             */
            public net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Version addNewVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Version target = null;
                    // Appends a new empty version, holding no text and no attributes. If one
                    // already exists, it is not the one getVersion returns.
                    target = (net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Version)get_store().add_element_user(VERSION$18);
                    return target;
                }
            }
            
            /**
             * Unsets the "version" element
             */
            public void unsetVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first version element along with all of its attributes.
                    get_store().remove_element(VERSION$18, 0);
                }
            }
            
            /**
             * Gets the "subtitles" element
             */
            public net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Subtitles getSubtitles()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Subtitles target = null;
                    // Returns the generated Subtitles object for the first subtitles child, or
                    // null.
                    target = (net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Subtitles)get_store().find_element_user(SUBTITLES$20, 0);
                    if (target == null)
                    {
                      // Null means the screening has no subtitles element.
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "subtitles" element
             */
            public boolean isSetSubtitles()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts subtitles children; any count above zero is true.
                    return get_store().count_elements(SUBTITLES$20) != 0;
                }
            }
            
            /**
             * Sets the "subtitles" element
             */
            public void setSubtitles(net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Subtitles subtitles)
            {
                // Targets index 0 via the helper, creating subtitles when it is missing.
                generatedSetterHelperImpl(subtitles, SUBTITLES$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "subtitles" element
             */
            public net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Subtitles addNewSubtitles()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Subtitles target = null;
                    // Appends an empty subtitles element even if one exists; getSubtitles still
                    // returns the first.
                    target = (net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Subtitles)get_store().add_element_user(SUBTITLES$20);
                    return target;
                }
            }
            
            /**
             * Unsets the "subtitles" element
             */
            public void unsetSubtitles()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first subtitles child and its attributes.
                    get_store().remove_element(SUBTITLES$20, 0);
                }
            }
            
            /**
             * Gets the "screenFormat" element
             */
            public net.galbelix.v6.ns.TermType getScreenFormat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermType target = null;
                    // TermType bound to the first screenFormat child; the name, not the type,
                    // separates it from screen and soundFormat.
                    target = (net.galbelix.v6.ns.TermType)get_store().find_element_user(SCREENFORMAT$22, 0);
                    if (target == null)
                    {
                      // Null when no screenFormat element exists.
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "screenFormat" element
             */
            public boolean isSetScreenFormat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one screenFormat child exists.
                    return get_store().count_elements(SCREENFORMAT$22) != 0;
                }
            }
            
            /**
             * Sets the "screenFormat" element
             */
            public void setScreenFormat(net.galbelix.v6.ns.TermType screenFormat)
            {
                // Index 0 through the helper, the same element getScreenFormat reads.
                generatedSetterHelperImpl(screenFormat, SCREENFORMAT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "screenFormat" element
             */
            public net.galbelix.v6.ns.TermType addNewScreenFormat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermType target = null;
                    // A second call leaves two screenFormat elements, and only the first is
                    // visible through getScreenFormat.
                    target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(SCREENFORMAT$22);
                    return target;
                }
            }
            
            /**
             * Unsets the "screenFormat" element
             */
            public void unsetScreenFormat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first screenFormat child.
                    get_store().remove_element(SCREENFORMAT$22, 0);
                }
            }
            
            /**
             * Gets the "soundFormat" element
             */
            public net.galbelix.v6.ns.TermType getSoundFormat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermType target = null;
                    // TermType bound to the first soundFormat child, looked up by its own name.
                    target = (net.galbelix.v6.ns.TermType)get_store().find_element_user(SOUNDFORMAT$24, 0);
                    if (target == null)
                    {
                      // Null when no soundFormat element exists.
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "soundFormat" element
             */
            public boolean isSetSoundFormat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one soundFormat child exists.
                    return get_store().count_elements(SOUNDFORMAT$24) != 0;
                }
            }
            
            /**
             * Sets the "soundFormat" element
             */
            public void setSoundFormat(net.galbelix.v6.ns.TermType soundFormat)
            {
                // Index 0 through the helper, creating soundFormat if needed.
                generatedSetterHelperImpl(soundFormat, SOUNDFORMAT$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "soundFormat" element
             */
            public net.galbelix.v6.ns.TermType addNewSoundFormat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermType target = null;
                    // Appends without checking for an existing soundFormat; getSoundFormat keeps
                    // returning the first.
                    target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(SOUNDFORMAT$24);
                    return target;
                }
            }
            
            /**
             * Unsets the "soundFormat" element
             */
            public void unsetSoundFormat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first soundFormat child.
                    get_store().remove_element(SOUNDFORMAT$24, 0);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An attribute lookup takes only the name and no index, because an element can
                    // carry at most one attribute with a given name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$26);
                    if (target == null)
                    {
                      // Null means the screening element carries no code attribute.
                      return null;
                    }
                    // Returns the attribute's text as typed by the schema's xs:string.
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
                    // Null when the attribute is absent; otherwise the XmlString bound to it.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$26);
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
                    // A non-null lookup is the presence test. Since an attribute occurs at most
                    // once, this matches the counting used for elements.
                    return get_store().find_attribute_user(CODE$26) != null;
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
                    // Find-or-add keeps a single code attribute, so repeated calls replace its
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$26);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$26);
                    }
                    // Stores the given text as the attribute value.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$26);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE$26);
                    }
                    // Copies the XmlString's value into the attribute; the argument is not
                    // attached to the document.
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
                    // Drops the attribute, after which getCode returns null and isSetCode returns
                    // false.
                    get_store().remove_attribute(CODE$26);
                }
            }
            /**
             * An XML place(@http://www.galbelix.net/v6/ns/).
             *
             * This is a complex type.
             */
            public static class PlaceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Place
            {
                /**
                 * Each instance of this nested type stands for the place child of a screening. It
                 * holds at most one theater reached at index 0, whose generated type belongs to
                 * the separate theater document type.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built by the type system with the place schema type.
                 */
                public PlaceImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element name of the theater child, in the same namespace as the rest of the
                 * document.
                 */
                private static final javax.xml.namespace.QName THEATER$0 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "theater");
                
                
                /**
                 * Gets the "theater" element
                 */
                public net.galbelix.v6.ns.TheaterDocument.Theater getTheater()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.TheaterDocument.Theater target = null;
                      // Returns the theater object bound to the first theater child, typed by the
                      // theater document's interface.
                      target = (net.galbelix.v6.ns.TheaterDocument.Theater)get_store().find_element_user(THEATER$0, 0);
                      if (target == null)
                      {
                        // Null means this place has no theater.
                        return null;
                      }
                      return target;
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
                      // True when at least one theater child exists.
                      return get_store().count_elements(THEATER$0) != 0;
                    }
                }
                
                /**
                 * Sets the "theater" element
                 */
                public void setTheater(net.galbelix.v6.ns.TheaterDocument.Theater theater)
                {
                    // Index 0 through the inherited helper, creating the theater element if it is
                    // missing.
                    generatedSetterHelperImpl(theater, THEATER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "theater" element
                 */
                public net.galbelix.v6.ns.TheaterDocument.Theater addNewTheater()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.TheaterDocument.Theater target = null;
                      // Appends a new empty theater; if one exists already, getTheater still
                      // returns the older one.
                      target = (net.galbelix.v6.ns.TheaterDocument.Theater)get_store().add_element_user(THEATER$0);
                      return target;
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
                      // Removes the first theater child and its content.
                      get_store().remove_element(THEATER$0, 0);
                    }
                }
            }
            /**
             * An XML onShow(@http://www.galbelix.net/v6/ns/).
             *
             * This is a complex type.
             */
            public static class OnShowImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening.OnShow
            {
                /**
                 * Each instance of this nested type stands for the onShow child of a screening. It
                 * holds a movie at index 0, whose generated type comes from the separate movie
                 * document type.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built by the type system with the onShow schema type.
                 */
                public OnShowImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element name of the movie child inside onShow.
                 */
                private static final javax.xml.namespace.QName MOVIE$0 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "movie");
                
                
                /**
                 * Gets the "movie" element
                 */
                public net.galbelix.v6.ns.MovieDocument.Movie getMovie()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.MovieDocument.Movie target = null;
                      // Returns the movie object bound to the first movie child, or null.
                      target = (net.galbelix.v6.ns.MovieDocument.Movie)get_store().find_element_user(MOVIE$0, 0);
                      if (target == null)
                      {
                        // Null means onShow exists but names no movie.
                        return null;
                      }
                      return target;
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
                      // True when at least one movie child exists.
                      return get_store().count_elements(MOVIE$0) != 0;
                    }
                }
                
                /**
                 * Sets the "movie" element
                 */
                public void setMovie(net.galbelix.v6.ns.MovieDocument.Movie movie)
                {
                    // Addresses index 0, matching getMovie, and creates the element when it is
                    // absent.
                    generatedSetterHelperImpl(movie, MOVIE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "movie" element
                 */
                public net.galbelix.v6.ns.MovieDocument.Movie addNewMovie()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.MovieDocument.Movie target = null;
                      // Appends a new empty movie even if one exists; only the first is seen by
                      // getMovie.
                      target = (net.galbelix.v6.ns.MovieDocument.Movie)get_store().add_element_user(MOVIE$0);
                      return target;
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
                      // Removes the first movie element with all of its content.
                      get_store().remove_element(MOVIE$0, 0);
                    }
                }
            }
            /**
             * An XML version(@http://www.galbelix.net/v6/ns/).
             *
             * This is an atomic type that is a restriction of net.galbelix.v6.ns.UpcomingShowtimesDocument$UpcomingShowtimes$Screening$Version.
             */
            public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Version
            {
                /**
                 * The version element has text content plus attributes. The inherited string
                 * holder keeps the text, while the five attributes below go through the same store
                 * calls the complex types use.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * The public constructor used by the type system passes true as the base class
                 * flag.
                 */
                public VersionImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, true);
                }
                
                /**
                 * The protected form lets a subclass pass its own flag value to the base class.
                 */
                protected VersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * All attribute names here have an empty namespace, so they match unqualified
                 * attributes only.
                 */
                private static final javax.xml.namespace.QName SCHEME$0 = 
                    new javax.xml.namespace.QName("", "scheme");
                private static final javax.xml.namespace.QName CODE$2 = 
                    new javax.xml.namespace.QName("", "code");
                private static final javax.xml.namespace.QName NAMESHORT$4 = 
                    new javax.xml.namespace.QName("", "nameShort");
                private static final javax.xml.namespace.QName LANG$6 = 
                    new javax.xml.namespace.QName("", "lang");
                private static final javax.xml.namespace.QName ORIGINAL$8 = 
                    new javax.xml.namespace.QName("", "original");
                
                
                /**
                 * Gets the "scheme" attribute
                 */
                public java.lang.String getScheme()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Looks up the scheme attribute by name; an element holds at most one
                      // attribute of a given name.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$0);
                      if (target == null)
                      {
                        // Null means version carries no scheme attribute.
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
                      // Returns the XmlString bound to scheme, or null.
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
                      // Presence is a non-null attribute lookup.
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
                      // Find-or-add keeps one scheme attribute, so later calls overwrite it.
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
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEME$0);
                      }
                      // Copies the value of the given XmlString into the attribute.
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
                      // After removal getScheme returns null.
                      get_store().remove_attribute(SCHEME$0);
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Unlike the screening's code, this code attribute is typed xs:token, but
                      // the plain getter still returns its text as a String.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                      if (target == null)
                      {
                        // Null means there is no code attribute on this version.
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
                      // Returns the XmlToken view; under XML Schema, xs:token values collapse runs
                      // of whitespace and drop leading and trailing spaces.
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
                      // True when the code attribute exists, whatever its value.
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
                      // Find-or-add keeps a single code attribute on the version element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$2);
                      }
                      // Stores the given text as the token-typed attribute value.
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
                      target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(CODE$2);
                      }
                      // Copies the token value from the argument into the attribute.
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
                      // Removes code; getCode then returns null.
                      get_store().remove_attribute(CODE$2);
                    }
                }
                
                /**
                 * Gets the "nameShort" attribute
                 */
                public java.lang.String getNameShort()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Looks up nameShort, typed xs:string.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESHORT$4);
                      if (target == null)
                      {
                        // Null when nameShort is absent.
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
                      // XmlString view of nameShort, or null.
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
                      // Non-null lookup decides presence.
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
                      // One nameShort attribute at most: later calls overwrite the first one
                      // created.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESHORT$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMESHORT$4);
                      }
                      // Writes the text as the attribute value.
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
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESHORT$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMESHORT$4);
                      }
                      // Copies the argument's value into nameShort.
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
                      // Removes nameShort; getNameShort then returns null.
                      get_store().remove_attribute(NAMESHORT$4);
                    }
                }
                
                /**
                 * Gets the "lang" attribute
                 */
                public java.lang.String getLang()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Looks up lang, which is typed as plain xs:string here.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$6);
                      if (target == null)
                      {
                        // Null when the lang attribute is absent.
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "lang" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetLang()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // XmlString view of lang, or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANG$6);
                      return target;
                    }
                }
                
                /**
                 * True if has "lang" attribute
                 */
                public boolean isSetLang()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True when lang exists, even if its value is empty.
                      return get_store().find_attribute_user(LANG$6) != null;
                    }
                }
                
                /**
                 * Sets the "lang" attribute
                 */
                public void setLang(java.lang.String lang)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-add keeps one lang attribute.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$6);
                      }
                      // Stores the given text as lang.
                      target.setStringValue(lang);
                    }
                }
                
                /**
                 * Sets (as xml) the "lang" attribute
                 */
                public void xsetLang(org.apache.xmlbeans.XmlString lang)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANG$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LANG$6);
                      }
                      // Copies the XmlString's value into lang.
                      target.set(lang);
                    }
                }
                
                /**
                 * Unsets the "lang" attribute
                 */
                public void unsetLang()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes lang; isSetLang then returns false.
                      get_store().remove_attribute(LANG$6);
                    }
                }
                
                /**
                 * Gets the "original" attribute
                 */
                public boolean getOriginal()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Looks up the boolean original attribute.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINAL$8);
                      if (target == null)
                      {
                        // Returns false when original is missing, the same as an explicit false;
                        // isSetOriginal tells the cases apart.
                        return false;
                      }
                      // Converts the attribute's xs:boolean text to a Java boolean.
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "original" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetOriginal()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      // XmlBoolean view of original, or null when the attribute is absent.
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ORIGINAL$8);
                      return target;
                    }
                }
                
                /**
                 * True if has "original" attribute
                 */
                public boolean isSetOriginal()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Presence test for original, separate from its value: setOriginal(false)
                      // makes this return true.
                      return get_store().find_attribute_user(ORIGINAL$8) != null;
                    }
                }
                
                /**
                 * Sets the "original" attribute
                 */
                public void setOriginal(boolean original)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-add keeps a single original attribute.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINAL$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINAL$8);
                      }
                      // Writes the boolean as the attribute's text.
                      target.setBooleanValue(original);
                    }
                }
                
                /**
                 * Sets (as xml) the "original" attribute
                 */
                public void xsetOriginal(org.apache.xmlbeans.XmlBoolean original)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ORIGINAL$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ORIGINAL$8);
                      }
                      // Copies the XmlBoolean's value into original.
                      target.set(original);
                    }
                }
                
                /**
                 * Unsets the "original" attribute
                 */
                public void unsetOriginal()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // After removal getOriginal returns false again through its null branch.
                      get_store().remove_attribute(ORIGINAL$8);
                    }
                }
            }
            /**
             * An XML subtitles(@http://www.galbelix.net/v6/ns/).
             *
             * This is an atomic type that is a restriction of net.galbelix.v6.ns.UpcomingShowtimesDocument$UpcomingShowtimes$Screening$Subtitles.
             */
            public static class SubtitlesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.galbelix.v6.ns.UpcomingShowtimesDocument.UpcomingShowtimes.Screening.Subtitles
            {
                /**
                 * Subtitles follows the same pattern as version: text content held by the
                 * inherited string holder, plus scheme, code, nameShort and lang attributes. There
                 * is no original attribute here.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * The public constructor passes true to the base class, as VersionImpl does.
                 */
                public SubtitlesImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, true);
                }
                
                /**
                 * Lets a subclass choose the base class flag itself.
                 */
                protected SubtitlesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * These attribute names also have an empty namespace and match only unqualified
                 * attributes.
                 */
                private static final javax.xml.namespace.QName SCHEME$0 = 
                    new javax.xml.namespace.QName("", "scheme");
                private static final javax.xml.namespace.QName CODE$2 = 
                    new javax.xml.namespace.QName("", "code");
                private static final javax.xml.namespace.QName NAMESHORT$4 = 
                    new javax.xml.namespace.QName("", "nameShort");
                private static final javax.xml.namespace.QName LANG$6 = 
                    new javax.xml.namespace.QName("", "lang");
                
                
                /**
                 * Gets the "scheme" attribute
                 */
                public java.lang.String getScheme()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Looks up the scheme attribute of the subtitles element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$0);
                      if (target == null)
                      {
                        // Null when scheme is absent.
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
                      // Returns the XmlString bound to scheme, or null.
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
                      // Non-null lookup decides whether scheme is present.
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
                      // Find-or-add keeps a single scheme attribute on subtitles.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEME$0);
                      }
                      // Stores the given text as scheme.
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
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEME$0);
                      }
                      // Copies the argument's value into scheme.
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
                      // Removes scheme; getScheme then returns null.
                      get_store().remove_attribute(SCHEME$0);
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      // code is token-typed here as well, and the plain getter returns its text.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                      if (target == null)
                      {
                        // Null when subtitles carries no code attribute.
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
                      // XmlToken view, whose schema value has collapsed whitespace; null when
                      // absent.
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
                      // True when code exists on subtitles.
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
                      // Find-or-add keeps one code attribute.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$2);
                      }
                      // Writes the text as the code value.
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
                      target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(CODE$2);
                      }
                      // Copies the token from the argument into code.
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
                      // Removes code from subtitles.
                      get_store().remove_attribute(CODE$2);
                    }
                }
                
                /**
                 * Gets the "nameShort" attribute
                 */
                public java.lang.String getNameShort()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Looks up nameShort on subtitles.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESHORT$4);
                      if (target == null)
                      {
                        // Null when nameShort is absent.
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
                      // XmlString view of nameShort, or null.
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
                      // Presence is a non-null lookup.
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
                      // Find-or-add keeps one nameShort attribute.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESHORT$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMESHORT$4);
                      }
                      // Stores the text as nameShort.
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
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESHORT$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMESHORT$4);
                      }
                      // Copies the argument's value into nameShort.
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
                      // Removes nameShort from subtitles.
                      get_store().remove_attribute(NAMESHORT$4);
                    }
                }
                
                /**
                 * Gets the "lang" attribute
                 */
                public java.lang.String getLang()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Looks up lang on subtitles.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$6);
                      if (target == null)
                      {
                        // Null when lang is absent.
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "lang" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetLang()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // XmlString view of lang, or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANG$6);
                      return target;
                    }
                }
                
                /**
                 * True if has "lang" attribute
                 */
                public boolean isSetLang()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True when lang exists on subtitles.
                      return get_store().find_attribute_user(LANG$6) != null;
                    }
                }
                
                /**
                 * Sets the "lang" attribute
                 */
                public void setLang(java.lang.String lang)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-add keeps a single lang attribute; a second setLang overwrites the
                      // first value.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$6);
                      }
                      // Stores the text as lang.
                      target.setStringValue(lang);
                    }
                }
                
                /**
                 * Sets (as xml) the "lang" attribute
                 */
                public void xsetLang(org.apache.xmlbeans.XmlString lang)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANG$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LANG$6);
                      }
                      // Copies the argument's value into lang.
                      target.set(lang);
                    }
                }
                
                /**
                 * Unsets the "lang" attribute
                 */
                public void unsetLang()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes lang; getLang then returns null and isSetLang false.
                      get_store().remove_attribute(LANG$6);
                    }
                }
            }
        }
    }
}

/*
 * An XML document type.
 * Localname: onShow
 * Namespace: http://www.galbelix.net/v6/ns/
 * Java type: net.galbelix.v6.ns.OnShowDocument
 *
 * Automatically generated - do not modify.
 */
package net.galbelix.v6.ns.impl;
/**
 * A document containing one onShow(@http://www.galbelix.net/v6/ns/) element.
 *
 * This is a complex type.
 */
public class OnShowDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.OnShowDocument
{
    /**
     * Root wrapper holding one onShow element. The fixed serial version keeps previously
     * serialized instances loadable only while this class keeps its current shape.
     */
    private static final long serialVersionUID = 1L;
    
    public OnShowDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type fixes the content model this instance enforces. Instances are normally
        // built by the library from its type system rather than by hand.
        super(sType);
    }
    
    /**
     * Namespace-qualified, so an onShow element outside this exact namespace is never found by
     * getOnShow.
     */
    private static final javax.xml.namespace.QName ONSHOW$0 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "onShow");
    
    
    /**
     * Gets the "onShow" element
     */
    public net.galbelix.v6.ns.OnShowDocument.OnShow getOnShow()
    {
        // Holding the document monitor keeps the lookup and cast consistent while another thread
        // edits the same document.
        synchronized (monitor())
        {
            // Fails when this object has been disconnected from its document, for example after
            // the element behind it was removed. No store access happens before this check.
            check_orphaned();
            net.galbelix.v6.ns.OnShowDocument.OnShow target = null;
            // Reads index 0 only, so any later onShow occurrence stays invisible here.
            target = (net.galbelix.v6.ns.OnShowDocument.OnShow)get_store().find_element_user(ONSHOW$0, 0);
            // null means the document has no onShow yet; callers must check before use.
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
    public void setOnShow(net.galbelix.v6.ns.OnShowDocument.OnShow onShow)
    {
        // The singleton kind overwrites the first onShow, or creates it when missing. The helper
        // takes the monitor and runs the orphan check itself, which is why neither appears here.
        generatedSetterHelperImpl(onShow, ONSHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "onShow" element
     */
    public net.galbelix.v6.ns.OnShowDocument.OnShow addNewOnShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.OnShowDocument.OnShow target = null;
            // Appends without looking for an existing onShow. Calling it on a filled document
            // leaves two root elements, and only the first is reachable through getOnShow.
            target = (net.galbelix.v6.ns.OnShowDocument.OnShow)get_store().add_element_user(ONSHOW$0);
            return target;
        }
    }
    /**
     * An XML onShow(@http://www.galbelix.net/v6/ns/).
     *
     * This is a complex type.
     */
    public static class OnShowImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.OnShowDocument.OnShow
    {
        /**
         * Content of onShow is one onScreenList child plus the unqualified attributes scheme, code
         * and name. There is no isSet or unset for onScreenList, so once added it can be replaced
         * but not removed through this class.
         */
        private static final long serialVersionUID = 1L;
        
        public OnShowImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same construction path as the document class: the library supplies the schema type
            // for the onShow content.
            super(sType);
        }
        
        /**
         * Child elements carry the schema namespace while the attributes below use the empty one.
         * Swapping them makes every lookup miss existing content.
         */
        private static final javax.xml.namespace.QName ONSCREENLIST$0 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "onScreenList");
        private static final javax.xml.namespace.QName SCHEME$2 = 
            new javax.xml.namespace.QName("", "scheme");
        /**
         * code is declared as xs:token here, so its typed accessors use XmlToken and the token
         * whitespace rules apply, unlike a plain string attribute.
         */
        private static final javax.xml.namespace.QName CODE$4 = 
            new javax.xml.namespace.QName("", "code");
        private static final javax.xml.namespace.QName NAME$6 = 
            new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets the "onScreenList" element
         */
        public net.galbelix.v6.ns.OnShowDocument.OnShow.OnScreenList getOnScreenList()
        {
            // Returns the first onScreenList, or null when the onShow has none.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.OnShowDocument.OnShow.OnScreenList target = null;
                // Index 0 only; a second onScreenList created by addNewOnScreenList is skipped.
                target = (net.galbelix.v6.ns.OnShowDocument.OnShow.OnScreenList)get_store().find_element_user(ONSCREENLIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "onScreenList" element
         */
        public void setOnScreenList(net.galbelix.v6.ns.OnShowDocument.OnShow.OnScreenList onScreenList)
        {
            // Replaces the first onScreenList wholesale, or creates it when missing; the helper
            // handles locking and the orphan check.
            generatedSetterHelperImpl(onScreenList, ONSCREENLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "onScreenList" element
         */
        public net.galbelix.v6.ns.OnShowDocument.OnShow.OnScreenList addNewOnScreenList()
        {
            // Appends even when an onScreenList exists, and the extra one stays hidden behind the
            // first for getOnScreenList.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.OnShowDocument.OnShow.OnScreenList target = null;
                target = (net.galbelix.v6.ns.OnShowDocument.OnShow.OnScreenList)get_store().add_element_user(ONSCREENLIST$0);
                return target;
            }
        }
        
        /**
         * Gets the "scheme" attribute
         */
        public java.lang.String getScheme()
        {
            // null only when the scheme attribute is missing from this onShow.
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
            // Hands back the attribute node itself. It is null when missing, so check before
            // calling set on it.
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
            // Presence test on the attribute alone, independent of its value.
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
            // Attributes are unique per element, so this find-or-add can never leave two scheme
            // attributes.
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
            // Same find-or-add as setScheme, but takes a typed XmlString instead of a Java string.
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
            // Removes the attribute; getScheme returns null afterwards.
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
            // null only when code is missing. The value is read back as plain text even though the
            // attribute is a token.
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
            // Typed as XmlToken rather than XmlString, matching the xs:token declaration.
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
            // The find-or-add keeps a single code attribute however many times this runs.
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
            // Accepts only an XmlToken, so a value held as another string kind must be converted
            // by the caller first.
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
            // Afterwards isSetCode is false and getCode returns null.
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
            // null only when name is missing. This is an attribute on onShow, unrelated to any
            // name element elsewhere in the schema.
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
            // Returns the XmlString node of the name attribute, or null when it is missing.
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
            // Reuses the existing name attribute or adds one before writing the text.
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
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME$6);
            }
        }
        /**
         * An XML onScreenList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class OnScreenListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.OnShowDocument.OnShow.OnScreenList
        {
            /**
             * Holds the repeating onScreen children in document order. Every index argument is a
             * zero-based position counted among onScreen elements only.
             */
            private static final long serialVersionUID = 1L;
            
            public OnScreenListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName ONSCREEN$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "onScreen");
            
            
            /**
             * Gets array of all "onScreen" elements
             */
            public net.galbelix.v6.ns.OnShowDocument.OnShow.OnScreenList.OnScreen[] getOnScreenArray()
            {
                // Builds a fresh array on every call. The array does not follow later inserts or
                // removals, although the elements in it stay attached to the document.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ONSCREEN$0, targetList);
                    // Sized from the list so toArray fills this typed array in place. With no
                    // onScreen children the result is a zero-length array, never null.
                    net.galbelix.v6.ns.OnShowDocument.OnShow.OnScreenList.OnScreen[] result = new net.galbelix.v6.ns.OnShowDocument.OnShow.OnScreenList.OnScreen[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "onScreen" element
             */
            public net.galbelix.v6.ns.OnShowDocument.OnShow.OnScreenList.OnScreen getOnScreenArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.OnShowDocument.OnShow.OnScreenList.OnScreen target = null;
                    target = (net.galbelix.v6.ns.OnShowDocument.OnShow.OnScreenList.OnScreen)get_store().find_element_user(ONSCREEN$0, i);
                    // Past the last index the store yields null, which is turned into
                    // IndexOutOfBoundsException so this overload never returns null.
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "onScreen" element
             */
            public int sizeOfOnScreenArray()
            {
                // Valid indexes for the indexed methods run from 0 to this count minus one.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ONSCREEN$0);
                }
            }
            
            /**
             * Sets array of all "onScreen" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setOnScreenArray(net.galbelix.v6.ns.OnShowDocument.OnShow.OnScreenList.OnScreen[] onScreenArray)
            {
                // The orphan check runs first so a disconnected list fails before any element is
                // touched. The helper then replaces every onScreen child with the array's entries.
                check_orphaned();
                arraySetterHelper(onScreenArray, ONSCREEN$0);
            }
            
            /**
             * Sets ith "onScreen" element
             */
            public void setOnScreenArray(int i, net.galbelix.v6.ns.OnShowDocument.OnShow.OnScreenList.OnScreen onScreen)
            {
                // Overwrites the existing entry i without appending, so i must be below
                // sizeOfOnScreenArray.
                generatedSetterHelperImpl(onScreen, ONSCREEN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "onScreen" element
             */
            public net.galbelix.v6.ns.OnShowDocument.OnShow.OnScreenList.OnScreen insertNewOnScreen(int i)
            {
                // Entries from i onward shift up by one. With three entries, inserting at 1 moves
                // the old entries 1 and 2 to 2 and 3.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.OnShowDocument.OnShow.OnScreenList.OnScreen target = null;
                    target = (net.galbelix.v6.ns.OnShowDocument.OnShow.OnScreenList.OnScreen)get_store().insert_element_user(ONSCREEN$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "onScreen" element
             */
            public net.galbelix.v6.ns.OnShowDocument.OnShow.OnScreenList.OnScreen addNewOnScreen()
            {
                // Places the new entry after the last one, so its index equals the size before the
                // call.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.OnShowDocument.OnShow.OnScreenList.OnScreen target = null;
                    target = (net.galbelix.v6.ns.OnShowDocument.OnShow.OnScreenList.OnScreen)get_store().add_element_user(ONSCREEN$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "onScreen" element
             */
            public void removeOnScreen(int i)
            {
                // Later entries shift down. Removing index 0 of three leaves two, and the old
                // index 1 becomes 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ONSCREEN$0, i);
                }
            }
            /**
             * An XML onScreen(@http://www.galbelix.net/v6/ns/).
             *
             * This is an atomic type that is a restriction of net.galbelix.v6.ns.OnShowDocument$OnShow$OnScreenList$OnScreen.
             */
            public static class OnScreenImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements net.galbelix.v6.ns.OnShowDocument.OnShow.OnScreenList.OnScreen
            {
                /**
                 * onScreen holds a boolean as its text content and a day attribute beside it.
                 */
                private static final long serialVersionUID = 1L;
                
                public OnScreenImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // true marks the content as complex because the element carries an attribute
                    // in addition to its boolean text.
                    super(sType, true);
                }
                
                /**
                 * Lets a derived type choose the complex flag itself instead of the fixed true
                 * above.
                 */
                protected OnScreenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * Unqualified like every attribute in this schema, and typed as xs:date.
                 */
                private static final javax.xml.namespace.QName DAY$0 = 
                    new javax.xml.namespace.QName("", "day");
                
                
                /**
                 * Gets the "day" attribute
                 */
                public java.util.Calendar getDay()
                {
                    // null means no day attribute; no default date is ever substituted.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAY$0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "day" attribute
                 */
                public org.apache.xmlbeans.XmlDate xgetDay()
                {
                    // Returns the XmlDate node for day, or null when the attribute is missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDate target = null;
                      target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(DAY$0);
                      return target;
                    }
                }
                
                /**
                 * True if has "day" attribute
                 */
                public boolean isSetDay()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(DAY$0) != null;
                    }
                }
                
                /**
                 * Sets the "day" attribute
                 */
                public void setDay(java.util.Calendar day)
                {
                    // Reuses the existing day attribute or adds one, then writes the Calendar as a
                    // date value.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAY$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DAY$0);
                      }
                      target.setCalendarValue(day);
                    }
                }
                
                /**
                 * Sets (as xml) the "day" attribute
                 */
                public void xsetDay(org.apache.xmlbeans.XmlDate day)
                {
                    // Same find-or-add rule as setDay, taking an XmlDate instead of a Calendar.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDate target = null;
                      target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(DAY$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(DAY$0);
                      }
                      target.set(day);
                    }
                }
                
                /**
                 * Unsets the "day" attribute
                 */
                public void unsetDay()
                {
                    // After removal getDay returns null and isSetDay returns false.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(DAY$0);
                    }
                }
            }
        }
    }
}

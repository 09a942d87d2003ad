/*
 * An XML document type.
 * Localname: filmingLocation
 * Namespace: http://www.galbelix.net/v6/ns/
 * Java type: net.galbelix.v6.ns.FilmingLocationDocument
 *
 * Automatically generated - do not modify.
 */
package net.galbelix.v6.ns.impl;
/**
 * A document containing one filmingLocation(@http://www.galbelix.net/v6/ns/) element.
 *
 * This is a complex type.
 */
public class FilmingLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.FilmingLocationDocument
{
    /**
     * Serialization version for the document wrapper. Java compares it on deserialization, so
     * changing it makes instances serialized with the old value fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime passes in the schema type when it builds this wrapper. The constructor
     * only forwards it, because all child data lives in the inherited store reached through
     * get_store().
     */
    public FilmingLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the single root child. The store matches children by namespace
     * and local name together, so both parts must agree with the schema, or every lookup below
     * finds nothing.
     */
    private static final javax.xml.namespace.QName FILMINGLOCATION$0 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "filmingLocation");
    
    
    /**
     * Gets the "filmingLocation" element
     */
    public net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation getFilmingLocation()
    {
        // The accessor holds the object's monitor for its whole body. The lookup and the cast
        // therefore cannot interleave with changes made through other accessors that lock the same
        // monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so a wrapper whose element has been removed or
            // replaced fails at once instead of reading from a detached store.
            check_orphaned();
            net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation target = null;
            // Only index 0 is looked up. If more than one filmingLocation child has been appended,
            // the first one is returned.
            target = (net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation)get_store().find_element_user(FILMINGLOCATION$0, 0);
            // Absence is reported as null, not as an exception. Callers that navigate straight
            // into the result must check for null first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "filmingLocation" element
     */
    public void setFilmingLocation(net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation filmingLocation)
    {
        // This method takes no lock of its own, and the inherited helper does the work. It is
        // called with index 0 and the singleton kind, so the first filmingLocation child is
        // targeted, which is the same element the getter returns.
        generatedSetterHelperImpl(filmingLocation, FILMINGLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "filmingLocation" element
     */
    public net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation addNewFilmingLocation()
    {
        synchronized (monitor())
        {
            // Same orphan check as in the getter, done under the monitor before the store is
            // changed.
            check_orphaned();
            net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation target = null;
            // The store adds a fresh child after any existing ones. If a filmingLocation is
            // already present, the document now holds two, and getFilmingLocation still returns
            // the older one at index 0.
            target = (net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation)get_store().add_element_user(FILMINGLOCATION$0);
            // The returned object is a live view on the new element, so values set on it are
            // written into this document's store.
            return target;
        }
    }
    /**
     * An XML filmingLocation(@http://www.galbelix.net/v6/ns/).
     *
     * This is a complex type.
     */
    public static class FilmingLocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation
    {
        /**
         * Serialization version for this nested implementation, kept separately from the outer
         * class's constant.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The runtime constructs this with the schema type of the filmingLocation element. No
         * fields are set here because every property is read from and written to the store.
         */
        public FilmingLocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry the schema namespace. Each element accessor in this class
         * passes one of these to the store, which matches on both the namespace and the local
         * name.
         */
        private static final javax.xml.namespace.QName PLACE$0 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "place");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "name");
        private static final javax.xml.namespace.QName DESCRIPTION$4 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "description");
        private static final javax.xml.namespace.QName PICTURE$6 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "picture");
        private static final javax.xml.namespace.QName FILMINGLIST$8 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "filmingList");
        /**
         * The attribute names from here down are built without the schema namespace that the
         * element names above use. Each attribute accessor keys its lookup on one of them.
         */
        private static final javax.xml.namespace.QName CODE$10 = 
            new javax.xml.namespace.QName("", "code");
        private static final javax.xml.namespace.QName ACTIVE$12 = 
            new javax.xml.namespace.QName("", "active");
        private static final javax.xml.namespace.QName CREATIONDATE$14 = 
            new javax.xml.namespace.QName("", "creationDate");
        private static final javax.xml.namespace.QName MODIFICATIONDATE$16 = 
            new javax.xml.namespace.QName("", "modificationDate");
        private static final javax.xml.namespace.QName CREATEDBY$18 = 
            new javax.xml.namespace.QName("", "createdBy");
        private static final javax.xml.namespace.QName MODIFIEDBY$20 = 
            new javax.xml.namespace.QName("", "modifiedBy");
        private static final javax.xml.namespace.QName SOURCE$22 = 
            new javax.xml.namespace.QName("", "source");
        private static final javax.xml.namespace.QName CONTEXT$24 = 
            new javax.xml.namespace.QName("", "context");
        
        
        /**
         * Gets the "place" element
         */
        public net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.Place getPlace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.Place target = null;
                // Fetches only the first place child. The store's generic result is cast to the
                // generated Place interface, which objects of this element's schema type
                // implement.
                target = (net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.Place)get_store().find_element_user(PLACE$0, 0);
                // An absent place gives null. Nothing here creates one, so reading never changes
                // the document.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "place" element
         */
        public void setPlace(net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.Place place)
        {
            // Delegates to the inherited helper with index 0 and the singleton kind. The place it
            // writes is therefore the same first child that getPlace reads.
            generatedSetterHelperImpl(place, PLACE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "place" element
         */
        public net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.Place addNewPlace()
        {
            synchronized (monitor())
            {
                // The orphan check comes before the store is modified, so a detached wrapper
                // cannot add children to a store it no longer belongs to.
                check_orphaned();
                net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.Place target = null;
                // The new place goes after any existing one. Calling this when a place already
                // exists leaves two, and getPlace keeps returning the first.
                target = (net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.Place)get_store().add_element_user(PLACE$0);
                return target;
            }
        }
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The name child has simple content, so it is read through the generic SimpleValue
                // interface rather than a generated type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                // Null means no name element exists at all. A present element is returned through
                // getStringValue even when its text is empty, so null and blank stay
                // distinguishable.
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the element's text content as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString wrapper for the first name child, or null when
                // absent. No explicit check is needed because casting a null lookup result yields
                // null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first existing name child is reused, and one is added only
                // when none exists. For example, setName("A") followed by setName("B") leaves a
                // single name element holding B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
                }
                // Writes the text into whichever element was found or created above; both paths
                // reach this line while holding the same lock.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create steps as setName, but typed as XmlString, so the value can
                // come from another XML object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
                }
                // set takes the given XmlString's value rather than a Java String, which is the
                // only difference from setName.
                target.set(name);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public net.galbelix.v6.ns.RichTextType getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.RichTextType target = null;
                // Reads the first description child. Because RichTextType is a complex type, the
                // generated object itself is returned rather than its text.
                target = (net.galbelix.v6.ns.RichTextType)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    // Null when no description exists. isSetDescription tests for presence without
                    // fetching the object.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting children rather than by fetching one. Any count
                // above zero gives true, so a location holding two description children also
                // reports true.
                return get_store().count_elements(DESCRIPTION$4) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(net.galbelix.v6.ns.RichTextType description)
        {
            // Same helper call as the other single-element setters: index 0 with the singleton
            // kind, so the first description child is the one written.
            generatedSetterHelperImpl(description, DESCRIPTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public net.galbelix.v6.ns.RichTextType addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.RichTextType target = null;
                // Appends after any existing description. With one already present this yields
                // two, and getDescription still returns the first.
                target = (net.galbelix.v6.ns.RichTextType)get_store().add_element_user(DESCRIPTION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If two descriptions exist, one remains and
                // isSetDescription still returns true. A RichTextType fetched earlier for the
                // removed child is then detached, so its accessors fail at check_orphaned.
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }
        
        /**
         * Gets the "picture" element
         */
        public net.galbelix.v6.ns.MediaRefType getPicture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MediaRefType target = null;
                // Fetches the first picture child only, cast to the generated MediaRefType.
                target = (net.galbelix.v6.ns.MediaRefType)get_store().find_element_user(PICTURE$6, 0);
                if (target == null)
                {
                    // Null when no picture child exists. The getter never creates one.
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
                // True when at least one picture child exists, counted by name. Zero children give
                // false.
                return get_store().count_elements(PICTURE$6) != 0;
            }
        }
        
        /**
         * Sets the "picture" element
         */
        public void setPicture(net.galbelix.v6.ns.MediaRefType picture)
        {
            // Helper call with index 0 and the singleton kind. The element written is the same
            // first picture that getPicture reads.
            generatedSetterHelperImpl(picture, PICTURE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "picture" element
         */
        public net.galbelix.v6.ns.MediaRefType addNewPicture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MediaRefType target = null;
                // Each call adds another picture after the existing ones, so repeated calls
                // accumulate pictures while getPicture keeps returning the first.
                target = (net.galbelix.v6.ns.MediaRefType)get_store().add_element_user(PICTURE$6);
                return target;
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
                // Index 0 again: only the first picture is removed, and any later picture becomes
                // the one at index 0 that getPicture returns.
                get_store().remove_element(PICTURE$6, 0);
            }
        }
        
        /**
         * Gets the "filmingList" element
         */
        public net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList getFilmingList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList target = null;
                // Fetches the first filmingList child only. The list's own filming entries are
                // reached through the returned FilmingList object.
                target = (net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList)get_store().find_element_user(FILMINGLIST$8, 0);
                if (target == null)
                {
                    // Null when there is no filmingList child at all. That case is distinct from
                    // an existing list that holds zero filming entries.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "filmingList" element
         */
        public boolean isSetFilmingList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts filmingList children by name; one or more give true.
                return get_store().count_elements(FILMINGLIST$8) != 0;
            }
        }
        
        /**
         * Sets the "filmingList" element
         */
        public void setFilmingList(net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList filmingList)
        {
            // Writes through the helper at index 0 with the singleton kind, matching the child
            // that getFilmingList returns.
            generatedSetterHelperImpl(filmingList, FILMINGLIST$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filmingList" element
         */
        public net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList addNewFilmingList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList target = null;
                // The new list starts with no filming children. Fill it through addNewFilming or
                // insertNewFilming on the returned object.
                target = (net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList)get_store().add_element_user(FILMINGLIST$8);
                return target;
            }
        }
        
        /**
         * Unsets the "filmingList" element
         */
        public void unsetFilmingList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first filmingList child, together with every filming entry nested
                // inside it.
                get_store().remove_element(FILMINGLIST$8, 0);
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
                // In XML an element holds at most one attribute of a given name, so the attribute
                // lookup takes no index, unlike the element lookups above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$10);
                if (target == null)
                {
                    // Null when the code attribute is absent, so an absent code can be told apart
                    // from a code that has a value.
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
                // Returns the attribute's XmlString wrapper, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$10);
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
                // Presence test by lookup: true exactly when the store finds a code attribute on
                // this element.
                return get_store().find_attribute_user(CODE$10) != null;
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
                // Find-or-create for the attribute: an existing code is overwritten in place, and
                // add_attribute_user runs only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$10);
                }
                // Stores the Java String as the attribute value. Calling setCode twice leaves one
                // code attribute holding the second value.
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
                // Same find-or-create sequence as setCode, with the value supplied as an XmlString
                // object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE$10);
                }
                // Takes the value from the given XmlString instead of from a Java String.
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
                // Removes the code attribute; getCode then returns null and isSetCode returns
                // false.
                get_store().remove_attribute(CODE$10);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // The active attribute is byte-typed and read through getByteValue, so its value
                // always lies between -128 and 127.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$12);
                if (target == null)
                {
                    // An absent active yields 0, which is also what active="0" yields. Only
                    // isSetActive can tell these two cases apart.
                    return 0;
                }
                // Converts the attribute's text to a byte; for example, active="1" returns 1.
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
                // Gives the XmlByte wrapper for the attribute. Unlike getActive, which returns 0
                // in that case, this returns null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(ACTIVE$12);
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
                // getActive cannot signal absence, so this is the check to use. It returns false
                // when the attribute is absent, even though getActive would report 0.
                return get_store().find_attribute_user(ACTIVE$12) != null;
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
                // Find-or-create, as for the other attributes, so repeated calls overwrite one
                // active attribute rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVE$12);
                }
                // The byte parameter already bounds the value. setActive((byte) 1) writes 1, and
                // nothing outside -128 to 127 can be passed.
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
                // Same find-or-create steps, with the value supplied as an XmlByte object.
                target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(ACTIVE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlByte)get_store().add_attribute_user(ACTIVE$12);
                }
                // Takes the value from the given XmlByte instead of from a primitive byte.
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
                // After removal, getActive falls back to 0, so check isSetActive when absence
                // matters.
                get_store().remove_attribute(ACTIVE$12);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // creationDate is a union of dateTime and date. Reading through getCalendarValue
                // returns one Calendar, whichever of the two forms the text is in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$14);
                if (target == null)
                {
                    // Null when the attribute is absent. A Calendar, unlike the byte returned for
                    // active, can signal absence this way.
                    return null;
                }
                // Both date-only and full dateTime text are converted to a Calendar here.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "creationDate" attribute
         */
        public net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.CreationDate xgetCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.CreationDate target = null;
                // Returns the generated union object, defined at the end of this class, or null
                // when the attribute is absent.
                target = (net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.CreationDate)get_store().find_attribute_user(CREATIONDATE$14);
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
                // True exactly when a creationDate attribute is present on this element.
                return get_store().find_attribute_user(CREATIONDATE$14) != null;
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
                // Find-or-create for creationDate: an existing attribute is rewritten, and
                // add_attribute_user runs only when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATIONDATE$14);
                }
                // Writes the Calendar into the union-typed attribute through setCalendarValue.
                target.setCalendarValue(creationDate);
            }
        }
        
        /**
         * Sets (as xml) the "creationDate" attribute
         */
        public void xsetCreationDate(net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.CreationDate creationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.CreationDate target = null;
                // Same find-or-create steps, typed as the union, so the value can come from
                // another union object.
                target = (net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.CreationDate)get_store().find_attribute_user(CREATIONDATE$14);
                if (target == null)
                {
                    target = (net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.CreationDate)get_store().add_attribute_user(CREATIONDATE$14);
                }
                // Takes the value from the given union object rather than from a Calendar.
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
                get_store().remove_attribute(CREATIONDATE$14);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads modificationDate the same way as creationDate: dateTime or date text is
                // returned as one Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$16);
                if (target == null)
                {
                    // Null when modificationDate is absent.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "modificationDate" attribute
         */
        public net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.ModificationDate xgetModificationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.ModificationDate target = null;
                // Returns the ModificationDate union object, defined at the end of this class, or
                // null when absent.
                target = (net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$16);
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
                // Presence is tested by lookup rather than by count, since an attribute occurs at
                // most once on an element.
                return get_store().find_attribute_user(MODIFICATIONDATE$16) != null;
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
                // Find-or-create, so repeated calls rewrite the one modificationDate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFICATIONDATE$16);
                }
                // Written through setCalendarValue, the same path setCreationDate uses for its own
                // attribute.
                target.setCalendarValue(modificationDate);
            }
        }
        
        /**
         * Sets (as xml) the "modificationDate" attribute
         */
        public void xsetModificationDate(net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.ModificationDate modificationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.ModificationDate target = null;
                // Typed as the ModificationDate union; otherwise the same steps as
                // setModificationDate.
                target = (net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$16);
                if (target == null)
                {
                    target = (net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.ModificationDate)get_store().add_attribute_user(MODIFICATIONDATE$16);
                }
                // The value is taken from the given union object.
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
                // After this, getModificationDate returns null and isSetModificationDate returns
                // false.
                get_store().remove_attribute(MODIFICATIONDATE$16);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // createdBy holds plain string content and is read through SimpleValue, like the
                // other string attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBY$18);
                if (target == null)
                {
                    // Null when no createdBy attribute is present.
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
                // XmlString wrapper for createdBy, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBY$18);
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
                // True exactly when the store finds a createdBy attribute.
                return get_store().find_attribute_user(CREATEDBY$18) != null;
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
                // Find-or-create, so a second setCreatedBy overwrites the first instead of adding
                // a duplicate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBY$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEDBY$18);
                }
                // Stores the Java String as the createdBy value.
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
                // Same steps as setCreatedBy, with the value supplied as an XmlString object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBY$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREATEDBY$18);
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
                // Removes createdBy; getCreatedBy then returns null.
                get_store().remove_attribute(CREATEDBY$18);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // modifiedBy follows the same read path as createdBy, under its own attribute
                // name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDBY$20);
                if (target == null)
                {
                    // Null when modifiedBy is absent.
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
                // XmlString wrapper for modifiedBy, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDBY$20);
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
                // Lookup-based presence test: true only when modifiedBy exists.
                return get_store().find_attribute_user(MODIFIEDBY$20) != null;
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
                // Find-or-create for modifiedBy, so at most one such attribute is ever written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDBY$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFIEDBY$20);
                }
                // Stores the string. The attribute was created above if this is the first write.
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
                // Typed variant of setModifiedBy that takes an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDBY$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODIFIEDBY$20);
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
                // Removes the modifiedBy attribute; getModifiedBy then returns null.
                get_store().remove_attribute(MODIFIEDBY$20);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // source is read as plain text through SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$22);
                if (target == null)
                {
                    // Null when the source attribute is absent.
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
                // XmlString wrapper for source, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$22);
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
                // True only when a source attribute exists on this element.
                return get_store().find_attribute_user(SOURCE$22) != null;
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
                // Find-or-create for source, so repeated calls leave exactly one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$22);
                }
                // Writes the Java String value of source.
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
                // Same steps, with an XmlString value instead of a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCE$22);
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
                // Removes source; getSource then returns null.
                get_store().remove_attribute(SOURCE$22);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // context is typed as a language value, yet the plain getter still returns it as a
                // Java String through SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$24);
                if (target == null)
                {
                    // Null when context is absent.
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
                // Unlike the other string attributes of this class, context is exposed here as
                // XmlLanguage, the typed view of the same attribute.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(CONTEXT$24);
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
                // Lookup-based presence test for context.
                return get_store().find_attribute_user(CONTEXT$24) != null;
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
                // Find-or-create for context; the Java String is written into the language-typed
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$24);
                }
                // Stores the string value. Use xsetContext to pass an XmlLanguage object instead.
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
                // Typed variant: find-or-create, then set the value from the given XmlLanguage.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(CONTEXT$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(CONTEXT$24);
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
                // Removes context; getContext then returns null.
                get_store().remove_attribute(CONTEXT$24);
            }
        }
        /**
         * An XML place(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class PlaceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.Place
        {
            /**
             * Serialization version for the place implementation.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The runtime builds this with the place element's schema type; all content lives in
             * the store.
             */
            public PlaceImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only child element name of place. The attribute names that follow are built
             * without its namespace.
             */
            private static final javax.xml.namespace.QName LOCATION$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "location");
            private static final javax.xml.namespace.QName SCHEME$2 = 
                new javax.xml.namespace.QName("", "scheme");
            private static final javax.xml.namespace.QName CODE$4 = 
                new javax.xml.namespace.QName("", "code");
            /**
             * Unlike filmingLocation, where name is a child element, place carries name as an
             * attribute, so its accessors use attribute lookups.
             */
            private static final javax.xml.namespace.QName NAME$6 = 
                new javax.xml.namespace.QName("", "name");
            
            
            /**
             * Gets the "location" element
             */
            public net.galbelix.v6.ns.LocationDocument.Location getLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.LocationDocument.Location target = null;
                    // Fetches the first location child of this place, cast to the generated
                    // Location type from the location document.
                    target = (net.galbelix.v6.ns.LocationDocument.Location)get_store().find_element_user(LOCATION$0, 0);
                    if (target == null)
                    {
                      // Null when this place has no location child.
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "location" element
             */
            public void setLocation(net.galbelix.v6.ns.LocationDocument.Location location)
            {
                // Helper call at index 0 with the singleton kind. It writes the same first
                // location child that getLocation reads.
                generatedSetterHelperImpl(location, LOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "location" element
             */
            public net.galbelix.v6.ns.LocationDocument.Location addNewLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.LocationDocument.Location target = null;
                    // Adds after any existing location; getLocation still returns the first one.
                    target = (net.galbelix.v6.ns.LocationDocument.Location)get_store().add_element_user(LOCATION$0);
                    return target;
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // scheme holds plain string content and is read through SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$2);
                    if (target == null)
                    {
                      // Null when scheme is absent from this place.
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
                    // XmlString wrapper for scheme, or null when absent.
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
                    // True only when scheme exists on this place.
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
                    // Find-or-create for scheme, so each place holds at most one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEME$2);
                    }
                    // Writes the string value of scheme.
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
                    // Typed variant that takes an XmlString value.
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
                    // Removes scheme; getScheme then returns null.
                    get_store().remove_attribute(SCHEME$2);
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
                    // code on place is token-typed, yet the plain getter still returns it as a
                    // Java String.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
                    if (target == null)
                    {
                      // Null when code is absent.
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
                    // Returns XmlToken here, whereas the code attribute of filmingLocation is
                    // exposed as XmlString. The two classes hold separate code attributes of
                    // different types.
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
                    // Lookup-based presence test for the code attribute of this place.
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
                    // Find-or-create for code, overwriting any existing value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$4);
                    }
                    // Stores the given Java String into the token-typed attribute.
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
                    // Typed variant that takes an XmlToken.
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
                    // Removes code; getCode then returns null.
                    get_store().remove_attribute(CODE$4);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The name attribute is read as plain text through SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                    if (target == null)
                    {
                      // Null when name is absent.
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
                    // XmlString wrapper for the name attribute, or null when absent.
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
                    // True only when this place has a name attribute.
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
                    // Find-or-create for the name attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
                    }
                    // Writes the string value of name.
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
                    // Typed variant that takes an XmlString.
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
                    // Removes the name attribute; getName then returns null.
                    get_store().remove_attribute(NAME$6);
                }
            }
        }
        /**
         * An XML filmingList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class FilmingListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList
        {
            /**
             * Serialization version for the filming list implementation.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The runtime builds this with the filmingList element's schema type.
             */
            public FilmingListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The one repeated child this list holds; every array accessor below keys on it.
             */
            private static final javax.xml.namespace.QName FILMING$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "filming");
            
            
            /**
             * Gets array of all "filming" elements
             */
            public net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming[] getFilmingArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every filming child, in document order, into a raw list while
                    // holding the monitor, so the snapshot reflects one state of the store.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FILMING$0, targetList);
                    // The array is sized from the list, so a list with no filming children yields
                    // a zero-length array, never null.
                    net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming[] result = new net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming[targetList.size()];
                    // The array itself is new, so later adds or removes do not change its length
                    // or order.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "filming" element
             */
            public net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming getFilmingArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming target = null;
                    // Looks up the filming child at position i.
                    target = (net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming)get_store().find_element_user(FILMING$0, i);
                    if (target == null)
                    {
                      // An absent child becomes an exception rather than null. For example, with
                      // two filming children, index 2 throws IndexOutOfBoundsException.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "filming" element
             */
            public int sizeOfFilmingArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the filming children. Valid indexes for the indexed accessors run
                    // from 0 up to this count minus one.
                    return get_store().count_elements(FILMING$0);
                }
            }
            
            /**
             * Sets array of all "filming" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setFilmingArray(net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming[] filmingArray)
            {
                // Checks attachment, then hands the whole array and the element name to the
                // inherited helper, which applies the array to the filming children.
                check_orphaned();
                arraySetterHelper(filmingArray, FILMING$0);
            }
            
            /**
             * Sets ith "filming" element
             */
            public void setFilmingArray(int i, net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming filming)
            {
                // Passes the array-item kind with index i, instead of the singleton kind with 0,
                // so the element at position i is the one written.
                generatedSetterHelperImpl(filming, FILMING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "filming" element
             */
            public net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming insertNewFilming(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming target = null;
                    // The new child takes position i and later ones shift up. With three children,
                    // insertNewFilming(1) places the new child at index 1, and the old index 1
                    // becomes index 2.
                    target = (net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming)get_store().insert_element_user(FILMING$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "filming" element
             */
            public net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming addNewFilming()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming target = null;
                    // Appending puts the new child at the last index. If three filming children
                    // existed, it becomes index 3 and the count rises to four.
                    target = (net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming)get_store().add_element_user(FILMING$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "filming" element
             */
            public void removeFilming(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later children shift down. Removing index 0 of three makes the old index 1
                    // the new index 0 and leaves a count of two.
                    get_store().remove_element(FILMING$0, i);
                }
            }
            /**
             * An XML filming(@http://www.galbelix.net/v6/ns/).
             *
             * This is a complex type.
             */
            public static class FilmingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming
            {
                /**
                 * Serialization version for the filming entry implementation.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * The runtime builds this with the filming element's schema type.
                 */
                public FilmingImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element names of a filming entry. The two attribute names after them are built
                 * without this namespace.
                 */
                private static final javax.xml.namespace.QName FILMED$0 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "filmed");
                private static final javax.xml.namespace.QName DESCRIPTION$2 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "description");
                private static final javax.xml.namespace.QName MEDIALIST$4 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "mediaList");
                private static final javax.xml.namespace.QName ALLOCLAPCODE$6 = 
                    new javax.xml.namespace.QName("", "alloclapCode");
                private static final javax.xml.namespace.QName AUDIOSTART$8 = 
                    new javax.xml.namespace.QName("", "audioStart");
                
                
                /**
                 * Gets the "filmed" element
                 */
                public net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming.Filmed getFilmed()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming.Filmed target = null;
                      // Fetches the first filmed child of this entry, cast to the generated Filmed
                      // type defined further down.
                      target = (net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming.Filmed)get_store().find_element_user(FILMED$0, 0);
                      if (target == null)
                      {
                        // Null when the entry has no filmed child.
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "filmed" element
                 */
                public void setFilmed(net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming.Filmed filmed)
                {
                    // Helper call at index 0 with the singleton kind, writing the same child that
                    // getFilmed reads.
                    generatedSetterHelperImpl(filmed, FILMED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "filmed" element
                 */
                public net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming.Filmed addNewFilmed()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming.Filmed target = null;
                      // Adds after any existing filmed child; getFilmed keeps returning the first.
                      target = (net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming.Filmed)get_store().add_element_user(FILMED$0);
                      return target;
                    }
                }
                
                /**
                 * Gets the "description" element
                 */
                public net.galbelix.v6.ns.RichTextType getDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.RichTextType target = null;
                      // This description belongs to one filming entry and is separate from the
                      // description on filmingLocation, though both use RichTextType.
                      target = (net.galbelix.v6.ns.RichTextType)get_store().find_element_user(DESCRIPTION$2, 0);
                      if (target == null)
                      {
                        // Null when this entry has no description.
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "description" element
                 */
                public boolean isSetDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Counted by name; one or more description children give true.
                      return get_store().count_elements(DESCRIPTION$2) != 0;
                    }
                }
                
                /**
                 * Sets the "description" element
                 */
                public void setDescription(net.galbelix.v6.ns.RichTextType description)
                {
                    // Writes the first description child through the helper at index 0.
                    generatedSetterHelperImpl(description, DESCRIPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "description" element
                 */
                public net.galbelix.v6.ns.RichTextType addNewDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.RichTextType target = null;
                      // Adds after any existing description; getDescription still returns the
                      // first.
                      target = (net.galbelix.v6.ns.RichTextType)get_store().add_element_user(DESCRIPTION$2);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "description" element
                 */
                public void unsetDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes only the first description child. A second one, if present,
                      // remains and becomes the first.
                      get_store().remove_element(DESCRIPTION$2, 0);
                    }
                }
                
                /**
                 * Gets the "mediaList" element
                 */
                public net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming.MediaList getMediaList()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming.MediaList target = null;
                      // Fetches the first mediaList child. Its media entries are reached through
                      // the returned MediaList.
                      target = (net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming.MediaList)get_store().find_element_user(MEDIALIST$4, 0);
                      if (target == null)
                      {
                        // Null when there is no mediaList, which differs from a list that exists
                        // but holds no media.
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
                      // True when at least one mediaList child exists.
                      return get_store().count_elements(MEDIALIST$4) != 0;
                    }
                }
                
                /**
                 * Sets the "mediaList" element
                 */
                public void setMediaList(net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming.MediaList mediaList)
                {
                    // Helper call at index 0 with the singleton kind, targeting the child that
                    // getMediaList returns.
                    generatedSetterHelperImpl(mediaList, MEDIALIST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "mediaList" element
                 */
                public net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming.MediaList addNewMediaList()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming.MediaList target = null;
                      // The new list has no media yet; add them with addNewMedia on the returned
                      // object.
                      target = (net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming.MediaList)get_store().add_element_user(MEDIALIST$4);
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
                      // Removes the first mediaList child, together with all media nested in it.
                      get_store().remove_element(MEDIALIST$4, 0);
                    }
                }
                
                /**
                 * Gets the "alloclapCode" attribute
                 */
                public int getAlloclapCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // The alloclapCode attribute is int-typed and read through getIntValue.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOCLAPCODE$6);
                      if (target == null)
                      {
                        // An absent alloclapCode yields 0, the same as alloclapCode="0".
                        // isSetAlloclapCode tells the two apart.
                        return 0;
                      }
                      // Parses the attribute text as an int; for example, "42" gives 42.
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "alloclapCode" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetAlloclapCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // XmlInt wrapper, or null when absent, unlike getAlloclapCode, which returns
                      // 0 in that case.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ALLOCLAPCODE$6);
                      return target;
                    }
                }
                
                /**
                 * True if has "alloclapCode" attribute
                 */
                public boolean isSetAlloclapCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // The only check that tells an absent alloclapCode from a stored 0.
                      return get_store().find_attribute_user(ALLOCLAPCODE$6) != null;
                    }
                }
                
                /**
                 * Sets the "alloclapCode" attribute
                 */
                public void setAlloclapCode(int alloclapCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-create, so repeated calls overwrite one alloclapCode attribute.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOCLAPCODE$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLOCLAPCODE$6);
                      }
                      // Writes the int as the attribute value, creating the attribute above if
                      // needed.
                      target.setIntValue(alloclapCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "alloclapCode" attribute
                 */
                public void xsetAlloclapCode(org.apache.xmlbeans.XmlInt alloclapCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // Typed variant that takes an XmlInt.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ALLOCLAPCODE$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ALLOCLAPCODE$6);
                      }
                      target.set(alloclapCode);
                    }
                }
                
                /**
                 * Unsets the "alloclapCode" attribute
                 */
                public void unsetAlloclapCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // After removal, getAlloclapCode falls back to 0.
                      get_store().remove_attribute(ALLOCLAPCODE$6);
                    }
                }
                
                /**
                 * Gets the "audioStart" attribute
                 */
                public java.util.Calendar getAudioStart()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // audioStart is date-typed and read as a Calendar.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIOSTART$8);
                      if (target == null)
                      {
                        // Null when audioStart is absent, so unlike alloclapCode, absence shows in
                        // the return value.
                        return null;
                      }
                      return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "audioStart" attribute
                 */
                public org.apache.xmlbeans.XmlDate xgetAudioStart()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDate target = null;
                      // XmlDate wrapper for audioStart, or null when absent.
                      target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(AUDIOSTART$8);
                      return target;
                    }
                }
                
                /**
                 * True if has "audioStart" attribute
                 */
                public boolean isSetAudioStart()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True only when audioStart is present.
                      return get_store().find_attribute_user(AUDIOSTART$8) != null;
                    }
                }
                
                /**
                 * Sets the "audioStart" attribute
                 */
                public void setAudioStart(java.util.Calendar audioStart)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-create for audioStart.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIOSTART$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIOSTART$8);
                      }
                      // Writes the Calendar into the date-typed attribute through
                      // setCalendarValue.
                      target.setCalendarValue(audioStart);
                    }
                }
                
                /**
                 * Sets (as xml) the "audioStart" attribute
                 */
                public void xsetAudioStart(org.apache.xmlbeans.XmlDate audioStart)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDate target = null;
                      // Typed variant that takes an XmlDate.
                      target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(AUDIOSTART$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(AUDIOSTART$8);
                      }
                      target.set(audioStart);
                    }
                }
                
                /**
                 * Unsets the "audioStart" attribute
                 */
                public void unsetAudioStart()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes audioStart; getAudioStart then returns null.
                      get_store().remove_attribute(AUDIOSTART$8);
                    }
                }
                /**
                 * An XML filmed(@http://www.galbelix.net/v6/ns/).
                 *
                 * This is a complex type.
                 */
                public static class FilmedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming.Filmed
                {
                    /**
                     * Serialization version for the filmed implementation.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * The runtime builds this with the filmed element's schema type.
                     */
                    public FilmedImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * Four optional child elements. Their accessors do not check one another, so
                     * setting movie leaves any tvseries, season or episode child in place.
                     */
                    private static final javax.xml.namespace.QName MOVIE$0 = 
                      new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "movie");
                    private static final javax.xml.namespace.QName TVSERIES$2 = 
                      new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "tvseries");
                    private static final javax.xml.namespace.QName SEASON$4 = 
                      new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "season");
                    private static final javax.xml.namespace.QName EPISODE$6 = 
                      new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "episode");
                    /**
                     * Attribute names without the element namespace, each keying one group of
                     * attribute accessors below.
                     */
                    private static final javax.xml.namespace.QName SCHEME$8 = 
                      new javax.xml.namespace.QName("", "scheme");
                    private static final javax.xml.namespace.QName CODE$10 = 
                      new javax.xml.namespace.QName("", "code");
                    private static final javax.xml.namespace.QName NAME$12 = 
                      new javax.xml.namespace.QName("", "name");
                    
                    
                    /**
                     * Gets the "movie" element
                     */
                    public net.galbelix.v6.ns.MovieDocument.Movie getMovie()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.galbelix.v6.ns.MovieDocument.Movie target = null;
                        // Fetches the first movie child, cast to the generated Movie type from the
                        // movie document.
                        target = (net.galbelix.v6.ns.MovieDocument.Movie)get_store().find_element_user(MOVIE$0, 0);
                        if (target == null)
                        {
                          // Null when this filmed has no movie child.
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
                        // True when at least one movie child exists. The counts of the other three
                        // children are not consulted.
                        return get_store().count_elements(MOVIE$0) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "movie" element
                     */
                    public void setMovie(net.galbelix.v6.ns.MovieDocument.Movie movie)
                    {
                      // Helper call at index 0 with the singleton kind, targeting the movie that
                      // getMovie reads.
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
                        // Adds after any existing movie child; getMovie still returns the first.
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
                        // Removes the first movie; the other optional children are unaffected.
                        get_store().remove_element(MOVIE$0, 0);
                      }
                    }
                    
                    /**
                     * Gets the "tvseries" element
                     */
                    public net.galbelix.v6.ns.TvseriesDocument.Tvseries getTvseries()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.galbelix.v6.ns.TvseriesDocument.Tvseries target = null;
                        // Fetches the first tvseries child, cast to the generated Tvseries type.
                        target = (net.galbelix.v6.ns.TvseriesDocument.Tvseries)get_store().find_element_user(TVSERIES$2, 0);
                        if (target == null)
                        {
                          // Null when there is no tvseries child.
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
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Counted independently of movie, so isSetMovie and isSetTvseries can both
                        // return true at once.
                        return get_store().count_elements(TVSERIES$2) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "tvseries" element
                     */
                    public void setTvseries(net.galbelix.v6.ns.TvseriesDocument.Tvseries tvseries)
                    {
                      // Writes the first tvseries child through the helper at index 0.
                      generatedSetterHelperImpl(tvseries, TVSERIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "tvseries" element
                     */
                    public net.galbelix.v6.ns.TvseriesDocument.Tvseries addNewTvseries()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.galbelix.v6.ns.TvseriesDocument.Tvseries target = null;
                        // Adds after any existing tvseries child.
                        target = (net.galbelix.v6.ns.TvseriesDocument.Tvseries)get_store().add_element_user(TVSERIES$2);
                        return target;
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
                        // Removes the first tvseries child only.
                        get_store().remove_element(TVSERIES$2, 0);
                      }
                    }
                    
                    /**
                     * Gets the "season" element
                     */
                    public net.galbelix.v6.ns.SeasonDocument.Season getSeason()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.galbelix.v6.ns.SeasonDocument.Season target = null;
                        // Fetches the first season child, cast to the generated Season type.
                        target = (net.galbelix.v6.ns.SeasonDocument.Season)get_store().find_element_user(SEASON$4, 0);
                        if (target == null)
                        {
                          // Null when there is no season child.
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
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // True when at least one season child exists, whatever the state of movie
                        // or tvseries.
                        return get_store().count_elements(SEASON$4) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "season" element
                     */
                    public void setSeason(net.galbelix.v6.ns.SeasonDocument.Season season)
                    {
                      // Helper call at index 0 with the singleton kind.
                      generatedSetterHelperImpl(season, SEASON$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "season" element
                     */
                    public net.galbelix.v6.ns.SeasonDocument.Season addNewSeason()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.galbelix.v6.ns.SeasonDocument.Season target = null;
                        // Adds after any existing season child.
                        target = (net.galbelix.v6.ns.SeasonDocument.Season)get_store().add_element_user(SEASON$4);
                        return target;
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
                        // Removes the first season child only.
                        get_store().remove_element(SEASON$4, 0);
                      }
                    }
                    
                    /**
                     * Gets the "episode" element
                     */
                    public net.galbelix.v6.ns.EpisodeDocument.Episode getEpisode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.galbelix.v6.ns.EpisodeDocument.Episode target = null;
                        // Fetches the first episode child, cast to the generated Episode type.
                        target = (net.galbelix.v6.ns.EpisodeDocument.Episode)get_store().find_element_user(EPISODE$6, 0);
                        if (target == null)
                        {
                          // Null when there is no episode child.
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
                        // True when at least one episode child exists.
                        return get_store().count_elements(EPISODE$6) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "episode" element
                     */
                    public void setEpisode(net.galbelix.v6.ns.EpisodeDocument.Episode episode)
                    {
                      // Writes the first episode child through the helper at index 0.
                      generatedSetterHelperImpl(episode, EPISODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                        // Adds after any existing episode child.
                        target = (net.galbelix.v6.ns.EpisodeDocument.Episode)get_store().add_element_user(EPISODE$6);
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
                        // Removes the first episode child only.
                        get_store().remove_element(EPISODE$6, 0);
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // scheme on filmed is read as plain text, the same way place reads its own
                        // scheme.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$8);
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
                        // XmlString wrapper for scheme, or null when absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$8);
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
                        // Lookup-based presence test for scheme.
                        return get_store().find_attribute_user(SCHEME$8) != null;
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
                        // Find-or-create for scheme, so repeated calls leave one attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$8);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEME$8);
                        }
                        // Writes the string value of scheme.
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
                        // Typed variant that takes an XmlString.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$8);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEME$8);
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
                        // Removes scheme; getScheme then returns null.
                        get_store().remove_attribute(SCHEME$8);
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
                        // code is token-typed here, as on place, but the plain getter returns a
                        // Java String.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$10);
                        if (target == null)
                        {
                          // Null when code is absent.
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
                        // Returns the XmlToken view of code, or null when absent.
                        target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$10);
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
                        // Lookup-based presence test for code.
                        return get_store().find_attribute_user(CODE$10) != null;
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
                        // Find-or-create for code.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$10);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$10);
                        }
                        // Stores the Java String into the token-typed attribute.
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
                        // Typed variant that takes an XmlToken.
                        target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$10);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(CODE$10);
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
                        // Removes code; getCode then returns null.
                        get_store().remove_attribute(CODE$10);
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The name attribute of filmed is read as plain text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
                        if (target == null)
                        {
                          // Null when name is absent.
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
                        // XmlString wrapper for name, or null when absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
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
                        // True only when a name attribute exists.
                        return get_store().find_attribute_user(NAME$12) != null;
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
                        // Find-or-create for the name attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$12);
                        }
                        // Writes the string value of name.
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
                        // Typed variant that takes an XmlString.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$12);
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
                        // Removes the name attribute; getName then returns null.
                        get_store().remove_attribute(NAME$12);
                      }
                    }
                }
                /**
                 * An XML mediaList(@http://www.galbelix.net/v6/ns/).
                 *
                 * This is a complex type.
                 */
                public static class MediaListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming.MediaList
                {
                    /**
                     * Serialization version for the media list implementation.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * The runtime builds this with the mediaList element's schema type.
                     */
                    public MediaListImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * The one repeated child of a media list; each array accessor below keys on
                     * it.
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
                        // Gathers every media child, in document order, while holding the monitor.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(MEDIA$0, targetList);
                        // Sized from the gathered list, so a list with no media yields a
                        // zero-length array rather than null.
                        net.galbelix.v6.ns.MediaDocument.Media[] result = new net.galbelix.v6.ns.MediaDocument.Media[targetList.size()];
                        // Copies the list into the typed array. The array is new, so later changes
                        // to the list do not alter its length or order.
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
                        // Looks up the media child at position i.
                        target = (net.galbelix.v6.ns.MediaDocument.Media)get_store().find_element_user(MEDIA$0, i);
                        if (target == null)
                        {
                          // An absent position raises IndexOutOfBoundsException; for example, with
                          // one media child, index 1 throws.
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
                        // Counts media children; valid indexes run from 0 to this count minus one.
                        return get_store().count_elements(MEDIA$0);
                      }
                    }
                    
                    /**
                     * Sets array of all "media" element  WARNING: This method is not atomicaly synchronized.
                     */
                    public void setMediaArray(net.galbelix.v6.ns.MediaDocument.Media[] mediaArray)
                    {
                      // Checks attachment before passing the whole array and the element name to
                      // the inherited helper.
                      check_orphaned();
                      arraySetterHelper(mediaArray, MEDIA$0);
                    }
                    
                    /**
                     * Sets ith "media" element
                     */
                    public void setMediaArray(int i, net.galbelix.v6.ns.MediaDocument.Media media)
                    {
                      // Array-item kind with index i, so the media child at that position is the
                      // one written.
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
                        // Inserts at position i and shifts later media up by one; with two
                        // children, inserting at 0 moves the old first child to index 1.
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
                        // The new media child goes last; if two existed, it becomes index 2.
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
                        // Later media shift down by one, so removing index 1 of three makes the
                        // old index 2 the new index 1.
                        get_store().remove_element(MEDIA$0, i);
                      }
                    }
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
        public static class CreationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.CreationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate
        {
            /**
             * A union of dateTime and date: the class declares both XmlDateTime and XmlDate, so an
             * instance can be used through either interface, while the accessors above read it as
             * a Calendar.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for creationDate union instances; it passes false as the union
             * base class's flag.
             */
            public CreationDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own flag to the union base instead of the fixed false used
             * by the public constructor.
             */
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
        public static class ModificationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.ModificationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate
        {
            /**
             * Union of dateTime and date for modificationDate, built the same way as the
             * creationDate union above.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor; it passes false as the union base class's flag, like the
             * creationDate union.
             */
            public ModificationDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the flag passed to the union base.
             */
            protected ModificationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

/*
 * Maps a festivalCompetitor XML document onto Java objects through the Apache XMLBeans runtime.
 * The outer document class holds one festivalCompetitor child; FestivalCompetitorImpl exposes that
 * child's five namespaced elements and eight unqualified attributes; the nested list classes hold
 * repeated festivalAward children; the two date classes are union values for the date attributes.
 * Every accessor works on the node's XMLBeans store, found through get_store(). Most accessors
 * lock on monitor() and call check_orphaned() before touching the store, so reads and writes on
 * one document are serialized and a detached object fails before any data is read. Element setters
 * and the array setters instead delegate to inherited helpers.
 */
package net.galbelix.v6.ns.impl;

/**
 * An XML document type.
 * Localname: festivalCompetitor
 * Java type: net.galbelix.v6.ns.FestivalCompetitorDocument
 */
public class FestivalCompetitorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.FestivalCompetitorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class. Instances are normally made by the
     * XMLBeans type system when it parses or creates a document, not by calling this constructor
     * directly.
     */
    public FestivalCompetitorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in the outer class finds the root child by this qualified name. A
     * festivalCompetitor element in no namespace, or in a different one, would not match and would
     * read as absent.
     */
    private static final javax.xml.namespace.QName FESTIVALCOMPETITOR$0 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "festivalCompetitor");
    
    
    /**
     * Gets the "festivalCompetitor" element
     */
    public net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor getFestivalCompetitor()
    {
        // Holds the store's monitor for the whole lookup, so a concurrent write on the same
        // document cannot change the child list between the orphan check and the read.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live store, for example after its
            // node was removed. This happens before any store call, so a stale reference fails
            // early instead of reading detached data.
            check_orphaned();
            net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor target = null;
            // Asks the store for the first child with this name, at position 0. On an empty new
            // document nothing is found, and the method returns null rather than throwing. Callers
            // create the child with addNewFestivalCompetitor.
            target = (net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor)get_store().find_element_user(FESTIVALCOMPETITOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "festivalCompetitor" element
     */
    public void setFestivalCompetitor(net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor festivalCompetitor)
    {
        // Passes position 0 and the singleton kind to the inherited setter helper. This method
        // takes no lock and makes no orphan check of its own, and it does not decide itself
        // whether the child must be created. All of that is left to the helper.
        generatedSetterHelperImpl(festivalCompetitor, FESTIVALCOMPETITOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "festivalCompetitor" element
     */
    public net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor addNewFestivalCompetitor()
    {
        // Creates a new empty festivalCompetitor child in the store and returns it, so the caller
        // fills in its content directly on the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor target = null;
            // add_element_user does not check for an existing child. Calling this on a document
            // that already has one leaves two, and getFestivalCompetitor keeps returning the one
            // at position 0.
            target = (net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor)get_store().add_element_user(FESTIVALCOMPETITOR$0);
            return target;
        }
    }
    /**
     * An XML festivalCompetitor.
     *
     * This is a complex type.
     */
    public static class FestivalCompetitorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor
    {
        /**
         * FestivalCompetitorImpl repeats one pattern for each of its five child elements and eight
         * attributes. Each one has a QName constant below, a getter, usually an isSet check, a
         * setter, and an addNew or unset method. Attributes also get xget/xset methods that read
         * and write the typed XMLBeans value instead of a Java primitive or String.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction path as the document class: the schema type goes straight to the
         * complex-content base.
         */
        public FestivalCompetitorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names carry the schema namespace, so parentFestival, parentEdition, entities,
         * nominationList and awardList match only when qualified with that namespace.
         */
        private static final javax.xml.namespace.QName PARENTFESTIVAL$0 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "parentFestival");
        private static final javax.xml.namespace.QName PARENTEDITION$2 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "parentEdition");
        private static final javax.xml.namespace.QName ENTITIES$4 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "entities");
        private static final javax.xml.namespace.QName NOMINATIONLIST$6 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "nominationList");
        private static final javax.xml.namespace.QName AWARDLIST$8 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "awardList");
        /**
         * The attribute names from here on use an empty namespace URI. An attribute written with a
         * namespace prefix would not be found by these lookups, and its get would return null or
         * 0.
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
         * Gets the "parentFestival" element
         */
        public net.galbelix.v6.ns.EntityReferenceType getParentFestival()
        {
            // Reads the first parentFestival child under the store lock and returns null when
            // there is none. isSetParentFestival and unsetParentFestival show that this element
            // may be left out.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EntityReferenceType target = null;
                target = (net.galbelix.v6.ns.EntityReferenceType)get_store().find_element_user(PARENTFESTIVAL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "parentFestival" element
         */
        public boolean isSetParentFestival()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by counting children with this name rather than by a null
                // lookup. Any count above zero reports true, including a count of two after
                // addNewParentFestival has been called twice.
                return get_store().count_elements(PARENTFESTIVAL$0) != 0;
            }
        }
        
        /**
         * Sets the "parentFestival" element
         */
        public void setParentFestival(net.galbelix.v6.ns.EntityReferenceType parentFestival)
        {
            // Delegates to the inherited helper with position 0 and the singleton kind, so the
            // value goes to the single parentFestival slot. The lock and the creation of the child
            // are left to the helper.
            generatedSetterHelperImpl(parentFestival, PARENTFESTIVAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "parentFestival" element
         */
        public net.galbelix.v6.ns.EntityReferenceType addNewParentFestival()
        {
            // Creates a new empty parentFestival child and returns it for the caller to fill. It
            // does not first check whether one already exists, so call isSetParentFestival first
            // when only one is wanted.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EntityReferenceType target = null;
                target = (net.galbelix.v6.ns.EntityReferenceType)get_store().add_element_user(PARENTFESTIVAL$0);
                return target;
            }
        }
        
        /**
         * Unsets the "parentFestival" element
         */
        public void unsetParentFestival()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at position 0. If duplicates were added, one call removes
                // the first and the second moves to position 0, so isSetParentFestival still
                // reports true.
                get_store().remove_element(PARENTFESTIVAL$0, 0);
            }
        }
        
        /**
         * Gets the "parentEdition" element
         */
        public net.galbelix.v6.ns.EntityReferenceType getParentEdition()
        {
            // Same lookup as getParentFestival, but for the parentEdition child. Null means the
            // element is absent, not that it is empty.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EntityReferenceType target = null;
                target = (net.galbelix.v6.ns.EntityReferenceType)get_store().find_element_user(PARENTEDITION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "parentEdition" element
         */
        public boolean isSetParentEdition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts parentEdition children under the lock. A result of true guarantees that
                // getParentEdition returns non-null, as long as no other thread removes the child
                // in between.
                return get_store().count_elements(PARENTEDITION$2) != 0;
            }
        }
        
        /**
         * Sets the "parentEdition" element
         */
        public void setParentEdition(net.galbelix.v6.ns.EntityReferenceType parentEdition)
        {
            // Writes parentEdition at position 0 through the inherited singleton setter helper. No
            // lock or orphan check is taken in this method itself.
            generatedSetterHelperImpl(parentEdition, PARENTEDITION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "parentEdition" element
         */
        public net.galbelix.v6.ns.EntityReferenceType addNewParentEdition()
        {
            // Creates a new empty parentEdition child and returns it. Use this to build the
            // reference in place instead of constructing a separate EntityReferenceType and
            // calling setParentEdition.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EntityReferenceType target = null;
                target = (net.galbelix.v6.ns.EntityReferenceType)get_store().add_element_user(PARENTEDITION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "parentEdition" element
         */
        public void unsetParentEdition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the parentEdition child at position 0 only. Later duplicates, if any,
                // remain.
                get_store().remove_element(PARENTEDITION$2, 0);
            }
        }
        
        /**
         * Gets the "entities" element
         */
        public net.galbelix.v6.ns.FestivalCompetitorType getEntities()
        {
            // Returns the first entities child, typed as FestivalCompetitorType, or null when the
            // document does not contain one.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FestivalCompetitorType target = null;
                target = (net.galbelix.v6.ns.FestivalCompetitorType)get_store().find_element_user(ENTITIES$4, 0);
                // This class has no isSetEntities or unsetEntities. A caller can only test for
                // entities through this null result and cannot remove the element through this
                // class.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "entities" element
         */
        public void setEntities(net.galbelix.v6.ns.FestivalCompetitorType entities)
        {
            // Writes the entities child at position 0 through the singleton setter helper, the
            // same path used by the other element setters.
            generatedSetterHelperImpl(entities, ENTITIES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "entities" element
         */
        public net.galbelix.v6.ns.FestivalCompetitorType addNewEntities()
        {
            // Creates a new empty entities child and returns it. Because there is no unset method,
            // a duplicate made by calling this twice cannot be removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FestivalCompetitorType target = null;
                target = (net.galbelix.v6.ns.FestivalCompetitorType)get_store().add_element_user(ENTITIES$4);
                return target;
            }
        }
        
        /**
         * Gets the "nominationList" element
         */
        public net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.NominationList getNominationList()
        {
            // Returns the nominationList wrapper, or null when it is absent. The wrapper is a
            // NominationListImpl whose festivalAward children are read with its own array
            // accessors.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.NominationList target = null;
                target = (net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.NominationList)get_store().find_element_user(NOMINATIONLIST$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "nominationList" element
         */
        public boolean isSetNominationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one nominationList child exists. It says nothing about
                // whether that list holds any festivalAward entries; an empty wrapper still
                // counts.
                return get_store().count_elements(NOMINATIONLIST$6) != 0;
            }
        }
        
        /**
         * Sets the "nominationList" element
         */
        public void setNominationList(net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.NominationList nominationList)
        {
            // Replaces the nominationList at position 0 through the inherited singleton setter
            // helper.
            generatedSetterHelperImpl(nominationList, NOMINATIONLIST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "nominationList" element
         */
        public net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.NominationList addNewNominationList()
        {
            // Creates a new empty nominationList wrapper and returns it. The usual next steps are
            // addNewFestivalAward or insertNewFestivalAward on the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.NominationList target = null;
                target = (net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.NominationList)get_store().add_element_user(NOMINATIONLIST$6);
                return target;
            }
        }
        
        /**
         * Unsets the "nominationList" element
         */
        public void unsetNominationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first nominationList child, and with it every festivalAward nested
                // inside that child.
                get_store().remove_element(NOMINATIONLIST$6, 0);
            }
        }
        
        /**
         * Gets the "awardList" element
         */
        public net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.AwardList getAwardList()
        {
            // Returns the awardList wrapper at position 0, or null. Like nominationList, it holds
            // festivalAward children through its own array accessors.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.AwardList target = null;
                target = (net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.AwardList)get_store().find_element_user(AWARDLIST$8, 0);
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
                // Counts awardList children. An awardList with zero festivalAward entries still
                // makes this true.
                return get_store().count_elements(AWARDLIST$8) != 0;
            }
        }
        
        /**
         * Sets the "awardList" element
         */
        public void setAwardList(net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.AwardList awardList)
        {
            // Writes the awardList slot through the inherited singleton setter helper with
            // position 0.
            generatedSetterHelperImpl(awardList, AWARDLIST$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "awardList" element
         */
        public net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.AwardList addNewAwardList()
        {
            // Creates a new empty awardList wrapper and returns it for the caller to populate.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.AwardList target = null;
                target = (net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.AwardList)get_store().add_element_user(AWARDLIST$8);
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
                // Removes the first awardList child together with all the festivalAward entries
                // inside it.
                get_store().remove_element(AWARDLIST$8, 0);
            }
        }
        
        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode()
        {
            // Attribute getters look the attribute up by name and read its text. When the
            // attribute is missing, the lookup returns null, and this String getter returns null
            // too.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$10);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text as a Java String, not the typed
                // XmlString view that xgetCode gives.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "code" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCode()
        {
            // Returns the typed XmlString node for code, or null when the attribute is absent,
            // because the result of the lookup is passed back unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
                // Attribute presence is judged by a null lookup rather than a count, because an
                // element holds at most one attribute with a given name.
                return get_store().find_attribute_user(CODE$10) != null;
            }
        }
        
        /**
         * Sets the "code" attribute
         */
        public void setCode(java.lang.String code)
        {
            // Uses a find-or-create sequence: it looks the attribute up and adds it only when
            // missing. Calling setCode("A") and then setCode("B") therefore leaves one code
            // attribute holding B, not two.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$10);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "code" attribute
         */
        public void xsetCode(org.apache.xmlbeans.XmlString code)
        {
            // Same find-or-create sequence as setCode, but the new value is taken from another
            // XmlString through set, not from a Java String.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE$10);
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
                // Removes the code attribute; after this, getCode and xgetCode both return null
                // and isSetCode returns false.
                get_store().remove_attribute(CODE$10);
            }
        }
        
        /**
         * Gets the "active" attribute
         */
        public byte getActive()
        {
            // Reads the active attribute as a Java byte under the store lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$12);
                if (target == null)
                {
                    // A missing attribute gives 0 here, so a competitor with no active attribute
                    // reads the same as one with active="0". Only isSetActive or xgetActive, which
                    // returns null, tells the two apart.
                    return 0;
                }
                // getByteValue turns the attribute's text into a byte. The Java type limits the
                // values returned here to -128 through 127.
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
                // Returns the typed XmlByte node, or null when absent. Unlike getActive, this lets
                // a caller see that the attribute is missing.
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
                // True only when the active attribute is present. Use this before getActive
                // whenever 0 must not be taken to mean "absent".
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVE$12);
                }
                // Creates the attribute if needed, then stores the byte. For example,
                // setActive((byte) 1) leaves exactly one active attribute whose value is 1,
                // however many times it is called.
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
                target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(ACTIVE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlByte)get_store().add_attribute_user(ACTIVE$12);
                }
                // Typed counterpart of setActive: the value comes from an XmlByte through set
                // instead of from a Java byte.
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
                // Removes active, after which getActive falls back to 0 and isSetActive returns
                // false.
                get_store().remove_attribute(ACTIVE$12);
            }
        }
        
        /**
         * Gets the "creationDate" attribute
         */
        public java.util.Calendar getCreationDate()
        {
            // Reads creationDate as a Calendar, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$14);
                if (target == null)
                {
                    return null;
                }
                // The attribute's type is a union of XmlDateTime and XmlDate, so its text may be
                // either a date-time or a bare date. getCalendarValue returns whichever form
                // matched as one Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "creationDate" attribute
         */
        public net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.CreationDate xgetCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.CreationDate target = null;
                // Returns the typed union value, CreationDate, or null when absent. This is useful
                // when the caller must know which member type the text satisfied.
                target = (net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.CreationDate)get_store().find_attribute_user(CREATIONDATE$14);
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
                // Presence test by attribute lookup. Unlike getCreationDate, it does not convert
                // any text to a Calendar.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATIONDATE$14);
                }
                // Find-or-create as in setCode, then setCalendarValue writes the Calendar into the
                // union-typed attribute.
                target.setCalendarValue(creationDate);
            }
        }
        
        /**
         * Sets (as xml) the "creationDate" attribute
         */
        public void xsetCreationDate(net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.CreationDate creationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.CreationDate target = null;
                target = (net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.CreationDate)get_store().find_attribute_user(CREATIONDATE$14);
                if (target == null)
                {
                    target = (net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.CreationDate)get_store().add_attribute_user(CREATIONDATE$14);
                }
                // Typed setter: copies the content of another CreationDate union value into the
                // existing or newly added attribute through set.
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
                // Drops creationDate; getCreationDate then returns null.
                get_store().remove_attribute(CREATIONDATE$14);
            }
        }
        
        /**
         * Gets the "modificationDate" attribute
         */
        public java.util.Calendar getModificationDate()
        {
            // Same Calendar read as getCreationDate, but for modificationDate. Null means the
            // attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$16);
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
        public net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.ModificationDate xgetModificationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.ModificationDate target = null;
                // Returns the ModificationDate union node, or null. The union covers the same two
                // member types as CreationDate but has its own implementation class below.
                target = (net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$16);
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
                // True when modificationDate is present, judged by the attribute lookup.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFICATIONDATE$16);
                }
                // Creates modificationDate when missing, then stores the Calendar. A second call
                // overwrites it rather than adding another attribute.
                target.setCalendarValue(modificationDate);
            }
        }
        
        /**
         * Sets (as xml) the "modificationDate" attribute
         */
        public void xsetModificationDate(net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.ModificationDate modificationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.ModificationDate target = null;
                target = (net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$16);
                if (target == null)
                {
                    target = (net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.ModificationDate)get_store().add_attribute_user(MODIFICATIONDATE$16);
                }
                // Typed setter for modificationDate, using set from another ModificationDate value
                // after the same find-or-create step.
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
                // Removes modificationDate from this competitor element.
                get_store().remove_attribute(MODIFICATIONDATE$16);
            }
        }
        
        /**
         * Gets the "createdBy" attribute
         */
        public java.lang.String getCreatedBy()
        {
            // Plain-string read of createdBy. Null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBY$18);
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
                // Typed XmlString view of createdBy, passed back as found, so null when absent.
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
                // Presence of createdBy, judged by whether the attribute lookup finds anything.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBY$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEDBY$18);
                }
                // Find-or-create, then write the string. Repeated calls keep a single createdBy
                // attribute.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBY$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREATEDBY$18);
                }
                // Sets createdBy from another XmlString after the same find-or-create step used by
                // setCreatedBy.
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
                // Removes createdBy, so getCreatedBy returns null afterwards.
                get_store().remove_attribute(CREATEDBY$18);
            }
        }
        
        /**
         * Gets the "modifiedBy" attribute
         */
        public java.lang.String getModifiedBy()
        {
            // Returns the modifiedBy text, or null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDBY$20);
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
                // XmlString view of modifiedBy, or null when absent.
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
                // True when the modifiedBy attribute exists on this element.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDBY$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFIEDBY$20);
                }
                // Writes the modifiedBy text into the attribute found or just created above.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDBY$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODIFIEDBY$20);
                }
                // Typed setter for modifiedBy, using the find-or-create sequence shared by every
                // attribute setter here.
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
                // Removes modifiedBy from the element.
                get_store().remove_attribute(MODIFIEDBY$20);
            }
        }
        
        /**
         * Gets the "source" attribute
         */
        public java.lang.String getSource()
        {
            // Returns the source attribute's text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$22);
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
                // XmlString view of source, passed back as found, so null when absent.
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
                // Presence check for source.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$22);
                }
                // Stores the source text. The attribute is added first when it did not exist, so
                // the call never fails just because source was missing.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCE$22);
                }
                // Typed setter for source, taking its content from another XmlString.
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
                // Removes the source attribute.
                get_store().remove_attribute(SOURCE$22);
            }
        }
        
        /**
         * Gets the "context" attribute
         */
        public java.lang.String getContext()
        {
            // Returns context as a plain String, or null when it is missing, even though its typed
            // form below is XmlLanguage rather than XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$24);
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
                // The typed view is XmlLanguage, the schema type for language tags. Callers who
                // need that typed value use this and xsetContext; getContext and setContext go
                // through the plain string.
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
                // True when the context attribute exists on this element.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$24);
                }
                // Writes context as text through setStringValue after finding or creating the
                // attribute.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(CONTEXT$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(CONTEXT$24);
                }
                // Typed setter taking an XmlLanguage value, applied with set to the attribute
                // found or just added.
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
                // Removes context, so getContext and xgetContext return null afterwards.
                get_store().remove_attribute(CONTEXT$24);
            }
        }
        /**
         * An XML modificationDate(@).
         *
         * This is a union type. Instances are of one of the following types:
         *     org.apache.xmlbeans.XmlDateTime
         *     org.apache.xmlbeans.XmlDate
         */
        public static class ModificationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.ModificationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate
        {
            /**
             * ModificationDateImpl is the runtime class for the modificationDate union. By
             * implementing both XmlDateTime and XmlDate, an instance can be read through either
             * interface, whichever member type its text matched.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false as the union base's second argument.
             */
            public ModificationDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected overload forwards its second argument to the union base unchanged, so
             * subclasses can choose it.
             */
            protected ModificationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML creationDate(@).
         *
         * This is a union type. Instances are of one of the following types:
         *     org.apache.xmlbeans.XmlDateTime
         *     org.apache.xmlbeans.XmlDate
         */
        public static class CreationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.CreationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate
        {
            /**
             * CreationDateImpl mirrors ModificationDateImpl for creationDate: the same union base
             * and the same two member interfaces.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false as the union base's second argument, as
             * ModificationDateImpl does.
             */
            public CreationDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected overload forwards the caller's flag unchanged to the union base.
             */
            protected CreationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML awardList.
         *
         * This is a complex type.
         */
        public static class AwardListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.AwardList
        {
            /**
             * AwardListImpl manages an ordered, repeatable run of festivalAward children.
             * Positions start at 0 and follow document order; sizeOfFestivalAwardArray gives the
             * count, and the insert and remove methods shift later entries.
             */
            private static final long serialVersionUID = 1L;
            
            public AwardListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * This wrapper looks its festivalAward children up by this namespaced name only.
             */
            private static final javax.xml.namespace.QName FESTIVALAWARD$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "festivalAward");
            
            
            /**
             * Gets array of all "festivalAward" elements
             */
            public net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward[] getFestivalAwardArray()
            {
                // Builds a snapshot array of every festivalAward child under the store lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward> targetList = new java.util.ArrayList<net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward>();
                    // find_all_element_users fills the temporary list with the child objects in
                    // document order.
                    get_store().find_all_element_users(FESTIVALAWARD$0, targetList);
                    net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward[] result = new net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward[targetList.size()];
                    // The array is sized from the list, so it is never null: with no awards the
                    // result has length 0. Awards added or removed later do not change an array
                    // already returned.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "festivalAward" element
             */
            public net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward getFestivalAwardArray(int i)
            {
                // Reads the award at position i. With three awards, i may be 0, 1 or 2.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward target = null;
                    target = (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward)get_store().find_element_user(FESTIVALAWARD$0, i);
                    if (target == null)
                    {
                        // With three awards, i = 3 finds nothing. Unlike the singleton getters,
                        // which return null, this turns the miss into IndexOutOfBoundsException.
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
                    // Counts festivalAward children. The result is the first free position for
                    // addNewFestivalAward and one more than the highest index
                    // getFestivalAwardArray(i) accepts.
                    return get_store().count_elements(FESTIVALAWARD$0);
                }
            }
            
            /**
             * Sets array of all "festivalAward" element
             */
            public void setFestivalAwardArray(net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward[] festivalAwardArray)
            {
                // Checks for orphaning first, then hands the whole replacement to the inherited
                // array helper. This method takes no store lock of its own.
                check_orphaned();
                arraySetterHelper(festivalAwardArray, FESTIVALAWARD$0);
            }
            
            /**
             * Sets ith "festivalAward" element
             */
            public void setFestivalAwardArray(int i, net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward festivalAward)
            {
                // Overwrites the award already at position i and never adds a new one. With two
                // awards, i = 2 throws below; use addNewFestivalAward to extend the list.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward target = null;
                    target = (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward)get_store().find_element_user(FESTIVALAWARD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // set writes the given award's content into the existing child at position i,
                    // so its place in the list does not change.
                    target.set(festivalAward);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "festivalAward" element
             */
            public net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward insertNewFestivalAward(int i)
            {
                // Inserts a new empty award at position i and returns it. With awards at 0 and 1,
                // insertNewFestivalAward(0) puts the new one first, and the old ones move to 1 and
                // 2.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward target = null;
                    target = (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward)get_store().insert_element_user(FESTIVALAWARD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "festivalAward" element
             */
            public net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward addNewFestivalAward()
            {
                // Adds an empty award after all existing ones. With two awards, the new one is at
                // index 2, and sizeOfFestivalAwardArray then returns 3.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward target = null;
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
                    // Removes the award at position i; later awards move down one place. With
                    // three awards, removing index 1 moves the former index 2 to index 1.
                    get_store().remove_element(FESTIVALAWARD$0, i);
                }
            }
        }
        /**
         * An XML nominationList.
         *
         * This is a complex type.
         */
        public static class NominationListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.NominationList
        {
            /**
             * NominationListImpl has the same structure as AwardListImpl: an ordered run of
             * festivalAward children addressed by position. Only the enclosing element differs,
             * nominationList instead of awardList.
             */
            private static final long serialVersionUID = 1L;
            
            public NominationListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Uses the same festivalAward element name as AwardListImpl. Which list an award
             * belongs to depends only on which wrapper element contains it.
             */
            private static final javax.xml.namespace.QName FESTIVALAWARD$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "festivalAward");
            
            
            /**
             * Gets array of all "festivalAward" elements
             */
            public net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward[] getFestivalAwardArray()
            {
                // Snapshot of all nominated awards in document order. The array has length 0, not
                // null, when the nomination list is empty.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward> targetList = new java.util.ArrayList<net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward>();
                    // The store adds each matching child to the temporary list before it is copied
                    // into a correctly sized array.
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
                // Positional read of one nominated award under the store lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward target = null;
                    target = (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward)get_store().find_element_user(FESTIVALAWARD$0, i);
                    if (target == null)
                    {
                        // A missing position throws IndexOutOfBoundsException rather than
                        // returning null, as in AwardListImpl.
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
                    // Number of festivalAward children in this nomination list. Valid indexes run
                    // from 0 to one less than this number.
                    return get_store().count_elements(FESTIVALAWARD$0);
                }
            }
            
            /**
             * Sets array of all "festivalAward" element
             */
            public void setFestivalAwardArray(net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward[] festivalAwardArray)
            {
                // Whole-list replacement through the inherited array helper, after the orphan
                // check. No store lock is taken in this method itself.
                check_orphaned();
                arraySetterHelper(festivalAwardArray, FESTIVALAWARD$0);
            }
            
            /**
             * Sets ith "festivalAward" element
             */
            public void setFestivalAwardArray(int i, net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward festivalAward)
            {
                // Replaces the nominated award at an existing position i, throwing instead of
                // adding when i is not already occupied.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward target = null;
                    target = (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward)get_store().find_element_user(FESTIVALAWARD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes the new award's content into the child already at i, so the order of
                    // the list is kept.
                    target.set(festivalAward);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "festivalAward" element
             */
            public net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward insertNewFestivalAward(int i)
            {
                // Inserts an empty award at i and returns it. Awards that were at i or later move
                // up by one position.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward target = null;
                    target = (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward)get_store().insert_element_user(FESTIVALAWARD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "festivalAward" element
             */
            public net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward addNewFestivalAward()
            {
                // Adds an empty award at the end. Its index equals the size before the call, for
                // example 0 for an empty nomination list.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward target = null;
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
                    // Deletes the award at i, closing the gap: every later award's index drops by
                    // one.
                    get_store().remove_element(FESTIVALAWARD$0, i);
                }
            }
        }
    }
}

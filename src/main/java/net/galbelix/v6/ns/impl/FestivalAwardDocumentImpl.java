/*
 * An XML document type.
 * Localname: festivalAward
 * Namespace: http://www.galbelix.net/v6/ns/
 * Java type: net.galbelix.v6.ns.FestivalAwardDocument
 *
 * Automatically generated - do not modify.
 */
package net.galbelix.v6.ns.impl;
/**
 * A document containing one festivalAward(@http://www.galbelix.net/v6/ns/) element.
 *
 * This is a complex type.
 */
public class FestivalAwardDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.FestivalAwardDocument
{
    /**
     * Fixed serialization version, so the identifier does not change between builds of the same
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the XMLBeans base class, which uses it to decide the
     * content model of the document wrapper and how its children are converted to typed objects.
     */
    public FestivalAwardDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the document's single top-level child. The namespace must match
     * exactly: an element with the local name festivalAward in any other namespace is not found by
     * the methods below.
     */
    private static final javax.xml.namespace.QName FESTIVALAWARD$0 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "festivalAward");
    
    
    /**
     * Gets the "festivalAward" element
     */
    public net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward getFestivalAward()
    {
        // Locks the monitor shared by the whole document, so the orphan check and the lookup see
        // one consistent tree even if another thread edits the same document at the same time.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its backing store, for instance after
            // its node was removed, instead of reading from a tree it no longer belongs to.
            check_orphaned();
            net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward target = null;
            // Asks the store for the first (index 0) child with this exact name. When no such
            // child exists the store gives back null, not an exception.
            target = (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward)get_store().find_element_user(FESTIVALAWARD$0, 0);
            // An absent festivalAward child reaches the caller as null. The document wrapper has
            // no isSet method, so this null check is how a caller tells an empty document from a
            // filled one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "festivalAward" element
     */
    public void setFestivalAward(net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward festivalAward)
    {
        // Delegates to the base helper in singleton mode: the first festivalAward child is reused
        // if one exists, or created if not, and the given value is then written into it. Locking
        // is left to that helper, which is why this method has no synchronized block of its own.
        generatedSetterHelperImpl(festivalAward, FESTIVALAWARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "festivalAward" element
     */
    public net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward addNewFestivalAward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward target = null;
            // Appends rather than replaces. Calling this while a festivalAward child already
            // exists leaves two of them, and getFestivalAward goes on returning the first, older
            // one.
            target = (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward)get_store().add_element_user(FESTIVALAWARD$0);
            return target;
        }
    }
    /**
     * An XML festivalAward(@http://www.galbelix.net/v6/ns/).
     *
     * This is a complex type.
     */
    public static class FestivalAwardImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward
    {
        /**
         * Fixed serialization version for the award element's implementation class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed in tells the base class which child elements and attributes this
         * award element allows and how each is typed.
         */
        public FestivalAwardImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names are qualified with the galbelix namespace; each getter, setter and
         * remover below passes one of these constants to the store to choose which children it
         * touches.
         */
        private static final javax.xml.namespace.QName PARENTFESTIVAL$0 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "parentFestival");
        private static final javax.xml.namespace.QName PARENTEDITION$2 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "parentEdition");
        private static final javax.xml.namespace.QName AWARDTYPE$4 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "awardType");
        private static final javax.xml.namespace.QName NAME$6 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "name");
        private static final javax.xml.namespace.QName COMMENT$8 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "comment");
        private static final javax.xml.namespace.QName WINNERLIST$10 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "winnerList");
        /**
         * Attribute names use an empty namespace URI, so they match only unprefixed attributes; an
         * attribute called code in some namespace would be ignored by getCode and isSetCode.
         */
        private static final javax.xml.namespace.QName CODE$12 = 
            new javax.xml.namespace.QName("", "code");
        private static final javax.xml.namespace.QName ACTIVE$14 = 
            new javax.xml.namespace.QName("", "active");
        private static final javax.xml.namespace.QName CREATIONDATE$16 = 
            new javax.xml.namespace.QName("", "creationDate");
        private static final javax.xml.namespace.QName MODIFICATIONDATE$18 = 
            new javax.xml.namespace.QName("", "modificationDate");
        private static final javax.xml.namespace.QName CREATEDBY$20 = 
            new javax.xml.namespace.QName("", "createdBy");
        private static final javax.xml.namespace.QName MODIFIEDBY$22 = 
            new javax.xml.namespace.QName("", "modifiedBy");
        private static final javax.xml.namespace.QName SOURCE$24 = 
            new javax.xml.namespace.QName("", "source");
        private static final javax.xml.namespace.QName CONTEXT$26 = 
            new javax.xml.namespace.QName("", "context");
        
        
        /**
         * Gets the "parentFestival" element
         */
        public net.galbelix.v6.ns.EntityReferenceType getParentFestival()
        {
            // Read-only lookup under the document lock; nothing is created when the parentFestival
            // child is missing.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EntityReferenceType target = null;
                // Index 0 selects the first parentFestival child; if the document holds more than
                // one, the others stay out of reach of this getter.
                target = (net.galbelix.v6.ns.EntityReferenceType)get_store().find_element_user(PARENTFESTIVAL$0, 0);
                if (target == null)
                {
                    // A missing parentFestival is reported as null, so callers must either test
                    // isSetParentFestival first or handle null.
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
                // Counting instead of fetching makes this true for any number above zero. After
                // two addNewParentFestival calls the count is 2 and this still returns true.
                return get_store().count_elements(PARENTFESTIVAL$0) != 0;
            }
        }
        
        /**
         * Sets the "parentFestival" element
         */
        public void setParentFestival(net.galbelix.v6.ns.EntityReferenceType parentFestival)
        {
            // Singleton mode reuses the first existing parentFestival child or creates one, then
            // writes the given reference into it, so repeated calls leave exactly the one child
            // they work on.
            generatedSetterHelperImpl(parentFestival, PARENTFESTIVAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "parentFestival" element
         */
        public net.galbelix.v6.ns.EntityReferenceType addNewParentFestival()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EntityReferenceType target = null;
                // Always adds a further parentFestival child at the end, even when one is already
                // there; use setParentFestival to overwrite the existing one instead.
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
                // Removes only the first parentFestival child. If addNew was called twice, one
                // child remains afterwards and isSetParentFestival still returns true.
                get_store().remove_element(PARENTFESTIVAL$0, 0);
            }
        }
        
        /**
         * Gets the "parentEdition" element
         */
        public net.galbelix.v6.ns.EntityReferenceType getParentEdition()
        {
            // Same locked, read-only lookup pattern as getParentFestival, applied to the
            // parentEdition child.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EntityReferenceType target = null;
                // Only the first parentEdition child is returned; later duplicates are neither
                // read nor checked.
                target = (net.galbelix.v6.ns.EntityReferenceType)get_store().find_element_user(PARENTEDITION$2, 0);
                if (target == null)
                {
                    // Absence gives null, not an empty reference object, so a null check or
                    // isSetParentEdition is needed before reading fields of the result.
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
                // A count above zero means present. The count is taken under the same lock as the
                // other accessors, so it reflects the tree at that moment.
                return get_store().count_elements(PARENTEDITION$2) != 0;
            }
        }
        
        /**
         * Sets the "parentEdition" element
         */
        public void setParentEdition(net.galbelix.v6.ns.EntityReferenceType parentEdition)
        {
            // The base helper finds or creates the first parentEdition child and stores the given
            // reference's value there; an existing child is overwritten rather than duplicated.
            generatedSetterHelperImpl(parentEdition, PARENTEDITION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "parentEdition" element
         */
        public net.galbelix.v6.ns.EntityReferenceType addNewParentEdition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EntityReferenceType target = null;
                // The new, empty parentEdition child is appended after any existing ones, and the
                // returned object is the live node that the caller fills in.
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
                // Removes the first parentEdition child, so a later isSetParentEdition call is
                // false only if exactly one was present.
                get_store().remove_element(PARENTEDITION$2, 0);
            }
        }
        
        /**
         * Gets the "awardType" element
         */
        public net.galbelix.v6.ns.TermType getAwardType()
        {
            // Locked, read-only fetch of the awardType child; a missing child is not created here.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TermType target = null;
                // The first awardType child is cast to TermType, the type the schema declares for
                // this element.
                target = (net.galbelix.v6.ns.TermType)get_store().find_element_user(AWARDTYPE$4, 0);
                if (target == null)
                {
                    // Returns null when no awardType child exists, which callers can tell apart in
                    // advance with isSetAwardType.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "awardType" element
         */
        public boolean isSetAwardType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more awardType children, because the test is count != 0 rather
                // than count == 1.
                return get_store().count_elements(AWARDTYPE$4) != 0;
            }
        }
        
        /**
         * Sets the "awardType" element
         */
        public void setAwardType(net.galbelix.v6.ns.TermType awardType)
        {
            // Overwrites the first awardType child, or creates it when missing, through the
            // singleton setter helper.
            generatedSetterHelperImpl(awardType, AWARDTYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "awardType" element
         */
        public net.galbelix.v6.ns.TermType addNewAwardType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TermType target = null;
                // Appends a blank awardType child. Calling this on an award that already has one
                // gives two, and getAwardType keeps returning the first.
                target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(AWARDTYPE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "awardType" element
         */
        public void unsetAwardType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first awardType child; any further copies appended earlier stay in
                // place.
                get_store().remove_element(AWARDTYPE$4, 0);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            // Unlike the reference elements above, name is read as plain text, so the lookup node
            // is handled through SimpleValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first name child is fetched under the lock; its text is read in the same
                // block, so another thread cannot remove the node between lookup and read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$6, 0);
                if (target == null)
                {
                    // Null stands for a missing name element, while an empty name element yields
                    // an empty string, so the two cases stay distinct.
                    return null;
                }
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
                // Returns the store's own XmlString node rather than its text, so changes made
                // through the returned object show up in this document; null means no name element
                // exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$6, 0);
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
                // Looks for an existing name child first so that setting twice updates one element
                // instead of appending a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$6, 0);
                if (target == null)
                {
                    // Creates the name element only when it is missing, then falls through to the
                    // shared write below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$6);
                }
                // Writes the text into the found or newly created node while still holding the
                // document lock.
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
                // Same find-or-create sequence as setName, but typed as XmlString so the value can
                // be taken from another XML value instead of a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$6);
                }
                // The set call applies the given XmlString's value to the node found or created
                // above.
                target.set(name);
            }
        }
        
        /**
         * Gets the "comment" element
         */
        public net.galbelix.v6.ns.RichTextType getComment()
        {
            // Locked lookup of the comment child, typed as RichTextType because its content is
            // structured rather than a single string.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.RichTextType target = null;
                // Only the first comment child is considered; index 0 matches what the singleton
                // setter writes to.
                target = (net.galbelix.v6.ns.RichTextType)get_store().find_element_user(COMMENT$8, 0);
                if (target == null)
                {
                    // No comment element gives null; isSetComment answers the same question
                    // without fetching the node.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "comment" element
         */
        public boolean isSetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present means at least one comment child; duplicates still count as present.
                return get_store().count_elements(COMMENT$8) != 0;
            }
        }
        
        /**
         * Sets the "comment" element
         */
        public void setComment(net.galbelix.v6.ns.RichTextType comment)
        {
            // The singleton helper reuses the first comment child when there is one, so repeated
            // calls replace its content rather than adding more comments.
            generatedSetterHelperImpl(comment, COMMENT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "comment" element
         */
        public net.galbelix.v6.ns.RichTextType addNewComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.RichTextType target = null;
                // Adds another comment child at the end and returns it empty, ready for the caller
                // to fill.
                target = (net.galbelix.v6.ns.RichTextType)get_store().add_element_user(COMMENT$8);
                return target;
            }
        }
        
        /**
         * Unsets the "comment" element
         */
        public void unsetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first comment child; with a single comment this makes isSetComment
                // false.
                get_store().remove_element(COMMENT$8, 0);
            }
        }
        
        /**
         * Gets the "winnerList" element
         */
        public net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.WinnerList getWinnerList()
        {
            // Locked lookup of the winnerList container, whose own class below holds the list of
            // competitors.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.WinnerList target = null;
                // Fetches the first winnerList child; competitors are reached through this
                // container, not directly on the award.
                target = (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.WinnerList)get_store().find_element_user(WINNERLIST$10, 0);
                if (target == null)
                {
                    // An award without a winnerList child returns null here; to add competitors to
                    // such an award, first create the container with addNewWinnerList.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "winnerList" element
         */
        public boolean isSetWinnerList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means the award has a winnerList, even if that container
                // itself holds no competitors.
                return get_store().count_elements(WINNERLIST$10) != 0;
            }
        }
        
        /**
         * Sets the "winnerList" element
         */
        public void setWinnerList(net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.WinnerList winnerList)
        {
            // Singleton mode writes the given list's value into the first existing winnerList
            // child, or into a new one, so an award ends up with one container from this call.
            generatedSetterHelperImpl(winnerList, WINNERLIST$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "winnerList" element
         */
        public net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.WinnerList addNewWinnerList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.WinnerList target = null;
                // Appends a new, empty winnerList container; with one already present, later
                // getWinnerList calls still see the first container, not this one.
                target = (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.WinnerList)get_store().add_element_user(WINNERLIST$10);
                return target;
            }
        }
        
        /**
         * Unsets the "winnerList" element
         */
        public void unsetWinnerList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first winnerList child together with all the competitors inside it.
                get_store().remove_element(WINNERLIST$10, 0);
            }
        }
        
        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode()
        {
            // Attribute reads use find_attribute_user, which looks only at this element's own
            // attributes, not at child elements.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The code attribute node is fetched, or null when the attribute is missing, under
                // the document lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$12);
                if (target == null)
                {
                    // Null means no code attribute; an empty attribute value gives an empty string
                    // instead.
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
                // Returns the attribute's live XmlString node, or null if the attribute is absent;
                // nothing is created.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$12);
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
                // Attributes are tested with a null check rather than a count because XML allows
                // at most one attribute of a given name on an element.
                return get_store().find_attribute_user(CODE$12) != null;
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
                // Find-or-create keeps exactly one code attribute: the first call adds it, later
                // calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$12);
                if (target == null)
                {
                    // Creates the code attribute only on first use; the write below then fills it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$12);
                }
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
                // Typed variant of setCode: the attribute node is found or created the same way,
                // then receives the given XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE$12);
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
                // Drops the code attribute, after which getCode returns null and isSetCode returns
                // false.
                get_store().remove_attribute(CODE$12);
            }
        }
        
        /**
         * Gets the "active" attribute
         */
        public byte getActive()
        {
            // The active flag is an xs:byte attribute, so it comes back as a Java byte in the
            // range -128 to 127.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the active attribute under the lock; an absent attribute gives a null
                // node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$14);
                if (target == null)
                {
                    // A missing attribute returns 0, which looks the same as active="0"; only
                    // isSetActive tells the two apart.
                    return 0;
                }
                // Converts the attribute's text to a byte, so an attribute holding 1 is returned
                // as 1.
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
                // Returns the attribute as the store's XmlByte node, or null when absent, so
                // unlike getActive no default of 0 is substituted.
                target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(ACTIVE$14);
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
                // The way to tell a stored 0 from a missing active attribute, since getActive
                // returns 0 in both cases.
                return get_store().find_attribute_user(ACTIVE$14) != null;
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
                // Finds the active attribute so that repeated calls overwrite one value rather
                // than adding attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVE$14);
                }
                // Stores the byte as the attribute's text; for example, setActive with 1 makes
                // getActive return 1 and isSetActive return true.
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
                // Same find-or-create sequence as setActive, but typed as XmlByte so the value can
                // come from another XML value.
                target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(ACTIVE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlByte)get_store().add_attribute_user(ACTIVE$14);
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
                // Removes the attribute; afterwards getActive returns 0 again because of its
                // missing-attribute default.
                get_store().remove_attribute(ACTIVE$14);
            }
        }
        
        /**
         * Gets the "creationDate" attribute
         */
        public java.util.Calendar getCreationDate()
        {
            // creationDate is declared as a union of dateTime and date, and this getter returns
            // either form as a Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fetches the attribute as a generic SimpleValue, which allows the Calendar read
                // below whichever union member the text matches.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$16);
                if (target == null)
                {
                    // A missing creationDate attribute gives null rather than a placeholder
                    // calendar.
                    return null;
                }
                // The Calendar conversion works for both union members, dateTime and date.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "creationDate" attribute
         */
        public net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.CreationDate xgetCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.CreationDate target = null;
                // Returns the attribute node typed as the union class CreationDate, or null if
                // absent, without creating it.
                target = (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.CreationDate)get_store().find_attribute_user(CREATIONDATE$16);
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
                // True exactly when a creationDate attribute exists on this element.
                return get_store().find_attribute_user(CREATIONDATE$16) != null;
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
                // Finds the existing creationDate attribute so that later calls overwrite the
                // single value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$16);
                if (target == null)
                {
                    // Adds the attribute on first use, then lets the shared write below fill it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATIONDATE$16);
                }
                // Writes the Calendar into the attribute in the same locked block as the lookup,
                // so no other thread sees a half-created attribute.
                target.setCalendarValue(creationDate);
            }
        }
        
        /**
         * Sets (as xml) the "creationDate" attribute
         */
        public void xsetCreationDate(net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.CreationDate creationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.CreationDate target = null;
                // Typed variant: the attribute is found or created as the CreationDate union type
                // before the given value is applied.
                target = (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.CreationDate)get_store().find_attribute_user(CREATIONDATE$16);
                if (target == null)
                {
                    target = (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.CreationDate)get_store().add_attribute_user(CREATIONDATE$16);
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
                get_store().remove_attribute(CREATIONDATE$16);
            }
        }
        
        /**
         * Gets the "modificationDate" attribute
         */
        public java.util.Calendar getModificationDate()
        {
            // Same union of dateTime and date as creationDate, read back as a Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Generic SimpleValue lookup of the modificationDate attribute, kept inside the
                // document lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$18);
                if (target == null)
                {
                    // Null for a missing modificationDate attribute, so callers can tell an
                    // unmodified record from one with a stored date.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "modificationDate" attribute
         */
        public net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.ModificationDate xgetModificationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.ModificationDate target = null;
                // Returns the live ModificationDate union node, or null, without creating the
                // attribute.
                target = (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$18);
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
                // Attribute presence is a simple null test because an element can carry at most
                // one modificationDate attribute.
                return get_store().find_attribute_user(MODIFICATIONDATE$18) != null;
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
                // Looks up the attribute before writing so that repeated calls update one value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$18);
                if (target == null)
                {
                    // The attribute is created lazily on the first set call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFICATIONDATE$18);
                }
                // Stores the Calendar as the attribute value while still holding the lock taken
                // above.
                target.setCalendarValue(modificationDate);
            }
        }
        
        /**
         * Sets (as xml) the "modificationDate" attribute
         */
        public void xsetModificationDate(net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.ModificationDate modificationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.ModificationDate target = null;
                // Typed variant of setModificationDate, working on the ModificationDate union type
                // instead of a Calendar.
                target = (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$18);
                if (target == null)
                {
                    target = (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.ModificationDate)get_store().add_attribute_user(MODIFICATIONDATE$18);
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
                // Removes the attribute; getModificationDate then returns null and
                // isSetModificationDate returns false.
                get_store().remove_attribute(MODIFICATIONDATE$18);
            }
        }
        
        /**
         * Gets the "createdBy" attribute
         */
        public java.lang.String getCreatedBy()
        {
            // createdBy is read as plain text from an unqualified attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute node is null when absent, which leads to the null return below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBY$20);
                if (target == null)
                {
                    // Null marks a missing createdBy attribute; an empty string means it exists
                    // but has no text.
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
                // The XmlString node, or null when absent, as an alternative to reading only the
                // text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBY$20);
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
                // Presence test by lookup; an existing attribute with empty text still counts as
                // set.
                return get_store().find_attribute_user(CREATEDBY$20) != null;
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
                // Find-or-create keeps one createdBy attribute, overwritten by later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBY$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEDBY$20);
                }
                // Writes the text into the found or newly added attribute node.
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
                // Typed variant: the node is found or added as XmlString, then given the
                // argument's value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBY$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREATEDBY$20);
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
                // Removes createdBy; getCreatedBy returns null afterwards.
                get_store().remove_attribute(CREATEDBY$20);
            }
        }
        
        /**
         * Gets the "modifiedBy" attribute
         */
        public java.lang.String getModifiedBy()
        {
            // modifiedBy follows the same text-attribute pattern as createdBy.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null node for a missing attribute; the read below happens only when the node
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDBY$22);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text exactly as stored in the document.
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
                // Returns the live node so a caller can work on it as XML, or null when the
                // attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDBY$22);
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
                // True only when the modifiedBy attribute is present on this element.
                return get_store().find_attribute_user(MODIFIEDBY$22) != null;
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
                // Looks up modifiedBy first so that repeated set calls overwrite a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDBY$22);
                if (target == null)
                {
                    // Adds the attribute when it is missing; the write below then fills it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFIEDBY$22);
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
                // Same find-or-create sequence as setModifiedBy, typed for XmlString input.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDBY$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODIFIEDBY$22);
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
                // Removes modifiedBy; isSetModifiedBy is false afterwards.
                get_store().remove_attribute(MODIFIEDBY$22);
            }
        }
        
        /**
         * Gets the "source" attribute
         */
        public java.lang.String getSource()
        {
            // source is another unqualified text attribute, read under the document lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the source attribute; a null node leads to the null return below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$24);
                if (target == null)
                {
                    return null;
                }
                // Text of the source attribute as stored.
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
                // Returns the typed source node without creating it; null when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$24);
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
                // Checks presence by lookup, the same way as the other attribute isSet methods.
                return get_store().find_attribute_user(SOURCE$24) != null;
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
                // Find-or-create of the source attribute before its text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$24);
                }
                // Writes into the one source attribute, replacing any earlier value.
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
                // Typed variant for XmlString input, with the same find-or-create sequence.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCE$24);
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
                // Removes the source attribute; getSource then returns null.
                get_store().remove_attribute(SOURCE$24);
            }
        }
        
        /**
         * Gets the "context" attribute
         */
        public java.lang.String getContext()
        {
            // context is declared as xs:language but is read here as plain text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Generic SimpleValue lookup of the context attribute, so its text can be read
                // without the language type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$26);
                if (target == null)
                {
                    // Null means no context attribute; the language-typed view is available
                    // through xgetContext.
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
                // Returns the attribute cast to XmlLanguage, the type the schema declares for it,
                // or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(CONTEXT$26);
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
                // True only when the context attribute exists.
                return get_store().find_attribute_user(CONTEXT$26) != null;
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
                // Finds the context attribute so that later calls update it rather than adding
                // another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$26);
                }
                // Writes the string into the attribute, whose schema type is XmlLanguage, as the
                // cast in xgetContext shows.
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
                // Typed variant: the attribute is found or created as XmlLanguage and takes the
                // argument's value.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(CONTEXT$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(CONTEXT$26);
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
                get_store().remove_attribute(CONTEXT$26);
            }
        }
        /**
         * An XML winnerList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class WinnerListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.WinnerList
        {
            /**
             * Fixed serialization version for the winner-list container class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type given to the base class describes a container whose children are
             * festivalCompetitor elements.
             */
            public WinnerListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeated competitor child. Every method of this container selects
             * children by this name, and the index used is the position among these children only.
             */
            private static final javax.xml.namespace.QName FESTIVALCOMPETITOR$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "festivalCompetitor");
            
            
            /**
             * Gets array of all "festivalCompetitor" elements
             */
            public net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor[] getFestivalCompetitorArray()
            {
                // Takes the lock for the whole collect-and-copy, so the returned array is a
                // snapshot of one consistent state of the list.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every festivalCompetitor child in document order into the list;
                    // with no children the list stays empty.
                    get_store().find_all_element_users(FESTIVALCOMPETITOR$0, targetList);
                    // Sizing the array exactly to the list means toArray fills it in place, and an
                    // empty list gives a zero-length array rather than null.
                    net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor[] result = new net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "festivalCompetitor" element
             */
            public net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor getFestivalCompetitorArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor target = null;
                    // find_element_user with index i gives the i-th competitor, counting from 0,
                    // or null when i is past the end.
                    target = (net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor)get_store().find_element_user(FESTIVALCOMPETITOR$0, i);
                    if (target == null)
                    {
                      // Out-of-range indexes become IndexOutOfBoundsException, unlike the award's
                      // single-element getters, which return null. With two competitors, index 2
                      // throws.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "festivalCompetitor" element
             */
            public int sizeOfFestivalCompetitorArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only festivalCompetitor children; valid indexes for the methods below
                    // run from 0 to this count minus one.
                    return get_store().count_elements(FESTIVALCOMPETITOR$0);
                }
            }
            
            /**
             * Sets array of all "festivalCompetitor" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setFestivalCompetitorArray(net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor[] festivalCompetitorArray)
            {
                // The orphan check is done here because this method, unlike the others, does not
                // take the monitor itself.
                check_orphaned();
                // The base helper replaces the whole festivalCompetitor sequence with the items of
                // the given array.
                arraySetterHelper(festivalCompetitorArray, FESTIVALCOMPETITOR$0);
            }
            
            /**
             * Sets ith "festivalCompetitor" element
             */
            public void setFestivalCompetitorArray(int i, net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor festivalCompetitor)
            {
                // In array-item mode the helper writes into the existing i-th competitor rather
                // than creating one, so i must be below sizeOfFestivalCompetitorArray().
                generatedSetterHelperImpl(festivalCompetitor, FESTIVALCOMPETITOR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "festivalCompetitor" element
             */
            public net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor insertNewFestivalCompetitor(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor target = null;
                    // Inserts a new, empty competitor before the current i-th one. With three
                    // competitors, inserting at 1 puts the new one at index 1 and shifts the old
                    // index 1 and 2 to 2 and 3.
                    target = (net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor)get_store().insert_element_user(FESTIVALCOMPETITOR$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "festivalCompetitor" element
             */
            public net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor addNewFestivalCompetitor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor target = null;
                    // Appends the new competitor after all existing ones, so its index equals the
                    // size before the call.
                    target = (net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor)get_store().add_element_user(FESTIVALCOMPETITOR$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "festivalCompetitor" element
             */
            public void removeFestivalCompetitor(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th competitor, and the ones after it move down by one.
                    // Removing index 0 from three leaves the former indexes 1 and 2 at 0 and 1.
                    get_store().remove_element(FESTIVALCOMPETITOR$0, i);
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
        public static class CreationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.CreationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate
        {
            /**
             * Fixed serialization version for the creationDate union value class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes false for the base class's boolean flag.
             */
            public CreationDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets subclasses choose the boolean flag themselves instead
             * of the fixed false used by the public constructor.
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
        public static class ModificationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.ModificationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate
        {
            /**
             * Fixed serialization version for the modificationDate union value class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * As in CreationDateImpl, the public constructor always passes false to the union base
             * class.
             */
            public ModificationDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor that passes the subclass's chosen flag through to the union
             * base class.
             */
            protected ModificationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

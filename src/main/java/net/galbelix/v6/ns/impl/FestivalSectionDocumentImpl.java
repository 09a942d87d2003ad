/*
 * Maps a festivalSection XML document onto typed Java getters and setters, reading and writing an
 * Apache XMLBeans store instead of holding fields of its own. The outer document class reaches one
 * festivalSection root, and FestivalSectionImpl exposes that root's child elements (parent
 * references, section type, name, nominee list, jury) and its attributes (code, active, audit
 * dates and names, source, context). NomineeListImpl and JuryImpl manage repeating children by
 * index, JuryMemberImpl holds a person, activity and optional picture, and the two date classes
 * are union values. Most accessors take the store's monitor, check that the object is still
 * attached, and then look the child up by a static QName key. Getters return null for a missing
 * child, or 0 for the active attribute, while plain setters find the first match or create it
 * before writing.
 */
package net.galbelix.v6.ns.impl;

import javax.xml.namespace.QName;

import net.galbelix.v6.ns.FestivalCompetitorDocument;
import net.galbelix.v6.ns.FestivalSectionDocument;
import net.galbelix.v6.ns.PersonDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: festivalSection
 * Namespace: http://www.galbelix.net/v6/ns/
 * Java type: net.galbelix.v6.ns.FestivalSectionDocument
 */
public class FestivalSectionDocumentImpl extends XmlComplexContentImpl implements net.galbelix.v6.ns.FestivalSectionDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the XMLBeans base class, which keeps it as this
     * value's type; every typed child returned below is cast to the interface that type binds to
     * the matching element.
     */
    public FestivalSectionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every root-level lookup in this class uses this key, so XML whose root has a different
     * namespace or local name is not found by these accessors and getFestivalSection returns null.
     */
    private static final QName FESTIVALSECTION$0 = new QName("http://www.galbelix.net/v6/ns/", "festivalSection");
    
    
    /**
     * Gets the "festivalSection" element
     */
    @Override
    public FestivalSectionDocument.FestivalSection getFestivalSection() {
        // Holding the store's monitor keeps this lookup from interleaving with writes made by
        // other threads through objects that share the same lock.
        synchronized (monitor()) {
            // XMLBeans raises an exception here if this object no longer belongs to a live store,
            // for example after its element was removed, so no read is attempted on a detached
            // value.
            check_orphaned();
            FestivalSectionDocument.FestivalSection target = null;
            // Index 0 selects the first matching child. The store returns null when there is none,
            // and that null passes straight through to the caller.
            target = (FestivalSectionDocument.FestivalSection)get_store().find_element_user(FESTIVALSECTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "festivalSection" element
     */
    @Override
    public void setFestivalSection(FestivalSectionDocument.FestivalSection festivalSection) {
        // With the singleton kind, the library helper writes into the element at index 0 and
        // creates it when it is missing, so calling this twice replaces the first value rather
        // than adding a second root.
        generatedSetterHelperImpl(festivalSection, FESTIVALSECTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "festivalSection" element
     */
    @Override
    public FestivalSectionDocument.FestivalSection addNewFestivalSection() {
        synchronized (monitor()) {
            check_orphaned();
            FestivalSectionDocument.FestivalSection target = null;
            // Unlike the setter, this always appends. If a festivalSection already exists, the new
            // empty one comes after it, and getFestivalSection keeps returning the older first
            // element.
            target = (FestivalSectionDocument.FestivalSection)get_store().add_element_user(FESTIVALSECTION$0);
            return target;
        }
    }
    /**
     * An XML festivalSection(@http://www.galbelix.net/v6/ns/).
     *
     * This is a complex type.
     */
    public static class FestivalSectionImpl extends XmlComplexContentImpl implements FestivalSectionDocument.FestivalSection {
        private static final long serialVersionUID = 1L;
        
        public FestivalSectionImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * These keys name the child elements and use the same namespace as the root element. A
         * child written under any other namespace does not match, so its getter reports it as
         * absent.
         */
        private static final QName PARENTFESTIVAL$0 = new QName("http://www.galbelix.net/v6/ns/", "parentFestival");
        private static final QName PARENTEDITION$2 = new QName("http://www.galbelix.net/v6/ns/", "parentEdition");
        private static final QName SECTIONTYPE$4 = new QName("http://www.galbelix.net/v6/ns/", "sectionType");
        private static final QName NAME$6 = new QName("http://www.galbelix.net/v6/ns/", "name");
        private static final QName NOMINEELIST$8 = new QName("http://www.galbelix.net/v6/ns/", "nomineeList");
        private static final QName JURY$10 = new QName("http://www.galbelix.net/v6/ns/", "jury");
        /**
         * Attribute keys use a namespace URI that differs from the element keys. They are only
         * ever passed to the attribute calls of the store, which keeps attributes separate from
         * child elements.
         */
        private static final QName CODE$12 = new QName("", "code");
        private static final QName ACTIVE$14 = new QName("", "active");
        private static final QName CREATIONDATE$16 = new QName("", "creationDate");
        private static final QName MODIFICATIONDATE$18 = new QName("", "modificationDate");
        private static final QName CREATEDBY$20 = new QName("", "createdBy");
        private static final QName MODIFIEDBY$22 = new QName("", "modifiedBy");
        private static final QName SOURCE$24 = new QName("", "source");
        private static final QName CONTEXT$26 = new QName("", "context");
        
        
        /**
         * Gets the "parentFestival" element
         */
        @Override
        public net.galbelix.v6.ns.EntityReferenceType getParentFestival() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.EntityReferenceType target = null;
                // parentFestival is optional, so null here is a normal result. Use
                // isSetParentFestival when the caller needs to tell "absent" apart from a failed
                // lookup.
                target = (net.galbelix.v6.ns.EntityReferenceType)get_store().find_element_user(PARENTFESTIVAL$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "parentFestival" element
         */
        @Override
        public boolean isSetParentFestival() {
            synchronized (monitor()) {
                check_orphaned();
                // The check counts every parentFestival child, so any nonzero count reports true,
                // whether there is one or there are two after repeated addNew calls.
                return get_store().count_elements(PARENTFESTIVAL$0) != 0;
            }
        }
        
        /**
         * Sets the "parentFestival" element
         */
        @Override
        public void setParentFestival(net.galbelix.v6.ns.EntityReferenceType parentFestival) {
            // This writes into the first parentFestival element and creates it if none exists, so
            // it never adds a second reference the way addNewParentFestival does.
            generatedSetterHelperImpl(parentFestival, PARENTFESTIVAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "parentFestival" element
         */
        @Override
        public net.galbelix.v6.ns.EntityReferenceType addNewParentFestival() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.EntityReferenceType target = null;
                // The new reference is empty and attached to the store, and the caller fills it
                // through the returned object. If a reference already existed, getParentFestival
                // still returns that earlier one.
                target = (net.galbelix.v6.ns.EntityReferenceType)get_store().add_element_user(PARENTFESTIVAL$0);
                return target;
            }
        }
        
        /**
         * Unsets the "parentFestival" element
         */
        @Override
        public void unsetParentFestival() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first parentFestival is removed. If two had been added, the second
                // moves up to index 0 and getParentFestival returns it afterwards.
                get_store().remove_element(PARENTFESTIVAL$0, 0);
            }
        }
        
        /**
         * Gets the "parentEdition" element
         */
        @Override
        public net.galbelix.v6.ns.EntityReferenceType getParentEdition() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.EntityReferenceType target = null;
                // parentEdition follows the same optional, single-valued pattern as
                // parentFestival, and its own key keeps the two references independent even though
                // both share the EntityReferenceType interface.
                target = (net.galbelix.v6.ns.EntityReferenceType)get_store().find_element_user(PARENTEDITION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "parentEdition" element
         */
        @Override
        public boolean isSetParentEdition() {
            synchronized (monitor()) {
                check_orphaned();
                // The rule matches isSetParentFestival: true means at least one parentEdition
                // child exists, not exactly one.
                return get_store().count_elements(PARENTEDITION$2) != 0;
            }
        }
        
        /**
         * Sets the "parentEdition" element
         */
        @Override
        public void setParentEdition(net.galbelix.v6.ns.EntityReferenceType parentEdition) {
            // This replaces the content of the first parentEdition, or creates it when it is
            // missing; it leaves parentFestival untouched.
            generatedSetterHelperImpl(parentEdition, PARENTEDITION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "parentEdition" element
         */
        @Override
        public net.galbelix.v6.ns.EntityReferenceType addNewParentEdition() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.EntityReferenceType target = null;
                target = (net.galbelix.v6.ns.EntityReferenceType)get_store().add_element_user(PARENTEDITION$2);
                // The new element is appended after any existing parentEdition, so callers that
                // want to replace the reference should use setParentEdition instead.
                return target;
            }
        }
        
        /**
         * Unsets the "parentEdition" element
         */
        @Override
        public void unsetParentEdition() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes the first parentEdition only; a later one, if present, becomes the
                // one returned by the getter.
                get_store().remove_element(PARENTEDITION$2, 0);
            }
        }
        
        /**
         * Gets the "sectionType" element
         */
        @Override
        public net.galbelix.v6.ns.TermType getSectionType() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.TermType target = null;
                // sectionType has no isSet or unset method here, so once it is present this API
                // can only replace it through setSectionType or add another through
                // addNewSectionType.
                target = (net.galbelix.v6.ns.TermType)get_store().find_element_user(SECTIONTYPE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sectionType" element
         */
        @Override
        public void setSectionType(net.galbelix.v6.ns.TermType sectionType) {
            // This overwrites the first sectionType in place and creates it only when none exists.
            generatedSetterHelperImpl(sectionType, SECTIONTYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "sectionType" element
         */
        @Override
        public net.galbelix.v6.ns.TermType addNewSectionType() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.TermType target = null;
                // The new empty TermType is appended; with one sectionType already present, the
                // count becomes 2 and getSectionType still returns the first.
                target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(SECTIONTYPE$4);
                return target;
            }
        }
        
        /**
         * Gets the "name" element
         */
        @Override
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is read as a simple value, and getStringValue returns its text. For
                // example, a name element containing Shorts yields "Shorts"; a missing element
                // yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the XmlString object held by the store, not a copy of the text, so
                // writing through it changes the document. It is null when there is no name
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        @Override
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps name single-valued: the first existing element is reused,
                // and a new one is added only when the count is zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$6);
                }
                // The text is stored on the element found or created above, so a later getName
                // returns this value.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        @Override
        public void xsetName(org.apache.xmlbeans.XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed variant uses the same find-or-create step, but works with XmlString so
                // that a value taken from another XMLBeans object can be assigned directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$6);
                }
                // set takes its value from the given XmlString and writes it into the element held
                // by this store.
                target.set(name);
            }
        }
        
        /**
         * Gets the "nomineeList" element
         */
        @Override
        public FestivalSectionDocument.FestivalSection.NomineeList getNomineeList() {
            synchronized (monitor()) {
                check_orphaned();
                FestivalSectionDocument.FestivalSection.NomineeList target = null;
                // nomineeList is optional, and null means the section has no list element at all,
                // which is different from a list element with zero competitors.
                target = (FestivalSectionDocument.FestivalSection.NomineeList)get_store().find_element_user(NOMINEELIST$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "nomineeList" element
         */
        @Override
        public boolean isSetNomineeList() {
            synchronized (monitor()) {
                check_orphaned();
                // A present but empty nomineeList still counts as set, because this counts list
                // elements, not competitors inside them.
                return get_store().count_elements(NOMINEELIST$8) != 0;
            }
        }
        
        /**
         * Sets the "nomineeList" element
         */
        @Override
        public void setNomineeList(FestivalSectionDocument.FestivalSection.NomineeList nomineeList) {
            // This replaces the first nomineeList's content as a whole, including every competitor
            // inside it, or creates the list if it is absent.
            generatedSetterHelperImpl(nomineeList, NOMINEELIST$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "nomineeList" element
         */
        @Override
        public FestivalSectionDocument.FestivalSection.NomineeList addNewNomineeList() {
            synchronized (monitor()) {
                check_orphaned();
                FestivalSectionDocument.FestivalSection.NomineeList target = null;
                // The new list starts with no competitors; fill it through
                // addNewFestivalCompetitor on the returned object.
                target = (FestivalSectionDocument.FestivalSection.NomineeList)get_store().add_element_user(NOMINEELIST$8);
                return target;
            }
        }
        
        /**
         * Unsets the "nomineeList" element
         */
        @Override
        public void unsetNomineeList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the list also drops the competitors nested inside it, because they are
                // children of that element.
                get_store().remove_element(NOMINEELIST$8, 0);
            }
        }
        
        /**
         * Gets the "jury" element
         */
        @Override
        public FestivalSectionDocument.FestivalSection.Jury getJury() {
            synchronized (monitor()) {
                check_orphaned();
                FestivalSectionDocument.FestivalSection.Jury target = null;
                // jury is optional like nomineeList; null means no jury element is present, and no
                // members can be reached without one.
                target = (FestivalSectionDocument.FestivalSection.Jury)get_store().find_element_user(JURY$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "jury" element
         */
        @Override
        public boolean isSetJury() {
            synchronized (monitor()) {
                check_orphaned();
                // A jury element with zero juryMember children still makes this true.
                return get_store().count_elements(JURY$10) != 0;
            }
        }
        
        /**
         * Sets the "jury" element
         */
        @Override
        public void setJury(FestivalSectionDocument.FestivalSection.Jury jury) {
            // This sets the whole first jury, members included, or creates it when absent.
            generatedSetterHelperImpl(jury, JURY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "jury" element
         */
        @Override
        public FestivalSectionDocument.FestivalSection.Jury addNewJury() {
            synchronized (monitor()) {
                check_orphaned();
                FestivalSectionDocument.FestivalSection.Jury target = null;
                target = (FestivalSectionDocument.FestivalSection.Jury)get_store().add_element_user(JURY$10);
                // The appended jury is empty; add members through the returned JuryImpl.
                return target;
            }
        }
        
        /**
         * Unsets the "jury" element
         */
        @Override
        public void unsetJury() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes the first jury element together with its members.
                get_store().remove_element(JURY$10, 0);
            }
        }
        
        /**
         * Gets the "code" attribute
         */
        @Override
        public java.lang.String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by key alone, without an index, because an element
                // carries at most one attribute of each name. The code attribute's text is
                // returned, or null when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "code" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the live XmlString for the code attribute, or null when the
                // attribute is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$12);
                return target;
            }
        }
        
        /**
         * True if has "code" attribute
         */
        @Override
        public boolean isSetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Attribute presence is tested by lookup rather than by count, since the store
                // holds no more than one code attribute on this element.
                return get_store().find_attribute_user(CODE$12) != null;
            }
        }
        
        /**
         * Sets the "code" attribute
         */
        @Override
        public void setCode(java.lang.String code) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the attribute: an existing code is overwritten, and a missing
                // one is added first, so setCode never fails for lack of the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$12);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "code" attribute
         */
        @Override
        public void xsetCode(org.apache.xmlbeans.XmlString code) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE$12);
                }
                // The typed setter writes the value of another XmlString into the attribute found
                // or created just above.
                target.set(code);
            }
        }
        
        /**
         * Unsets the "code" attribute
         */
        @Override
        public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCode returns null and isSetCode returns false.
                get_store().remove_attribute(CODE$12);
            }
        }
        
        /**
         * Gets the "active" attribute
         */
        @Override
        public byte getActive() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing active attribute is reported as 0, the same value as active="0".
                // Callers that need to tell them apart must call isSetActive first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$14);
                if (target == null) {
                    return (byte)0;
                }
                // getByteValue converts the attribute's text to a byte, so text such as "1"
                // becomes 1. The XmlByte type limits the value to -128 through 127.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "active" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlByte xgetActive() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                // This returns the typed XmlByte held by the store, or null when the attribute is
                // missing; unlike getActive, it does not substitute 0.
                target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(ACTIVE$14);
                return target;
            }
        }
        
        /**
         * True if has "active" attribute
         */
        @Override
        public boolean isSetActive() {
            synchronized (monitor()) {
                check_orphaned();
                // This is the only way to learn whether active was actually written, because
                // getActive returns 0 in both the absent and the zero case.
                return get_store().find_attribute_user(ACTIVE$14) != null;
            }
        }
        
        /**
         * Sets the "active" attribute
         */
        @Override
        public void setActive(byte active) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVE$14);
                }
                // The byte is stored on the attribute, which is created first if needed. After
                // setActive((byte)0), isSetActive returns true even though getActive reads the
                // same 0 as before.
                target.setByteValue(active);
            }
        }
        
        /**
         * Sets (as xml) the "active" attribute
         */
        @Override
        public void xsetActive(org.apache.xmlbeans.XmlByte active) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(ACTIVE$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlByte)get_store().add_attribute_user(ACTIVE$14);
                }
                // set takes the value of another XmlByte, which lets an attribute read by
                // xgetActive on another section be transferred directly.
                target.set(active);
            }
        }
        
        /**
         * Unsets the "active" attribute
         */
        @Override
        public void unsetActive() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getActive returns 0 again and isSetActive returns false.
                get_store().remove_attribute(ACTIVE$14);
            }
        }
        
        /**
         * Gets the "creationDate" attribute
         */
        @Override
        public java.util.Calendar getCreationDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // creationDate is a union attribute, so its text may match either the dateTime or
                // the date member. getCalendarValue turns whichever one matched into a Calendar,
                // and a missing attribute yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$16);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "creationDate" attribute
         */
        @Override
        public FestivalSectionDocument.FestivalSection.CreationDate xgetCreationDate() {
            synchronized (monitor()) {
                check_orphaned();
                FestivalSectionDocument.FestivalSection.CreationDate target = null;
                // The returned object is the union-typed CreationDate view of the attribute, which
                // exposes both the XmlDateTime and the XmlDate interfaces.
                target = (FestivalSectionDocument.FestivalSection.CreationDate)get_store().find_attribute_user(CREATIONDATE$16);
                return target;
            }
        }
        
        /**
         * True if has "creationDate" attribute
         */
        @Override
        public boolean isSetCreationDate() {
            synchronized (monitor()) {
                check_orphaned();
                // A present creationDate reports true whichever union member its text matches.
                return get_store().find_attribute_user(CREATIONDATE$16) != null;
            }
        }
        
        /**
         * Sets the "creationDate" attribute
         */
        @Override
        public void setCreationDate(java.util.Calendar creationDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATIONDATE$16);
                }
                // The Calendar is stored on the creationDate attribute, which is created first
                // when it is absent.
                target.setCalendarValue(creationDate);
            }
        }
        
        /**
         * Sets (as xml) the "creationDate" attribute
         */
        @Override
        public void xsetCreationDate(FestivalSectionDocument.FestivalSection.CreationDate creationDate) {
            synchronized (monitor()) {
                check_orphaned();
                FestivalSectionDocument.FestivalSection.CreationDate target = null;
                target = (FestivalSectionDocument.FestivalSection.CreationDate)get_store().find_attribute_user(CREATIONDATE$16);
                if (target == null) {
                    target = (FestivalSectionDocument.FestivalSection.CreationDate)get_store().add_attribute_user(CREATIONDATE$16);
                }
                // The typed setter accepts a CreationDate union value and writes it into the
                // attribute found or created above.
                target.set(creationDate);
            }
        }
        
        /**
         * Unsets the "creationDate" attribute
         */
        @Override
        public void unsetCreationDate() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCreationDate returns null.
                get_store().remove_attribute(CREATIONDATE$16);
            }
        }
        
        /**
         * Gets the "modificationDate" attribute
         */
        @Override
        public java.util.Calendar getModificationDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // modificationDate works like creationDate but under its own key, so the two audit
                // dates are read and written independently.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$18);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "modificationDate" attribute
         */
        @Override
        public FestivalSectionDocument.FestivalSection.ModificationDate xgetModificationDate() {
            synchronized (monitor()) {
                check_orphaned();
                FestivalSectionDocument.FestivalSection.ModificationDate target = null;
                // The returned ModificationDate is the union-typed view of the attribute, or null
                // when it is missing.
                target = (FestivalSectionDocument.FestivalSection.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$18);
                return target;
            }
        }
        
        /**
         * True if has "modificationDate" attribute
         */
        @Override
        public boolean isSetModificationDate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MODIFICATIONDATE$18) != null;
            }
        }
        
        /**
         * Sets the "modificationDate" attribute
         */
        @Override
        public void setModificationDate(java.util.Calendar modificationDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFICATIONDATE$18);
                }
                // The modification time is stored on the attribute, which is added first when the
                // section has none; nothing here updates it automatically when other fields
                // change.
                target.setCalendarValue(modificationDate);
            }
        }
        
        /**
         * Sets (as xml) the "modificationDate" attribute
         */
        @Override
        public void xsetModificationDate(FestivalSectionDocument.FestivalSection.ModificationDate modificationDate) {
            synchronized (monitor()) {
                check_orphaned();
                FestivalSectionDocument.FestivalSection.ModificationDate target = null;
                target = (FestivalSectionDocument.FestivalSection.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$18);
                if (target == null) {
                    target = (FestivalSectionDocument.FestivalSection.ModificationDate)get_store().add_attribute_user(MODIFICATIONDATE$18);
                }
                // This writes a ModificationDate union value into the attribute found or created
                // above.
                target.set(modificationDate);
            }
        }
        
        /**
         * Unsets the "modificationDate" attribute
         */
        @Override
        public void unsetModificationDate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(MODIFICATIONDATE$18);
            }
        }
        
        /**
         * Gets the "createdBy" attribute
         */
        @Override
        public java.lang.String getCreatedBy() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // createdBy is a plain string attribute; null means the attribute is missing,
                // which is distinct from an attribute that holds empty text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBY$20);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "createdBy" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCreatedBy() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBY$20);
                return target;
            }
        }
        
        /**
         * True if has "createdBy" attribute
         */
        @Override
        public boolean isSetCreatedBy() {
            synchronized (monitor()) {
                check_orphaned();
                // This is true as soon as the createdBy attribute exists, even if its text is
                // empty.
                return get_store().find_attribute_user(CREATEDBY$20) != null;
            }
        }
        
        /**
         * Sets the "createdBy" attribute
         */
        @Override
        public void setCreatedBy(java.lang.String createdBy) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBY$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEDBY$20);
                }
                // This creates or overwrites createdBy; it does not touch modifiedBy or either
                // date.
                target.setStringValue(createdBy);
            }
        }
        
        /**
         * Sets (as xml) the "createdBy" attribute
         */
        @Override
        public void xsetCreatedBy(org.apache.xmlbeans.XmlString createdBy) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBY$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREATEDBY$20);
                }
                target.set(createdBy);
            }
        }
        
        /**
         * Unsets the "createdBy" attribute
         */
        @Override
        public void unsetCreatedBy() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing createdBy leaves the other audit attributes as they were.
                get_store().remove_attribute(CREATEDBY$20);
            }
        }
        
        /**
         * Gets the "modifiedBy" attribute
         */
        @Override
        public java.lang.String getModifiedBy() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // modifiedBy mirrors createdBy under its own key and returns null when the
                // attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDBY$22);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "modifiedBy" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetModifiedBy() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDBY$22);
                return target;
            }
        }
        
        /**
         * True if has "modifiedBy" attribute
         */
        @Override
        public boolean isSetModifiedBy() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MODIFIEDBY$22) != null;
            }
        }
        
        /**
         * Sets the "modifiedBy" attribute
         */
        @Override
        public void setModifiedBy(java.lang.String modifiedBy) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDBY$22);
                // Find-or-create, as with the other attributes: an existing modifiedBy is
                // overwritten in place.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFIEDBY$22);
                }
                target.setStringValue(modifiedBy);
            }
        }
        
        /**
         * Sets (as xml) the "modifiedBy" attribute
         */
        @Override
        public void xsetModifiedBy(org.apache.xmlbeans.XmlString modifiedBy) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDBY$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODIFIEDBY$22);
                }
                target.set(modifiedBy);
            }
        }
        
        /**
         * Unsets the "modifiedBy" attribute
         */
        @Override
        public void unsetModifiedBy() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(MODIFIEDBY$22);
            }
        }
        
        /**
         * Gets the "source" attribute
         */
        @Override
        public java.lang.String getSource() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // source is a plain string attribute read as text, and null means it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$24);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "source" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetSource() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$24);
                return target;
            }
        }
        
        /**
         * True if has "source" attribute
         */
        @Override
        public boolean isSetSource() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SOURCE$24) != null;
            }
        }
        
        /**
         * Sets the "source" attribute
         */
        @Override
        public void setSource(java.lang.String source) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$24);
                }
                // This writes the source text, adding the attribute first when it is absent.
                target.setStringValue(source);
            }
        }
        
        /**
         * Sets (as xml) the "source" attribute
         */
        @Override
        public void xsetSource(org.apache.xmlbeans.XmlString source) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCE$24);
                }
                target.set(source);
            }
        }
        
        /**
         * Unsets the "source" attribute
         */
        @Override
        public void unsetSource() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SOURCE$24);
            }
        }
        
        /**
         * Gets the "context" attribute
         */
        @Override
        public java.lang.String getContext() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The context attribute is read as plain text here, although its typed form below
                // is XmlLanguage.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$26);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "context" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlLanguage xgetContext() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // xgetContext gives the XmlLanguage (xs:language) view of the same attribute that
                // getContext reads as a string, or null when it is missing.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(CONTEXT$26);
                return target;
            }
        }
        
        /**
         * True if has "context" attribute
         */
        @Override
        public boolean isSetContext() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CONTEXT$26) != null;
            }
        }
        
        /**
         * Sets the "context" attribute
         */
        @Override
        public void setContext(java.lang.String context) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$26);
                }
                // The string is stored as given; this plain setter performs no language-tag check.
                target.setStringValue(context);
            }
        }
        
        /**
         * Sets (as xml) the "context" attribute
         */
        @Override
        public void xsetContext(org.apache.xmlbeans.XmlLanguage context) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(CONTEXT$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(CONTEXT$26);
                }
                // The typed setter takes an XmlLanguage value and writes it into the context
                // attribute found or created above.
                target.set(context);
            }
        }
        
        /**
         * Unsets the "context" attribute
         */
        @Override
        public void unsetContext() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CONTEXT$26);
            }
        }
        /**
         * An XML nomineeList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class NomineeListImpl extends XmlComplexContentImpl implements FestivalSectionDocument.FestivalSection.NomineeList {
            private static final long serialVersionUID = 1L;
            
            public NomineeListImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Competitors are matched by this key in the shared element namespace, and every
             * indexed method below counts positions among these children only.
             */
            private static final QName FESTIVALCOMPETITOR$0 = new QName("http://www.galbelix.net/v6/ns/", "festivalCompetitor");
            
            
            /**
             * Gets array of all "festivalCompetitor" elements
             */
            @Override
            public FestivalCompetitorDocument.FestivalCompetitor[] getFestivalCompetitorArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Every matching child is gathered in document order into a list and then
                    // copied into an array of the same size. With three competitors, the result
                    // has length 3.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FESTIVALCOMPETITOR$0, targetList);
                    FestivalCompetitorDocument.FestivalCompetitor[] result = new FestivalCompetitorDocument.FestivalCompetitor[targetList.size()];
                    // The array is a snapshot: adding or removing competitors later does not
                    // resize it, but each entry is still the live store object for its element.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "festivalCompetitor" element
             */
            @Override
            public FestivalCompetitorDocument.FestivalCompetitor getFestivalCompetitorArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    FestivalCompetitorDocument.FestivalCompetitor target = null;
                    // The index counts only festivalCompetitor children, starting at 0. With two
                    // competitors, index 2 finds nothing and the method throws
                    // IndexOutOfBoundsException instead of returning null.
                    target = (FestivalCompetitorDocument.FestivalCompetitor)get_store().find_element_user(FESTIVALCOMPETITOR$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "festivalCompetitor" element
             */
            @Override
            public int sizeOfFestivalCompetitorArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The count reflects the store at the moment of the call, so it is the valid
                    // upper bound, exclusive, for the indexed getter and setter.
                    return get_store().count_elements(FESTIVALCOMPETITOR$0);
                }
            }
            
            /**
             * Sets array of all "festivalCompetitor" element
             */
            @Override
            public void setFestivalCompetitorArray(FestivalCompetitorDocument.FestivalCompetitor[] festivalCompetitorArray) {
                check_orphaned();
                // The library helper makes the competitor children match the given array. With
                // three stored and a two-entry array passed in, two competitors remain afterwards.
                arraySetterHelper(festivalCompetitorArray, FESTIVALCOMPETITOR$0);
            }
            
            /**
             * Sets ith "festivalCompetitor" element
             */
            @Override
            public void setFestivalCompetitorArray(int i, FestivalCompetitorDocument.FestivalCompetitor festivalCompetitor) {
                synchronized (monitor()) {
                    check_orphaned();
                    FestivalCompetitorDocument.FestivalCompetitor target = null;
                    // Setting by index never creates an element. The index must already exist, or
                    // the method throws IndexOutOfBoundsException.
                    target = (FestivalCompetitorDocument.FestivalCompetitor)get_store().find_element_user(FESTIVALCOMPETITOR$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // This overwrites the content of the existing ith competitor with the given
                    // value and keeps its position in the list.
                    target.set(festivalCompetitor);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "festivalCompetitor" element
             */
            @Override
            public FestivalCompetitorDocument.FestivalCompetitor insertNewFestivalCompetitor(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    FestivalCompetitorDocument.FestivalCompetitor target = null;
                    // The new empty competitor takes position i, and the ones that were at i and
                    // beyond each move up by one. Inserting at 0 into [A, B] gives [new, A, B].
                    target = (FestivalCompetitorDocument.FestivalCompetitor)get_store().insert_element_user(FESTIVALCOMPETITOR$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "festivalCompetitor" element
             */
            @Override
            public FestivalCompetitorDocument.FestivalCompetitor addNewFestivalCompetitor() {
                synchronized (monitor()) {
                    check_orphaned();
                    FestivalCompetitorDocument.FestivalCompetitor target = null;
                    // Appending places the new competitor after all existing ones, so its index
                    // equals the size before the call.
                    target = (FestivalCompetitorDocument.FestivalCompetitor)get_store().add_element_user(FESTIVALCOMPETITOR$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "festivalCompetitor" element
             */
            @Override
            public void removeFestivalCompetitor(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, the competitors that followed position i each move down by
                    // one, so the indexes held by callers for later entries shift.
                    get_store().remove_element(FESTIVALCOMPETITOR$0, i);
                }
            }
        }
        /**
         * An XML jury(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class JuryImpl extends XmlComplexContentImpl implements FestivalSectionDocument.FestivalSection.Jury {
            private static final long serialVersionUID = 1L;
            
            public JuryImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Jury members are matched by this key, and the jury methods below index and count
             * these children only.
             */
            private static final QName JURYMEMBER$0 = new QName("http://www.galbelix.net/v6/ns/", "juryMember");
            
            
            /**
             * Gets array of all "juryMember" elements
             */
            @Override
            public FestivalSectionDocument.FestivalSection.Jury.JuryMember[] getJuryMemberArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Every juryMember is collected in document order into a fresh array sized to
                    // the list, so the array does not grow or shrink with later changes.
                    get_store().find_all_element_users(JURYMEMBER$0, targetList);
                    FestivalSectionDocument.FestivalSection.Jury.JuryMember[] result = new FestivalSectionDocument.FestivalSection.Jury.JuryMember[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "juryMember" element
             */
            @Override
            public FestivalSectionDocument.FestivalSection.Jury.JuryMember getJuryMemberArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    FestivalSectionDocument.FestivalSection.Jury.JuryMember target = null;
                    // With no member at index i, for example i = 1 on a jury of one, this throws
                    // IndexOutOfBoundsException instead of returning null.
                    target = (FestivalSectionDocument.FestivalSection.Jury.JuryMember)get_store().find_element_user(JURYMEMBER$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "juryMember" element
             */
            @Override
            public int sizeOfJuryMemberArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The result is the exclusive upper bound for the indexed methods at the time
                    // of the call.
                    return get_store().count_elements(JURYMEMBER$0);
                }
            }
            
            /**
             * Sets array of all "juryMember" element
             */
            @Override
            public void setJuryMemberArray(FestivalSectionDocument.FestivalSection.Jury.JuryMember[] juryMemberArray) {
                check_orphaned();
                // This replaces the member list as a whole so that the number of juryMember
                // children equals the array length.
                arraySetterHelper(juryMemberArray, JURYMEMBER$0);
            }
            
            /**
             * Sets ith "juryMember" element
             */
            @Override
            public void setJuryMemberArray(int i, FestivalSectionDocument.FestivalSection.Jury.JuryMember juryMember) {
                synchronized (monitor()) {
                    check_orphaned();
                    FestivalSectionDocument.FestivalSection.Jury.JuryMember target = null;
                    // The member must already exist at index i; this method does not append when
                    // the index is one past the end.
                    target = (FestivalSectionDocument.FestivalSection.Jury.JuryMember)get_store().find_element_user(JURYMEMBER$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // The existing member's content is replaced in place, so its position in the
                    // jury does not change.
                    target.set(juryMember);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "juryMember" element
             */
            @Override
            public FestivalSectionDocument.FestivalSection.Jury.JuryMember insertNewJuryMember(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    FestivalSectionDocument.FestivalSection.Jury.JuryMember target = null;
                    // The inserted member takes index i, and the later members each shift up by
                    // one.
                    target = (FestivalSectionDocument.FestivalSection.Jury.JuryMember)get_store().insert_element_user(JURYMEMBER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "juryMember" element
             */
            @Override
            public FestivalSectionDocument.FestivalSection.Jury.JuryMember addNewJuryMember() {
                synchronized (monitor()) {
                    check_orphaned();
                    FestivalSectionDocument.FestivalSection.Jury.JuryMember target = null;
                    // Appending gives the new member index sizeOfJuryMemberArray() minus one,
                    // measured after the call.
                    target = (FestivalSectionDocument.FestivalSection.Jury.JuryMember)get_store().add_element_user(JURYMEMBER$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "juryMember" element
             */
            @Override
            public void removeJuryMember(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The members that follow index i each move down by one after removal.
                    get_store().remove_element(JURYMEMBER$0, i);
                }
            }
            /**
             * An XML juryMember(@http://www.galbelix.net/v6/ns/).
             *
             * This is a complex type.
             */
            public static class JuryMemberImpl extends XmlComplexContentImpl implements FestivalSectionDocument.FestivalSection.Jury.JuryMember {
                private static final long serialVersionUID = 1L;
                
                public JuryMemberImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * person, activity and picture are the three children a jury member reads, all
                 * keyed in the shared element namespace.
                 */
                private static final QName PERSON$0 = new QName("http://www.galbelix.net/v6/ns/", "person");
                private static final QName ACTIVITY$2 = new QName("http://www.galbelix.net/v6/ns/", "activity");
                private static final QName PICTURE$4 = new QName("http://www.galbelix.net/v6/ns/", "picture");
                
                
                /**
                 * Gets the "person" element
                 */
                @Override
                public PersonDocument.Person getPerson() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PersonDocument.Person target = null;
                        // person has no isSet or unset method, and the getter returns null when it
                        // is missing, so callers must handle null themselves.
                        target = (PersonDocument.Person)get_store().find_element_user(PERSON$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "person" element
                 */
                @Override
                public void setPerson(PersonDocument.Person person) {
                    // This fills the first person element, or creates it when there is none,
                    // instead of adding a second person.
                    generatedSetterHelperImpl(person, PERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "person" element
                 */
                @Override
                public PersonDocument.Person addNewPerson() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PersonDocument.Person target = null;
                        // The new empty Person is appended; if one already exists, getPerson keeps
                        // returning the first.
                        target = (PersonDocument.Person)get_store().add_element_user(PERSON$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "activity" element
                 */
                @Override
                public net.galbelix.v6.ns.TermType getActivity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.TermType target = null;
                        // activity is a TermType like the section's type, and null means this
                        // member has no activity element.
                        target = (net.galbelix.v6.ns.TermType)get_store().find_element_user(ACTIVITY$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "activity" element
                 */
                @Override
                public void setActivity(net.galbelix.v6.ns.TermType activity) {
                    // This overwrites the first activity, or creates it when it is missing.
                    generatedSetterHelperImpl(activity, ACTIVITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "activity" element
                 */
                @Override
                public net.galbelix.v6.ns.TermType addNewActivity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.TermType target = null;
                        // The appended activity is empty and comes after any existing one.
                        target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(ACTIVITY$2);
                        return target;
                    }
                }
                
                /**
                 * Gets the "picture" element
                 */
                @Override
                public net.galbelix.v6.ns.MediaRefType getPicture() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.MediaRefType target = null;
                        // picture is the only optional child of a jury member, with isSet and
                        // unset methods; null means no picture element.
                        target = (net.galbelix.v6.ns.MediaRefType)get_store().find_element_user(PICTURE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "picture" element
                 */
                @Override
                public boolean isSetPicture() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Any nonzero number of picture elements reports true.
                        return get_store().count_elements(PICTURE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "picture" element
                 */
                @Override
                public void setPicture(net.galbelix.v6.ns.MediaRefType picture) {
                    // This replaces the first picture's content, or creates the element when it is
                    // missing.
                    generatedSetterHelperImpl(picture, PICTURE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "picture" element
                 */
                @Override
                public net.galbelix.v6.ns.MediaRefType addNewPicture() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.MediaRefType target = null;
                        // The new empty MediaRefType is appended after any existing picture.
                        target = (net.galbelix.v6.ns.MediaRefType)get_store().add_element_user(PICTURE$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "picture" element
                 */
                @Override
                public void unsetPicture() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Only the first picture is removed; a second one, if it was added, then
                        // becomes the one getPicture returns.
                        get_store().remove_element(PICTURE$4, 0);
                    }
                }
            }
        }
        /**
         * An XML CreationDate(@).
         *
         * This is a union type. Instances are of one of the following types:
         *     org.apache.xmlbeans.XmlDateTime
         *     org.apache.xmlbeans.XmlDate
         */
        public static class CreationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements FestivalSectionDocument.FestivalSection.CreationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate {
            private static final long serialVersionUID = 1L;
            
            public CreationDateImpl(SchemaType sType) {
                // The public constructor passes false for the union base class's flag, while the
                // protected one below lets subclasses choose it.
                super(sType, false);
            }
            
            /**
             * Subclasses use this constructor to pass their own value for the union base class's
             * flag instead of the fixed false.
             */
            protected CreationDateImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML ModificationDate(@).
         *
         * This is a union type. Instances are of one of the following types:
         *     org.apache.xmlbeans.XmlDateTime
         *     org.apache.xmlbeans.XmlDate
         */
        public static class ModificationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements FestivalSectionDocument.FestivalSection.ModificationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate {
            private static final long serialVersionUID = 1L;
            
            public ModificationDateImpl(SchemaType sType) {
                // ModificationDateImpl is built the same way as CreationDateImpl: a union of
                // dateTime and date, with false passed to the base class.
                super(sType, false);
            }
            
            /**
             * As in CreationDateImpl, subclasses pass their own flag value to the union base class
             * through this constructor.
             */
            protected ModificationDateImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

/*
 * Maps an XML document whose root is one festivalEdition element onto Java objects. Accessors do
 * not keep their own copies of values; they read and write the XMLBeans store through get_store().
 * The document class reaches the root element. FestivalEditionImpl exposes the root's namespaced
 * child elements and its unqualified attributes, while the nested classes wrap the repeated
 * children (jury members, awards, sections, media, news, features, links) and the integer counters
 * of statistics. Most accessors lock on monitor() and call check_orphaned() before touching the
 * store. Single-valued accessors work on occurrence 0 of a name, and list accessors address
 * children by their position among same-named siblings.
 */
package net.galbelix.v6.ns.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one festivalEdition element.
 *
 * This is a complex type.
 */
public class FestivalEditionDocumentImpl extends XmlComplexContentImpl implements net.galbelix.v6.ns.FestivalEditionDocument {
    /**
     * Fixed version number for Java serialization of this class. Changing it would make instances
     * serialized with the old number fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed unchanged to XmlComplexContentImpl, which records it as this
     * object's type. This class sets up no state of its own, so everything it returns comes from
     * the store.
     */
    public FestivalEditionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the root child in the store. Both the namespace URI and the local name must match
     * the XML exactly, so a festivalEdition element in any other namespace, or in none, is
     * invisible to the three accessors below.
     */
    private static final QName FESTIVALEDITION$0 = new QName("http://www.galbelix.net/v6/ns/", "festivalEdition");

    /**
     * Gets the "festivalEdition" element
     */
    @Override
    public net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition getFestivalEdition() {
        // Locks on the monitor before anything else, so the orphan check and the lookup see the
        // same tree even if another thread edits the document at the same time. check_orphaned
        // throws XmlValueDisconnectedException when this object no longer belongs to a live
        // document.
        synchronized (monitor()) {
            check_orphaned();
            net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition target = null;
            // Index 0 asks for the first festivalEdition child. The store returns its live object
            // or null, and the cast works because the store builds children with the Java type
            // bound to their schema type.
            target = (net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition) get_store().find_element_user(FESTIVALEDITION$0, 0);
            // An absent root element comes back as null rather than as a new empty element. To
            // create it, callers use addNewFestivalEdition or setFestivalEdition.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "festivalEdition" element
     */
    @Override
    public void setFestivalEdition(net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition festivalEdition) {
        // Runs in singleton mode: the helper looks up occurrence 0, adds an element if there is
        // none, and copies the argument's content into it. The passed object is therefore not
        // attached itself, and later edits to it do not reach this document.
        generatedSetterHelperImpl(festivalEdition, FESTIVALEDITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "festivalEdition" element
     */
    @Override
    public net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition addNewFestivalEdition() {
        // The lock and orphan check mirror the getter, so the new child is added to a document
        // that is still live.
        synchronized (monitor()) {
            check_orphaned();
            net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition target = null;
            // add_element_user creates an empty festivalEdition and returns its live object, ready
            // to be filled in place. It does not look for an existing one first.
            target = (net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition) get_store().add_element_user(FESTIVALEDITION$0);
            return target;
        }
    }

    /**
     * An XML festivalEdition element.
     *
     * This is a complex type.
     */
    public static class FestivalEditionImpl extends XmlComplexContentImpl implements net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition {
        /**
         * Serialization version for the nested element class, kept separate from the outer
         * document's own constant.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Binds this object to the festivalEdition schema type through the superclass. Every
         * accessor below reads through the store, so the constructor has nothing else to
         * initialise.
         */
        public FestivalEditionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names, all in the same namespace as the root element. Each constant is the
         * only key its accessors use, so a typo in a local name would make that accessor silently
         * find nothing.
         */
        private static final QName PARENTFESTIVAL$0 = new QName("http://www.galbelix.net/v6/ns/", "parentFestival");
        private static final QName FESTIVALTYPE$2 = new QName("http://www.galbelix.net/v6/ns/", "festivalType");
        private static final QName THEME$4 = new QName("http://www.galbelix.net/v6/ns/", "theme");
        private static final QName CITY$6 = new QName("http://www.galbelix.net/v6/ns/", "city");
        private static final QName COUNTRY$8 = new QName("http://www.galbelix.net/v6/ns/", "country");
        private static final QName EDITIONYEAR$10 = new QName("http://www.galbelix.net/v6/ns/", "editionYear");
        private static final QName EDITIONNUMBER$12 = new QName("http://www.galbelix.net/v6/ns/", "editionNumber");
        private static final QName NAME$14 = new QName("http://www.galbelix.net/v6/ns/", "name");
        private static final QName DATES$16 = new QName("http://www.galbelix.net/v6/ns/", "dates");
        private static final QName COMMENTSHORT$18 = new QName("http://www.galbelix.net/v6/ns/", "commentShort");
        private static final QName COMMENT$20 = new QName("http://www.galbelix.net/v6/ns/", "comment");
        private static final QName POSTER$22 = new QName("http://www.galbelix.net/v6/ns/", "poster");
        private static final QName JURY$24 = new QName("http://www.galbelix.net/v6/ns/", "jury");
        private static final QName AWARDLIST$26 = new QName("http://www.galbelix.net/v6/ns/", "awardList");
        private static final QName SECTIONLIST$28 = new QName("http://www.galbelix.net/v6/ns/", "sectionList");
        private static final QName MEDIALIST$30 = new QName("http://www.galbelix.net/v6/ns/", "mediaList");
        private static final QName NEWSLIST$32 = new QName("http://www.galbelix.net/v6/ns/", "newsList");
        private static final QName FEATURELIST$34 = new QName("http://www.galbelix.net/v6/ns/", "featureList");
        private static final QName STATISTICS$36 = new QName("http://www.galbelix.net/v6/ns/", "statistics");
        private static final QName LINKLIST$38 = new QName("http://www.galbelix.net/v6/ns/", "linkList");
        /**
         * Attribute names use an empty namespace URI, so they match only unprefixed attributes on
         * festivalEdition. This differs from the namespaced child elements declared above.
         */
        private static final QName CODE$40 = new QName("", "code");
        private static final QName ACTIVE$42 = new QName("", "active");
        private static final QName CREATIONDATE$44 = new QName("", "creationDate");
        private static final QName MODIFICATIONDATE$46 = new QName("", "modificationDate");
        private static final QName CREATEDBY$48 = new QName("", "createdBy");
        private static final QName MODIFIEDBY$50 = new QName("", "modifiedBy");
        private static final QName SOURCE$52 = new QName("", "source");
        private static final QName CONTEXT$54 = new QName("", "context");

        /**
         * Gets the "parentFestival" element
         */
        @Override
        public net.galbelix.v6.ns.EntityReferenceType getParentFestival() {
            // Same guard as every store-touching accessor in this class: hold the monitor, then
            // fail fast with check_orphaned if this festivalEdition has been cut off from its
            // document.
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.EntityReferenceType target = null;
                // Only occurrence 0 is visible to this getter. It returns the EntityReferenceType
                // living in the tree, so changes made through the returned object change the
                // document directly.
                target = (net.galbelix.v6.ns.EntityReferenceType) get_store().find_element_user(PARENTFESTIVAL$0, 0);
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
                // Presence is decided by counting matching children, not by fetching one. Any
                // count above zero reads as set: with one or with two parentFestival children the
                // answer is true.
                return get_store().count_elements(PARENTFESTIVAL$0) != 0;
            }
        }

        /**
         * Sets the "parentFestival" element
         */
        @Override
        public void setParentFestival(net.galbelix.v6.ns.EntityReferenceType parentFestival) {
            // Copies the given reference into occurrence 0, creating that element first if it is
            // missing. A second call replaces the content of the same element instead of adding
            // another.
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
                // Appends an empty parentFestival without checking for an existing one. If one is
                // already there, the new one goes after it, and getParentFestival still returns
                // the old one at index 0.
                target = (net.galbelix.v6.ns.EntityReferenceType) get_store().add_element_user(PARENTFESTIVAL$0);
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
                // Removes only occurrence 0. If two parentFestival elements existed, the second
                // moves to index 0 and becomes what getParentFestival returns.
                get_store().remove_element(PARENTFESTIVAL$0, 0);
            }
        }

        /**
         * Gets the "festivalType" element
         */
        @Override
        public net.galbelix.v6.ns.TermType getFestivalType() {
            // Holding the monitor keeps the orphan check and the lookup consistent with concurrent
            // edits elsewhere in the document.
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.TermType target = null;
                // The result is the TermType object inside the tree, not a copy. Calling its
                // setters edits festivalType in place, and a null result means no festivalType
                // child exists.
                target = (net.galbelix.v6.ns.TermType) get_store().find_element_user(FESTIVALTYPE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "festivalType" element
         */
        @Override
        public boolean isSetFestivalType() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts festivalType children. It agrees with getFestivalType returning non-null,
                // but it does not build a typed object.
                return get_store().count_elements(FESTIVALTYPE$2) != 0;
            }
        }

        /**
         * Sets the "festivalType" element
         */
        @Override
        public void setFestivalType(net.galbelix.v6.ns.TermType festivalType) {
            // Content of the argument is copied into occurrence 0. After setFestivalType(t),
            // further changes to t do not alter the stored element.
            generatedSetterHelperImpl(festivalType, FESTIVALTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "festivalType" element
         */
        @Override
        public net.galbelix.v6.ns.TermType addNewFestivalType() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.TermType target = null;
                // Use this instead of setFestivalType to fill the term in place. The returned
                // object is already attached and starts empty.
                target = (net.galbelix.v6.ns.TermType) get_store().add_element_user(FESTIVALTYPE$2);
                return target;
            }
        }

        /**
         * Unsets the "festivalType" element
         */
        @Override
        public void unsetFestivalType() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first festivalType child. After this, isSetFestivalType is false
                // unless further festivalType children remain.
                get_store().remove_element(FESTIVALTYPE$2, 0);
            }
        }

        /**
         * Gets the "theme" element
         */
        @Override
        public net.galbelix.v6.ns.TermType getTheme() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.TermType target = null;
                // Returns the live TermType at occurrence 0 of theme, or null when the element is
                // absent.
                target = (net.galbelix.v6.ns.TermType) get_store().find_element_user(THEME$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "theme" element
         */
        @Override
        public boolean isSetTheme() {
            synchronized (monitor()) {
                check_orphaned();
                // Set means at least one theme child is present. With zero children this returns
                // false and getTheme returns null.
                return get_store().count_elements(THEME$4) != 0;
            }
        }

        /**
         * Sets the "theme" element
         */
        @Override
        public void setTheme(net.galbelix.v6.ns.TermType theme) {
            // Singleton mode: find or create theme at index 0, then copy the argument into it.
            // Repeated calls keep a single element.
            generatedSetterHelperImpl(theme, THEME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "theme" element
         */
        @Override
        public net.galbelix.v6.ns.TermType addNewTheme() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.TermType target = null;
                // Appends a fresh, empty theme and returns it for filling in place. An existing
                // theme is left untouched.
                target = (net.galbelix.v6.ns.TermType) get_store().add_element_user(THEME$4);
                return target;
            }
        }

        /**
         * Unsets the "theme" element
         */
        @Override
        public void unsetTheme() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes occurrence 0 of theme from the store.
                get_store().remove_element(THEME$4, 0);
            }
        }

        /**
         * Gets the "city" element
         */
        @Override
        public java.lang.String getCity() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // city holds plain text, so its store object is read through SimpleValue rather
                // than a complex type.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITY$6, 0);
                // A missing city yields null, not an empty string, so null here means absence and
                // nothing else.
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element's text content as a Java String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "city" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCity() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the same element. The XmlString comes back as is, or null when
                // city is absent, and callers can read or change it as an XML value.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CITY$6, 0);
                return target;
            }
        }

        /**
         * True if has "city" element
         */
        @Override
        public boolean isSetCity() {
            synchronized (monitor()) {
                check_orphaned();
                // True once at least one city child exists, whatever its text.
                return get_store().count_elements(CITY$6) != 0;
            }
        }

        /**
         * Sets the "city" element
         */
        @Override
        public void setCity(java.lang.String city) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps this setter from multiplying elements. For example, setCity
                // with one value and then with another leaves a single city element holding the
                // second text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITY$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CITY$6);
                }
                // Writes the Java string as the element's text, replacing anything set earlier.
                target.setStringValue(city);
            }
        }

        /**
         * Sets (as xml) the "city" element
         */
        @Override
        public void xsetCity(org.apache.xmlbeans.XmlString city) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Locates the existing city, or creates one when the lookup fails, before copying.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CITY$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CITY$6);
                }
                // set copies the value of the given XmlString into the stored element; the
                // argument itself stays detached from this document.
                target.set(city);
            }
        }

        /**
         * Unsets the "city" element
         */
        @Override
        public void unsetCity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first city child, after which getCity returns null unless another
                // city follows it.
                get_store().remove_element(CITY$6, 0);
            }
        }

        /**
         * Gets the "country" element
         */
        @Override
        public net.galbelix.v6.ns.TermType getCountry() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.TermType target = null;
                // country is a TermType like festivalType. The stored object is returned directly,
                // or null when absent.
                target = (net.galbelix.v6.ns.TermType) get_store().find_element_user(COUNTRY$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "country" element
         */
        @Override
        public boolean isSetCountry() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts country children; a count above zero means set.
                return get_store().count_elements(COUNTRY$8) != 0;
            }
        }

        /**
         * Sets the "country" element
         */
        @Override
        public void setCountry(net.galbelix.v6.ns.TermType country) {
            // Copies the argument into the single country element, creating it first when needed.
            generatedSetterHelperImpl(country, COUNTRY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "country" element
         */
        @Override
        public net.galbelix.v6.ns.TermType addNewCountry() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.TermType target = null;
                // Returns a new empty country appended after any existing one, to be filled
                // through its own setters.
                target = (net.galbelix.v6.ns.TermType) get_store().add_element_user(COUNTRY$8);
                return target;
            }
        }

        /**
         * Unsets the "country" element
         */
        @Override
        public void unsetCountry() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes occurrence 0 of country.
                get_store().remove_element(COUNTRY$8, 0);
            }
        }

        /**
         * Gets the "editionYear" element
         */
        @Override
        public java.util.Calendar getEditionYear() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // editionYear is simple content, read through SimpleValue like city but converted
                // differently.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EDITIONYEAR$10, 0);
                if (target == null) {
                    return null;
                }
                // getCalendarValue turns the element's year text into a java.util.Calendar. An
                // absent element returned null one step earlier.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "editionYear" element
         */
        @Override
        public org.apache.xmlbeans.XmlGYear xgetEditionYear() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlGYear target = null;
                // Returns the XmlGYear view of the element, or null when absent, for callers who
                // want the schema-typed value instead of a Calendar.
                target = (org.apache.xmlbeans.XmlGYear) get_store().find_element_user(EDITIONYEAR$10, 0);
                return target;
            }
        }

        /**
         * True if has "editionYear" element
         */
        @Override
        public boolean isSetEditionYear() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by element count. Unlike the getter, it never converts the text.
                return get_store().count_elements(EDITIONYEAR$10) != 0;
            }
        }

        /**
         * Sets the "editionYear" element
         */
        @Override
        public void setEditionYear(java.util.Calendar editionYear) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates editionYear on first use so that setCalendarValue always has a target.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EDITIONYEAR$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EDITIONYEAR$10);
                }
                // Stores the Calendar as this element's year value. The same element is
                // overwritten on later calls.
                target.setCalendarValue(editionYear);
            }
        }

        /**
         * Sets (as xml) the "editionYear" element
         */
        @Override
        public void xsetEditionYear(org.apache.xmlbeans.XmlGYear editionYear) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlGYear target = null;
                // Find-or-add as in setEditionYear, but the value copied in at the next step is an
                // XmlGYear rather than a Calendar.
                target = (org.apache.xmlbeans.XmlGYear) get_store().find_element_user(EDITIONYEAR$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlGYear) get_store().add_element_user(EDITIONYEAR$10);
                }
                target.set(editionYear);
            }
        }

        /**
         * Unsets the "editionYear" element
         */
        @Override
        public void unsetEditionYear() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the editionYear element at index 0.
                get_store().remove_element(EDITIONYEAR$10, 0);
            }
        }

        /**
         * Gets the "editionNumber" element
         */
        @Override
        public int getEditionNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EDITIONNUMBER$12, 0);
                // Absent elements read as 0, exactly like a stored 0. With no editionNumber and
                // with editionNumber 0 this returns 0 both times, so isSetEditionNumber is needed
                // to tell them apart.
                if (target == null) {
                    return 0;
                }
                // getIntValue converts the element's text to a Java int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "editionNumber" element
         */
        @Override
        public org.apache.xmlbeans.XmlInt xgetEditionNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Unlike getEditionNumber, this view returns null when the element is missing, so
                // it separates absence from a stored zero without a second call.
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(EDITIONNUMBER$12, 0);
                return target;
            }
        }

        /**
         * True if has "editionNumber" element
         */
        @Override
        public boolean isSetEditionNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one editionNumber child exists, even if its value is 0.
                return get_store().count_elements(EDITIONNUMBER$12) != 0;
            }
        }

        /**
         * Sets the "editionNumber" element
         */
        @Override
        public void setEditionNumber(int editionNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up occurrence 0 and adds the element only if it is missing, so the number
                // is never duplicated by this setter.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EDITIONNUMBER$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EDITIONNUMBER$12);
                }
                // setIntValue replaces the element's value. For example, setEditionNumber(3)
                // followed by setEditionNumber(4) leaves one element holding 4.
                target.setIntValue(editionNumber);
            }
        }

        /**
         * Sets (as xml) the "editionNumber" element
         */
        @Override
        public void xsetEditionNumber(org.apache.xmlbeans.XmlInt editionNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // XmlInt-typed find-or-add. The value of the given XmlInt is then copied into the
                // stored element.
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(EDITIONNUMBER$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(EDITIONNUMBER$12);
                }
                target.set(editionNumber);
            }
        }

        /**
         * Unsets the "editionNumber" element
         */
        @Override
        public void unsetEditionNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the element makes getEditionNumber fall back to 0 and
                // isSetEditionNumber return false.
                get_store().remove_element(EDITIONNUMBER$12, 0);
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
                // name is text content read through SimpleValue. A missing element gives null at
                // the next step.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$14, 0);
                if (target == null) {
                    return null;
                }
                // Returns the text of the first name child.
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
                // Returns the stored XmlString or null, without converting to a Java String.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$14, 0);
                return target;
            }
        }

        /**
         * True if has "name" element
         */
        @Override
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts name children. A name element with empty text still counts as set.
                return get_store().count_elements(NAME$14) != 0;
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
                // Creates name only when absent, so every later call rewrites the same element's
                // text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$14, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME$14);
                }
                // Replaces the text of occurrence 0 with the given string.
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
                // Find-or-add on the typed view, then set copies the argument's value into it.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$14, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME$14);
                }
                target.set(name);
            }
        }

        /**
         * Unsets the "name" element
         */
        @Override
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first name element.
                get_store().remove_element(NAME$14, 0);
            }
        }

        /**
         * Gets the "dates" element
         */
        @Override
        public net.galbelix.v6.ns.DateRangeType getDates() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.DateRangeType target = null;
                // dates is a complex DateRangeType. The live object at index 0 is returned, or
                // null if absent.
                target = (net.galbelix.v6.ns.DateRangeType) get_store().find_element_user(DATES$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "dates" element
         */
        @Override
        public boolean isSetDates() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one dates child exists.
                return get_store().count_elements(DATES$16) != 0;
            }
        }

        /**
         * Sets the "dates" element
         */
        @Override
        public void setDates(net.galbelix.v6.ns.DateRangeType dates) {
            // Copies the given range into occurrence 0 of dates, adding the element first if
            // missing.
            generatedSetterHelperImpl(dates, DATES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "dates" element
         */
        @Override
        public net.galbelix.v6.ns.DateRangeType addNewDates() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.DateRangeType target = null;
                // Appends an empty DateRangeType so its bounds can be filled through its own
                // accessors.
                target = (net.galbelix.v6.ns.DateRangeType) get_store().add_element_user(DATES$16);
                return target;
            }
        }

        /**
         * Unsets the "dates" element
         */
        @Override
        public void unsetDates() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes occurrence 0 of dates.
                get_store().remove_element(DATES$16, 0);
            }
        }

        /**
         * Gets the "commentShort" element
         */
        @Override
        public java.lang.String getCommentShort() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // commentShort is plain text, unlike comment, which is a RichTextType. This
                // accessor therefore returns a String.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMMENTSHORT$18, 0);
                if (target == null) {
                    return null;
                }
                // Text of the first commentShort element, returned only when the element exists.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "commentShort" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCommentShort() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString for commentShort, or null when there is none.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMMENTSHORT$18, 0);
                return target;
            }
        }

        /**
         * True if has "commentShort" element
         */
        @Override
        public boolean isSetCommentShort() {
            synchronized (monitor()) {
                check_orphaned();
                // Element count above zero means commentShort is present.
                return get_store().count_elements(COMMENTSHORT$18) != 0;
            }
        }

        /**
         * Sets the "commentShort" element
         */
        @Override
        public void setCommentShort(java.lang.String commentShort) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds commentShort when missing, so setStringValue always has an element to write
                // to.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMMENTSHORT$18, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMMENTSHORT$18);
                }
                target.setStringValue(commentShort);
            }
        }

        /**
         * Sets (as xml) the "commentShort" element
         */
        @Override
        public void xsetCommentShort(org.apache.xmlbeans.XmlString commentShort) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-add before copying the argument's value with set.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMMENTSHORT$18, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COMMENTSHORT$18);
                }
                target.set(commentShort);
            }
        }

        /**
         * Unsets the "commentShort" element
         */
        @Override
        public void unsetCommentShort() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes occurrence 0 of commentShort.
                get_store().remove_element(COMMENTSHORT$18, 0);
            }
        }

        /**
         * Gets the "comment" element
         */
        @Override
        public net.galbelix.v6.ns.RichTextType getComment() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.RichTextType target = null;
                // Returns the live RichTextType of comment, which is separate from commentShort,
                // or null when absent.
                target = (net.galbelix.v6.ns.RichTextType) get_store().find_element_user(COMMENT$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "comment" element
         */
        @Override
        public boolean isSetComment() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts comment children.
                return get_store().count_elements(COMMENT$20) != 0;
            }
        }

        /**
         * Sets the "comment" element
         */
        @Override
        public void setComment(net.galbelix.v6.ns.RichTextType comment) {
            // Copies the rich-text content into the single comment element, creating it if needed.
            generatedSetterHelperImpl(comment, COMMENT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "comment" element
         */
        @Override
        public net.galbelix.v6.ns.RichTextType addNewComment() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.RichTextType target = null;
                // Appends a new empty RichTextType for building the comment in place.
                target = (net.galbelix.v6.ns.RichTextType) get_store().add_element_user(COMMENT$20);
                return target;
            }
        }

        /**
         * Unsets the "comment" element
         */
        @Override
        public void unsetComment() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first comment element.
                get_store().remove_element(COMMENT$20, 0);
            }
        }

        /**
         * Gets the "poster" element
         */
        @Override
        public net.galbelix.v6.ns.MediaRefType getPoster() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.MediaRefType target = null;
                // poster is a MediaRefType. The stored object is returned directly, or null.
                target = (net.galbelix.v6.ns.MediaRefType) get_store().find_element_user(POSTER$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "poster" element
         */
        @Override
        public boolean isSetPoster() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a poster element exists.
                return get_store().count_elements(POSTER$22) != 0;
            }
        }

        /**
         * Sets the "poster" element
         */
        @Override
        public void setPoster(net.galbelix.v6.ns.MediaRefType poster) {
            // Copies the given media reference into occurrence 0 of poster.
            generatedSetterHelperImpl(poster, POSTER$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "poster" element
         */
        @Override
        public net.galbelix.v6.ns.MediaRefType addNewPoster() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.MediaRefType target = null;
                // Adds a fresh, empty poster after any existing one and returns it.
                target = (net.galbelix.v6.ns.MediaRefType) get_store().add_element_user(POSTER$22);
                return target;
            }
        }

        /**
         * Unsets the "poster" element
         */
        @Override
        public void unsetPoster() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes occurrence 0 of poster.
                get_store().remove_element(POSTER$22, 0);
            }
        }

        /**
         * Gets the "jury" element
         */
        @Override
        public net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.Jury getJury() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.Jury target = null;
                // Returns the Jury container, not its members. Members are reached through the
                // returned object's juryMember accessors, and a null here means the container is
                // absent.
                target = (net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.Jury) get_store().find_element_user(JURY$24, 0);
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
                // Container presence only: a jury element with no juryMember children still counts
                // as set.
                return get_store().count_elements(JURY$24) != 0;
            }
        }

        /**
         * Sets the "jury" element
         */
        @Override
        public void setJury(net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.Jury jury) {
            // Copies the whole jury, members included, into occurrence 0. Later edits to the
            // argument are not seen here.
            generatedSetterHelperImpl(jury, JURY$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "jury" element
         */
        @Override
        public net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.Jury addNewJury() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.Jury target = null;
                // To add a first member when no jury exists, call this and then addNewJuryMember
                // on the result, since getJury would return null.
                target = (net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.Jury) get_store().add_element_user(JURY$24);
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
                // Removing the jury element also removes every juryMember inside it.
                get_store().remove_element(JURY$24, 0);
            }
        }

        /**
         * Gets the "awardList" element
         */
        @Override
        public net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.AwardList getAwardList() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.AwardList target = null;
                // Returns the AwardList wrapper around festivalAward children, or null if there is
                // no awardList element.
                target = (net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.AwardList) get_store().find_element_user(AWARDLIST$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "awardList" element
         */
        @Override
        public boolean isSetAwardList() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the awardList element exists, even if it holds no awards.
                return get_store().count_elements(AWARDLIST$26) != 0;
            }
        }

        /**
         * Sets the "awardList" element
         */
        @Override
        public void setAwardList(net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.AwardList awardList) {
            // Copies the whole list into occurrence 0, replacing the content of any awardList
            // already there.
            generatedSetterHelperImpl(awardList, AWARDLIST$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "awardList" element
         */
        @Override
        public net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.AwardList addNewAwardList() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.AwardList target = null;
                // Creates an empty awardList to which awards can then be appended.
                target = (net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.AwardList) get_store().add_element_user(AWARDLIST$26);
                return target;
            }
        }

        /**
         * Unsets the "awardList" element
         */
        @Override
        public void unsetAwardList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes awardList together with all its festivalAward children.
                get_store().remove_element(AWARDLIST$26, 0);
            }
        }

        /**
         * Gets the "sectionList" element
         */
        @Override
        public net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.SectionList getSectionList() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.SectionList target = null;
                // Returns the SectionList container, or null when absent. Sections are indexed on
                // that container, not here.
                target = (net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.SectionList) get_store().find_element_user(SECTIONLIST$28, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "sectionList" element
         */
        @Override
        public boolean isSetSectionList() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts sectionList elements; an empty list still reads as set.
                return get_store().count_elements(SECTIONLIST$28) != 0;
            }
        }

        /**
         * Sets the "sectionList" element
         */
        @Override
        public void setSectionList(net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.SectionList sectionList) {
            // Replaces the content of the single sectionList with a copy of the argument's
            // sections.
            generatedSetterHelperImpl(sectionList, SECTIONLIST$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "sectionList" element
         */
        @Override
        public net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.SectionList addNewSectionList() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.SectionList target = null;
                // Appends an empty sectionList, ready for addNewFestivalSection.
                target = (net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.SectionList) get_store().add_element_user(SECTIONLIST$28);
                return target;
            }
        }

        /**
         * Unsets the "sectionList" element
         */
        @Override
        public void unsetSectionList() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes sectionList and every section inside it.
                get_store().remove_element(SECTIONLIST$28, 0);
            }
        }

        /**
         * Gets the "mediaList" element
         */
        @Override
        public net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.MediaList getMediaList() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.MediaList target = null;
                // Returns the MediaList wrapper, or null when there is no mediaList element.
                target = (net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.MediaList) get_store().find_element_user(MEDIALIST$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "mediaList" element
         */
        @Override
        public boolean isSetMediaList() {
            synchronized (monitor()) {
                check_orphaned();
                // True when mediaList exists, regardless of how many media it holds.
                return get_store().count_elements(MEDIALIST$30) != 0;
            }
        }

        /**
         * Sets the "mediaList" element
         */
        @Override
        public void setMediaList(net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.MediaList mediaList) {
            // Copies the given list into occurrence 0 of mediaList.
            generatedSetterHelperImpl(mediaList, MEDIALIST$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "mediaList" element
         */
        @Override
        public net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.MediaList addNewMediaList() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.MediaList target = null;
                // Adds an empty mediaList and returns it, so media can be added in place.
                target = (net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.MediaList) get_store().add_element_user(MEDIALIST$30);
                return target;
            }
        }

        /**
         * Unsets the "mediaList" element
         */
        @Override
        public void unsetMediaList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes mediaList along with its media children.
                get_store().remove_element(MEDIALIST$30, 0);
            }
        }

        /**
         * Gets the "newsList" element
         */
        @Override
        public net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.NewsList getNewsList() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.NewsList target = null;
                // Returns the NewsList container, or null when absent.
                target = (net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.NewsList) get_store().find_element_user(NEWSLIST$32, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "newsList" element
         */
        @Override
        public boolean isSetNewsList() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts newsList elements, not news items.
                return get_store().count_elements(NEWSLIST$32) != 0;
            }
        }

        /**
         * Sets the "newsList" element
         */
        @Override
        public void setNewsList(net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.NewsList newsList) {
            // Copies the argument's news items into the single newsList, creating it when missing.
            generatedSetterHelperImpl(newsList, NEWSLIST$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "newsList" element
         */
        @Override
        public net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.NewsList addNewNewsList() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.NewsList target = null;
                // Appends an empty newsList for filling in place.
                target = (net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.NewsList) get_store().add_element_user(NEWSLIST$32);
                return target;
            }
        }

        /**
         * Unsets the "newsList" element
         */
        @Override
        public void unsetNewsList() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes newsList and the news items it contains.
                get_store().remove_element(NEWSLIST$32, 0);
            }
        }

        /**
         * Gets the "featureList" element
         */
        @Override
        public net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.FeatureList getFeatureList() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.FeatureList target = null;
                // Returns the FeatureList container at index 0, or null.
                target = (net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.FeatureList) get_store().find_element_user(FEATURELIST$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "featureList" element
         */
        @Override
        public boolean isSetFeatureList() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one featureList element exists.
                return get_store().count_elements(FEATURELIST$34) != 0;
            }
        }

        /**
         * Sets the "featureList" element
         */
        @Override
        public void setFeatureList(net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.FeatureList featureList) {
            // Copies the list into occurrence 0 of featureList.
            generatedSetterHelperImpl(featureList, FEATURELIST$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "featureList" element
         */
        @Override
        public net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.FeatureList addNewFeatureList() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.FeatureList target = null;
                // Creates and returns an empty featureList.
                target = (net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.FeatureList) get_store().add_element_user(FEATURELIST$34);
                return target;
            }
        }

        /**
         * Unsets the "featureList" element
         */
        @Override
        public void unsetFeatureList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes featureList and its feature children.
                get_store().remove_element(FEATURELIST$34, 0);
            }
        }

        /**
         * Gets the "statistics" element
         */
        @Override
        public net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.Statistics getStatistics() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.Statistics target = null;
                // Returns the Statistics object whose counters are read individually. Null means
                // no statistics element, not zero counts.
                target = (net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.Statistics) get_store().find_element_user(STATISTICS$36, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "statistics" element
         */
        @Override
        public boolean isSetStatistics() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of the statistics element only. Its individual counters have their own
                // isSet tests.
                return get_store().count_elements(STATISTICS$36) != 0;
            }
        }

        /**
         * Sets the "statistics" element
         */
        @Override
        public void setStatistics(net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.Statistics statistics) {
            // Copies every counter of the argument into the single statistics element.
            generatedSetterHelperImpl(statistics, STATISTICS$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "statistics" element
         */
        @Override
        public net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.Statistics addNewStatistics() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.Statistics target = null;
                // Appends an empty statistics element. Its counters stay unset until their setters
                // are called.
                target = (net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.Statistics) get_store().add_element_user(STATISTICS$36);
                return target;
            }
        }

        /**
         * Unsets the "statistics" element
         */
        @Override
        public void unsetStatistics() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes statistics, after which getStatistics returns null.
                get_store().remove_element(STATISTICS$36, 0);
            }
        }

        /**
         * Gets the "linkList" element
         */
        @Override
        public net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.LinkList getLinkList() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.LinkList target = null;
                // Returns the LinkList container, or null when absent.
                target = (net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.LinkList) get_store().find_element_user(LINKLIST$38, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "linkList" element
         */
        @Override
        public boolean isSetLinkList() {
            synchronized (monitor()) {
                check_orphaned();
                // True when linkList exists, even if it holds no links.
                return get_store().count_elements(LINKLIST$38) != 0;
            }
        }

        /**
         * Sets the "linkList" element
         */
        @Override
        public void setLinkList(net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.LinkList linkList) {
            // Copies the given links into occurrence 0 of linkList.
            generatedSetterHelperImpl(linkList, LINKLIST$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "linkList" element
         */
        @Override
        public net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.LinkList addNewLinkList() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.LinkList target = null;
                // Appends an empty linkList and returns it for adding links.
                target = (net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.LinkList) get_store().add_element_user(LINKLIST$38);
                return target;
            }
        }

        /**
         * Unsets the "linkList" element
         */
        @Override
        public void unsetLinkList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes linkList together with its link children.
                get_store().remove_element(LINKLIST$38, 0);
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
                // Attributes are looked up by name alone, with no index, because an element can
                // carry at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$40);
                if (target == null) {
                    // A missing code attribute yields null rather than an empty string.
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
                // Returns the attribute's XmlString view, or null when code is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CODE$40);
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
                // For attributes, presence is a null check on the lookup rather than the element
                // count used by the element accessors.
                return get_store().find_attribute_user(CODE$40) != null;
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
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$40);
                if (target == null) {
                    // add_attribute_user creates the attribute on first use. Later calls find it
                    // and overwrite its value.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$40);
                }
                // Replaces the attribute's text with the given string.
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
                // Find-or-add on the typed attribute before copying the argument's value with set.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CODE$40);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CODE$40);
                }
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
                // remove_attribute deletes code from this element, making getCode return null.
                get_store().remove_attribute(CODE$40);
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
                // active is read as a byte through SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACTIVE$42);
                if (target == null) {
                    // Missing active reads as byte 0, exactly like a stored 0. Only isSetActive or
                    // xgetActive can tell those two cases apart.
                    return (byte) 0;
                }
                // getByteValue converts the attribute text to a Java byte.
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
                // Returns the XmlByte view, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlByte) get_store().find_attribute_user(ACTIVE$42);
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
                // Null check on the lookup; true for any stored value, 0 included.
                return get_store().find_attribute_user(ACTIVE$42) != null;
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
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACTIVE$42);
                if (target == null) {
                    // Creates active if it is missing, so setByteValue always has a target.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACTIVE$42);
                }
                // Writes the byte as the attribute value. For example, setActive((byte) 1) then
                // setActive((byte) 0) leaves one attribute holding 0.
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
                // Typed find-or-add, then set copies the given XmlByte's value into the attribute.
                target = (org.apache.xmlbeans.XmlByte) get_store().find_attribute_user(ACTIVE$42);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlByte) get_store().add_attribute_user(ACTIVE$42);
                }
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
                // Removes active, after which getActive falls back to 0 and isSetActive returns
                // false.
                get_store().remove_attribute(ACTIVE$42);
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
                // creationDate is read as a Calendar through SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATIONDATE$44);
                if (target == null) {
                    return null;
                }
                // Converts the attribute text with getCalendarValue. An absent attribute returned
                // null one step earlier.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "creationDate" attribute
         */
        @Override
        public net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.CreationDate xgetCreationDate() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.CreationDate target = null;
                // The typed view is the union type CreationDate implemented by CreationDateImpl
                // below, whose value may be an xs:dateTime or an xs:date.
                target = (net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.CreationDate) get_store().find_attribute_user(CREATIONDATE$44);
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
                // True whenever creationDate exists, whichever member of the union its text fits.
                return get_store().find_attribute_user(CREATIONDATE$44) != null;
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
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATIONDATE$44);
                if (target == null) {
                    // Adds the attribute on first use so that setCalendarValue has a target.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CREATIONDATE$44);
                }
                // Stores the Calendar as the attribute value, replacing any earlier value.
                target.setCalendarValue(creationDate);
            }
        }

        /**
         * Sets (as xml) the "creationDate" attribute
         */
        @Override
        public void xsetCreationDate(net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.CreationDate creationDate) {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.CreationDate target = null;
                // Find-or-add with the union-typed view, then set copies the argument's value.
                target = (net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.CreationDate) get_store().find_attribute_user(CREATIONDATE$44);
                if (target == null) {
                    target = (net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.CreationDate) get_store().add_attribute_user(CREATIONDATE$44);
                }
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
                // Deletes creationDate from this element.
                get_store().remove_attribute(CREATIONDATE$44);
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
                // modificationDate is read the same way as creationDate, through SimpleValue as a
                // Calendar.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MODIFICATIONDATE$46);
                if (target == null) {
                    return null;
                }
                // Returns the Calendar form of the attribute, or null was returned above when it
                // is absent.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "modificationDate" attribute
         */
        @Override
        public net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.ModificationDate xgetModificationDate() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.ModificationDate target = null;
                // Returns the ModificationDate union view, backed by ModificationDateImpl, or null
                // when absent.
                target = (net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.ModificationDate) get_store().find_attribute_user(MODIFICATIONDATE$46);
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
                // Null check on the attribute lookup.
                return get_store().find_attribute_user(MODIFICATIONDATE$46) != null;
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
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MODIFICATIONDATE$46);
                if (target == null) {
                    // Creates modificationDate when missing before writing the Calendar.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MODIFICATIONDATE$46);
                }
                // Overwrites the attribute with the given Calendar.
                target.setCalendarValue(modificationDate);
            }
        }

        /**
         * Sets (as xml) the "modificationDate" attribute
         */
        @Override
        public void xsetModificationDate(net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.ModificationDate modificationDate) {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.ModificationDate target = null;
                // Typed find-or-add, then the argument's value is copied in.
                target = (net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.ModificationDate) get_store().find_attribute_user(MODIFICATIONDATE$46);
                if (target == null) {
                    target = (net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.ModificationDate) get_store().add_attribute_user(MODIFICATIONDATE$46);
                }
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
                // Removes modificationDate, so getModificationDate returns null.
                get_store().remove_attribute(MODIFICATIONDATE$46);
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
                // createdBy is a plain string attribute looked up by name only.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATEDBY$48);
                if (target == null) {
                    return null;
                }
                // Returns the attribute text; absence gave null one step earlier.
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
                // Typed XmlString view of createdBy, or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CREATEDBY$48);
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
                // True when createdBy is present, even with empty text.
                return get_store().find_attribute_user(CREATEDBY$48) != null;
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
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATEDBY$48);
                if (target == null) {
                    // Adds createdBy on first use; later calls rewrite the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CREATEDBY$48);
                }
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
                // Find-or-add before copying the given XmlString's value.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CREATEDBY$48);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CREATEDBY$48);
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
                // Deletes createdBy from this element.
                get_store().remove_attribute(CREATEDBY$48);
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
                // Reads modifiedBy as text through SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MODIFIEDBY$50);
                if (target == null) {
                    return null;
                }
                // Returns the text, or null was returned above when modifiedBy is missing.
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
                // Returns the stored XmlString for modifiedBy, or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MODIFIEDBY$50);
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
                // Presence by null check, as for every attribute in this class.
                return get_store().find_attribute_user(MODIFIEDBY$50) != null;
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
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MODIFIEDBY$50);
                if (target == null) {
                    // Creates modifiedBy only when missing, then writes the new text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MODIFIEDBY$50);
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
                // Typed find-or-add, then set copies the argument's value.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MODIFIEDBY$50);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(MODIFIEDBY$50);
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
                // Removes modifiedBy.
                get_store().remove_attribute(MODIFIEDBY$50);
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
                // source is a string attribute read by name only.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCE$52);
                if (target == null) {
                    return null;
                }
                // Text of source; a missing attribute gave null above.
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
                // XmlString view of source, or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SOURCE$52);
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
                // True when source exists on this element.
                return get_store().find_attribute_user(SOURCE$52) != null;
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
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCE$52);
                if (target == null) {
                    // Adds source when missing, so setStringValue always finds an attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCE$52);
                }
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
                // Find-or-add before copying the given value with set.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SOURCE$52);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SOURCE$52);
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
                // Deletes the source attribute.
                get_store().remove_attribute(SOURCE$52);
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
                // context is read as a plain String here, although its typed view below is
                // XmlLanguage.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTEXT$54);
                if (target == null) {
                    return null;
                }
                // Returns the language text as stored, or null was returned above when absent.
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
                // Typed view of context as XmlLanguage, the xs:language type, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(CONTEXT$54);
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
                // Null check on the context lookup.
                return get_store().find_attribute_user(CONTEXT$54) != null;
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
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTEXT$54);
                if (target == null) {
                    // Creates context on first use, then writes the string through SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTEXT$54);
                }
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
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(CONTEXT$54);
                if (target == null) {
                    // Typed find-or-add, then set copies the given XmlLanguage's value into the
                    // attribute.
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(CONTEXT$54);
                }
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
                // Removes context from this element.
                get_store().remove_attribute(CONTEXT$54);
            }
        }

        /**
         * An XML creationDate attribute.
         *
         * This is a union type. Instances are of one of the following types:
         *     org.apache.xmlbeans.XmlDateTime
         *     org.apache.xmlbeans.XmlDate
         */
        public static class CreationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.CreationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate {
            /**
             * Serialization version for the creationDate union class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor passes false as the superclass flag along with the schema
             * type.
             */
            public CreationDateImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a subclass pick the superclass flag itself instead of the fixed false used by
             * the public constructor.
             */
            protected CreationDateImpl(SchemaType sType, boolean b) {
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
        public static class ModificationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.ModificationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate {
            /**
             * Serialization version for the modificationDate union class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Same as CreationDateImpl: the schema type plus a fixed false go to XmlUnionImpl.
             */
            public ModificationDateImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form that forwards a caller-chosen flag unchanged to XmlUnionImpl.
             */
            protected ModificationDateImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML jury element.
         *
         * This is a complex type.
         */
        public static class JuryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.Jury {
            /**
             * Serialization version for the jury container.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Ties the jury object to its schema type through the superclass. Members live in the
             * store, not in fields.
             */
            public JuryImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The only child name the jury uses. Every list operation below counts positions among
             * juryMember children only.
             */
            private static final QName JURYMEMBER$0 = new QName("http://www.galbelix.net/v6/ns/", "juryMember");

            /**
             * Gets array of all "juryMember" elements
             */
            @Override
            public net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.Jury.JuryMember[] getJuryMemberArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects every juryMember child, in document order, into a fresh list.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(JURYMEMBER$0, targetList);
                    // The array is sized to the list, so with no members the result is an empty
                    // array, never null. The array is new on each call, but its entries are live
                    // store objects.
                    net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.Jury.JuryMember[] result = new net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.Jury.JuryMember[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "juryMember" element
             */
            @Override
            public net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.Jury.JuryMember getJuryMemberArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.Jury.JuryMember target = null;
                    // Index i counts only juryMember children, starting at 0. The store returns
                    // null when i is past the last one.
                    target = (net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.Jury.JuryMember) get_store().find_element_user(JURYMEMBER$0, i);
                    if (target == null) {
                        // A null lookup becomes IndexOutOfBoundsException. For example, with 2
                        // members, i = 1 returns the second member and i = 2 throws.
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
                    // Number of juryMember children; this is one more than the highest index the
                    // indexed getter accepts.
                    return get_store().count_elements(JURYMEMBER$0);
                }
            }

            /**
             * Sets array of all "juryMember" element
             */
            @Override
            public void setJuryMemberArray(net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.Jury.JuryMember[] juryMemberArray) {
                check_orphaned();
                // Makes the juryMember children match the array one for one, in array order,
                // copying each entry's content. An array of length 1 applied to 3 members leaves
                // 1.
                arraySetterHelper(juryMemberArray, JURYMEMBER$0);
            }

            /**
             * Sets ith "juryMember" element
             */
            @Override
            public void setJuryMemberArray(int i, net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.Jury.JuryMember juryMember) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.Jury.JuryMember target = null;
                    // Finds the existing member at i. This setter never adds one, so i must
                    // already be in range.
                    target = (net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.Jury.JuryMember) get_store().find_element_user(JURYMEMBER$0, i);
                    if (target == null) {
                        // Out-of-range i throws instead of appending, unlike insertNewJuryMember.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies juryMember's content into the existing element at i. The argument is
                    // not attached itself.
                    target.set(juryMember);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "juryMember" element
             */
            @Override
            public net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.Jury.JuryMember insertNewJuryMember(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.Jury.JuryMember target = null;
                    // Inserts an empty member at position i and shifts the ones at i and after up
                    // by one. With members A, B, C, inserting at 1 gives A, new, B, C.
                    target = (net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.Jury.JuryMember) get_store().insert_element_user(JURYMEMBER$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "juryMember" element
             */
            @Override
            public net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.Jury.JuryMember addNewJuryMember() {
                synchronized (monitor()) {
                    check_orphaned();
                    net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.Jury.JuryMember target = null;
                    // Appends an empty member after the last one and returns it for filling in
                    // place.
                    target = (net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.Jury.JuryMember) get_store().add_element_user(JURYMEMBER$0);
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
                    // Removes the member at i, and later members move down one place. Removing
                    // index 0 from A, B, C leaves B at 0 and C at 1.
                    get_store().remove_element(JURYMEMBER$0, i);
                }
            }

            /**
             * An XML juryMember element.
             *
             * This is a complex type.
             */
            public static class JuryMemberImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.Jury.JuryMember {
                /**
                 * Serialization version for the jury member class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Binds the member object to its schema type. person, activity and picture are all
                 * read from the store.
                 */
                public JuryMemberImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Child names of one jury member. person has no isSet or unset accessor, nor does
                 * activity; only picture does.
                 */
                private static final QName PERSON$0 = new QName("http://www.galbelix.net/v6/ns/", "person");
                private static final QName ACTIVITY$2 = new QName("http://www.galbelix.net/v6/ns/", "activity");
                private static final QName PICTURE$4 = new QName("http://www.galbelix.net/v6/ns/", "picture");

                /**
                 * Gets the "person" element
                 */
                @Override
                public net.galbelix.v6.ns.PersonDocument.Person getPerson() {
                    // Monitor and orphan check guard the person lookup just as they do in the
                    // parent classes.
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.PersonDocument.Person target = null;
                        // Returns the live Person at occurrence 0, or null. Null is the only way
                        // to learn that person is missing, since no isSetPerson exists.
                        target = (net.galbelix.v6.ns.PersonDocument.Person) get_store().find_element_user(PERSON$0, 0);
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
                public void setPerson(net.galbelix.v6.ns.PersonDocument.Person person) {
                    // Copies the given Person into occurrence 0, adding the element first when
                    // needed.
                    generatedSetterHelperImpl(person, PERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "person" element
                 */
                @Override
                public net.galbelix.v6.ns.PersonDocument.Person addNewPerson() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.PersonDocument.Person target = null;
                        // Appends an empty person to be filled through the Person accessors.
                        target = (net.galbelix.v6.ns.PersonDocument.Person) get_store().add_element_user(PERSON$0);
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
                        // Returns the live TermType for activity, or null when absent. As with
                        // person, no separate presence test is provided.
                        target = (net.galbelix.v6.ns.TermType) get_store().find_element_user(ACTIVITY$2, 0);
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
                    // Copies the given term into occurrence 0 of activity.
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
                        // Appends an empty activity element and returns it.
                        target = (net.galbelix.v6.ns.TermType) get_store().add_element_user(ACTIVITY$2);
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
                        // Returns the picture MediaRefType at index 0, or null when the member has
                        // no picture.
                        target = (net.galbelix.v6.ns.MediaRefType) get_store().find_element_user(PICTURE$4, 0);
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
                        // True when at least one picture child exists.
                        return get_store().count_elements(PICTURE$4) != 0;
                    }
                }

                /**
                 * Sets the "picture" element
                 */
                @Override
                public void setPicture(net.galbelix.v6.ns.MediaRefType picture) {
                    // Copies the given media reference into the single picture element.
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
                        // Appends an empty picture and returns it for filling in place.
                        target = (net.galbelix.v6.ns.MediaRefType) get_store().add_element_user(PICTURE$4);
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
                        // Removes occurrence 0 of picture. This is the only child of a jury member
                        // that has an unset accessor.
                        get_store().remove_element(PICTURE$4, 0);
                    }
                }
            }
        }

        /**
         * An XML awardList element.
         *
         * This is a complex type.
         */
        public static class AwardListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.AwardList {
            /**
             * Serialization version for the award list.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Binds the award list to its schema type. Awards are stored as festivalAward
             * children.
             */
            public AwardListImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Child name counted by every indexed operation of this list.
             */
            private static final QName FESTIVALAWARD$0 = new QName("http://www.galbelix.net/v6/ns/", "festivalAward");

            /**
             * Gets array of all "festivalAward" elements
             */
            @Override
            public net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward[] getFestivalAwardArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Gathers all festivalAward children in document order into a new list.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FESTIVALAWARD$0, targetList);
                    // The array is sized exactly to the list; an awardList with no awards gives a
                    // zero-length array.
                    net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward[] result = new net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "festivalAward" element
             */
            @Override
            public net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward getFestivalAwardArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward target = null;
                    // Positions count festivalAward children only, from 0. Null means i is past
                    // the end.
                    target = (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward) get_store().find_element_user(FESTIVALAWARD$0, i);
                    if (target == null) {
                        // With 3 awards, index 3 reaches this throw and indexes 0 to 2 return
                        // awards.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "festivalAward" element
             */
            @Override
            public int sizeOfFestivalAwardArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Returns the current award count, which is the exclusive upper bound for the
                    // indexed getter.
                    return get_store().count_elements(FESTIVALAWARD$0);
                }
            }

            /**
             * Sets array of all "festivalAward" element
             */
            @Override
            public void setFestivalAwardArray(net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward[] festivalAwardArray) {
                check_orphaned();
                // Replaces the whole set of festivalAward children with copies of the array's
                // entries, in array order.
                arraySetterHelper(festivalAwardArray, FESTIVALAWARD$0);
            }

            /**
             * Sets ith "festivalAward" element
             */
            @Override
            public void setFestivalAwardArray(int i, net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward festivalAward) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward target = null;
                    // The setter at i only overwrites an existing award and never appends.
                    target = (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward) get_store().find_element_user(FESTIVALAWARD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument into the award at i, leaving the argument detached.
                    target.set(festivalAward);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "festivalAward" element
             */
            @Override
            public net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward insertNewFestivalAward(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward target = null;
                    // New empty award at position i; the award that was at i and all later ones
                    // move up by one.
                    target = (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward) get_store().insert_element_user(FESTIVALAWARD$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "festivalAward" element
             */
            @Override
            public net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward addNewFestivalAward() {
                synchronized (monitor()) {
                    check_orphaned();
                    net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward target = null;
                    // Appends an empty award at the end of the list.
                    target = (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward) get_store().add_element_user(FESTIVALAWARD$0);
                    return target;
                }
            }

            /**
             * Removes the ith "festivalAward" element
             */
            @Override
            public void removeFestivalAward(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deletes the award at i; later awards shift down, so sizeOfFestivalAwardArray
                    // drops by one.
                    get_store().remove_element(FESTIVALAWARD$0, i);
                }
            }
        }

        /**
         * An XML sectionList element.
         *
         * This is a complex type.
         */
        public static class SectionListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.SectionList {
            /**
             * Serialization version for the section list.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Binds the section list to its schema type through the superclass.
             */
            public SectionListImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Every indexed accessor below counts only festivalSection children.
             */
            private static final QName FESTIVALSECTION$0 = new QName("http://www.galbelix.net/v6/ns/", "festivalSection");

            /**
             * Gets array of all "festivalSection" elements
             */
            @Override
            public net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection[] getFestivalSectionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects the sections in document order into a new list.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FESTIVALSECTION$0, targetList);
                    // The result array matches the list size; with no sections it is empty, not
                    // null.
                    net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection[] result = new net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "festivalSection" element
             */
            @Override
            public net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection getFestivalSectionArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection target = null;
                    // Looks up the section at position i among festivalSection children.
                    target = (net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection) get_store().find_element_user(FESTIVALSECTION$0, i);
                    if (target == null) {
                        // Throws when i is at or past the count. For example, with 1 section only
                        // index 0 succeeds.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "festivalSection" element
             */
            @Override
            public int sizeOfFestivalSectionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Current number of festivalSection children.
                    return get_store().count_elements(FESTIVALSECTION$0);
                }
            }

            /**
             * Sets array of all "festivalSection" element
             */
            @Override
            public void setFestivalSectionArray(net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection[] festivalSectionArray) {
                check_orphaned();
                // Makes the sections match the given array: entries are copied in order and
                // surplus children are dropped.
                arraySetterHelper(festivalSectionArray, FESTIVALSECTION$0);
            }

            /**
             * Sets ith "festivalSection" element
             */
            @Override
            public void setFestivalSectionArray(int i, net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection festivalSection) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection target = null;
                    // Looks up an existing section; this setter has no path that creates one.
                    target = (net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection) get_store().find_element_user(FESTIVALSECTION$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given section's content into position i.
                    target.set(festivalSection);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "festivalSection" element
             */
            @Override
            public net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection insertNewFestivalSection(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection target = null;
                    // Inserts an empty section at i, pushing the section previously at i one place
                    // later.
                    target = (net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection) get_store().insert_element_user(FESTIVALSECTION$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "festivalSection" element
             */
            @Override
            public net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection addNewFestivalSection() {
                synchronized (monitor()) {
                    check_orphaned();
                    net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection target = null;
                    // Appends an empty section after all existing ones.
                    target = (net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection) get_store().add_element_user(FESTIVALSECTION$0);
                    return target;
                }
            }

            /**
             * Removes the ith "festivalSection" element
             */
            @Override
            public void removeFestivalSection(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the section at i; the next section takes over index i.
                    get_store().remove_element(FESTIVALSECTION$0, i);
                }
            }
        }

        /**
         * An XML mediaList element.
         *
         * This is a complex type.
         */
        public static class MediaListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.MediaList {
            /**
             * Serialization version for the media list.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Binds the media list object to its schema type.
             */
            public MediaListImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Name of the repeated media child.
             */
            private static final QName MEDIA$0 = new QName("http://www.galbelix.net/v6/ns/", "media");

            /**
             * Gets array of all "media" elements
             */
            @Override
            public net.galbelix.v6.ns.MediaDocument.Media[] getMediaArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Gathers every media child in order into a fresh list.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(MEDIA$0, targetList);
                    // Array sized to the list; an empty mediaList yields an empty array.
                    net.galbelix.v6.ns.MediaDocument.Media[] result = new net.galbelix.v6.ns.MediaDocument.Media[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "media" element
             */
            @Override
            public net.galbelix.v6.ns.MediaDocument.Media getMediaArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.galbelix.v6.ns.MediaDocument.Media target = null;
                    // Position i among media children, counted from 0.
                    target = (net.galbelix.v6.ns.MediaDocument.Media) get_store().find_element_user(MEDIA$0, i);
                    if (target == null) {
                        // An index beyond the last media item throws rather than returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "media" element
             */
            @Override
            public int sizeOfMediaArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count of media children held by this list.
                    return get_store().count_elements(MEDIA$0);
                }
            }

            /**
             * Sets array of all "media" element
             */
            @Override
            public void setMediaArray(net.galbelix.v6.ns.MediaDocument.Media[] mediaArray) {
                check_orphaned();
                // Replaces all media children with copies of the array entries, so the list ends
                // up the same length as the array.
                arraySetterHelper(mediaArray, MEDIA$0);
            }

            /**
             * Sets ith "media" element
             */
            @Override
            public void setMediaArray(int i, net.galbelix.v6.ns.MediaDocument.Media media) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.galbelix.v6.ns.MediaDocument.Media target = null;
                    // Finds the existing media item at i; a missing index is reported next.
                    target = (net.galbelix.v6.ns.MediaDocument.Media) get_store().find_element_user(MEDIA$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given media content into position i.
                    target.set(media);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "media" element
             */
            @Override
            public net.galbelix.v6.ns.MediaDocument.Media insertNewMedia(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.galbelix.v6.ns.MediaDocument.Media target = null;
                    // Inserts an empty media item at i and shifts the rest up. With 2 items,
                    // inserting at 2 places the new one last.
                    target = (net.galbelix.v6.ns.MediaDocument.Media) get_store().insert_element_user(MEDIA$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "media" element
             */
            @Override
            public net.galbelix.v6.ns.MediaDocument.Media addNewMedia() {
                synchronized (monitor()) {
                    check_orphaned();
                    net.galbelix.v6.ns.MediaDocument.Media target = null;
                    // Appends a new empty media item and returns it.
                    target = (net.galbelix.v6.ns.MediaDocument.Media) get_store().add_element_user(MEDIA$0);
                    return target;
                }
            }

            /**
             * Removes the ith "media" element
             */
            @Override
            public void removeMedia(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes media item i; later items renumber down by one.
                    get_store().remove_element(MEDIA$0, i);
                }
            }
        }

        /**
         * An XML newsList element.
         *
         * This is a complex type.
         */
        public static class NewsListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.NewsList {
            /**
             * Serialization version for the news list.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Binds the news list to its schema type.
             */
            public NewsListImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Name of the repeated news child.
             */
            private static final QName NEWS$0 = new QName("http://www.galbelix.net/v6/ns/", "news");

            /**
             * Gets array of all "news" elements
             */
            @Override
            public net.galbelix.v6.ns.NewsDocument.News[] getNewsArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects all news children in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(NEWS$0, targetList);
                    // Array sized to the number of news items; zero items give an empty array.
                    net.galbelix.v6.ns.NewsDocument.News[] result = new net.galbelix.v6.ns.NewsDocument.News[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "news" element
             */
            @Override
            public net.galbelix.v6.ns.NewsDocument.News getNewsArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.galbelix.v6.ns.NewsDocument.News target = null;
                    // Position i among news children only.
                    target = (net.galbelix.v6.ns.NewsDocument.News) get_store().find_element_user(NEWS$0, i);
                    if (target == null) {
                        // Out-of-range i raises IndexOutOfBoundsException instead of returning
                        // null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "news" element
             */
            @Override
            public int sizeOfNewsArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of news children currently stored.
                    return get_store().count_elements(NEWS$0);
                }
            }

            /**
             * Sets array of all "news" element
             */
            @Override
            public void setNewsArray(net.galbelix.v6.ns.NewsDocument.News[] newsArray) {
                check_orphaned();
                // Makes the news children mirror the given array, copying each entry's content in
                // order.
                arraySetterHelper(newsArray, NEWS$0);
            }

            /**
             * Sets ith "news" element
             */
            @Override
            public void setNewsArray(int i, net.galbelix.v6.ns.NewsDocument.News news) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.galbelix.v6.ns.NewsDocument.News target = null;
                    // Locates the existing item at i; no item is created here.
                    target = (net.galbelix.v6.ns.NewsDocument.News) get_store().find_element_user(NEWS$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument into the news item at i.
                    target.set(news);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "news" element
             */
            @Override
            public net.galbelix.v6.ns.NewsDocument.News insertNewNews(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.galbelix.v6.ns.NewsDocument.News target = null;
                    // Inserts an empty news item at i, pushing later items up one place.
                    target = (net.galbelix.v6.ns.NewsDocument.News) get_store().insert_element_user(NEWS$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "news" element
             */
            @Override
            public net.galbelix.v6.ns.NewsDocument.News addNewNews() {
                synchronized (monitor()) {
                    check_orphaned();
                    net.galbelix.v6.ns.NewsDocument.News target = null;
                    // Appends a new empty news item at the end.
                    target = (net.galbelix.v6.ns.NewsDocument.News) get_store().add_element_user(NEWS$0);
                    return target;
                }
            }

            /**
             * Removes the ith "news" element
             */
            @Override
            public void removeNews(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the news item at i; the following items shift down.
                    get_store().remove_element(NEWS$0, i);
                }
            }
        }

        /**
         * An XML featureList element.
         *
         * This is a complex type.
         */
        public static class FeatureListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.FeatureList {
            /**
             * Serialization version for the feature list.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Binds the feature list to its schema type.
             */
            public FeatureListImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Name of the repeated feature child.
             */
            private static final QName FEATURE$0 = new QName("http://www.galbelix.net/v6/ns/", "feature");

            /**
             * Gets array of all "feature" elements
             */
            @Override
            public net.galbelix.v6.ns.FeatureDocument.Feature[] getFeatureArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Gathers every feature child in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FEATURE$0, targetList);
                    // Array sized to the list, empty when there are no features.
                    net.galbelix.v6.ns.FeatureDocument.Feature[] result = new net.galbelix.v6.ns.FeatureDocument.Feature[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "feature" element
             */
            @Override
            public net.galbelix.v6.ns.FeatureDocument.Feature getFeatureArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.galbelix.v6.ns.FeatureDocument.Feature target = null;
                    // Position i among feature children, from 0.
                    target = (net.galbelix.v6.ns.FeatureDocument.Feature) get_store().find_element_user(FEATURE$0, i);
                    if (target == null) {
                        // With 4 features, index 4 throws here while 0 to 3 succeed.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "feature" element
             */
            @Override
            public int sizeOfFeatureArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Current count of feature children.
                    return get_store().count_elements(FEATURE$0);
                }
            }

            /**
             * Sets array of all "feature" element
             */
            @Override
            public void setFeatureArray(net.galbelix.v6.ns.FeatureDocument.Feature[] featureArray) {
                check_orphaned();
                // Replaces all features with copies of the array entries, in array order.
                arraySetterHelper(featureArray, FEATURE$0);
            }

            /**
             * Sets ith "feature" element
             */
            @Override
            public void setFeatureArray(int i, net.galbelix.v6.ns.FeatureDocument.Feature feature) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.galbelix.v6.ns.FeatureDocument.Feature target = null;
                    // Looks up the existing feature at i; this setter never appends.
                    target = (net.galbelix.v6.ns.FeatureDocument.Feature) get_store().find_element_user(FEATURE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given feature into position i.
                    target.set(feature);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "feature" element
             */
            @Override
            public net.galbelix.v6.ns.FeatureDocument.Feature insertNewFeature(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.galbelix.v6.ns.FeatureDocument.Feature target = null;
                    // Inserts an empty feature at i; the feature formerly at i moves to i + 1.
                    target = (net.galbelix.v6.ns.FeatureDocument.Feature) get_store().insert_element_user(FEATURE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "feature" element
             */
            @Override
            public net.galbelix.v6.ns.FeatureDocument.Feature addNewFeature() {
                synchronized (monitor()) {
                    check_orphaned();
                    net.galbelix.v6.ns.FeatureDocument.Feature target = null;
                    // Appends an empty feature after the last one.
                    target = (net.galbelix.v6.ns.FeatureDocument.Feature) get_store().add_element_user(FEATURE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "feature" element
             */
            @Override
            public void removeFeature(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deletes the feature at i and renumbers the rest down by one.
                    get_store().remove_element(FEATURE$0, i);
                }
            }
        }

        /**
         * An XML statistics element.
         *
         * This is a complex type.
         */
        public static class StatisticsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.Statistics {
            /**
             * Serialization version for the statistics container.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Binds the statistics object to its schema type. Each counter below is a separate
             * child element.
             */
            public StatisticsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * One element per counter. Each is optional and holds a single int.
             */
            private static final QName VISITCOUNT$0 = new QName("http://www.galbelix.net/v6/ns/", "visitCount");
            private static final QName PHOTOCOUNT$2 = new QName("http://www.galbelix.net/v6/ns/", "photoCount");
            private static final QName VIDEOCOUNT$4 = new QName("http://www.galbelix.net/v6/ns/", "videoCount");
            private static final QName NEWSCOUNT$6 = new QName("http://www.galbelix.net/v6/ns/", "newsCount");
            private static final QName FEATURECOUNT$8 = new QName("http://www.galbelix.net/v6/ns/", "featureCount");

            /**
             * Gets the "visitCount" element
             */
            @Override
            public int getVisitCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads occurrence 0 of visitCount through SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VISITCOUNT$0, 0);
                    if (target == null) {
                        // No visitCount element reads as 0, the same as a stored 0;
                        // isSetVisitCount separates the two.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "visitCount" element
             */
            @Override
            public org.apache.xmlbeans.XmlInt xgetVisitCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // XmlInt view that is null when visitCount is absent, unlike the int getter.
                    target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(VISITCOUNT$0, 0);
                    return target;
                }
            }

            /**
             * True if has "visitCount" element
             */
            @Override
            public boolean isSetVisitCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when a visitCount element exists, even if it holds 0.
                    return get_store().count_elements(VISITCOUNT$0) != 0;
                }
            }

            /**
             * Sets the "visitCount" element
             */
            @Override
            public void setVisitCount(int visitCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VISITCOUNT$0, 0);
                    if (target == null) {
                        // Adds visitCount on first use so setIntValue has a target.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VISITCOUNT$0);
                    }
                    // Overwrites the counter. Calling setVisitCount(10) and then setVisitCount(11)
                    // leaves one element holding 11.
                    target.setIntValue(visitCount);
                }
            }

            /**
             * Sets (as xml) the "visitCount" element
             */
            @Override
            public void xsetVisitCount(org.apache.xmlbeans.XmlInt visitCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(VISITCOUNT$0, 0);
                    if (target == null) {
                        // Typed find-or-add, then set copies the XmlInt's value in.
                        target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(VISITCOUNT$0);
                    }
                    target.set(visitCount);
                }
            }

            /**
             * Unsets the "visitCount" element
             */
            @Override
            public void unsetVisitCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes visitCount; the int getter then reports 0.
                    get_store().remove_element(VISITCOUNT$0, 0);
                }
            }

            /**
             * Gets the "photoCount" element
             */
            @Override
            public int getPhotoCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads occurrence 0 of photoCount.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHOTOCOUNT$2, 0);
                    if (target == null) {
                        // Absent photoCount reads as 0, which cannot be told apart from a stored 0
                        // without isSetPhotoCount.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "photoCount" element
             */
            @Override
            public org.apache.xmlbeans.XmlInt xgetPhotoCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // XmlInt view of photoCount, or null when absent.
                    target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(PHOTOCOUNT$2, 0);
                    return target;
                }
            }

            /**
             * True if has "photoCount" element
             */
            @Override
            public boolean isSetPhotoCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts photoCount children; a stored 0 still reads as set.
                    return get_store().count_elements(PHOTOCOUNT$2) != 0;
                }
            }

            /**
             * Sets the "photoCount" element
             */
            @Override
            public void setPhotoCount(int photoCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHOTOCOUNT$2, 0);
                    if (target == null) {
                        // Creates photoCount only when missing, so repeated sets update one
                        // element.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHOTOCOUNT$2);
                    }
                    // Stores the new int value.
                    target.setIntValue(photoCount);
                }
            }

            /**
             * Sets (as xml) the "photoCount" element
             */
            @Override
            public void xsetPhotoCount(org.apache.xmlbeans.XmlInt photoCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(PHOTOCOUNT$2, 0);
                    if (target == null) {
                        // Typed find-or-add before copying the value.
                        target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(PHOTOCOUNT$2);
                    }
                    target.set(photoCount);
                }
            }

            /**
             * Unsets the "photoCount" element
             */
            @Override
            public void unsetPhotoCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deletes photoCount from statistics.
                    get_store().remove_element(PHOTOCOUNT$2, 0);
                }
            }

            /**
             * Gets the "videoCount" element
             */
            @Override
            public int getVideoCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads occurrence 0 of videoCount.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VIDEOCOUNT$4, 0);
                    if (target == null) {
                        // A missing videoCount gives 0, the same result as a stored 0.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "videoCount" element
             */
            @Override
            public org.apache.xmlbeans.XmlInt xgetVideoCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Returns the XmlInt for videoCount, or null.
                    target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(VIDEOCOUNT$4, 0);
                    return target;
                }
            }

            /**
             * True if has "videoCount" element
             */
            @Override
            public boolean isSetVideoCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when videoCount is present.
                    return get_store().count_elements(VIDEOCOUNT$4) != 0;
                }
            }

            /**
             * Sets the "videoCount" element
             */
            @Override
            public void setVideoCount(int videoCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VIDEOCOUNT$4, 0);
                    if (target == null) {
                        // Adds videoCount when it is absent.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VIDEOCOUNT$4);
                    }
                    // Replaces the stored count with the given int.
                    target.setIntValue(videoCount);
                }
            }

            /**
             * Sets (as xml) the "videoCount" element
             */
            @Override
            public void xsetVideoCount(org.apache.xmlbeans.XmlInt videoCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(VIDEOCOUNT$4, 0);
                    if (target == null) {
                        // Find-or-add on the typed view, then the value is copied in.
                        target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(VIDEOCOUNT$4);
                    }
                    target.set(videoCount);
                }
            }

            /**
             * Unsets the "videoCount" element
             */
            @Override
            public void unsetVideoCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes videoCount; the getter falls back to 0.
                    get_store().remove_element(VIDEOCOUNT$4, 0);
                }
            }

            /**
             * Gets the "newsCount" element
             */
            @Override
            public int getNewsCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads occurrence 0 of newsCount. The value is stored independently of the
                    // number of news items in newsList, since nothing here computes one from the
                    // other.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NEWSCOUNT$6, 0);
                    if (target == null) {
                        // Missing newsCount reads as 0.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "newsCount" element
             */
            @Override
            public org.apache.xmlbeans.XmlInt xgetNewsCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // XmlInt view of newsCount, or null when absent.
                    target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(NEWSCOUNT$6, 0);
                    return target;
                }
            }

            /**
             * True if has "newsCount" element
             */
            @Override
            public boolean isSetNewsCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when newsCount exists.
                    return get_store().count_elements(NEWSCOUNT$6) != 0;
                }
            }

            /**
             * Sets the "newsCount" element
             */
            @Override
            public void setNewsCount(int newsCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NEWSCOUNT$6, 0);
                    if (target == null) {
                        // Creates newsCount on first use.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NEWSCOUNT$6);
                    }
                    // Writes the given count into the element.
                    target.setIntValue(newsCount);
                }
            }

            /**
             * Sets (as xml) the "newsCount" element
             */
            @Override
            public void xsetNewsCount(org.apache.xmlbeans.XmlInt newsCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(NEWSCOUNT$6, 0);
                    if (target == null) {
                        // Typed find-or-add before copying the XmlInt value.
                        target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(NEWSCOUNT$6);
                    }
                    target.set(newsCount);
                }
            }

            /**
             * Unsets the "newsCount" element
             */
            @Override
            public void unsetNewsCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes newsCount.
                    get_store().remove_element(NEWSCOUNT$6, 0);
                }
            }

            /**
             * Gets the "featureCount" element
             */
            @Override
            public int getFeatureCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads occurrence 0 of featureCount. Like newsCount, it is stored on its own
                    // and not derived from featureList.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FEATURECOUNT$8, 0);
                    if (target == null) {
                        // Absent featureCount reads as 0, the same as a stored 0.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "featureCount" element
             */
            @Override
            public org.apache.xmlbeans.XmlInt xgetFeatureCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Returns the XmlInt view of featureCount, or null.
                    target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(FEATURECOUNT$8, 0);
                    return target;
                }
            }

            /**
             * True if has "featureCount" element
             */
            @Override
            public boolean isSetFeatureCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when featureCount is present.
                    return get_store().count_elements(FEATURECOUNT$8) != 0;
                }
            }

            /**
             * Sets the "featureCount" element
             */
            @Override
            public void setFeatureCount(int featureCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FEATURECOUNT$8, 0);
                    if (target == null) {
                        // Adds featureCount when missing so the value can be written.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FEATURECOUNT$8);
                    }
                    // Replaces featureCount with the given int.
                    target.setIntValue(featureCount);
                }
            }

            /**
             * Sets (as xml) the "featureCount" element
             */
            @Override
            public void xsetFeatureCount(org.apache.xmlbeans.XmlInt featureCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(FEATURECOUNT$8, 0);
                    if (target == null) {
                        // Typed find-or-add, then set copies the value.
                        target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(FEATURECOUNT$8);
                    }
                    target.set(featureCount);
                }
            }

            /**
             * Unsets the "featureCount" element
             */
            @Override
            public void unsetFeatureCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deletes featureCount from statistics.
                    get_store().remove_element(FEATURECOUNT$8, 0);
                }
            }
        }

        /**
         * An XML linkList element.
         *
         * This is a complex type.
         */
        public static class LinkListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition.LinkList {
            /**
             * Serialization version for the link list.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Binds the link list to its schema type.
             */
            public LinkListImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Name of the repeated link child; its values are LinkType objects.
             */
            private static final QName LINK$0 = new QName("http://www.galbelix.net/v6/ns/", "link");

            /**
             * Gets array of all "link" elements
             */
            @Override
            public net.galbelix.v6.ns.LinkType[] getLinkArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects every link child in document order into a new list.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(LINK$0, targetList);
                    // Array sized to the list; with no links the result is empty, not null.
                    net.galbelix.v6.ns.LinkType[] result = new net.galbelix.v6.ns.LinkType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "link" element
             */
            @Override
            public net.galbelix.v6.ns.LinkType getLinkArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.galbelix.v6.ns.LinkType target = null;
                    // Position i counts link children only, starting at 0.
                    target = (net.galbelix.v6.ns.LinkType) get_store().find_element_user(LINK$0, i);
                    if (target == null) {
                        // Index past the last link throws. For example, with 2 links, index 2
                        // fails.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "link" element
             */
            @Override
            public int sizeOfLinkArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Current number of link children.
                    return get_store().count_elements(LINK$0);
                }
            }

            /**
             * Sets array of all "link" element
             */
            @Override
            public void setLinkArray(net.galbelix.v6.ns.LinkType[] linkArray) {
                check_orphaned();
                // Replaces all link children with copies of the array entries, in array order.
                arraySetterHelper(linkArray, LINK$0);
            }

            /**
             * Sets ith "link" element
             */
            @Override
            public void setLinkArray(int i, net.galbelix.v6.ns.LinkType link) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.galbelix.v6.ns.LinkType target = null;
                    // Locates the existing link at i; this setter never creates one.
                    target = (net.galbelix.v6.ns.LinkType) get_store().find_element_user(LINK$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given LinkType's content into position i.
                    target.set(link);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "link" element
             */
            @Override
            public net.galbelix.v6.ns.LinkType insertNewLink(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.galbelix.v6.ns.LinkType target = null;
                    // Inserts an empty link at i; links from i onward move up one place.
                    target = (net.galbelix.v6.ns.LinkType) get_store().insert_element_user(LINK$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "link" element
             */
            @Override
            public net.galbelix.v6.ns.LinkType addNewLink() {
                synchronized (monitor()) {
                    check_orphaned();
                    net.galbelix.v6.ns.LinkType target = null;
                    // Appends an empty link at the end and returns it.
                    target = (net.galbelix.v6.ns.LinkType) get_store().add_element_user(LINK$0);
                    return target;
                }
            }

            /**
             * Removes the ith "link" element
             */
            @Override
            public void removeLink(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the link at i; later links shift down, so the count falls by one.
                    get_store().remove_element(LINK$0, i);
                }
            }
        }
    }
}

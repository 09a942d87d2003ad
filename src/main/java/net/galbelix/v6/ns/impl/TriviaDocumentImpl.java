/*
 * Gives typed Java access, through the XmlBeans runtime, to an XML document whose root is a trivia
 * element, and to that element's children and attributes. Nearly every accessor follows one
 * pattern: take the lock from monitor(), call check_orphaned() to make sure the object is still
 * attached to its document store, then read or change the store by qualified name.
 * TriviaDocumentImpl leads to TriviaImpl, which leads to SubjectListImpl, which holds an ordered
 * list of SubjectImpl entries; CreationDateImpl and ModificationDateImpl type the two date
 * attributes. No value is cached in a field, so every read reflects the store as it is at that
 * moment.
 */
package net.galbelix.v6.ns.impl;

import javax.xml.namespace.QName;

import net.galbelix.v6.ns.TriviaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one trivia element.
 */
public class TriviaDocumentImpl extends XmlComplexContentImpl implements TriviaDocument {
    /**
     * Fixed serialization version for this class; none of the accessors below read it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the root trivia element. The namespace URI must match exactly, so a trivia
     * element with no namespace, or with another URI, is neither returned by getTrivia nor
     * targeted by setTrivia. All three document accessors share this one constant, so changing it
     * moves them together.
     */
    private static final QName TRIVIA$0 = new QName("http://www.galbelix.net/v6/ns/", "trivia");

    /**
     * Forwards the schema type unchanged to the XmlBeans base class. This class adds no instance
     * state, so all of its content lives in the store reached through get_store().
     */
    public TriviaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "trivia" element
     */
    public net.galbelix.v6.ns.TriviaDocument.Trivia getTrivia() {
        // Takes the lock returned by monitor(), which every other synchronized accessor in this
        // file also takes, so no other such accessor can add or remove a trivia child while this
        // lookup is running.
        synchronized (monitor()) {
            // Fails before the store is touched when this object has been detached from its
            // document, rather than reading from a store it no longer belongs to.
            check_orphaned();
            net.galbelix.v6.ns.TriviaDocument.Trivia target = null;
            // Index 0 asks for the first child named trivia in the namespace above; any later
            // trivia children are ignored here. The cast relies on the store creating Trivia-typed
            // objects for this element name.
            target = (net.galbelix.v6.ns.TriviaDocument.Trivia) get_store().find_element_user(TRIVIA$0, 0);
            // No trivia child yet, as in a newly created document: the caller gets null rather
            // than an exception, so it must test the result or call addNewTrivia first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "trivia" element
     */
    public void setTrivia(net.galbelix.v6.ns.TriviaDocument.Trivia trivia) {
        // Delegates to the XmlBeans setter helper with index 0 and the singleton kind, so the
        // given value is applied to the first trivia child, which the helper creates when there is
        // none. Repeated calls therefore keep updating one element rather than adding more.
        generatedSetterHelperImpl(trivia, TRIVIA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "trivia" element
     */
    public net.galbelix.v6.ns.TriviaDocument.Trivia addNewTrivia() {
        // The add below changes the store, so it runs inside the same lock and orphan check as the
        // read in getTrivia.
        synchronized (monitor()) {
            check_orphaned();
            net.galbelix.v6.ns.TriviaDocument.Trivia target = null;
            // Appends without counting existing children: on a document that already has a trivia,
            // a second call leaves two, and getTrivia still returns the first one rather than the
            // new one. The returned element is empty and live, so values set on it go straight
            // into the document.
            target = (net.galbelix.v6.ns.TriviaDocument.Trivia) get_store().add_element_user(TRIVIA$0);
            return target;
        }
    }

    /**
     * An XML trivia element.
     *
     * This is a complex type.
     */
    public static class TriviaImpl extends XmlComplexContentImpl implements Trivia {
        /**
         * TriviaImpl maps four child elements (publication, title, subjectList, body) and eight
         * attributes, and each of these twelve has get, set, isSet and unset accessors. Like the
         * outer class it keeps no fields beyond these constants; every value is read from and
         * written to the store.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Child element names carry the same namespace URI as the root element. A publication
         * element written without that namespace is invisible to getPublication and
         * isSetPublication.
         */
        private static final QName PUBLICATION$0 = new QName("http://www.galbelix.net/v6/ns/", "publication");
        private static final QName TITLE$2 = new QName("http://www.galbelix.net/v6/ns/", "title");
        private static final QName SUBJECTLIST$4 = new QName("http://www.galbelix.net/v6/ns/", "subjectList");
        private static final QName BODY$6 = new QName("http://www.galbelix.net/v6/ns/", "body");
        /**
         * Attribute names use the empty namespace URI, so these match only unprefixed attributes
         * written directly on the trivia element. A code attribute in some namespace would be a
         * different name and would not be found.
         */
        private static final QName CODE$8 = new QName("", "code");
        private static final QName ACTIVE$10 = new QName("", "active");
        private static final QName CREATIONDATE$12 = new QName("", "creationDate");
        private static final QName MODIFICATIONDATE$14 = new QName("", "modificationDate");
        private static final QName CREATEDBY$16 = new QName("", "createdBy");
        private static final QName MODIFIEDBY$18 = new QName("", "modifiedBy");
        private static final QName SOURCE$20 = new QName("", "source");
        private static final QName CONTEXT$22 = new QName("", "context");

        /**
         * Called with the schema type of the trivia element; like the document constructor it only
         * forwards the type, and all element and attribute values come from the store.
         */
        public TriviaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "publication" element
         */
        public net.galbelix.v6.ns.DateRangeType getPublication() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.DateRangeType target = null;
                // Returns the first publication child typed as DateRangeType. The object comes
                // from the store, so changes made through it change this trivia element directly.
                target = (net.galbelix.v6.ns.DateRangeType) get_store().find_element_user(PUBLICATION$0, 0);
                // A trivia without a publication yields null here, not an empty DateRangeType;
                // callers that need one must call addNewPublication or setPublication.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns true if has "publication" element
         */
        public boolean isSetPublication() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is checked by counting publication children, so the answer is true
                // whenever at least one exists, including when addNewPublication has been called
                // twice and two exist.
                return get_store().count_elements(PUBLICATION$0) != 0;
            }
        }

        /**
         * Sets the "publication" element
         */
        public void setPublication(net.galbelix.v6.ns.DateRangeType publication) {
            // Same singleton helper as setTrivia: index 0 selects the first publication child,
            // which is created when missing.
            generatedSetterHelperImpl(publication, PUBLICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "publication" element
         */
        public net.galbelix.v6.ns.DateRangeType addNewPublication() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.DateRangeType target = null;
                // Unlike setPublication this always appends: if a publication already exists, the
                // new empty one becomes the second, and getPublication keeps returning the older
                // first one.
                target = (net.galbelix.v6.ns.DateRangeType) get_store().add_element_user(PUBLICATION$0);
                return target;
            }
        }

        /**
         * Unsets the "publication" element
         */
        public void unsetPublication() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; with two publication children, one remains
                // afterwards and isSetPublication still returns true.
                get_store().remove_element(PUBLICATION$0, 0);
            }
        }

        /**
         * Gets the "title" element
         */
        public java.lang.String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fetched as a SimpleValue because only the text of the title is needed, not its
                // XML type.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITLE$2, 0);
                // An absent title gives null, which callers can tell apart from a title that is
                // present but empty.
                if (target == null) {
                    return null;
                }
                // getStringValue returns the title element's text content as a Java String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "title" element
         */
        public org.apache.xmlbeans.XmlString xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node for the first title, or null when there is
                // none; unlike setTitle, nothing is created here.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TITLE$2, 0);
                return target;
            }
        }

        /**
         * True if has "title" element
         */
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts title children, so a title that exists with empty text still reports
                // true.
                return get_store().count_elements(TITLE$2) != 0;
            }
        }

        /**
         * Sets the "title" element
         */
        public void setTitle(java.lang.String title) {
            // The lock covers both the lookup and the possible add, so two threads calling
            // setTitle at once cannot both see no title and each append one.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITLE$2, 0);
                // A new title is added only when none exists, so later calls overwrite the first
                // title instead of appending another.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TITLE$2);
                }
                // Writes the text into whichever node was found or created, so the title keeps its
                // place among the trivia's children across repeated calls.
                target.setStringValue(title);
            }
        }

        /**
         * Sets (as xml) the "title" element
         */
        public void xsetTitle(org.apache.xmlbeans.XmlString title) {
            // Typed counterpart of setTitle: the value arrives as an XmlString and goes through
            // the same find-or-add steps under the lock.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TITLE$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TITLE$2);
                }
                // The receiving node is the one found or just added, so as with setTitle no second
                // title is created by repeated calls.
                target.set(title);
            }
        }

        /**
         * Unsets the "title" element
         */
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first title; afterwards getTitle and xgetTitle both return null
                // unless a second title existed.
                get_store().remove_element(TITLE$2, 0);
            }
        }

        /**
         * Gets the "subjectList" element
         */
        public net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList getSubjectList() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList target = null;
                // Returns the container of subjects, typed as SubjectList, from the first
                // subjectList child.
                target = (net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList) get_store().find_element_user(SUBJECTLIST$4, 0);
                // A trivia without a list gives null; to attach subjects to such a trivia, call
                // addNewSubjectList first and add subjects to the returned list.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "subjectList" element
         */
        public boolean isSetSubjectList() {
            synchronized (monitor()) {
                check_orphaned();
                // True once any subjectList child exists, even one holding no subjects, so this
                // does not say whether any subject is present; sizeOfSubjectArray on the list
                // answers that.
                return get_store().count_elements(SUBJECTLIST$4) != 0;
            }
        }

        /**
         * Sets the "subjectList" element
         */
        public void setSubjectList(net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList subjectList) {
            // The first subjectList child receives the given list's value through the singleton
            // helper, which creates the child when it is missing.
            generatedSetterHelperImpl(subjectList, SUBJECTLIST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "subjectList" element
         */
        public net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList addNewSubjectList() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList target = null;
                // Appends a new empty list; a trivia that already has one ends up with two, and
                // getSubjectList, setSubjectList and unsetSubjectList keep working on the first.
                target = (net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList) get_store().add_element_user(SUBJECTLIST$4);
                return target;
            }
        }

        /**
         * Unsets the "subjectList" element
         */
        public void unsetSubjectList() {
            synchronized (monitor()) {
                check_orphaned();
                // The subjects are children of the list element, so removing the first list
                // removes every subject inside it as well.
                get_store().remove_element(SUBJECTLIST$4, 0);
            }
        }

        /**
         * Gets the "body" element
         */
        public org.apache.xmlbeans.XmlObject getBody() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Typed here as plain XmlObject, so this accessor imposes no structure on the
                // body's content; callers inspect or cast the returned node themselves.
                target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(BODY$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "body" element
         */
        public boolean isSetBody() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence only; a body element with no content still counts as set.
                return get_store().count_elements(BODY$6) != 0;
            }
        }

        /**
         * Sets the "body" element
         */
        public void setBody(org.apache.xmlbeans.XmlObject body) {
            // Because the parameter is any XmlObject, nothing in this method restricts what is
            // written into the first body child; the helper creates that child when missing.
            generatedSetterHelperImpl(body, BODY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "body" element
         */
        public org.apache.xmlbeans.XmlObject addNewBody() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The returned body is empty; its content must then be written into the returned
                // node, not through this class.
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(BODY$6);
                return target;
            }
        }

        /**
         * Unsets the "body" element
         */
        public void unsetBody() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first body child together with everything inside it.
                get_store().remove_element(BODY$6, 0);
            }
        }

        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an XML element
                // can carry at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$8);
                // A missing code attribute gives null, which callers can tell apart from an
                // attribute present with empty text.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "code" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to the same attribute as an XmlString; null when the attribute is
                // missing, because nothing is created here.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CODE$8);
                return target;
            }
        }

        /**
         * True if has "code" attribute
         */
        public boolean isSetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Attributes are checked for presence by a null test on the lookup instead of the
                // element counts used above; an attribute present with empty text counts as set.
                return get_store().find_attribute_user(CODE$8) != null;
            }
        }

        /**
         * Sets the "code" attribute
         */
        public void setCode(java.lang.String code) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add under one lock: add_attribute_user runs only when the attribute is
                // missing, and later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$8);
                }
                // After setCode("a1"), getCode() returns "a1" and isSetCode() returns true.
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "code" attribute
         */
        public void xsetCode(org.apache.xmlbeans.XmlString code) {
            // Typed counterpart of setCode, taking an XmlString and following the same find-or-add
            // steps.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CODE$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CODE$8);
                }
                target.set(code);
            }
        }

        /**
         * Unsets the "code" attribute
         */
        public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the attribute; afterwards getCode returns null and isSetCode returns
                // false.
                get_store().remove_attribute(CODE$8);
            }
        }

        /**
         * Gets the "active" attribute
         */
        public byte getActive() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same attribute lookup as getCode, but the value is read as a number.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACTIVE$10);
                // A missing active attribute returns 0, the same result as an attribute holding 0,
                // so only isSetActive can tell the two cases apart.
                if (target == null) {
                    return 0;
                }
                // getByteValue converts the attribute text to a Java byte, so any value returned
                // lies between -128 and 127.
                return target.getByteValue();
            }
        }

        /**
         * Gets (as xml) the "active" attribute
         */
        public org.apache.xmlbeans.XmlByte xgetActive() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                // Typed as XmlByte; returns null when the attribute is missing, unlike getActive,
                // which returns 0.
                target = (org.apache.xmlbeans.XmlByte) get_store().find_attribute_user(ACTIVE$10);
                return target;
            }
        }

        /**
         * True if has "active" attribute
         */
        public boolean isSetActive() {
            synchronized (monitor()) {
                check_orphaned();
                // Check this before relying on getActive whenever 0 is a meaningful value.
                return get_store().find_attribute_user(ACTIVE$10) != null;
            }
        }

        /**
         * Sets the "active" attribute
         */
        public void setActive(byte active) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACTIVE$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACTIVE$10);
                }
                // setActive((byte) 1) followed by getActive() gives 1; after unsetActive(),
                // getActive() gives 0 again and isSetActive() gives false.
                target.setByteValue(active);
            }
        }

        /**
         * Sets (as xml) the "active" attribute
         */
        public void xsetActive(org.apache.xmlbeans.XmlByte active) {
            // Typed counterpart of setActive, taking an XmlByte and following the same find-or-add
            // steps.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                target = (org.apache.xmlbeans.XmlByte) get_store().find_attribute_user(ACTIVE$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlByte) get_store().add_attribute_user(ACTIVE$10);
                }
                target.set(active);
            }
        }

        /**
         * Unsets the "active" attribute
         */
        public void unsetActive() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, which puts getActive back to its default of 0.
                get_store().remove_attribute(ACTIVE$10);
            }
        }

        /**
         * Gets the "creationDate" attribute
         */
        public java.util.Calendar getCreationDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATIONDATE$12);
                // Absence yields null here, unlike getActive, because Calendar is an object type.
                if (target == null) {
                    return null;
                }
                // getCalendarValue converts the attribute text into a Calendar; the attribute's
                // type is the union described by CreationDateImpl, whose members are date-time and
                // date.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "creationDate" attribute
         */
        public net.galbelix.v6.ns.TriviaDocument.Trivia.CreationDate xgetCreationDate() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.TriviaDocument.Trivia.CreationDate target = null;
                // Returns the attribute typed as the CreationDate union; the CreationDateImpl
                // class below implements XmlDateTime and XmlDate as well as CreationDate.
                target = (net.galbelix.v6.ns.TriviaDocument.Trivia.CreationDate) get_store().find_attribute_user(CREATIONDATE$12);
                return target;
            }
        }

        /**
         * True if has "creationDate" attribute
         */
        public boolean isSetCreationDate() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as the attribute exists, whatever its text.
                return get_store().find_attribute_user(CREATIONDATE$12) != null;
            }
        }

        /**
         * Sets the "creationDate" attribute
         */
        public void setCreationDate(java.util.Calendar creationDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATIONDATE$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CREATIONDATE$12);
                }
                // The value is written under the lock after the find-or-add, so a getCreationDate
                // on another thread runs either before or after the whole update.
                target.setCalendarValue(creationDate);
            }
        }

        /**
         * Sets (as xml) the "creationDate" attribute
         */
        public void xsetCreationDate(net.galbelix.v6.ns.TriviaDocument.Trivia.CreationDate creationDate) {
            // Typed counterpart of setCreationDate: the value arrives as the CreationDate union
            // type and goes through the same find-or-add steps.
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.TriviaDocument.Trivia.CreationDate target = null;
                target = (net.galbelix.v6.ns.TriviaDocument.Trivia.CreationDate) get_store().find_attribute_user(CREATIONDATE$12);
                if (target == null) {
                    target = (net.galbelix.v6.ns.TriviaDocument.Trivia.CreationDate) get_store().add_attribute_user(CREATIONDATE$12);
                }
                target.set(creationDate);
            }
        }

        /**
         * Unsets the "creationDate" attribute
         */
        public void unsetCreationDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; getCreationDate then returns null.
                get_store().remove_attribute(CREATIONDATE$12);
            }
        }

        /**
         * Gets the "modificationDate" attribute
         */
        public java.util.Calendar getModificationDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same handling as creationDate but under its own attribute name. The two date
                // attributes are independent: nothing here keeps modificationDate at or after
                // creationDate.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MODIFICATIONDATE$14);
                if (target == null) {
                    return null;
                }
                // Converts the attribute text into a Calendar; a missing attribute has already
                // returned null above.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "modificationDate" attribute
         */
        public net.galbelix.v6.ns.TriviaDocument.Trivia.ModificationDate xgetModificationDate() {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.TriviaDocument.Trivia.ModificationDate target = null;
                // Returns the ModificationDate union view of the attribute, or null when it is
                // missing.
                target = (net.galbelix.v6.ns.TriviaDocument.Trivia.ModificationDate) get_store().find_attribute_user(MODIFICATIONDATE$14);
                return target;
            }
        }

        /**
         * True if has "modificationDate" attribute
         */
        public boolean isSetModificationDate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MODIFICATIONDATE$14) != null;
            }
        }

        /**
         * Sets the "modificationDate" attribute
         */
        public void setModificationDate(java.util.Calendar modificationDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MODIFICATIONDATE$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MODIFICATIONDATE$14);
                }
                // Find-or-add then write, as in setCreationDate; setting this attribute leaves
                // creationDate untouched.
                target.setCalendarValue(modificationDate);
            }
        }

        /**
         * Sets (as xml) the "modificationDate" attribute
         */
        public void xsetModificationDate(net.galbelix.v6.ns.TriviaDocument.Trivia.ModificationDate modificationDate) {
            synchronized (monitor()) {
                check_orphaned();
                net.galbelix.v6.ns.TriviaDocument.Trivia.ModificationDate target = null;
                target = (net.galbelix.v6.ns.TriviaDocument.Trivia.ModificationDate) get_store().find_attribute_user(MODIFICATIONDATE$14);
                if (target == null) {
                    target = (net.galbelix.v6.ns.TriviaDocument.Trivia.ModificationDate) get_store().add_attribute_user(MODIFICATIONDATE$14);
                }
                target.set(modificationDate);
            }
        }

        /**
         * Unsets the "modificationDate" attribute
         */
        public void unsetModificationDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only modificationDate; creationDate and the other attributes stay.
                get_store().remove_attribute(MODIFICATIONDATE$14);
            }
        }

        /**
         * Gets the "createdBy" attribute
         */
        public java.lang.String getCreatedBy() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as plain text; a missing createdBy gives null, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATEDBY$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "createdBy" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCreatedBy() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString view of the same attribute, null when missing.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CREATEDBY$16);
                return target;
            }
        }

        /**
         * True if has "createdBy" attribute
         */
        public boolean isSetCreatedBy() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CREATEDBY$16) != null;
            }
        }

        /**
         * Sets the "createdBy" attribute
         */
        public void setCreatedBy(java.lang.String createdBy) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATEDBY$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CREATEDBY$16);
                }
                // Overwrites the existing attribute in place, or adds it first when absent, under
                // one lock.
                target.setStringValue(createdBy);
            }
        }

        /**
         * Sets (as xml) the "createdBy" attribute
         */
        public void xsetCreatedBy(org.apache.xmlbeans.XmlString createdBy) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CREATEDBY$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CREATEDBY$16);
                }
                target.set(createdBy);
            }
        }

        /**
         * Unsets the "createdBy" attribute
         */
        public void unsetCreatedBy() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; getCreatedBy then returns null.
                get_store().remove_attribute(CREATEDBY$16);
            }
        }

        /**
         * Gets the "modifiedBy" attribute
         */
        public java.lang.String getModifiedBy() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as createdBy, on a separate attribute; writing one does not change
                // the other.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MODIFIEDBY$18);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "modifiedBy" attribute
         */
        public org.apache.xmlbeans.XmlString xgetModifiedBy() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MODIFIEDBY$18);
                return target;
            }
        }

        /**
         * True if has "modifiedBy" attribute
         */
        public boolean isSetModifiedBy() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MODIFIEDBY$18) != null;
            }
        }

        /**
         * Sets the "modifiedBy" attribute
         */
        public void setModifiedBy(java.lang.String modifiedBy) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MODIFIEDBY$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MODIFIEDBY$18);
                }
                // Adds modifiedBy only when missing, then writes its text, so repeated calls keep
                // one attribute.
                target.setStringValue(modifiedBy);
            }
        }

        /**
         * Sets (as xml) the "modifiedBy" attribute
         */
        public void xsetModifiedBy(org.apache.xmlbeans.XmlString modifiedBy) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MODIFIEDBY$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(MODIFIEDBY$18);
                }
                // Typed write of modifiedBy after the same find-or-add steps as setModifiedBy.
                target.set(modifiedBy);
            }
        }

        /**
         * Unsets the "modifiedBy" attribute
         */
        public void unsetModifiedBy() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes modifiedBy; createdBy is not affected.
                get_store().remove_attribute(MODIFIEDBY$18);
            }
        }

        /**
         * Gets the "source" attribute
         */
        public java.lang.String getSource() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the source attribute, or null when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCE$20);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "source" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSource() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SOURCE$20);
                return target;
            }
        }

        /**
         * True if has "source" attribute
         */
        public boolean isSetSource() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by null check on the attribute lookup, as for the other
                // attributes.
                return get_store().find_attribute_user(SOURCE$20) != null;
            }
        }

        /**
         * Sets the "source" attribute
         */
        public void setSource(java.lang.String source) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCE$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCE$20);
                }
                // Writes the text after the find-or-add, so the source attribute is never
                // duplicated by repeated calls.
                target.setStringValue(source);
            }
        }

        /**
         * Sets (as xml) the "source" attribute
         */
        public void xsetSource(org.apache.xmlbeans.XmlString source) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SOURCE$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SOURCE$20);
                }
                target.set(source);
            }
        }

        /**
         * Unsets the "source" attribute
         */
        public void unsetSource() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the source attribute.
                get_store().remove_attribute(SOURCE$20);
            }
        }

        /**
         * Gets the "context" attribute
         */
        public java.lang.String getContext() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The context attribute is read as raw text here; its typed view below is
                // XmlLanguage.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTEXT$22);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the attribute text; null was already returned above when
                // the attribute is missing.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "context" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetContext() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed as XmlLanguage, the XML Schema language type, unlike the string-typed
                // attributes above; null when missing.
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(CONTEXT$22);
                return target;
            }
        }

        /**
         * True if has "context" attribute
         */
        public boolean isSetContext() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CONTEXT$22) != null;
            }
        }

        /**
         * Sets the "context" attribute
         */
        public void setContext(java.lang.String context) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTEXT$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTEXT$22);
                }
                // Stores the given Java string as the attribute text through the generic
                // SimpleValue interface.
                target.setStringValue(context);
            }
        }

        /**
         * Sets (as xml) the "context" attribute
         */
        public void xsetContext(org.apache.xmlbeans.XmlLanguage context) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(CONTEXT$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(CONTEXT$22);
                }
                // Typed write taking an XmlLanguage, after the same find-or-add steps as
                // setContext.
                target.set(context);
            }
        }

        /**
         * Unsets the "context" attribute
         */
        public void unsetContext() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the context attribute.
                get_store().remove_attribute(CONTEXT$22);
            }
        }

        /**
         * An XML creationDate attribute.
         *
         * This is a union type. Instances are of one of the following types:
         *     org.apache.xmlbeans.XmlDateTime
         *     org.apache.xmlbeans.XmlDate
         */
        public static class CreationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.galbelix.v6.ns.TriviaDocument.Trivia.CreationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate {
            /**
             * Union-typed value for creationDate: XmlUnionImpl supplies the behavior, and because
             * the class implements both XmlDateTime and XmlDate, one object can be used as either
             * member type.
             */
            private static final long serialVersionUID = 1L;

            public CreationDateImpl(SchemaType sType) {
                // The public constructor passes false for the base class's boolean argument.
                super(sType, false);
            }

            protected CreationDateImpl(SchemaType sType, boolean b) {
                // Protected so that a subclass can pass its own value for that boolean argument.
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
        public static class ModificationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.galbelix.v6.ns.TriviaDocument.Trivia.ModificationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate {
            /**
             * Union type for modificationDate, built the same way as CreationDateImpl but kept as
             * a separate class so each attribute has its own Java type.
             */
            private static final long serialVersionUID = 1L;

            public ModificationDateImpl(SchemaType sType) {
                // Passes false for the base class's boolean argument, as CreationDateImpl does.
                super(sType, false);
            }

            protected ModificationDateImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML subjectList element.
         *
         * This is a complex type.
         */
        public static class SubjectListImpl extends XmlComplexContentImpl implements SubjectList {
            /**
             * SubjectListImpl holds one repeated child, subject, so its accessors are index-based:
             * index i means the i-th subject child in document order, counted from 0.
             */
            private static final long serialVersionUID = 1L;
            /**
             * The only element name this list handles; children with other names are ignored by
             * every accessor here.
             */
            private static final QName SUBJECT$0 = new QName("http://www.galbelix.net/v6/ns/", "subject");

            /**
             * Forwards the schema type; the list keeps no state of its own.
             */
            public SubjectListImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "subject" elements
             */
            public net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList.Subject[] getSubjectArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // A new list on each call, so each returned array is independent of earlier
                    // ones.
                    java.util.List targetList = new java.util.ArrayList();
                    // Fills the list with every subject child, in document order.
                    get_store().find_all_element_users(SUBJECT$0, targetList);
                    // Sized from the number of subjects collected: with three subjects the array
                    // has length 3, with none it has length 0, so this method never returns null.
                    net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList.Subject[] result = new net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList.Subject[targetList.size()];
                    // Fills the array in place because it already has the exact size. Its length
                    // does not follow later changes to the list, although each entry is a subject
                    // node from the store.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "subject" element
             */
            public net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList.Subject getSubjectArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList.Subject target = null;
                    // Looks up the subject at position i among the subject children only.
                    target = (net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList.Subject) get_store().find_element_user(SUBJECT$0, i);
                    // No subject at i means i is past the end: with two subjects,
                    // getSubjectArray(2) throws IndexOutOfBoundsException instead of returning
                    // null like the single-element getters.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "subject" element
             */
            public int sizeOfSubjectArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts subject children only; use it as the upper bound for index-based
                    // loops.
                    return get_store().count_elements(SUBJECT$0);
                }
            }

            /**
             * Sets array of all "subject" element
             */
            public void setSubjectArray(net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList.Subject[] subjectArray) {
                // Only the orphan check runs here; the lock is left to arraySetterHelper.
                check_orphaned();
                // Makes the subject children match the given array, one child per entry: a
                // three-entry array leaves exactly three subjects, and an empty array leaves none.
                arraySetterHelper(subjectArray, SUBJECT$0);
            }

            /**
             * Sets ith "subject" element
             */
            public void setSubjectArray(int i, net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList.Subject subject) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList.Subject target = null;
                    // Finds the existing subject at i; this method never adds one.
                    target = (net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList.Subject) get_store().find_element_user(SUBJECT$0, i);
                    // Setting at i equal to the current size throws rather than appending; grow
                    // the list with addNewSubject or insertNewSubject instead.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Puts the given subject's value on the existing node at i, so that subject
                    // keeps its position in the list.
                    target.set(subject);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "subject" element
             */
            public net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList.Subject insertNewSubject(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList.Subject target = null;
                    // The new empty subject goes before the one now at index i: with subjects [a,
                    // b], insertNewSubject(1) gives [a, new, b] and returns the new one.
                    target = (net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList.Subject) get_store().insert_element_user(SUBJECT$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "subject" element
             */
            public net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList.Subject addNewSubject() {
                synchronized (monitor()) {
                    check_orphaned();
                    net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList.Subject target = null;
                    // Appends after the last subject, so with n subjects the returned one ends up
                    // at index n.
                    target = (net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList.Subject) get_store().add_element_user(SUBJECT$0);
                    return target;
                }
            }

            /**
             * Removes the ith "subject" element
             */
            public void removeSubject(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later subjects shift down one index: removing 0 from [a, b, c] leaves [b,
                    // c]. Loops that remove several subjects by index should run from the highest
                    // index down.
                    get_store().remove_element(SUBJECT$0, i);
                }
            }

            /**
             * An XML subject element.
             *
             * This is a complex type.
             */
            public static class SubjectImpl extends XmlComplexContentImpl implements Subject {
                /**
                 * SubjectImpl has one child slot per kind of subject, nineteen element names in
                 * all, plus four attributes. No accessor checks or clears the other slots, so
                 * after setMovie and then setPerson, both isSetMovie and isSetPerson return true.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * All nineteen child element names share the same namespace URI as the trivia
                 * elements.
                 */
                private static final QName MOVIE$0 = new QName("http://www.galbelix.net/v6/ns/", "movie");
                private static final QName TVSERIES$2 = new QName("http://www.galbelix.net/v6/ns/", "tvseries");
                private static final QName TVSHOW$4 = new QName("http://www.galbelix.net/v6/ns/", "tvshow");
                private static final QName SEASON$6 = new QName("http://www.galbelix.net/v6/ns/", "season");
                private static final QName EPISODE$8 = new QName("http://www.galbelix.net/v6/ns/", "episode");
                private static final QName MEDIA$10 = new QName("http://www.galbelix.net/v6/ns/", "media");
                private static final QName PERSON$12 = new QName("http://www.galbelix.net/v6/ns/", "person");
                private static final QName CHARACTER$14 = new QName("http://www.galbelix.net/v6/ns/", "character");
                private static final QName THEATER$16 = new QName("http://www.galbelix.net/v6/ns/", "theater");
                private static final QName COMPANY$18 = new QName("http://www.galbelix.net/v6/ns/", "company");
                private static final QName LOCATION$20 = new QName("http://www.galbelix.net/v6/ns/", "location");
                private static final QName NEWS$22 = new QName("http://www.galbelix.net/v6/ns/", "news");
                private static final QName FEATURE$24 = new QName("http://www.galbelix.net/v6/ns/", "feature");
                /**
                 * A subject can hold a trivia of the same Trivia type this file defines, so
                 * trivia, subjectList, subject and trivia can nest again, with no depth limit set
                 * here.
                 */
                private static final QName TRIVIA$26 = new QName("http://www.galbelix.net/v6/ns/", "trivia");
                private static final QName REVIEW$28 = new QName("http://www.galbelix.net/v6/ns/", "review");
                private static final QName USER$30 = new QName("http://www.galbelix.net/v6/ns/", "user");
                private static final QName ACTIVITY$32 = new QName("http://www.galbelix.net/v6/ns/", "activity");
                private static final QName FESTIVAL$34 = new QName("http://www.galbelix.net/v6/ns/", "festival");
                private static final QName FESTIVALEDITION$36 = new QName("http://www.galbelix.net/v6/ns/", "festivalEdition");
                /**
                 * The four attribute names are unqualified, like the trivia's own attributes.
                 */
                private static final QName SCHEME$38 = new QName("", "scheme");
                private static final QName CODE$40 = new QName("", "code");
                private static final QName NAME$42 = new QName("", "name");
                private static final QName RANK$44 = new QName("", "rank");

                /**
                 * Forwards the schema type; every child and attribute lives in the store.
                 */
                public SubjectImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets the "movie" element
                 */
                public net.galbelix.v6.ns.MovieDocument.Movie getMovie() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.MovieDocument.Movie target = null;
                        // First movie child, typed by MovieDocument.Movie; changes made through
                        // the returned object change this subject directly.
                        target = (net.galbelix.v6.ns.MovieDocument.Movie) get_store().find_element_user(MOVIE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "movie" element
                 */
                public boolean isSetMovie() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one movie child exists, whatever the other slots
                        // hold.
                        return get_store().count_elements(MOVIE$0) != 0;
                    }
                }

                /**
                 * Sets the "movie" element
                 */
                public void setMovie(net.galbelix.v6.ns.MovieDocument.Movie movie) {
                    // Singleton helper: applies the value to the first movie child, creating it
                    // when missing; the other eighteen element slots are left as they are.
                    generatedSetterHelperImpl(movie, MOVIE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "movie" element
                 */
                public net.galbelix.v6.ns.MovieDocument.Movie addNewMovie() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.MovieDocument.Movie target = null;
                        // Always appends, so a second call leaves two movie children, and getMovie
                        // still returns the first.
                        target = (net.galbelix.v6.ns.MovieDocument.Movie) get_store().add_element_user(MOVIE$0);
                        return target;
                    }
                }

                /**
                 * Unsets the "movie" element
                 */
                public void unsetMovie() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first movie child only; other kinds of children stay.
                        get_store().remove_element(MOVIE$0, 0);
                    }
                }

                /**
                 * Gets the "tvseries" element
                 */
                public net.galbelix.v6.ns.TvseriesDocument.Tvseries getTvseries() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.TvseriesDocument.Tvseries target = null;
                        // Same get pattern as getMovie for the tvseries slot; null when this
                        // subject has none.
                        target = (net.galbelix.v6.ns.TvseriesDocument.Tvseries) get_store().find_element_user(TVSERIES$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "tvseries" element
                 */
                public boolean isSetTvseries() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(TVSERIES$2) != 0;
                    }
                }

                /**
                 * Sets the "tvseries" element
                 */
                public void setTvseries(net.galbelix.v6.ns.TvseriesDocument.Tvseries tvseries) {
                    // Updates or creates the first tvseries child; a movie set earlier is kept
                    // alongside it.
                    generatedSetterHelperImpl(tvseries, TVSERIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "tvseries" element
                 */
                public net.galbelix.v6.ns.TvseriesDocument.Tvseries addNewTvseries() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.TvseriesDocument.Tvseries target = null;
                        target = (net.galbelix.v6.ns.TvseriesDocument.Tvseries) get_store().add_element_user(TVSERIES$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "tvseries" element
                 */
                public void unsetTvseries() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(TVSERIES$2, 0);
                    }
                }

                /**
                 * Gets the "tvshow" element
                 */
                public net.galbelix.v6.ns.TvshowDocument.Tvshow getTvshow() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.TvshowDocument.Tvshow target = null;
                        // Returns the first tvshow child or null; tvshow and tvseries are separate
                        // names, so neither accessor sees the other's element.
                        target = (net.galbelix.v6.ns.TvshowDocument.Tvshow) get_store().find_element_user(TVSHOW$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "tvshow" element
                 */
                public boolean isSetTvshow() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(TVSHOW$4) != 0;
                    }
                }

                /**
                 * Sets the "tvshow" element
                 */
                public void setTvshow(net.galbelix.v6.ns.TvshowDocument.Tvshow tvshow) {
                    generatedSetterHelperImpl(tvshow, TVSHOW$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "tvshow" element
                 */
                public net.galbelix.v6.ns.TvshowDocument.Tvshow addNewTvshow() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.TvshowDocument.Tvshow target = null;
                        // Appends a new empty tvshow; fill it through the returned object.
                        target = (net.galbelix.v6.ns.TvshowDocument.Tvshow) get_store().add_element_user(TVSHOW$4);
                        return target;
                    }
                }

                /**
                 * Unsets the "tvshow" element
                 */
                public void unsetTvshow() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(TVSHOW$4, 0);
                    }
                }

                /**
                 * Gets the "season" element
                 */
                public net.galbelix.v6.ns.SeasonDocument.Season getSeason() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.SeasonDocument.Season target = null;
                        // First season child typed by SeasonDocument.Season, or null when absent.
                        target = (net.galbelix.v6.ns.SeasonDocument.Season) get_store().find_element_user(SEASON$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "season" element
                 */
                public boolean isSetSeason() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SEASON$6) != 0;
                    }
                }

                /**
                 * Sets the "season" element
                 */
                public void setSeason(net.galbelix.v6.ns.SeasonDocument.Season season) {
                    generatedSetterHelperImpl(season, SEASON$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "season" element
                 */
                public net.galbelix.v6.ns.SeasonDocument.Season addNewSeason() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.SeasonDocument.Season target = null;
                        target = (net.galbelix.v6.ns.SeasonDocument.Season) get_store().add_element_user(SEASON$6);
                        return target;
                    }
                }

                /**
                 * Unsets the "season" element
                 */
                public void unsetSeason() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first season child; any episode child is a separate slot and
                        // stays.
                        get_store().remove_element(SEASON$6, 0);
                    }
                }

                /**
                 * Gets the "episode" element
                 */
                public net.galbelix.v6.ns.EpisodeDocument.Episode getEpisode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.EpisodeDocument.Episode target = null;
                        // First episode child, or null; nothing here ties an episode to the season
                        // slot.
                        target = (net.galbelix.v6.ns.EpisodeDocument.Episode) get_store().find_element_user(EPISODE$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "episode" element
                 */
                public boolean isSetEpisode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(EPISODE$8) != 0;
                    }
                }

                /**
                 * Sets the "episode" element
                 */
                public void setEpisode(net.galbelix.v6.ns.EpisodeDocument.Episode episode) {
                    generatedSetterHelperImpl(episode, EPISODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "episode" element
                 */
                public net.galbelix.v6.ns.EpisodeDocument.Episode addNewEpisode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.EpisodeDocument.Episode target = null;
                        target = (net.galbelix.v6.ns.EpisodeDocument.Episode) get_store().add_element_user(EPISODE$8);
                        return target;
                    }
                }

                /**
                 * Unsets the "episode" element
                 */
                public void unsetEpisode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(EPISODE$8, 0);
                    }
                }

                /**
                 * Gets the "media" element
                 */
                public net.galbelix.v6.ns.MediaDocument.Media getMedia() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.MediaDocument.Media target = null;
                        // First media child typed by MediaDocument.Media, or null when absent.
                        target = (net.galbelix.v6.ns.MediaDocument.Media) get_store().find_element_user(MEDIA$10, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "media" element
                 */
                public boolean isSetMedia() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(MEDIA$10) != 0;
                    }
                }

                /**
                 * Sets the "media" element
                 */
                public void setMedia(net.galbelix.v6.ns.MediaDocument.Media media) {
                    // Singleton helper for media: first child updated, created when missing.
                    generatedSetterHelperImpl(media, MEDIA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "media" element
                 */
                public net.galbelix.v6.ns.MediaDocument.Media addNewMedia() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.MediaDocument.Media target = null;
                        target = (net.galbelix.v6.ns.MediaDocument.Media) get_store().add_element_user(MEDIA$10);
                        return target;
                    }
                }

                /**
                 * Unsets the "media" element
                 */
                public void unsetMedia() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(MEDIA$10, 0);
                    }
                }

                /**
                 * Gets the "person" element
                 */
                public net.galbelix.v6.ns.PersonDocument.Person getPerson() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.PersonDocument.Person target = null;
                        // First person child typed by PersonDocument.Person, or null when absent.
                        target = (net.galbelix.v6.ns.PersonDocument.Person) get_store().find_element_user(PERSON$12, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "person" element
                 */
                public boolean isSetPerson() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(PERSON$12) != 0;
                    }
                }

                /**
                 * Sets the "person" element
                 */
                public void setPerson(net.galbelix.v6.ns.PersonDocument.Person person) {
                    generatedSetterHelperImpl(person, PERSON$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "person" element
                 */
                public net.galbelix.v6.ns.PersonDocument.Person addNewPerson() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.PersonDocument.Person target = null;
                        target = (net.galbelix.v6.ns.PersonDocument.Person) get_store().add_element_user(PERSON$12);
                        // Appends a new empty person; with an existing one, getPerson keeps
                        // returning the older first one.
                        return target;
                    }
                }

                /**
                 * Unsets the "person" element
                 */
                public void unsetPerson() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(PERSON$12, 0);
                    }
                }

                /**
                 * Gets the "character" element
                 */
                public net.galbelix.v6.ns.CharacterDocument.Character getCharacter() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.CharacterDocument.Character target = null;
                        // First character child, typed by CharacterDocument.Character, which is
                        // not java.lang.Character.
                        target = (net.galbelix.v6.ns.CharacterDocument.Character) get_store().find_element_user(CHARACTER$14, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "character" element
                 */
                public boolean isSetCharacter() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CHARACTER$14) != 0;
                    }
                }

                /**
                 * Sets the "character" element
                 */
                public void setCharacter(net.galbelix.v6.ns.CharacterDocument.Character character) {
                    // The parameter type is the schema's Character type, written in full above so
                    // it is not confused with java.lang.Character.
                    generatedSetterHelperImpl(character, CHARACTER$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "character" element
                 */
                public net.galbelix.v6.ns.CharacterDocument.Character addNewCharacter() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.CharacterDocument.Character target = null;
                        target = (net.galbelix.v6.ns.CharacterDocument.Character) get_store().add_element_user(CHARACTER$14);
                        return target;
                    }
                }

                /**
                 * Unsets the "character" element
                 */
                public void unsetCharacter() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CHARACTER$14, 0);
                    }
                }

                /**
                 * Gets the "theater" element
                 */
                public net.galbelix.v6.ns.TheaterDocument.Theater getTheater() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.TheaterDocument.Theater target = null;
                        // First theater child, or null when absent.
                        target = (net.galbelix.v6.ns.TheaterDocument.Theater) get_store().find_element_user(THEATER$16, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "theater" element
                 */
                public boolean isSetTheater() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(THEATER$16) != 0;
                    }
                }

                /**
                 * Sets the "theater" element
                 */
                public void setTheater(net.galbelix.v6.ns.TheaterDocument.Theater theater) {
                    generatedSetterHelperImpl(theater, THEATER$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "theater" element
                 */
                public net.galbelix.v6.ns.TheaterDocument.Theater addNewTheater() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.TheaterDocument.Theater target = null;
                        target = (net.galbelix.v6.ns.TheaterDocument.Theater) get_store().add_element_user(THEATER$16);
                        return target;
                    }
                }

                /**
                 * Unsets the "theater" element
                 */
                public void unsetTheater() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(THEATER$16, 0);
                    }
                }

                /**
                 * Gets the "company" element
                 */
                public net.galbelix.v6.ns.CompanyDocument.Company getCompany() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.CompanyDocument.Company target = null;
                        // First company child typed by CompanyDocument.Company, or null when
                        // absent.
                        target = (net.galbelix.v6.ns.CompanyDocument.Company) get_store().find_element_user(COMPANY$18, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "company" element
                 */
                public boolean isSetCompany() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(COMPANY$18) != 0;
                    }
                }

                /**
                 * Sets the "company" element
                 */
                public void setCompany(net.galbelix.v6.ns.CompanyDocument.Company company) {
                    generatedSetterHelperImpl(company, COMPANY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "company" element
                 */
                public net.galbelix.v6.ns.CompanyDocument.Company addNewCompany() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.CompanyDocument.Company target = null;
                        // Appends a new empty company after any existing company children.
                        target = (net.galbelix.v6.ns.CompanyDocument.Company) get_store().add_element_user(COMPANY$18);
                        return target;
                    }
                }

                /**
                 * Unsets the "company" element
                 */
                public void unsetCompany() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(COMPANY$18, 0);
                    }
                }

                /**
                 * Gets the "location" element
                 */
                public net.galbelix.v6.ns.LocationDocument.Location getLocation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.LocationDocument.Location target = null;
                        // First location child typed by LocationDocument.Location, or null when
                        // absent.
                        target = (net.galbelix.v6.ns.LocationDocument.Location) get_store().find_element_user(LOCATION$20, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "location" element
                 */
                public boolean isSetLocation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(LOCATION$20) != 0;
                    }
                }

                /**
                 * Sets the "location" element
                 */
                public void setLocation(net.galbelix.v6.ns.LocationDocument.Location location) {
                    generatedSetterHelperImpl(location, LOCATION$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "location" element
                 */
                public net.galbelix.v6.ns.LocationDocument.Location addNewLocation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.LocationDocument.Location target = null;
                        target = (net.galbelix.v6.ns.LocationDocument.Location) get_store().add_element_user(LOCATION$20);
                        return target;
                    }
                }

                /**
                 * Unsets the "location" element
                 */
                public void unsetLocation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(LOCATION$20, 0);
                    }
                }

                /**
                 * Gets the "news" element
                 */
                public net.galbelix.v6.ns.NewsDocument.News getNews() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.NewsDocument.News target = null;
                        // First news child, or null when absent.
                        target = (net.galbelix.v6.ns.NewsDocument.News) get_store().find_element_user(NEWS$22, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "news" element
                 */
                public boolean isSetNews() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NEWS$22) != 0;
                    }
                }

                /**
                 * Sets the "news" element
                 */
                public void setNews(net.galbelix.v6.ns.NewsDocument.News news) {
                    generatedSetterHelperImpl(news, NEWS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "news" element
                 */
                public net.galbelix.v6.ns.NewsDocument.News addNewNews() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.NewsDocument.News target = null;
                        target = (net.galbelix.v6.ns.NewsDocument.News) get_store().add_element_user(NEWS$22);
                        return target;
                    }
                }

                /**
                 * Unsets the "news" element
                 */
                public void unsetNews() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NEWS$22, 0);
                    }
                }

                /**
                 * Gets the "feature" element
                 */
                public net.galbelix.v6.ns.FeatureDocument.Feature getFeature() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.FeatureDocument.Feature target = null;
                        // First feature child, or null when absent.
                        target = (net.galbelix.v6.ns.FeatureDocument.Feature) get_store().find_element_user(FEATURE$24, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "feature" element
                 */
                public boolean isSetFeature() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(FEATURE$24) != 0;
                    }
                }

                /**
                 * Sets the "feature" element
                 */
                public void setFeature(net.galbelix.v6.ns.FeatureDocument.Feature feature) {
                    generatedSetterHelperImpl(feature, FEATURE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "feature" element
                 */
                public net.galbelix.v6.ns.FeatureDocument.Feature addNewFeature() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.FeatureDocument.Feature target = null;
                        target = (net.galbelix.v6.ns.FeatureDocument.Feature) get_store().add_element_user(FEATURE$24);
                        return target;
                    }
                }

                /**
                 * Unsets the "feature" element
                 */
                public void unsetFeature() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(FEATURE$24, 0);
                    }
                }

                /**
                 * Gets the "trivia" element
                 */
                public net.galbelix.v6.ns.TriviaDocument.Trivia getTrivia() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.TriviaDocument.Trivia target = null;
                        // A subject's trivia slot returns the same Trivia type as
                        // TriviaDocumentImpl.getTrivia, so the returned trivia has its own subject
                        // list and attributes.
                        target = (net.galbelix.v6.ns.TriviaDocument.Trivia) get_store().find_element_user(TRIVIA$26, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "trivia" element
                 */
                public boolean isSetTrivia() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(TRIVIA$26) != 0;
                    }
                }

                /**
                 * Sets the "trivia" element
                 */
                public void setTrivia(net.galbelix.v6.ns.TriviaDocument.Trivia trivia) {
                    // Writes into the first nested trivia child; the trivia that contains this
                    // subject is a different element and is not changed.
                    generatedSetterHelperImpl(trivia, TRIVIA$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "trivia" element
                 */
                public net.galbelix.v6.ns.TriviaDocument.Trivia addNewTrivia() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.TriviaDocument.Trivia target = null;
                        target = (net.galbelix.v6.ns.TriviaDocument.Trivia) get_store().add_element_user(TRIVIA$26);
                        return target;
                    }
                }

                /**
                 * Unsets the "trivia" element
                 */
                public void unsetTrivia() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(TRIVIA$26, 0);
                    }
                }

                /**
                 * Gets the "review" element
                 */
                public net.galbelix.v6.ns.ReviewDocument.Review getReview() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.ReviewDocument.Review target = null;
                        // First review child, or null when absent.
                        target = (net.galbelix.v6.ns.ReviewDocument.Review) get_store().find_element_user(REVIEW$28, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "review" element
                 */
                public boolean isSetReview() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(REVIEW$28) != 0;
                    }
                }

                /**
                 * Sets the "review" element
                 */
                public void setReview(net.galbelix.v6.ns.ReviewDocument.Review review) {
                    generatedSetterHelperImpl(review, REVIEW$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "review" element
                 */
                public net.galbelix.v6.ns.ReviewDocument.Review addNewReview() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.ReviewDocument.Review target = null;
                        target = (net.galbelix.v6.ns.ReviewDocument.Review) get_store().add_element_user(REVIEW$28);
                        return target;
                    }
                }

                /**
                 * Unsets the "review" element
                 */
                public void unsetReview() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(REVIEW$28, 0);
                    }
                }

                /**
                 * Gets the "user" element
                 */
                public net.galbelix.v6.ns.UserDocument.User getUser() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.UserDocument.User target = null;
                        // First user child typed by UserDocument.User, or null when absent.
                        target = (net.galbelix.v6.ns.UserDocument.User) get_store().find_element_user(USER$30, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "user" element
                 */
                public boolean isSetUser() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(USER$30) != 0;
                    }
                }

                /**
                 * Sets the "user" element
                 */
                public void setUser(net.galbelix.v6.ns.UserDocument.User user) {
                    generatedSetterHelperImpl(user, USER$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "user" element
                 */
                public net.galbelix.v6.ns.UserDocument.User addNewUser() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.UserDocument.User target = null;
                        target = (net.galbelix.v6.ns.UserDocument.User) get_store().add_element_user(USER$30);
                        return target;
                    }
                }

                /**
                 * Unsets the "user" element
                 */
                public void unsetUser() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(USER$30, 0);
                    }
                }

                /**
                 * Gets the "activity" element
                 */
                public net.galbelix.v6.ns.ActivityDocument.Activity getActivity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.ActivityDocument.Activity target = null;
                        // First activity child, or null when absent.
                        target = (net.galbelix.v6.ns.ActivityDocument.Activity) get_store().find_element_user(ACTIVITY$32, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "activity" element
                 */
                public boolean isSetActivity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ACTIVITY$32) != 0;
                    }
                }

                /**
                 * Sets the "activity" element
                 */
                public void setActivity(net.galbelix.v6.ns.ActivityDocument.Activity activity) {
                    // Singleton helper for activity: first child updated, created when missing.
                    generatedSetterHelperImpl(activity, ACTIVITY$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "activity" element
                 */
                public net.galbelix.v6.ns.ActivityDocument.Activity addNewActivity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.ActivityDocument.Activity target = null;
                        target = (net.galbelix.v6.ns.ActivityDocument.Activity) get_store().add_element_user(ACTIVITY$32);
                        return target;
                    }
                }

                /**
                 * Unsets the "activity" element
                 */
                public void unsetActivity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ACTIVITY$32, 0);
                    }
                }

                /**
                 * Gets the "festival" element
                 */
                public net.galbelix.v6.ns.FestivalDocument.Festival getFestival() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.FestivalDocument.Festival target = null;
                        // First festival child, or null when absent.
                        target = (net.galbelix.v6.ns.FestivalDocument.Festival) get_store().find_element_user(FESTIVAL$34, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "festival" element
                 */
                public boolean isSetFestival() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(FESTIVAL$34) != 0;
                    }
                }

                /**
                 * Sets the "festival" element
                 */
                public void setFestival(net.galbelix.v6.ns.FestivalDocument.Festival festival) {
                    generatedSetterHelperImpl(festival, FESTIVAL$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "festival" element
                 */
                public net.galbelix.v6.ns.FestivalDocument.Festival addNewFestival() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.FestivalDocument.Festival target = null;
                        target = (net.galbelix.v6.ns.FestivalDocument.Festival) get_store().add_element_user(FESTIVAL$34);
                        return target;
                    }
                }

                /**
                 * Unsets the "festival" element
                 */
                public void unsetFestival() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(FESTIVAL$34, 0);
                    }
                }

                /**
                 * Gets the "festivalEdition" element
                 */
                public net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition getFestivalEdition() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition target = null;
                        // festivalEdition is its own element name, separate from festival, so a
                        // subject can hold either or both.
                        target = (net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition) get_store().find_element_user(FESTIVALEDITION$36, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "festivalEdition" element
                 */
                public boolean isSetFestivalEdition() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(FESTIVALEDITION$36) != 0;
                    }
                }

                /**
                 * Sets the "festivalEdition" element
                 */
                public void setFestivalEdition(net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition festivalEdition) {
                    generatedSetterHelperImpl(festivalEdition, FESTIVALEDITION$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "festivalEdition" element
                 */
                public net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition addNewFestivalEdition() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition target = null;
                        // Appends a new empty festivalEdition child.
                        target = (net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition) get_store().add_element_user(FESTIVALEDITION$36);
                        return target;
                    }
                }

                /**
                 * Unsets the "festivalEdition" element
                 */
                public void unsetFestivalEdition() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first festivalEdition; any festival child stays.
                        get_store().remove_element(FESTIVALEDITION$36, 0);
                    }
                }

                /**
                 * Gets the "scheme" attribute
                 */
                public java.lang.String getScheme() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The subject's attributes are found by name alone, as on the trivia
                        // element.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEME$38);
                        // A missing scheme attribute gives null.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "scheme" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetScheme() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SCHEME$38);
                        return target;
                    }
                }

                /**
                 * True if has "scheme" attribute
                 */
                public boolean isSetScheme() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when the scheme attribute exists, even with empty text.
                        return get_store().find_attribute_user(SCHEME$38) != null;
                    }
                }

                /**
                 * Sets the "scheme" attribute
                 */
                public void setScheme(java.lang.String scheme) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEME$38);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEME$38);
                        }
                        // Writes the scheme text after the find-or-add, keeping a single attribute
                        // across repeated calls.
                        target.setStringValue(scheme);
                    }
                }

                /**
                 * Sets (as xml) the "scheme" attribute
                 */
                public void xsetScheme(org.apache.xmlbeans.XmlString scheme) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SCHEME$38);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SCHEME$38);
                        }
                        // Typed write of scheme after the same find-or-add steps.
                        target.set(scheme);
                    }
                }

                /**
                 * Unsets the "scheme" attribute
                 */
                public void unsetScheme() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(SCHEME$38);
                    }
                }

                /**
                 * Gets the "code" attribute
                 */
                public java.lang.String getCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // This code attribute belongs to the subject, not the trivia; CODE$40 and
                        // the trivia's CODE$8 name attributes on different elements.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$40);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "code" attribute
                 */
                public org.apache.xmlbeans.XmlToken xgetCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlToken target = null;
                        // Typed as XmlToken here, whereas the trivia's code attribute is
                        // XmlString, so xgetCode and xsetCode differ in type between the two
                        // classes.
                        target = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(CODE$40);
                        return target;
                    }
                }

                /**
                 * True if has "code" attribute
                 */
                public boolean isSetCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(CODE$40) != null;
                    }
                }

                /**
                 * Sets the "code" attribute
                 */
                public void setCode(java.lang.String code) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$40);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$40);
                        }
                        // Stores the given string as the attribute text through SimpleValue, after
                        // adding the attribute when it is missing.
                        target.setStringValue(code);
                    }
                }

                /**
                 * Sets (as xml) the "code" attribute
                 */
                public void xsetCode(org.apache.xmlbeans.XmlToken code) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlToken target = null;
                        target = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(CODE$40);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlToken) get_store().add_attribute_user(CODE$40);
                        }
                        // Typed write taking an XmlToken, after the same find-or-add steps.
                        target.set(code);
                    }
                }

                /**
                 * Unsets the "code" attribute
                 */
                public void unsetCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(CODE$40);
                    }
                }

                /**
                 * Gets the "name" attribute
                 */
                public java.lang.String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Text of the name attribute, or null when missing.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$42);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "name" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString view of the name attribute, null when missing.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$42);
                        return target;
                    }
                }

                /**
                 * True if has "name" attribute
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(NAME$42) != null;
                    }
                }

                /**
                 * Sets the "name" attribute
                 */
                public void setName(java.lang.String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$42);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$42);
                        }
                        // Overwrites name in place or adds it first, under one lock.
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$42);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$42);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "name" attribute
                 */
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(NAME$42);
                    }
                }

                /**
                 * Gets the "rank" attribute
                 */
                public int getRank() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RANK$44);
                        // A missing rank attribute returns 0, the same as a rank of 0, so use
                        // isSetRank when 0 is meaningful.
                        if (target == null) {
                            return 0;
                        }
                        // getIntValue converts the attribute text into a Java int.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "rank" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetRank() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Typed as XmlInt; returns null when missing, unlike getRank, which
                        // returns 0.
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(RANK$44);
                        return target;
                    }
                }

                /**
                 * True if has "rank" attribute
                 */
                public boolean isSetRank() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // The only way to tell a missing rank from a rank of 0.
                        return get_store().find_attribute_user(RANK$44) != null;
                    }
                }

                /**
                 * Sets the "rank" attribute
                 */
                public void setRank(int rank) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RANK$44);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RANK$44);
                        }
                        // setRank(3) followed by getRank() gives 3; after unsetRank(), getRank()
                        // gives 0 again.
                        target.setIntValue(rank);
                    }
                }

                /**
                 * Sets (as xml) the "rank" attribute
                 */
                public void xsetRank(org.apache.xmlbeans.XmlInt rank) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(RANK$44);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(RANK$44);
                        }
                        // Typed write taking an XmlInt, after the same find-or-add steps as
                        // setRank.
                        target.set(rank);
                    }
                }

                /**
                 * Unsets the "rank" attribute
                 */
                public void unsetRank() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes rank, which puts getRank back to its default of 0.
                        get_store().remove_attribute(RANK$44);
                    }
                }
            }
        }
    }
}

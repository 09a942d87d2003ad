/*
 * Lets code read and edit a document whose root is a single namespaced character element, through
 * typed accessors backed by an XMLBeans store. The outer class reaches that one character child.
 * CharacterImpl maps seven namespaced child elements and eight unqualified attributes of the
 * character. LinkListImpl and AltIdListImpl manage the repeated link and altId children, and two
 * union classes type the creation and modification date attributes. Most accessors take the shared
 * monitor() lock and call check_orphaned() before touching the store. No field holds element data,
 * so each call reads or writes the store's current content directly.
 */
package net.galbelix.v6.ns.impl;

import javax.xml.namespace.QName;

import net.galbelix.v6.ns.AlternativeIdentifierType;
import net.galbelix.v6.ns.CharacterDocument;
import net.galbelix.v6.ns.LinkType;
import net.galbelix.v6.ns.MediaRefType;
import net.galbelix.v6.ns.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML character element.
 *
 * This is a complex type.
 */
public class CharacterDocumentImpl extends XmlComplexContentImpl implements CharacterDocument
{
    /**
     * An explicit serialization id keeps Java from computing one from the class shape, so adding
     * or reordering accessors does not by itself change the serialized form's identity.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor only hands the schema type to the base class; no other setup happens here,
     * and all element content lives in the store reached through get_store().
     */
    public CharacterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor of this outer class keys its store calls on this qualified name, so the
     * namespace URI and the local part must both match the document exactly. An element with the
     * same local name in another namespace is not found.
     */
    private static final QName CHARACTER$0 = 
        new QName("http://www.galbelix.net/v6/ns/", "character");
    
    
    /**
     * Gets the "character" element
     */
    public CharacterDocument.Character getCharacter()
    {
        // monitor() gives the lock object shared by the store, so holding it keeps another thread
        // from changing the tree between the orphan check and the lookup below.
        synchronized (monitor())
        {
            // check_orphaned() stops the call when this object no longer belongs to a live store,
            // for example after the element it wrapped was removed, instead of reading detached
            // content.
            check_orphaned();
            CharacterDocument.Character target = null;
            // Index 0 asks for the first character child only. If several are present, the later
            // ones are never reached through this getter, and when none is present the lookup
            // yields null.
            target = (CharacterDocument.Character)get_store().find_element_user(CHARACTER$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an exception or an empty element, so
                // callers must test the result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "character" element
     */
    public void setCharacter(CharacterDocument.Character character)
    {
        // The singleton kind makes this setter act on the child at position 0, adding one when the
        // document has none. Calling it twice therefore replaces the content of the same single
        // child instead of appending a second one, unlike addNewCharacter.
        generatedSetterHelperImpl(character, CHARACTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "character" element
     */
    public CharacterDocument.Character addNewCharacter()
    {
        // Taken under the same lock as the getter, so an append cannot interleave with a
        // concurrent lookup on this document.
        synchronized (monitor())
        {
            check_orphaned();
            CharacterDocument.Character target = null;
            // add_element_user always appends. If a character child already exists, this call
            // creates a second one, and getCharacter keeps returning the first. Callers that want
            // exactly one child should check getCharacter() first or use setCharacter.
            target = (CharacterDocument.Character)get_store().add_element_user(CHARACTER$0);
            return target;
        }
    }
    /**
     * An XML character element.
     *
     * This is a complex type.
     */
    public static class CharacterImpl extends XmlComplexContentImpl implements CharacterDocument.Character
    {
        /**
         * Fixed serialization id for the nested character type, independent of the outer class's
         * id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, this one only forwards the schema type. All field values are
         * read from and written to the store on each call, never cached.
         */
        public CharacterImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The seven element names from here through LINKLIST$12 use the document's namespace, so
         * the element getters only match children qualified with that URI.
         */
        private static final QName ALTIDLIST$0 = 
            new QName("http://www.galbelix.net/v6/ns/", "altIdList");
        private static final QName NAME$2 = 
            new QName("http://www.galbelix.net/v6/ns/", "name");
        private static final QName GENDER$4 = 
            new QName("http://www.galbelix.net/v6/ns/", "gender");
        private static final QName BIRTHDATE$6 = 
            new QName("http://www.galbelix.net/v6/ns/", "birthDate");
        private static final QName DEATHDATE$8 = 
            new QName("http://www.galbelix.net/v6/ns/", "deathDate");
        private static final QName PICTURE$10 = 
            new QName("http://www.galbelix.net/v6/ns/", "picture");
        private static final QName LINKLIST$12 = 
            new QName("http://www.galbelix.net/v6/ns/", "linkList");
        /**
         * The seven attribute names from here to CONTEXT$28 use the empty namespace. They match
         * unprefixed attributes only, and an attribute qualified with the document namespace would
         * not be seen by these accessors.
         */
        private static final QName CODE$14 = 
            new QName("", "code");
        private static final QName ACTIVE$16 = 
            new QName("", "active");
        private static final QName CREATIONDATE$18 = 
            new QName("", "creationDate");
        private static final QName MODIFICATIONDATE$20 = 
            new QName("", "modificationDate");
        private static final QName CREATEDBY$22 = 
            new QName("", "createdBy");
        private static final QName MODIFIEDBY$24 = 
            new QName("", "modifiedBy");
        private static final QName SOURCE$26 = 
            new QName("", "source");
        private static final QName CONTEXT$28 = 
            new QName("", "context");
        
        
        /**
         * Gets the "altIdList" element
         */
        public CharacterDocument.Character.AltIdList getAltIdList()
        {
            // Every accessor of the character type follows the same sequence: lock, orphan check,
            // then one store operation. Keeping that order when adding fields keeps reads and
            // writes consistent under concurrent use.
            synchronized (monitor())
            {
                check_orphaned();
                CharacterDocument.Character.AltIdList target = null;
                // Returns the store's own list object rather than a detached value, so edits made
                // through the returned AltIdList change this document.
                target = (CharacterDocument.Character.AltIdList)get_store().find_element_user(ALTIDLIST$0, 0);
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
            // count_elements counts every altIdList child, so the result is true for one or for
            // duplicates. For example, a count of 2 gives true, and only a count of 0 gives false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALTIDLIST$0) != 0;
            }
        }
        
        /**
         * Sets the "altIdList" element
         */
        public void setAltIdList(CharacterDocument.Character.AltIdList altIdList)
        {
            // Acts on position 0 only, creating the child when missing. An existing altIdList
            // keeps its identity as the single slot and receives the new content.
            generatedSetterHelperImpl(altIdList, ALTIDLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "altIdList" element
         */
        public CharacterDocument.Character.AltIdList addNewAltIdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CharacterDocument.Character.AltIdList target = null;
                // Appends unconditionally. After setAltIdList or an earlier addNewAltIdList this
                // leaves two altIdList children, and getAltIdList still returns the first one.
                target = (CharacterDocument.Character.AltIdList)get_store().add_element_user(ALTIDLIST$0);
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
                // Removes only the child at index 0. With two altIdList children present the count
                // drops from 2 to 1, so isSetAltIdList still returns true afterwards.
                get_store().remove_element(ALTIDLIST$0, 0);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public NameType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameType target = null;
                // The name child is read as a NameType object, which stays attached to the store,
                // so changes made through it go straight into this document.
                target = (NameType)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, matching the other element fields, so duplicate name
                // children also read as set.
                return get_store().count_elements(NAME$2) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(NameType name)
        {
            // Same singleton setter path as altIdList: the first name child is filled or created,
            // and later name children are left untouched.
            generatedSetterHelperImpl(name, NAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public NameType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameType target = null;
                // Appends another name even when one exists, so a getter call that follows still
                // sees the first one.
                target = (NameType)get_store().add_element_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first name child is removed. Any second name then moves to index 0 and
                // becomes what getName returns.
                get_store().remove_element(NAME$2, 0);
            }
        }
        
        /**
         * Gets the "gender" element
         */
        public int getGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // gender is a simple-valued element, so it is read through SimpleValue and
                // converted to a Java int instead of being returned as an object.
                target = (SimpleValue)get_store().find_element_user(GENDER$4, 0);
                if (target == null)
                {
                    // An absent gender reads as 0, which cannot be told apart from a stored 0.
                    // Callers needing that difference must ask isSetGender first.
                    return 0;
                }
                // getIntValue parses the element's text into an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "gender" element
         */
        public XmlInt xgetGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // The XML view returns the live XmlInt or null, with no 0 default, so absence
                // stays visible through this path.
                target = (XmlInt)get_store().find_element_user(GENDER$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "gender" element
         */
        public boolean isSetGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts gender children. This is the only way in this class to tell an absent
                // gender from a stored 0.
                return get_store().count_elements(GENDER$4) != 0;
            }
        }
        
        /**
         * Sets the "gender" element
         */
        public void setGender(int gender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the existing gender first so that setting a value twice rewrites one
                // element instead of appending another.
                target = (SimpleValue)get_store().find_element_user(GENDER$4, 0);
                if (target == null)
                {
                    // Only reached when no gender child exists yet; the new element is appended to
                    // the character's children.
                    target = (SimpleValue)get_store().add_element_user(GENDER$4);
                }
                // setIntValue writes the int as the element's text, so a value of 3 is stored as
                // the text 3 in the gender element.
                target.setIntValue(gender);
            }
        }
        
        /**
         * Sets (as xml) the "gender" element
         */
        public void xsetGender(XmlInt gender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Uses the same find-then-add order as setGender, so both setters act on the same
                // single gender element.
                target = (XmlInt)get_store().find_element_user(GENDER$4, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(GENDER$4);
                }
                // Writes the value carried by the given XmlInt into the element found or created
                // above.
                target.set(gender);
            }
        }
        
        /**
         * Unsets the "gender" element
         */
        public void unsetGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first gender child. Afterwards getGender returns 0 and xgetGender
                // returns null.
                get_store().remove_element(GENDER$4, 0);
            }
        }
        
        /**
         * Gets the "birthDate" element
         */
        public java.lang.String getBirthDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // birthDate is held as plain text, so no date parsing happens on this path and any
                // string the element contains is returned as it is.
                target = (SimpleValue)get_store().find_element_user(BIRTHDATE$6, 0);
                if (target == null)
                {
                    // Null marks a missing element. A present but empty birthDate element is a
                    // different case and does not reach this branch.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "birthDate" element
         */
        public org.apache.xmlbeans.XmlString xgetBirthDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the XmlString node itself, or null when absent, for callers that need the
                // XML-level value instead of a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIRTHDATE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "birthDate" element
         */
        public boolean isSetBirthDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by counting children, the same rule as every other element field
                // in this class.
                return get_store().count_elements(BIRTHDATE$6) != 0;
            }
        }
        
        /**
         * Sets the "birthDate" element
         */
        public void setBirthDate(java.lang.String birthDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing birthDate first so repeated calls overwrite the same element.
                target = (SimpleValue)get_store().find_element_user(BIRTHDATE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BIRTHDATE$6);
                }
                // The string is stored as the element's text content as given; nothing in this
                // method checks it as a date.
                target.setStringValue(birthDate);
            }
        }
        
        /**
         * Sets (as xml) the "birthDate" element
         */
        public void xsetBirthDate(org.apache.xmlbeans.XmlString birthDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XML-typed setter shares the lookup and append order of setBirthDate, so
                // either setter updates the same element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIRTHDATE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BIRTHDATE$6);
                }
                target.set(birthDate);
            }
        }
        
        /**
         * Unsets the "birthDate" element
         */
        public void unsetBirthDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first birthDate child only.
                get_store().remove_element(BIRTHDATE$6, 0);
            }
        }
        
        /**
         * Gets the "deathDate" element
         */
        public java.lang.String getDeathDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // deathDate mirrors birthDate: free text read from the first matching child, with
                // null for absence.
                target = (SimpleValue)get_store().find_element_user(DEATHDATE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deathDate" element
         */
        public org.apache.xmlbeans.XmlString xgetDeathDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString or null; there is no default value on this path.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEATHDATE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "deathDate" element
         */
        public boolean isSetDeathDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more deathDate children exist.
                return get_store().count_elements(DEATHDATE$8) != 0;
            }
        }
        
        /**
         * Sets the "deathDate" element
         */
        public void setDeathDate(java.lang.String deathDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps at most one deathDate element created through this setter.
                target = (SimpleValue)get_store().find_element_user(DEATHDATE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEATHDATE$8);
                }
                // Stores the string as text without any date check in this class.
                target.setStringValue(deathDate);
            }
        }
        
        /**
         * Sets (as xml) the "deathDate" element
         */
        public void xsetDeathDate(org.apache.xmlbeans.XmlString deathDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same target element as setDeathDate; only the value type differs.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEATHDATE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEATHDATE$8);
                }
                target.set(deathDate);
            }
        }
        
        /**
         * Unsets the "deathDate" element
         */
        public void unsetDeathDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first deathDate child.
                get_store().remove_element(DEATHDATE$8, 0);
            }
        }
        
        /**
         * Gets the "picture" element
         */
        public MediaRefType getPicture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaRefType target = null;
                // picture is a complex MediaRefType child, returned as a live object or null when
                // missing.
                target = (MediaRefType)get_store().find_element_user(PICTURE$10, 0);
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
                // Counts picture children, so duplicates also read as set.
                return get_store().count_elements(PICTURE$10) != 0;
            }
        }
        
        /**
         * Sets the "picture" element
         */
        public void setPicture(MediaRefType picture)
        {
            // Singleton setter path: the first picture child is filled, or one is created when
            // none exists.
            generatedSetterHelperImpl(picture, PICTURE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "picture" element
         */
        public MediaRefType addNewPicture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaRefType target = null;
                // Appends a new empty picture even when one already exists.
                target = (MediaRefType)get_store().add_element_user(PICTURE$10);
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
                // Removes the first picture child.
                get_store().remove_element(PICTURE$10, 0);
            }
        }
        
        /**
         * Gets the "linkList" element
         */
        public CharacterDocument.Character.LinkList getLinkList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CharacterDocument.Character.LinkList target = null;
                // Returns the LinkList wrapper backed by the store, so link edits made through it
                // change this character's content.
                target = (CharacterDocument.Character.LinkList)get_store().find_element_user(LINKLIST$12, 0);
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
                // Counts linkList elements, not the links inside them; an empty linkList element
                // still reads as set.
                return get_store().count_elements(LINKLIST$12) != 0;
            }
        }
        
        /**
         * Sets the "linkList" element
         */
        public void setLinkList(CharacterDocument.Character.LinkList linkList)
        {
            // Acts on the first linkList child, creating it when absent.
            generatedSetterHelperImpl(linkList, LINKLIST$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "linkList" element
         */
        public CharacterDocument.Character.LinkList addNewLinkList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CharacterDocument.Character.LinkList target = null;
                // Appends another linkList container; getLinkList keeps returning the first one.
                target = (CharacterDocument.Character.LinkList)get_store().add_element_user(LINKLIST$12);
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
                // Removes the first linkList element together with every link it contains.
                get_store().remove_element(LINKLIST$12, 0);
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
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an attribute name
                // occurs at most once on an element.
                target = (SimpleValue)get_store().find_attribute_user(CODE$14);
                if (target == null)
                {
                    // A missing code attribute yields null.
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
                // Returns the attribute as a live XmlString, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$14);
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
                // Attributes are tested by looking them up rather than by counting, since an
                // attribute is either present once or not at all.
                return get_store().find_attribute_user(CODE$14) != null;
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
                SimpleValue target = null;
                // Looks up the code attribute so that an existing value is overwritten in place.
                target = (SimpleValue)get_store().find_attribute_user(CODE$14);
                if (target == null)
                {
                    // Creates the attribute only when missing; it is added with the unqualified
                    // name from CODE$14.
                    target = (SimpleValue)get_store().add_attribute_user(CODE$14);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE$14);
                }
                // Writes the value of the given XmlString into the attribute found or created
                // above.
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
                // remove_attribute drops the code attribute; getCode then returns null.
                get_store().remove_attribute(CODE$14);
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
                SimpleValue target = null;
                // active is an unqualified attribute holding a byte value.
                target = (SimpleValue)get_store().find_attribute_user(ACTIVE$16);
                if (target == null)
                {
                    // An absent active attribute reads as 0, the same as a stored 0, so
                    // isSetActive is needed to tell the two apart.
                    return 0;
                }
                // getByteValue parses the attribute text into a Java byte.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "active" attribute
         */
        public XmlByte xgetActive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlByte target = null;
                // The XML view gives the XmlByte or null, keeping absence distinct from 0.
                target = (XmlByte)get_store().find_attribute_user(ACTIVE$16);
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
                // Presence test by lookup, as for every attribute in this class.
                return get_store().find_attribute_user(ACTIVE$16) != null;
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
                SimpleValue target = null;
                // Find-or-add keeps a single active attribute.
                target = (SimpleValue)get_store().find_attribute_user(ACTIVE$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACTIVE$16);
                }
                // The Java byte parameter limits values to the range -128 through 127; the number
                // is written as the attribute's text.
                target.setByteValue(active);
            }
        }
        
        /**
         * Sets (as xml) the "active" attribute
         */
        public void xsetActive(XmlByte active)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte)get_store().find_attribute_user(ACTIVE$16);
                if (target == null)
                {
                    target = (XmlByte)get_store().add_attribute_user(ACTIVE$16);
                }
                // Writes the value carried by the given XmlByte into the attribute.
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
                // Removes the active attribute, after which getActive returns 0.
                get_store().remove_attribute(ACTIVE$16);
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
                SimpleValue target = null;
                // creationDate is an attribute whose type is a union of XML dateTime and date,
                // read here as a Calendar.
                target = (SimpleValue)get_store().find_attribute_user(CREATIONDATE$18);
                if (target == null)
                {
                    // Null stands for an absent attribute.
                    return null;
                }
                // getCalendarValue turns the attribute text, in either the dateTime or the date
                // form, into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "creationDate" attribute
         */
        public CharacterDocument.Character.CreationDate xgetCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CharacterDocument.Character.CreationDate target = null;
                // Returns the union-typed CreationDate object, or null, for callers that need the
                // XML value and its member type.
                target = (CharacterDocument.Character.CreationDate)get_store().find_attribute_user(CREATIONDATE$18);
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
                // Presence test by lookup.
                return get_store().find_attribute_user(CREATIONDATE$18) != null;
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
                SimpleValue target = null;
                // Looks up the existing creationDate so that a second set overwrites it.
                target = (SimpleValue)get_store().find_attribute_user(CREATIONDATE$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CREATIONDATE$18);
                }
                // setCalendarValue writes the Calendar back as attribute text.
                target.setCalendarValue(creationDate);
            }
        }
        
        /**
         * Sets (as xml) the "creationDate" attribute
         */
        public void xsetCreationDate(CharacterDocument.Character.CreationDate creationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CharacterDocument.Character.CreationDate target = null;
                // Same attribute as setCreationDate, reached through the union type.
                target = (CharacterDocument.Character.CreationDate)get_store().find_attribute_user(CREATIONDATE$18);
                if (target == null)
                {
                    target = (CharacterDocument.Character.CreationDate)get_store().add_attribute_user(CREATIONDATE$18);
                }
                // Writes the value of the given union object into the attribute.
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
                // Removes creationDate; the getter then returns null.
                get_store().remove_attribute(CREATIONDATE$18);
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
                SimpleValue target = null;
                // modificationDate follows creationDate: same union type, Calendar conversion and
                // null for absence.
                target = (SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$20);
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
        public CharacterDocument.Character.ModificationDate xgetModificationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CharacterDocument.Character.ModificationDate target = null;
                // Returns the ModificationDate union object or null.
                target = (CharacterDocument.Character.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$20);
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
                // True only when the attribute is present.
                return get_store().find_attribute_user(MODIFICATIONDATE$20) != null;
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
                SimpleValue target = null;
                // Find-or-add keeps one modificationDate attribute.
                target = (SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MODIFICATIONDATE$20);
                }
                // Stores the Calendar as attribute text.
                target.setCalendarValue(modificationDate);
            }
        }
        
        /**
         * Sets (as xml) the "modificationDate" attribute
         */
        public void xsetModificationDate(CharacterDocument.Character.ModificationDate modificationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CharacterDocument.Character.ModificationDate target = null;
                // Targets the same attribute as setModificationDate.
                target = (CharacterDocument.Character.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$20);
                if (target == null)
                {
                    target = (CharacterDocument.Character.ModificationDate)get_store().add_attribute_user(MODIFICATIONDATE$20);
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
                // Removes the modificationDate attribute.
                get_store().remove_attribute(MODIFICATIONDATE$20);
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
                SimpleValue target = null;
                // createdBy is a plain string attribute, with null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(CREATEDBY$22);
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
                // Live XmlString or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBY$22);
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
                // Presence test by lookup.
                return get_store().find_attribute_user(CREATEDBY$22) != null;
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
                SimpleValue target = null;
                // Overwrites an existing createdBy or creates it once.
                target = (SimpleValue)get_store().find_attribute_user(CREATEDBY$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CREATEDBY$22);
                }
                // Stores the string unchanged as attribute text.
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
                // Same attribute as setCreatedBy.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBY$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREATEDBY$22);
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
                get_store().remove_attribute(CREATEDBY$22);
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
                SimpleValue target = null;
                // modifiedBy is read the same way as createdBy: a plain string, or null when it is
                // missing.
                target = (SimpleValue)get_store().find_attribute_user(MODIFIEDBY$24);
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
                // Live XmlString or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDBY$24);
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
                // True when the attribute exists.
                return get_store().find_attribute_user(MODIFIEDBY$24) != null;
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
                SimpleValue target = null;
                // Find-or-add keeps a single modifiedBy attribute.
                target = (SimpleValue)get_store().find_attribute_user(MODIFIEDBY$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MODIFIEDBY$24);
                }
                // Stores the string as attribute text.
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
                // Shares its target with setModifiedBy.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDBY$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODIFIEDBY$24);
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
                get_store().remove_attribute(MODIFIEDBY$24);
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
                SimpleValue target = null;
                // source is a plain string attribute, with null for absence.
                target = (SimpleValue)get_store().find_attribute_user(SOURCE$26);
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
                // Returns the XmlString node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$26);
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
                // Presence test by lookup.
                return get_store().find_attribute_user(SOURCE$26) != null;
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
                SimpleValue target = null;
                // Overwrites an existing source attribute or adds it once.
                target = (SimpleValue)get_store().find_attribute_user(SOURCE$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCE$26);
                }
                // Writes the string as attribute text.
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
                // Same attribute as setSource.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCE$26);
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
                get_store().remove_attribute(SOURCE$26);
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
                SimpleValue target = null;
                // context is typed as an XML language value, but this getter returns its raw text,
                // or null when absent.
                target = (SimpleValue)get_store().find_attribute_user(CONTEXT$28);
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
                // The XML-typed view returns XmlLanguage, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(CONTEXT$28);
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
                // Presence test by lookup.
                return get_store().find_attribute_user(CONTEXT$28) != null;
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
                SimpleValue target = null;
                // The string setter and xsetContext both find or create the same single context
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(CONTEXT$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CONTEXT$28);
                }
                // Stores the text given; this method adds no check of its own on the string's
                // form.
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
                // Same lookup order as setContext, typed as XmlLanguage.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(CONTEXT$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(CONTEXT$28);
                }
                // Writes the value of the given XmlLanguage into the attribute.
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
                get_store().remove_attribute(CONTEXT$28);
            }
        }
        /**
         * An XML modificationDate attribute.
         *
         * This is an atomic type that is a union of org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate.
         */
        public static class ModificationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements CharacterDocument.Character.ModificationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate
        {
            /**
             * Serialization id for the modification-date union value.
             */
            private static final long serialVersionUID = 1L;
            
            public ModificationDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false as the base-class flag.
                super(sType, false);
            }
            
            protected ModificationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // The protected constructor lets a subclass choose the flag passed to
                // XmlUnionImpl.
                super(sType, b);
            }
        }
        /**
         * An XML creationDate attribute.
         *
         * This is an atomic type that is a union of org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate.
         */
        public static class CreationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements CharacterDocument.Character.CreationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate
        {
            /**
             * Serialization id for the creation-date union value.
             */
            private static final long serialVersionUID = 1L;
            
            public CreationDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false as the flag, exactly like ModificationDateImpl.
                super(sType, false);
            }
            
            protected CreationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected variant that forwards the caller's flag unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML linkList element.
         *
         * This is a complex type.
         */
        public static class LinkListImpl extends XmlComplexContentImpl implements CharacterDocument.Character.LinkList
        {
            /**
             * Serialization id for the linkList container type.
             */
            private static final long serialVersionUID = 1L;
            
            public LinkListImpl(SchemaType sType)
            {
                // Only forwards the schema type; the links themselves live in the store.
                super(sType);
            }
            
            /**
             * Each list operation below matches children by this namespaced link name, so links in
             * another namespace are not counted or returned.
             */
            private static final QName LINK$0 = 
                new QName("http://www.galbelix.net/v6/ns/", "link");
            
            
            /**
             * Gets array of all "link" elements
             */
            public LinkType[] getLinkArray()
            {
                // Taking the lock for the whole collection keeps the count and the copied elements
                // from one consistent state of the store.
                synchronized (monitor())
                {
                    check_orphaned();
                    // find_all_element_users fills this list with the link children in document
                    // order.
                    java.util.List<LinkType> targetList = new java.util.ArrayList<LinkType>();
                    get_store().find_all_element_users(LINK$0, targetList);
                    // The array is sized from the list, so zero links give an empty array rather
                    // than null. Later adds or removes do not change an array already returned,
                    // but its elements are the store's objects.
                    LinkType[] result = new LinkType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "link" element
             */
            public LinkType getLinkArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkType target = null;
                    // Looks up the link at position i. With 3 links, an index from 0 to 2 finds
                    // one, and 3 finds nothing.
                    target = (LinkType)get_store().find_element_user(LINK$0, i);
                    if (target == null)
                    {
                        // A missing index becomes IndexOutOfBoundsException instead of a null
                        // result.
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
                    // The count covers only link children of this container.
                    return get_store().count_elements(LINK$0);
                }
            }
            
            /**
             * Sets array of all "link" element
             */
            public void setLinkArray(LinkType[] linkArray)
            {
                // The orphan check runs before the helper so that a detached container fails
                // before any change is made.
                check_orphaned();
                // arraySetterHelper makes the link children match the given array as a whole,
                // rather than editing a single position.
                arraySetterHelper(linkArray, LINK$0);
            }
            
            /**
             * Sets ith "link" element
             */
            public void setLinkArray(int i, LinkType link)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkType target = null;
                    // Setting by index never grows the list: i must name an existing link,
                    // otherwise the call throws.
                    target = (LinkType)get_store().find_element_user(LINK$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes the value of the given link into the existing element at position i.
                    target.set(link);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "link" element
             */
            public LinkType insertNewLink(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkType target = null;
                    // Inserts at position i and shifts later links up. With links A, B and C,
                    // insertNewLink(1) gives A, new, B, C, and the count goes from 3 to 4.
                    target = (LinkType)get_store().insert_element_user(LINK$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "link" element
             */
            public LinkType addNewLink()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkType target = null;
                    // Appends after the last link, so with 3 links the new one is at index 3.
                    target = (LinkType)get_store().add_element_user(LINK$0);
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
                    // Later links shift down one place: removing index 0 from A, B, C leaves B at
                    // index 0 and C at index 1.
                    get_store().remove_element(LINK$0, i);
                }
            }
        }
        /**
         * An XML altIdList element.
         *
         * This is a complex type.
         */
        public static class AltIdListImpl extends XmlComplexContentImpl implements CharacterDocument.Character.AltIdList
        {
            /**
             * Serialization id for the altIdList container type.
             */
            private static final long serialVersionUID = 1L;
            
            public AltIdListImpl(SchemaType sType)
            {
                // Only forwards the schema type; the altId entries are held in the store.
                super(sType);
            }
            
            /**
             * Every altId operation matches children by this namespaced name only.
             */
            private static final QName ALTID$0 = 
                new QName("http://www.galbelix.net/v6/ns/", "altId");
            
            
            /**
             * Gets array of all "altId" elements
             */
            public AlternativeIdentifierType[] getAltIdArray()
            {
                // One lock covers the whole copy, so the array reflects a single state of the
                // store.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<AlternativeIdentifierType> targetList = new java.util.ArrayList<AlternativeIdentifierType>();
                    // Collects every altId child in document order.
                    get_store().find_all_element_users(ALTID$0, targetList);
                    // Zero altIds give a zero-length array. The array is new, but its entries are
                    // the store's live objects.
                    AlternativeIdentifierType[] result = new AlternativeIdentifierType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "altId" element
             */
            public AlternativeIdentifierType getAltIdArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AlternativeIdentifierType target = null;
                    // Position lookup. With 2 altIds, index 2 finds nothing and leads to the
                    // exception below.
                    target = (AlternativeIdentifierType)get_store().find_element_user(ALTID$0, i);
                    if (target == null)
                    {
                        // Out-of-range indexes fail instead of returning null.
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
                    // Number of altId children currently in this container.
                    return get_store().count_elements(ALTID$0);
                }
            }
            
            /**
             * Sets array of all "altId" element
             */
            public void setAltIdArray(AlternativeIdentifierType[] altIdArray)
            {
                // A detached container fails here, before the helper touches anything.
                check_orphaned();
                // Makes the altId children match the given array as a whole.
                arraySetterHelper(altIdArray, ALTID$0);
            }
            
            /**
             * Sets ith "altId" element
             */
            public void setAltIdArray(int i, AlternativeIdentifierType altId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AlternativeIdentifierType target = null;
                    // Replaces the value at an existing position only; this path never appends.
                    target = (AlternativeIdentifierType)get_store().find_element_user(ALTID$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes the value of the given altId into the element found at position i.
                    target.set(altId);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "altId" element
             */
            public AlternativeIdentifierType insertNewAltId(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AlternativeIdentifierType target = null;
                    // Inserts at i and shifts later entries up by one: inserting at 0 into X, Y
                    // gives new, X, Y.
                    target = (AlternativeIdentifierType)get_store().insert_element_user(ALTID$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "altId" element
             */
            public AlternativeIdentifierType addNewAltId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AlternativeIdentifierType target = null;
                    // Appends after the last altId.
                    target = (AlternativeIdentifierType)get_store().add_element_user(ALTID$0);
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
                    // Removes the entry at i; the entries after it move down one index.
                    get_store().remove_element(ALTID$0, i);
                }
            }
        }
    }
}

/*
 * XML Type:  CastMemberType
 * Namespace: http://www.galbelix.net/v6/ns/
 * Java type: net.galbelix.v6.ns.CastMemberType
 *
 * Automatically generated - do not modify.
 */
package net.galbelix.v6.ns.impl;
/**
 * An XML CastMemberType(@http://www.galbelix.net/v6/ns/).
 *
 * This is a complex type.
 */
public class CastMemberTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.CastMemberType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in is the one this value is bound to; the XML store builds each child
     * it hands back from that schema, which is what lets the casts in the accessors below succeed.
     */
    public CastMemberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only the schema type is recorded here; all element and attribute content lives in the
        // XML store reached through get_store(), not in Java fields.
        super(sType);
    }
    
    /**
     * Qualified names of the nine child elements, all in the document namespace; every accessor
     * finds its children by these constants, so a name that does not match the schema makes the
     * lookups come back empty.
     */
    private static final javax.xml.namespace.QName PERSON$0 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "person");
    private static final javax.xml.namespace.QName COMPANY$2 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "company");
    private static final javax.xml.namespace.QName ACTIVITY$4 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "activity");
    private static final javax.xml.namespace.QName VOICE$6 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "voice");
    private static final javax.xml.namespace.QName VOICEORIGINAL$8 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "voiceOriginal");
    private static final javax.xml.namespace.QName ROLE$10 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "role");
    private static final javax.xml.namespace.QName CHARACTER$12 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "character");
    private static final javax.xml.namespace.QName ISLEADACTOR$14 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "isLeadActor");
    private static final javax.xml.namespace.QName PICTURE$16 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "picture");
    /**
     * This attribute name has an empty namespace, so isUncredited is matched only as an
     * unqualified attribute on the element, unlike the child elements above, which are all
     * namespace-qualified.
     */
    private static final javax.xml.namespace.QName ISUNCREDITED$18 = 
        new javax.xml.namespace.QName("", "isUncredited");
    
    
    /**
     * Gets the "person" element
     */
    public net.galbelix.v6.ns.PersonDocument.Person getPerson()
    {
        // Every accessor runs under the store's lock, so reads and writes on objects of the same
        // document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its XML store, for example after its
            // element was removed, so a stale reference fails at once instead of reading a
            // detached tree.
            check_orphaned();
            net.galbelix.v6.ns.PersonDocument.Person target = null;
            // Index 0 picks the first person child; if the content holds more than one, only the
            // first is seen here.
            target = (net.galbelix.v6.ns.PersonDocument.Person)get_store().find_element_user(PERSON$0, 0);
            // A null result means no person child exists; a non-null one is a live view, so
            // changes made through it alter this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "person" element
     */
    public boolean isSetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero is reported as set, so content holding two person elements also
            // gives true.
            return get_store().count_elements(PERSON$0) != 0;
        }
    }
    
    /**
     * Sets the "person" element
     */
    public void setPerson(net.galbelix.v6.ns.PersonDocument.Person person)
    {
        // The base helper, called with index 0 and the singleton kind, works on the first person
        // element, creating it when none exists, and then gives it the value passed in.
        generatedSetterHelperImpl(person, PERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    public net.galbelix.v6.ns.PersonDocument.Person addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.PersonDocument.Person target = null;
            // Appends after any existing person elements; if one is already there, two result, and
            // getPerson keeps returning the first.
            target = (net.galbelix.v6.ns.PersonDocument.Person)get_store().add_element_user(PERSON$0);
            return target;
        }
    }
    
    /**
     * Unsets the "person" element
     */
    public void unsetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first person element is removed; with two present, isSetPerson still
            // returns true afterwards.
            get_store().remove_element(PERSON$0, 0);
        }
    }
    
    /**
     * Gets the "company" element
     */
    public net.galbelix.v6.ns.CompanyDocument.Company getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.CompanyDocument.Company target = null;
            // Reads the first company child; the returned object stays tied to this document, so
            // editing it edits the stored company.
            target = (net.galbelix.v6.ns.CompanyDocument.Company)get_store().find_element_user(COMPANY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "company" element
     */
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more company elements; a zero count is the only case that gives
            // false.
            return get_store().count_elements(COMPANY$2) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    public void setCompany(net.galbelix.v6.ns.CompanyDocument.Company company)
    {
        // Same singleton setter path as setPerson: the first company element is reused if present
        // and created if not.
        generatedSetterHelperImpl(company, COMPANY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "company" element
     */
    public net.galbelix.v6.ns.CompanyDocument.Company addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.CompanyDocument.Company target = null;
            // Each call adds one more company element; follow it with getCompany only if no
            // company existed before, since the getter reads index 0.
            target = (net.galbelix.v6.ns.CompanyDocument.Company)get_store().add_element_user(COMPANY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "company" element
     */
    public void unsetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the company element at index 0 and leaves any later ones in place.
            get_store().remove_element(COMPANY$2, 0);
        }
    }
    
    /**
     * Gets the "activity" element
     */
    public net.galbelix.v6.ns.TermType getActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.TermType target = null;
            // The activity child is read as a TermType; null comes back when the element is
            // absent.
            target = (net.galbelix.v6.ns.TermType)get_store().find_element_user(ACTIVITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "activity" element
     */
    public boolean isSetActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts activity elements; the answer is true as soon as one exists.
            return get_store().count_elements(ACTIVITY$4) != 0;
        }
    }
    
    /**
     * Sets the "activity" element
     */
    public void setActivity(net.galbelix.v6.ns.TermType activity)
    {
        // Works on index 0 only, so calling it repeatedly replaces the content of one activity
        // element instead of adding more.
        generatedSetterHelperImpl(activity, ACTIVITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "activity" element
     */
    public net.galbelix.v6.ns.TermType addNewActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.TermType target = null;
            // The new activity element is returned empty and must be filled in by the caller
            // through the returned object.
            target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(ACTIVITY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "activity" element
     */
    public void unsetActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first activity element; the object earlier returned by getActivity for it
            // is then detached, and its accessors fail their orphan check.
            get_store().remove_element(ACTIVITY$4, 0);
        }
    }
    
    /**
     * Gets the "voice" element
     */
    public net.galbelix.v6.ns.CastMemberType.Voice getVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.CastMemberType.Voice target = null;
            // The voice child has its own nested type, implemented by VoiceImpl in this class,
            // which carries a person plus scheme, code and name attributes.
            target = (net.galbelix.v6.ns.CastMemberType.Voice)get_store().find_element_user(VOICE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "voice" element
     */
    public boolean isSetVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one voice element is present in the content.
            return get_store().count_elements(VOICE$6) != 0;
        }
    }
    
    /**
     * Sets the "voice" element
     */
    public void setVoice(net.galbelix.v6.ns.CastMemberType.Voice voice)
    {
        // Targets the first voice element, creating it when absent, so setVoice never leaves more
        // than one voice element behind where there was at most one.
        generatedSetterHelperImpl(voice, VOICE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "voice" element
     */
    public net.galbelix.v6.ns.CastMemberType.Voice addNewVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.CastMemberType.Voice target = null;
            // Appends an empty voice element; its person child and attributes start unset until
            // the caller fills them.
            target = (net.galbelix.v6.ns.CastMemberType.Voice)get_store().add_element_user(VOICE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "voice" element
     */
    public void unsetVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the voice element at index 0, including its person child and attributes.
            get_store().remove_element(VOICE$6, 0);
        }
    }
    
    /**
     * Gets the "voiceOriginal" element
     */
    public net.galbelix.v6.ns.CastMemberType.VoiceOriginal getVoiceOriginal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.CastMemberType.VoiceOriginal target = null;
            // voiceOriginal uses its own nested type, implemented by VoiceOriginalImpl, with the
            // same layout as the voice type.
            target = (net.galbelix.v6.ns.CastMemberType.VoiceOriginal)get_store().find_element_user(VOICEORIGINAL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "voiceOriginal" element
     */
    public boolean isSetVoiceOriginal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count of voiceOriginal elements means set.
            return get_store().count_elements(VOICEORIGINAL$8) != 0;
        }
    }
    
    /**
     * Sets the "voiceOriginal" element
     */
    public void setVoiceOriginal(net.galbelix.v6.ns.CastMemberType.VoiceOriginal voiceOriginal)
    {
        // First voiceOriginal element is reused or created, then given the value passed in.
        generatedSetterHelperImpl(voiceOriginal, VOICEORIGINAL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "voiceOriginal" element
     */
    public net.galbelix.v6.ns.CastMemberType.VoiceOriginal addNewVoiceOriginal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.CastMemberType.VoiceOriginal target = null;
            // Returns the appended voiceOriginal element, empty, for the caller to populate.
            target = (net.galbelix.v6.ns.CastMemberType.VoiceOriginal)get_store().add_element_user(VOICEORIGINAL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "voiceOriginal" element
     */
    public void unsetVoiceOriginal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first voiceOriginal element.
            get_store().remove_element(VOICEORIGINAL$8, 0);
        }
    }
    
    /**
     * Gets the "role" element
     */
    public java.lang.String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // role is a simple-content element, so it is read through SimpleValue to reach its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLE$10, 0);
            if (target == null)
            {
                // Null here means no role element at all; a role element with no text instead
                // gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" element
     */
    public org.apache.xmlbeans.XmlString xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed XmlString for the role element rather than its text, or null when
            // absent; the object stays bound to the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "role" element
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for a role element; an empty role element still counts as set.
            return get_store().count_elements(ROLE$10) != 0;
        }
    }
    
    /**
     * Sets the "role" element
     */
    public void setRole(java.lang.String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first role element so an existing one is reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLE$10, 0);
            if (target == null)
            {
                // Added only when missing, so setRole("a") followed by setRole("b") leaves one
                // role element holding "b", not two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLE$10);
            }
            // The element is guaranteed to exist by this point, since the lookup-or-add above
            // fills target in both cases.
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" element
     */
    public void xsetRole(org.apache.xmlbeans.XmlString role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup-or-add as setRole, but working with the typed XmlString view of the
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROLE$10);
            }
            // Gives the stored role element the value of the XmlString passed in, keeping its
            // typed form rather than going through a Java string.
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" element
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first role element; getRole then returns null unless a second one
            // existed.
            get_store().remove_element(ROLE$10, 0);
        }
    }
    
    /**
     * Gets the "character" element
     */
    public net.galbelix.v6.ns.CharacterDocument.Character getCharacter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.CharacterDocument.Character target = null;
            // Reads the first character child, or null when there is none.
            target = (net.galbelix.v6.ns.CharacterDocument.Character)get_store().find_element_user(CHARACTER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "character" element
     */
    public boolean isSetCharacter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one character element is present.
            return get_store().count_elements(CHARACTER$12) != 0;
        }
    }
    
    /**
     * Sets the "character" element
     */
    public void setCharacter(net.galbelix.v6.ns.CharacterDocument.Character character)
    {
        // Singleton setter for character: index 0 is reused or created.
        generatedSetterHelperImpl(character, CHARACTER$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "character" element
     */
    public net.galbelix.v6.ns.CharacterDocument.Character addNewCharacter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.CharacterDocument.Character target = null;
            // Appends another character element and returns it empty.
            target = (net.galbelix.v6.ns.CharacterDocument.Character)get_store().add_element_user(CHARACTER$12);
            return target;
        }
    }
    
    /**
     * Unsets the "character" element
     */
    public void unsetCharacter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the character element at index 0.
            get_store().remove_element(CHARACTER$12, 0);
        }
    }
    
    /**
     * Gets the "isLeadActor" element
     */
    public boolean getIsLeadActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // isLeadActor is a simple boolean element, read through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLEADACTOR$14, 0);
            if (target == null)
            {
                // With no isLeadActor element the result is false, the same as an explicit false;
                // use isSetIsLeadActor to tell the two apart.
                return false;
            }
            // Parses the text as an XML Schema boolean, where "true" and "1" read as true and
            // "false" and "0" as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isLeadActor" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsLeadActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed XmlBoolean, or null when absent, which, unlike getIsLeadActor,
            // does keep absence visible.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISLEADACTOR$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "isLeadActor" element
     */
    public boolean isSetIsLeadActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the element, independent of the value it holds; an element holding
            // false still gives true here.
            return get_store().count_elements(ISLEADACTOR$14) != 0;
        }
    }
    
    /**
     * Sets the "isLeadActor" element
     */
    public void setIsLeadActor(boolean isLeadActor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first isLeadActor element if present so repeated calls never add a second
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLEADACTOR$14, 0);
            if (target == null)
            {
                // Only reached when the element is missing; it is appended after the existing
                // children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISLEADACTOR$14);
            }
            // Writes the boolean in its schema form; a later getIsLeadActor returns the same
            // value.
            target.setBooleanValue(isLeadActor);
        }
    }
    
    /**
     * Sets (as xml) the "isLeadActor" element
     */
    public void xsetIsLeadActor(org.apache.xmlbeans.XmlBoolean isLeadActor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed variant of the setter: the same lookup-or-add, then the XmlBoolean value is
            // applied.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISLEADACTOR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISLEADACTOR$14);
            }
            target.set(isLeadActor);
        }
    }
    
    /**
     * Unsets the "isLeadActor" element
     */
    public void unsetIsLeadActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsLeadActor falls back to false and xgetIsLeadActor to null,
            // assuming no second element existed.
            get_store().remove_element(ISLEADACTOR$14, 0);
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
            // The picture child is read as a MediaRefType; null when missing.
            target = (net.galbelix.v6.ns.MediaRefType)get_store().find_element_user(PICTURE$16, 0);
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
            // True when one or more picture elements exist.
            return get_store().count_elements(PICTURE$16) != 0;
        }
    }
    
    /**
     * Sets the "picture" element
     */
    public void setPicture(net.galbelix.v6.ns.MediaRefType picture)
    {
        // Singleton setter for picture, using index 0 and creating the element when absent.
        generatedSetterHelperImpl(picture, PICTURE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a fresh picture element after any existing ones and returns it.
            target = (net.galbelix.v6.ns.MediaRefType)get_store().add_element_user(PICTURE$16);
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
            // Removes the first picture element only.
            get_store().remove_element(PICTURE$16, 0);
        }
    }
    
    /**
     * Gets the "isUncredited" attribute
     */
    public boolean getIsUncredited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element carries each
            // attribute name at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISUNCREDITED$18);
            if (target == null)
            {
                // A missing attribute reads as false, so isUncredited="false" and no attribute at
                // all look the same to this getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isUncredited" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsUncredited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed access to the attribute; null tells the caller the attribute is absent, which
            // getIsUncredited cannot show.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISUNCREDITED$18);
            return target;
        }
    }
    
    /**
     * True if has "isUncredited" attribute
     */
    public boolean isSetIsUncredited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a lookup instead of a count, because an attribute can appear
            // at most once on an element.
            return get_store().find_attribute_user(ISUNCREDITED$18) != null;
        }
    }
    
    /**
     * Sets the "isUncredited" attribute
     */
    public void setIsUncredited(boolean isUncredited)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute so its value is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISUNCREDITED$18);
            if (target == null)
            {
                // The attribute is created only when missing; setIsUncredited(true) called twice
                // still leaves a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISUNCREDITED$18);
            }
            // Stores the boolean in schema lexical form as the attribute's value.
            target.setBooleanValue(isUncredited);
        }
    }
    
    /**
     * Sets (as xml) the "isUncredited" attribute
     */
    public void xsetIsUncredited(org.apache.xmlbeans.XmlBoolean isUncredited)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add as the plain setter, but the value comes from an XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISUNCREDITED$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISUNCREDITED$18);
            }
            target.set(isUncredited);
        }
    }
    
    /**
     * Unsets the "isUncredited" attribute
     */
    public void unsetIsUncredited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name; getIsUncredited then reads false.
            get_store().remove_attribute(ISUNCREDITED$18);
        }
    }
    /**
     * An XML voice(@http://www.galbelix.net/v6/ns/).
     *
     * This is a complex type.
     */
    public static class VoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.CastMemberType.Voice
    {
        /**
         * Serialization version for the nested voice value, kept separately from the outer class's
         * constant.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * A static nested class, so a VoiceImpl holds no reference to an enclosing cast member
         * object; it reaches its own content only through its own store.
         */
        public VoiceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These constants hide the outer class's constants of the same names inside VoiceImpl;
         * here the person element is namespace-qualified while scheme, code and name are
         * unqualified attributes.
         */
        private static final javax.xml.namespace.QName PERSON$0 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "person");
        private static final javax.xml.namespace.QName SCHEME$2 = 
            new javax.xml.namespace.QName("", "scheme");
        private static final javax.xml.namespace.QName CODE$4 = 
            new javax.xml.namespace.QName("", "code");
        private static final javax.xml.namespace.QName NAME$6 = 
            new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets the "person" element
         */
        public net.galbelix.v6.ns.PersonDocument.Person getPerson()
        {
            // Locks the store of this voice element, as every accessor in this nested class does.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.PersonDocument.Person target = null;
                // Reads the first person child of the voice element, or null if there is none.
                target = (net.galbelix.v6.ns.PersonDocument.Person)get_store().find_element_user(PERSON$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "person" element
         */
        public boolean isSetPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any person element under the voice counts as set.
                return get_store().count_elements(PERSON$0) != 0;
            }
        }
        
        /**
         * Sets the "person" element
         */
        public void setPerson(net.galbelix.v6.ns.PersonDocument.Person person)
        {
            // Singleton setter: index 0 is reused or created, then given the value passed in.
            generatedSetterHelperImpl(person, PERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "person" element
         */
        public net.galbelix.v6.ns.PersonDocument.Person addNewPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.PersonDocument.Person target = null;
                // Appends an empty person element under the voice and returns it for filling in.
                target = (net.galbelix.v6.ns.PersonDocument.Person)get_store().add_element_user(PERSON$0);
                return target;
            }
        }
        
        /**
         * Unsets the "person" element
         */
        public void unsetPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first person child of the voice element.
                get_store().remove_element(PERSON$0, 0);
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
                // scheme is looked up by name only, as attributes occur once per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$2);
                if (target == null)
                {
                    // Null means the scheme attribute is absent; an attribute present with empty
                    // text gives an empty string instead.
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
                // Returns the typed XmlString for scheme, or null when the attribute is missing.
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
                // Lookup-based presence test, true when the attribute exists whatever its value.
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
                // Reuses an existing scheme attribute so its value is replaced, not duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$2);
                if (target == null)
                {
                    // Created only when absent, so setScheme("x") then setScheme("y") leaves one
                    // scheme attribute with "y".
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setScheme, working on the typed XmlString.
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
                // Removes scheme; getScheme returns null afterwards.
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
                // code is declared with the XML Schema token type, so its typed accessors use
                // XmlToken while this getter still hands back plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
                if (target == null)
                {
                    // Absent code attribute gives null.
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
                // Returns the attribute as an XmlToken, or null if it is not present.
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
                // True when a code attribute exists on this element.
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
                // Looks up the existing code attribute so a second one is never added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
                if (target == null)
                {
                    // Adds the code attribute when the lookup found none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$4);
                }
                // Writes the text into a token-typed value, which follows the token type's
                // whitespace rules.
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
                // Find-or-add for the typed path, using XmlToken like xgetCode.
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
                // Removes the code attribute if present.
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
                // name is looked up the same way as scheme: by name, at most one per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    // Null signals that the name attribute is missing.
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
                // Typed XmlString view of the name attribute, or null.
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
                // Presence of the name attribute, independent of its value.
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
                // Reuses an existing name attribute before falling back to adding one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
                }
                // Sets the attribute text after the find-or-add above has ensured it exists.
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
                // Typed find-or-add for name, then the XmlString value is applied.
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
                // Removes name; a later getName returns null.
                get_store().remove_attribute(NAME$6);
            }
        }
    }
    /**
     * An XML voiceOriginal(@http://www.galbelix.net/v6/ns/).
     *
     * This is a complex type.
     */
    public static class VoiceOriginalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.CastMemberType.VoiceOriginal
    {
        /**
         * Serialization version for the nested voiceOriginal value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Static nested class with the same members as VoiceImpl but its own constants, so a
         * change made to one layout is not seen by the other.
         */
        public VoiceOriginalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names used only inside VoiceOriginalImpl: a namespace-qualified person element and
         * unqualified scheme, code and name attributes.
         */
        private static final javax.xml.namespace.QName PERSON$0 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "person");
        private static final javax.xml.namespace.QName SCHEME$2 = 
            new javax.xml.namespace.QName("", "scheme");
        private static final javax.xml.namespace.QName CODE$4 = 
            new javax.xml.namespace.QName("", "code");
        private static final javax.xml.namespace.QName NAME$6 = 
            new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets the "person" element
         */
        public net.galbelix.v6.ns.PersonDocument.Person getPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.PersonDocument.Person target = null;
                // First person child of the voiceOriginal element, or null.
                target = (net.galbelix.v6.ns.PersonDocument.Person)get_store().find_element_user(PERSON$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "person" element
         */
        public boolean isSetPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Set as soon as one person element exists under voiceOriginal.
                return get_store().count_elements(PERSON$0) != 0;
            }
        }
        
        /**
         * Sets the "person" element
         */
        public void setPerson(net.galbelix.v6.ns.PersonDocument.Person person)
        {
            // Index 0 singleton setter, creating the person element when absent.
            generatedSetterHelperImpl(person, PERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "person" element
         */
        public net.galbelix.v6.ns.PersonDocument.Person addNewPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.PersonDocument.Person target = null;
                // Appends another person element; getPerson keeps returning the first.
                target = (net.galbelix.v6.ns.PersonDocument.Person)get_store().add_element_user(PERSON$0);
                return target;
            }
        }
        
        /**
         * Unsets the "person" element
         */
        public void unsetPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the person element at index 0.
                get_store().remove_element(PERSON$0, 0);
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
                // Looks up the scheme attribute by name on this voiceOriginal element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$2);
                if (target == null)
                {
                    // Missing scheme reads as null rather than an empty string.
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
                // Typed scheme value, or null if the attribute is absent.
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
                // True when the scheme attribute is present.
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
                // Finds the current scheme attribute so it can be overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$2);
                if (target == null)
                {
                    // Adds scheme only when it was not already there.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-add for scheme.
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
                // Removes the scheme attribute.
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
                // Reads code as text even though its schema type is token.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
                if (target == null)
                {
                    // Null when the code attribute is absent.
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
                // XmlToken view of code, or null.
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
                // Presence test for code.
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
                // Reuses an existing code attribute before adding one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$4);
                }
                // Writes the code text into the token-typed attribute value.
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
                // Typed find-or-add for code using XmlToken.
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
                // Removes the code attribute.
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
                // Looks up the name attribute by name alone.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    // Missing name gives null.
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
                // Typed name value, or null when absent.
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
                // True when name is present on this element.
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
                // Finds the name attribute so it is replaced rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
                }
                // Sets the text once the attribute is known to exist.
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
                // Typed find-or-add for name.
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
                // Removes the name attribute; getName returns null afterwards.
                get_store().remove_attribute(NAME$6);
            }
        }
    }
}

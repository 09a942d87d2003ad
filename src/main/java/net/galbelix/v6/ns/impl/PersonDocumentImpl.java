/*
 * An XML document type.
 * Localname: person
 * Namespace: http://www.galbelix.net/v6/ns/
 * Java type: net.galbelix.v6.ns.PersonDocument
 *
 * Automatically generated - do not modify.
 */
package net.galbelix.v6.ns.impl;
/**
 * A document containing one person(@http://www.galbelix.net/v6/ns/) element.
 *
 * This is a complex type.
 */
public class PersonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.PersonDocument
{
    /**
     * Root wrapper holding one person element. The fixed serial version keeps previously
     * serialized instances loadable only while this class keeps its current shape.
     */
    private static final long serialVersionUID = 1L;
    
    public PersonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in fixes the content model; the library supplies it when creating
        // the document.
        super(sType);
    }
    
    /**
     * Namespace-qualified, so a person element outside this exact namespace is never found.
     */
    private static final javax.xml.namespace.QName PERSON$0 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "person");
    
    
    /**
     * Gets the "person" element
     */
    public net.galbelix.v6.ns.PersonDocument.Person getPerson()
    {
        // Returns the first person element, or null when the document is still empty; the lookup
        // runs under the document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.PersonDocument.Person target = null;
            // Index 0 only; a second person added by addNewPerson is never returned here.
            target = (net.galbelix.v6.ns.PersonDocument.Person)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "person" element
     */
    public void setPerson(net.galbelix.v6.ns.PersonDocument.Person person)
    {
        // Overwrites the existing person or creates one; the helper does its own locking and
        // orphan check.
        generatedSetterHelperImpl(person, PERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    public net.galbelix.v6.ns.PersonDocument.Person addNewPerson()
    {
        // Appends unconditionally. Use it only on an empty document, otherwise a second person
        // element is written and getPerson keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.PersonDocument.Person target = null;
            target = (net.galbelix.v6.ns.PersonDocument.Person)get_store().add_element_user(PERSON$0);
            return target;
        }
    }
    /**
     * An XML person(@http://www.galbelix.net/v6/ns/).
     *
     * This is a complex type.
     */
    public static class PersonImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.PersonDocument.Person
    {
        /**
         * Content of a person: a long run of optional child elements in the schema namespace,
         * followed by unqualified attributes for code, status flag, audit data, source and
         * language context.
         */
        private static final long serialVersionUID = 1L;
        
        public PersonImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The library supplies the schema type for the person content when it creates this
            // object.
            super(sType);
        }
        
        /**
         * All child element names below carry the schema namespace; a child written without it is
         * invisible to these accessors.
         */
        private static final javax.xml.namespace.QName ALTIDLIST$0 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "altIdList");
        /**
         * name here is a namespace-qualified child element of NameType, unlike the unqualified
         * name attribute used on participations.
         */
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "name");
        private static final javax.xml.namespace.QName REALNAME$4 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "realName");
        private static final javax.xml.namespace.QName NICKNAMELIST$6 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "nicknameList");
        /**
         * gender on a person is a child element holding an int, whereas on a nickname it is an
         * attribute.
         */
        private static final javax.xml.namespace.QName GENDER$8 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "gender");
        private static final javax.xml.namespace.QName NATIONALITYLIST$10 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "nationalityList");
        private static final javax.xml.namespace.QName BIOGRAPHYSHORT$12 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "biographyShort");
        private static final javax.xml.namespace.QName BIOGRAPHY$14 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "biography");
        /**
         * birthDate and deathDate are declared as plain strings, not dates, so free-form text
         * passes through without any date parsing.
         */
        private static final javax.xml.namespace.QName BIRTHDATE$16 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "birthDate");
        private static final javax.xml.namespace.QName BIRTHPLACE$18 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "birthPlace");
        private static final javax.xml.namespace.QName DEATHDATE$20 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "deathDate");
        private static final javax.xml.namespace.QName DEATHPLACE$22 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "deathPlace");
        private static final javax.xml.namespace.QName DEATHCAUSE$24 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "deathCause");
        private static final javax.xml.namespace.QName PICTURE$26 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "picture");
        private static final javax.xml.namespace.QName ACTIVITYSHORT$28 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "activityShort");
        private static final javax.xml.namespace.QName ACTIVITYLIST$30 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "activityList");
        private static final javax.xml.namespace.QName FILMOGRAPHY$32 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "filmography");
        private static final javax.xml.namespace.QName TOPFILMOGRAPHY$34 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "topFilmography");
        private static final javax.xml.namespace.QName FIRSTSTEPS$36 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "firstSteps");
        private static final javax.xml.namespace.QName MEDIALIST$38 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "mediaList");
        private static final javax.xml.namespace.QName NEWSLIST$40 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "newsList");
        private static final javax.xml.namespace.QName FEATURELIST$42 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "featureList");
        private static final javax.xml.namespace.QName TRIVIALIST$44 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "triviaList");
        private static final javax.xml.namespace.QName AWARDLIST$46 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "awardList");
        private static final javax.xml.namespace.QName LINKLIST$48 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "linkList");
        private static final javax.xml.namespace.QName STATISTICS$50 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "statistics");
        /**
         * From here on the names are attributes and use the empty namespace; qualifying them would
         * make every lookup miss.
         */
        private static final javax.xml.namespace.QName CODE$52 = 
            new javax.xml.namespace.QName("", "code");
        /**
         * active is read and written as a byte, so its text must stay within -128 to 127.
         */
        private static final javax.xml.namespace.QName ACTIVE$54 = 
            new javax.xml.namespace.QName("", "active");
        /**
         * creationDate and modificationDate are union-typed attributes accepting either a
         * date-time or a date alone.
         */
        private static final javax.xml.namespace.QName CREATIONDATE$56 = 
            new javax.xml.namespace.QName("", "creationDate");
        private static final javax.xml.namespace.QName MODIFICATIONDATE$58 = 
            new javax.xml.namespace.QName("", "modificationDate");
        private static final javax.xml.namespace.QName CREATEDBY$60 = 
            new javax.xml.namespace.QName("", "createdBy");
        private static final javax.xml.namespace.QName MODIFIEDBY$62 = 
            new javax.xml.namespace.QName("", "modifiedBy");
        private static final javax.xml.namespace.QName SOURCE$64 = 
            new javax.xml.namespace.QName("", "source");
        /**
         * context is typed xs:language, so values must be language tags such as en or pt-BR.
         */
        private static final javax.xml.namespace.QName CONTEXT$66 = 
            new javax.xml.namespace.QName("", "context");
        
        
        /**
         * Gets the "altIdList" element
         */
        public net.galbelix.v6.ns.PersonDocument.Person.AltIdList getAltIdList()
        {
            // Returns the first altIdList child, or null when the person has none.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.PersonDocument.Person.AltIdList target = null;
                target = (net.galbelix.v6.ns.PersonDocument.Person.AltIdList)get_store().find_element_user(ALTIDLIST$0, 0);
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
            // Counts occurrences instead of reading one, so an altIdList with no altId entries
            // still reports true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALTIDLIST$0) != 0;
            }
        }
        
        /**
         * Sets the "altIdList" element
         */
        public void setAltIdList(net.galbelix.v6.ns.PersonDocument.Person.AltIdList altIdList)
        {
            // Overwrites the first altIdList or creates it; locking and the orphan check happen
            // inside the helper.
            generatedSetterHelperImpl(altIdList, ALTIDLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "altIdList" element
         */
        public net.galbelix.v6.ns.PersonDocument.Person.AltIdList addNewAltIdList()
        {
            // Appends even when an altIdList exists. Check isSetAltIdList first, or a second one
            // is hidden behind the first for get and unset.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.PersonDocument.Person.AltIdList target = null;
                target = (net.galbelix.v6.ns.PersonDocument.Person.AltIdList)get_store().add_element_user(ALTIDLIST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "altIdList" element
         */
        public void unsetAltIdList()
        {
            // Removes only the first occurrence; if addNewAltIdList left a duplicate, isSet stays
            // true after one call.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ALTIDLIST$0, 0);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public net.galbelix.v6.ns.NameType getName()
        {
            // Returns the first name element as a NameType, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.NameType target = null;
                target = (net.galbelix.v6.ns.NameType)get_store().find_element_user(NAME$2, 0);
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
            // True as soon as one name element exists, whatever its content.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NAME$2) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(net.galbelix.v6.ns.NameType name)
        {
            // Singleton replace-or-create for the name element; no lock is taken here because the
            // helper takes it.
            generatedSetterHelperImpl(name, NAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public net.galbelix.v6.ns.NameType addNewName()
        {
            // Appends a name element regardless of an existing one; only index 0 is seen by
            // getName.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.NameType target = null;
                target = (net.galbelix.v6.ns.NameType)get_store().add_element_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "name" element
         */
        public void unsetName()
        {
            // Drops the first name element; the person then has no name until one is set again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NAME$2, 0);
            }
        }
        
        /**
         * Gets the "realName" element
         */
        public net.galbelix.v6.ns.NameType getRealName()
        {
            // realName uses the same NameType as name but is a separate element; null when
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.NameType target = null;
                target = (net.galbelix.v6.ns.NameType)get_store().find_element_user(REALNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "realName" element
         */
        public boolean isSetRealName()
        {
            // Element count test, so an empty realName still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REALNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "realName" element
         */
        public void setRealName(net.galbelix.v6.ns.NameType realName)
        {
            // Replaces the first realName or creates one.
            generatedSetterHelperImpl(realName, REALNAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "realName" element
         */
        public net.galbelix.v6.ns.NameType addNewRealName()
        {
            // Appends a realName even if one exists; guard with isSetRealName to keep a single
            // occurrence.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.NameType target = null;
                target = (net.galbelix.v6.ns.NameType)get_store().add_element_user(REALNAME$4);
                return target;
            }
        }
        
        /**
         * Unsets the "realName" element
         */
        public void unsetRealName()
        {
            // Removes the first realName only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REALNAME$4, 0);
            }
        }
        
        /**
         * Gets the "nicknameList" element
         */
        public net.galbelix.v6.ns.PersonDocument.Person.NicknameList getNicknameList()
        {
            // Returns the first nicknameList wrapper, or null when the person has none.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.PersonDocument.Person.NicknameList target = null;
                target = (net.galbelix.v6.ns.PersonDocument.Person.NicknameList)get_store().find_element_user(NICKNAMELIST$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "nicknameList" element
         */
        public boolean isSetNicknameList()
        {
            // True when at least one nicknameList exists, even one without any nickname inside.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NICKNAMELIST$6) != 0;
            }
        }
        
        /**
         * Sets the "nicknameList" element
         */
        public void setNicknameList(net.galbelix.v6.ns.PersonDocument.Person.NicknameList nicknameList)
        {
            // Replace-or-create of the whole nicknameList wrapper, including every nickname it
            // holds.
            generatedSetterHelperImpl(nicknameList, NICKNAMELIST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "nicknameList" element
         */
        public net.galbelix.v6.ns.PersonDocument.Person.NicknameList addNewNicknameList()
        {
            // Appends a new empty nicknameList; a second wrapper stays hidden behind the first.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.PersonDocument.Person.NicknameList target = null;
                target = (net.galbelix.v6.ns.PersonDocument.Person.NicknameList)get_store().add_element_user(NICKNAMELIST$6);
                return target;
            }
        }
        
        /**
         * Unsets the "nicknameList" element
         */
        public void unsetNicknameList()
        {
            // Removes the first nicknameList together with all nicknames inside it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NICKNAMELIST$6, 0);
            }
        }
        
        /**
         * Gets the "gender" element
         */
        public int getGender()
        {
            // Reads gender as an int from the first gender element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$8, 0);
                if (target == null)
                {
                    // A missing element reads as 0, the same as a stored 0; use isSetGender to
                    // tell the two apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "gender" element
         */
        public org.apache.xmlbeans.XmlInt xgetGender()
        {
            // Returns the XmlInt node itself, or null when missing, where getGender would report
            // 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GENDER$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "gender" element
         */
        public boolean isSetGender()
        {
            // Only reliable way to know whether a 0 from getGender was actually stored.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GENDER$8) != 0;
            }
        }
        
        /**
         * Sets the "gender" element
         */
        public void setGender(int gender)
        {
            // Reuses the first gender element or adds one, so repeated calls never create
            // duplicates.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENDER$8);
                }
                target.setIntValue(gender);
            }
        }
        
        /**
         * Sets (as xml) the "gender" element
         */
        public void xsetGender(org.apache.xmlbeans.XmlInt gender)
        {
            // Same find-or-add rule as setGender, taking an XmlInt instead of a Java int.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GENDER$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(GENDER$8);
                }
                target.set(gender);
            }
        }
        
        /**
         * Unsets the "gender" element
         */
        public void unsetGender()
        {
            // Removes the first gender element; getGender falls back to 0 afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GENDER$8, 0);
            }
        }
        
        /**
         * Gets the "nationalityList" element
         */
        public net.galbelix.v6.ns.PersonDocument.Person.NationalityList getNationalityList()
        {
            // Returns the first nationalityList wrapper, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.PersonDocument.Person.NationalityList target = null;
                target = (net.galbelix.v6.ns.PersonDocument.Person.NationalityList)get_store().find_element_user(NATIONALITYLIST$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "nationalityList" element
         */
        public boolean isSetNationalityList()
        {
            // Element count test; an empty nationalityList still reports true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NATIONALITYLIST$10) != 0;
            }
        }
        
        /**
         * Sets the "nationalityList" element
         */
        public void setNationalityList(net.galbelix.v6.ns.PersonDocument.Person.NationalityList nationalityList)
        {
            // Replaces the whole nationalityList wrapper or creates it.
            generatedSetterHelperImpl(nationalityList, NATIONALITYLIST$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "nationalityList" element
         */
        public net.galbelix.v6.ns.PersonDocument.Person.NationalityList addNewNationalityList()
        {
            // Appends a wrapper even if one exists; check isSetNationalityList first.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.PersonDocument.Person.NationalityList target = null;
                target = (net.galbelix.v6.ns.PersonDocument.Person.NationalityList)get_store().add_element_user(NATIONALITYLIST$10);
                return target;
            }
        }
        
        /**
         * Unsets the "nationalityList" element
         */
        public void unsetNationalityList()
        {
            // Removes the first nationalityList and every nationality inside it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NATIONALITYLIST$10, 0);
            }
        }
        
        /**
         * Gets the "biographyShort" element
         */
        public java.lang.String getBiographyShort()
        {
            // Text of the first biographyShort element; null only when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIOGRAPHYSHORT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "biographyShort" element
         */
        public org.apache.xmlbeans.XmlString xgetBiographyShort()
        {
            // Returns the XmlString node for biographyShort, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIOGRAPHYSHORT$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "biographyShort" element
         */
        public boolean isSetBiographyShort()
        {
            // True when the element exists, independent of its text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BIOGRAPHYSHORT$12) != 0;
            }
        }
        
        /**
         * Sets the "biographyShort" element
         */
        public void setBiographyShort(java.lang.String biographyShort)
        {
            // Writes into the existing biographyShort or adds one first, keeping a single element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIOGRAPHYSHORT$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIOGRAPHYSHORT$12);
                }
                target.setStringValue(biographyShort);
            }
        }
        
        /**
         * Sets (as xml) the "biographyShort" element
         */
        public void xsetBiographyShort(org.apache.xmlbeans.XmlString biographyShort)
        {
            // Same find-or-add as setBiographyShort, taking a typed XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIOGRAPHYSHORT$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BIOGRAPHYSHORT$12);
                }
                target.set(biographyShort);
            }
        }
        
        /**
         * Unsets the "biographyShort" element
         */
        public void unsetBiographyShort()
        {
            // Removes the first biographyShort; getBiographyShort returns null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BIOGRAPHYSHORT$12, 0);
            }
        }
        
        /**
         * Gets the "biography" element
         */
        public net.galbelix.v6.ns.RichTextType getBiography()
        {
            // biography is a RichTextType element, distinct from the plain-text biographyShort;
            // null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.RichTextType target = null;
                target = (net.galbelix.v6.ns.RichTextType)get_store().find_element_user(BIOGRAPHY$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "biography" element
         */
        public boolean isSetBiography()
        {
            // Element count test for biography.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BIOGRAPHY$14) != 0;
            }
        }
        
        /**
         * Sets the "biography" element
         */
        public void setBiography(net.galbelix.v6.ns.RichTextType biography)
        {
            // Replaces the first biography or creates one.
            generatedSetterHelperImpl(biography, BIOGRAPHY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "biography" element
         */
        public net.galbelix.v6.ns.RichTextType addNewBiography()
        {
            // Appends a biography regardless of an existing one; only index 0 is visible to
            // getBiography.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.RichTextType target = null;
                target = (net.galbelix.v6.ns.RichTextType)get_store().add_element_user(BIOGRAPHY$14);
                return target;
            }
        }
        
        /**
         * Unsets the "biography" element
         */
        public void unsetBiography()
        {
            // Removes the first biography only; biographyShort is untouched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BIOGRAPHY$14, 0);
            }
        }
        
        /**
         * Gets the "birthDate" element
         */
        public java.lang.String getBirthDate()
        {
            // Returns the stored text as is; since the element is a string, no date conversion or
            // validation happens here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDATE$16, 0);
                if (target == null)
                {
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
            // XmlString node for birthDate, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIRTHDATE$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "birthDate" element
         */
        public boolean isSetBirthDate()
        {
            // Presence test for birthDate, separate from whether its text looks like a date.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BIRTHDATE$16) != 0;
            }
        }
        
        /**
         * Sets the "birthDate" element
         */
        public void setBirthDate(java.lang.String birthDate)
        {
            // Any text is accepted and kept verbatim, including partial or free-form dates.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDATE$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIRTHDATE$16);
                }
                target.setStringValue(birthDate);
            }
        }
        
        /**
         * Sets (as xml) the "birthDate" element
         */
        public void xsetBirthDate(org.apache.xmlbeans.XmlString birthDate)
        {
            // Same find-or-add as setBirthDate, with a typed XmlString argument.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIRTHDATE$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BIRTHDATE$16);
                }
                target.set(birthDate);
            }
        }
        
        /**
         * Unsets the "birthDate" element
         */
        public void unsetBirthDate()
        {
            // Removes the first birthDate; getBirthDate then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BIRTHDATE$16, 0);
            }
        }
        
        /**
         * Gets the "birthPlace" element
         */
        public java.lang.String getBirthPlace()
        {
            // Text of birthPlace, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHPLACE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "birthPlace" element
         */
        public org.apache.xmlbeans.XmlString xgetBirthPlace()
        {
            // XmlString node for birthPlace, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIRTHPLACE$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "birthPlace" element
         */
        public boolean isSetBirthPlace()
        {
            // True when a birthPlace element exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BIRTHPLACE$18) != 0;
            }
        }
        
        /**
         * Sets the "birthPlace" element
         */
        public void setBirthPlace(java.lang.String birthPlace)
        {
            // Reuses the first birthPlace or adds one before writing the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHPLACE$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIRTHPLACE$18);
                }
                target.setStringValue(birthPlace);
            }
        }
        
        /**
         * Sets (as xml) the "birthPlace" element
         */
        public void xsetBirthPlace(org.apache.xmlbeans.XmlString birthPlace)
        {
            // Typed variant of setBirthPlace with the same find-or-add rule.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIRTHPLACE$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BIRTHPLACE$18);
                }
                target.set(birthPlace);
            }
        }
        
        /**
         * Unsets the "birthPlace" element
         */
        public void unsetBirthPlace()
        {
            // Removes the first birthPlace element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BIRTHPLACE$18, 0);
            }
        }
        
        /**
         * Gets the "deathDate" element
         */
        public java.lang.String getDeathDate()
        {
            // Plain text like birthDate; nothing parses or checks it as a date.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEATHDATE$20, 0);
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
            // XmlString node for deathDate, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEATHDATE$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "deathDate" element
         */
        public boolean isSetDeathDate()
        {
            // Presence test only; nothing here ties it to deathPlace or deathCause.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEATHDATE$20) != 0;
            }
        }
        
        /**
         * Sets the "deathDate" element
         */
        public void setDeathDate(java.lang.String deathDate)
        {
            // Writes text verbatim into the existing deathDate or a new one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEATHDATE$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEATHDATE$20);
                }
                target.setStringValue(deathDate);
            }
        }
        
        /**
         * Sets (as xml) the "deathDate" element
         */
        public void xsetDeathDate(org.apache.xmlbeans.XmlString deathDate)
        {
            // Typed variant with the same find-or-add rule as setDeathDate.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEATHDATE$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEATHDATE$20);
                }
                target.set(deathDate);
            }
        }
        
        /**
         * Unsets the "deathDate" element
         */
        public void unsetDeathDate()
        {
            // Removes the first deathDate; the other death fields stay as they are.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEATHDATE$20, 0);
            }
        }
        
        /**
         * Gets the "deathPlace" element
         */
        public java.lang.String getDeathPlace()
        {
            // Text of deathPlace, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEATHPLACE$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deathPlace" element
         */
        public org.apache.xmlbeans.XmlString xgetDeathPlace()
        {
            // XmlString node for deathPlace, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEATHPLACE$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "deathPlace" element
         */
        public boolean isSetDeathPlace()
        {
            // True when a deathPlace element exists, independent of deathDate.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEATHPLACE$22) != 0;
            }
        }
        
        /**
         * Sets the "deathPlace" element
         */
        public void setDeathPlace(java.lang.String deathPlace)
        {
            // Reuses the first deathPlace or adds one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEATHPLACE$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEATHPLACE$22);
                }
                target.setStringValue(deathPlace);
            }
        }
        
        /**
         * Sets (as xml) the "deathPlace" element
         */
        public void xsetDeathPlace(org.apache.xmlbeans.XmlString deathPlace)
        {
            // Typed variant of setDeathPlace.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEATHPLACE$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEATHPLACE$22);
                }
                target.set(deathPlace);
            }
        }
        
        /**
         * Unsets the "deathPlace" element
         */
        public void unsetDeathPlace()
        {
            // Removes the first deathPlace only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEATHPLACE$22, 0);
            }
        }
        
        /**
         * Gets the "deathCause" element
         */
        public java.lang.String getDeathCause()
        {
            // Text of deathCause, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEATHCAUSE$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deathCause" element
         */
        public org.apache.xmlbeans.XmlString xgetDeathCause()
        {
            // XmlString node for deathCause, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEATHCAUSE$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "deathCause" element
         */
        public boolean isSetDeathCause()
        {
            // Element count test for deathCause.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEATHCAUSE$24) != 0;
            }
        }
        
        /**
         * Sets the "deathCause" element
         */
        public void setDeathCause(java.lang.String deathCause)
        {
            // Reuses the first deathCause or adds one, so calls never duplicate it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEATHCAUSE$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEATHCAUSE$24);
                }
                target.setStringValue(deathCause);
            }
        }
        
        /**
         * Sets (as xml) the "deathCause" element
         */
        public void xsetDeathCause(org.apache.xmlbeans.XmlString deathCause)
        {
            // Typed variant of setDeathCause with the same find-or-add rule.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEATHCAUSE$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEATHCAUSE$24);
                }
                target.set(deathCause);
            }
        }
        
        /**
         * Unsets the "deathCause" element
         */
        public void unsetDeathCause()
        {
            // Removes the first deathCause; getDeathCause returns null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEATHCAUSE$24, 0);
            }
        }
        
        /**
         * Gets the "picture" element
         */
        public net.galbelix.v6.ns.MediaRefType getPicture()
        {
            // picture is a MediaRefType element; null when the person has none.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MediaRefType target = null;
                target = (net.galbelix.v6.ns.MediaRefType)get_store().find_element_user(PICTURE$26, 0);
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
            // Element count test for picture.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PICTURE$26) != 0;
            }
        }
        
        /**
         * Sets the "picture" element
         */
        public void setPicture(net.galbelix.v6.ns.MediaRefType picture)
        {
            // Replaces the first picture or creates one.
            generatedSetterHelperImpl(picture, PICTURE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "picture" element
         */
        public net.galbelix.v6.ns.MediaRefType addNewPicture()
        {
            // Appends a picture even if one exists; only index 0 is visible to getPicture.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MediaRefType target = null;
                target = (net.galbelix.v6.ns.MediaRefType)get_store().add_element_user(PICTURE$26);
                return target;
            }
        }
        
        /**
         * Unsets the "picture" element
         */
        public void unsetPicture()
        {
            // Removes the first picture element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PICTURE$26, 0);
            }
        }
        
        /**
         * Gets the "activityShort" element
         */
        public java.lang.String getActivityShort()
        {
            // Text of activityShort, separate from the structured activityList; null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYSHORT$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "activityShort" element
         */
        public org.apache.xmlbeans.XmlString xgetActivityShort()
        {
            // XmlString node for activityShort, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYSHORT$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "activityShort" element
         */
        public boolean isSetActivityShort()
        {
            // True when the element exists; says nothing about activityList.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACTIVITYSHORT$28) != 0;
            }
        }
        
        /**
         * Sets the "activityShort" element
         */
        public void setActivityShort(java.lang.String activityShort)
        {
            // Reuses the first activityShort or adds one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYSHORT$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYSHORT$28);
                }
                target.setStringValue(activityShort);
            }
        }
        
        /**
         * Sets (as xml) the "activityShort" element
         */
        public void xsetActivityShort(org.apache.xmlbeans.XmlString activityShort)
        {
            // Typed variant of setActivityShort.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYSHORT$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVITYSHORT$28);
                }
                target.set(activityShort);
            }
        }
        
        /**
         * Unsets the "activityShort" element
         */
        public void unsetActivityShort()
        {
            // Removes the first activityShort only; activityList is untouched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACTIVITYSHORT$28, 0);
            }
        }
        
        /**
         * Gets the "activityList" element
         */
        public net.galbelix.v6.ns.PersonDocument.Person.ActivityList getActivityList()
        {
            // Returns the first activityList wrapper, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.PersonDocument.Person.ActivityList target = null;
                target = (net.galbelix.v6.ns.PersonDocument.Person.ActivityList)get_store().find_element_user(ACTIVITYLIST$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "activityList" element
         */
        public boolean isSetActivityList()
        {
            // Element count test; an empty activityList still reports true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACTIVITYLIST$30) != 0;
            }
        }
        
        /**
         * Sets the "activityList" element
         */
        public void setActivityList(net.galbelix.v6.ns.PersonDocument.Person.ActivityList activityList)
        {
            // Replaces the whole activityList wrapper or creates it.
            generatedSetterHelperImpl(activityList, ACTIVITYLIST$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "activityList" element
         */
        public net.galbelix.v6.ns.PersonDocument.Person.ActivityList addNewActivityList()
        {
            // Appends a wrapper regardless of an existing one; check isSetActivityList first.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.PersonDocument.Person.ActivityList target = null;
                target = (net.galbelix.v6.ns.PersonDocument.Person.ActivityList)get_store().add_element_user(ACTIVITYLIST$30);
                return target;
            }
        }
        
        /**
         * Unsets the "activityList" element
         */
        public void unsetActivityList()
        {
            // Removes the first activityList with every activity in it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACTIVITYLIST$30, 0);
            }
        }
        
        /**
         * Gets the "filmography" element
         */
        public net.galbelix.v6.ns.PersonDocument.Person.Filmography getFilmography()
        {
            // Returns the first filmography wrapper, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.PersonDocument.Person.Filmography target = null;
                target = (net.galbelix.v6.ns.PersonDocument.Person.Filmography)get_store().find_element_user(FILMOGRAPHY$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "filmography" element
         */
        public boolean isSetFilmography()
        {
            // True when a filmography wrapper exists, even with no participation inside.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILMOGRAPHY$32) != 0;
            }
        }
        
        /**
         * Sets the "filmography" element
         */
        public void setFilmography(net.galbelix.v6.ns.PersonDocument.Person.Filmography filmography)
        {
            // Replaces the whole filmography, all participations included, or creates it.
            generatedSetterHelperImpl(filmography, FILMOGRAPHY$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filmography" element
         */
        public net.galbelix.v6.ns.PersonDocument.Person.Filmography addNewFilmography()
        {
            // Appends a new empty filmography; a second one is hidden behind the first.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.PersonDocument.Person.Filmography target = null;
                target = (net.galbelix.v6.ns.PersonDocument.Person.Filmography)get_store().add_element_user(FILMOGRAPHY$32);
                return target;
            }
        }
        
        /**
         * Unsets the "filmography" element
         */
        public void unsetFilmography()
        {
            // Removes the first filmography and everything in it; topFilmography is separate and
            // stays.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILMOGRAPHY$32, 0);
            }
        }
        
        /**
         * Gets the "topFilmography" element
         */
        public net.galbelix.v6.ns.PersonDocument.Person.TopFilmography getTopFilmography()
        {
            // topFilmography is its own wrapper, independent of filmography; null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.PersonDocument.Person.TopFilmography target = null;
                target = (net.galbelix.v6.ns.PersonDocument.Person.TopFilmography)get_store().find_element_user(TOPFILMOGRAPHY$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "topFilmography" element
         */
        public boolean isSetTopFilmography()
        {
            // Element count test for topFilmography.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TOPFILMOGRAPHY$34) != 0;
            }
        }
        
        /**
         * Sets the "topFilmography" element
         */
        public void setTopFilmography(net.galbelix.v6.ns.PersonDocument.Person.TopFilmography topFilmography)
        {
            // Replaces or creates topFilmography; filmography is not consulted or changed.
            generatedSetterHelperImpl(topFilmography, TOPFILMOGRAPHY$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "topFilmography" element
         */
        public net.galbelix.v6.ns.PersonDocument.Person.TopFilmography addNewTopFilmography()
        {
            // Appends a new topFilmography even if one exists.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.PersonDocument.Person.TopFilmography target = null;
                target = (net.galbelix.v6.ns.PersonDocument.Person.TopFilmography)get_store().add_element_user(TOPFILMOGRAPHY$34);
                return target;
            }
        }
        
        /**
         * Unsets the "topFilmography" element
         */
        public void unsetTopFilmography()
        {
            // Removes the first topFilmography only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TOPFILMOGRAPHY$34, 0);
            }
        }
        
        /**
         * Gets the "firstSteps" element
         */
        public net.galbelix.v6.ns.PersonDocument.Person.FirstSteps getFirstSteps()
        {
            // Returns the first firstSteps wrapper, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.PersonDocument.Person.FirstSteps target = null;
                target = (net.galbelix.v6.ns.PersonDocument.Person.FirstSteps)get_store().find_element_user(FIRSTSTEPS$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "firstSteps" element
         */
        public boolean isSetFirstSteps()
        {
            // Element count test for firstSteps.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FIRSTSTEPS$36) != 0;
            }
        }
        
        /**
         * Sets the "firstSteps" element
         */
        public void setFirstSteps(net.galbelix.v6.ns.PersonDocument.Person.FirstSteps firstSteps)
        {
            // Replaces the whole firstSteps wrapper or creates it.
            generatedSetterHelperImpl(firstSteps, FIRSTSTEPS$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "firstSteps" element
         */
        public net.galbelix.v6.ns.PersonDocument.Person.FirstSteps addNewFirstSteps()
        {
            // Appends a new firstSteps even if one exists; guard with isSetFirstSteps.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.PersonDocument.Person.FirstSteps target = null;
                target = (net.galbelix.v6.ns.PersonDocument.Person.FirstSteps)get_store().add_element_user(FIRSTSTEPS$36);
                return target;
            }
        }
        
        /**
         * Unsets the "firstSteps" element
         */
        public void unsetFirstSteps()
        {
            // Removes the first firstSteps and every firstStep in it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FIRSTSTEPS$36, 0);
            }
        }
        
        /**
         * Gets the "mediaList" element
         */
        public net.galbelix.v6.ns.PersonDocument.Person.MediaList getMediaList()
        {
            // Returns the first mediaList wrapper, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.PersonDocument.Person.MediaList target = null;
                target = (net.galbelix.v6.ns.PersonDocument.Person.MediaList)get_store().find_element_user(MEDIALIST$38, 0);
                if (target == null)
                {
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
            // True when a mediaList wrapper exists; picture is a separate element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MEDIALIST$38) != 0;
            }
        }
        
        /**
         * Sets the "mediaList" element
         */
        public void setMediaList(net.galbelix.v6.ns.PersonDocument.Person.MediaList mediaList)
        {
            // Replaces the whole mediaList or creates it.
            generatedSetterHelperImpl(mediaList, MEDIALIST$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "mediaList" element
         */
        public net.galbelix.v6.ns.PersonDocument.Person.MediaList addNewMediaList()
        {
            // Appends a new mediaList regardless of an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.PersonDocument.Person.MediaList target = null;
                target = (net.galbelix.v6.ns.PersonDocument.Person.MediaList)get_store().add_element_user(MEDIALIST$38);
                return target;
            }
        }
        
        /**
         * Unsets the "mediaList" element
         */
        public void unsetMediaList()
        {
            // Removes the first mediaList; picture stays as it is.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MEDIALIST$38, 0);
            }
        }
        
        /**
         * Gets the "newsList" element
         */
        public net.galbelix.v6.ns.PersonDocument.Person.NewsList getNewsList()
        {
            // Returns the first newsList wrapper, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.PersonDocument.Person.NewsList target = null;
                target = (net.galbelix.v6.ns.PersonDocument.Person.NewsList)get_store().find_element_user(NEWSLIST$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "newsList" element
         */
        public boolean isSetNewsList()
        {
            // Element count test for newsList.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NEWSLIST$40) != 0;
            }
        }
        
        /**
         * Sets the "newsList" element
         */
        public void setNewsList(net.galbelix.v6.ns.PersonDocument.Person.NewsList newsList)
        {
            // Replaces the whole newsList or creates it.
            generatedSetterHelperImpl(newsList, NEWSLIST$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "newsList" element
         */
        public net.galbelix.v6.ns.PersonDocument.Person.NewsList addNewNewsList()
        {
            // Appends a new newsList even if one exists.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.PersonDocument.Person.NewsList target = null;
                target = (net.galbelix.v6.ns.PersonDocument.Person.NewsList)get_store().add_element_user(NEWSLIST$40);
                return target;
            }
        }
        
        /**
         * Unsets the "newsList" element
         */
        public void unsetNewsList()
        {
            // Removes the first newsList and all news entries in it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NEWSLIST$40, 0);
            }
        }
        
        /**
         * Gets the "featureList" element
         */
        public net.galbelix.v6.ns.PersonDocument.Person.FeatureList getFeatureList()
        {
            // Returns the first featureList wrapper, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.PersonDocument.Person.FeatureList target = null;
                target = (net.galbelix.v6.ns.PersonDocument.Person.FeatureList)get_store().find_element_user(FEATURELIST$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "featureList" element
         */
        public boolean isSetFeatureList()
        {
            // Element count test for featureList.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FEATURELIST$42) != 0;
            }
        }
        
        /**
         * Sets the "featureList" element
         */
        public void setFeatureList(net.galbelix.v6.ns.PersonDocument.Person.FeatureList featureList)
        {
            // Replaces the whole featureList or creates it.
            generatedSetterHelperImpl(featureList, FEATURELIST$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "featureList" element
         */
        public net.galbelix.v6.ns.PersonDocument.Person.FeatureList addNewFeatureList()
        {
            // Appends a new featureList even if one exists.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.PersonDocument.Person.FeatureList target = null;
                target = (net.galbelix.v6.ns.PersonDocument.Person.FeatureList)get_store().add_element_user(FEATURELIST$42);
                return target;
            }
        }
        
        /**
         * Unsets the "featureList" element
         */
        public void unsetFeatureList()
        {
            // Removes the first featureList with its entries.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FEATURELIST$42, 0);
            }
        }
        
        /**
         * Gets the "triviaList" element
         */
        public net.galbelix.v6.ns.PersonDocument.Person.TriviaList getTriviaList()
        {
            // Returns the first triviaList wrapper, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.PersonDocument.Person.TriviaList target = null;
                target = (net.galbelix.v6.ns.PersonDocument.Person.TriviaList)get_store().find_element_user(TRIVIALIST$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "triviaList" element
         */
        public boolean isSetTriviaList()
        {
            // Element count test for triviaList.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRIVIALIST$44) != 0;
            }
        }
        
        /**
         * Sets the "triviaList" element
         */
        public void setTriviaList(net.galbelix.v6.ns.PersonDocument.Person.TriviaList triviaList)
        {
            // Replaces the whole triviaList or creates it.
            generatedSetterHelperImpl(triviaList, TRIVIALIST$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "triviaList" element
         */
        public net.galbelix.v6.ns.PersonDocument.Person.TriviaList addNewTriviaList()
        {
            // Appends a new triviaList even if one exists.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.PersonDocument.Person.TriviaList target = null;
                target = (net.galbelix.v6.ns.PersonDocument.Person.TriviaList)get_store().add_element_user(TRIVIALIST$44);
                return target;
            }
        }
        
        /**
         * Unsets the "triviaList" element
         */
        public void unsetTriviaList()
        {
            // Removes the first triviaList with its entries.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRIVIALIST$44, 0);
            }
        }
        
        /**
         * Gets the "awardList" element
         */
        public net.galbelix.v6.ns.PersonDocument.Person.AwardList getAwardList()
        {
            // Returns the first awardList wrapper, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.PersonDocument.Person.AwardList target = null;
                target = (net.galbelix.v6.ns.PersonDocument.Person.AwardList)get_store().find_element_user(AWARDLIST$46, 0);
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
            // Element count test for awardList; awardCount under statistics is stored separately
            // and not derived from it.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AWARDLIST$46) != 0;
            }
        }
        
        /**
         * Sets the "awardList" element
         */
        public void setAwardList(net.galbelix.v6.ns.PersonDocument.Person.AwardList awardList)
        {
            // Replaces the whole awardList or creates it; no statistics count is adjusted.
            generatedSetterHelperImpl(awardList, AWARDLIST$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "awardList" element
         */
        public net.galbelix.v6.ns.PersonDocument.Person.AwardList addNewAwardList()
        {
            // Appends a new awardList even if one exists.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.PersonDocument.Person.AwardList target = null;
                target = (net.galbelix.v6.ns.PersonDocument.Person.AwardList)get_store().add_element_user(AWARDLIST$46);
                return target;
            }
        }
        
        /**
         * Unsets the "awardList" element
         */
        public void unsetAwardList()
        {
            // Removes the first awardList; statistics keep whatever counts they held.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AWARDLIST$46, 0);
            }
        }
        
        /**
         * Gets the "linkList" element
         */
        public net.galbelix.v6.ns.PersonDocument.Person.LinkList getLinkList()
        {
            // Returns the first linkList wrapper, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.PersonDocument.Person.LinkList target = null;
                target = (net.galbelix.v6.ns.PersonDocument.Person.LinkList)get_store().find_element_user(LINKLIST$48, 0);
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
            // Element count test for linkList.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LINKLIST$48) != 0;
            }
        }
        
        /**
         * Sets the "linkList" element
         */
        public void setLinkList(net.galbelix.v6.ns.PersonDocument.Person.LinkList linkList)
        {
            // Replaces the whole linkList or creates it.
            generatedSetterHelperImpl(linkList, LINKLIST$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "linkList" element
         */
        public net.galbelix.v6.ns.PersonDocument.Person.LinkList addNewLinkList()
        {
            // Appends a new linkList even if one exists.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.PersonDocument.Person.LinkList target = null;
                target = (net.galbelix.v6.ns.PersonDocument.Person.LinkList)get_store().add_element_user(LINKLIST$48);
                return target;
            }
        }
        
        /**
         * Unsets the "linkList" element
         */
        public void unsetLinkList()
        {
            // Removes the first linkList with its links.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LINKLIST$48, 0);
            }
        }
        
        /**
         * Gets the "statistics" element
         */
        public net.galbelix.v6.ns.PersonDocument.Person.Statistics getStatistics()
        {
            // Returns the first statistics element, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.PersonDocument.Person.Statistics target = null;
                target = (net.galbelix.v6.ns.PersonDocument.Person.Statistics)get_store().find_element_user(STATISTICS$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "statistics" element
         */
        public boolean isSetStatistics()
        {
            // True when statistics exists, even if none of its counts are set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATISTICS$50) != 0;
            }
        }
        
        /**
         * Sets the "statistics" element
         */
        public void setStatistics(net.galbelix.v6.ns.PersonDocument.Person.Statistics statistics)
        {
            // Replaces the whole statistics element or creates it.
            generatedSetterHelperImpl(statistics, STATISTICS$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "statistics" element
         */
        public net.galbelix.v6.ns.PersonDocument.Person.Statistics addNewStatistics()
        {
            // Appends a new statistics element even if one exists.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.PersonDocument.Person.Statistics target = null;
                target = (net.galbelix.v6.ns.PersonDocument.Person.Statistics)get_store().add_element_user(STATISTICS$50);
                return target;
            }
        }
        
        /**
         * Unsets the "statistics" element
         */
        public void unsetStatistics()
        {
            // Removes the first statistics element together with every count inside it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATISTICS$50, 0);
            }
        }
        
        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode()
        {
            // Text of the unqualified code attribute; null only when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$52);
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
        public org.apache.xmlbeans.XmlString xgetCode()
        {
            // Plain XmlString here, whereas participations declare their code as a token.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$52);
                return target;
            }
        }
        
        /**
         * True if has "code" attribute
         */
        public boolean isSetCode()
        {
            // Attribute presence test, independent of the value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE$52) != null;
            }
        }
        
        /**
         * Sets the "code" attribute
         */
        public void setCode(java.lang.String code)
        {
            // Attributes are unique per element, so this leaves exactly one code attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$52);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$52);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "code" attribute
         */
        public void xsetCode(org.apache.xmlbeans.XmlString code)
        {
            // Same find-or-add as setCode, taking an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$52);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE$52);
                }
                target.set(code);
            }
        }
        
        /**
         * Unsets the "code" attribute
         */
        public void unsetCode()
        {
            // Removes code; getCode returns null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODE$52);
            }
        }
        
        /**
         * Gets the "active" attribute
         */
        public byte getActive()
        {
            // Reads the active attribute as a byte.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$54);
                if (target == null)
                {
                    // A missing attribute reads as 0, the same as a stored 0; use isSetActive to
                    // tell them apart.
                    return 0;
                }
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "active" attribute
         */
        public org.apache.xmlbeans.XmlByte xgetActive()
        {
            // XmlByte node or null, where getActive would report 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(ACTIVE$54);
                return target;
            }
        }
        
        /**
         * True if has "active" attribute
         */
        public boolean isSetActive()
        {
            // Only reliable way to know whether a 0 from getActive was actually stored.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACTIVE$54) != null;
            }
        }
        
        /**
         * Sets the "active" attribute
         */
        public void setActive(byte active)
        {
            // Any Java byte fits the xs:byte range, from -128 to 127; the attribute is added when
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$54);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVE$54);
                }
                target.setByteValue(active);
            }
        }
        
        /**
         * Sets (as xml) the "active" attribute
         */
        public void xsetActive(org.apache.xmlbeans.XmlByte active)
        {
            // Same find-or-add as setActive, taking an XmlByte.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(ACTIVE$54);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlByte)get_store().add_attribute_user(ACTIVE$54);
                }
                target.set(active);
            }
        }
        
        /**
         * Unsets the "active" attribute
         */
        public void unsetActive()
        {
            // After removal getActive falls back to 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ACTIVE$54);
            }
        }
        
        /**
         * Gets the "creationDate" attribute
         */
        public java.util.Calendar getCreationDate()
        {
            // Converts the union value to a Calendar; null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$56);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "creationDate" attribute
         */
        public net.galbelix.v6.ns.PersonDocument.Person.CreationDate xgetCreationDate()
        {
            // Returns the union-typed node, which holds either a date-time or a date alone.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.PersonDocument.Person.CreationDate target = null;
                target = (net.galbelix.v6.ns.PersonDocument.Person.CreationDate)get_store().find_attribute_user(CREATIONDATE$56);
                return target;
            }
        }
        
        /**
         * True if has "creationDate" attribute
         */
        public boolean isSetCreationDate()
        {
            // Attribute presence test for creationDate.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CREATIONDATE$56) != null;
            }
        }
        
        /**
         * Sets the "creationDate" attribute
         */
        public void setCreationDate(java.util.Calendar creationDate)
        {
            // Writes the Calendar into the existing attribute or a new one; nothing compares it
            // with modificationDate.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$56);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATIONDATE$56);
                }
                target.setCalendarValue(creationDate);
            }
        }
        
        /**
         * Sets (as xml) the "creationDate" attribute
         */
        public void xsetCreationDate(net.galbelix.v6.ns.PersonDocument.Person.CreationDate creationDate)
        {
            // Takes the union type, so either a date-time or a date-only value is accepted.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.PersonDocument.Person.CreationDate target = null;
                target = (net.galbelix.v6.ns.PersonDocument.Person.CreationDate)get_store().find_attribute_user(CREATIONDATE$56);
                if (target == null)
                {
                    target = (net.galbelix.v6.ns.PersonDocument.Person.CreationDate)get_store().add_attribute_user(CREATIONDATE$56);
                }
                target.set(creationDate);
            }
        }
        
        /**
         * Unsets the "creationDate" attribute
         */
        public void unsetCreationDate()
        {
            // Removes creationDate; getCreationDate returns null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CREATIONDATE$56);
            }
        }
        
        /**
         * Gets the "modificationDate" attribute
         */
        public java.util.Calendar getModificationDate()
        {
            // Same union handling as creationDate; null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$58);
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
        public net.galbelix.v6.ns.PersonDocument.Person.ModificationDate xgetModificationDate()
        {
            // Union-typed node for modificationDate, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.PersonDocument.Person.ModificationDate target = null;
                target = (net.galbelix.v6.ns.PersonDocument.Person.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$58);
                return target;
            }
        }
        
        /**
         * True if has "modificationDate" attribute
         */
        public boolean isSetModificationDate()
        {
            // Attribute presence test for modificationDate.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MODIFICATIONDATE$58) != null;
            }
        }
        
        /**
         * Sets the "modificationDate" attribute
         */
        public void setModificationDate(java.util.Calendar modificationDate)
        {
            // Stored independently; no ordering against creationDate is enforced here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$58);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFICATIONDATE$58);
                }
                target.setCalendarValue(modificationDate);
            }
        }
        
        /**
         * Sets (as xml) the "modificationDate" attribute
         */
        public void xsetModificationDate(net.galbelix.v6.ns.PersonDocument.Person.ModificationDate modificationDate)
        {
            // Takes the union type for modificationDate, date-time or date alone.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.PersonDocument.Person.ModificationDate target = null;
                target = (net.galbelix.v6.ns.PersonDocument.Person.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$58);
                if (target == null)
                {
                    target = (net.galbelix.v6.ns.PersonDocument.Person.ModificationDate)get_store().add_attribute_user(MODIFICATIONDATE$58);
                }
                target.set(modificationDate);
            }
        }
        
        /**
         * Unsets the "modificationDate" attribute
         */
        public void unsetModificationDate()
        {
            // Removes modificationDate only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MODIFICATIONDATE$58);
            }
        }
        
        /**
         * Gets the "createdBy" attribute
         */
        public java.lang.String getCreatedBy()
        {
            // Text of createdBy, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBY$60);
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
            // XmlString node for createdBy, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBY$60);
                return target;
            }
        }
        
        /**
         * True if has "createdBy" attribute
         */
        public boolean isSetCreatedBy()
        {
            // Attribute presence test for createdBy.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CREATEDBY$60) != null;
            }
        }
        
        /**
         * Sets the "createdBy" attribute
         */
        public void setCreatedBy(java.lang.String createdBy)
        {
            // Reuses the createdBy attribute or adds it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBY$60);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEDBY$60);
                }
                target.setStringValue(createdBy);
            }
        }
        
        /**
         * Sets (as xml) the "createdBy" attribute
         */
        public void xsetCreatedBy(org.apache.xmlbeans.XmlString createdBy)
        {
            // Typed variant of setCreatedBy.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBY$60);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREATEDBY$60);
                }
                target.set(createdBy);
            }
        }
        
        /**
         * Unsets the "createdBy" attribute
         */
        public void unsetCreatedBy()
        {
            // Removes createdBy; modifiedBy is untouched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CREATEDBY$60);
            }
        }
        
        /**
         * Gets the "modifiedBy" attribute
         */
        public java.lang.String getModifiedBy()
        {
            // Text of modifiedBy, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDBY$62);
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
            // XmlString node for modifiedBy, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDBY$62);
                return target;
            }
        }
        
        /**
         * True if has "modifiedBy" attribute
         */
        public boolean isSetModifiedBy()
        {
            // Attribute presence test for modifiedBy.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MODIFIEDBY$62) != null;
            }
        }
        
        /**
         * Sets the "modifiedBy" attribute
         */
        public void setModifiedBy(java.lang.String modifiedBy)
        {
            // Reuses the modifiedBy attribute or adds it; nothing sets it automatically on other
            // edits.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDBY$62);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFIEDBY$62);
                }
                target.setStringValue(modifiedBy);
            }
        }
        
        /**
         * Sets (as xml) the "modifiedBy" attribute
         */
        public void xsetModifiedBy(org.apache.xmlbeans.XmlString modifiedBy)
        {
            // Typed variant of setModifiedBy.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDBY$62);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODIFIEDBY$62);
                }
                target.set(modifiedBy);
            }
        }
        
        /**
         * Unsets the "modifiedBy" attribute
         */
        public void unsetModifiedBy()
        {
            // Removes modifiedBy only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MODIFIEDBY$62);
            }
        }
        
        /**
         * Gets the "source" attribute
         */
        public java.lang.String getSource()
        {
            // Text of source, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$64);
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
            // XmlString node for source, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$64);
                return target;
            }
        }
        
        /**
         * True if has "source" attribute
         */
        public boolean isSetSource()
        {
            // Attribute presence test for source.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCE$64) != null;
            }
        }
        
        /**
         * Sets the "source" attribute
         */
        public void setSource(java.lang.String source)
        {
            // Reuses the source attribute or adds it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$64);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$64);
                }
                target.setStringValue(source);
            }
        }
        
        /**
         * Sets (as xml) the "source" attribute
         */
        public void xsetSource(org.apache.xmlbeans.XmlString source)
        {
            // Typed variant of setSource.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$64);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCE$64);
                }
                target.set(source);
            }
        }
        
        /**
         * Unsets the "source" attribute
         */
        public void unsetSource()
        {
            // Removes source; getSource returns null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCE$64);
            }
        }
        
        /**
         * Gets the "context" attribute
         */
        public java.lang.String getContext()
        {
            // Returns the language tag as plain text, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$66);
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
            // XmlLanguage node, so the value is held against the xs:language pattern; null when
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(CONTEXT$66);
                return target;
            }
        }
        
        /**
         * True if has "context" attribute
         */
        public boolean isSetContext()
        {
            // Attribute presence test for context.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CONTEXT$66) != null;
            }
        }
        
        /**
         * Sets the "context" attribute
         */
        public void setContext(java.lang.String context)
        {
            // Accepts any Java string, but only tags such as en or pt-BR match xs:language.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$66);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$66);
                }
                target.setStringValue(context);
            }
        }
        
        /**
         * Sets (as xml) the "context" attribute
         */
        public void xsetContext(org.apache.xmlbeans.XmlLanguage context)
        {
            // Takes an XmlLanguage, so the argument is already typed as a language tag.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(CONTEXT$66);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(CONTEXT$66);
                }
                target.set(context);
            }
        }
        
        /**
         * Unsets the "context" attribute
         */
        public void unsetContext()
        {
            // Removes context only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CONTEXT$66);
            }
        }
        /**
         * An XML altIdList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class AltIdListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.PersonDocument.Person.AltIdList
        {
            /**
             * Repeating altId entries in document order; indexes count altId children only, from
             * zero.
             */
            private static final long serialVersionUID = 1L;
            
            public AltIdListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * altId entries carry the schema namespace like every element here.
             */
            private static final javax.xml.namespace.QName ALTID$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "altId");
            
            
            /**
             * Gets array of all "altId" elements
             */
            public net.galbelix.v6.ns.AlternativeIdentifierType[] getAltIdArray()
            {
                // Fresh snapshot array per call; later inserts or removals do not change it.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ALTID$0, targetList);
                    // Sized from the list so toArray fills it in place; no entries give a
                    // zero-length array, never null.
                    net.galbelix.v6.ns.AlternativeIdentifierType[] result = new net.galbelix.v6.ns.AlternativeIdentifierType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "altId" element
             */
            public net.galbelix.v6.ns.AlternativeIdentifierType getAltIdArray(int i)
            {
                // Same zero-based index as the other indexed methods.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.AlternativeIdentifierType target = null;
                    target = (net.galbelix.v6.ns.AlternativeIdentifierType)get_store().find_element_user(ALTID$0, i);
                    // A null from the store means i is past the end, reported as
                    // IndexOutOfBoundsException instead of null.
                    if (target == null)
                    {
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
                // Upper bound for indexes: valid values run from 0 to this minus one.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ALTID$0);
                }
            }
            
            /**
             * Sets array of all "altId" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setAltIdArray(net.galbelix.v6.ns.AlternativeIdentifierType[] altIdArray)
            {
                // Fails on a disconnected list before anything changes; the helper then replaces
                // every altId with the array's entries.
                check_orphaned();
                arraySetterHelper(altIdArray, ALTID$0);
            }
            
            /**
             * Sets ith "altId" element
             */
            public void setAltIdArray(int i, net.galbelix.v6.ns.AlternativeIdentifierType altId)
            {
                // Overwrites entry i without appending, so i must be below sizeOfAltIdArray.
                generatedSetterHelperImpl(altId, ALTID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "altId" element
             */
            public net.galbelix.v6.ns.AlternativeIdentifierType insertNewAltId(int i)
            {
                // Entries from i onward shift up: inserting at 0 into two entries moves them to 1
                // and 2.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.AlternativeIdentifierType target = null;
                    target = (net.galbelix.v6.ns.AlternativeIdentifierType)get_store().insert_element_user(ALTID$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "altId" element
             */
            public net.galbelix.v6.ns.AlternativeIdentifierType addNewAltId()
            {
                // New entry goes after the last, so its index equals the previous size.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.AlternativeIdentifierType target = null;
                    target = (net.galbelix.v6.ns.AlternativeIdentifierType)get_store().add_element_user(ALTID$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "altId" element
             */
            public void removeAltId(int i)
            {
                // Later entries shift down by one: removing index 1 of three makes the old index 2
                // become 1.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ALTID$0, i);
                }
            }
        }
        /**
         * An XML nicknameList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class NicknameListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.PersonDocument.Person.NicknameList
        {
            /**
             * Repeating nickname entries in document order; indexes count nickname children only.
             */
            private static final long serialVersionUID = 1L;
            
            public NicknameListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * nickname entries carry the schema namespace.
             */
            private static final javax.xml.namespace.QName NICKNAME$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "nickname");
            
            
            /**
             * Gets array of all "nickname" elements
             */
            public net.galbelix.v6.ns.PersonDocument.Person.NicknameList.Nickname[] getNicknameArray()
            {
                // Snapshot array of nicknames; each element stays attached to the document.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(NICKNAME$0, targetList);
                    // Exact size so toArray fills this typed array; an empty list gives length 0.
                    net.galbelix.v6.ns.PersonDocument.Person.NicknameList.Nickname[] result = new net.galbelix.v6.ns.PersonDocument.Person.NicknameList.Nickname[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "nickname" element
             */
            public net.galbelix.v6.ns.PersonDocument.Person.NicknameList.Nickname getNicknameArray(int i)
            {
                // Zero-based index into nickname children.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.PersonDocument.Person.NicknameList.Nickname target = null;
                    target = (net.galbelix.v6.ns.PersonDocument.Person.NicknameList.Nickname)get_store().find_element_user(NICKNAME$0, i);
                    // Out-of-range i shows up as null from the store and becomes
                    // IndexOutOfBoundsException.
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "nickname" element
             */
            public int sizeOfNicknameArray()
            {
                // Count of nickname children; valid indexes stop one below it.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NICKNAME$0);
                }
            }
            
            /**
             * Sets array of all "nickname" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setNicknameArray(net.galbelix.v6.ns.PersonDocument.Person.NicknameList.Nickname[] nicknameArray)
            {
                // Orphan check first, then the helper swaps the whole nickname set for the array's
                // entries.
                check_orphaned();
                arraySetterHelper(nicknameArray, NICKNAME$0);
            }
            
            /**
             * Sets ith "nickname" element
             */
            public void setNicknameArray(int i, net.galbelix.v6.ns.PersonDocument.Person.NicknameList.Nickname nickname)
            {
                // Overwrites nickname i in place; it never appends, so i must be below the current
                // size.
                generatedSetterHelperImpl(nickname, NICKNAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "nickname" element
             */
            public net.galbelix.v6.ns.PersonDocument.Person.NicknameList.Nickname insertNewNickname(int i)
            {
                // Inserting at i pushes the old i and later entries up by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.PersonDocument.Person.NicknameList.Nickname target = null;
                    target = (net.galbelix.v6.ns.PersonDocument.Person.NicknameList.Nickname)get_store().insert_element_user(NICKNAME$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "nickname" element
             */
            public net.galbelix.v6.ns.PersonDocument.Person.NicknameList.Nickname addNewNickname()
            {
                // Appends after the last nickname; its index equals the previous size.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.PersonDocument.Person.NicknameList.Nickname target = null;
                    target = (net.galbelix.v6.ns.PersonDocument.Person.NicknameList.Nickname)get_store().add_element_user(NICKNAME$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "nickname" element
             */
            public void removeNickname(int i)
            {
                // Removing i pulls later nicknames down by one index.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NICKNAME$0, i);
                }
            }
            /**
             * An XML nickname(@http://www.galbelix.net/v6/ns/).
             *
             * This is an atomic type that is a restriction of net.galbelix.v6.ns.PersonDocument$Person$NicknameList$Nickname.
             */
            public static class NicknameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.galbelix.v6.ns.PersonDocument.Person.NicknameList.Nickname
            {
                /**
                 * A nickname is string text plus name-part attributes title, given, particle,
                 * family, gender and rank.
                 */
                private static final long serialVersionUID = 1L;
                
                public NicknameImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // true marks complex content because the string text comes with attributes.
                    super(sType, true);
                }
                
                /**
                 * Lets a derived type choose the complex flag itself.
                 */
                protected NicknameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * All nickname attributes are unqualified.
                 */
                private static final javax.xml.namespace.QName TITLE$0 = 
                    new javax.xml.namespace.QName("", "title");
                private static final javax.xml.namespace.QName GIVEN$2 = 
                    new javax.xml.namespace.QName("", "given");
                private static final javax.xml.namespace.QName PARTICLE$4 = 
                    new javax.xml.namespace.QName("", "particle");
                private static final javax.xml.namespace.QName FAMILY$6 = 
                    new javax.xml.namespace.QName("", "family");
                /**
                 * gender is an int attribute here, while the person holds gender as an element.
                 */
                private static final javax.xml.namespace.QName GENDER$8 = 
                    new javax.xml.namespace.QName("", "gender");
                private static final javax.xml.namespace.QName RANK$10 = 
                    new javax.xml.namespace.QName("", "rank");
                
                
                /**
                 * Gets the "title" attribute
                 */
                public java.lang.String getTitle()
                {
                    // Text of title, or null when missing; the nickname's own text is separate.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "title" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetTitle()
                {
                    // XmlString node for title, or null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$0);
                      return target;
                    }
                }
                
                /**
                 * True if has "title" attribute
                 */
                public boolean isSetTitle()
                {
                    // Attribute presence test for title.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(TITLE$0) != null;
                    }
                }
                
                /**
                 * Sets the "title" attribute
                 */
                public void setTitle(java.lang.String title)
                {
                    // Reuses the title attribute or adds it.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$0);
                      }
                      target.setStringValue(title);
                    }
                }
                
                /**
                 * Sets (as xml) the "title" attribute
                 */
                public void xsetTitle(org.apache.xmlbeans.XmlString title)
                {
                    // Typed variant of setTitle.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$0);
                      }
                      target.set(title);
                    }
                }
                
                /**
                 * Unsets the "title" attribute
                 */
                public void unsetTitle()
                {
                    // Removes title only; the other name parts stay.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(TITLE$0);
                    }
                }
                
                /**
                 * Gets the "given" attribute
                 */
                public java.lang.String getGiven()
                {
                    // Text of given, or null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GIVEN$2);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "given" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetGiven()
                {
                    // XmlString node for given, or null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GIVEN$2);
                      return target;
                    }
                }
                
                /**
                 * True if has "given" attribute
                 */
                public boolean isSetGiven()
                {
                    // Attribute presence test for given.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(GIVEN$2) != null;
                    }
                }
                
                /**
                 * Sets the "given" attribute
                 */
                public void setGiven(java.lang.String given)
                {
                    // Reuses the given attribute or adds it.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GIVEN$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GIVEN$2);
                      }
                      target.setStringValue(given);
                    }
                }
                
                /**
                 * Sets (as xml) the "given" attribute
                 */
                public void xsetGiven(org.apache.xmlbeans.XmlString given)
                {
                    // Typed variant of setGiven.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GIVEN$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GIVEN$2);
                      }
                      target.set(given);
                    }
                }
                
                /**
                 * Unsets the "given" attribute
                 */
                public void unsetGiven()
                {
                    // Removes given; getGiven returns null afterwards.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(GIVEN$2);
                    }
                }
                
                /**
                 * Gets the "particle" attribute
                 */
                public java.lang.String getParticle()
                {
                    // Text of particle, or null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICLE$4);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "particle" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetParticle()
                {
                    // XmlString node for particle, or null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARTICLE$4);
                      return target;
                    }
                }
                
                /**
                 * True if has "particle" attribute
                 */
                public boolean isSetParticle()
                {
                    // Attribute presence test for particle.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(PARTICLE$4) != null;
                    }
                }
                
                /**
                 * Sets the "particle" attribute
                 */
                public void setParticle(java.lang.String particle)
                {
                    // Reuses the particle attribute or adds it.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICLE$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTICLE$4);
                      }
                      target.setStringValue(particle);
                    }
                }
                
                /**
                 * Sets (as xml) the "particle" attribute
                 */
                public void xsetParticle(org.apache.xmlbeans.XmlString particle)
                {
                    // Typed variant of setParticle.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARTICLE$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARTICLE$4);
                      }
                      target.set(particle);
                    }
                }
                
                /**
                 * Unsets the "particle" attribute
                 */
                public void unsetParticle()
                {
                    // Removes particle only.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(PARTICLE$4);
                    }
                }
                
                /**
                 * Gets the "family" attribute
                 */
                public java.lang.String getFamily()
                {
                    // Text of family, or null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAMILY$6);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "family" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetFamily()
                {
                    // XmlString node for family, or null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAMILY$6);
                      return target;
                    }
                }
                
                /**
                 * True if has "family" attribute
                 */
                public boolean isSetFamily()
                {
                    // Attribute presence test for family.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(FAMILY$6) != null;
                    }
                }
                
                /**
                 * Sets the "family" attribute
                 */
                public void setFamily(java.lang.String family)
                {
                    // Reuses the family attribute or adds it.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAMILY$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAMILY$6);
                      }
                      target.setStringValue(family);
                    }
                }
                
                /**
                 * Sets (as xml) the "family" attribute
                 */
                public void xsetFamily(org.apache.xmlbeans.XmlString family)
                {
                    // Typed variant of setFamily.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAMILY$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FAMILY$6);
                      }
                      target.set(family);
                    }
                }
                
                /**
                 * Unsets the "family" attribute
                 */
                public void unsetFamily()
                {
                    // Removes family only.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(FAMILY$6);
                    }
                }
                
                /**
                 * Gets the "gender" attribute
                 */
                public int getGender()
                {
                    // Reads the gender attribute of this nickname as an int.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENDER$8);
                      if (target == null)
                      {
                        // A missing attribute reads as 0, indistinguishable from a stored 0
                        // without isSetGender.
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "gender" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetGender()
                {
                    // XmlInt node or null, where getGender would report 0.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(GENDER$8);
                      return target;
                    }
                }
                
                /**
                 * True if has "gender" attribute
                 */
                public boolean isSetGender()
                {
                    // Needed to tell a missing gender from a stored 0.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(GENDER$8) != null;
                    }
                }
                
                /**
                 * Sets the "gender" attribute
                 */
                public void setGender(int gender)
                {
                    // Reuses the gender attribute or adds it before writing the int.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENDER$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENDER$8);
                      }
                      target.setIntValue(gender);
                    }
                }
                
                /**
                 * Sets (as xml) the "gender" attribute
                 */
                public void xsetGender(org.apache.xmlbeans.XmlInt gender)
                {
                    // Typed variant of setGender taking an XmlInt.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(GENDER$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(GENDER$8);
                      }
                      target.set(gender);
                    }
                }
                
                /**
                 * Unsets the "gender" attribute
                 */
                public void unsetGender()
                {
                    // After removal getGender falls back to 0.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(GENDER$8);
                    }
                }
                
                /**
                 * Gets the "rank" attribute
                 */
                public int getRank()
                {
                    // Reads rank as an int.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANK$10);
                      if (target == null)
                      {
                        // A missing rank reads as 0, same as a stored 0; check isSetRank.
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "rank" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetRank()
                {
                    // XmlInt node for rank, or null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RANK$10);
                      return target;
                    }
                }
                
                /**
                 * True if has "rank" attribute
                 */
                public boolean isSetRank()
                {
                    // Only way to tell a missing rank from rank 0.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(RANK$10) != null;
                    }
                }
                
                /**
                 * Sets the "rank" attribute
                 */
                public void setRank(int rank)
                {
                    // Reuses the rank attribute or adds it; nothing here keeps ranks unique across
                    // nicknames.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANK$10);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RANK$10);
                      }
                      target.setIntValue(rank);
                    }
                }
                
                /**
                 * Sets (as xml) the "rank" attribute
                 */
                public void xsetRank(org.apache.xmlbeans.XmlInt rank)
                {
                    // Typed variant of setRank.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RANK$10);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RANK$10);
                      }
                      target.set(rank);
                    }
                }
                
                /**
                 * Unsets the "rank" attribute
                 */
                public void unsetRank()
                {
                    // After removal getRank falls back to 0.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(RANK$10);
                    }
                }
            }
        }
        /**
         * An XML nationalityList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class NationalityListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.PersonDocument.Person.NationalityList
        {
            /**
             * Repeating nationality entries of TermType, in document order.
             */
            private static final long serialVersionUID = 1L;
            
            public NationalityListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * nationality entries carry the schema namespace.
             */
            private static final javax.xml.namespace.QName NATIONALITY$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "nationality");
            
            
            /**
             * Gets array of all "nationality" elements
             */
            public net.galbelix.v6.ns.TermType[] getNationalityArray()
            {
                // Snapshot array; later edits to the list do not change it.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(NATIONALITY$0, targetList);
                    // Exact size so toArray fills it; no entries give a zero-length array.
                    net.galbelix.v6.ns.TermType[] result = new net.galbelix.v6.ns.TermType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "nationality" element
             */
            public net.galbelix.v6.ns.TermType getNationalityArray(int i)
            {
                // Zero-based index into nationality children.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermType target = null;
                    target = (net.galbelix.v6.ns.TermType)get_store().find_element_user(NATIONALITY$0, i);
                    // null from the store means i is past the end, thrown as
                    // IndexOutOfBoundsException.
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "nationality" element
             */
            public int sizeOfNationalityArray()
            {
                // Count of nationality children; the highest valid index is one less.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NATIONALITY$0);
                }
            }
            
            /**
             * Sets array of all "nationality" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setNationalityArray(net.galbelix.v6.ns.TermType[] nationalityArray)
            {
                // Orphan check first, then the whole nationality set is replaced by the array's
                // entries.
                check_orphaned();
                arraySetterHelper(nationalityArray, NATIONALITY$0);
            }
            
            /**
             * Sets ith "nationality" element
             */
            public void setNationalityArray(int i, net.galbelix.v6.ns.TermType nationality)
            {
                // Overwrites entry i only; i must be below the current size.
                generatedSetterHelperImpl(nationality, NATIONALITY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "nationality" element
             */
            public net.galbelix.v6.ns.TermType insertNewNationality(int i)
            {
                // Inserting at i shifts the old i and later entries up by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermType target = null;
                    target = (net.galbelix.v6.ns.TermType)get_store().insert_element_user(NATIONALITY$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "nationality" element
             */
            public net.galbelix.v6.ns.TermType addNewNationality()
            {
                // Appends after the last entry; its index equals the previous size.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermType target = null;
                    target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(NATIONALITY$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "nationality" element
             */
            public void removeNationality(int i)
            {
                // Removing i shifts later entries down by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NATIONALITY$0, i);
                }
            }
        }
        /**
         * An XML activityList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class ActivityListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.PersonDocument.Person.ActivityList
        {
            /**
             * Repeating activity entries of TermType, in document order.
             */
            private static final long serialVersionUID = 1L;
            
            public ActivityListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * activity entries carry the schema namespace.
             */
            private static final javax.xml.namespace.QName ACTIVITY$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "activity");
            
            
            /**
             * Gets array of all "activity" elements
             */
            public net.galbelix.v6.ns.TermType[] getActivityArray()
            {
                // Snapshot array of activities; the entries themselves stay attached.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ACTIVITY$0, targetList);
                    // Exact size so toArray fills it; an empty list gives length 0.
                    net.galbelix.v6.ns.TermType[] result = new net.galbelix.v6.ns.TermType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "activity" element
             */
            public net.galbelix.v6.ns.TermType getActivityArray(int i)
            {
                // Zero-based index into activity children.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermType target = null;
                    target = (net.galbelix.v6.ns.TermType)get_store().find_element_user(ACTIVITY$0, i);
                    // A past-the-end i yields null from the store, reported as
                    // IndexOutOfBoundsException.
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "activity" element
             */
            public int sizeOfActivityArray()
            {
                // Count of activity children, the bound for every index argument.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ACTIVITY$0);
                }
            }
            
            /**
             * Sets array of all "activity" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setActivityArray(net.galbelix.v6.ns.TermType[] activityArray)
            {
                // Orphan check first, then the helper replaces all activities with the array's
                // entries.
                check_orphaned();
                arraySetterHelper(activityArray, ACTIVITY$0);
            }
            
            /**
             * Sets ith "activity" element
             */
            public void setActivityArray(int i, net.galbelix.v6.ns.TermType activity)
            {
                // Overwrites activity i; it never appends, so i must be below the size.
                generatedSetterHelperImpl(activity, ACTIVITY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "activity" element
             */
            public net.galbelix.v6.ns.TermType insertNewActivity(int i)
            {
                // Inserting at i moves the old i and later entries one place up.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermType target = null;
                    target = (net.galbelix.v6.ns.TermType)get_store().insert_element_user(ACTIVITY$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "activity" element
             */
            public net.galbelix.v6.ns.TermType addNewActivity()
            {
                // Appends after the last activity.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermType target = null;
                    target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(ACTIVITY$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "activity" element
             */
            public void removeActivity(int i)
            {
                // Removing i moves later activities one place down.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ACTIVITY$0, i);
                }
            }
        }
        /**
         * An XML filmography(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class FilmographyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.PersonDocument.Person.Filmography
        {
            /**
             * Repeating participation entries in document order; each links a person to a movie or
             * series.
             */
            private static final long serialVersionUID = 1L;
            
            public FilmographyImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * participation entries carry the schema namespace.
             */
            private static final javax.xml.namespace.QName PARTICIPATION$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "participation");
            
            
            /**
             * Gets array of all "participation" elements
             */
            public net.galbelix.v6.ns.PersonDocument.Person.Filmography.Participation[] getParticipationArray()
            {
                // Snapshot array; inserts or removals afterwards do not alter it.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PARTICIPATION$0, targetList);
                    // Exact size so toArray fills it; no participations give a zero-length array.
                    net.galbelix.v6.ns.PersonDocument.Person.Filmography.Participation[] result = new net.galbelix.v6.ns.PersonDocument.Person.Filmography.Participation[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "participation" element
             */
            public net.galbelix.v6.ns.PersonDocument.Person.Filmography.Participation getParticipationArray(int i)
            {
                // Zero-based index into participation children.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.PersonDocument.Person.Filmography.Participation target = null;
                    target = (net.galbelix.v6.ns.PersonDocument.Person.Filmography.Participation)get_store().find_element_user(PARTICIPATION$0, i);
                    // A null from the store means i is past the end, thrown as
                    // IndexOutOfBoundsException.
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "participation" element
             */
            public int sizeOfParticipationArray()
            {
                // Count of participations, the bound for index arguments.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PARTICIPATION$0);
                }
            }
            
            /**
             * Sets array of all "participation" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setParticipationArray(net.galbelix.v6.ns.PersonDocument.Person.Filmography.Participation[] participationArray)
            {
                // Orphan check first, then every participation is replaced by the array's entries.
                check_orphaned();
                arraySetterHelper(participationArray, PARTICIPATION$0);
            }
            
            /**
             * Sets ith "participation" element
             */
            public void setParticipationArray(int i, net.galbelix.v6.ns.PersonDocument.Person.Filmography.Participation participation)
            {
                // Overwrites participation i in place; i must be below the size.
                generatedSetterHelperImpl(participation, PARTICIPATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "participation" element
             */
            public net.galbelix.v6.ns.PersonDocument.Person.Filmography.Participation insertNewParticipation(int i)
            {
                // Inserting at i shifts the old i and later entries up by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.PersonDocument.Person.Filmography.Participation target = null;
                    target = (net.galbelix.v6.ns.PersonDocument.Person.Filmography.Participation)get_store().insert_element_user(PARTICIPATION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "participation" element
             */
            public net.galbelix.v6.ns.PersonDocument.Person.Filmography.Participation addNewParticipation()
            {
                // Appends after the last participation; its index equals the previous size.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.PersonDocument.Person.Filmography.Participation target = null;
                    target = (net.galbelix.v6.ns.PersonDocument.Person.Filmography.Participation)get_store().add_element_user(PARTICIPATION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "participation" element
             */
            public void removeParticipation(int i)
            {
                // Removing i shifts later participations down by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PARTICIPATION$0, i);
                }
            }
            /**
             * An XML participation(@http://www.galbelix.net/v6/ns/).
             *
             * This is a complex type.
             */
            public static class ParticipationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.PersonDocument.Person.Filmography.Participation
            {
                /**
                 * One participation: optional movie, tvseries and activity children plus role,
                 * scheme, code, name and rank attributes.
                 */
                private static final long serialVersionUID = 1L;
                
                public ParticipationImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * movie and tvseries are separate singleton elements; nothing here keeps them
                 * mutually exclusive.
                 */
                private static final javax.xml.namespace.QName MOVIE$0 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "movie");
                private static final javax.xml.namespace.QName TVSERIES$2 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "tvseries");
                /**
                 * activity here is a single TermType, unlike the repeating list on the person.
                 */
                private static final javax.xml.namespace.QName ACTIVITY$4 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "activity");
                /**
                 * Attributes of a participation are unqualified.
                 */
                private static final javax.xml.namespace.QName ROLE$6 = 
                    new javax.xml.namespace.QName("", "role");
                private static final javax.xml.namespace.QName SCHEME$8 = 
                    new javax.xml.namespace.QName("", "scheme");
                /**
                 * code is declared as xs:token here, so its typed accessors use XmlToken.
                 */
                private static final javax.xml.namespace.QName CODE$10 = 
                    new javax.xml.namespace.QName("", "code");
                private static final javax.xml.namespace.QName NAME$12 = 
                    new javax.xml.namespace.QName("", "name");
                private static final javax.xml.namespace.QName RANK$14 = 
                    new javax.xml.namespace.QName("", "rank");
                
                
                /**
                 * Gets the "movie" element
                 */
                public net.galbelix.v6.ns.MovieDocument.Movie getMovie()
                {
                    // Returns the first movie element, or null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.MovieDocument.Movie target = null;
                      target = (net.galbelix.v6.ns.MovieDocument.Movie)get_store().find_element_user(MOVIE$0, 0);
                      if (target == null)
                      {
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
                    // Element count test for movie, regardless of tvseries.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(MOVIE$0) != 0;
                    }
                }
                
                /**
                 * Sets the "movie" element
                 */
                public void setMovie(net.galbelix.v6.ns.MovieDocument.Movie movie)
                {
                    // Replaces or creates movie; any tvseries stays in place.
                    generatedSetterHelperImpl(movie, MOVIE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "movie" element
                 */
                public net.galbelix.v6.ns.MovieDocument.Movie addNewMovie()
                {
                    // Appends a movie even if one exists; only index 0 is visible to getMovie.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.MovieDocument.Movie target = null;
                      target = (net.galbelix.v6.ns.MovieDocument.Movie)get_store().add_element_user(MOVIE$0);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "movie" element
                 */
                public void unsetMovie()
                {
                    // Removes the first movie only.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(MOVIE$0, 0);
                    }
                }
                
                /**
                 * Gets the "tvseries" element
                 */
                public net.galbelix.v6.ns.TvseriesDocument.Tvseries getTvseries()
                {
                    // Returns the first tvseries element, or null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.TvseriesDocument.Tvseries target = null;
                      target = (net.galbelix.v6.ns.TvseriesDocument.Tvseries)get_store().find_element_user(TVSERIES$2, 0);
                      if (target == null)
                      {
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
                    // Element count test for tvseries, regardless of movie.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(TVSERIES$2) != 0;
                    }
                }
                
                /**
                 * Sets the "tvseries" element
                 */
                public void setTvseries(net.galbelix.v6.ns.TvseriesDocument.Tvseries tvseries)
                {
                    // Replaces or creates tvseries; any movie stays in place.
                    generatedSetterHelperImpl(tvseries, TVSERIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "tvseries" element
                 */
                public net.galbelix.v6.ns.TvseriesDocument.Tvseries addNewTvseries()
                {
                    // Appends a tvseries even if one exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.TvseriesDocument.Tvseries target = null;
                      target = (net.galbelix.v6.ns.TvseriesDocument.Tvseries)get_store().add_element_user(TVSERIES$2);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "tvseries" element
                 */
                public void unsetTvseries()
                {
                    // Removes the first tvseries only.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(TVSERIES$2, 0);
                    }
                }
                
                /**
                 * Gets the "activity" element
                 */
                public net.galbelix.v6.ns.TermType getActivity()
                {
                    // Returns the first activity, or null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.TermType target = null;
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
                    // Element count test for activity.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ACTIVITY$4) != 0;
                    }
                }
                
                /**
                 * Sets the "activity" element
                 */
                public void setActivity(net.galbelix.v6.ns.TermType activity)
                {
                    // Replaces or creates the activity element.
                    generatedSetterHelperImpl(activity, ACTIVITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "activity" element
                 */
                public net.galbelix.v6.ns.TermType addNewActivity()
                {
                    // Appends an activity even if one exists; guard with isSetActivity.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.TermType target = null;
                      target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(ACTIVITY$4);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "activity" element
                 */
                public void unsetActivity()
                {
                    // Removes the first activity only.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ACTIVITY$4, 0);
                    }
                }
                
                /**
                 * Gets the "role" attribute
                 */
                public java.lang.String getRole()
                {
                    // Text of role, or null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$6);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "role" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetRole()
                {
                    // XmlString node for role, or null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLE$6);
                      return target;
                    }
                }
                
                /**
                 * True if has "role" attribute
                 */
                public boolean isSetRole()
                {
                    // Attribute presence test for role.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(ROLE$6) != null;
                    }
                }
                
                /**
                 * Sets the "role" attribute
                 */
                public void setRole(java.lang.String role)
                {
                    // Reuses the role attribute or adds it.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$6);
                      }
                      target.setStringValue(role);
                    }
                }
                
                /**
                 * Sets (as xml) the "role" attribute
                 */
                public void xsetRole(org.apache.xmlbeans.XmlString role)
                {
                    // Typed variant of setRole.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLE$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLE$6);
                      }
                      target.set(role);
                    }
                }
                
                /**
                 * Unsets the "role" attribute
                 */
                public void unsetRole()
                {
                    // Removes role only.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(ROLE$6);
                    }
                }
                
                /**
                 * Gets the "scheme" attribute
                 */
                public java.lang.String getScheme()
                {
                    // Text of scheme, or null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$8);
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
                    // XmlString node for scheme, or null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$8);
                      return target;
                    }
                }
                
                /**
                 * True if has "scheme" attribute
                 */
                public boolean isSetScheme()
                {
                    // Attribute presence test for scheme.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(SCHEME$8) != null;
                    }
                }
                
                /**
                 * Sets the "scheme" attribute
                 */
                public void setScheme(java.lang.String scheme)
                {
                    // Reuses the scheme attribute or adds it.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEME$8);
                      }
                      target.setStringValue(scheme);
                    }
                }
                
                /**
                 * Sets (as xml) the "scheme" attribute
                 */
                public void xsetScheme(org.apache.xmlbeans.XmlString scheme)
                {
                    // Typed variant of setScheme.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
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
                    // Removes scheme only; code and name stay.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(SCHEME$8);
                    }
                }
                
                /**
                 * Gets the "code" attribute
                 */
                public java.lang.String getCode()
                {
                    // Text of code, or null when missing; read as plain text though typed as a
                    // token.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$10);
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
                    // Returns XmlToken, matching the xs:token declaration.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlToken target = null;
                      target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$10);
                      return target;
                    }
                }
                
                /**
                 * True if has "code" attribute
                 */
                public boolean isSetCode()
                {
                    // Attribute presence test for code.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(CODE$10) != null;
                    }
                }
                
                /**
                 * Sets the "code" attribute
                 */
                public void setCode(java.lang.String code)
                {
                    // Reuses the code attribute or adds it.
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
                public void xsetCode(org.apache.xmlbeans.XmlToken code)
                {
                    // Accepts only an XmlToken; other string kinds must be converted first.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlToken target = null;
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
                    // Removes code; getCode returns null afterwards.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(CODE$10);
                    }
                }
                
                /**
                 * Gets the "name" attribute
                 */
                public java.lang.String getName()
                {
                    // Text of the name attribute, or null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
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
                    // XmlString node for name, or null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
                      return target;
                    }
                }
                
                /**
                 * True if has "name" attribute
                 */
                public boolean isSetName()
                {
                    // Attribute presence test for name.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(NAME$12) != null;
                    }
                }
                
                /**
                 * Sets the "name" attribute
                 */
                public void setName(java.lang.String name)
                {
                    // Reuses the name attribute or adds it.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$12);
                      }
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Typed variant of setName.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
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
                    // Removes name only.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(NAME$12);
                    }
                }
                
                /**
                 * Gets the "rank" attribute
                 */
                public int getRank()
                {
                    // Reads rank as an int.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANK$14);
                      if (target == null)
                      {
                        // A missing rank reads as 0, same as a stored 0; check isSetRank.
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "rank" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetRank()
                {
                    // XmlInt node for rank, or null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RANK$14);
                      return target;
                    }
                }
                
                /**
                 * True if has "rank" attribute
                 */
                public boolean isSetRank()
                {
                    // Only way to tell a missing rank from rank 0.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(RANK$14) != null;
                    }
                }
                
                /**
                 * Sets the "rank" attribute
                 */
                public void setRank(int rank)
                {
                    // Reuses the rank attribute or adds it; nothing keeps ranks unique or ordered
                    // across participations.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANK$14);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RANK$14);
                      }
                      target.setIntValue(rank);
                    }
                }
                
                /**
                 * Sets (as xml) the "rank" attribute
                 */
                public void xsetRank(org.apache.xmlbeans.XmlInt rank)
                {
                    // Typed variant of setRank.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RANK$14);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RANK$14);
                      }
                      target.set(rank);
                    }
                }
                
                /**
                 * Unsets the "rank" attribute
                 */
                public void unsetRank()
                {
                    // After removal getRank falls back to 0.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(RANK$14);
                    }
                }
            }
        }
        /**
         * An XML topFilmography(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class TopFilmographyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.PersonDocument.Person.TopFilmography
        {
            /**
             * Repeating topParticipation entries in document order, kept apart from the full
             * filmography.
             */
            private static final long serialVersionUID = 1L;
            
            public TopFilmographyImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * topParticipation entries carry the schema namespace.
             */
            private static final javax.xml.namespace.QName TOPPARTICIPATION$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "topParticipation");
            
            
            /**
             * Gets array of all "topParticipation" elements
             */
            public net.galbelix.v6.ns.PersonDocument.Person.TopFilmography.TopParticipation[] getTopParticipationArray()
            {
                // Snapshot array; later list changes do not alter it.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TOPPARTICIPATION$0, targetList);
                    // Exact size so toArray fills it; no entries give a zero-length array.
                    net.galbelix.v6.ns.PersonDocument.Person.TopFilmography.TopParticipation[] result = new net.galbelix.v6.ns.PersonDocument.Person.TopFilmography.TopParticipation[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "topParticipation" element
             */
            public net.galbelix.v6.ns.PersonDocument.Person.TopFilmography.TopParticipation getTopParticipationArray(int i)
            {
                // Zero-based index into topParticipation children.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.PersonDocument.Person.TopFilmography.TopParticipation target = null;
                    target = (net.galbelix.v6.ns.PersonDocument.Person.TopFilmography.TopParticipation)get_store().find_element_user(TOPPARTICIPATION$0, i);
                    // A past-the-end i yields null, thrown as IndexOutOfBoundsException.
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "topParticipation" element
             */
            public int sizeOfTopParticipationArray()
            {
                // Count of topParticipation children, the bound for index arguments.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TOPPARTICIPATION$0);
                }
            }
            
            /**
             * Sets array of all "topParticipation" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setTopParticipationArray(net.galbelix.v6.ns.PersonDocument.Person.TopFilmography.TopParticipation[] topParticipationArray)
            {
                // Orphan check first, then the helper replaces every topParticipation with the
                // array's entries.
                check_orphaned();
                arraySetterHelper(topParticipationArray, TOPPARTICIPATION$0);
            }
            
            /**
             * Sets ith "topParticipation" element
             */
            public void setTopParticipationArray(int i, net.galbelix.v6.ns.PersonDocument.Person.TopFilmography.TopParticipation topParticipation)
            {
                // Overwrites entry i; i must be below the size.
                generatedSetterHelperImpl(topParticipation, TOPPARTICIPATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "topParticipation" element
             */
            public net.galbelix.v6.ns.PersonDocument.Person.TopFilmography.TopParticipation insertNewTopParticipation(int i)
            {
                // Inserting at i shifts the old i and later entries up by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.PersonDocument.Person.TopFilmography.TopParticipation target = null;
                    target = (net.galbelix.v6.ns.PersonDocument.Person.TopFilmography.TopParticipation)get_store().insert_element_user(TOPPARTICIPATION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "topParticipation" element
             */
            public net.galbelix.v6.ns.PersonDocument.Person.TopFilmography.TopParticipation addNewTopParticipation()
            {
                // Appends after the last entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.PersonDocument.Person.TopFilmography.TopParticipation target = null;
                    target = (net.galbelix.v6.ns.PersonDocument.Person.TopFilmography.TopParticipation)get_store().add_element_user(TOPPARTICIPATION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "topParticipation" element
             */
            public void removeTopParticipation(int i)
            {
                // Removing i shifts later entries down by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TOPPARTICIPATION$0, i);
                }
            }
            /**
             * An XML topParticipation(@http://www.galbelix.net/v6/ns/).
             *
             * This is a complex type.
             */
            public static class TopParticipationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.PersonDocument.Person.TopFilmography.TopParticipation
            {
                /**
                 * Like a participation but without activity, role or rank: movie, tvseries,
                 * scheme, code and name only.
                 */
                private static final long serialVersionUID = 1L;
                
                public TopParticipationImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * movie and tvseries are independent singletons; setting one leaves the other in
                 * place.
                 */
                private static final javax.xml.namespace.QName MOVIE$0 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "movie");
                private static final javax.xml.namespace.QName TVSERIES$2 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "tvseries");
                /**
                 * Attributes here are unqualified.
                 */
                private static final javax.xml.namespace.QName SCHEME$4 = 
                    new javax.xml.namespace.QName("", "scheme");
                /**
                 * code is declared as xs:token, so typed access uses XmlToken.
                 */
                private static final javax.xml.namespace.QName CODE$6 = 
                    new javax.xml.namespace.QName("", "code");
                private static final javax.xml.namespace.QName NAME$8 = 
                    new javax.xml.namespace.QName("", "name");
                
                
                /**
                 * Gets the "movie" element
                 */
                public net.galbelix.v6.ns.MovieDocument.Movie getMovie()
                {
                    // Returns the first movie, or null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.MovieDocument.Movie target = null;
                      target = (net.galbelix.v6.ns.MovieDocument.Movie)get_store().find_element_user(MOVIE$0, 0);
                      if (target == null)
                      {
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
                    // Element count test for movie.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(MOVIE$0) != 0;
                    }
                }
                
                /**
                 * Sets the "movie" element
                 */
                public void setMovie(net.galbelix.v6.ns.MovieDocument.Movie movie)
                {
                    // Replaces or creates movie; tvseries is untouched.
                    generatedSetterHelperImpl(movie, MOVIE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "movie" element
                 */
                public net.galbelix.v6.ns.MovieDocument.Movie addNewMovie()
                {
                    // Appends a movie even if one exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.MovieDocument.Movie target = null;
                      target = (net.galbelix.v6.ns.MovieDocument.Movie)get_store().add_element_user(MOVIE$0);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "movie" element
                 */
                public void unsetMovie()
                {
                    // Removes the first movie only.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(MOVIE$0, 0);
                    }
                }
                
                /**
                 * Gets the "tvseries" element
                 */
                public net.galbelix.v6.ns.TvseriesDocument.Tvseries getTvseries()
                {
                    // Returns the first tvseries, or null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.TvseriesDocument.Tvseries target = null;
                      target = (net.galbelix.v6.ns.TvseriesDocument.Tvseries)get_store().find_element_user(TVSERIES$2, 0);
                      if (target == null)
                      {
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
                    // Element count test for tvseries.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(TVSERIES$2) != 0;
                    }
                }
                
                /**
                 * Sets the "tvseries" element
                 */
                public void setTvseries(net.galbelix.v6.ns.TvseriesDocument.Tvseries tvseries)
                {
                    // Replaces or creates tvseries; movie is untouched.
                    generatedSetterHelperImpl(tvseries, TVSERIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "tvseries" element
                 */
                public net.galbelix.v6.ns.TvseriesDocument.Tvseries addNewTvseries()
                {
                    // Appends a tvseries even if one exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.TvseriesDocument.Tvseries target = null;
                      target = (net.galbelix.v6.ns.TvseriesDocument.Tvseries)get_store().add_element_user(TVSERIES$2);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "tvseries" element
                 */
                public void unsetTvseries()
                {
                    // Removes the first tvseries only.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(TVSERIES$2, 0);
                    }
                }
                
                /**
                 * Gets the "scheme" attribute
                 */
                public java.lang.String getScheme()
                {
                    // Text of scheme, or null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$4);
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
                    // XmlString node for scheme, or null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$4);
                      return target;
                    }
                }
                
                /**
                 * True if has "scheme" attribute
                 */
                public boolean isSetScheme()
                {
                    // Attribute presence test for scheme.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(SCHEME$4) != null;
                    }
                }
                
                /**
                 * Sets the "scheme" attribute
                 */
                public void setScheme(java.lang.String scheme)
                {
                    // Reuses the scheme attribute or adds it.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEME$4);
                      }
                      target.setStringValue(scheme);
                    }
                }
                
                /**
                 * Sets (as xml) the "scheme" attribute
                 */
                public void xsetScheme(org.apache.xmlbeans.XmlString scheme)
                {
                    // Typed variant of setScheme.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEME$4);
                      }
                      target.set(scheme);
                    }
                }
                
                /**
                 * Unsets the "scheme" attribute
                 */
                public void unsetScheme()
                {
                    // Removes scheme only.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(SCHEME$4);
                    }
                }
                
                /**
                 * Gets the "code" attribute
                 */
                public java.lang.String getCode()
                {
                    // Text of code, or null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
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
                    // Returns XmlToken, matching the token declaration.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlToken target = null;
                      target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$6);
                      return target;
                    }
                }
                
                /**
                 * True if has "code" attribute
                 */
                public boolean isSetCode()
                {
                    // Attribute presence test for code.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(CODE$6) != null;
                    }
                }
                
                /**
                 * Sets the "code" attribute
                 */
                public void setCode(java.lang.String code)
                {
                    // Reuses the code attribute or adds it.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$6);
                      }
                      target.setStringValue(code);
                    }
                }
                
                /**
                 * Sets (as xml) the "code" attribute
                 */
                public void xsetCode(org.apache.xmlbeans.XmlToken code)
                {
                    // Accepts only an XmlToken.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlToken target = null;
                      target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(CODE$6);
                      }
                      target.set(code);
                    }
                }
                
                /**
                 * Unsets the "code" attribute
                 */
                public void unsetCode()
                {
                    // Removes code only.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(CODE$6);
                    }
                }
                
                /**
                 * Gets the "name" attribute
                 */
                public java.lang.String getName()
                {
                    // Text of name, or null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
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
                    // XmlString node for name, or null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
                      return target;
                    }
                }
                
                /**
                 * True if has "name" attribute
                 */
                public boolean isSetName()
                {
                    // Attribute presence test for name.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(NAME$8) != null;
                    }
                }
                
                /**
                 * Sets the "name" attribute
                 */
                public void setName(java.lang.String name)
                {
                    // Reuses the name attribute or adds it.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
                      }
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Typed variant of setName.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
                      }
                      target.set(name);
                    }
                }
                
                /**
                 * Unsets the "name" attribute
                 */
                public void unsetName()
                {
                    // Removes name only.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(NAME$8);
                    }
                }
            }
        }
        /**
         * An XML firstSteps(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class FirstStepsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.PersonDocument.Person.FirstSteps
        {
            /**
             * Repeating firstStep entries in document order.
             */
            private static final long serialVersionUID = 1L;
            
            public FirstStepsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * firstStep entries carry the schema namespace.
             */
            private static final javax.xml.namespace.QName FIRSTSTEP$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "firstStep");
            
            
            /**
             * Gets array of all "firstStep" elements
             */
            public net.galbelix.v6.ns.PersonDocument.Person.FirstSteps.FirstStep[] getFirstStepArray()
            {
                // Snapshot array; entries stay attached but the array does not track later
                // changes.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FIRSTSTEP$0, targetList);
                    // Exact size so toArray fills it; an empty list gives length 0.
                    net.galbelix.v6.ns.PersonDocument.Person.FirstSteps.FirstStep[] result = new net.galbelix.v6.ns.PersonDocument.Person.FirstSteps.FirstStep[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "firstStep" element
             */
            public net.galbelix.v6.ns.PersonDocument.Person.FirstSteps.FirstStep getFirstStepArray(int i)
            {
                // Zero-based index into firstStep children.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.PersonDocument.Person.FirstSteps.FirstStep target = null;
                    target = (net.galbelix.v6.ns.PersonDocument.Person.FirstSteps.FirstStep)get_store().find_element_user(FIRSTSTEP$0, i);
                    // Null from the store means i is past the end, thrown as
                    // IndexOutOfBoundsException.
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "firstStep" element
             */
            public int sizeOfFirstStepArray()
            {
                // Count of firstStep children, the bound for index arguments.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FIRSTSTEP$0);
                }
            }
            
            /**
             * Sets array of all "firstStep" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setFirstStepArray(net.galbelix.v6.ns.PersonDocument.Person.FirstSteps.FirstStep[] firstStepArray)
            {
                // Orphan check first, then every firstStep is replaced by the array's entries.
                check_orphaned();
                arraySetterHelper(firstStepArray, FIRSTSTEP$0);
            }
            
            /**
             * Sets ith "firstStep" element
             */
            public void setFirstStepArray(int i, net.galbelix.v6.ns.PersonDocument.Person.FirstSteps.FirstStep firstStep)
            {
                // Overwrites entry i; it never appends.
                generatedSetterHelperImpl(firstStep, FIRSTSTEP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "firstStep" element
             */
            public net.galbelix.v6.ns.PersonDocument.Person.FirstSteps.FirstStep insertNewFirstStep(int i)
            {
                // Inserting at i shifts the old i and later entries up by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.PersonDocument.Person.FirstSteps.FirstStep target = null;
                    target = (net.galbelix.v6.ns.PersonDocument.Person.FirstSteps.FirstStep)get_store().insert_element_user(FIRSTSTEP$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "firstStep" element
             */
            public net.galbelix.v6.ns.PersonDocument.Person.FirstSteps.FirstStep addNewFirstStep()
            {
                // Appends after the last firstStep.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.PersonDocument.Person.FirstSteps.FirstStep target = null;
                    target = (net.galbelix.v6.ns.PersonDocument.Person.FirstSteps.FirstStep)get_store().add_element_user(FIRSTSTEP$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "firstStep" element
             */
            public void removeFirstStep(int i)
            {
                // Removing i shifts later entries down by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FIRSTSTEP$0, i);
                }
            }
            /**
             * An XML firstStep(@http://www.galbelix.net/v6/ns/).
             *
             * This is a complex type.
             */
            public static class FirstStepImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.PersonDocument.Person.FirstSteps.FirstStep
            {
                /**
                 * Same shape as a topParticipation: movie, tvseries, scheme, code and name.
                 */
                private static final long serialVersionUID = 1L;
                
                public FirstStepImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * movie and tvseries are independent singletons here too.
                 */
                private static final javax.xml.namespace.QName MOVIE$0 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "movie");
                private static final javax.xml.namespace.QName TVSERIES$2 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "tvseries");
                /**
                 * Attributes here are unqualified.
                 */
                private static final javax.xml.namespace.QName SCHEME$4 = 
                    new javax.xml.namespace.QName("", "scheme");
                /**
                 * code is declared as xs:token, so typed access uses XmlToken.
                 */
                private static final javax.xml.namespace.QName CODE$6 = 
                    new javax.xml.namespace.QName("", "code");
                private static final javax.xml.namespace.QName NAME$8 = 
                    new javax.xml.namespace.QName("", "name");
                
                
                /**
                 * Gets the "movie" element
                 */
                public net.galbelix.v6.ns.MovieDocument.Movie getMovie()
                {
                    // Returns the first movie, or null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.MovieDocument.Movie target = null;
                      target = (net.galbelix.v6.ns.MovieDocument.Movie)get_store().find_element_user(MOVIE$0, 0);
                      if (target == null)
                      {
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
                    // Element count test for movie.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(MOVIE$0) != 0;
                    }
                }
                
                /**
                 * Sets the "movie" element
                 */
                public void setMovie(net.galbelix.v6.ns.MovieDocument.Movie movie)
                {
                    // Replaces or creates movie; tvseries is untouched.
                    generatedSetterHelperImpl(movie, MOVIE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "movie" element
                 */
                public net.galbelix.v6.ns.MovieDocument.Movie addNewMovie()
                {
                    // Appends a movie even if one exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.MovieDocument.Movie target = null;
                      target = (net.galbelix.v6.ns.MovieDocument.Movie)get_store().add_element_user(MOVIE$0);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "movie" element
                 */
                public void unsetMovie()
                {
                    // Removes the first movie only.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(MOVIE$0, 0);
                    }
                }
                
                /**
                 * Gets the "tvseries" element
                 */
                public net.galbelix.v6.ns.TvseriesDocument.Tvseries getTvseries()
                {
                    // Returns the first tvseries, or null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.TvseriesDocument.Tvseries target = null;
                      target = (net.galbelix.v6.ns.TvseriesDocument.Tvseries)get_store().find_element_user(TVSERIES$2, 0);
                      if (target == null)
                      {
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
                    // Element count test for tvseries.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(TVSERIES$2) != 0;
                    }
                }
                
                /**
                 * Sets the "tvseries" element
                 */
                public void setTvseries(net.galbelix.v6.ns.TvseriesDocument.Tvseries tvseries)
                {
                    // Replaces or creates tvseries; movie is untouched.
                    generatedSetterHelperImpl(tvseries, TVSERIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "tvseries" element
                 */
                public net.galbelix.v6.ns.TvseriesDocument.Tvseries addNewTvseries()
                {
                    // Appends a tvseries even if one exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.TvseriesDocument.Tvseries target = null;
                      target = (net.galbelix.v6.ns.TvseriesDocument.Tvseries)get_store().add_element_user(TVSERIES$2);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "tvseries" element
                 */
                public void unsetTvseries()
                {
                    // Removes the first tvseries only.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(TVSERIES$2, 0);
                    }
                }
                
                /**
                 * Gets the "scheme" attribute
                 */
                public java.lang.String getScheme()
                {
                    // Text of scheme, or null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$4);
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
                    // XmlString node for scheme, or null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$4);
                      return target;
                    }
                }
                
                /**
                 * True if has "scheme" attribute
                 */
                public boolean isSetScheme()
                {
                    // Attribute presence test for scheme.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(SCHEME$4) != null;
                    }
                }
                
                /**
                 * Sets the "scheme" attribute
                 */
                public void setScheme(java.lang.String scheme)
                {
                    // Reuses the scheme attribute or adds it.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEME$4);
                      }
                      target.setStringValue(scheme);
                    }
                }
                
                /**
                 * Sets (as xml) the "scheme" attribute
                 */
                public void xsetScheme(org.apache.xmlbeans.XmlString scheme)
                {
                    // Typed variant of setScheme.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEME$4);
                      }
                      target.set(scheme);
                    }
                }
                
                /**
                 * Unsets the "scheme" attribute
                 */
                public void unsetScheme()
                {
                    // Removes scheme only.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(SCHEME$4);
                    }
                }
                
                /**
                 * Gets the "code" attribute
                 */
                public java.lang.String getCode()
                {
                    // Text of code, or null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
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
                    // Returns XmlToken, matching the token declaration.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlToken target = null;
                      target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$6);
                      return target;
                    }
                }
                
                /**
                 * True if has "code" attribute
                 */
                public boolean isSetCode()
                {
                    // Attribute presence test for code.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(CODE$6) != null;
                    }
                }
                
                /**
                 * Sets the "code" attribute
                 */
                public void setCode(java.lang.String code)
                {
                    // Reuses the code attribute or adds it.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$6);
                      }
                      target.setStringValue(code);
                    }
                }
                
                /**
                 * Sets (as xml) the "code" attribute
                 */
                public void xsetCode(org.apache.xmlbeans.XmlToken code)
                {
                    // Accepts only an XmlToken.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlToken target = null;
                      target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(CODE$6);
                      }
                      target.set(code);
                    }
                }
                
                /**
                 * Unsets the "code" attribute
                 */
                public void unsetCode()
                {
                    // Removes code only.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(CODE$6);
                    }
                }
                
                /**
                 * Gets the "name" attribute
                 */
                public java.lang.String getName()
                {
                    // Text of name, or null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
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
                    // XmlString node for name, or null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
                      return target;
                    }
                }
                
                /**
                 * True if has "name" attribute
                 */
                public boolean isSetName()
                {
                    // Attribute presence test for name.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(NAME$8) != null;
                    }
                }
                
                /**
                 * Sets the "name" attribute
                 */
                public void setName(java.lang.String name)
                {
                    // Reuses the name attribute or adds it.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
                      }
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Typed variant of setName.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
                      }
                      target.set(name);
                    }
                }
                
                /**
                 * Unsets the "name" attribute
                 */
                public void unsetName()
                {
                    // Removes name only.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(NAME$8);
                    }
                }
            }
        }
        /**
         * An XML mediaList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class MediaListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.PersonDocument.Person.MediaList
        {
            /**
             * Repeating media entries in document order; the person's picture is held elsewhere.
             */
            private static final long serialVersionUID = 1L;
            
            public MediaListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * media entries carry the schema namespace.
             */
            private static final javax.xml.namespace.QName MEDIA$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "media");
            
            
            /**
             * Gets array of all "media" elements
             */
            public net.galbelix.v6.ns.MediaDocument.Media[] getMediaArray()
            {
                // Snapshot array of media; later edits do not alter it.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(MEDIA$0, targetList);
                    // Exact size so toArray fills it; no entries give a zero-length array.
                    net.galbelix.v6.ns.MediaDocument.Media[] result = new net.galbelix.v6.ns.MediaDocument.Media[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "media" element
             */
            public net.galbelix.v6.ns.MediaDocument.Media getMediaArray(int i)
            {
                // Zero-based index into media children.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MediaDocument.Media target = null;
                    target = (net.galbelix.v6.ns.MediaDocument.Media)get_store().find_element_user(MEDIA$0, i);
                    // A past-the-end i yields null, thrown as IndexOutOfBoundsException.
                    if (target == null)
                    {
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
                // Count of media children, the bound for index arguments.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MEDIA$0);
                }
            }
            
            /**
             * Sets array of all "media" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setMediaArray(net.galbelix.v6.ns.MediaDocument.Media[] mediaArray)
            {
                // Orphan check first, then all media are replaced by the array's entries.
                check_orphaned();
                arraySetterHelper(mediaArray, MEDIA$0);
            }
            
            /**
             * Sets ith "media" element
             */
            public void setMediaArray(int i, net.galbelix.v6.ns.MediaDocument.Media media)
            {
                // Overwrites media i; i must be below the size.
                generatedSetterHelperImpl(media, MEDIA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "media" element
             */
            public net.galbelix.v6.ns.MediaDocument.Media insertNewMedia(int i)
            {
                // Inserting at i shifts the old i and later entries up by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MediaDocument.Media target = null;
                    target = (net.galbelix.v6.ns.MediaDocument.Media)get_store().insert_element_user(MEDIA$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "media" element
             */
            public net.galbelix.v6.ns.MediaDocument.Media addNewMedia()
            {
                // Appends after the last media entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MediaDocument.Media target = null;
                    target = (net.galbelix.v6.ns.MediaDocument.Media)get_store().add_element_user(MEDIA$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "media" element
             */
            public void removeMedia(int i)
            {
                // Removing i shifts later entries down by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MEDIA$0, i);
                }
            }
        }
        /**
         * An XML newsList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class NewsListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.PersonDocument.Person.NewsList
        {
            /**
             * Repeating news entries in document order.
             */
            private static final long serialVersionUID = 1L;
            
            public NewsListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * news entries carry the schema namespace.
             */
            private static final javax.xml.namespace.QName NEWS$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "news");
            
            
            /**
             * Gets array of all "news" elements
             */
            public net.galbelix.v6.ns.NewsDocument.News[] getNewsArray()
            {
                // Snapshot array of news entries.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(NEWS$0, targetList);
                    // Exact size so toArray fills it; an empty list gives length 0.
                    net.galbelix.v6.ns.NewsDocument.News[] result = new net.galbelix.v6.ns.NewsDocument.News[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "news" element
             */
            public net.galbelix.v6.ns.NewsDocument.News getNewsArray(int i)
            {
                // Zero-based index into news children.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.NewsDocument.News target = null;
                    target = (net.galbelix.v6.ns.NewsDocument.News)get_store().find_element_user(NEWS$0, i);
                    // Null from the store means i is past the end, thrown as
                    // IndexOutOfBoundsException.
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "news" element
             */
            public int sizeOfNewsArray()
            {
                // Count of news children, the bound for index arguments.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NEWS$0);
                }
            }
            
            /**
             * Sets array of all "news" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setNewsArray(net.galbelix.v6.ns.NewsDocument.News[] newsArray)
            {
                // Orphan check first, then all news entries are replaced by the array's entries.
                check_orphaned();
                arraySetterHelper(newsArray, NEWS$0);
            }
            
            /**
             * Sets ith "news" element
             */
            public void setNewsArray(int i, net.galbelix.v6.ns.NewsDocument.News news)
            {
                // Overwrites news i; it never appends.
                generatedSetterHelperImpl(news, NEWS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "news" element
             */
            public net.galbelix.v6.ns.NewsDocument.News insertNewNews(int i)
            {
                // Inserting at i shifts the old i and later entries up by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.NewsDocument.News target = null;
                    target = (net.galbelix.v6.ns.NewsDocument.News)get_store().insert_element_user(NEWS$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "news" element
             */
            public net.galbelix.v6.ns.NewsDocument.News addNewNews()
            {
                // Appends after the last news entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.NewsDocument.News target = null;
                    target = (net.galbelix.v6.ns.NewsDocument.News)get_store().add_element_user(NEWS$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "news" element
             */
            public void removeNews(int i)
            {
                // Removing i shifts later entries down by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NEWS$0, i);
                }
            }
        }
        /**
         * An XML featureList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class FeatureListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.PersonDocument.Person.FeatureList
        {
            /**
             * Repeating feature entries in document order.
             */
            private static final long serialVersionUID = 1L;
            
            public FeatureListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * feature entries carry the schema namespace.
             */
            private static final javax.xml.namespace.QName FEATURE$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "feature");
            
            
            /**
             * Gets array of all "feature" elements
             */
            public net.galbelix.v6.ns.FeatureDocument.Feature[] getFeatureArray()
            {
                // Snapshot array of features.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FEATURE$0, targetList);
                    // Exact size so toArray fills it; no entries give length 0.
                    net.galbelix.v6.ns.FeatureDocument.Feature[] result = new net.galbelix.v6.ns.FeatureDocument.Feature[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "feature" element
             */
            public net.galbelix.v6.ns.FeatureDocument.Feature getFeatureArray(int i)
            {
                // Zero-based index into feature children.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FeatureDocument.Feature target = null;
                    target = (net.galbelix.v6.ns.FeatureDocument.Feature)get_store().find_element_user(FEATURE$0, i);
                    // A past-the-end i yields null, thrown as IndexOutOfBoundsException.
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "feature" element
             */
            public int sizeOfFeatureArray()
            {
                // Count of feature children, the bound for index arguments.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FEATURE$0);
                }
            }
            
            /**
             * Sets array of all "feature" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setFeatureArray(net.galbelix.v6.ns.FeatureDocument.Feature[] featureArray)
            {
                // Orphan check first, then every feature is replaced by the array's entries.
                check_orphaned();
                arraySetterHelper(featureArray, FEATURE$0);
            }
            
            /**
             * Sets ith "feature" element
             */
            public void setFeatureArray(int i, net.galbelix.v6.ns.FeatureDocument.Feature feature)
            {
                // Overwrites feature i; i must be below the size.
                generatedSetterHelperImpl(feature, FEATURE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "feature" element
             */
            public net.galbelix.v6.ns.FeatureDocument.Feature insertNewFeature(int i)
            {
                // Inserting at i shifts the old i and later entries up by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FeatureDocument.Feature target = null;
                    target = (net.galbelix.v6.ns.FeatureDocument.Feature)get_store().insert_element_user(FEATURE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "feature" element
             */
            public net.galbelix.v6.ns.FeatureDocument.Feature addNewFeature()
            {
                // Appends after the last feature.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FeatureDocument.Feature target = null;
                    target = (net.galbelix.v6.ns.FeatureDocument.Feature)get_store().add_element_user(FEATURE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "feature" element
             */
            public void removeFeature(int i)
            {
                // Removing i shifts later entries down by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FEATURE$0, i);
                }
            }
        }
        /**
         * An XML triviaList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class TriviaListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.PersonDocument.Person.TriviaList
        {
            /**
             * Repeating trivia entries in document order.
             */
            private static final long serialVersionUID = 1L;
            
            public TriviaListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * trivia entries carry the schema namespace.
             */
            private static final javax.xml.namespace.QName TRIVIA$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "trivia");
            
            
            /**
             * Gets array of all "trivia" elements
             */
            public net.galbelix.v6.ns.TriviaDocument.Trivia[] getTriviaArray()
            {
                // Snapshot array of trivia entries.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TRIVIA$0, targetList);
                    // Exact size so toArray fills it; an empty list gives length 0.
                    net.galbelix.v6.ns.TriviaDocument.Trivia[] result = new net.galbelix.v6.ns.TriviaDocument.Trivia[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "trivia" element
             */
            public net.galbelix.v6.ns.TriviaDocument.Trivia getTriviaArray(int i)
            {
                // Zero-based index into trivia children.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TriviaDocument.Trivia target = null;
                    target = (net.galbelix.v6.ns.TriviaDocument.Trivia)get_store().find_element_user(TRIVIA$0, i);
                    // Null from the store means i is past the end, thrown as
                    // IndexOutOfBoundsException.
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "trivia" element
             */
            public int sizeOfTriviaArray()
            {
                // Count of trivia children, the bound for index arguments.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TRIVIA$0);
                }
            }
            
            /**
             * Sets array of all "trivia" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setTriviaArray(net.galbelix.v6.ns.TriviaDocument.Trivia[] triviaArray)
            {
                // Orphan check first, then all trivia entries are replaced by the array's entries.
                check_orphaned();
                arraySetterHelper(triviaArray, TRIVIA$0);
            }
            
            /**
             * Sets ith "trivia" element
             */
            public void setTriviaArray(int i, net.galbelix.v6.ns.TriviaDocument.Trivia trivia)
            {
                // Overwrites trivia i; it never appends.
                generatedSetterHelperImpl(trivia, TRIVIA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "trivia" element
             */
            public net.galbelix.v6.ns.TriviaDocument.Trivia insertNewTrivia(int i)
            {
                // Inserting at i shifts the old i and later entries up by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TriviaDocument.Trivia target = null;
                    target = (net.galbelix.v6.ns.TriviaDocument.Trivia)get_store().insert_element_user(TRIVIA$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "trivia" element
             */
            public net.galbelix.v6.ns.TriviaDocument.Trivia addNewTrivia()
            {
                // Appends after the last trivia entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TriviaDocument.Trivia target = null;
                    target = (net.galbelix.v6.ns.TriviaDocument.Trivia)get_store().add_element_user(TRIVIA$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "trivia" element
             */
            public void removeTrivia(int i)
            {
                // Removing i shifts later entries down by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TRIVIA$0, i);
                }
            }
        }
        /**
         * An XML awardList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class AwardListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.PersonDocument.Person.AwardList
        {
            /**
             * Repeating festivalAward entries in document order; the list element itself is named
             * awardList.
             */
            private static final long serialVersionUID = 1L;
            
            public AwardListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The child name is festivalAward, not award; lookups with any other name find
             * nothing.
             */
            private static final javax.xml.namespace.QName FESTIVALAWARD$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "festivalAward");
            
            
            /**
             * Gets array of all "festivalAward" elements
             */
            public net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward[] getFestivalAwardArray()
            {
                // Snapshot array of festival awards.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FESTIVALAWARD$0, targetList);
                    // Exact size so toArray fills it; no entries give a zero-length array.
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
                // Zero-based index into festivalAward children.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward target = null;
                    target = (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward)get_store().find_element_user(FESTIVALAWARD$0, i);
                    // A past-the-end i yields null, thrown as IndexOutOfBoundsException.
                    if (target == null)
                    {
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
                // Count of festivalAward children; not linked to awardCount in statistics.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FESTIVALAWARD$0);
                }
            }
            
            /**
             * Sets array of all "festivalAward" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setFestivalAwardArray(net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward[] festivalAwardArray)
            {
                // Orphan check first, then every festivalAward is replaced by the array's entries.
                check_orphaned();
                arraySetterHelper(festivalAwardArray, FESTIVALAWARD$0);
            }
            
            /**
             * Sets ith "festivalAward" element
             */
            public void setFestivalAwardArray(int i, net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward festivalAward)
            {
                // Overwrites entry i; i must be below the size.
                generatedSetterHelperImpl(festivalAward, FESTIVALAWARD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "festivalAward" element
             */
            public net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward insertNewFestivalAward(int i)
            {
                // Inserting at i shifts the old i and later entries up by one.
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
                // Appends after the last festivalAward.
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
                // Removing i shifts later entries down; awardCount is not adjusted.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FESTIVALAWARD$0, i);
                }
            }
        }
        /**
         * An XML linkList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class LinkListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.PersonDocument.Person.LinkList
        {
            /**
             * Repeating link entries of LinkType in document order.
             */
            private static final long serialVersionUID = 1L;
            
            public LinkListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * link entries carry the schema namespace.
             */
            private static final javax.xml.namespace.QName LINK$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "link");
            
            
            /**
             * Gets array of all "link" elements
             */
            public net.galbelix.v6.ns.LinkType[] getLinkArray()
            {
                // Snapshot array of links.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(LINK$0, targetList);
                    // Exact size so toArray fills it; an empty list gives length 0.
                    net.galbelix.v6.ns.LinkType[] result = new net.galbelix.v6.ns.LinkType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "link" element
             */
            public net.galbelix.v6.ns.LinkType getLinkArray(int i)
            {
                // Zero-based index into link children.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.LinkType target = null;
                    target = (net.galbelix.v6.ns.LinkType)get_store().find_element_user(LINK$0, i);
                    // Null from the store means i is past the end, thrown as
                    // IndexOutOfBoundsException.
                    if (target == null)
                    {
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
                // Count of link children, the bound for index arguments.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LINK$0);
                }
            }
            
            /**
             * Sets array of all "link" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setLinkArray(net.galbelix.v6.ns.LinkType[] linkArray)
            {
                // Orphan check first, then all links are replaced by the array's entries.
                check_orphaned();
                arraySetterHelper(linkArray, LINK$0);
            }
            
            /**
             * Sets ith "link" element
             */
            public void setLinkArray(int i, net.galbelix.v6.ns.LinkType link)
            {
                // Overwrites link i; it never appends.
                generatedSetterHelperImpl(link, LINK$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "link" element
             */
            public net.galbelix.v6.ns.LinkType insertNewLink(int i)
            {
                // Inserting at i shifts the old i and later entries up by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.LinkType target = null;
                    target = (net.galbelix.v6.ns.LinkType)get_store().insert_element_user(LINK$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "link" element
             */
            public net.galbelix.v6.ns.LinkType addNewLink()
            {
                // Appends after the last link.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.LinkType target = null;
                    target = (net.galbelix.v6.ns.LinkType)get_store().add_element_user(LINK$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "link" element
             */
            public void removeLink(int i)
            {
                // Removing i shifts later links down by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LINK$0, i);
                }
            }
        }
        /**
         * An XML statistics(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class StatisticsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.PersonDocument.Person.Statistics
        {
            /**
             * Optional int counters plus a ratingStats element. Each value is stored on its own,
             * so nothing here keeps movieCount equal to any sum of the per-role counts.
             */
            private static final long serialVersionUID = 1L;
            
            public StatisticsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All counters are namespace-qualified child elements, not attributes.
             */
            private static final javax.xml.namespace.QName AWARDCOUNT$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "awardCount");
            private static final javax.xml.namespace.QName NOMINATIONCOUNT$2 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "nominationCount");
            private static final javax.xml.namespace.QName CAREERDURATION$4 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "careerDuration");
            private static final javax.xml.namespace.QName FANCOUNT$6 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "fanCount");
            private static final javax.xml.namespace.QName MOVIECOUNT$8 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "movieCount");
            private static final javax.xml.namespace.QName MOVIEDIRECTORCOUNT$10 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "movieDirectorCount");
            private static final javax.xml.namespace.QName MOVIEACTORCOUNT$12 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "movieActorCount");
            private static final javax.xml.namespace.QName MOVIEPRODUCERCOUNT$14 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "movieProducerCount");
            private static final javax.xml.namespace.QName SERIESCOUNT$16 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "seriesCount");
            private static final javax.xml.namespace.QName SERIESACTORCOUNT$18 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "seriesActorCount");
            private static final javax.xml.namespace.QName SERIESCREATORCOUNT$20 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "seriesCreatorCount");
            private static final javax.xml.namespace.QName SERIESPRODUCERCOUNT$22 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "seriesProducerCount");
            private static final javax.xml.namespace.QName RANKTOPSTAR$24 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "rankTopStar");
            private static final javax.xml.namespace.QName RATINGSTATS$26 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "ratingStats");
            
            
            /**
             * Gets the "awardCount" element
             */
            public int getAwardCount()
            {
                // Reads awardCount as an int.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AWARDCOUNT$0, 0);
                    if (target == null)
                    {
                      // A missing element reads as 0, same as a stored 0; use isSetAwardCount to
                      // tell them apart.
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "awardCount" element
             */
            public org.apache.xmlbeans.XmlInt xgetAwardCount()
            {
                // XmlInt node for awardCount, or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AWARDCOUNT$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "awardCount" element
             */
            public boolean isSetAwardCount()
            {
                // Needed to tell a missing awardCount from a stored 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AWARDCOUNT$0) != 0;
                }
            }
            
            /**
             * Sets the "awardCount" element
             */
            public void setAwardCount(int awardCount)
            {
                // Reuses the first awardCount or adds one; xs:int caps the value at 2147483647.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AWARDCOUNT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AWARDCOUNT$0);
                    }
                    target.setIntValue(awardCount);
                }
            }
            
            /**
             * Sets (as xml) the "awardCount" element
             */
            public void xsetAwardCount(org.apache.xmlbeans.XmlInt awardCount)
            {
                // Typed variant of setAwardCount.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AWARDCOUNT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(AWARDCOUNT$0);
                    }
                    target.set(awardCount);
                }
            }
            
            /**
             * Unsets the "awardCount" element
             */
            public void unsetAwardCount()
            {
                // After removal getAwardCount falls back to 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(AWARDCOUNT$0, 0);
                }
            }
            
            /**
             * Gets the "nominationCount" element
             */
            public int getNominationCount()
            {
                // Reads nominationCount as an int.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMINATIONCOUNT$2, 0);
                    if (target == null)
                    {
                      // A missing element reads as 0; check isSetNominationCount for a stored 0.
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "nominationCount" element
             */
            public org.apache.xmlbeans.XmlInt xgetNominationCount()
            {
                // XmlInt node for nominationCount, or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NOMINATIONCOUNT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "nominationCount" element
             */
            public boolean isSetNominationCount()
            {
                // Presence test; the only way to tell a missing count from 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NOMINATIONCOUNT$2) != 0;
                }
            }
            
            /**
             * Sets the "nominationCount" element
             */
            public void setNominationCount(int nominationCount)
            {
                // Reuses the first nominationCount or adds one; it is not checked against
                // awardCount.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMINATIONCOUNT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMINATIONCOUNT$2);
                    }
                    target.setIntValue(nominationCount);
                }
            }
            
            /**
             * Sets (as xml) the "nominationCount" element
             */
            public void xsetNominationCount(org.apache.xmlbeans.XmlInt nominationCount)
            {
                // Typed variant of setNominationCount.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NOMINATIONCOUNT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NOMINATIONCOUNT$2);
                    }
                    target.set(nominationCount);
                }
            }
            
            /**
             * Unsets the "nominationCount" element
             */
            public void unsetNominationCount()
            {
                // After removal getNominationCount falls back to 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NOMINATIONCOUNT$2, 0);
                }
            }
            
            /**
             * Gets the "careerDuration" element
             */
            public int getCareerDuration()
            {
                // Reads careerDuration as an int.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAREERDURATION$4, 0);
                    if (target == null)
                    {
                      // A missing element reads as 0, same as a stored 0.
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "careerDuration" element
             */
            public org.apache.xmlbeans.XmlInt xgetCareerDuration()
            {
                // XmlInt node for careerDuration, or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CAREERDURATION$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "careerDuration" element
             */
            public boolean isSetCareerDuration()
            {
                // Presence test for careerDuration.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CAREERDURATION$4) != 0;
                }
            }
            
            /**
             * Sets the "careerDuration" element
             */
            public void setCareerDuration(int careerDuration)
            {
                // Reuses the first careerDuration or adds one; nothing here derives it from other
                // fields.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAREERDURATION$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAREERDURATION$4);
                    }
                    target.setIntValue(careerDuration);
                }
            }
            
            /**
             * Sets (as xml) the "careerDuration" element
             */
            public void xsetCareerDuration(org.apache.xmlbeans.XmlInt careerDuration)
            {
                // Typed variant of setCareerDuration.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CAREERDURATION$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CAREERDURATION$4);
                    }
                    target.set(careerDuration);
                }
            }
            
            /**
             * Unsets the "careerDuration" element
             */
            public void unsetCareerDuration()
            {
                // After removal getCareerDuration falls back to 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CAREERDURATION$4, 0);
                }
            }
            
            /**
             * Gets the "fanCount" element
             */
            public int getFanCount()
            {
                // Reads fanCount as an int.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FANCOUNT$6, 0);
                    if (target == null)
                    {
                      // A missing element reads as 0; check isSetFanCount for a stored 0.
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "fanCount" element
             */
            public org.apache.xmlbeans.XmlInt xgetFanCount()
            {
                // XmlInt node for fanCount, or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FANCOUNT$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "fanCount" element
             */
            public boolean isSetFanCount()
            {
                // Presence test for fanCount.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FANCOUNT$6) != 0;
                }
            }
            
            /**
             * Sets the "fanCount" element
             */
            public void setFanCount(int fanCount)
            {
                // Reuses the first fanCount or adds one; values above 2147483647 cannot be held.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FANCOUNT$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FANCOUNT$6);
                    }
                    target.setIntValue(fanCount);
                }
            }
            
            /**
             * Sets (as xml) the "fanCount" element
             */
            public void xsetFanCount(org.apache.xmlbeans.XmlInt fanCount)
            {
                // Typed variant of setFanCount.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FANCOUNT$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FANCOUNT$6);
                    }
                    target.set(fanCount);
                }
            }
            
            /**
             * Unsets the "fanCount" element
             */
            public void unsetFanCount()
            {
                // After removal getFanCount falls back to 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FANCOUNT$6, 0);
                }
            }
            
            /**
             * Gets the "movieCount" element
             */
            public int getMovieCount()
            {
                // Reads movieCount as an int.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOVIECOUNT$8, 0);
                    if (target == null)
                    {
                      // A missing element reads as 0, same as a stored 0.
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "movieCount" element
             */
            public org.apache.xmlbeans.XmlInt xgetMovieCount()
            {
                // XmlInt node for movieCount, or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MOVIECOUNT$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "movieCount" element
             */
            public boolean isSetMovieCount()
            {
                // Presence test for movieCount.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MOVIECOUNT$8) != 0;
                }
            }
            
            /**
             * Sets the "movieCount" element
             */
            public void setMovieCount(int movieCount)
            {
                // Reuses the first movieCount or adds one; the per-role movie counts are not
                // updated.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOVIECOUNT$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOVIECOUNT$8);
                    }
                    target.setIntValue(movieCount);
                }
            }
            
            /**
             * Sets (as xml) the "movieCount" element
             */
            public void xsetMovieCount(org.apache.xmlbeans.XmlInt movieCount)
            {
                // Typed variant of setMovieCount.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MOVIECOUNT$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MOVIECOUNT$8);
                    }
                    target.set(movieCount);
                }
            }
            
            /**
             * Unsets the "movieCount" element
             */
            public void unsetMovieCount()
            {
                // After removal getMovieCount falls back to 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MOVIECOUNT$8, 0);
                }
            }
            
            /**
             * Gets the "movieDirectorCount" element
             */
            public int getMovieDirectorCount()
            {
                // Reads movieDirectorCount as an int.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOVIEDIRECTORCOUNT$10, 0);
                    if (target == null)
                    {
                      // A missing element reads as 0; check isSetMovieDirectorCount for a stored
                      // 0.
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "movieDirectorCount" element
             */
            public org.apache.xmlbeans.XmlInt xgetMovieDirectorCount()
            {
                // XmlInt node for movieDirectorCount, or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MOVIEDIRECTORCOUNT$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "movieDirectorCount" element
             */
            public boolean isSetMovieDirectorCount()
            {
                // Presence test for movieDirectorCount.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MOVIEDIRECTORCOUNT$10) != 0;
                }
            }
            
            /**
             * Sets the "movieDirectorCount" element
             */
            public void setMovieDirectorCount(int movieDirectorCount)
            {
                // Reuses the first movieDirectorCount or adds one; movieCount is not recomputed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOVIEDIRECTORCOUNT$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOVIEDIRECTORCOUNT$10);
                    }
                    target.setIntValue(movieDirectorCount);
                }
            }
            
            /**
             * Sets (as xml) the "movieDirectorCount" element
             */
            public void xsetMovieDirectorCount(org.apache.xmlbeans.XmlInt movieDirectorCount)
            {
                // Typed variant of setMovieDirectorCount.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MOVIEDIRECTORCOUNT$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MOVIEDIRECTORCOUNT$10);
                    }
                    target.set(movieDirectorCount);
                }
            }
            
            /**
             * Unsets the "movieDirectorCount" element
             */
            public void unsetMovieDirectorCount()
            {
                // After removal getMovieDirectorCount falls back to 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MOVIEDIRECTORCOUNT$10, 0);
                }
            }
            
            /**
             * Gets the "movieActorCount" element
             */
            public int getMovieActorCount()
            {
                // Reads movieActorCount as an int.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOVIEACTORCOUNT$12, 0);
                    if (target == null)
                    {
                      // A missing element reads as 0, same as a stored 0.
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "movieActorCount" element
             */
            public org.apache.xmlbeans.XmlInt xgetMovieActorCount()
            {
                // XmlInt node for movieActorCount, or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MOVIEACTORCOUNT$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "movieActorCount" element
             */
            public boolean isSetMovieActorCount()
            {
                // Presence test for movieActorCount.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MOVIEACTORCOUNT$12) != 0;
                }
            }
            
            /**
             * Sets the "movieActorCount" element
             */
            public void setMovieActorCount(int movieActorCount)
            {
                // Reuses the first movieActorCount or adds one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOVIEACTORCOUNT$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOVIEACTORCOUNT$12);
                    }
                    target.setIntValue(movieActorCount);
                }
            }
            
            /**
             * Sets (as xml) the "movieActorCount" element
             */
            public void xsetMovieActorCount(org.apache.xmlbeans.XmlInt movieActorCount)
            {
                // Typed variant of setMovieActorCount.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MOVIEACTORCOUNT$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MOVIEACTORCOUNT$12);
                    }
                    target.set(movieActorCount);
                }
            }
            
            /**
             * Unsets the "movieActorCount" element
             */
            public void unsetMovieActorCount()
            {
                // After removal getMovieActorCount falls back to 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MOVIEACTORCOUNT$12, 0);
                }
            }
            
            /**
             * Gets the "movieProducerCount" element
             */
            public int getMovieProducerCount()
            {
                // Reads movieProducerCount as an int.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOVIEPRODUCERCOUNT$14, 0);
                    if (target == null)
                    {
                      // A missing element reads as 0; check isSetMovieProducerCount.
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "movieProducerCount" element
             */
            public org.apache.xmlbeans.XmlInt xgetMovieProducerCount()
            {
                // XmlInt node for movieProducerCount, or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MOVIEPRODUCERCOUNT$14, 0);
                    return target;
                }
            }
            
            /**
             * True if has "movieProducerCount" element
             */
            public boolean isSetMovieProducerCount()
            {
                // Presence test for movieProducerCount.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MOVIEPRODUCERCOUNT$14) != 0;
                }
            }
            
            /**
             * Sets the "movieProducerCount" element
             */
            public void setMovieProducerCount(int movieProducerCount)
            {
                // Reuses the first movieProducerCount or adds one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOVIEPRODUCERCOUNT$14, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOVIEPRODUCERCOUNT$14);
                    }
                    target.setIntValue(movieProducerCount);
                }
            }
            
            /**
             * Sets (as xml) the "movieProducerCount" element
             */
            public void xsetMovieProducerCount(org.apache.xmlbeans.XmlInt movieProducerCount)
            {
                // Typed variant of setMovieProducerCount.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MOVIEPRODUCERCOUNT$14, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MOVIEPRODUCERCOUNT$14);
                    }
                    target.set(movieProducerCount);
                }
            }
            
            /**
             * Unsets the "movieProducerCount" element
             */
            public void unsetMovieProducerCount()
            {
                // After removal getMovieProducerCount falls back to 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MOVIEPRODUCERCOUNT$14, 0);
                }
            }
            
            /**
             * Gets the "seriesCount" element
             */
            public int getSeriesCount()
            {
                // Reads seriesCount as an int.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESCOUNT$16, 0);
                    if (target == null)
                    {
                      // A missing element reads as 0, same as a stored 0.
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "seriesCount" element
             */
            public org.apache.xmlbeans.XmlInt xgetSeriesCount()
            {
                // XmlInt node for seriesCount, or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SERIESCOUNT$16, 0);
                    return target;
                }
            }
            
            /**
             * True if has "seriesCount" element
             */
            public boolean isSetSeriesCount()
            {
                // Presence test for seriesCount.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SERIESCOUNT$16) != 0;
                }
            }
            
            /**
             * Sets the "seriesCount" element
             */
            public void setSeriesCount(int seriesCount)
            {
                // Reuses the first seriesCount or adds one; the per-role series counts are not
                // updated.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESCOUNT$16, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIESCOUNT$16);
                    }
                    target.setIntValue(seriesCount);
                }
            }
            
            /**
             * Sets (as xml) the "seriesCount" element
             */
            public void xsetSeriesCount(org.apache.xmlbeans.XmlInt seriesCount)
            {
                // Typed variant of setSeriesCount.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SERIESCOUNT$16, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SERIESCOUNT$16);
                    }
                    target.set(seriesCount);
                }
            }
            
            /**
             * Unsets the "seriesCount" element
             */
            public void unsetSeriesCount()
            {
                // After removal getSeriesCount falls back to 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SERIESCOUNT$16, 0);
                }
            }
            
            /**
             * Gets the "seriesActorCount" element
             */
            public int getSeriesActorCount()
            {
                // Reads seriesActorCount as an int.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESACTORCOUNT$18, 0);
                    if (target == null)
                    {
                      // A missing element reads as 0; check isSetSeriesActorCount.
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "seriesActorCount" element
             */
            public org.apache.xmlbeans.XmlInt xgetSeriesActorCount()
            {
                // XmlInt node for seriesActorCount, or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SERIESACTORCOUNT$18, 0);
                    return target;
                }
            }
            
            /**
             * True if has "seriesActorCount" element
             */
            public boolean isSetSeriesActorCount()
            {
                // Presence test for seriesActorCount.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SERIESACTORCOUNT$18) != 0;
                }
            }
            
            /**
             * Sets the "seriesActorCount" element
             */
            public void setSeriesActorCount(int seriesActorCount)
            {
                // Reuses the first seriesActorCount or adds one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESACTORCOUNT$18, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIESACTORCOUNT$18);
                    }
                    target.setIntValue(seriesActorCount);
                }
            }
            
            /**
             * Sets (as xml) the "seriesActorCount" element
             */
            public void xsetSeriesActorCount(org.apache.xmlbeans.XmlInt seriesActorCount)
            {
                // Typed variant of setSeriesActorCount.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SERIESACTORCOUNT$18, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SERIESACTORCOUNT$18);
                    }
                    target.set(seriesActorCount);
                }
            }
            
            /**
             * Unsets the "seriesActorCount" element
             */
            public void unsetSeriesActorCount()
            {
                // After removal getSeriesActorCount falls back to 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SERIESACTORCOUNT$18, 0);
                }
            }
            
            /**
             * Gets the "seriesCreatorCount" element
             */
            public int getSeriesCreatorCount()
            {
                // Reads seriesCreatorCount as an int.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESCREATORCOUNT$20, 0);
                    if (target == null)
                    {
                      // A missing element reads as 0, same as a stored 0.
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "seriesCreatorCount" element
             */
            public org.apache.xmlbeans.XmlInt xgetSeriesCreatorCount()
            {
                // XmlInt node for seriesCreatorCount, or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SERIESCREATORCOUNT$20, 0);
                    return target;
                }
            }
            
            /**
             * True if has "seriesCreatorCount" element
             */
            public boolean isSetSeriesCreatorCount()
            {
                // Presence test for seriesCreatorCount.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SERIESCREATORCOUNT$20) != 0;
                }
            }
            
            /**
             * Sets the "seriesCreatorCount" element
             */
            public void setSeriesCreatorCount(int seriesCreatorCount)
            {
                // Reuses the first seriesCreatorCount or adds one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESCREATORCOUNT$20, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIESCREATORCOUNT$20);
                    }
                    target.setIntValue(seriesCreatorCount);
                }
            }
            
            /**
             * Sets (as xml) the "seriesCreatorCount" element
             */
            public void xsetSeriesCreatorCount(org.apache.xmlbeans.XmlInt seriesCreatorCount)
            {
                // Typed variant of setSeriesCreatorCount.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SERIESCREATORCOUNT$20, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SERIESCREATORCOUNT$20);
                    }
                    target.set(seriesCreatorCount);
                }
            }
            
            /**
             * Unsets the "seriesCreatorCount" element
             */
            public void unsetSeriesCreatorCount()
            {
                // After removal getSeriesCreatorCount falls back to 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SERIESCREATORCOUNT$20, 0);
                }
            }
            
            /**
             * Gets the "seriesProducerCount" element
             */
            public int getSeriesProducerCount()
            {
                // Reads seriesProducerCount as an int.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESPRODUCERCOUNT$22, 0);
                    if (target == null)
                    {
                      // A missing element reads as 0; check isSetSeriesProducerCount.
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "seriesProducerCount" element
             */
            public org.apache.xmlbeans.XmlInt xgetSeriesProducerCount()
            {
                // XmlInt node for seriesProducerCount, or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SERIESPRODUCERCOUNT$22, 0);
                    return target;
                }
            }
            
            /**
             * True if has "seriesProducerCount" element
             */
            public boolean isSetSeriesProducerCount()
            {
                // Presence test for seriesProducerCount.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SERIESPRODUCERCOUNT$22) != 0;
                }
            }
            
            /**
             * Sets the "seriesProducerCount" element
             */
            public void setSeriesProducerCount(int seriesProducerCount)
            {
                // Reuses the first seriesProducerCount or adds one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESPRODUCERCOUNT$22, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIESPRODUCERCOUNT$22);
                    }
                    target.setIntValue(seriesProducerCount);
                }
            }
            
            /**
             * Sets (as xml) the "seriesProducerCount" element
             */
            public void xsetSeriesProducerCount(org.apache.xmlbeans.XmlInt seriesProducerCount)
            {
                // Typed variant of setSeriesProducerCount.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SERIESPRODUCERCOUNT$22, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SERIESPRODUCERCOUNT$22);
                    }
                    target.set(seriesProducerCount);
                }
            }
            
            /**
             * Unsets the "seriesProducerCount" element
             */
            public void unsetSeriesProducerCount()
            {
                // After removal getSeriesProducerCount falls back to 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SERIESPRODUCERCOUNT$22, 0);
                }
            }
            
            /**
             * Gets the "rankTopStar" element
             */
            public int getRankTopStar()
            {
                // Reads rankTopStar as an int.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANKTOPSTAR$24, 0);
                    if (target == null)
                    {
                      // A missing rank reads as 0, which a caller may confuse with a real
                      // position; check isSetRankTopStar.
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "rankTopStar" element
             */
            public org.apache.xmlbeans.XmlInt xgetRankTopStar()
            {
                // XmlInt node for rankTopStar, or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RANKTOPSTAR$24, 0);
                    return target;
                }
            }
            
            /**
             * True if has "rankTopStar" element
             */
            public boolean isSetRankTopStar()
            {
                // Presence test for rankTopStar.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RANKTOPSTAR$24) != 0;
                }
            }
            
            /**
             * Sets the "rankTopStar" element
             */
            public void setRankTopStar(int rankTopStar)
            {
                // Reuses the first rankTopStar or adds one; nothing here keeps ranks unique across
                // persons.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANKTOPSTAR$24, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RANKTOPSTAR$24);
                    }
                    target.setIntValue(rankTopStar);
                }
            }
            
            /**
             * Sets (as xml) the "rankTopStar" element
             */
            public void xsetRankTopStar(org.apache.xmlbeans.XmlInt rankTopStar)
            {
                // Typed variant of setRankTopStar.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RANKTOPSTAR$24, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RANKTOPSTAR$24);
                    }
                    target.set(rankTopStar);
                }
            }
            
            /**
             * Unsets the "rankTopStar" element
             */
            public void unsetRankTopStar()
            {
                // After removal getRankTopStar falls back to 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RANKTOPSTAR$24, 0);
                }
            }
            
            /**
             * Gets the "ratingStats" element
             */
            public net.galbelix.v6.ns.RatingStatsType getRatingStats()
            {
                // Returns the first ratingStats element, or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.RatingStatsType target = null;
                    target = (net.galbelix.v6.ns.RatingStatsType)get_store().find_element_user(RATINGSTATS$26, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ratingStats" element
             */
            public boolean isSetRatingStats()
            {
                // Element count test for ratingStats, independent of the int counters.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RATINGSTATS$26) != 0;
                }
            }
            
            /**
             * Sets the "ratingStats" element
             */
            public void setRatingStats(net.galbelix.v6.ns.RatingStatsType ratingStats)
            {
                // Replaces or creates ratingStats; locking happens inside the helper.
                generatedSetterHelperImpl(ratingStats, RATINGSTATS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ratingStats" element
             */
            public net.galbelix.v6.ns.RatingStatsType addNewRatingStats()
            {
                // Appends a ratingStats even if one exists; only index 0 is visible to
                // getRatingStats.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.RatingStatsType target = null;
                    target = (net.galbelix.v6.ns.RatingStatsType)get_store().add_element_user(RATINGSTATS$26);
                    return target;
                }
            }
            
            /**
             * Unsets the "ratingStats" element
             */
            public void unsetRatingStats()
            {
                // Removes the first ratingStats only; the counters stay.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RATINGSTATS$26, 0);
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
        public static class CreationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.galbelix.v6.ns.PersonDocument.Person.CreationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate
        {
            /**
             * Union value for the creationDate attribute: one of a date-time or a date alone, per
             * the list above.
             */
            private static final long serialVersionUID = 1L;
            
            public CreationDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // false because an attribute value has no attributes or children of its own, so
                // the content is simple.
                super(sType, false);
            }
            
            protected CreationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets a derived type pick the complex flag instead of the fixed false.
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
        public static class ModificationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.galbelix.v6.ns.PersonDocument.Person.ModificationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate
        {
            /**
             * Union value for the modificationDate attribute, same members as creationDate.
             */
            private static final long serialVersionUID = 1L;
            
            public ModificationDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // false because the attribute value is simple content.
                super(sType, false);
            }
            
            protected ModificationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets a derived type pick the complex flag itself.
                super(sType, b);
            }
        }
    }
}

/*
 * An XML document type.
 * Localname: company
 * Namespace: http://www.galbelix.net/v6/ns/
 * Java type: net.galbelix.v6.ns.CompanyDocument
 *
 * Automatically generated - do not modify.
 */
package net.galbelix.v6.ns.impl;
/**
 * A document containing one company(@http://www.galbelix.net/v6/ns/) element.
 *
 * This is a complex type.
 */
public class CompanyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.CompanyDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompanyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPANY$0 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "company");
    
    
    /**
     * Gets the "company" element
     */
    public net.galbelix.v6.ns.CompanyDocument.Company getCompany()
    {
        // Every read and write in this document runs while holding the shared monitor of the
        // underlying XMLBeans store. A lookup and the cast of its result therefore see one
        // consistent tree, even when other threads edit the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this value has been cut off from its store, so a stale
            // reference fails here instead of reading detached data. Every accessor below starts
            // with this check before touching get_store().
            check_orphaned();
            net.galbelix.v6.ns.CompanyDocument.Company target = null;
            // Index 0 picks the first company child. When there is none, find_element_user returns
            // null and so does this method. Callers must test for null, or call addNewCompany
            // first, before using the result.
            target = (net.galbelix.v6.ns.CompanyDocument.Company)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "company" element
     */
    public void setCompany(net.galbelix.v6.ns.CompanyDocument.Company company)
    {
        // The singleton kind makes generatedSetterHelperImpl work on the company child at index 0.
        // It reuses that child when it exists and adds one when it is absent, then sets its
        // content from the argument. Repeated calls therefore keep a single company element.
        generatedSetterHelperImpl(company, COMPANY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user creates a new empty company child and returns it without looking
            // for an existing one. getCompany keeps reading index 0, so a company added while one
            // is already present is not the one getCompany returns.
            target = (net.galbelix.v6.ns.CompanyDocument.Company)get_store().add_element_user(COMPANY$0);
            return target;
        }
    }
    /**
     * An XML company(@http://www.galbelix.net/v6/ns/).
     *
     * This is a complex type.
     */
    public static class CompanyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.CompanyDocument.Company
    {
        /**
         * Pins the serialization version of the nested class on its own. Changing it makes
         * instances serialized with the old value fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        
        public CompanyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type given here stays with this value as its type, and the typed casts in
            // the accessors below rely on it.
            super(sType);
        }
        
        /**
         * Child element names carry the same namespace as company. Store lookups compare namespace
         * and local name together, so an altIdList in another namespace would not be found.
         */
        private static final javax.xml.namespace.QName ALTIDLIST$0 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "altIdList");
        private static final javax.xml.namespace.QName COMPANYTYPE$2 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "companyType");
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "name");
        private static final javax.xml.namespace.QName PICTURE$6 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "picture");
        /**
         * Attribute names use the empty namespace, so they match only attributes written without a
         * prefix. An attribute given a namespace would be ignored by every attribute accessor
         * here.
         */
        private static final javax.xml.namespace.QName CODE$8 = 
            new javax.xml.namespace.QName("", "code");
        private static final javax.xml.namespace.QName ACTIVE$10 = 
            new javax.xml.namespace.QName("", "active");
        private static final javax.xml.namespace.QName CREATIONDATE$12 = 
            new javax.xml.namespace.QName("", "creationDate");
        private static final javax.xml.namespace.QName MODIFICATIONDATE$14 = 
            new javax.xml.namespace.QName("", "modificationDate");
        private static final javax.xml.namespace.QName CREATEDBY$16 = 
            new javax.xml.namespace.QName("", "createdBy");
        private static final javax.xml.namespace.QName MODIFIEDBY$18 = 
            new javax.xml.namespace.QName("", "modifiedBy");
        private static final javax.xml.namespace.QName SOURCE$20 = 
            new javax.xml.namespace.QName("", "source");
        private static final javax.xml.namespace.QName CONTEXT$22 = 
            new javax.xml.namespace.QName("", "context");
        
        
        /**
         * Gets the "altIdList" element
         */
        public net.galbelix.v6.ns.CompanyDocument.Company.AltIdList getAltIdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.CompanyDocument.Company.AltIdList target = null;
                // Returns the first altIdList child, or null when there is none. Because the list
                // is optional, null is a normal result. The returned object stays attached to this
                // company, so edits made through it change this element.
                target = (net.galbelix.v6.ns.CompanyDocument.Company.AltIdList)get_store().find_element_user(ALTIDLIST$0, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test. One or more altIdList children make it true, which
                // matches exactly when getAltIdList finds something at index 0.
                return get_store().count_elements(ALTIDLIST$0) != 0;
            }
        }
        
        /**
         * Sets the "altIdList" element
         */
        public void setAltIdList(net.galbelix.v6.ns.CompanyDocument.Company.AltIdList altIdList)
        {
            // Singleton kind means index 0 is overwritten or created. Calling this when a list
            // already exists replaces that list's content rather than adding a second list.
            generatedSetterHelperImpl(altIdList, ALTIDLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "altIdList" element
         */
        public net.galbelix.v6.ns.CompanyDocument.Company.AltIdList addNewAltIdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.CompanyDocument.Company.AltIdList target = null;
                // Unlike setAltIdList, this adds a child without checking for one. If a list
                // already exists, the getter, isSet and unset keep working on the one at index 0,
                // not on the new one.
                target = (net.galbelix.v6.ns.CompanyDocument.Company.AltIdList)get_store().add_element_user(ALTIDLIST$0);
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
                // Removes only the child at index 0. After two calls to addNewAltIdList, one unset
                // leaves one list behind, so isSetAltIdList still returns true.
                get_store().remove_element(ALTIDLIST$0, 0);
            }
        }
        
        /**
         * Gets the "companyType" element
         */
        public net.galbelix.v6.ns.TermType getCompanyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TermType target = null;
                // Same index-0 lookup as for altIdList, cast to TermType. The cast holds only
                // while companyType children are typed as TermType; any other object here would
                // raise ClassCastException.
                target = (net.galbelix.v6.ns.TermType)get_store().find_element_user(COMPANYTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "companyType" element
         */
        public boolean isSetCompanyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero. Checking this first lets a caller treat a missing
                // companyType apart from one that is present but empty.
                return get_store().count_elements(COMPANYTYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "companyType" element
         */
        public void setCompanyType(net.galbelix.v6.ns.TermType companyType)
        {
            // Overwrites the first companyType, or creates it when none exists, using the same
            // singleton helper as setCompany.
            generatedSetterHelperImpl(companyType, COMPANYTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "companyType" element
         */
        public net.galbelix.v6.ns.TermType addNewCompanyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TermType target = null;
                // The new TermType is attached right away and starts empty. An abandoned result
                // still stays in the company, as an empty companyType child.
                target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(COMPANYTYPE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "companyType" element
         */
        public void unsetCompanyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first companyType child, so a second one added with
                // addNewCompanyType would move into index 0.
                get_store().remove_element(COMPANYTYPE$2, 0);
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
                // The element is read through SimpleValue to get its text. A missing name gives
                // null, while a present but empty name gives an empty string, so the two cases
                // stay apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                if (target == null)
                {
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
                // Returns the XmlString object rather than its text, or null when the element is
                // missing. No conversion to String takes place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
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
                // Element presence is a count test. It is true as long as at least one name child
                // exists.
                return get_store().count_elements(NAME$4) != 0;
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
                // The lookup must come before the add: the first call creates the element and
                // later calls rewrite its text in place. Without the lookup, every call would
                // append one more name element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
                }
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
                // Same find-or-add order as setName. The value comes from another XmlString
                // through set, instead of from plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                }
                target.set(name);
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
                // After this, getName returns null and isSetName returns false, unless a second
                // name element was present at index 1.
                get_store().remove_element(NAME$4, 0);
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
                // Reads the first picture child as MediaRefType, or returns null when none exists.
                // Nothing is created on read.
                target = (net.galbelix.v6.ns.MediaRefType)get_store().find_element_user(PICTURE$6, 0);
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
                // True when at least one picture child exists.
                return get_store().count_elements(PICTURE$6) != 0;
            }
        }
        
        /**
         * Sets the "picture" element
         */
        public void setPicture(net.galbelix.v6.ns.MediaRefType picture)
        {
            // Replaces the content of the first picture, or adds one when none exists, so repeated
            // calls never stack pictures.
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
                // Adds an empty MediaRefType without checking for an existing picture. The caller
                // fills it in through the returned object.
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
                // Removes the picture at index 0 only.
                get_store().remove_element(PICTURE$6, 0);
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
                // Attributes are found by name alone, with no index, because an element holds at
                // most one attribute of a given name. An absent code gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$8);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the same attribute. It is null when absent, so callers can test
                // for presence and read the value in one step.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$8);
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
                // Attribute presence is a null test on the lookup rather than a count, since each
                // name has just one slot.
                return get_store().find_attribute_user(CODE$8) != null;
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
                // Find-or-add: the first call creates the attribute and later calls rewrite it.
                // Attribute names are unique, so this path cannot create duplicates the way addNew
                // does for elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$8);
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
                // Same find-or-add as setCode. It takes a schema-typed XmlString and assigns its
                // value with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE$8);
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
                // After removal, getCode returns null and isSetCode returns false.
                get_store().remove_attribute(CODE$8);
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
                // The active attribute is read as a byte.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$10);
                if (target == null)
                {
                    // An absent attribute reads as 0, exactly like an attribute holding 0. For
                    // example, active="0" and no active attribute both return 0 here, so use
                    // isSetActive to tell them apart.
                    return 0;
                }
                // getByteValue returns the stored value as a Java byte, in the range -128 to 127.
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
                // Unlike getActive, which returns 0 when the attribute is missing, this returns
                // null. That makes it the read that can show absence.
                target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(ACTIVE$10);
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
                // The only way besides xgetActive to learn whether active is really present, given
                // that getActive maps absence to 0.
                return get_store().find_attribute_user(ACTIVE$10) != null;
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
                // The byte parameter already limits input to -128 through 127. The attribute is
                // created on first use and rewritten after.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVE$10);
                }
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
                // Find-or-add as in setActive, but the value comes from an XmlByte object instead
                // of a Java byte.
                target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(ACTIVE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlByte)get_store().add_attribute_user(ACTIVE$10);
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
                // Removes the attribute, after which getActive falls back to 0 and xgetActive
                // returns null.
                get_store().remove_attribute(ACTIVE$10);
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
                // CreationDateImpl implements both XmlDateTime and XmlDate, so the stored text may
                // be a full date-time or a date alone. getCalendarValue returns either form as a
                // Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$12);
                if (target == null)
                {
                    return null;
                }
                // A missing attribute returns null above, so a non-null Calendar here means the
                // attribute was present.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "creationDate" attribute
         */
        public net.galbelix.v6.ns.CompanyDocument.Company.CreationDate xgetCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.CompanyDocument.Company.CreationDate target = null;
                // Typed as the CreationDate union rather than a single date type, so both accepted
                // forms can come back through this one method.
                target = (net.galbelix.v6.ns.CompanyDocument.Company.CreationDate)get_store().find_attribute_user(CREATIONDATE$12);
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
                // A null test on the lookup, as for the other attributes.
                return get_store().find_attribute_user(CREATIONDATE$12) != null;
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
                // Creates the attribute when absent, then stores the Calendar through
                // setCalendarValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATIONDATE$12);
                }
                target.setCalendarValue(creationDate);
            }
        }
        
        /**
         * Sets (as xml) the "creationDate" attribute
         */
        public void xsetCreationDate(net.galbelix.v6.ns.CompanyDocument.Company.CreationDate creationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.CompanyDocument.Company.CreationDate target = null;
                // Accepts the union type, so a value built as either a date-time or a date can be
                // assigned.
                target = (net.galbelix.v6.ns.CompanyDocument.Company.CreationDate)get_store().find_attribute_user(CREATIONDATE$12);
                if (target == null)
                {
                    target = (net.galbelix.v6.ns.CompanyDocument.Company.CreationDate)get_store().add_attribute_user(CREATIONDATE$12);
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
                // After this, getCreationDate returns null.
                get_store().remove_attribute(CREATIONDATE$12);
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
                // Same union handling as creationDate. The text may be a date-time or a date, and
                // getCalendarValue covers both.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$14);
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
        public net.galbelix.v6.ns.CompanyDocument.Company.ModificationDate xgetModificationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.CompanyDocument.Company.ModificationDate target = null;
                // Returns the ModificationDate union object, or null when the attribute is
                // missing.
                target = (net.galbelix.v6.ns.CompanyDocument.Company.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$14);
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
                // True only when the attribute exists on this element.
                return get_store().find_attribute_user(MODIFICATIONDATE$14) != null;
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
                // Find-or-add, then setCalendarValue. Repeated calls rewrite the single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFICATIONDATE$14);
                }
                target.setCalendarValue(modificationDate);
            }
        }
        
        /**
         * Sets (as xml) the "modificationDate" attribute
         */
        public void xsetModificationDate(net.galbelix.v6.ns.CompanyDocument.Company.ModificationDate modificationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.CompanyDocument.Company.ModificationDate target = null;
                // The union typing lets either a date-time or a date value be assigned through
                // set.
                target = (net.galbelix.v6.ns.CompanyDocument.Company.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$14);
                if (target == null)
                {
                    target = (net.galbelix.v6.ns.CompanyDocument.Company.ModificationDate)get_store().add_attribute_user(MODIFICATIONDATE$14);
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
                // Removes modificationDate only; creationDate is a separate attribute and stays
                // unchanged.
                get_store().remove_attribute(MODIFICATIONDATE$14);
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
                // String attribute read as text; it returns null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBY$16);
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
                // XmlString view of createdBy, or null when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBY$16);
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
                // A null test on the attribute lookup.
                return get_store().find_attribute_user(CREATEDBY$16) != null;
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
                // Creates createdBy on first write and rewrites it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBY$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEDBY$16);
                }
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
                // Same find-or-add as setCreatedBy, taking its value from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBY$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREATEDBY$16);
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
                // After this, getCreatedBy returns null.
                get_store().remove_attribute(CREATEDBY$16);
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
                // Works the same way as getCreatedBy, using the modifiedBy name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDBY$18);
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
                // Returns the XmlString, or null when there is no modifiedBy.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDBY$18);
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
                return get_store().find_attribute_user(MODIFIEDBY$18) != null;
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
                // Find-or-add keeps one modifiedBy attribute however often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDBY$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFIEDBY$18);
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
                // Value assigned from an XmlString through set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDBY$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODIFIEDBY$18);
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
                // Removes modifiedBy and leaves createdBy as it is.
                get_store().remove_attribute(MODIFIEDBY$18);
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
                // Plain-text read of source; absent gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$20);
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
                // Typed XmlString view, or null when source is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$20);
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
                return get_store().find_attribute_user(SOURCE$20) != null;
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
                // Creates source when absent, otherwise rewrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$20);
                }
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
                // Same find-or-add path, taking an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCE$20);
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
                // After removal, isSetSource returns false.
                get_store().remove_attribute(SOURCE$20);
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
                // Reads context as plain text even though its typed view is XmlLanguage, so no
                // language-tag object is built here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$22);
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
                // The typed read returns XmlLanguage rather than XmlString, unlike the other
                // string attributes.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(CONTEXT$22);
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
                return get_store().find_attribute_user(CONTEXT$22) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$22);
                if (target == null)
                {
                    // setStringValue writes the given text as the attribute value through
                    // SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$22);
                }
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
                // Takes an XmlLanguage instead of a String, so the value arrives already typed as
                // a language value.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(CONTEXT$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(CONTEXT$22);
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
                // Removes context, after which both getContext and xgetContext return null.
                get_store().remove_attribute(CONTEXT$22);
            }
        }
        /**
         * An XML altIdList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class AltIdListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.CompanyDocument.Company.AltIdList
        {
            private static final long serialVersionUID = 1L;
            
            public AltIdListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The schema type is recorded as this list's type.
                super(sType);
            }
            
            /**
             * The name of the repeating child. Every altId accessor below uses an index into the
             * run of children with this name.
             */
            private static final javax.xml.namespace.QName ALTID$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "altId");
            
            
            /**
             * Gets array of all "altId" elements
             */
            public net.galbelix.v6.ns.AlternativeIdentifierType[] getAltIdArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every altId child, in document order, into a list.
                    get_store().find_all_element_users(ALTID$0, targetList);
                    // The array is sized from the list, so no altIds gives a zero-length array
                    // rather than null. It is a snapshot: later adds or removes do not change it,
                    // although its items stay attached to the tree.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.AlternativeIdentifierType target = null;
                    // find_element_user returns null for an index with no element.
                    target = (net.galbelix.v6.ns.AlternativeIdentifierType)get_store().find_element_user(ALTID$0, i);
                    if (target == null)
                    {
                      // A null result becomes IndexOutOfBoundsException. With three altIds, i = 3
                      // throws, while 0 to 2 return elements.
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
                    // Returns the current number of altId children; the valid indexes for the
                    // indexed methods run from 0 to this minus 1.
                    return get_store().count_elements(ALTID$0);
                }
            }
            
            /**
             * Sets array of all "altId" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setAltIdArray(net.galbelix.v6.ns.AlternativeIdentifierType[] altIdArray)
            {
                // The orphan check runs before arraySetterHelper, so a detached list fails before
                // any child changes.
                check_orphaned();
                // arraySetterHelper makes the altId children match the array. Afterwards,
                // sizeOfAltIdArray equals the array's length.
                arraySetterHelper(altIdArray, ALTID$0);
            }
            
            /**
             * Sets ith "altId" element
             */
            public void setAltIdArray(int i, net.galbelix.v6.ns.AlternativeIdentifierType altId)
            {
                // The array-item kind rewrites the existing ith altId rather than adding one, so i
                // must name an existing element. Use insertNewAltId or addNewAltId to grow the
                // list.
                generatedSetterHelperImpl(altId, ALTID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "altId" element
             */
            public net.galbelix.v6.ns.AlternativeIdentifierType insertNewAltId(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.AlternativeIdentifierType target = null;
                    // The new empty altId goes at position i, and later ones shift up. With altIds
                    // at 0, 1 and 2, inserting at 1 moves the old 1 to 2 and the old 2 to 3, so
                    // indexes the caller saved earlier go stale.
                    target = (net.galbelix.v6.ns.AlternativeIdentifierType)get_store().insert_element_user(ALTID$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "altId" element
             */
            public net.galbelix.v6.ns.AlternativeIdentifierType addNewAltId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.AlternativeIdentifierType target = null;
                    // Appends at the end, so the new element's index equals the previous size.
                    // With two altIds, the new one is at index 2.
                    target = (net.galbelix.v6.ns.AlternativeIdentifierType)get_store().add_element_user(ALTID$0);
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
                    // Removes the ith altId and shifts later ones down by one. Removing index 0
                    // from three leaves the old index 1 at 0 and a size of 2.
                    get_store().remove_element(ALTID$0, i);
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
        public static class CreationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.galbelix.v6.ns.CompanyDocument.Company.CreationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate
        {
            private static final long serialVersionUID = 1L;
            
            public CreationDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false as the base class flag. Because the class implements both
                // XmlDateTime and XmlDate, one object can carry a value of either type.
                super(sType, false);
            }
            
            protected CreationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets subclasses pass their own value for the flag that the public constructor
                // fixes at false.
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
        public static class ModificationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.galbelix.v6.ns.CompanyDocument.Company.ModificationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate
        {
            private static final long serialVersionUID = 1L;
            
            public ModificationDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same construction as CreationDateImpl: false goes to the union base class, and
                // either date form is accepted.
                super(sType, false);
            }
            
            protected ModificationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected path for subclasses to choose the flag themselves.
                super(sType, b);
            }
        }
    }
}

package net.galbelix.v6.ns.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import net.galbelix.v6.ns.AlternativeIdentifierType;
import net.galbelix.v6.ns.EntityReferenceType;
import net.galbelix.v6.ns.LocationDocument;
import net.galbelix.v6.ns.TermType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * A document binding an XML element named <location> to the type net.galbelix.v6.ns.LocationDocument$Location.
 * This is a complex type.
 */
public class LocationDocumentImpl extends XmlComplexContentImpl implements LocationDocument
{
    /**
     * Kept fixed so that serialized forms stay compatible as long as the schema binding is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The root element's qualified name. The namespace must match the schema exactly, or lookups
     * find nothing.
     */
    private static final QName LOCATION$0 = 
        new QName("http://www.galbelix.net/v6/ns/", "location");
    
    
    /**
     * Constructor LocationDocumentImpl.
     *
     * @param sType schema type
     */
    public LocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the "location" element.
     *
     * @return Location object
     */
    public Location getLocation()
    {
        // Every accessor locks the shared store monitor, so that reads and writes on the same
        // document do not interleave across threads.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its document, for
            // example after the element was removed. Without it, a stale reference would keep
            // reading or writing a store it no longer belongs to.
            check_orphaned();
            Location target = null;
            // Index 0 selects the first "location" element; a document binds a single root.
            target = (Location)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "location" element.
     *
     * @param location location object to set
     */
    public void setLocation(Location location)
    {
        // The helper replaces the first "location" element or creates it when absent, and copies
        // the content of the argument into the store.
        generatedSetterHelperImpl(location, LOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Appends and returns a new empty "location" element.
     *
     * @return new Location object
     */
    public Location addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Location target = null;
            // The new element is appended as an empty element and returned live, so the caller
            // fills it in place.
            target = (Location)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
    
    /**
     * An XML location(@http://www.galbelix.net/v6/ns/).
     *
     * This is a complex type.
     */
    public static class LocationImpl extends XmlComplexContentImpl implements Location
    {
        private static final long serialVersionUID = 1L;

        /**
         * The $n suffixes keep the QName constants distinct and follow the schema order of the
         * elements and attributes.
         */
        private static final QName ALTIDLIST$0 = 
            new QName("http://www.galbelix.net/v6/ns/", "altIdList");
        private static final QName LOCATIONTYPE$2 = 
            new QName("http://www.galbelix.net/v6/ns/", "locationType");
        private static final QName LEVEL$4 = 
            new QName("http://www.galbelix.net/v6/ns/", "level");
        private static final QName PARENTLOCATION$6 = 
            new QName("http://www.galbelix.net/v6/ns/", "parentLocation");
        private static final QName NAMEARTICLE$8 = 
            new QName("http://www.galbelix.net/v6/ns/", "nameArticle");
        private static final QName NAME$10 = 
            new QName("http://www.galbelix.net/v6/ns/", "name");
        private static final QName DISPLAYNAME$12 = 
            new QName("http://www.galbelix.net/v6/ns/", "displayName");
        private static final QName GEOLOC$14 = 
            new QName("http://www.galbelix.net/v6/ns/", "geoloc");
        private static final QName LATITUDE$16 = 
            new QName("http://www.galbelix.net/v6/ns/", "latitude");
        private static final QName LONGITUDE$18 = 
            new QName("http://www.galbelix.net/v6/ns/", "longitude");
        private static final QName ZOOMLEVEL$20 = 
            new QName("http://www.galbelix.net/v6/ns/", "zoomLevel");
        private static final QName POSTALCODE$22 = 
            new QName("http://www.galbelix.net/v6/ns/", "postalCode");
        private static final QName NAMEADJECTIVALM$24 = 
            new QName("http://www.galbelix.net/v6/ns/", "nameAdjectivalM");
        private static final QName NAMEADJECTIVALF$26 = 
            new QName("http://www.galbelix.net/v6/ns/", "nameAdjectivalF");
        /**
         * The attribute QNames below have an empty namespace because unqualified attributes carry
         * none.
         */
        private static final QName CODE$28 = 
            new QName("", "code");
        private static final QName ACTIVE$30 = 
            new QName("", "active");
        private static final QName CREATIONDATE$32 = 
            new QName("", "creationDate");
        private static final QName MODIFICATIONDATE$34 = 
            new QName("", "modificationDate");
        private static final QName CREATEDBY$36 = 
            new QName("", "createdBy");
        private static final QName MODIFIEDBY$38 = 
            new QName("", "modifiedBy");
        private static final QName SOURCE$40 = 
            new QName("", "source");
        private static final QName CONTEXT$42 = 
            new QName("", "context");

    
        /**
         * Constructor LocationImpl.
         *
         * @param sType schema type
         */
        public LocationImpl(SchemaType sType)
        {
            super(sType);
        }

        
        /**
         * Gets the "altIdList" element.
         *
         * @return AltIdList object
         */
        public AltIdList getAltIdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AltIdList target = null;
                // A null result means the optional "altIdList" element is absent; the method
                // returns null and never creates the element.
                target = (AltIdList)get_store().find_element_user(ALTIDLIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * True if has "altIdList" element.
         *
         * @return true if has "altIdList" element.  false if otherwise.
         */
        public boolean isSetAltIdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALTIDLIST$0) != 0;
            }
        }

        
        /**
         * Sets the "altIdList" element.
         *
         * @param altIdList object to set
         */
        public void setAltIdList(AltIdList altIdList)
        {
            // The value is copied into the store, so the argument stays independent of this
            // document afterwards.
            generatedSetterHelperImpl(altIdList, ALTIDLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        
        /**
         * Appends and returns a new empty "altIdList" element.
         *
         * @return new AltIdList object
         */
        public AltIdList addNewAltIdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AltIdList target = null;
                // Appends a further "altIdList" element even if one already exists; setAltIdList
                // is the call that keeps a single element.
                target = (AltIdList)get_store().add_element_user(ALTIDLIST$0);
                return target;
            }
        }

        
        /**
         * Unset "altIdList" element.
         */
        public void unsetAltIdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence. When the element is absent, nothing changes.
                get_store().remove_element(ALTIDLIST$0, 0);
            }
        }

        
        /**
         * Gets the "locationType" element.
         *
         * @return TermType object
         */
        public TermType getLocationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermType target = null;
                target = (TermType)get_store().find_element_user(LOCATIONTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * True if has "locationType" element.
         *
         * @return true if has "locationType" element.  false if otherwise.
         */
        public boolean isSetLocationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOCATIONTYPE$2) != 0;
            }
        }

        
        /**
         * Sets the "locationType" element.
         *
         * @param locationType object to set
         */
        public void setLocationType(TermType locationType)
        {
            generatedSetterHelperImpl(locationType, LOCATIONTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        
        /**
         * Appends and returns a new empty "locationType" element.
         *
         * @return new TermType object
         */
        public TermType addNewLocationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermType target = null;
                target = (TermType)get_store().add_element_user(LOCATIONTYPE$2);
                return target;
            }
        }

        
        /**
         * Unset "locationType" element.
         */
        public void unsetLocationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOCATIONTYPE$2, 0);
            }
        }

        
        /**
         * Gets the "level" element.
         *
         * @return int as Java type
         */
        public int getLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL$4, 0);
                if (target == null)
                {
                    // An absent "level" reads as 0, the same as a stored 0. Check isSetLevel when
                    // the difference matters.
                    return 0;
                }
                // getIntValue converts the element text into an int. Text that is not a valid
                // xs:int makes the conversion fail instead of returning a default.
                return target.getIntValue();
            }
        }

        
        /**
         * Gets (as xml) the "level" element.
         *
         * @return int as Xml type
         */
        public XmlInt xgetLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(LEVEL$4, 0);
                // Unlike getLevel, this returns null when the element is absent, not 0.
                return target;
            }
        }

        
        /**
         * True if has "level" element.
         *
         * @return true if has "level" element.  false if otherwise.
         */
        public boolean isSetLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LEVEL$4) != 0;
            }
        }

        
        /**
         * Sets the "level" element.
         *
         * @param level int to set
         */
        public void setLevel(int level)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL$4, 0);
                // The setters follow a find-or-create pattern. They reuse the first "level"
                // element when there is one, so repeated calls overwrite it instead of adding
                // duplicates.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LEVEL$4);
                }
                target.setIntValue(level);
            }
        }

        
        /**
         * Sets (as xml) the "level" element.
         *
         * @param level int to set
         */
        public void xsetLevel(XmlInt level)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(LEVEL$4, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(LEVEL$4);
                }
                target.set(level);
            }
        }

        
        /**
         * Unset "level" element.
         */
        public void unsetLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first "level" element is removed. The schema allows at most one, so
                // this clears the value.
                get_store().remove_element(LEVEL$4, 0);
            }
        }

        
        /**
         * Gets the "parentLocation" element.
         *
         * @return EntityReferenceType object
         */
        public EntityReferenceType getParentLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityReferenceType target = null;
                target = (EntityReferenceType)get_store().find_element_user(PARENTLOCATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * True if has "parentLocation" element.
         *
         * @return true if has "parentLocation" element.  false if otherwise.
         */
        public boolean isSetParentLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARENTLOCATION$6) != 0;
            }
        }

        /**
         * Sets the "parentLocation" element.
         *
         * @param parentLocation object to set
         */
        public void setParentLocation(EntityReferenceType parentLocation)
        {
            generatedSetterHelperImpl(parentLocation, PARENTLOCATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        
        /**
         * Appends and returns a new empty "parentLocation" element.
         *
         * @return new EntityReferenceType object
         */
        public EntityReferenceType addNewParentLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityReferenceType target = null;
                target = (EntityReferenceType)get_store().add_element_user(PARENTLOCATION$6);
                return target;
            }
        }

        
        /**
         * Unset "parentLocation" element.
         */
        public void unsetParentLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARENTLOCATION$6, 0);
            }
        }

        
        /**
         * Gets the "nameArticle" element.
         *
         * @return String object
         */
        public String getNameArticle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAMEARTICLE$8, 0);
                // For string elements, absence returns null, while an empty element returns an
                // empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "nameArticle" element.
         *
         * @return String Xml object
         */
        public XmlString xgetNameArticle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAMEARTICLE$8, 0);
                return target;
            }
        }

        
        /**
         * True if has "nameArticle" element.
         *
         * @return true if "nameArticle" element exists.  false if otherwise.
         */
        public boolean isSetNameArticle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NAMEARTICLE$8) != 0;
            }
        }

        
        /**
         * Sets the "nameArticle" element.
         *
         * @param nameArticle String to set
         */
        public void setNameArticle(String nameArticle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAMEARTICLE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAMEARTICLE$8);
                }
                // Passing null here keeps the element but sets it to a nil-like empty value rather
                // than removing it; unsetNameArticle is the call that removes the element.
                target.setStringValue(nameArticle);
            }
        }

        
        /**
         * Sets (as xml) the "nameArticle" element.
         *
         * @param nameArticle String Xml to set
         */
        public void xsetNameArticle(XmlString nameArticle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAMEARTICLE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAMEARTICLE$8);
                }
                target.set(nameArticle);
            }
        }

        
        /**
         * Unset "nameArticle" element.
         */
        public void unsetNameArticle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NAMEARTICLE$8, 0);
            }
        }

        
        /**
         * Gets the "name" element.
         *
         * @return String object
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" element.
         *
         * @return String Xml object
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$10, 0);
                return target;
            }
        }

        
        /**
         * True if has "name" element.
         *
         * @return true if "name" element exists.  false if otherwise.
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NAME$10) != 0;
            }
        }

        
        /**
         * Sets the "name" element.
         *
         * @param name String to set
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$10);
                }
                target.setStringValue(name);
            }
        }

        
        /**
         * Sets (as xml) the "name" element.
         *
         * @param name String Xml to set
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$10);
                }
                target.set(name);
            }
        }

        
        /**
         * Unset "name" element.
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NAME$10, 0);
            }
        }

        
        /**
         * Gets the "displayName" element.
         *
         * @return String object
         */
        public String getDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "displayName" element.
         *
         * @return String Xml object
         */
        public XmlString xgetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DISPLAYNAME$12, 0);
                return target;
            }
        }

        
        /**
         * True if has "displayName" element.
         *
         * @return true if "displayName" element exists.  false if otherwise.
         */
        public boolean isSetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DISPLAYNAME$12) != 0;
            }
        }

        
        /**
         * Sets the "displayName" element.
         *
         * @param displayName String to set
         */
        public void setDisplayName(String displayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$12);
                }
                target.setStringValue(displayName);
            }
        }

        
        /**
         * Sets (as xml) the "displayName" element.
         *
         * @param displayName String Xml to set
         */
        public void xsetDisplayName(XmlString displayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DISPLAYNAME$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DISPLAYNAME$12);
                }
                target.set(displayName);
            }
        }

        
        /**
         * Unset "displayName" element.
         */
        public void unsetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DISPLAYNAME$12, 0);
            }
        }

        
        /**
         * Gets the "geoloc" element.
         *
         * @return Geoloc object
         */
        public Geoloc getGeoloc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Geoloc target = null;
                target = (Geoloc)get_store().find_element_user(GEOLOC$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * True if has "geoloc" element.
         *
         * @return true if has "geoloc" element.  false if otherwise.
         */
        public boolean isSetGeoloc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GEOLOC$14) != 0;
            }
        }

        
        /**
         * Sets the "geoloc" element.
         *
         * @param geoloc Geoloc object to set
         */
        public void setGeoloc(Geoloc geoloc)
        {
            generatedSetterHelperImpl(geoloc, GEOLOC$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        
        /**
         * Appends and returns a new empty "geoloc" element.
         *
         * @return Geoloc object
         */
        public Geoloc addNewGeoloc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Geoloc target = null;
                target = (Geoloc)get_store().add_element_user(GEOLOC$14);
                return target;
            }
        }

        
        /**
         * Unset "geoloc" element.
         */
        public void unsetGeoloc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GEOLOC$14, 0);
            }
        }

        
        /**
         * Gets the "latitude" element.
         *
         * @return latitude as BigDecimal
         */
        public BigDecimal getLatitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LATITUDE$16, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue keeps the exact decimal digits of the stored text, with no
                // rounding through a double.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as Xml) the "latitude" element.
         *
         * @return Decimal Xml object
         */
        public XmlDecimal xgetLatitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(LATITUDE$16, 0);
                return target;
            }
        }

        
        /**
         * True if has "latitude" element.
         *
         * @return true if "latitude" element exists.  false if otherwise.
         */
        public boolean isSetLatitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LATITUDE$16) != 0;
            }
        }

        
        /**
         * Sets the "latitude" element.
         *
         * @param latitude BigDecimal to set
         */
        public void setLatitude(BigDecimal latitude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LATITUDE$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LATITUDE$16);
                }
                // The BigDecimal is written as an xs:decimal lexical value with its scale
                // preserved. For example, 48.8566 stays 48.8566.
                target.setBigDecimalValue(latitude);
            }
        }

        
        /**
         * Sets (as xml) the "latitude" element.
         *
         * @param latitude Decimal Xml to set
         */
        public void xsetLatitude(XmlDecimal latitude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(LATITUDE$16, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(LATITUDE$16);
                }
                target.set(latitude);
            }
        }

        
        /**
         * Unset "latitude" element.
         */
        public void unsetLatitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LATITUDE$16, 0);
            }
        }

        
        /**
         * Gets the "longitude" element.
         *
         * @return longitude as BigDecimal
         */
        public BigDecimal getLongitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LONGITUDE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as Xml) the "longitude" element.
         *
         * @return Decimal Xml object
         */
        public XmlDecimal xgetLongitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(LONGITUDE$18, 0);
                return target;
            }
        }

        
        /**
         * True if has "longitude" element.
         *
         * @return true if "longitude" element exists.  false if otherwise.
         */
        public boolean isSetLongitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LONGITUDE$18) != 0;
            }
        }

        
        /**
         * Sets the "longitude" element.
         *
         * @param longitude BigDecimal to set
         */
        public void setLongitude(BigDecimal longitude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LONGITUDE$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LONGITUDE$18);
                }
                target.setBigDecimalValue(longitude);
            }
        }

        
        /**
         * Sets (as xml) the "longitude" element.
         *
         * @param longitude Decimal Xml to set
         */
        public void xsetLongitude(XmlDecimal longitude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(LONGITUDE$18, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(LONGITUDE$18);
                }
                target.set(longitude);
            }
        }

        
        /**
         * Unset "longitude" element.
         */
        public void unsetLongitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LONGITUDE$18, 0);
            }
        }

        
        /**
         * Gets the "zoomLevel" element.
         *
         * @return byte as Java type
         */
        public byte getZoomLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ZOOMLEVEL$20, 0);
                if (target == null)
                {
                    return 0;
                }
                // An absent "zoomLevel" returns 0 above, which cannot be told apart from a stored
                // 0. Use isSetZoomLevel to tell the two cases apart.
                return target.getByteValue();
            }
        }

        
        /**
         * Gets (as Xml) the "zoomLevel" element.
         * @return Byte Xml object
         */
        public XmlByte xgetZoomLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte)get_store().find_element_user(ZOOMLEVEL$20, 0);
                return target;
            }
        }

        
        /**
         * True if has "zoomLevel" element.
         * @return true if "zoomLevel" element exists.  false if otherwise.
         */
        public boolean isSetZoomLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ZOOMLEVEL$20) != 0;
            }
        }

        
        /**
         * Sets the "zoomLevel" element.
         *
         * @param zoomLevel byte to set
         */
        public void setZoomLevel(byte zoomLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ZOOMLEVEL$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ZOOMLEVEL$20);
                }
                // The byte argument already limits zoomLevel to the range -128 to 127, which is
                // the xs:byte range.
                target.setByteValue(zoomLevel);
            }
        }

        
        /**
         * Sets (as xml) the "zoomLevel" element.
         *
         * @param zoomLevel Byte Xml to set
         */
        public void xsetZoomLevel(XmlByte zoomLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte)get_store().find_element_user(ZOOMLEVEL$20, 0);
                if (target == null)
                {
                    target = (XmlByte)get_store().add_element_user(ZOOMLEVEL$20);
                }
                target.set(zoomLevel);
            }
        }

        
        /**
         * Unset "zoomLevel" element.
         */
        public void unsetZoomLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ZOOMLEVEL$20, 0);
            }
        }

        
        /**
         * Gets the "postalCode" element.
         *
         * @return String object
         */
        public String getPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POSTALCODE$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "postalCode" element.
         *
         * @return String Xml object
         */
        public XmlString xgetPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POSTALCODE$22, 0);
                return target;
            }
        }

        
        /**
         * True if has "postalCode" element.
         *
         * @return true if "postalCode" element exists.  false if otherwise.
         **/
        public boolean isSetPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSTALCODE$22) != 0;
            }
        }

        
        /**
         * Sets the "postalCode" element.
         *
         * @param postalCode String to set
         */
        public void setPostalCode(String postalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POSTALCODE$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(POSTALCODE$22);
                }
                target.setStringValue(postalCode);
            }
        }

        
        /**
         * Sets (as xml) the "postalCode" element.
         *
         * @param postalCode String Xml to set
         */
        public void xsetPostalCode(XmlString postalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POSTALCODE$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(POSTALCODE$22);
                }
                target.set(postalCode);
            }
        }

        
        /**
         * Unset "postalCode" element.
         */
        public void unsetPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POSTALCODE$22, 0);
            }
        }

        
        /**
         * Gets the "nameAdjectivalM" element.
         *
         * @return String object
         */
        public String getNameAdjectivalM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAMEADJECTIVALM$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "nameAdjectivalM" element.
         *
         * @return String Xml object
         */
        public XmlString xgetNameAdjectivalM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAMEADJECTIVALM$24, 0);
                return target;
            }
        }

        
        /**
         * True if has "nameAdjectivalM" element.
         *
         * @return true if "nameAdjectivalM" element exists.  false if otherwise.
         */
        public boolean isSetNameAdjectivalM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NAMEADJECTIVALM$24) != 0;
            }
        }

        
        /**
         * Sets the "nameAdjectivalM" element.
         *
         * @param adjectivalM String to set
         */
        public void setNameAdjectivalM(String adjectivalM)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAMEADJECTIVALM$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAMEADJECTIVALM$24);
                }
                target.setStringValue(adjectivalM);
            }
        }

        
        /**
         * Sets (as xml) the "nameAdjectivalM" element.
         *
         * @param adjectivalM String Xml to set
         */
        public void xsetNameAdjectivalM(XmlString adjectivalM)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAMEADJECTIVALM$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAMEADJECTIVALM$24);
                }
                target.set(adjectivalM);
            }
        }

        
        /**
         * Unset "nameAdjectivalM" element.
         */
        public void unsetNameAdjectivalM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NAMEADJECTIVALM$24, 0);
            }
        }

        
        /**
         * Gets the "nameAdjectivalF" element.
         *
         * @return String object
         */
        public String getNameAdjectivalF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAMEADJECTIVALF$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "nameAdjectivalF" element.
         *
         * @return String Xml object
         */
        public XmlString xgetNameAdjectivalF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAMEADJECTIVALF$26, 0);
                return target;
            }
        }

        
        /**
         * True if has "nameAdjectivalF" element.
         *
         * @return true if "nameAdjectivalF" element exists.  false if otherwise.
         */
        public boolean isSetNameAdjectivalF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NAMEADJECTIVALF$26) != 0;
            }
        }

        
        /**
         * Sets the "nameAdjectivalF" element.
         *
         * @param adjectivalF String to set
         */
        public void setNameAdjectivalF(String adjectivalF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAMEADJECTIVALF$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAMEADJECTIVALF$26);
                }
                target.setStringValue(adjectivalF);
            }
        }

        
        /**
         * Sets (as xml) the "nameAdjectivalF" element.
         *
         * @param adjectivalF String Xml to set
         */
        public void xsetNameAdjectivalF(XmlString adjectivalF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAMEADJECTIVALF$26, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAMEADJECTIVALF$26);
                }
                target.set(adjectivalF);
            }
        }

        
        /**
         * Unset "nameAdjectivalF" element.
         */
        public void unsetNameAdjectivalF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NAMEADJECTIVALF$26, 0);
            }
        }

        
        /**
         * Gets the "code" attribute
         * @return String object
         */
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes use a QName with an empty namespace, while the child elements live in
                // the galbelix namespace. Mixing the two up finds nothing.
                target = (SimpleValue)get_store().find_attribute_user(CODE$28);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        /**
         * Gets (as xml) the "code" attribute
         *
         * @return String Xml Object
         */
        public XmlString xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CODE$28);
                return target;
            }
        }

        
        /**
         * True if has "code" attribute
         *
         * @return true if "code" attribute exists.  false if otherwise.
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attribute presence is tested by lookup rather than by count, because an element
                // holds at most one attribute with a given name.
                return get_store().find_attribute_user(CODE$28) != null;
            }
        }

        
        /**
         * Sets the "code" attribute
         *
         * @param code String to set
         */
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$28);
                if (target == null)
                {
                    // The attribute is created only when absent, so setting it twice keeps a
                    // single attribute.
                    target = (SimpleValue)get_store().add_attribute_user(CODE$28);
                }
                target.setStringValue(code);
            }
        }

        
        /**
         * Sets (as xml) the "code" attribute
         *
         * @param code String Xml to set
         */
        public void xsetCode(XmlString code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CODE$28);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CODE$28);
                }
                target.set(code);
            }
        }

        
        /**
         * Unset "code" attribute
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing an attribute that is not present leaves the store unchanged.
                get_store().remove_attribute(CODE$28);
            }
        }

        
        /**
         * Gets the "active" attribute
         *
         * @return byte as Java type
         */
        public byte getActive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTIVE$30);
                if (target == null)
                {
                    // An absent "active" attribute reads as 0, the same as an explicit 0.
                    // isSetActive is the only way to tell them apart.
                    return 0;
                }
                return target.getByteValue();
            }
        }

        
        /**
         * Gets (as Xml) the "active" attribute
         *
         * @return Byte Xml Object
         */
        public XmlByte xgetActive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte)get_store().find_attribute_user(ACTIVE$30);
                return target;
            }
        }

        
        /**
         * True if has "active" attribute
         *
         * @return true if "active" attribute exists.  false is otherwise.
         */
        public boolean isSetActive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACTIVE$30) != null;
            }
        }

        
        /**
         * Sets the "active" attribute
         *
         * @param active byte to set
         */
        public void setActive(byte active)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTIVE$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACTIVE$30);
                }
                target.setByteValue(active);
            }
        }

        
        /**
         * Sets (as xml) the "active" attribute
         *
         * @param active Byte Xml to set
         */
        public void xsetActive(XmlByte active)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte)get_store().find_attribute_user(ACTIVE$30);
                if (target == null)
                {
                    target = (XmlByte)get_store().add_attribute_user(ACTIVE$30);
                }
                target.set(active);
            }
        }

        
        /**
         * Unset "active" attribute
         */
        public void unsetActive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ACTIVE$30);
            }
        }

        
        /**
         * Gets the "creationDate" attribute
         *
         * @return Calendar as Java type
         */
        public Calendar getCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CREATIONDATE$32);
                if (target == null)
                {
                    return null;
                }
                // creationDate is a union of dateTime and date, so the returned Calendar may hold
                // only date fields, with no time of day, when the stored value is a plain date.
                return target.getCalendarValue();
            }
        }

        
        /**
         * Gets (as Xml) the "creationDate" attribute
         *
         * @return CreationDate Xml Object
         */
        public CreationDate xgetCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreationDate target = null;
                target = (CreationDate)get_store().find_attribute_user(CREATIONDATE$32);
                return target;
            }
        }

        
        /**
         * True if has "creationDate" attribute
         *
         * @return true if "creationDate" attribute exists.  false if otherwise.
         */
        public boolean isSetCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CREATIONDATE$32) != null;
            }
        }

        
        /**
         * Sets the "creationDate" attribute
         */
        public void setCreationDate(Calendar creationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CREATIONDATE$32);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CREATIONDATE$32);
                }
                // The Calendar is written into the union type. Whether it is stored as a dateTime
                // or as a date depends on the fields it has set.
                target.setCalendarValue(creationDate);
            }
        }

        
        /**
         * Sets (as xml) the "creationDate" attribute
         */
        public void xsetCreationDate(CreationDate creationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreationDate target = null;
                target = (CreationDate)get_store().find_attribute_user(CREATIONDATE$32);
                if (target == null)
                {
                    target = (CreationDate)get_store().add_attribute_user(CREATIONDATE$32);
                }
                target.set(creationDate);
            }
        }

        
        /**
         * Unset "creationDate" attribute
         */
        public void unsetCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CREATIONDATE$32);
            }
        }

        
        /**
         * Gets the "modificationDate" attribute
         *
         * @return Calendar as Java type
         */
        public Calendar getModificationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$34);
                if (target == null)
                {
                    return null;
                }
                // Like creationDate, this union may yield a date-only Calendar.
                return target.getCalendarValue();
            }
        }

        
        /**
         * Gets (as Xml) the "modificationDate" attribute
         *
         * @return ModificationDate Xml Object
         */
        public ModificationDate xgetModificationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModificationDate target = null;
                target = (ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$34);
                return target;
            }
        }

        
        /**
         * True if has "modificationDate" attribute
         *
         * @return true if "modificationDate" attribute exists.  false if otherwise.
         */
        public boolean isSetModificationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MODIFICATIONDATE$34) != null;
            }
        }

        
        /**
         * Sets the "modificationDate" attribute
         *
         * @param modificationDate Calendar to set
         */
        public void setModificationDate(Calendar modificationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$34);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MODIFICATIONDATE$34);
                }
                // Same union handling as setCreationDate.
                target.setCalendarValue(modificationDate);
            }
        }


        /**
         * Sets (as xml) the "modificationDate" attribute
         *
         * @param modificationDate ModificationDate Xml to set
         */
        public void xsetModificationDate(ModificationDate modificationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModificationDate target = null;
                target = (ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$34);
                if (target == null)
                {
                    target = (ModificationDate)get_store().add_attribute_user(MODIFICATIONDATE$34);
                }
                target.set(modificationDate);
            }
        }

        
        /**
         * Unset "modificationDate" attribute
         */
        public void unsetModificationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MODIFICATIONDATE$34);
            }
        }

        
        /**
         * Gets the "createdBy" attribute
         *
         * @return String object
         */
        public String getCreatedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CREATEDBY$36);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "createdBy" attribute
         *
         * @return String Xml object
         */
        public XmlString xgetCreatedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CREATEDBY$36);
                return target;
            }
        }

        
        /**
         * True if has "createdBy" attribute
         * @return true if "createdBy" attribute exists.  false if otherwise.
         */
        public boolean isSetCreatedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CREATEDBY$36) != null;
            }
        }

        
        /**
         * Sets the "createdBy" attribute
         *
         * @param createdBy String to set
         */
        public void setCreatedBy(String createdBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CREATEDBY$36);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CREATEDBY$36);
                }
                target.setStringValue(createdBy);
            }
        }

        
        /**
         * Sets (as xml) the "createdBy" attribute
         *
         * @param createdBy String Xml to set
         */
        public void xsetCreatedBy(XmlString createdBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CREATEDBY$36);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CREATEDBY$36);
                }
                target.set(createdBy);
            }
        }

        
        /**
         * Unset "createdBy" attribute
         */
        public void unsetCreatedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CREATEDBY$36);
            }
        }

        
        /**
         * Gets the "modifiedBy" attribute
         *
         * @return String object
         */
        public String getModifiedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MODIFIEDBY$38);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "modifiedBy" attribute
         *
         * @return String Xml object
         */
        public XmlString xgetModifiedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MODIFIEDBY$38);
                return target;
            }
        }

        
        /**
         * True if has "modifiedBy" attribute
         *
         * @return true if "modifiedBy" attribute exists.  false if otherwise.
         */
        public boolean isSetModifiedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MODIFIEDBY$38) != null;
            }
        }

        
        /**
         * Sets the "modifiedBy" attribute
         *
         * @param modifiedBy String to set
         */
        public void setModifiedBy(String modifiedBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MODIFIEDBY$38);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MODIFIEDBY$38);
                }
                target.setStringValue(modifiedBy);
            }
        }

        
        /**
         * Sets (as xml) the "modifiedBy" attribute
         *
         * @param modifiedBy String Xml to set
         */
        public void xsetModifiedBy(XmlString modifiedBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MODIFIEDBY$38);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(MODIFIEDBY$38);
                }
                target.set(modifiedBy);
            }
        }

        
        /**
         * Unset "modifiedBy" attribute
         */
        public void unsetModifiedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MODIFIEDBY$38);
            }
        }

        
        /**
         * Gets the "source" attribute
         *
         * @return String object
         */
        public String getSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCE$40);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "source" attribute
         *
         * @return String Xml object
         */
        public XmlString xgetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SOURCE$40);
                return target;
            }
        }

        
        /**
         * True if has "source" attribute
         *
         * @return true if "source" attribute exists.  false if otherwise.
         */
        public boolean isSetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCE$40) != null;
            }
        }

        
        /**
         * Sets the "source" attribute
         *
         * @param source String to set
         */
        public void setSource(String source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCE$40);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCE$40);
                }
                target.setStringValue(source);
            }
        }

        
        /**
         * Sets (as xml) the "source" attribute
         *
         * @param source String Xml to set
         */
        public void xsetSource(XmlString source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SOURCE$40);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SOURCE$40);
                }
                target.set(source);
            }
        }

        
        /**
         * Unset "source" attribute
         */
        public void unsetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCE$40);
            }
        }

        
        /**
         * Gets the "context" attribute
         *
         * @return String object
         */
        public String getContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONTEXT$42);
                if (target == null)
                {
                    return null;
                }
                // The string form is returned here, while xgetContext exposes the same attribute
                // as an xs:language value.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "context" attribute
         *
         * @return Language Xml object
         */
        public XmlLanguage xgetContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(CONTEXT$42);
                return target;
            }
        }

        
        /**
         * True if has "context" attribute
         *
         * @return true if "context" attribute exists.  false if otherwise.
         */
        public boolean isSetContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CONTEXT$42) != null;
            }
        }

        
        /**
         * Sets the "context" attribute
         *
         * @param context String to set
         */
        public void setContext(String context)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONTEXT$42);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CONTEXT$42);
                }
                // The plain string is stored without a language check at this point; validation
                // against xs:language happens only when the document is validated.
                target.setStringValue(context);
            }
        }

        
        /**
         * Sets (as xml) the "context" attribute
         *
         * @param context Language Xml to set
         */
        public void xsetContext(XmlLanguage context)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(CONTEXT$42);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(CONTEXT$42);
                }
                // The typed setter copies an XmlLanguage value, so the attribute keeps that type.
                target.set(context);
            }
        }

        
        /**
         * Unset "context" attribute
         */
        public void unsetContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CONTEXT$42);
            }
        }
        
        /**
         * An XML creationDate(@).
         *
         * This is a union of dateTime and date.
         */
        public static class CreationDateImpl extends XmlUnionImpl implements LocationDocument.Location.CreationDate, XmlDateTime, XmlDate
        {
            private static final long serialVersionUID = 1L;
            
            public CreationDateImpl(SchemaType sType)
            {
                // The false flag is the normal public construction path; the protected constructor
                // passes the flag through for subtypes.
                super(sType, false);
            }
            
            protected CreationDateImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML modificationDate(@).
         *
         * This is a union of dateTime and date.
         */
        public static class ModificationDateImpl extends XmlUnionImpl implements LocationDocument.Location.ModificationDate, XmlDateTime, XmlDate
        {
            private static final long serialVersionUID = 1L;
            
            public ModificationDateImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ModificationDateImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML geoloc(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class GeolocImpl extends XmlComplexContentImpl implements Geoloc
        {

            private static final long serialVersionUID = 1L;
            
            private static final QName LAT$0 = new QName("", "lat");
            /**
             * "long" is a Java keyword only as a type, so the XML name is used unchanged here and
             * the accessors are named getLong and setLong.
             */
            private static final QName LONG$2 = new QName("", "long");
            
            public GeolocImpl(SchemaType sType)
            {
                super(sType);
            }

            
            /**
             * Gets the "lat" attribute
             *
             * @return Latitude as BigDecimal
             */
            public BigDecimal getLat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(LAT$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // An absent "lat" attribute yields null, not zero, so a missing coordinate is
                    // never confused with 0.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "lat" attribute
             *
             * @return Latitude in XmlDecimal format
             */
            public XmlDecimal xgetLat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_attribute_user(LAT$0);
                    return target;
                }
            }


            /**
             * True if has "lat" attribute
             *
             * @return true if "lat" attribute exists.  false if otherwise.
             */
            public boolean isSetLat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(LAT$0) != null;
                }
            }

            /**
             * Sets the "lat" attribute
             *
             * @param lat latitude as BigDecimal
             */
            public void setLat(BigDecimal lat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(LAT$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(LAT$0);
                    }
                    target.setBigDecimalValue(lat);
                }
            }

            /**
             * Sets (as xml) the "lat" attribute
             *
             * @param lat latitude in XmlDecimal format
             */
            public void xsetLat(XmlDecimal lat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_attribute_user(LAT$0);
                    if (target == null)
                    {
                        target = (XmlDecimal)get_store().add_attribute_user(LAT$0);
                    }
                    target.set(lat);
                }
            }

            /**
             * Unset "lat" attribute
             */
            public void unsetLat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(LAT$0);
                }
            }

            
            /**
             * Gets the "long" attribute
             *
             * @return Longitude as BigDecimal
             */
            public BigDecimal getLong()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(LONG$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "long" attribute
             *
             * @return Longitude in XmlDecimal format
             */
            public XmlDecimal xgetLong()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_attribute_user(LONG$2);
                    return target;
                }
            }


            /**
             * True if has "long" attribute
             *
             * @return true if "long" attribute exists.  false if otherwise.
             */
            public boolean isSetLong()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(LONG$2) != null;
                }
            }

            /**
             * Sets the "long" attribute
             *
             * @param lat longitude as BigDecimal
             */
            public void setLong(BigDecimal lat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(LONG$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(LONG$2);
                    }
                    // The parameter carries the longitude value despite its name; it is written to
                    // the "long" attribute.
                    target.setBigDecimalValue(lat);
                }
            }

            /**
             * Sets (as xml) the "long" attribute
             *
             * @param lat longitude in XmlDecimal format
             */
            public void xsetLong(XmlDecimal lat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_attribute_user(LONG$2);
                    if (target == null)
                    {
                        target = (XmlDecimal)get_store().add_attribute_user(LONG$2);
                    }
                    target.set(lat);
                }
            }

            /**
             * Unset "long" attribute
             */
            public void unsetLong()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(LONG$2);
                }
            }
        
        }

        
        /**
         * An XML altIdList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class AltIdListImpl extends XmlComplexContentImpl implements AltIdList
        {
            private static final long serialVersionUID = 1L;

            /**
             * The repeated child element's QName, in the galbelix namespace.
             */
            private static final QName ALTID$0 = 
                new QName("http://www.galbelix.net/v6/ns/", "altId");
    

            /**
             * Constructor AltIdListImpl.
             *
             * @param sType schema type
             */
            public AltIdListImpl(SchemaType sType)
            {
                super(sType);
            }


            /**
             * Gets array of all "altId" elements.
             *
             * @return AlternativeIdentifierType array of all "altId" elements
             */
            public AlternativeIdentifierType[] getAltIdArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store fills this list with the live element objects in document order.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ALTID$0, targetList);
                    // The returned array is a snapshot of the elements present now. Adding or
                    // removing "altId" elements afterwards does not resize it, although each entry
                    // still refers to the live element.
                    AlternativeIdentifierType[] result = new AlternativeIdentifierType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }


            /**
             * Gets (as Xml) ith "altId" element.
             *
             * @return AlternativeIdentifierType
             */
            public AlternativeIdentifierType getAltIdArray(int index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AlternativeIdentifierType target = null;
                    target = (AlternativeIdentifierType)get_store().find_element_user(ALTID$0, index);
                    if (target == null)
                    {
                        // A missing element at this index is reported as IndexOutOfBoundsException
                        // rather than null, so callers can tell a bad index apart from an empty
                        // value. Check sizeOfAltIdArray first when the index is not known to be
                        // valid.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            
            /**
             * Returns number of "altId" element
             *
             * @return number of "altId" element
             */
            public int sizeOfAltIdArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only "altId" children; other content is not included.
                    return get_store().count_elements(ALTID$0);
                }
            }

            /**
             * set all "altId" elements
             * @param altIdArray AlternativeIdentifierType array to set to the XML
             */
            public void setAltIdArray(AlternativeIdentifierType[] altIdArray)
            {
                check_orphaned();
                // Replaces every existing "altId" with the given array, in order; an empty array
                // leaves no "altId" elements.
                arraySetterHelper(altIdArray, ALTID$0);
            }

            /**
             * Sets the ith "altId" element
             * @param altId instance of AlternativeIdentifierType to update to
             */
            public void setAltIdArray(int i, AlternativeIdentifierType altId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AlternativeIdentifierType target = null;
                    target = (AlternativeIdentifierType)get_store().find_element_user(ALTID$0, i);
                    if (target == null)
                    {
                        // The index must already exist; this method replaces the content of an
                        // existing "altId" and never appends. Use addNewAltId or insertNewAltId to
                        // grow the list.
                        throw new IndexOutOfBoundsException();
                    }
                    // set copies the content of altId into the element already in the store, so
                    // later changes to the passed object do not show up here.
                    target.set(altId);
                }
            }

            /**
             * Inserts and returns a new empty value as the ith "altId" element
             */
            public AlternativeIdentifierType insertNewAltId(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AlternativeIdentifierType target = null;
                    // The new element is placed at position i, and the elements from i onward
                    // shift up by one.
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
                    // The new "altId" is added after the last existing one and returned empty for
                    // the caller to fill.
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
                    // Later "altId" elements shift down by one, so indexes held from before the
                    // call no longer point at the same elements.
                    get_store().remove_element(ALTID$0, i);
                }
            }

        }

    }
}

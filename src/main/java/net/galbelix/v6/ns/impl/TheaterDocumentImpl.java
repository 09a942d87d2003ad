/*
 * Maps a theater XML element and its nested parts onto typed Java accessors backed by an Apache
 * XMLBeans store. The outer document type holds one theater element. The nested theater
 * implementation reads and writes child elements in the schema namespace and unqualified
 * attributes, and further nested types handle the link, news and alternative-identifier lists, the
 * geographic point, and two date attributes that accept either a date or a date-time. Most
 * accessors take the store's monitor lock, check that the object is still attached, then find,
 * create or remove the named node through get_store(). Getters with primitive results return 0 or
 * false when the node is absent, so presence must be tested with the matching isSet method.
 */
package net.galbelix.v6.ns.impl;

import javax.xml.namespace.QName;

import net.galbelix.v6.ns.AlternativeIdentifierType;
import net.galbelix.v6.ns.DateRangeType;
import net.galbelix.v6.ns.LinkType;
import net.galbelix.v6.ns.MediaRefType;
import net.galbelix.v6.ns.NewsDocument;
import net.galbelix.v6.ns.TermType;
import net.galbelix.v6.ns.TheaterDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single "theater" element (@http://www.galbelix.net/v6/ns/).
 */
public class TheaterDocumentImpl extends XmlComplexContentImpl implements TheaterDocument
{
    /**
     * Fixed serialization identifier, so the serialized form of this class does not depend on a
     * value the runtime would otherwise compute from the class structure.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this document and hands it to the base class, which
     * ties this object to that type for the rest of its life.
     */
    public TheaterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the single root child; it lives in the schema's namespace, unlike the
     * theater's attributes further down, which are looked up with an empty namespace.
     */
    private static final QName THEATER = new QName("http://www.galbelix.net/v6/ns/", "theater");

    /**
     * Gets the "theater" element
     */
    @Override
	public TheaterDocument.Theater getTheater()
    {
        // Locks the store's shared monitor so the lookup sees a consistent tree even while other
        // threads edit the same document through other objects that share this monitor.
        synchronized (monitor())
        {
            // Rejects use of an instance whose node is no longer attached to a document before any
            // store access is attempted.
            check_orphaned();
            TheaterDocument.Theater target = null;
            // Index 0 selects the first theater child; when there is none the store yields null
            // and the method passes that null on instead of creating an element.
            target = (TheaterDocument.Theater)get_store().find_element_user(THEATER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "theater" element
     */
    @Override
	public void setTheater(final TheaterDocument.Theater theater)
    {
        // Delegates to the base-class helper in singleton mode, which targets the theater at index
        // 0, creates it if missing, and then sets its content from the argument, so repeated calls
        // do not stack extra theater children.
        generatedSetterHelperImpl(theater, THEATER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "theater" element
     */
    @Override
	public TheaterDocument.Theater addNewTheater()
    {
        synchronized (monitor())
        {
            // The attachment check runs inside the lock so the node cannot be detached between the
            // check and the insertion below.
            check_orphaned();
            TheaterDocument.Theater target = null;
            // Adds a new empty theater child without looking for an existing one; if a theater is
            // already present this can leave two, while getTheater keeps returning only the one at
            // index 0, so call this only when none exists or use setTheater.
            target = (TheaterDocument.Theater)get_store().add_element_user(THEATER);
            return target;
        }
    }
    /**
     * An XML theater(@http://www.galbelix.net/v6/ns/).
     *
     * This is a complex type.
     */
    public static class TheaterImpl extends XmlComplexContentImpl implements TheaterDocument.Theater
    {
        /**
         * Serialization identifier of the nested theater type, fixed at 1 like the outer
         * document's.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the theater element; the base class keeps it and this object
         * stays bound to that type.
         */
        public TheaterImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the theater's child elements, all in the schema namespace; every element
         * accessor below finds its node by exact name, so a name that differs from the schema
         * would make that element invisible to reads and create stray nodes on writes.
         */
        private static final QName ALTIDLIST = new QName("http://www.galbelix.net/v6/ns/", "altIdList");
        private static final QName NAME = new QName("http://www.galbelix.net/v6/ns/", "name");
        private static final QName ADDRESS = new QName("http://www.galbelix.net/v6/ns/", "address");
        private static final QName POSTALCODE = new QName("http://www.galbelix.net/v6/ns/", "postalCode");
        private static final QName SUBWAY = new QName("http://www.galbelix.net/v6/ns/", "subway");
        private static final QName CITY = new QName("http://www.galbelix.net/v6/ns/", "city");
        private static final QName REGION = new QName("http://www.galbelix.net/v6/ns/", "region");
        private static final QName COUNTRY = new QName("http://www.galbelix.net/v6/ns/", "country");
        private static final QName GEOLOC = new QName("http://www.galbelix.net/v6/ns/", "geoloc");
        /**
         * The latitude and longitude elements are separate from the lat and long attributes of the
         * geoloc child; writing one pair never changes the other.
         */
        private static final QName LATITUDE = new QName("http://www.galbelix.net/v6/ns/", "latitude");
        private static final QName LONGITUDE = new QName("http://www.galbelix.net/v6/ns/", "longitude");
        private static final QName CINEMACHAIN = new QName("http://www.galbelix.net/v6/ns/", "cinemaChain");
        private static final QName SCREENCOUNT = new QName("http://www.galbelix.net/v6/ns/", "screenCount");
        private static final QName SHUTDOWN = new QName("http://www.galbelix.net/v6/ns/", "shutdown");
        private static final QName OPENTOSALES = new QName("http://www.galbelix.net/v6/ns/", "openToSales");
        private static final QName SHOWTIMES = new QName("http://www.galbelix.net/v6/ns/", "showtimes");
        private static final QName CANDYSTORE = new QName("http://www.galbelix.net/v6/ns/", "candyStore");
        private static final QName COMMENT = new QName("http://www.galbelix.net/v6/ns/", "comment");
        private static final QName PICTURE = new QName("http://www.galbelix.net/v6/ns/", "picture");
        private static final QName NEWSLIST = new QName("http://www.galbelix.net/v6/ns/", "newsList");
        private static final QName LINKLIST = new QName("http://www.galbelix.net/v6/ns/", "linkList");
        /**
         * Names of the theater's attributes, built with an empty namespace because they are looked
         * up unqualified; giving them the element namespace would make every attribute lookup
         * return null.
         */
        private static final QName CODE = new QName("", "code");
        private static final QName ACTIVE = new QName("", "active");
        private static final QName CREATIONDATE = new QName("", "creationDate");
        private static final QName MODIFICATIONDATE = new QName("", "modificationDate");
        private static final QName CREATEDBY = new QName("", "createdBy");
        private static final QName MODIFIEDBY = new QName("", "modifiedBy");
        private static final QName SOURCE = new QName("", "source");
        private static final QName CONTEXT = new QName("", "context");
        private static final QName DISTANCE = new QName("", "distance");

        /**
         * Gets the "altIdList" element
         */
        @Override
		public TheaterDocument.Theater.AltIdList getAltIdList()
        {
            // Reading under the monitor keeps the lookup consistent with concurrent writers that
            // share the same store lock.
            synchronized (monitor())
            {
                check_orphaned();
                TheaterDocument.Theater.AltIdList target = null;
                // Returns the live altIdList node at index 0, so edits made through the returned
                // object change this theater directly; null means the element is absent.
                target = (TheaterDocument.Theater.AltIdList)get_store().find_element_user(ALTIDLIST, 0);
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
        @Override
		public boolean isSetAltIdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a plain count test, so an empty altIdList created by addNewAltIdList
                // still counts as set.
                return get_store().count_elements(ALTIDLIST) != 0;
            }
        }

        /**
         * Sets the "altIdList" element
         */
        @Override
		public void setAltIdList(final TheaterDocument.Theater.AltIdList altIdList)
        {
            // Singleton-mode helper: updates the first altIdList from the argument or creates it
            // when missing, so calling it twice still leaves one list.
            generatedSetterHelperImpl(altIdList, ALTIDLIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "altIdList" element
         */
        @Override
		public TheaterDocument.Theater.AltIdList addNewAltIdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TheaterDocument.Theater.AltIdList target = null;
                // Adds an empty altIdList without checking for an existing one; getAltIdList keeps
                // returning index 0, so a second list added this way would not be the one read
                // back.
                target = (TheaterDocument.Theater.AltIdList)get_store().add_element_user(ALTIDLIST);
                return target;
            }
        }

        /**
         * Unsets the "altIdList" element
         */
        @Override
		public void unsetAltIdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first altIdList element together with every altId entry nested
                // inside it.
                get_store().remove_element(ALTIDLIST, 0);
            }
        }

        /**
         * Gets the "name" element
         */
        @Override
		public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The name element is read through its SimpleValue view, which exposes the text
                // content regardless of the concrete value class the store created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    // A missing element yields null, while an element with empty text yields an
                    // empty string, so the two cases stay distinguishable.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself rather than its text, or null when the
                // element is absent; this is the form xsetName accepts, so values can move between
                // documents without a round trip through String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME, 0);
                return target;
            }
        }

        /**
         * True if has "name" element
         */
        @Override
		public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one name element exists, even if its text is empty.
                return get_store().count_elements(NAME) != 0;
            }
        }

        /**
         * Sets the "name" element
         */
        @Override
		public void setName(final java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing name element first and creates one only when missing, so
                // repeated calls overwrite the same node instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME);
                }
                // The find, the optional create and the write all run inside one synchronized
                // block, so two threads cannot both see no element and each add one.
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" element
         */
        @Override
		public void xsetName(final org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as setName, but the stored node is set from another
                // XmlString object instead of from a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME);
                }
                target.set(name);
            }
        }

        /**
         * Unsets the "name" element
         */
        @Override
		public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first name element; afterwards getName returns null and isSetName
                // returns false until the element is set again.
                get_store().remove_element(NAME, 0);
            }
        }

        /**
         * Gets the "address" element
         */
        @Override
		public java.lang.String getAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fetches the first address element; only index 0 is ever read by these accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS, 0);
                if (target == null)
                {
                    // Absent address reads as null, not as an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "address" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the XmlString node for the address, or null when there is none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS, 0);
                return target;
            }
        }

        /**
         * True if has "address" element
         */
        @Override
		public boolean isSetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts address children; any count above zero means set.
                return get_store().count_elements(ADDRESS) != 0;
            }
        }

        /**
         * Sets the "address" element
         */
        @Override
		public void setAddress(final java.lang.String address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing address node when there is one, which keeps the element
                // unique across repeated writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS);
                }
                // Writes the Java string as the element's text content.
                target.setStringValue(address);
            }
        }

        /**
         * Sets (as xml) the "address" element
         */
        @Override
		public void xsetAddress(final org.apache.xmlbeans.XmlString address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create first, then copy the value from the given XmlString into the
                // stored node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS);
                }
                target.set(address);
            }
        }

        /**
         * Unsets the "address" element
         */
        @Override
		public void unsetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first address element only.
                get_store().remove_element(ADDRESS, 0);
            }
        }

        /**
         * Gets the "postalCode" element
         */
        @Override
		public java.lang.String getPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first postalCode element as text; postal codes are kept as strings
                // here, so leading zeros survive a round trip.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE, 0);
                if (target == null)
                {
                    // Null signals that no postalCode element exists.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "postalCode" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the same node that getPostalCode reads, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE, 0);
                return target;
            }
        }

        /**
         * True if has "postalCode" element
         */
        @Override
		public boolean isSetPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by element count, independent of the text content.
                return get_store().count_elements(POSTALCODE) != 0;
            }
        }

        /**
         * Sets the "postalCode" element
         */
        @Override
		public void setPostalCode(final java.lang.String postalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add so that setting a postal code twice changes one element instead
                // of creating a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE);
                }
                // Stores the string unchanged as the element text.
                target.setStringValue(postalCode);
            }
        }

        /**
         * Sets (as xml) the "postalCode" element
         */
        @Override
		public void xsetPostalCode(final org.apache.xmlbeans.XmlString postalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XML-typed variant of setPostalCode with the same find-or-create order under the
                // lock.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTALCODE);
                }
                target.set(postalCode);
            }
        }

        /**
         * Unsets the "postalCode" element
         */
        @Override
		public void unsetPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first postalCode child.
                get_store().remove_element(POSTALCODE, 0);
            }
        }

        /**
         * Gets the "subway" element
         */
        @Override
		public java.lang.String getSubway()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first subway element; text content comes back as a String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBWAY, 0);
                if (target == null)
                {
                    // Missing subway element gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "subway" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetSubway()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node behind getSubway, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBWAY, 0);
                return target;
            }
        }

        /**
         * True if has "subway" element
         */
        @Override
		public boolean isSetSubway()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Set means at least one subway element exists.
                return get_store().count_elements(SUBWAY) != 0;
            }
        }

        /**
         * Sets the "subway" element
         */
        @Override
		public void setSubway(final java.lang.String subway)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Updates the existing subway node or creates one when missing, keeping a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBWAY, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBWAY);
                }
                // Plain text write of the subway value.
                target.setStringValue(subway);
            }
        }

        /**
         * Sets (as xml) the "subway" element
         */
        @Override
		public void xsetSubway(final org.apache.xmlbeans.XmlString subway)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create path as setSubway, taking the value from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBWAY, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBWAY);
                }
                target.set(subway);
            }
        }

        /**
         * Unsets the "subway" element
         */
        @Override
		public void unsetSubway()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first subway element.
                get_store().remove_element(SUBWAY, 0);
            }
        }

        /**
         * Gets the "city" element
         */
        @Override
		public java.lang.String getCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first city element as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY, 0);
                if (target == null)
                {
                    // No city element gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "city" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString node for the city, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY, 0);
                return target;
            }
        }

        /**
         * True if has "city" element
         */
        @Override
		public boolean isSetCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // City counts as set when any city element exists.
                return get_store().count_elements(CITY) != 0;
            }
        }

        /**
         * Sets the "city" element
         */
        @Override
		public void setCity(final java.lang.String city)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up before adding so that repeated setCity calls keep exactly one city
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY);
                }
                // Writes the city string as element text.
                target.setStringValue(city);
            }
        }

        /**
         * Sets (as xml) the "city" element
         */
        @Override
		public void xsetCity(final org.apache.xmlbeans.XmlString city)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XML-typed city write using the same find-or-create order under one lock.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY);
                }
                target.set(city);
            }
        }

        /**
         * Unsets the "city" element
         */
        @Override
		public void unsetCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first city element.
                get_store().remove_element(CITY, 0);
            }
        }

        /**
         * Gets the "region" element
         */
        @Override
		public TermType getRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermType target = null;
                // Region is a TermType node rather than text, so the returned object is the live
                // node that its own accessors read and write; null means no region.
                target = (TermType)get_store().find_element_user(REGION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "region" element
         */
        @Override
		public boolean isSetRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Region counts as set when at least one region element exists, whatever its
                // content.
                return get_store().count_elements(REGION) != 0;
            }
        }

        /**
         * Sets the "region" element
         */
        @Override
		public void setRegion(final TermType region)
        {
            // Singleton-mode helper: replaces the first region's content from the argument or
            // creates the element if missing.
            generatedSetterHelperImpl(region, REGION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "region" element
         */
        @Override
		public TermType addNewRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermType target = null;
                // Creates an empty TermType region without checking for an existing one; getRegion
                // still reads index 0, so a duplicate added this way would be ignored by it.
                target = (TermType)get_store().add_element_user(REGION);
                return target;
            }
        }

        /**
         * Unsets the "region" element
         */
        @Override
		public void unsetRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first region element together with its nested content.
                get_store().remove_element(REGION, 0);
            }
        }

        /**
         * Gets the "country" element
         */
        @Override
		public TermType getCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermType target = null;
                // Country is also a TermType node, returned live from index 0, or null when
                // absent.
                target = (TermType)get_store().find_element_user(COUNTRY, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "country" element
         */
        @Override
		public boolean isSetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count of country children.
                return get_store().count_elements(COUNTRY) != 0;
            }
        }

        /**
         * Sets the "country" element
         */
        @Override
		public void setCountry(final TermType country)
        {
            // Singleton-mode helper updates or creates the first country element from the
            // argument.
            generatedSetterHelperImpl(country, COUNTRY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "country" element
         */
        @Override
		public TermType addNewCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermType target = null;
                // Always adds a new country node; check isSetCountry first if only one is wanted,
                // since getCountry reads index 0.
                target = (TermType)get_store().add_element_user(COUNTRY);
                return target;
            }
        }

        /**
         * Unsets the "country" element
         */
        @Override
		public void unsetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first country element and everything under it.
                get_store().remove_element(COUNTRY, 0);
            }
        }

        /**
         * Gets the "geoloc" element
         */
        @Override
		public TheaterDocument.Theater.Geoloc getGeoloc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TheaterDocument.Theater.Geoloc target = null;
                // Returns the live geoloc node whose lat and long attributes are handled by the
                // nested geoloc type, or null when absent.
                target = (TheaterDocument.Theater.Geoloc)get_store().find_element_user(GEOLOC, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "geoloc" element
         */
        @Override
		public boolean isSetGeoloc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Geoloc counts as set even when its lat and long attributes are both missing.
                return get_store().count_elements(GEOLOC) != 0;
            }
        }

        /**
         * Sets the "geoloc" element
         */
        @Override
		public void setGeoloc(final TheaterDocument.Theater.Geoloc geoloc)
        {
            // Singleton-mode helper updates the first geoloc from the argument or creates it when
            // missing.
            generatedSetterHelperImpl(geoloc, GEOLOC, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "geoloc" element
         */
        @Override
		public TheaterDocument.Theater.Geoloc addNewGeoloc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TheaterDocument.Theater.Geoloc target = null;
                // Adds an empty geoloc node with no attributes; set lat and long on the returned
                // object afterwards.
                target = (TheaterDocument.Theater.Geoloc)get_store().add_element_user(GEOLOC);
                return target;
            }
        }

        /**
         * Unsets the "geoloc" element
         */
        @Override
		public void unsetGeoloc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first geoloc element and with it its lat and long attributes.
                get_store().remove_element(GEOLOC, 0);
            }
        }

        /**
         * Gets the "latitude" element
         */
        @Override
		public java.math.BigDecimal getLatitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the latitude element, independent of the geoloc child's lat attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE, 0);
                if (target == null)
                {
                    // Absent latitude reads as null rather than zero, so a latitude of 0 is
                    // distinguishable from a missing one.
                    return null;
                }
                // BigDecimal keeps the decimal text exactly: text 48.8566 reads back as 48.8566
                // with scale 4, with no binary rounding as a double would have.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "latitude" element
         */
        @Override
		public org.apache.xmlbeans.XmlDecimal xgetLatitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the XmlDecimal node for latitude, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(LATITUDE, 0);
                return target;
            }
        }

        /**
         * True if has "latitude" element
         */
        @Override
		public boolean isSetLatitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one latitude element exists.
                return get_store().count_elements(LATITUDE) != 0;
            }
        }

        /**
         * Sets the "latitude" element
         */
        @Override
		public void setLatitude(final java.math.BigDecimal latitude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create under the lock so setLatitude never leaves two latitude elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATITUDE);
                }
                // Writes the BigDecimal as the element's decimal text.
                target.setBigDecimalValue(latitude);
            }
        }

        /**
         * Sets (as xml) the "latitude" element
         */
        @Override
		public void xsetLatitude(final org.apache.xmlbeans.XmlDecimal latitude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // XML-typed write: find or create the latitude node, then set it from the given
                // XmlDecimal.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(LATITUDE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(LATITUDE);
                }
                target.set(latitude);
            }
        }

        /**
         * Unsets the "latitude" element
         */
        @Override
		public void unsetLatitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first latitude element; getLatitude then returns null.
                get_store().remove_element(LATITUDE, 0);
            }
        }

        /**
         * Gets the "longitude" element
         */
        @Override
		public java.math.BigDecimal getLongitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the longitude element, separate from the geoloc child's long attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE, 0);
                if (target == null)
                {
                    // Absent longitude reads as null, so 0 longitude and a missing value are told
                    // apart.
                    return null;
                }
                // Returns the exact decimal value stored in the element text.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "longitude" element
         */
        @Override
		public org.apache.xmlbeans.XmlDecimal xgetLongitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // XmlDecimal node for longitude, or null.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(LONGITUDE, 0);
                return target;
            }
        }

        /**
         * True if has "longitude" element
         */
        @Override
		public boolean isSetLongitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count of longitude elements.
                return get_store().count_elements(LONGITUDE) != 0;
            }
        }

        /**
         * Sets the "longitude" element
         */
        @Override
		public void setLongitude(final java.math.BigDecimal longitude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing longitude element when present so there is never a second
                // one from this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGITUDE);
                }
                // Writes the BigDecimal as decimal text.
                target.setBigDecimalValue(longitude);
            }
        }

        /**
         * Sets (as xml) the "longitude" element
         */
        @Override
		public void xsetLongitude(final org.apache.xmlbeans.XmlDecimal longitude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Same find-or-create order as setLongitude, value taken from an XmlDecimal.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(LONGITUDE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(LONGITUDE);
                }
                target.set(longitude);
            }
        }

        /**
         * Unsets the "longitude" element
         */
        @Override
		public void unsetLongitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first longitude element.
                get_store().remove_element(LONGITUDE, 0);
            }
        }

        /**
         * Gets the "cinemaChain" element
         */
        @Override
		public TermType getCinemaChain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermType target = null;
                // Returns the live TermType node for cinemaChain at index 0, or null when absent.
                target = (TermType)get_store().find_element_user(CINEMACHAIN, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "cinemaChain" element
         */
        @Override
		public boolean isSetCinemaChain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count of cinemaChain children.
                return get_store().count_elements(CINEMACHAIN) != 0;
            }
        }

        /**
         * Sets the "cinemaChain" element
         */
        @Override
		public void setCinemaChain(final TermType cinemaChain)
        {
            // Singleton-mode helper updates or creates the first cinemaChain from the argument.
            generatedSetterHelperImpl(cinemaChain, CINEMACHAIN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "cinemaChain" element
         */
        @Override
		public TermType addNewCinemaChain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermType target = null;
                // Adds a new empty cinemaChain without checking for one already present.
                target = (TermType)get_store().add_element_user(CINEMACHAIN);
                return target;
            }
        }

        /**
         * Unsets the "cinemaChain" element
         */
        @Override
		public void unsetCinemaChain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first cinemaChain element and its content.
                get_store().remove_element(CINEMACHAIN, 0);
            }
        }

        /**
         * Gets the "screenCount" element
         */
        @Override
		public int getScreenCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first screenCount element through the generic SimpleValue view.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCREENCOUNT, 0);
                if (target == null)
                {
                    // Absent element reads as 0, the same as an element holding 0, so only
                    // isSetScreenCount tells the two apart.
                    return 0;
                }
                // Converts the element text to a Java int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "screenCount" element
         */
        @Override
		public org.apache.xmlbeans.XmlInt xgetScreenCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // XmlInt node for screenCount, or null when absent; unlike getScreenCount, this
                // shows absence directly.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SCREENCOUNT, 0);
                return target;
            }
        }

        /**
         * True if has "screenCount" element
         */
        @Override
		public boolean isSetScreenCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The way to distinguish a missing screenCount from one holding 0.
                return get_store().count_elements(SCREENCOUNT) != 0;
            }
        }

        /**
         * Sets the "screenCount" element
         */
        @Override
		public void setScreenCount(final int screenCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create under the lock keeps screenCount unique across repeated writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCREENCOUNT, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCREENCOUNT);
                }
                // Writes the int as the element text; a call with 0 makes the element present, so
                // isSetScreenCount becomes true.
                target.setIntValue(screenCount);
            }
        }

        /**
         * Sets (as xml) the "screenCount" element
         */
        @Override
		public void xsetScreenCount(final org.apache.xmlbeans.XmlInt screenCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // XML-typed write of screenCount with the same find-or-create order.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SCREENCOUNT, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SCREENCOUNT);
                }
                target.set(screenCount);
            }
        }

        /**
         * Unsets the "screenCount" element
         */
        @Override
		public void unsetScreenCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element; getScreenCount then returns 0 and isSetScreenCount false.
                get_store().remove_element(SCREENCOUNT, 0);
            }
        }

        /**
         * Gets the "shutdown" element
         */
        @Override
		public DateRangeType getShutdown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateRangeType target = null;
                // Returns the live DateRangeType node for shutdown, or null when no shutdown
                // element exists.
                target = (DateRangeType)get_store().find_element_user(SHUTDOWN, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "shutdown" element
         */
        @Override
		public boolean isSetShutdown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of shutdown by element count, regardless of the range it holds.
                return get_store().count_elements(SHUTDOWN) != 0;
            }
        }

        /**
         * Sets the "shutdown" element
         */
        @Override
		public void setShutdown(final DateRangeType shutdown)
        {
            // Singleton-mode helper updates the first shutdown element from the argument or
            // creates it.
            generatedSetterHelperImpl(shutdown, SHUTDOWN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "shutdown" element
         */
        @Override
		public DateRangeType addNewShutdown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateRangeType target = null;
                // Adds an empty DateRangeType shutdown node without checking for an existing one.
                target = (DateRangeType)get_store().add_element_user(SHUTDOWN);
                return target;
            }
        }

        /**
         * Unsets the "shutdown" element
         */
        @Override
		public void unsetShutdown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first shutdown element together with its range content.
                get_store().remove_element(SHUTDOWN, 0);
            }
        }

        /**
         * Gets the "openToSales" element
         */
        @Override
		public boolean getOpenToSales()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first openToSales element as a boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENTOSALES, 0);
                if (target == null)
                {
                    // Absent element reads as false, identical to an explicit false, so
                    // isSetOpenToSales is needed to tell them apart.
                    return false;
                }
                // Follows the xs:boolean lexical rules, so element text 1 reads as true and 0 as
                // false, just like true and false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "openToSales" element
         */
        @Override
		public org.apache.xmlbeans.XmlBoolean xgetOpenToSales()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean node for openToSales, or null when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OPENTOSALES, 0);
                return target;
            }
        }

        /**
         * True if has "openToSales" element
         */
        @Override
		public boolean isSetOpenToSales()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes a missing openToSales from one explicitly set to false.
                return get_store().count_elements(OPENTOSALES) != 0;
            }
        }

        /**
         * Sets the "openToSales" element
         */
        @Override
		public void setOpenToSales(final boolean openToSales)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing node before adding so repeated writes keep a single
                // openToSales element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENTOSALES, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPENTOSALES);
                }
                // Writing false still creates the element, so afterwards isSetOpenToSales returns
                // true.
                target.setBooleanValue(openToSales);
            }
        }

        /**
         * Sets (as xml) the "openToSales" element
         */
        @Override
		public void xsetOpenToSales(final org.apache.xmlbeans.XmlBoolean openToSales)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XML-typed openToSales write, find-or-create under one lock.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OPENTOSALES, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OPENTOSALES);
                }
                target.set(openToSales);
            }
        }

        /**
         * Unsets the "openToSales" element
         */
        @Override
		public void unsetOpenToSales()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element; getOpenToSales then reads false and isSetOpenToSales false.
                get_store().remove_element(OPENTOSALES, 0);
            }
        }

        /**
         * Gets the "showtimes" element
         */
        @Override
		public boolean getShowtimes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first showtimes element as a boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWTIMES, 0);
                if (target == null)
                {
                    // Absent showtimes reads as false, the same as an explicit false.
                    return false;
                }
                // Accepts the xs:boolean forms true, false, 1 and 0 in the element text.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "showtimes" element
         */
        @Override
		public org.apache.xmlbeans.XmlBoolean xgetShowtimes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean node for showtimes, or null when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SHOWTIMES, 0);
                return target;
            }
        }

        /**
         * True if has "showtimes" element
         */
        @Override
		public boolean isSetShowtimes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only this method tells a missing showtimes element from a false one.
                return get_store().count_elements(SHOWTIMES) != 0;
            }
        }

        /**
         * Sets the "showtimes" element
         */
        @Override
		public void setShowtimes(final boolean showtimes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps showtimes a single element across repeated writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWTIMES, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHOWTIMES);
                }
                // Even a false value creates the element when it was missing.
                target.setBooleanValue(showtimes);
            }
        }

        /**
         * Sets (as xml) the "showtimes" element
         */
        @Override
		public void xsetShowtimes(final org.apache.xmlbeans.XmlBoolean showtimes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XML-typed showtimes write with the same lookup order.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SHOWTIMES, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SHOWTIMES);
                }
                target.set(showtimes);
            }
        }

        /**
         * Unsets the "showtimes" element
         */
        @Override
		public void unsetShowtimes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first showtimes element.
                get_store().remove_element(SHOWTIMES, 0);
            }
        }

        /**
         * Gets the "candyStore" element
         */
        @Override
		public boolean getCandyStore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first candyStore element as a boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANDYSTORE, 0);
                if (target == null)
                {
                    // Missing candyStore reads as false, so callers needing to know whether it was
                    // stated must use isSetCandyStore.
                    return false;
                }
                // Converts the element text using xs:boolean rules.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "candyStore" element
         */
        @Override
		public org.apache.xmlbeans.XmlBoolean xgetCandyStore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean node for candyStore, or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANDYSTORE, 0);
                return target;
            }
        }

        /**
         * True if has "candyStore" element
         */
        @Override
		public boolean isSetCandyStore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a candyStore element exists, whatever value it holds.
                return get_store().count_elements(CANDYSTORE) != 0;
            }
        }

        /**
         * Sets the "candyStore" element
         */
        @Override
		public void setCandyStore(final boolean candyStore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing candyStore node when there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANDYSTORE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANDYSTORE);
                }
                // Writes the boolean; this creates the element even for false.
                target.setBooleanValue(candyStore);
            }
        }

        /**
         * Sets (as xml) the "candyStore" element
         */
        @Override
		public void xsetCandyStore(final org.apache.xmlbeans.XmlBoolean candyStore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XML-typed candyStore write, find-or-create under the lock.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANDYSTORE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANDYSTORE);
                }
                target.set(candyStore);
            }
        }

        /**
         * Unsets the "candyStore" element
         */
        @Override
		public void unsetCandyStore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first candyStore element.
                get_store().remove_element(CANDYSTORE, 0);
            }
        }

        /**
         * Gets the "comment" element
         */
        @Override
		public java.lang.String getComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first comment element as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT, 0);
                if (target == null)
                {
                    // Missing comment gives null, while an empty comment element gives an empty
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "comment" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString node for the comment, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT, 0);
                return target;
            }
        }

        /**
         * True if has "comment" element
         */
        @Override
		public boolean isSetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Comment counts as set when the element exists, even with empty text.
                return get_store().count_elements(COMMENT) != 0;
            }
        }

        /**
         * Sets the "comment" element
         */
        @Override
		public void setComment(final java.lang.String comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing comment node before adding one so the comment stays unique.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENT);
                }
                // Writes the string as element text.
                target.setStringValue(comment);
            }
        }

        /**
         * Sets (as xml) the "comment" element
         */
        @Override
		public void xsetComment(final org.apache.xmlbeans.XmlString comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create path, value taken from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENT);
                }
                target.set(comment);
            }
        }

        /**
         * Unsets the "comment" element
         */
        @Override
		public void unsetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first comment element.
                get_store().remove_element(COMMENT, 0);
            }
        }

        /**
         * Gets the "picture" element
         */
        @Override
		public MediaRefType getPicture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaRefType target = null;
                // Returns the live MediaRefType node for picture at index 0, or null when absent.
                target = (MediaRefType)get_store().find_element_user(PICTURE, 0);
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
        @Override
		public boolean isSetPicture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of picture by element count.
                return get_store().count_elements(PICTURE) != 0;
            }
        }

        /**
         * Sets the "picture" element
         */
        @Override
		public void setPicture(final MediaRefType picture)
        {
            // Singleton-mode helper updates the first picture from the argument or creates one.
            generatedSetterHelperImpl(picture, PICTURE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "picture" element
         */
        @Override
		public MediaRefType addNewPicture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaRefType target = null;
                // Adds an empty MediaRefType picture node without checking for an existing one.
                target = (MediaRefType)get_store().add_element_user(PICTURE);
                return target;
            }
        }

        /**
         * Unsets the "picture" element
         */
        @Override
		public void unsetPicture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first picture element and its content.
                get_store().remove_element(PICTURE, 0);
            }
        }

        /**
         * Gets the "newsList" element
         */
        @Override
		public TheaterDocument.Theater.NewsList getNewsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TheaterDocument.Theater.NewsList target = null;
                // Returns the live newsList container, whose entries are handled by the nested
                // news list type, or null when absent.
                target = (TheaterDocument.Theater.NewsList)get_store().find_element_user(NEWSLIST, 0);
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
        @Override
		public boolean isSetNewsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty newsList still counts as set; check sizeOfNewsArray on the container to
                // see whether it holds entries.
                return get_store().count_elements(NEWSLIST) != 0;
            }
        }

        /**
         * Sets the "newsList" element
         */
        @Override
		public void setNewsList(final TheaterDocument.Theater.NewsList newsList)
        {
            // Singleton-mode helper updates the first newsList from the argument or creates it.
            generatedSetterHelperImpl(newsList, NEWSLIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "newsList" element
         */
        @Override
		public TheaterDocument.Theater.NewsList addNewNewsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TheaterDocument.Theater.NewsList target = null;
                // Adds an empty newsList container; add entries through addNewNews on the returned
                // object.
                target = (TheaterDocument.Theater.NewsList)get_store().add_element_user(NEWSLIST);
                return target;
            }
        }

        /**
         * Unsets the "newsList" element
         */
        @Override
		public void unsetNewsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first newsList and every news entry inside it.
                get_store().remove_element(NEWSLIST, 0);
            }
        }

        /**
         * Gets the "linkList" element
         */
        @Override
		public TheaterDocument.Theater.LinkList getLinkList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TheaterDocument.Theater.LinkList target = null;
                // Returns the live linkList container, or null when the theater has none.
                target = (TheaterDocument.Theater.LinkList)get_store().find_element_user(LINKLIST, 0);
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
        @Override
		public boolean isSetLinkList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty linkList container counts as set; its size is reported by
                // sizeOfLinkArray.
                return get_store().count_elements(LINKLIST) != 0;
            }
        }

        /**
         * Sets the "linkList" element
         */
        @Override
		public void setLinkList(final TheaterDocument.Theater.LinkList linkList)
        {
            // Singleton-mode helper updates the first linkList from the argument or creates it.
            generatedSetterHelperImpl(linkList, LINKLIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "linkList" element
         */
        @Override
		public TheaterDocument.Theater.LinkList addNewLinkList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TheaterDocument.Theater.LinkList target = null;
                // Adds an empty linkList container; links go in through addNewLink or
                // insertNewLink on the result.
                target = (TheaterDocument.Theater.LinkList)get_store().add_element_user(LINKLIST);
                return target;
            }
        }

        /**
         * Unsets the "linkList" element
         */
        @Override
		public void unsetLinkList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first linkList together with all of its links.
                get_store().remove_element(LINKLIST, 0);
            }
        }

        /**
         * Gets the "code" attribute
         */
        @Override
		public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, with no index, because an element carries at
                // most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE);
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
        @Override
		public org.apache.xmlbeans.XmlString xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString view of the code attribute, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE);
                return target;
            }
        }

        /**
         * True if has "code" attribute
         */
        @Override
		public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attribute presence is a null test on the lookup rather than a count, since an
                // attribute cannot repeat.
                return get_store().find_attribute_user(CODE) != null;
            }
        }

        /**
         * Sets the "code" attribute
         */
        @Override
		public void setCode(final java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing code attribute before creating one, so writes update a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE);
                }
                // Writes the string as the attribute value.
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "code" attribute
         */
        @Override
		public void xsetCode(final org.apache.xmlbeans.XmlString code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XML-typed write of code, find-or-create under the lock.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE);
                }
                target.set(code);
            }
        }

        /**
         * Unsets the "code" attribute
         */
        @Override
		public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the code attribute; getCode then returns null.
                get_store().remove_attribute(CODE);
            }
        }

        /**
         * Gets the "active" attribute
         */
        @Override
		public byte getActive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the active attribute, which holds a byte value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE);
                if (target == null)
                {
                    // Absent active reads as 0, the same as an attribute holding 0; isSetActive
                    // separates the two cases.
                    return 0;
                }
                // Parses the attribute text into a Java byte, whose range is -128 to 127.
                return target.getByteValue();
            }
        }

        /**
         * Gets (as xml) the "active" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlByte xgetActive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                // XmlByte view of active, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(ACTIVE);
                return target;
            }
        }

        /**
         * True if has "active" attribute
         */
        @Override
		public boolean isSetActive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to tell a missing active attribute from one holding 0.
                return get_store().find_attribute_user(ACTIVE) != null;
            }
        }

        /**
         * Sets the "active" attribute
         */
        @Override
		public void setActive(final byte active)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing active attribute when there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVE);
                }
                // Writes the byte as the attribute value; writing 0 still creates the attribute.
                target.setByteValue(active);
            }
        }

        /**
         * Sets (as xml) the "active" attribute
         */
        @Override
		public void xsetActive(final org.apache.xmlbeans.XmlByte active)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                // XML-typed active write with the same find-or-create order.
                target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(ACTIVE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlByte)get_store().add_attribute_user(ACTIVE);
                }
                target.set(active);
            }
        }

        /**
         * Unsets the "active" attribute
         */
        @Override
		public void unsetActive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the active attribute; getActive then reads 0.
                get_store().remove_attribute(ACTIVE);
            }
        }

        /**
         * Gets the "creationDate" attribute
         */
        @Override
		public java.util.Calendar getCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the creationDate attribute, whose value may be either a date-time or a
                // date.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE);
                if (target == null)
                {
                    // Missing creationDate gives null.
                    return null;
                }
                // Returns a Calendar for either form of the union; a date-only value comes back
                // without time-of-day fields.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "creationDate" attribute
         */
        @Override
		public TheaterDocument.Theater.CreationDate xgetCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TheaterDocument.Theater.CreationDate target = null;
                // Returns the union-typed node, which can also be treated as XmlDateTime or
                // XmlDate through the nested implementation class.
                target = (TheaterDocument.Theater.CreationDate)get_store().find_attribute_user(CREATIONDATE);
                return target;
            }
        }

        /**
         * True if has "creationDate" attribute
         */
        @Override
		public boolean isSetCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the creationDate attribute exists.
                return get_store().find_attribute_user(CREATIONDATE) != null;
            }
        }

        /**
         * Sets the "creationDate" attribute
         */
        @Override
		public void setCreationDate(final java.util.Calendar creationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the creationDate attribute before creating it, so writes keep one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATIONDATE);
                }
                // Writes the Calendar as the attribute's text.
                target.setCalendarValue(creationDate);
            }
        }

        /**
         * Sets (as xml) the "creationDate" attribute
         */
        @Override
		public void xsetCreationDate(final TheaterDocument.Theater.CreationDate creationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TheaterDocument.Theater.CreationDate target = null;
                // XML-typed write using the union type, so the value passed in must itself be a
                // creationDate union value.
                target = (TheaterDocument.Theater.CreationDate)get_store().find_attribute_user(CREATIONDATE);
                if (target == null)
                {
                    target = (TheaterDocument.Theater.CreationDate)get_store().add_attribute_user(CREATIONDATE);
                }
                target.set(creationDate);
            }
        }

        /**
         * Unsets the "creationDate" attribute
         */
        @Override
		public void unsetCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the creationDate attribute.
                get_store().remove_attribute(CREATIONDATE);
            }
        }

        /**
         * Gets the "modificationDate" attribute
         */
        @Override
		public java.util.Calendar getModificationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the modificationDate attribute, another union of date-time and date.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE);
                if (target == null)
                {
                    // Absent modificationDate gives null.
                    return null;
                }
                // Returns the Calendar for whichever union member the text matches.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "modificationDate" attribute
         */
        @Override
		public TheaterDocument.Theater.ModificationDate xgetModificationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TheaterDocument.Theater.ModificationDate target = null;
                // Union-typed node for modificationDate, or null when the attribute is absent.
                target = (TheaterDocument.Theater.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE);
                return target;
            }
        }

        /**
         * True if has "modificationDate" attribute
         */
        @Override
		public boolean isSetModificationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of modificationDate by null test.
                return get_store().find_attribute_user(MODIFICATIONDATE) != null;
            }
        }

        /**
         * Sets the "modificationDate" attribute
         */
        @Override
		public void setModificationDate(final java.util.Calendar modificationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up before adding so the attribute stays single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFICATIONDATE);
                }
                // Writes the Calendar as the attribute text.
                target.setCalendarValue(modificationDate);
            }
        }

        /**
         * Sets (as xml) the "modificationDate" attribute
         */
        @Override
		public void xsetModificationDate(final TheaterDocument.Theater.ModificationDate modificationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TheaterDocument.Theater.ModificationDate target = null;
                // XML-typed modificationDate write; the argument is the union type, not a plain
                // XmlDateTime.
                target = (TheaterDocument.Theater.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE);
                if (target == null)
                {
                    target = (TheaterDocument.Theater.ModificationDate)get_store().add_attribute_user(MODIFICATIONDATE);
                }
                target.set(modificationDate);
            }
        }

        /**
         * Unsets the "modificationDate" attribute
         */
        @Override
		public void unsetModificationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the modificationDate attribute.
                get_store().remove_attribute(MODIFICATIONDATE);
            }
        }

        /**
         * Gets the "createdBy" attribute
         */
        @Override
		public java.lang.String getCreatedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the createdBy attribute as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBY);
                if (target == null)
                {
                    // Missing createdBy gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "createdBy" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetCreatedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString view of createdBy, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBY);
                return target;
            }
        }

        /**
         * True if has "createdBy" attribute
         */
        @Override
		public boolean isSetCreatedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the createdBy attribute exists, even with an empty value.
                return get_store().find_attribute_user(CREATEDBY) != null;
            }
        }

        /**
         * Sets the "createdBy" attribute
         */
        @Override
		public void setCreatedBy(final java.lang.String createdBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing createdBy attribute when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBY);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEDBY);
                }
                // Writes the string as the attribute value.
                target.setStringValue(createdBy);
            }
        }

        /**
         * Sets (as xml) the "createdBy" attribute
         */
        @Override
		public void xsetCreatedBy(final org.apache.xmlbeans.XmlString createdBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XML-typed createdBy write with the same find-or-create order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBY);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREATEDBY);
                }
                target.set(createdBy);
            }
        }

        /**
         * Unsets the "createdBy" attribute
         */
        @Override
		public void unsetCreatedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the createdBy attribute.
                get_store().remove_attribute(CREATEDBY);
            }
        }

        /**
         * Gets the "modifiedBy" attribute
         */
        @Override
		public java.lang.String getModifiedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the modifiedBy attribute as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDBY);
                if (target == null)
                {
                    // Missing modifiedBy gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "modifiedBy" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetModifiedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString view of modifiedBy, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDBY);
                return target;
            }
        }

        /**
         * True if has "modifiedBy" attribute
         */
        @Override
		public boolean isSetModifiedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the modifiedBy attribute exists.
                return get_store().find_attribute_user(MODIFIEDBY) != null;
            }
        }

        /**
         * Sets the "modifiedBy" attribute
         */
        @Override
		public void setModifiedBy(final java.lang.String modifiedBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds before creating so the attribute is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDBY);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFIEDBY);
                }
                // Writes the string as the attribute value.
                target.setStringValue(modifiedBy);
            }
        }

        /**
         * Sets (as xml) the "modifiedBy" attribute
         */
        @Override
		public void xsetModifiedBy(final org.apache.xmlbeans.XmlString modifiedBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XML-typed modifiedBy write, same order under the lock.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDBY);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODIFIEDBY);
                }
                target.set(modifiedBy);
            }
        }

        /**
         * Unsets the "modifiedBy" attribute
         */
        @Override
		public void unsetModifiedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the modifiedBy attribute.
                get_store().remove_attribute(MODIFIEDBY);
            }
        }

        /**
         * Gets the "source" attribute
         */
        @Override
		public java.lang.String getSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the source attribute as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE);
                if (target == null)
                {
                    // Missing source gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "source" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString view of source, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE);
                return target;
            }
        }

        /**
         * True if has "source" attribute
         */
        @Override
		public boolean isSetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the source attribute exists.
                return get_store().find_attribute_user(SOURCE) != null;
            }
        }

        /**
         * Sets the "source" attribute
         */
        @Override
		public void setSource(final java.lang.String source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing source attribute when there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE);
                }
                // Writes the string as the attribute value.
                target.setStringValue(source);
            }
        }

        /**
         * Sets (as xml) the "source" attribute
         */
        @Override
		public void xsetSource(final org.apache.xmlbeans.XmlString source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XML-typed source write, find-or-create under one lock.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCE);
                }
                target.set(source);
            }
        }

        /**
         * Unsets the "source" attribute
         */
        @Override
		public void unsetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the source attribute.
                get_store().remove_attribute(SOURCE);
            }
        }

        /**
         * Gets the "context" attribute
         */
        @Override
		public java.lang.String getContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the context attribute through its text view, although the stored type is a
                // language tag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT);
                if (target == null)
                {
                    // Missing context gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "context" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlLanguage xgetContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the attribute as XmlLanguage, the xs:language type, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(CONTEXT);
                return target;
            }
        }

        /**
         * True if has "context" attribute
         */
        @Override
		public boolean isSetContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the context attribute exists.
                return get_store().find_attribute_user(CONTEXT) != null;
            }
        }

        /**
         * Sets the "context" attribute
         */
        @Override
		public void setContext(final java.lang.String context)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the context attribute before writing it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT);
                }
                // The String setter takes any text; its fit to the language-tag pattern is
                // governed by the xs:language type rather than by this method.
                target.setStringValue(context);
            }
        }

        /**
         * Sets (as xml) the "context" attribute
         */
        @Override
		public void xsetContext(final org.apache.xmlbeans.XmlLanguage context)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // XML-typed write that takes an XmlLanguage, so the caller passes a language-typed
                // value.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(CONTEXT);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(CONTEXT);
                }
                target.set(context);
            }
        }

        /**
         * Unsets the "context" attribute
         */
        @Override
		public void unsetContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the context attribute.
                get_store().remove_attribute(CONTEXT);
            }
        }

        /**
         * Gets the "distance" attribute
         */
        @Override
		public java.math.BigDecimal getDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the distance attribute as a decimal.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTANCE);
                if (target == null)
                {
                    // Missing distance gives null, so a distance of 0 and an absent one are
                    // distinguishable.
                    return null;
                }
                // Returns the exact decimal from the attribute text: 2.50 reads back as 2.50 with
                // scale 2.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "distance" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlDecimal xgetDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // XmlDecimal view of distance, or null.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(DISTANCE);
                return target;
            }
        }

        /**
         * True if has "distance" attribute
         */
        @Override
		public boolean isSetDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the distance attribute exists.
                return get_store().find_attribute_user(DISTANCE) != null;
            }
        }

        /**
         * Sets the "distance" attribute
         */
        @Override
		public void setDistance(final java.math.BigDecimal distance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing distance attribute when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTANCE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISTANCE);
                }
                // Writes the BigDecimal as the attribute's decimal text.
                target.setBigDecimalValue(distance);
            }
        }

        /**
         * Sets (as xml) the "distance" attribute
         */
        @Override
		public void xsetDistance(final org.apache.xmlbeans.XmlDecimal distance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // XML-typed distance write, find-or-create under the lock.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(DISTANCE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(DISTANCE);
                }
                target.set(distance);
            }
        }

        /**
         * Unsets the "distance" attribute
         */
        @Override
		public void unsetDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the distance attribute.
                get_store().remove_attribute(DISTANCE);
            }
        }
        /**
         * An XML modificationDate attribute.
         *
         * This is a union of dateTime and date.
         */
        public static class ModificationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements TheaterDocument.Theater.ModificationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate
        {
            /**
             * Serialization identifier of the modificationDate union type.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor used for the modificationDate value; it fixes the base-class flag
             * to false.
             */
            public ModificationDateImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets subclasses choose the base-class flag themselves instead of the fixed false of
             * the public constructor.
             */
            protected ModificationDateImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML creationDate attribute.
         *
         * This is a union of dateTime and date.
         */
        public static class CreationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements TheaterDocument.Theater.CreationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate
        {
            /**
             * Serialization identifier of the creationDate union type.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor for the creationDate value, passing false as the base-class flag.
             */
            public CreationDateImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Subclass constructor that passes the caller's flag straight to the union base class.
             */
            protected CreationDateImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML linkList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class LinkListImpl extends XmlComplexContentImpl implements TheaterDocument.Theater.LinkList
        {
            /**
             * Serialization identifier of the link list container.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Binds the link list container to its schema type.
             */
            public LinkListImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Name of the repeated link child inside the container, in the schema namespace.
             */
            private static final QName LINK = new QName("http://www.galbelix.net/v6/ns/", "link");

            /**
             * Gets array of all "link" elements
             */
            @Override
			public LinkType[] getLinkArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every link child in document order into a temporary list.
                    java.util.List<LinkType> targetList = new java.util.ArrayList<LinkType>();
                    get_store().find_all_element_users(LINK, targetList);
                    // Copies the found references into a new array sized to the count: three links
                    // give length 3, and links added later do not grow this array.
                    LinkType[] result = new LinkType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "link" element
             */
            @Override
			public LinkType getLinkArray(final int index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkType target = null;
                    // Unlike the single-element getters, a missing index is an error here rather
                    // than null.
                    target = (LinkType)get_store().find_element_user(LINK, index);
                    if (target == null)
                    {
                        // Asking for index 3 when sizeOfLinkArray is 3 lands here and throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "link" element
             */
            @Override
			public int sizeOfLinkArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of link children currently in the container; valid indexes run from 0
                    // to this count minus one.
                    return get_store().count_elements(LINK);
                }
            }

            /**
             * Sets array of all "link" element
             */
            @Override
			public void setLinkArray(final LinkType[] linkArray)
            {
                // Attachment is checked here, while this method itself takes no monitor lock
                // before calling the helper.
                check_orphaned();
                // Base-class helper that makes the container's link children match the given
                // array.
                arraySetterHelper(linkArray, LINK);
            }

            /**
             * Sets ith "link" element
             */
            @Override
			public void setLinkArray(final int index, final LinkType link)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkType target = null;
                    // Looks up the existing link at the given index; this method never appends.
                    target = (LinkType)get_store().find_element_user(LINK, index);
                    if (target == null)
                    {
                        // An index with no link throws, so setting index 2 on a two-link list
                        // fails instead of extending it.
                        throw new IndexOutOfBoundsException();
                    }
                    // Sets the stored link node from the argument's content; the node stays at the
                    // same position.
                    target.set(link);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "link" element
             */
            @Override
			public LinkType insertNewLink(final int index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkType target = null;
                    // Inserts a new empty link before the one currently at the index: inserting at
                    // 0 into links a, b gives new, a, b.
                    target = (LinkType)get_store().insert_element_user(LINK, index);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "link" element
             */
            @Override
			public LinkType addNewLink()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkType target = null;
                    // Appends a new empty link after the existing ones: links a, b become a, b,
                    // new.
                    target = (LinkType)get_store().add_element_user(LINK);
                    return target;
                }
            }

            /**
             * Removes the ith "link" element
             */
            @Override
			public void removeLink(final int index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the link at the index; later links shift down by one, so indexes
                    // held from before the call may now point at different links.
                    get_store().remove_element(LINK, index);
                }
            }
        }
        /**
         * An XML newsList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class NewsListImpl extends XmlComplexContentImpl implements TheaterDocument.Theater.NewsList
        {
            /**
             * Serialization identifier of the news list container.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Binds the news list container to its schema type.
             */
            public NewsListImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Name of the repeated news child, in the schema namespace.
             */
            private static final QName NEWS = new QName("http://www.galbelix.net/v6/ns/", "news");

            /**
             * Gets array of all "news" elements
             */
            @Override
			public NewsDocument.News[] getNewsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers every news child of the container, in document order.
                    java.util.List<NewsDocument.News> targetList = new java.util.ArrayList<NewsDocument.News>();
                    get_store().find_all_element_users(NEWS, targetList);
                    // New array sized to the number found; an empty container yields a zero-length
                    // array, never null.
                    NewsDocument.News[] result = new NewsDocument.News[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "news" element
             */
            @Override
			public NewsDocument.News getNewsArray(final int index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NewsDocument.News target = null;
                    // Fetches the news entry at the given position, counting from 0.
                    target = (NewsDocument.News)get_store().find_element_user(NEWS, index);
                    if (target == null)
                    {
                        // A missing position is reported by throwing rather than returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "news" element
             */
            @Override
			public int sizeOfNewsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of news children; use it to bound index-based calls.
                    return get_store().count_elements(NEWS);
                }
            }

            /**
             * Sets array of all "news" element
             */
            @Override
			public void setNewsArray(final NewsDocument.News[] newsArray)
            {
                // Checks attachment without taking the monitor before handing the array to the
                // base-class helper.
                check_orphaned();
                // Makes the news children match the given array through the base-class helper.
                arraySetterHelper(newsArray, NEWS);
            }

            /**
             * Sets ith "news" element
             */
            @Override
			public void setNewsArray(final int index, final NewsDocument.News news)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NewsDocument.News target = null;
                    // Only an existing news entry can be replaced; no element is created here.
                    target = (NewsDocument.News)get_store().find_element_user(NEWS, index);
                    if (target == null)
                    {
                        // Indexes at or beyond sizeOfNewsArray end here with an exception.
                        throw new IndexOutOfBoundsException();
                    }
                    // Sets the stored news node from the argument while keeping its position.
                    target.set(news);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "news" element
             */
            @Override
			public NewsDocument.News insertNewNews(final int index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NewsDocument.News target = null;
                    // New empty news entry placed at the index, pushing the entry that was there
                    // and all later ones one place down.
                    target = (NewsDocument.News)get_store().insert_element_user(NEWS, index);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "news" element
             */
            @Override
			public NewsDocument.News addNewNews()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NewsDocument.News target = null;
                    // New empty news entry placed after all existing ones.
                    target = (NewsDocument.News)get_store().add_element_user(NEWS);
                    return target;
                }
            }

            /**
             * Removes the ith "news" element
             */
            @Override
			public void removeNews(final int index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the news entry at the index; later entries move up one position.
                    get_store().remove_element(NEWS, index);
                }
            }
        }
        /**
         * An XML geoloc(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class GeolocImpl extends XmlComplexContentImpl implements TheaterDocument.Theater.Geoloc
        {
            /**
             * Serialization identifier of the geoloc type.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Binds the geoloc node to its schema type.
             */
            public GeolocImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Names of the unqualified lat and long attributes of geoloc, distinct from the
             * theater's latitude and longitude elements.
             */
            private static final QName LAT = new QName("", "lat");
            private static final QName LONG = new QName("", "long");

            /**
             * Gets the "lat" attribute
             */
            @Override
			public java.math.BigDecimal getLat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the lat attribute of this geoloc node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAT);
                    if (target == null)
                    {
                        // Missing lat gives null, so a latitude of 0 is not mistaken for an absent
                        // one.
                        return null;
                    }
                    // Exact decimal from the attribute text, with its scale kept.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "lat" attribute
             */
            @Override
			public org.apache.xmlbeans.XmlDecimal xgetLat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // XmlDecimal view of lat, or null.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LAT);
                    return target;
                }
            }

            /**
             * True if has "lat" attribute
             */
            @Override
			public boolean isSetLat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the lat attribute exists.
                    return get_store().find_attribute_user(LAT) != null;
                }
            }

            /**
             * Sets the "lat" attribute
             */
            @Override
			public void setLat(final java.math.BigDecimal xlat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the existing lat attribute before creating one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAT);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LAT);
                    }
                    // Writes the decimal given as xlat into the lat attribute.
                    target.setBigDecimalValue(xlat);
                }
            }

            /**
             * Sets (as xml) the "lat" attribute
             */
            @Override
			public void xsetLat(final org.apache.xmlbeans.XmlDecimal xlat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // XML-typed lat write with the same find-or-create order.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LAT);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(LAT);
                    }
                    target.set(xlat);
                }
            }

            /**
             * Unsets the "lat" attribute
             */
            @Override
			public void unsetLat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the lat attribute; the geoloc element itself stays.
                    get_store().remove_attribute(LAT);
                }
            }

            /**
             * Gets the "long" attribute
             */
            @Override
			public java.math.BigDecimal getLong()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the long attribute of this geoloc node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LONG);
                    if (target == null)
                    {
                        // Missing long gives null.
                        return null;
                    }
                    // Exact decimal value of the attribute text.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "long" attribute
             */
            @Override
			public org.apache.xmlbeans.XmlDecimal xgetLong()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // XmlDecimal view of long, or null.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LONG);
                    return target;
                }
            }

            /**
             * True if has "long" attribute
             */
            @Override
			public boolean isSetLong()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the long attribute exists.
                    return get_store().find_attribute_user(LONG) != null;
                }
            }

            /**
             * Sets the "long" attribute
             */
            @Override
			public void setLong(final java.math.BigDecimal xlong)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing long attribute when there is one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LONG);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LONG);
                    }
                    // Writes the decimal given as xlong into the long attribute.
                    target.setBigDecimalValue(xlong);
                }
            }

            /**
             * Sets (as xml) the "long" attribute
             */
            @Override
			public void xsetLong(final org.apache.xmlbeans.XmlDecimal xlong)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // XML-typed long write, find-or-create under the lock.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LONG);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(LONG);
                    }
                    target.set(xlong);
                }
            }

            /**
             * Unsets the "long" attribute
             */
            @Override
			public void unsetLong()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the long attribute while leaving the geoloc element in place.
                    get_store().remove_attribute(LONG);
                }
            }
        }
        /**
         * An XML altIdList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class AltIdListImpl extends XmlComplexContentImpl implements TheaterDocument.Theater.AltIdList
        {
            /**
             * Serialization identifier of the alternative-identifier list container.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Binds the altIdList container to its schema type.
             */
            public AltIdListImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Name of the repeated altId child, in the schema namespace.
             */
            private static final QName ALTID = new QName("http://www.galbelix.net/v6/ns/", "altId");

            /**
             * Gets array of all "altId" elements
             */
            @Override
			public AlternativeIdentifierType[] getAltIdArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers every altId child in document order.
                    java.util.List<AlternativeIdentifierType> targetList = new java.util.ArrayList<AlternativeIdentifierType>();
                    get_store().find_all_element_users(ALTID, targetList);
                    // Result array sized to the number found; zero entries give an empty array.
                    AlternativeIdentifierType[] result = new AlternativeIdentifierType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "altId" element
             */
            @Override
			public AlternativeIdentifierType getAltIdArray(final int index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AlternativeIdentifierType target = null;
                    // Fetches the altId at the given position, starting from 0.
                    target = (AlternativeIdentifierType)get_store().find_element_user(ALTID, index);
                    if (target == null)
                    {
                        // No entry at the index means an exception rather than null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "altId" element
             */
            @Override
			public int sizeOfAltIdArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of altId children, the upper bound for index-based calls.
                    return get_store().count_elements(ALTID);
                }
            }

            /**
             * Sets array of all "altId" element
             */
            @Override
			public void setAltIdArray(final AlternativeIdentifierType[] altIdArray)
            {
                // Checks attachment without taking the monitor in this method before calling the
                // helper.
                check_orphaned();
                // Makes the container's altId children match the given array.
                arraySetterHelper(altIdArray, ALTID);
            }

            /**
             * Sets ith "altId" element
             */
            @Override
			public void setAltIdArray(final int index, final AlternativeIdentifierType altId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AlternativeIdentifierType target = null;
                    // Replaces only an existing entry; an index past the end is not filled in.
                    target = (AlternativeIdentifierType)get_store().find_element_user(ALTID, index);
                    if (target == null)
                    {
                        // Thrown for any index at or beyond sizeOfAltIdArray.
                        throw new IndexOutOfBoundsException();
                    }
                    // Sets the stored altId node from the argument while keeping its position.
                    target.set(altId);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "altId" element
             */
            @Override
			public AlternativeIdentifierType insertNewAltId(final int index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AlternativeIdentifierType target = null;
                    // Empty altId inserted before the entry now at the index: inserting at 1 into
                    // a, b gives a, new, b.
                    target = (AlternativeIdentifierType)get_store().insert_element_user(ALTID, index);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "altId" element
             */
            @Override
			public AlternativeIdentifierType addNewAltId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AlternativeIdentifierType target = null;
                    // Empty altId appended after the existing entries.
                    target = (AlternativeIdentifierType)get_store().add_element_user(ALTID);
                    return target;
                }
            }

            /**
             * Removes the ith "altId" element
             */
            @Override
			public void removeAltId(final int index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the altId at the index; later entries shift down one position.
                    get_store().remove_element(ALTID, index);
                }
            }
        }
    }
}

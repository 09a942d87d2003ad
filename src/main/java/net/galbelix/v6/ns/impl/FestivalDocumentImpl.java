/*
 * Gives a typed Java view of an XML document rooted at a festival element, reading and writing
 * every value through the XMLBeans store behind each object rather than through fields of its own.
 * FestivalDocumentImpl exposes the root. FestivalImpl maps the festival's child elements and
 * unprefixed attributes to get, xget, set, xset, isSet, unset and addNew methods. Seven nested
 * list classes handle repeated children by index, StatisticsImpl holds five integer counters, and
 * two union classes hold the creation and modification dates. Most methods call check_orphaned
 * inside synchronized(monitor()), a lock shared across one document, and single-value getters
 * return null, or 0 for numbers, when the node is absent.
 */
package net.galbelix.v6.ns.impl;

import javax.xml.namespace.QName;

import net.galbelix.v6.ns.FeatureDocument;
import net.galbelix.v6.ns.FestivalAwardDocument;
import net.galbelix.v6.ns.FestivalDocument;
import net.galbelix.v6.ns.FestivalEditionDocument;
import net.galbelix.v6.ns.FestivalSectionDocument;
import net.galbelix.v6.ns.LinkType;
import net.galbelix.v6.ns.MediaDocument;
import net.galbelix.v6.ns.MediaRefType;
import net.galbelix.v6.ns.NewsDocument;
import net.galbelix.v6.ns.RichTextType;
import net.galbelix.v6.ns.TermType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "festival" element.
 *
 * This is a complex type.
 */
public class FestivalDocumentImpl extends XmlComplexContentImpl implements FestivalDocument
{
    /**
     * Pinned to 1 so Java serialization uses this value instead of computing one from the class
     * members, which would change whenever a member is added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Name of the root element. Lookups compare both the namespace URI and the local part, so a
     * festival element in another namespace, or in none, is not seen by getFestival.
     */
    private static final QName FESTIVAL$0 = 
        new QName("http://www.galbelix.net/v6/ns/", "festival");
    
    /**
     * Receives the SchemaType this instance stands for and passes it unchanged to
     * XmlComplexContentImpl. No values are kept here, because everything is read from the backing
     * store.
     */
    public FestivalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "festival" element
     */
    public FestivalDocument.Festival getFestival()
    {
        // monitor() is the lock shared by all objects over the same document. Holding it keeps
        // this lookup from interleaving with edits made through any other view of the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for instance after its
            // node was removed, so no read happens against a detached node.
            check_orphaned();
            FestivalDocument.Festival target = null;
            // Index 0 selects the first festival child. The store returns null when there is none,
            // as in a freshly created empty document, so callers must call addNewFestival or
            // setFestival before reading fields.
            target = (FestivalDocument.Festival)get_store().find_element_user(FESTIVAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "festival" element
     */
    public void setFestival(FestivalDocument.Festival festival)
    {
        // Delegates to the base-class helper. Under the singleton kind it works only on the first
        // festival element, creating one when missing and giving it the content of the argument.
        generatedSetterHelperImpl(festival, FESTIVAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "festival" element
     */
    public FestivalDocument.Festival addNewFestival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FestivalDocument.Festival target = null;
            // Appends without checking for an existing festival, so a second call leaves two roots
            // while getFestival and setFestival keep working on the first. The returned object is
            // empty and already part of the document, so fields set on it go straight into the
            // tree.
            target = (FestivalDocument.Festival)get_store().add_element_user(FESTIVAL$0);
            return target;
        }
    }
    /**
     * An XML festival element.
     *
     * This is a complex type.
     */
    public static class FestivalImpl extends XmlComplexContentImpl implements FestivalDocument.Festival
    {
        /**
         * Same fixed serial version as the outer class; every nested class below pins its own
         * value the same way.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Child element names carry the document namespace URI. Every element accessor finds its
         * node by comparing against one of these constants, so a mismatch in local part or
         * namespace makes the getters return null rather than fail.
         */
        private static final QName NAME$0 = 
            new QName("http://www.galbelix.net/v6/ns/", "name");
        private static final QName FESTIVALTYPE$2 = 
            new QName("http://www.galbelix.net/v6/ns/", "festivalType");
        private static final QName THEME$4 = 
            new QName("http://www.galbelix.net/v6/ns/", "theme");
        private static final QName POSTER$6 = 
            new QName("http://www.galbelix.net/v6/ns/", "poster");
        private static final QName DESCRIPTIONSHORT$8 = 
            new QName("http://www.galbelix.net/v6/ns/", "descriptionShort");
        private static final QName DESCRIPTION$10 = 
            new QName("http://www.galbelix.net/v6/ns/", "description");
        private static final QName CITY$12 = 
            new QName("http://www.galbelix.net/v6/ns/", "city");
        private static final QName COUNTRY$14 = 
            new QName("http://www.galbelix.net/v6/ns/", "country");
        private static final QName WEIGHT$16 = 
            new QName("http://www.galbelix.net/v6/ns/", "weight");
        /**
         * The list-valued children are wrappers: each is a single element whose own repeated
         * children are managed by the matching nested list class further down.
         */
        private static final QName FESTIVALEDITIONLIST$18 = 
            new QName("http://www.galbelix.net/v6/ns/", "festivalEditionList");
        private static final QName MEDIALIST$20 = 
            new QName("http://www.galbelix.net/v6/ns/", "mediaList");
        private static final QName NEWSLIST$22 = 
            new QName("http://www.galbelix.net/v6/ns/", "newsList");
        private static final QName FEATURELIST$24 = 
            new QName("http://www.galbelix.net/v6/ns/", "featureList");
        private static final QName AWARDLIST$26 = 
            new QName("http://www.galbelix.net/v6/ns/", "awardList");
        private static final QName SECTIONLIST$28 = 
            new QName("http://www.galbelix.net/v6/ns/", "sectionList");
        /**
         * statistics is a single child whose counters are read and written through StatisticsImpl,
         * not through this class.
         */
        private static final QName STATISTICS$30 = 
            new QName("http://www.galbelix.net/v6/ns/", "statistics");
        private static final QName LINKLIST$32 = 
            new QName("http://www.galbelix.net/v6/ns/", "linkList");
        /**
         * Attribute names from here on use the empty namespace URI, so they only match attributes
         * written without a prefix; an attribute qualified with the document namespace would not
         * be found.
         */
        private static final QName CODE$34 = 
            new QName("", "code");
        private static final QName ACTIVE$36 = 
            new QName("", "active");
        private static final QName CREATIONDATE$38 = 
            new QName("", "creationDate");
        private static final QName MODIFICATIONDATE$40 = 
            new QName("", "modificationDate");
        private static final QName CREATEDBY$42 = 
            new QName("", "createdBy");
        private static final QName MODIFIEDBY$44 = 
            new QName("", "modifiedBy");
        private static final QName SOURCE$46 = 
            new QName("", "source");
        private static final QName CONTEXT$48 = 
            new QName("", "context");
        
        /**
         * Hands the SchemaType to the base class. Nothing else is initialised because every
         * element and attribute value lives in the underlying store.
         */
        public FestivalImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "name" element
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first name child. If the XML holds several, the later ones are
                // invisible to every name accessor in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // null here means the name element is missing; a present element returns its
                    // text as stored.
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
                // Returns the stored node itself typed as XmlString, or null when absent. Because
                // it is the live node, calling set on it changes the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing name first, so that repeated calls overwrite the same
                // element instead of appending new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // Created only when absent, which keeps the festival at a single name element
                    // however often setName is called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                }
                // setStringValue replaces the element's whole text with the given string.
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
                // Same find-then-create order as setName, but the node is typed as XmlString so
                // the next step can take a typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                }
                // set copies the value of the argument into the stored node, so the caller's
                // XmlString stays separate and later changes to it do not reach the document.
                target.set(name);
            }
        }
        
        /**
         * Gets the "festivalType" element
         */
        public TermType getFestivalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermType target = null;
                // Returns the TermType node for festivalType, or null. This class offers no isSet
                // or unset method for festivalType, so a null check is the only presence test for
                // it.
                target = (TermType)get_store().find_element_user(FESTIVALTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "festivalType" element
         */
        public void setFestivalType(TermType festivalType)
        {
            // Uses the base-class helper with the singleton kind, which targets index 0: it
            // creates the festivalType element when missing and gives it the argument's content.
            generatedSetterHelperImpl(festivalType, FESTIVALTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "festivalType" element
         */
        public TermType addNewFestivalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermType target = null;
                // Appends a fresh, empty TermType even when one already exists. After a second
                // call getFestivalType still returns the first, so setFestivalType is the way to
                // keep a single value.
                target = (TermType)get_store().add_element_user(FESTIVALTYPE$2);
                return target;
            }
        }
        
        /**
         * Gets the "theme" element
         */
        public TermType getTheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermType target = null;
                // Index 0 again: theme is read as at most one element, and only the first is
                // reported.
                target = (TermType)get_store().find_element_user(THEME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "theme" element
         */
        public boolean isSetTheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all theme children and compares with zero, so it reports true whether
                // there is one theme or several.
                return get_store().count_elements(THEME$4) != 0;
            }
        }
        
        /**
         * Sets the "theme" element
         */
        public void setTheme(TermType theme)
        {
            // Replaces the first theme's content or creates the element; unlike addNewTheme it
            // never produces a second theme.
            generatedSetterHelperImpl(theme, THEME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "theme" element
         */
        public TermType addNewTheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermType target = null;
                // Creates an empty TermType that the caller fills in; it is already attached to
                // the festival when returned.
                target = (TermType)get_store().add_element_user(THEME$4);
                return target;
            }
        }
        
        /**
         * Unsets the "theme" element
         */
        public void unsetTheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. With two theme children, one stays behind
                // and isSetTheme still returns true.
                get_store().remove_element(THEME$4, 0);
            }
        }
        
        /**
         * Gets the "poster" element
         */
        public MediaRefType getPoster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaRefType target = null;
                // Returns the MediaRefType node of the first poster, or null. The result is the
                // live node, so edits through it change the festival in place.
                target = (MediaRefType)get_store().find_element_user(POSTER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "poster" element
         */
        public boolean isSetPoster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test built on count_elements. It ignores the poster's content, so an
                // empty poster element still counts as set.
                return get_store().count_elements(POSTER$6) != 0;
            }
        }
        
        /**
         * Sets the "poster" element
         */
        public void setPoster(MediaRefType poster)
        {
            // Singleton helper call on POSTER$6 at index 0: the first poster is created if needed
            // and takes on the argument's content.
            generatedSetterHelperImpl(poster, POSTER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "poster" element
         */
        public MediaRefType addNewPoster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaRefType target = null;
                // Appends a new poster unconditionally; combined with an existing one this leaves
                // two, of which getPoster only sees the first.
                target = (MediaRefType)get_store().add_element_user(POSTER$6);
                return target;
            }
        }
        
        /**
         * Unsets the "poster" element
         */
        public void unsetPoster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first poster element and everything inside it; a later getPoster
                // returns null unless a second poster existed.
                get_store().remove_element(POSTER$6, 0);
            }
        }
        
        /**
         * Gets the "descriptionShort" element
         */
        public String getDescriptionShort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Plain-text reading of the first descriptionShort child, or null when the
                // festival has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTIONSHORT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descriptionShort" element
         */
        public org.apache.xmlbeans.XmlString xgetDescriptionShort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the same node getDescriptionShort reads, returned as null when
                // absent rather than as an empty XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTIONSHORT$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "descriptionShort" element
         */
        public boolean isSetDescriptionShort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one descriptionShort child exists, including right after
                // setDescriptionShort has created one.
                return get_store().count_elements(DESCRIPTIONSHORT$8) != 0;
            }
        }
        
        /**
         * Sets the "descriptionShort" element
         */
        public void setDescriptionShort(String descriptionShort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Searching before creating keeps a single descriptionShort element across
                // repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTIONSHORT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTIONSHORT$8);
                }
                // Writes the text into the first descriptionShort element, which may have just
                // been created above.
                target.setStringValue(descriptionShort);
            }
        }
        
        /**
         * Sets (as xml) the "descriptionShort" element
         */
        public void xsetDescriptionShort(org.apache.xmlbeans.XmlString descriptionShort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Locates the existing node as an XmlString so the typed value can be copied into
                // it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTIONSHORT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTIONSHORT$8);
                }
                // Copies the XmlString's value into the stored node, following the same
                // create-if-missing path as setDescriptionShort but starting from a typed value.
                target.set(descriptionShort);
            }
        }
        
        /**
         * Unsets the "descriptionShort" element
         */
        public void unsetDescriptionShort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first descriptionShort; afterwards getDescriptionShort returns null
                // and isSetDescriptionShort false, provided there was only one.
                get_store().remove_element(DESCRIPTIONSHORT$8, 0);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public RichTextType getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RichTextType target = null;
                // description is a RichTextType node, not a string, so callers get the structured
                // element and read its content through that type's own accessors.
                target = (RichTextType)get_store().find_element_user(DESCRIPTION$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements answers presence without fetching the node; any count above zero
                // means true.
                return get_store().count_elements(DESCRIPTION$10) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(RichTextType description)
        {
            // Sets through the singleton helper at index 0, so the festival keeps one description
            // whose content comes from the argument.
            generatedSetterHelperImpl(description, DESCRIPTION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public RichTextType addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RichTextType target = null;
                // Appends an empty RichTextType for the caller to populate; it does not replace an
                // existing description.
                target = (RichTextType)get_store().add_element_user(DESCRIPTION$10);
                return target;
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first description together with all of its content.
                get_store().remove_element(DESCRIPTION$10, 0);
            }
        }
        
        /**
         * Gets the "city" element
         */
        public String getCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // city is stored as a simple string element; null means no city child exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "city" element
         */
        public org.apache.xmlbeans.XmlString xgetCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node for city, so callers can inspect it as XML rather
                // than as a plain String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "city" element
         */
        public boolean isSetCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts city children; any positive count, not only exactly one, makes this true.
                return get_store().count_elements(CITY$12) != 0;
            }
        }
        
        /**
         * Sets the "city" element
         */
        public void setCity(String city)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Search first, create only if needed, then write: this keeps setCity from ever
                // adding a second city element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$12);
                }
                target.setStringValue(city);
            }
        }
        
        /**
         * Sets (as xml) the "city" element
         */
        public void xsetCity(org.apache.xmlbeans.XmlString city)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$12, 0);
                if (target == null)
                {
                    // Appended only when no city exists; the node is typed XmlString so the
                    // following set can take the argument's value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY$12);
                }
                target.set(city);
            }
        }
        
        /**
         * Unsets the "city" element
         */
        public void unsetCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only. With duplicate city elements the next one becomes the
                // first, and getCity then returns its value.
                get_store().remove_element(CITY$12, 0);
            }
        }
        
        /**
         * Gets the "country" element
         */
        public TermType getCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermType target = null;
                // country is a TermType, like festivalType and theme, and comes back as the live
                // node or null.
                target = (TermType)get_store().find_element_user(COUNTRY$14, 0);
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
        public boolean isSetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike festivalType, country has an isSet and unset pair, so it can be tested
                // and removed on its own.
                return get_store().count_elements(COUNTRY$14) != 0;
            }
        }
        
        /**
         * Sets the "country" element
         */
        public void setCountry(TermType country)
        {
            // Singleton helper on COUNTRY$14: creates the element if absent and fills it from the
            // argument.
            generatedSetterHelperImpl(country, COUNTRY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "country" element
         */
        public TermType addNewCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermType target = null;
                // Always appends a new country; setCountry is the call that keeps a single country
                // element.
                target = (TermType)get_store().add_element_user(COUNTRY$14);
                return target;
            }
        }
        
        /**
         * Unsets the "country" element
         */
        public void unsetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first country child; getCountry then returns null if that was the
                // only one.
                get_store().remove_element(COUNTRY$14, 0);
            }
        }
        
        /**
         * Gets the "weight" element
         */
        public int getWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$16, 0);
                if (target == null)
                {
                    // An absent weight reads as 0, the same as a stored 0. A festival with no
                    // weight element and one whose weight text is 0 both return 0 here, and only
                    // isSetWeight tells them apart.
                    return 0;
                }
                // getIntValue converts the element text to a Java int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "weight" element
         */
        public org.apache.xmlbeans.XmlInt xgetWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the XmlInt node or null, which, unlike getWeight, does distinguish a
                // missing weight from zero.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(WEIGHT$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "weight" element
         */
        public boolean isSetWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The dependable presence test for weight, since getWeight cannot signal absence.
                return get_store().count_elements(WEIGHT$16) != 0;
            }
        }
        
        /**
         * Sets the "weight" element
         */
        public void setWeight(int weight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Locates the existing weight so that setWeight overwrites it instead of adding
                // another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHT$16);
                }
                // setIntValue writes the number as the element text, so setWeight(12) leaves a
                // weight element whose text is 12.
                target.setIntValue(weight);
            }
        }
        
        /**
         * Sets (as xml) the "weight" element
         */
        public void xsetWeight(org.apache.xmlbeans.XmlInt weight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(WEIGHT$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(WEIGHT$16);
                }
                // Copies the value of the given XmlInt into the weight node, creating the node
                // first when needed.
                target.set(weight);
            }
        }
        
        /**
         * Unsets the "weight" element
         */
        public void unsetWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getWeight falls back to 0 and isSetWeight returns false, provided
                // no second weight element existed.
                get_store().remove_element(WEIGHT$16, 0);
            }
        }
        
        /**
         * Gets the "festivalEditionList" element
         */
        public FestivalDocument.Festival.FestivalEditionList getFestivalEditionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FestivalDocument.Festival.FestivalEditionList target = null;
                // Returns the wrapper whose festivalEdition children are handled by
                // FestivalEditionListImpl, or null when the festival has no list at all.
                target = (FestivalDocument.Festival.FestivalEditionList)get_store().find_element_user(FESTIVALEDITIONLIST$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "festivalEditionList" element
         */
        public boolean isSetFestivalEditionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A present but empty list still counts as set, because this tests for the
                // wrapper, not for any festivalEdition inside it.
                return get_store().count_elements(FESTIVALEDITIONLIST$18) != 0;
            }
        }
        
        /**
         * Sets the "festivalEditionList" element
         */
        public void setFestivalEditionList(FestivalDocument.Festival.FestivalEditionList festivalEditionList)
        {
            // Replaces the first festivalEditionList with the argument's content, so its
            // festivalEdition children are taken over as a whole.
            generatedSetterHelperImpl(festivalEditionList, FESTIVALEDITIONLIST$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "festivalEditionList" element
         */
        public FestivalDocument.Festival.FestivalEditionList addNewFestivalEditionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FestivalDocument.Festival.FestivalEditionList target = null;
                // Appends an empty wrapper; entries are then added through the returned object's
                // addNewFestivalEdition or insertNewFestivalEdition.
                target = (FestivalDocument.Festival.FestivalEditionList)get_store().add_element_user(FESTIVALEDITIONLIST$18);
                return target;
            }
        }
        
        /**
         * Unsets the "festivalEditionList" element
         */
        public void unsetFestivalEditionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the wrapper and with it every festivalEdition it holds.
                get_store().remove_element(FESTIVALEDITIONLIST$18, 0);
            }
        }
        
        /**
         * Gets the "mediaList" element
         */
        public FestivalDocument.Festival.MediaList getMediaList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FestivalDocument.Festival.MediaList target = null;
                // Wrapper for media children. It is null when absent, in which case
                // addNewMediaList or setMediaList must create it before any media can be added.
                target = (FestivalDocument.Festival.MediaList)get_store().find_element_user(MEDIALIST$20, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // True when the wrapper exists, even if it holds zero media elements.
                return get_store().count_elements(MEDIALIST$20) != 0;
            }
        }
        
        /**
         * Sets the "mediaList" element
         */
        public void setMediaList(FestivalDocument.Festival.MediaList mediaList)
        {
            // The singleton helper targets index 0 of mediaList, creating or overwriting that one
            // wrapper.
            generatedSetterHelperImpl(mediaList, MEDIALIST$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "mediaList" element
         */
        public FestivalDocument.Festival.MediaList addNewMediaList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FestivalDocument.Festival.MediaList target = null;
                // Creates a new empty mediaList even if one exists, after which getMediaList still
                // returns the first.
                target = (FestivalDocument.Festival.MediaList)get_store().add_element_user(MEDIALIST$20);
                return target;
            }
        }
        
        /**
         * Unsets the "mediaList" element
         */
        public void unsetMediaList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first mediaList together with all of its media children.
                get_store().remove_element(MEDIALIST$20, 0);
            }
        }
        
        /**
         * Gets the "newsList" element
         */
        public FestivalDocument.Festival.NewsList getNewsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FestivalDocument.Festival.NewsList target = null;
                // Returns the news wrapper at index 0, or null; its entries are managed by
                // NewsListImpl.
                target = (FestivalDocument.Festival.NewsList)get_store().find_element_user(NEWSLIST$22, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether a newsList wrapper exists, regardless of how many news entries
                // it contains.
                return get_store().count_elements(NEWSLIST$22) != 0;
            }
        }
        
        /**
         * Sets the "newsList" element
         */
        public void setNewsList(FestivalDocument.Festival.NewsList newsList)
        {
            // Overwrites or creates the single newsList through the singleton helper.
            generatedSetterHelperImpl(newsList, NEWSLIST$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "newsList" element
         */
        public FestivalDocument.Festival.NewsList addNewNewsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FestivalDocument.Festival.NewsList target = null;
                // Appends another newsList wrapper unconditionally; the caller fills it through
                // its own addNewNews.
                target = (FestivalDocument.Festival.NewsList)get_store().add_element_user(NEWSLIST$22);
                return target;
            }
        }
        
        /**
         * Unsets the "newsList" element
         */
        public void unsetNewsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first newsList and all news entries inside it in one step.
                get_store().remove_element(NEWSLIST$22, 0);
            }
        }
        
        /**
         * Gets the "featureList" element
         */
        public FestivalDocument.Festival.FeatureList getFeatureList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FestivalDocument.Festival.FeatureList target = null;
                // Returns the featureList wrapper, or null when the festival carries none.
                target = (FestivalDocument.Festival.FeatureList)get_store().find_element_user(FEATURELIST$24, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts featureList wrappers; true for one or more, even when they are empty.
                return get_store().count_elements(FEATURELIST$24) != 0;
            }
        }
        
        /**
         * Sets the "featureList" element
         */
        public void setFeatureList(FestivalDocument.Festival.FeatureList featureList)
        {
            // Singleton helper on FEATURELIST$24: index 0 is created if needed and takes the
            // argument's content.
            generatedSetterHelperImpl(featureList, FEATURELIST$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "featureList" element
         */
        public FestivalDocument.Festival.FeatureList addNewFeatureList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FestivalDocument.Festival.FeatureList target = null;
                // Adds an empty featureList without removing an existing one.
                target = (FestivalDocument.Festival.FeatureList)get_store().add_element_user(FEATURELIST$24);
                return target;
            }
        }
        
        /**
         * Unsets the "featureList" element
         */
        public void unsetFeatureList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first featureList, discarding the feature elements it held.
                get_store().remove_element(FEATURELIST$24, 0);
            }
        }
        
        /**
         * Gets the "awardList" element
         */
        public FestivalDocument.Festival.AwardList getAwardList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FestivalDocument.Festival.AwardList target = null;
                // Returns the awardList wrapper whose festivalAward children are handled by
                // AwardListImpl, or null.
                target = (FestivalDocument.Festival.AwardList)get_store().find_element_user(AWARDLIST$26, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the wrapper only; an awardList with no awards still makes this true.
                return get_store().count_elements(AWARDLIST$26) != 0;
            }
        }
        
        /**
         * Sets the "awardList" element
         */
        public void setAwardList(FestivalDocument.Festival.AwardList awardList)
        {
            // Creates or overwrites the first awardList through the singleton helper.
            generatedSetterHelperImpl(awardList, AWARDLIST$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "awardList" element
         */
        public FestivalDocument.Festival.AwardList addNewAwardList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FestivalDocument.Festival.AwardList target = null;
                // Appends a fresh awardList; awards are then added through the returned object.
                target = (FestivalDocument.Festival.AwardList)get_store().add_element_user(AWARDLIST$26);
                return target;
            }
        }
        
        /**
         * Unsets the "awardList" element
         */
        public void unsetAwardList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first awardList together with all of its festivalAward children.
                get_store().remove_element(AWARDLIST$26, 0);
            }
        }
        
        /**
         * Gets the "sectionList" element
         */
        public FestivalDocument.Festival.SectionList getSectionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FestivalDocument.Festival.SectionList target = null;
                // Returns the sectionList wrapper, whose festivalSection children are managed by
                // SectionListImpl, or null.
                target = (FestivalDocument.Festival.SectionList)get_store().find_element_user(SECTIONLIST$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "sectionList" element
         */
        public boolean isSetSectionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a sectionList wrapper exists, empty or not.
                return get_store().count_elements(SECTIONLIST$28) != 0;
            }
        }
        
        /**
         * Sets the "sectionList" element
         */
        public void setSectionList(FestivalDocument.Festival.SectionList sectionList)
        {
            // Overwrites or creates the single sectionList at index 0.
            generatedSetterHelperImpl(sectionList, SECTIONLIST$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "sectionList" element
         */
        public FestivalDocument.Festival.SectionList addNewSectionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FestivalDocument.Festival.SectionList target = null;
                // Appends another sectionList even if one is present; getSectionList keeps
                // returning the first.
                target = (FestivalDocument.Festival.SectionList)get_store().add_element_user(SECTIONLIST$28);
                return target;
            }
        }
        
        /**
         * Unsets the "sectionList" element
         */
        public void unsetSectionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sectionList and every festivalSection inside it.
                get_store().remove_element(SECTIONLIST$28, 0);
            }
        }
        
        /**
         * Gets the "statistics" element
         */
        public FestivalDocument.Festival.Statistics getStatistics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FestivalDocument.Festival.Statistics target = null;
                // Returns the statistics element, whose five counters are read through
                // StatisticsImpl, or null when it is absent.
                target = (FestivalDocument.Festival.Statistics)get_store().find_element_user(STATISTICS$30, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // True when a statistics element exists, even if none of its counters are set.
                return get_store().count_elements(STATISTICS$30) != 0;
            }
        }
        
        /**
         * Sets the "statistics" element
         */
        public void setStatistics(FestivalDocument.Festival.Statistics statistics)
        {
            // Creates or replaces the single statistics element with the argument's content.
            generatedSetterHelperImpl(statistics, STATISTICS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "statistics" element
         */
        public FestivalDocument.Festival.Statistics addNewStatistics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FestivalDocument.Festival.Statistics target = null;
                // Appends an empty statistics element whose counters all read as 0 until set.
                target = (FestivalDocument.Festival.Statistics)get_store().add_element_user(STATISTICS$30);
                return target;
            }
        }
        
        /**
         * Unsets the "statistics" element
         */
        public void unsetStatistics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first statistics element with all its counters.
                get_store().remove_element(STATISTICS$30, 0);
            }
        }
        
        /**
         * Gets the "linkList" element
         */
        public FestivalDocument.Festival.LinkList getLinkList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FestivalDocument.Festival.LinkList target = null;
                // Returns the linkList wrapper, whose link children are handled by LinkListImpl,
                // or null.
                target = (FestivalDocument.Festival.LinkList)get_store().find_element_user(LINKLIST$32, 0);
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
                // Presence of the wrapper only, not of any link inside it.
                return get_store().count_elements(LINKLIST$32) != 0;
            }
        }
        
        /**
         * Sets the "linkList" element
         */
        public void setLinkList(FestivalDocument.Festival.LinkList linkList)
        {
            // Creates or overwrites the single linkList through the singleton helper.
            generatedSetterHelperImpl(linkList, LINKLIST$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "linkList" element
         */
        public FestivalDocument.Festival.LinkList addNewLinkList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FestivalDocument.Festival.LinkList target = null;
                // Appends an empty linkList; links are then added through the returned object.
                target = (FestivalDocument.Festival.LinkList)get_store().add_element_user(LINKLIST$32);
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
                // Removes the first linkList and every link it contains.
                get_store().remove_element(LINKLIST$32, 0);
            }
        }
        
        /**
         * Gets the "code" attribute
         */
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookups take no index because an element carries at most one attribute
                // of a given name; null means code is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$34);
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
                // Typed XmlString view of the attribute, or null. As the live attribute value,
                // setting it changes the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$34);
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
                // Presence is tested by looking the attribute up, since there is nothing to count
                // for a single attribute.
                return get_store().find_attribute_user(CODE$34) != null;
            }
        }
        
        /**
         * Sets the "code" attribute
         */
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing code attribute when there is one, so setCode overwrites the
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$34);
                if (target == null)
                {
                    // Adds the attribute only when missing; its name comes from CODE$34 and so has
                    // no namespace.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$34);
                }
                // Writes the string as the attribute's value.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE$34);
                }
                // Copies the value of the supplied XmlString into the attribute, which was created
                // above if needed.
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
                // After removal getCode and xgetCode both return null and isSetCode returns false.
                get_store().remove_attribute(CODE$34);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$36);
                if (target == null)
                {
                    // A missing active attribute reads as 0, the same as an attribute whose value
                    // is 0; isSetActive is the way to tell the two apart.
                    return 0;
                }
                // getByteValue converts the text to a Java byte, whose range is -128 to 127.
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
                // Returns the XmlByte attribute value or null, so absence is visible here unlike
                // in getActive.
                target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(ACTIVE$36);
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
                // The dependable presence check for active, since getActive returns 0 for a
                // missing attribute.
                return get_store().find_attribute_user(ACTIVE$36) != null;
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
                // Finds the existing attribute first so that setActive replaces its value rather
                // than adding it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVE$36);
                }
                // setByteValue writes the byte as decimal text, so setActive((byte) 1) leaves the
                // attribute text 1.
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
                target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(ACTIVE$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlByte)get_store().add_attribute_user(ACTIVE$36);
                }
                // Copies the XmlByte's value into the attribute, which was created above when
                // absent.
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
                // Afterwards getActive returns 0 again and isSetActive returns false.
                get_store().remove_attribute(ACTIVE$36);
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
                // Looks up the creationDate attribute, whose typed form is the CreationDate union
                // declared further down.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$38);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the stored text into a java.util.Calendar; null was
                // already returned above when the attribute is missing.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "creationDate" attribute
         */
        public FestivalDocument.Festival.CreationDate xgetCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FestivalDocument.Festival.CreationDate target = null;
                // Returns the attribute as the CreationDate union type, so callers can see the
                // stored value as XML rather than as a Calendar.
                target = (FestivalDocument.Festival.CreationDate)get_store().find_attribute_user(CREATIONDATE$38);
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
                // True when the creationDate attribute is present, whatever its value.
                return get_store().find_attribute_user(CREATIONDATE$38) != null;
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
                // Searches before creating so setCreationDate overwrites an existing date instead
                // of failing to add a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATIONDATE$38);
                }
                // setCalendarValue writes the Calendar as the attribute's text.
                target.setCalendarValue(creationDate);
            }
        }
        
        /**
         * Sets (as xml) the "creationDate" attribute
         */
        public void xsetCreationDate(FestivalDocument.Festival.CreationDate creationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FestivalDocument.Festival.CreationDate target = null;
                target = (FestivalDocument.Festival.CreationDate)get_store().find_attribute_user(CREATIONDATE$38);
                if (target == null)
                {
                    target = (FestivalDocument.Festival.CreationDate)get_store().add_attribute_user(CREATIONDATE$38);
                }
                // Copies the value of the given CreationDate into the attribute.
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
                // After removal getCreationDate returns null and isSetCreationDate false.
                get_store().remove_attribute(CREATIONDATE$38);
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
                // Same lookup as for creationDate but keyed on MODIFICATIONDATE$40; null means the
                // attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$40);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to a Calendar via getCalendarValue.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "modificationDate" attribute
         */
        public FestivalDocument.Festival.ModificationDate xgetModificationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FestivalDocument.Festival.ModificationDate target = null;
                // Returns the attribute typed as the ModificationDate union, or null.
                target = (FestivalDocument.Festival.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$40);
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
                // Presence check for modificationDate, separate from creationDate so each can be
                // set or cleared alone.
                return get_store().find_attribute_user(MODIFICATIONDATE$40) != null;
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
                // Finds the existing modificationDate first so that a later change replaces the
                // earlier value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFICATIONDATE$40);
                }
                // Writes the given Calendar as the attribute's text.
                target.setCalendarValue(modificationDate);
            }
        }
        
        /**
         * Sets (as xml) the "modificationDate" attribute
         */
        public void xsetModificationDate(FestivalDocument.Festival.ModificationDate modificationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FestivalDocument.Festival.ModificationDate target = null;
                target = (FestivalDocument.Festival.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$40);
                if (target == null)
                {
                    target = (FestivalDocument.Festival.ModificationDate)get_store().add_attribute_user(MODIFICATIONDATE$40);
                }
                // Copies the value of the supplied ModificationDate into the attribute, created
                // above when missing.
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
                // Removes modificationDate only; creationDate and the other attributes stay as
                // they are.
                get_store().remove_attribute(MODIFICATIONDATE$40);
            }
        }
        
        /**
         * Gets the "createdBy" attribute
         */
        public String getCreatedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // createdBy is an unprefixed string attribute; null means it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBY$42);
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
                // Returns the attribute as an XmlString, or null when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBY$42);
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
                // True when createdBy is present on this festival.
                return get_store().find_attribute_user(CREATEDBY$42) != null;
            }
        }
        
        /**
         * Sets the "createdBy" attribute
         */
        public void setCreatedBy(String createdBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing createdBy attribute, so repeated calls just replace its
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBY$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEDBY$42);
                }
                // Writes the given string as the attribute value.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBY$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREATEDBY$42);
                }
                // Copies the XmlString's value into createdBy.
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
                get_store().remove_attribute(CREATEDBY$42);
            }
        }
        
        /**
         * Gets the "modifiedBy" attribute
         */
        public String getModifiedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads modifiedBy as a String, or null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDBY$44);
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
                // Typed XmlString view of modifiedBy, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDBY$44);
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
                // Presence check by lookup, like the other attributes.
                return get_store().find_attribute_user(MODIFIEDBY$44) != null;
            }
        }
        
        /**
         * Sets the "modifiedBy" attribute
         */
        public void setModifiedBy(String modifiedBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates modifiedBy so that exactly one attribute of that name receives
                // the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDBY$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFIEDBY$44);
                }
                // Writes the string into modifiedBy.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDBY$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODIFIEDBY$44);
                }
                // Copies the value of the given XmlString into modifiedBy.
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
                // Removes modifiedBy; createdBy is not touched.
                get_store().remove_attribute(MODIFIEDBY$44);
            }
        }
        
        /**
         * Gets the "source" attribute
         */
        public String getSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the source attribute as a String, or null when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$46);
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
                // Returns source typed as XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$46);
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
                // True when the source attribute is present.
                return get_store().find_attribute_user(SOURCE$46) != null;
            }
        }
        
        /**
         * Sets the "source" attribute
         */
        public void setSource(String source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up source before creating it, so updates replace the value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$46);
                }
                // Writes the string as the value of source.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCE$46);
                }
                // Copies the XmlString's value into source, which was created above if missing.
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
                // Removes source; getSource then returns null.
                get_store().remove_attribute(SOURCE$46);
            }
        }
        
        /**
         * Gets the "context" attribute
         */
        public String getContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // context is read here as a plain String, while xgetContext and xsetContext type
                // the same attribute as XmlLanguage; both views share one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$48);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text unchanged; null was returned above when context is
                // absent.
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
                // Returns the attribute typed as XmlLanguage, or null when it is missing.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(CONTEXT$48);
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
                // True when the context attribute is present.
                return get_store().find_attribute_user(CONTEXT$48) != null;
            }
        }
        
        /**
         * Sets the "context" attribute
         */
        public void setContext(String context)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing context attribute first so setContext overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$48);
                }
                // Stores the given string as the attribute text.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(CONTEXT$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(CONTEXT$48);
                }
                // Copies the XmlLanguage value into the attribute, created above when absent.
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
                // Removes context; getContext and xgetContext return null afterwards.
                get_store().remove_attribute(CONTEXT$48);
            }
        }
        /**
         * An XML modificationDate attribute.
         *
         * This is a union type.
         */
        public static class ModificationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements FestivalDocument.Festival.ModificationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate
        {
            /**
             * Implementing both XmlDateTime and XmlDate lets an instance be handled through either
             * interface.
             */
            private static final long serialVersionUID = 1L;
            
            public ModificationDateImpl(SchemaType sType)
            {
                // The public constructor passes false as the second argument of XmlUnionImpl.
                super(sType, false);
            }
            
            protected ModificationDateImpl(SchemaType sType, boolean b)
            {
                // The protected form lets a subclass pass its own value for that second argument.
                super(sType, b);
            }
        }
        /**
         * An XML creationDate attribute.
         *
         * This is a union type.
         */
        public static class CreationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements FestivalDocument.Festival.CreationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate
        {
            /**
             * Same union shape as ModificationDateImpl, implementing both XmlDateTime and XmlDate.
             */
            private static final long serialVersionUID = 1L;
            
            public CreationDateImpl(SchemaType sType)
            {
                // Passes false as the second argument of XmlUnionImpl, as the public
                // ModificationDateImpl constructor does.
                super(sType, false);
            }
            
            protected CreationDateImpl(SchemaType sType, boolean b)
            {
                // Lets a subclass choose the second XmlUnionImpl argument itself.
                super(sType, b);
            }
        }
        /**
         * An XML linkList element.
         *
         * This is a complex type.
         */
        public static class LinkListImpl extends XmlComplexContentImpl implements FestivalDocument.Festival.LinkList
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Name of each repeated child; every method below addresses link elements by this name
             * plus an index that counts only link elements.
             */
            private static final QName LINK$0 = 
                new QName("http://www.galbelix.net/v6/ns/", "link");
            
            public LinkListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "link" elements
             */
            public LinkType[] getLinkArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects the current link nodes into a fresh list in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(LINK$0, targetList);
                    // A new array sized to the current count is built on every call, so adding or
                    // removing links later does not change an array already returned.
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
                    // Fetches the i-th link, counting from 0 among link children only.
                    target = (LinkType)get_store().find_element_user(LINK$0, i);
                    if (target == null)
                    {
                        // A null result means there is no link at that position; with three links,
                        // i = 3 finds nothing and throws IndexOutOfBoundsException.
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
                    // Current number of link children. Valid indexes for getLinkArray(int) and
                    // setLinkArray(int, LinkType) run from 0 to this value minus 1.
                    return get_store().count_elements(LINK$0);
                }
            }
            
            /**
             * Sets array of all "link" element
             */
            public void setLinkArray(LinkType[] linkArray)
            {
                check_orphaned();
                // arraySetterHelper makes the link children match the array entry by entry, so an
                // array of two leaves exactly two links and an empty array leaves none.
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
                    target = (LinkType)get_store().find_element_user(LINK$0, i);
                    if (target == null)
                    {
                        // Replacing needs an existing slot, so this method never grows the list;
                        // addNewLink or insertNewLink add entries.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the existing link at index i.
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
                    // Inserts an empty link that becomes index i while later links move up one;
                    // with links a, b, c, inserting at 1 gives a, new, b, c.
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
                    // Appends an empty link after the existing ones; its index equals the
                    // sizeOfLinkArray value before the call.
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
                    // Removes the i-th link and shifts every later link down one; removing index 0
                    // from a, b, c leaves b at 0 and c at 1.
                    get_store().remove_element(LINK$0, i);
                }
            }
        }
        /**
         * An XML statistics element.
         *
         * This is a complex type.
         */
        public static class StatisticsImpl extends XmlComplexContentImpl implements FestivalDocument.Festival.Statistics
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Five counter elements, each handled by the same get, xget, isSet, set, xset and
             * unset pattern below.
             */
            private static final QName VISITCOUNT$0 = 
                new QName("http://www.galbelix.net/v6/ns/", "visitCount");
            private static final QName PHOTOCOUNT$2 = 
                new QName("http://www.galbelix.net/v6/ns/", "photoCount");
            private static final QName VIDEOCOUNT$4 = 
                new QName("http://www.galbelix.net/v6/ns/", "videoCount");
            private static final QName NEWSCOUNT$6 = 
                new QName("http://www.galbelix.net/v6/ns/", "newsCount");
            private static final QName FEATURECOUNT$8 = 
                new QName("http://www.galbelix.net/v6/ns/", "featureCount");
            
            /**
             * Passes the SchemaType to the base class; the counters themselves live in the store.
             */
            public StatisticsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "visitCount" element
             */
            public int getVisitCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first visitCount child, if any.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISITCOUNT$0, 0);
                    if (target == null)
                    {
                        // A missing visitCount reads as 0, the same as a stored 0; isSetVisitCount
                        // tells them apart.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "visitCount" element
             */
            public org.apache.xmlbeans.XmlInt xgetVisitCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Returns the XmlInt node or null, so absence is visible here unlike in
                    // getVisitCount.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VISITCOUNT$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "visitCount" element
             */
            public boolean isSetVisitCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one visitCount element exists.
                    return get_store().count_elements(VISITCOUNT$0) != 0;
                }
            }
            
            /**
             * Sets the "visitCount" element
             */
            public void setVisitCount(int visitCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the existing counter first so setVisitCount overwrites it rather than
                    // adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISITCOUNT$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VISITCOUNT$0);
                    }
                    // Writes the int as the element text; setVisitCount(250) leaves the text 250.
                    target.setIntValue(visitCount);
                }
            }
            
            /**
             * Sets (as xml) the "visitCount" element
             */
            public void xsetVisitCount(org.apache.xmlbeans.XmlInt visitCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VISITCOUNT$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VISITCOUNT$0);
                    }
                    // Copies the XmlInt's value into the visitCount node, created above when
                    // missing.
                    target.set(visitCount);
                }
            }
            
            /**
             * Unsets the "visitCount" element
             */
            public void unsetVisitCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getVisitCount returns 0 and isSetVisitCount false, provided
                    // there was only one visitCount.
                    get_store().remove_element(VISITCOUNT$0, 0);
                }
            }
            
            /**
             * Gets the "photoCount" element
             */
            public int getPhotoCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first photoCount child, if present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHOTOCOUNT$2, 0);
                    if (target == null)
                    {
                        // Absent photoCount reads as 0; only isSetPhotoCount distinguishes that
                        // from a stored 0.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "photoCount" element
             */
            public org.apache.xmlbeans.XmlInt xgetPhotoCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Typed XmlInt view of photoCount, or null.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PHOTOCOUNT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "photoCount" element
             */
            public boolean isSetPhotoCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for photoCount by counting its elements.
                    return get_store().count_elements(PHOTOCOUNT$2) != 0;
                }
            }
            
            /**
             * Sets the "photoCount" element
             */
            public void setPhotoCount(int photoCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-create keeps a single photoCount element across repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHOTOCOUNT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHOTOCOUNT$2);
                    }
                    // Stores the int as the photoCount text.
                    target.setIntValue(photoCount);
                }
            }
            
            /**
             * Sets (as xml) the "photoCount" element
             */
            public void xsetPhotoCount(org.apache.xmlbeans.XmlInt photoCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PHOTOCOUNT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PHOTOCOUNT$2);
                    }
                    // Copies the given XmlInt value into photoCount.
                    target.set(photoCount);
                }
            }
            
            /**
             * Unsets the "photoCount" element
             */
            public void unsetPhotoCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first photoCount; getPhotoCount then falls back to 0.
                    get_store().remove_element(PHOTOCOUNT$2, 0);
                }
            }
            
            /**
             * Gets the "videoCount" element
             */
            public int getVideoCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first videoCount child, if present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIDEOCOUNT$4, 0);
                    if (target == null)
                    {
                        // Absent videoCount reads as 0, indistinguishable here from a stored 0.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "videoCount" element
             */
            public org.apache.xmlbeans.XmlInt xgetVideoCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Returns the XmlInt node for videoCount, or null when missing.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VIDEOCOUNT$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "videoCount" element
             */
            public boolean isSetVideoCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a videoCount element exists.
                    return get_store().count_elements(VIDEOCOUNT$4) != 0;
                }
            }
            
            /**
             * Sets the "videoCount" element
             */
            public void setVideoCount(int videoCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing videoCount so the set overwrites it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIDEOCOUNT$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIDEOCOUNT$4);
                    }
                    // Writes the int as the videoCount text.
                    target.setIntValue(videoCount);
                }
            }
            
            /**
             * Sets (as xml) the "videoCount" element
             */
            public void xsetVideoCount(org.apache.xmlbeans.XmlInt videoCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VIDEOCOUNT$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VIDEOCOUNT$4);
                    }
                    // Copies the XmlInt's value into videoCount, created above if absent.
                    target.set(videoCount);
                }
            }
            
            /**
             * Unsets the "videoCount" element
             */
            public void unsetVideoCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first videoCount; the other counters are untouched.
                    get_store().remove_element(VIDEOCOUNT$4, 0);
                }
            }
            
            /**
             * Gets the "newsCount" element
             */
            public int getNewsCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first newsCount child, if present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWSCOUNT$6, 0);
                    if (target == null)
                    {
                        // Absent newsCount reads as 0; use isSetNewsCount to tell absence from
                        // zero.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "newsCount" element
             */
            public org.apache.xmlbeans.XmlInt xgetNewsCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Typed XmlInt view of newsCount, or null.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NEWSCOUNT$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "newsCount" element
             */
            public boolean isSetNewsCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one newsCount element exists.
                    return get_store().count_elements(NEWSCOUNT$6) != 0;
                }
            }
            
            /**
             * Sets the "newsCount" element
             */
            public void setNewsCount(int newsCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the existing newsCount first so that only one is ever created by this
                    // method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWSCOUNT$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWSCOUNT$6);
                    }
                    // Writes the int as the newsCount text.
                    target.setIntValue(newsCount);
                }
            }
            
            /**
             * Sets (as xml) the "newsCount" element
             */
            public void xsetNewsCount(org.apache.xmlbeans.XmlInt newsCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NEWSCOUNT$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NEWSCOUNT$6);
                    }
                    // Copies the XmlInt's value into newsCount.
                    target.set(newsCount);
                }
            }
            
            /**
             * Unsets the "newsCount" element
             */
            public void unsetNewsCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first newsCount; getNewsCount then returns 0.
                    get_store().remove_element(NEWSCOUNT$6, 0);
                }
            }
            
            /**
             * Gets the "featureCount" element
             */
            public int getFeatureCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first featureCount child, if present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATURECOUNT$8, 0);
                    if (target == null)
                    {
                        // Absent featureCount reads as 0, the same as a stored 0.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "featureCount" element
             */
            public org.apache.xmlbeans.XmlInt xgetFeatureCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Returns featureCount as an XmlInt node, or null when missing.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FEATURECOUNT$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "featureCount" element
             */
            public boolean isSetFeatureCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a featureCount element exists.
                    return get_store().count_elements(FEATURECOUNT$8) != 0;
                }
            }
            
            /**
             * Sets the "featureCount" element
             */
            public void setFeatureCount(int featureCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing featureCount so repeated calls overwrite one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATURECOUNT$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEATURECOUNT$8);
                    }
                    // Writes the int as the featureCount text.
                    target.setIntValue(featureCount);
                }
            }
            
            /**
             * Sets (as xml) the "featureCount" element
             */
            public void xsetFeatureCount(org.apache.xmlbeans.XmlInt featureCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FEATURECOUNT$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FEATURECOUNT$8);
                    }
                    // Copies the XmlInt's value into featureCount, created above if needed.
                    target.set(featureCount);
                }
            }
            
            /**
             * Unsets the "featureCount" element
             */
            public void unsetFeatureCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first featureCount, after which getFeatureCount returns 0.
                    get_store().remove_element(FEATURECOUNT$8, 0);
                }
            }
        }
        /**
         * An XML sectionList element.
         *
         * This is a complex type.
         */
        public static class SectionListImpl extends XmlComplexContentImpl implements FestivalDocument.Festival.SectionList
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Name of each repeated child; indexes below count only festivalSection elements.
             */
            private static final QName FESTIVALSECTION$0 = 
                new QName("http://www.galbelix.net/v6/ns/", "festivalSection");
            
            public SectionListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "festivalSection" elements
             */
            public FestivalSectionDocument.FestivalSection[] getFestivalSectionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers the current festivalSection nodes in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FESTIVALSECTION$0, targetList);
                    // A fresh array is built per call, so later edits to the list do not resize an
                    // array already handed out.
                    FestivalSectionDocument.FestivalSection[] result = new FestivalSectionDocument.FestivalSection[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "festivalSection" element
             */
            public FestivalSectionDocument.FestivalSection getFestivalSectionArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FestivalSectionDocument.FestivalSection target = null;
                    // Returns the i-th festivalSection, counting from 0.
                    target = (FestivalSectionDocument.FestivalSection)get_store().find_element_user(FESTIVALSECTION$0, i);
                    if (target == null)
                    {
                        // No section at index i gives null and so this exception; with two
                        // sections, i = 2 throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "festivalSection" element
             */
            public int sizeOfFestivalSectionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current section count; valid indexes run from 0 to this value minus 1.
                    return get_store().count_elements(FESTIVALSECTION$0);
                }
            }
            
            /**
             * Sets array of all "festivalSection" element
             */
            public void setFestivalSectionArray(FestivalSectionDocument.FestivalSection[] festivalSectionArray)
            {
                check_orphaned();
                // Makes the festivalSection children match the given array one to one, so its
                // length becomes the new count.
                arraySetterHelper(festivalSectionArray, FESTIVALSECTION$0);
            }
            
            /**
             * Sets ith "festivalSection" element
             */
            public void setFestivalSectionArray(int i, FestivalSectionDocument.FestivalSection festivalSection)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FestivalSectionDocument.FestivalSection target = null;
                    target = (FestivalSectionDocument.FestivalSection)get_store().find_element_user(FESTIVALSECTION$0, i);
                    if (target == null)
                    {
                        // Index i must already exist; this method never appends.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the existing section at index i.
                    target.set(festivalSection);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "festivalSection" element
             */
            public FestivalSectionDocument.FestivalSection insertNewFestivalSection(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FestivalSectionDocument.FestivalSection target = null;
                    // Inserts an empty section at index i, moving later sections up by one.
                    target = (FestivalSectionDocument.FestivalSection)get_store().insert_element_user(FESTIVALSECTION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "festivalSection" element
             */
            public FestivalSectionDocument.FestivalSection addNewFestivalSection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FestivalSectionDocument.FestivalSection target = null;
                    // Appends an empty section at the end; its index is the previous count.
                    target = (FestivalSectionDocument.FestivalSection)get_store().add_element_user(FESTIVALSECTION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "festivalSection" element
             */
            public void removeFestivalSection(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th section; later sections move down one index.
                    get_store().remove_element(FESTIVALSECTION$0, i);
                }
            }
        }
        /**
         * An XML awardList element.
         *
         * This is a complex type.
         */
        public static class AwardListImpl extends XmlComplexContentImpl implements FestivalDocument.Festival.AwardList
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Name of each repeated child; indexes count only festivalAward elements.
             */
            private static final QName FESTIVALAWARD$0 = 
                new QName("http://www.galbelix.net/v6/ns/", "festivalAward");
            
            public AwardListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "festivalAward" elements
             */
            public FestivalAwardDocument.FestivalAward[] getFestivalAwardArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects all current festivalAward nodes in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FESTIVALAWARD$0, targetList);
                    // Sized to the current count and new on each call, so it is a snapshot of
                    // which awards exist.
                    FestivalAwardDocument.FestivalAward[] result = new FestivalAwardDocument.FestivalAward[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "festivalAward" element
             */
            public FestivalAwardDocument.FestivalAward getFestivalAwardArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FestivalAwardDocument.FestivalAward target = null;
                    // Returns the i-th festivalAward, counting from 0.
                    target = (FestivalAwardDocument.FestivalAward)get_store().find_element_user(FESTIVALAWARD$0, i);
                    if (target == null)
                    {
                        // Thrown when no award sits at index i, for example i = 0 on an empty
                        // list.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of festivalAward children right now.
                    return get_store().count_elements(FESTIVALAWARD$0);
                }
            }
            
            /**
             * Sets array of all "festivalAward" element
             */
            public void setFestivalAwardArray(FestivalAwardDocument.FestivalAward[] festivalAwardArray)
            {
                check_orphaned();
                // Makes the award children match the array entry by entry, adding or removing
                // elements until the counts agree.
                arraySetterHelper(festivalAwardArray, FESTIVALAWARD$0);
            }
            
            /**
             * Sets ith "festivalAward" element
             */
            public void setFestivalAwardArray(int i, FestivalAwardDocument.FestivalAward festivalAward)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FestivalAwardDocument.FestivalAward target = null;
                    target = (FestivalAwardDocument.FestivalAward)get_store().find_element_user(FESTIVALAWARD$0, i);
                    if (target == null)
                    {
                        // Only an existing index can be replaced; the list never grows here.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the award at index i.
                    target.set(festivalAward);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "festivalAward" element
             */
            public FestivalAwardDocument.FestivalAward insertNewFestivalAward(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FestivalAwardDocument.FestivalAward target = null;
                    // Inserts an empty award at index i; the award previously at i moves to i + 1.
                    target = (FestivalAwardDocument.FestivalAward)get_store().insert_element_user(FESTIVALAWARD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "festivalAward" element
             */
            public FestivalAwardDocument.FestivalAward addNewFestivalAward()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FestivalAwardDocument.FestivalAward target = null;
                    // Appends an empty award after the existing ones.
                    target = (FestivalAwardDocument.FestivalAward)get_store().add_element_user(FESTIVALAWARD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "festivalAward" element
             */
            public void removeFestivalAward(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th award and closes the gap, so indexes above i drop by one.
                    get_store().remove_element(FESTIVALAWARD$0, i);
                }
            }
        }
        /**
         * An XML featureList element.
         *
         * This is a complex type.
         */
        public static class FeatureListImpl extends XmlComplexContentImpl implements FestivalDocument.Festival.FeatureList
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Name of each repeated child; indexes count only feature elements.
             */
            private static final QName FEATURE$0 = 
                new QName("http://www.galbelix.net/v6/ns/", "feature");
            
            public FeatureListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "feature" elements
             */
            public FeatureDocument.Feature[] getFeatureArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects the feature nodes in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FEATURE$0, targetList);
                    // New array each call, sized from the list, so it reflects the features
                    // present at this moment.
                    FeatureDocument.Feature[] result = new FeatureDocument.Feature[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "feature" element
             */
            public FeatureDocument.Feature getFeatureArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FeatureDocument.Feature target = null;
                    // Returns the i-th feature, counting from 0.
                    target = (FeatureDocument.Feature)get_store().find_element_user(FEATURE$0, i);
                    if (target == null)
                    {
                        // Null from the store means index i is past the last feature, which
                        // becomes IndexOutOfBoundsException.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current feature count; the highest valid index is this value minus 1.
                    return get_store().count_elements(FEATURE$0);
                }
            }
            
            /**
             * Sets array of all "feature" element
             */
            public void setFeatureArray(FeatureDocument.Feature[] featureArray)
            {
                check_orphaned();
                // Replaces the whole set of feature children so they match the given array in
                // order and number.
                arraySetterHelper(featureArray, FEATURE$0);
            }
            
            /**
             * Sets ith "feature" element
             */
            public void setFeatureArray(int i, FeatureDocument.Feature feature)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FeatureDocument.Feature target = null;
                    target = (FeatureDocument.Feature)get_store().find_element_user(FEATURE$0, i);
                    if (target == null)
                    {
                        // Index i must already hold a feature; nothing is appended here.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the feature at index i.
                    target.set(feature);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "feature" element
             */
            public FeatureDocument.Feature insertNewFeature(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FeatureDocument.Feature target = null;
                    // Inserts an empty feature at index i and shifts later ones up; inserting at 0
                    // puts it first.
                    target = (FeatureDocument.Feature)get_store().insert_element_user(FEATURE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "feature" element
             */
            public FeatureDocument.Feature addNewFeature()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FeatureDocument.Feature target = null;
                    // Appends an empty feature as the new last entry.
                    target = (FeatureDocument.Feature)get_store().add_element_user(FEATURE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "feature" element
             */
            public void removeFeature(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th feature, so every later feature's index drops by one.
                    get_store().remove_element(FEATURE$0, i);
                }
            }
        }
        /**
         * An XML newsList element.
         *
         * This is a complex type.
         */
        public static class NewsListImpl extends XmlComplexContentImpl implements FestivalDocument.Festival.NewsList
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Name of each repeated child; indexes count only news elements.
             */
            private static final QName NEWS$0 = 
                new QName("http://www.galbelix.net/v6/ns/", "news");
            
            public NewsListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "news" elements
             */
            public NewsDocument.News[] getNewsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers the current news nodes in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(NEWS$0, targetList);
                    // Sized to the current count and rebuilt on every call.
                    NewsDocument.News[] result = new NewsDocument.News[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "news" element
             */
            public NewsDocument.News getNewsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NewsDocument.News target = null;
                    // Returns the i-th news entry, counting from 0.
                    target = (NewsDocument.News)get_store().find_element_user(NEWS$0, i);
                    if (target == null)
                    {
                        // Thrown when index i has no news entry; with one entry, any i other than
                        // 0 fails here.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of news children at this moment.
                    return get_store().count_elements(NEWS$0);
                }
            }
            
            /**
             * Sets array of all "news" element
             */
            public void setNewsArray(NewsDocument.News[] newsArray)
            {
                check_orphaned();
                // Makes the news children match the array one to one, so an empty array removes
                // all news.
                arraySetterHelper(newsArray, NEWS$0);
            }
            
            /**
             * Sets ith "news" element
             */
            public void setNewsArray(int i, NewsDocument.News news)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NewsDocument.News target = null;
                    target = (NewsDocument.News)get_store().find_element_user(NEWS$0, i);
                    if (target == null)
                    {
                        // Replacing needs an existing entry at i; this method does not grow the
                        // list.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the news entry at index i.
                    target.set(news);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "news" element
             */
            public NewsDocument.News insertNewNews(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NewsDocument.News target = null;
                    // Inserts an empty news entry at index i, moving later entries up one.
                    target = (NewsDocument.News)get_store().insert_element_user(NEWS$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "news" element
             */
            public NewsDocument.News addNewNews()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NewsDocument.News target = null;
                    // Appends an empty news entry at the end.
                    target = (NewsDocument.News)get_store().add_element_user(NEWS$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "news" element
             */
            public void removeNews(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th news entry; later entries shift down.
                    get_store().remove_element(NEWS$0, i);
                }
            }
        }
        /**
         * An XML mediaList element.
         *
         * This is a complex type.
         */
        public static class MediaListImpl extends XmlComplexContentImpl implements FestivalDocument.Festival.MediaList
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Name of each repeated child; indexes count only media elements.
             */
            private static final QName MEDIA$0 = 
                new QName("http://www.galbelix.net/v6/ns/", "media");
            
            public MediaListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "media" elements
             */
            public MediaDocument.Media[] getMediaArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects the media nodes in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(MEDIA$0, targetList);
                    // Built fresh on each call, so it does not follow later additions or removals.
                    MediaDocument.Media[] result = new MediaDocument.Media[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "media" element
             */
            public MediaDocument.Media getMediaArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MediaDocument.Media target = null;
                    // Returns the i-th media element, counting from 0.
                    target = (MediaDocument.Media)get_store().find_element_user(MEDIA$0, i);
                    if (target == null)
                    {
                        // No media at index i leads here; with media at 0 and 1, i = 2 throws.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current media count, one more than the highest valid index.
                    return get_store().count_elements(MEDIA$0);
                }
            }
            
            /**
             * Sets array of all "media" element
             */
            public void setMediaArray(MediaDocument.Media[] mediaArray)
            {
                check_orphaned();
                // Makes the media children match the given array entry by entry, so its length
                // becomes the new count.
                arraySetterHelper(mediaArray, MEDIA$0);
            }
            
            /**
             * Sets ith "media" element
             */
            public void setMediaArray(int i, MediaDocument.Media media)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MediaDocument.Media target = null;
                    target = (MediaDocument.Media)get_store().find_element_user(MEDIA$0, i);
                    if (target == null)
                    {
                        // Index i must exist already; use addNewMedia or insertNewMedia to add.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the media element at index i.
                    target.set(media);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "media" element
             */
            public MediaDocument.Media insertNewMedia(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MediaDocument.Media target = null;
                    // Inserts an empty media element at index i; the one previously at i moves to
                    // i + 1.
                    target = (MediaDocument.Media)get_store().insert_element_user(MEDIA$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "media" element
             */
            public MediaDocument.Media addNewMedia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MediaDocument.Media target = null;
                    // Appends an empty media element after the existing ones.
                    target = (MediaDocument.Media)get_store().add_element_user(MEDIA$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "media" element
             */
            public void removeMedia(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th media element; indexes above it drop by one.
                    get_store().remove_element(MEDIA$0, i);
                }
            }
        }
        /**
         * An XML festivalEditionList element.
         *
         * This is a complex type.
         */
        public static class FestivalEditionListImpl extends XmlComplexContentImpl implements FestivalDocument.Festival.FestivalEditionList
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Name of each repeated child; indexes count only festivalEdition elements.
             */
            private static final QName FESTIVALEDITION$0 = 
                new QName("http://www.galbelix.net/v6/ns/", "festivalEdition");
            
            public FestivalEditionListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "festivalEdition" elements
             */
            public FestivalEditionDocument.FestivalEdition[] getFestivalEditionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects the festivalEdition nodes in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FESTIVALEDITION$0, targetList);
                    // New array per call, sized to the current count, so it is a snapshot of which
                    // editions exist.
                    FestivalEditionDocument.FestivalEdition[] result = new FestivalEditionDocument.FestivalEdition[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "festivalEdition" element
             */
            public FestivalEditionDocument.FestivalEdition getFestivalEditionArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FestivalEditionDocument.FestivalEdition target = null;
                    // Returns the i-th festivalEdition, counting from 0.
                    target = (FestivalEditionDocument.FestivalEdition)get_store().find_element_user(FESTIVALEDITION$0, i);
                    if (target == null)
                    {
                        // Thrown when index i is beyond the last edition, for example i = 0 on an
                        // empty list.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "festivalEdition" element
             */
            public int sizeOfFestivalEditionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of festivalEdition children at this moment.
                    return get_store().count_elements(FESTIVALEDITION$0);
                }
            }
            
            /**
             * Sets array of all "festivalEdition" element
             */
            public void setFestivalEditionArray(FestivalEditionDocument.FestivalEdition[] festivalEditionArray)
            {
                check_orphaned();
                // Makes the edition children match the array one to one, so the array's length
                // becomes the new count.
                arraySetterHelper(festivalEditionArray, FESTIVALEDITION$0);
            }
            
            /**
             * Sets ith "festivalEdition" element
             */
            public void setFestivalEditionArray(int i, FestivalEditionDocument.FestivalEdition festivalEdition)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FestivalEditionDocument.FestivalEdition target = null;
                    target = (FestivalEditionDocument.FestivalEdition)get_store().find_element_user(FESTIVALEDITION$0, i);
                    if (target == null)
                    {
                        // Only an existing index can be replaced; this method never appends.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the edition at index i.
                    target.set(festivalEdition);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "festivalEdition" element
             */
            public FestivalEditionDocument.FestivalEdition insertNewFestivalEdition(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FestivalEditionDocument.FestivalEdition target = null;
                    // Inserts an empty edition at index i and moves later editions up one; with
                    // editions a, b, inserting at 2 appends after b.
                    target = (FestivalEditionDocument.FestivalEdition)get_store().insert_element_user(FESTIVALEDITION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "festivalEdition" element
             */
            public FestivalEditionDocument.FestivalEdition addNewFestivalEdition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FestivalEditionDocument.FestivalEdition target = null;
                    // Appends an empty edition as the new last entry.
                    target = (FestivalEditionDocument.FestivalEdition)get_store().add_element_user(FESTIVALEDITION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "festivalEdition" element
             */
            public void removeFestivalEdition(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th edition; every later edition's index drops by one.
                    get_store().remove_element(FESTIVALEDITION$0, i);
                }
            }
        }
    }
}

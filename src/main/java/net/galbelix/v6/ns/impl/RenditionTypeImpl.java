/*
 * XML Type:  RenditionType
 * Namespace: http://www.galbelix.net/v6/ns/
 * Java type: net.galbelix.v6.ns.RenditionType
 *
 * Automatically generated - do not modify.
 */
package net.galbelix.v6.ns.impl;
/**
 * An XML RenditionType(@http://www.galbelix.net/v6/ns/).
 *
 * This is a complex type.
 */
public class RenditionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.RenditionType
{
    /**
     * Pinned to 1L so the serialization version stays the same each time this generated class is
     * recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class. All 23 properties live in the backing
     * store reached through get_store(), so this object holds no Java fields for element or
     * attribute values.
     */
    public RenditionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The fourteen element names, PUBLICATION$0 through VIDEOMAXBITRATE$26, carry the galbelix
     * namespace URI. Each is the key passed to find_element_user, add_element_user, count_elements
     * and remove_element for its property.
     */
    private static final javax.xml.namespace.QName PUBLICATION$0 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "publication");
    private static final javax.xml.namespace.QName ROLE$2 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "role");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "description");
    private static final javax.xml.namespace.QName FORMAT$6 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "format");
    private static final javax.xml.namespace.QName ENCODINGPROFILE$8 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "encodingProfile");
    private static final javax.xml.namespace.QName RUNTIME$10 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "runtime");
    private static final javax.xml.namespace.QName WIDTH$12 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "width");
    private static final javax.xml.namespace.QName HEIGHT$14 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "height");
    private static final javax.xml.namespace.QName SIZE$16 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "size");
    private static final javax.xml.namespace.QName BANDWIDTH$18 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "bandwidth");
    private static final javax.xml.namespace.QName VIDEOVBR$20 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "videoVbr");
    private static final javax.xml.namespace.QName VIDEOAVGBITRATE$22 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "videoAvgBitRate");
    private static final javax.xml.namespace.QName VIDEOMINBITRATE$24 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "videoMinBitRate");
    private static final javax.xml.namespace.QName VIDEOMAXBITRATE$26 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "videoMaxBitRate");
    /**
     * The nine attribute names from here to PLAYER$44 use an empty namespace URI, so they match
     * unqualified attributes on the rendition element. An attribute with the same local name but
     * in the galbelix namespace would not be found by these lookups.
     */
    private static final javax.xml.namespace.QName CREATIONDATE$28 = 
        new javax.xml.namespace.QName("", "creationDate");
    private static final javax.xml.namespace.QName MODIFICATIONDATE$30 = 
        new javax.xml.namespace.QName("", "modificationDate");
    private static final javax.xml.namespace.QName CREATEDBY$32 = 
        new javax.xml.namespace.QName("", "createdBy");
    private static final javax.xml.namespace.QName MODIFIEDBY$34 = 
        new javax.xml.namespace.QName("", "modifiedBy");
    private static final javax.xml.namespace.QName SOURCE$36 = 
        new javax.xml.namespace.QName("", "source");
    private static final javax.xml.namespace.QName CODE$38 = 
        new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName PATH$40 = 
        new javax.xml.namespace.QName("", "path");
    private static final javax.xml.namespace.QName HREF$42 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName PLAYER$44 = 
        new javax.xml.namespace.QName("", "player");
    
    
    /**
     * Gets the "publication" element
     */
    public net.galbelix.v6.ns.DateRangeType getPublication()
    {
        // Accessors with an inline body take the monitor() lock and call check_orphaned before any
        // store access. This serializes reads and writes on one document and stops a detached
        // object before the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.DateRangeType target = null;
            // Index 0 selects the first publication child. When the store holds none the lookup
            // gives null, which the following check passes straight back.
            target = (net.galbelix.v6.ns.DateRangeType)get_store().find_element_user(PUBLICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            // The object returned is the child held by the store, so changes made through it apply
            // to this document rather than to a separate value.
            return target;
        }
    }
    
    /**
     * True if has "publication" element
     */
    public boolean isSetPublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so the result is true when one or more
            // publication elements exist.
            return get_store().count_elements(PUBLICATION$0) != 0;
        }
    }
    
    /**
     * Sets the "publication" element
     */
    public void setPublication(net.galbelix.v6.ns.DateRangeType publication)
    {
        // Delegates to the inherited setter helper instead of the inline find-or-add used by the
        // simple-valued setters. Index 0 with the singleton kind points it at the one publication
        // child.
        generatedSetterHelperImpl(publication, PUBLICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "publication" element
     */
    public net.galbelix.v6.ns.DateRangeType addNewPublication()
    {
        synchronized (monitor())
        {
            // add_element_user adds a child whether or not one already exists. Calling this after
            // setPublication can therefore leave two publication elements, while getPublication
            // still reads only index 0.
            check_orphaned();
            net.galbelix.v6.ns.DateRangeType target = null;
            target = (net.galbelix.v6.ns.DateRangeType)get_store().add_element_user(PUBLICATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "publication" element
     */
    public void unsetPublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If extra publication elements were added through
            // addNewPublication, the rest remain and isSetPublication stays true.
            get_store().remove_element(PUBLICATION$0, 0);
        }
    }
    
    /**
     * Gets the "role" element
     */
    public net.galbelix.v6.ns.TermType getRole()
    {
        // Same lookup as getPublication but cast to TermType. It returns null when the rendition
        // has no role child.
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.TermType target = null;
            target = (net.galbelix.v6.ns.TermType)get_store().find_element_user(ROLE$2, 0);
            if (target == null)
            {
                return null;
            }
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
            // True for any non-zero count of role children, including duplicates created through
            // addNewRole.
            return get_store().count_elements(ROLE$2) != 0;
        }
    }
    
    /**
     * Sets the "role" element
     */
    public void setRole(net.galbelix.v6.ns.TermType role)
    {
        // Role is a complex TermType, so it goes through the generic helper at index 0 rather than
        // a SimpleValue setter.
        generatedSetterHelperImpl(role, ROLE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "role" element
     */
    public net.galbelix.v6.ns.TermType addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.TermType target = null;
            // Each call adds one more role element. Callers that want to replace an existing role
            // use setRole, or unsetRole before adding.
            target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(ROLE$2);
            return target;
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
            // Drops only the first role child; any later ones shift down and become the one
            // getRole reads.
            get_store().remove_element(ROLE$2, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        // Reads the text of the first description child through SimpleValue. An absent element
        // yields null, so callers can detect absence without calling isSetDescription.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString for callers that need the XML value itself, for example
            // to validate it. With no fallback, an absent element gives null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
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
            // Count-based presence test for description, like every element property in this
            // class.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps description to a single child while only setters are used: the
            // first call creates the element and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add steps as setDescription, but the value arrives as an XmlString and
            // is applied with set instead of setStringValue.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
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
            // After this call getDescription and xgetDescription both return null, unless a second
            // description child existed and has moved to index 0.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "format" element
     */
    public net.galbelix.v6.ns.TermType getFormat()
    {
        // Returns the first format child as a TermType, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.TermType target = null;
            target = (net.galbelix.v6.ns.TermType)get_store().find_element_user(FORMAT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "format" element
     */
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so a format element with no content still counts as
            // set.
            return get_store().count_elements(FORMAT$6) != 0;
        }
    }
    
    /**
     * Sets the "format" element
     */
    public void setFormat(net.galbelix.v6.ns.TermType format)
    {
        // Uses the generic helper at index 0, as setRole does, because format is a TermType rather
        // than a simple value.
        generatedSetterHelperImpl(format, FORMAT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "format" element
     */
    public net.galbelix.v6.ns.TermType addNewFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.TermType target = null;
            // Adds a fresh empty format element without removing any existing one; its content is
            // filled in through the returned object.
            target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(FORMAT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "format" element
     */
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the format child at index 0 only.
            get_store().remove_element(FORMAT$6, 0);
        }
    }
    
    /**
     * Gets the "encodingProfile" element
     */
    public net.galbelix.v6.ns.TermType getEncodingProfile()
    {
        // TermType lookup at index 0. It returns null when the rendition has no encodingProfile
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.TermType target = null;
            target = (net.galbelix.v6.ns.TermType)get_store().find_element_user(ENCODINGPROFILE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "encodingProfile" element
     */
    public boolean isSetEncodingProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for encodingProfile.
            return get_store().count_elements(ENCODINGPROFILE$8) != 0;
        }
    }
    
    /**
     * Sets the "encodingProfile" element
     */
    public void setEncodingProfile(net.galbelix.v6.ns.TermType encodingProfile)
    {
        // Singleton helper call for encodingProfile, following the same steps as setFormat.
        generatedSetterHelperImpl(encodingProfile, ENCODINGPROFILE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "encodingProfile" element
     */
    public net.galbelix.v6.ns.TermType addNewEncodingProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.TermType target = null;
            // Adds a new empty encodingProfile child even if one exists; callers fill it through
            // the returned TermType.
            target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(ENCODINGPROFILE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "encodingProfile" element
     */
    public void unsetEncodingProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first encodingProfile child.
            get_store().remove_element(ENCODINGPROFILE$8, 0);
        }
    }
    
    /**
     * Gets the "runtime" element
     */
    public int getRuntime()
    {
        // Integer element read through SimpleValue; getIntValue converts the element's content to
        // an int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNTIME$10, 0);
            if (target == null)
            {
                // A missing runtime reads as 0, the same as an explicit 0. isSetRuntime is needed
                // to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "runtime" element
     */
    public org.apache.xmlbeans.XmlInt xgetRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed form of runtime. It returns null rather than 0 when the element is missing.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RUNTIME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "runtime" element
     */
    public boolean isSetRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any runtime child is present, whether added by setRuntime or by
            // xsetRuntime.
            return get_store().count_elements(RUNTIME$10) != 0;
        }
    }
    
    /**
     * Sets the "runtime" element
     */
    public void setRuntime(int runtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Worked case: on a rendition with no runtime, setRuntime(90) adds one element holding
            // 90. A later setRuntime(120) finds that element and rewrites it, leaving a single
            // runtime child with 120.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNTIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUNTIME$10);
            }
            target.setIntValue(runtime);
        }
    }
    
    /**
     * Sets (as xml) the "runtime" element
     */
    public void xsetRuntime(org.apache.xmlbeans.XmlInt runtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt variant of setRuntime, following the same find-or-add steps.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RUNTIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RUNTIME$10);
            }
            target.set(runtime);
        }
    }
    
    /**
     * Unsets the "runtime" element
     */
    public void unsetRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first runtime child, after which getRuntime falls back to 0.
            get_store().remove_element(RUNTIME$10, 0);
        }
    }
    
    /**
     * Gets the "width" element
     */
    public int getWidth()
    {
        // Width read as an int from the first width child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH$12, 0);
            if (target == null)
            {
                // A missing width reads as 0. Width and height are separate elements, so setting
                // one does not create the other.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "width" element
     */
    public org.apache.xmlbeans.XmlInt xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt for width, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(WIDTH$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "width" element
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for width.
            return get_store().count_elements(WIDTH$12) != 0;
        }
    }
    
    /**
     * Sets the "width" element
     */
    public void setWidth(int width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on width. For example, setWidth(1280) on an empty rendition creates the
            // width element, while getHeight keeps returning 0 until setHeight is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WIDTH$12);
            }
            target.setIntValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "width" element
     */
    public void xsetWidth(org.apache.xmlbeans.XmlInt width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-add as setWidth, taking a typed XmlInt value.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(WIDTH$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(WIDTH$12);
            }
            target.set(width);
        }
    }
    
    /**
     * Unsets the "width" element
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first width child; getWidth then reports 0.
            get_store().remove_element(WIDTH$12, 0);
        }
    }
    
    /**
     * Gets the "height" element
     */
    public int getHeight()
    {
        // Height read as an int from the first height child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$14, 0);
            if (target == null)
            {
                // An absent height yields 0, which is indistinguishable from an explicit 0 without
                // isSetHeight.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "height" element
     */
    public org.apache.xmlbeans.XmlInt xgetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed height, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(HEIGHT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "height" element
     */
    public boolean isSetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for height.
            return get_store().count_elements(HEIGHT$14) != 0;
        }
    }
    
    /**
     * Sets the "height" element
     */
    public void setHeight(int height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates height on first use and overwrites its value on later calls, so one element
            // carries the last value set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHT$14);
            }
            target.setIntValue(height);
        }
    }
    
    /**
     * Sets (as xml) the "height" element
     */
    public void xsetHeight(org.apache.xmlbeans.XmlInt height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt form of setHeight, with the same lookup-then-add order.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(HEIGHT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(HEIGHT$14);
            }
            target.set(height);
        }
    }
    
    /**
     * Unsets the "height" element
     */
    public void unsetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first height child.
            get_store().remove_element(HEIGHT$14, 0);
        }
    }
    
    /**
     * Gets the "size" element
     */
    public int getSize()
    {
        // Size read as an int from the first size child through SimpleValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$16, 0);
            if (target == null)
            {
                // An absent size yields 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "size" element
     */
    public org.apache.xmlbeans.XmlInt xgetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed size, or null when absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SIZE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "size" element
     */
    public boolean isSetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for size.
            return get_store().count_elements(SIZE$16) != 0;
        }
    }
    
    /**
     * Sets the "size" element
     */
    public void setSize(int size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on size, so repeated setSize calls leave one element holding the last
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIZE$16);
            }
            target.setIntValue(size);
        }
    }
    
    /**
     * Sets (as xml) the "size" element
     */
    public void xsetSize(org.apache.xmlbeans.XmlInt size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt form of setSize, using the same find-or-add steps.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SIZE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SIZE$16);
            }
            target.set(size);
        }
    }
    
    /**
     * Unsets the "size" element
     */
    public void unsetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first size child; getSize then returns 0.
            get_store().remove_element(SIZE$16, 0);
        }
    }
    
    /**
     * Gets the "bandwidth" element
     */
    public net.galbelix.v6.ns.TermType getBandwidth()
    {
        // Bandwidth is a TermType child, not a number. The getter returns null when the child is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.TermType target = null;
            target = (net.galbelix.v6.ns.TermType)get_store().find_element_user(BANDWIDTH$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "bandwidth" element
     */
    public boolean isSetBandwidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for bandwidth.
            return get_store().count_elements(BANDWIDTH$18) != 0;
        }
    }
    
    /**
     * Sets the "bandwidth" element
     */
    public void setBandwidth(net.galbelix.v6.ns.TermType bandwidth)
    {
        // Generic singleton helper at index 0, as for the other TermType children.
        generatedSetterHelperImpl(bandwidth, BANDWIDTH$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "bandwidth" element
     */
    public net.galbelix.v6.ns.TermType addNewBandwidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.TermType target = null;
            // Adds a new empty bandwidth element even if one already exists.
            target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(BANDWIDTH$18);
            return target;
        }
    }
    
    /**
     * Unsets the "bandwidth" element
     */
    public void unsetBandwidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first bandwidth child.
            get_store().remove_element(BANDWIDTH$18, 0);
        }
    }
    
    /**
     * Gets the "videoVbr" element
     */
    public boolean getVideoVbr()
    {
        // Boolean element read through SimpleValue.getBooleanValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIDEOVBR$20, 0);
            if (target == null)
            {
                // A missing videoVbr reads as false, the same as an explicit false. isSetVideoVbr
                // separates the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "videoVbr" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetVideoVbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean form of videoVbr, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VIDEOVBR$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "videoVbr" element
     */
    public boolean isSetVideoVbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for videoVbr.
            return get_store().count_elements(VIDEOVBR$20) != 0;
        }
    }
    
    /**
     * Sets the "videoVbr" element
     */
    public void setVideoVbr(boolean videoVbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: setVideoVbr(true) on an empty rendition creates the element. A later
            // setVideoVbr(false) keeps the element and changes its value, so isSetVideoVbr stays
            // true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIDEOVBR$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIDEOVBR$20);
            }
            target.setBooleanValue(videoVbr);
        }
    }
    
    /**
     * Sets (as xml) the "videoVbr" element
     */
    public void xsetVideoVbr(org.apache.xmlbeans.XmlBoolean videoVbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean variant of setVideoVbr, with the same lookup-then-add order.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VIDEOVBR$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VIDEOVBR$20);
            }
            target.set(videoVbr);
        }
    }
    
    /**
     * Unsets the "videoVbr" element
     */
    public void unsetVideoVbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes getVideoVbr report false again through its absent path.
            get_store().remove_element(VIDEOVBR$20, 0);
        }
    }
    
    /**
     * Gets the "videoAvgBitRate" element
     */
    public int getVideoAvgBitRate()
    {
        // Average bitrate read as an int; it falls back to 0 when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIDEOAVGBITRATE$22, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "videoAvgBitRate" element
     */
    public org.apache.xmlbeans.XmlInt xgetVideoAvgBitRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed average bitrate, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VIDEOAVGBITRATE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "videoAvgBitRate" element
     */
    public boolean isSetVideoAvgBitRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for videoAvgBitRate.
            return get_store().count_elements(VIDEOAVGBITRATE$22) != 0;
        }
    }
    
    /**
     * Sets the "videoAvgBitRate" element
     */
    public void setVideoAvgBitRate(int videoAvgBitRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes only the average element. Nothing in this class compares the average, minimum
            // and maximum bitrates, so any combination is stored as given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIDEOAVGBITRATE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIDEOAVGBITRATE$22);
            }
            target.setIntValue(videoAvgBitRate);
        }
    }
    
    /**
     * Sets (as xml) the "videoAvgBitRate" element
     */
    public void xsetVideoAvgBitRate(org.apache.xmlbeans.XmlInt videoAvgBitRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt variant of setVideoAvgBitRate.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VIDEOAVGBITRATE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VIDEOAVGBITRATE$22);
            }
            target.set(videoAvgBitRate);
        }
    }
    
    /**
     * Unsets the "videoAvgBitRate" element
     */
    public void unsetVideoAvgBitRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first videoAvgBitRate child.
            get_store().remove_element(VIDEOAVGBITRATE$22, 0);
        }
    }
    
    /**
     * Gets the "videoMinBitRate" element
     */
    public int getVideoMinBitRate()
    {
        // Minimum bitrate read as an int from the first videoMinBitRate child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIDEOMINBITRATE$24, 0);
            if (target == null)
            {
                // An absent minimum reads as 0, the same as an explicit 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "videoMinBitRate" element
     */
    public org.apache.xmlbeans.XmlInt xgetVideoMinBitRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed minimum bitrate, or null when absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VIDEOMINBITRATE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "videoMinBitRate" element
     */
    public boolean isSetVideoMinBitRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for videoMinBitRate.
            return get_store().count_elements(VIDEOMINBITRATE$24) != 0;
        }
    }
    
    /**
     * Sets the "videoMinBitRate" element
     */
    public void setVideoMinBitRate(int videoMinBitRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with videoMaxBitRate at 3000, setVideoMinBitRate(5000) still stores 5000,
            // because no setter here checks one bitrate against another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIDEOMINBITRATE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIDEOMINBITRATE$24);
            }
            target.setIntValue(videoMinBitRate);
        }
    }
    
    /**
     * Sets (as xml) the "videoMinBitRate" element
     */
    public void xsetVideoMinBitRate(org.apache.xmlbeans.XmlInt videoMinBitRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt variant of setVideoMinBitRate, following the same find-or-add steps.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VIDEOMINBITRATE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VIDEOMINBITRATE$24);
            }
            target.set(videoMinBitRate);
        }
    }
    
    /**
     * Unsets the "videoMinBitRate" element
     */
    public void unsetVideoMinBitRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first videoMinBitRate child.
            get_store().remove_element(VIDEOMINBITRATE$24, 0);
        }
    }
    
    /**
     * Gets the "videoMaxBitRate" element
     */
    public int getVideoMaxBitRate()
    {
        // Maximum bitrate read as an int from the first videoMaxBitRate child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIDEOMAXBITRATE$26, 0);
            if (target == null)
            {
                // An absent maximum reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "videoMaxBitRate" element
     */
    public org.apache.xmlbeans.XmlInt xgetVideoMaxBitRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed maximum bitrate, or null when absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VIDEOMAXBITRATE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "videoMaxBitRate" element
     */
    public boolean isSetVideoMaxBitRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for videoMaxBitRate.
            return get_store().count_elements(VIDEOMAXBITRATE$26) != 0;
        }
    }
    
    /**
     * Sets the "videoMaxBitRate" element
     */
    public void setVideoMaxBitRate(int videoMaxBitRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on videoMaxBitRate: the element is created once and overwritten
            // afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIDEOMAXBITRATE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIDEOMAXBITRATE$26);
            }
            target.setIntValue(videoMaxBitRate);
        }
    }
    
    /**
     * Sets (as xml) the "videoMaxBitRate" element
     */
    public void xsetVideoMaxBitRate(org.apache.xmlbeans.XmlInt videoMaxBitRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt variant of setVideoMaxBitRate.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VIDEOMAXBITRATE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VIDEOMAXBITRATE$26);
            }
            target.set(videoMaxBitRate);
        }
    }
    
    /**
     * Unsets the "videoMaxBitRate" element
     */
    public void unsetVideoMaxBitRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first videoMaxBitRate child.
            get_store().remove_element(VIDEOMAXBITRATE$26, 0);
        }
    }
    
    /**
     * Gets the "creationDate" attribute
     */
    public java.util.Calendar getCreationDate()
    {
        // Attribute lookup by the unqualified CREATIONDATE$28 name. Because Calendar is an object
        // type, an absent attribute returns null rather than a default value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$28);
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
    public net.galbelix.v6.ns.RenditionType.CreationDate xgetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RenditionType.CreationDate target = null;
            // Returns the attribute as the CreationDate union type, or null when absent.
            target = (net.galbelix.v6.ns.RenditionType.CreationDate)get_store().find_attribute_user(CREATIONDATE$28);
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
            // Attributes are tested with a single lookup rather than a count, because an element
            // carries at most one attribute of a given name.
            return get_store().find_attribute_user(CREATIONDATE$28) != null;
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
            // Find-or-add: the first setCreationDate adds the attribute and later calls rewrite it
            // in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATIONDATE$28);
            }
            target.setCalendarValue(creationDate);
        }
    }
    
    /**
     * Sets (as xml) the "creationDate" attribute
     */
    public void xsetCreationDate(net.galbelix.v6.ns.RenditionType.CreationDate creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RenditionType.CreationDate target = null;
            // Same steps as setCreationDate, but takes the union-typed value and applies it with
            // set.
            target = (net.galbelix.v6.ns.RenditionType.CreationDate)get_store().find_attribute_user(CREATIONDATE$28);
            if (target == null)
            {
                target = (net.galbelix.v6.ns.RenditionType.CreationDate)get_store().add_attribute_user(CREATIONDATE$28);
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
            // After removal, getCreationDate returns null and isSetCreationDate returns false.
            get_store().remove_attribute(CREATIONDATE$28);
        }
    }
    
    /**
     * Gets the "modificationDate" attribute
     */
    public java.util.Calendar getModificationDate()
    {
        // Modification date read as a Calendar; null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$30);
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
    public net.galbelix.v6.ns.RenditionType.ModificationDate xgetModificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RenditionType.ModificationDate target = null;
            // Union-typed modificationDate, or null when absent.
            target = (net.galbelix.v6.ns.RenditionType.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$30);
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
            // Presence test by a single attribute lookup.
            return get_store().find_attribute_user(MODIFICATIONDATE$30) != null;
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
            // Writes only modificationDate and leaves creationDate untouched. Nothing here checks
            // the order of the two dates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFICATIONDATE$30);
            }
            target.setCalendarValue(modificationDate);
        }
    }
    
    /**
     * Sets (as xml) the "modificationDate" attribute
     */
    public void xsetModificationDate(net.galbelix.v6.ns.RenditionType.ModificationDate modificationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RenditionType.ModificationDate target = null;
            // Union-typed variant of setModificationDate, following the same find-or-add steps.
            target = (net.galbelix.v6.ns.RenditionType.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$30);
            if (target == null)
            {
                target = (net.galbelix.v6.ns.RenditionType.ModificationDate)get_store().add_attribute_user(MODIFICATIONDATE$30);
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
            // Removes the modificationDate attribute, so getModificationDate then returns null.
            get_store().remove_attribute(MODIFICATIONDATE$30);
        }
    }
    
    /**
     * Gets the "createdBy" attribute
     */
    public java.lang.String getCreatedBy()
    {
        // createdBy read as text from the unqualified attribute; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBY$32);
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
            // Typed XmlString form of createdBy, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBY$32);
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
            // Presence test by a single attribute lookup.
            return get_store().find_attribute_user(CREATEDBY$32) != null;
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
            // Find-or-add keeps one createdBy attribute and overwrites its text on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBY$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEDBY$32);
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
            // XmlString variant of setCreatedBy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBY$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREATEDBY$32);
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
            // Removes createdBy; modifiedBy is separate and unaffected.
            get_store().remove_attribute(CREATEDBY$32);
        }
    }
    
    /**
     * Gets the "modifiedBy" attribute
     */
    public java.lang.String getModifiedBy()
    {
        // modifiedBy read as text; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDBY$34);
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
            // Typed XmlString form of modifiedBy, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDBY$34);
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
            // Presence test by a single attribute lookup.
            return get_store().find_attribute_user(MODIFIEDBY$34) != null;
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
            // Find-or-add on modifiedBy, independent of createdBy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDBY$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFIEDBY$34);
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
            // XmlString variant of setModifiedBy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDBY$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODIFIEDBY$34);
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
            // Removes the modifiedBy attribute.
            get_store().remove_attribute(MODIFIEDBY$34);
        }
    }
    
    /**
     * Gets the "source" attribute
     */
    public int getSource()
    {
        // The source attribute is read as an int through SimpleValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$36);
            if (target == null)
            {
                // An absent source reads as 0, so a 0 result is ambiguous without isSetSource.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed XmlInt form of source, or null when absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SOURCE$36);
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
            // Presence test by a single attribute lookup.
            return get_store().find_attribute_user(SOURCE$36) != null;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    public void setSource(int source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setSource(7) adds source="7" when the attribute is missing, otherwise it
            // replaces the existing value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$36);
            }
            target.setIntValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(org.apache.xmlbeans.XmlInt source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt variant of setSource.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SOURCE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SOURCE$36);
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
            // Removes source, after which getSource falls back to 0.
            get_store().remove_attribute(SOURCE$36);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode()
    {
        // code read as text from the unqualified attribute; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$38);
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
            // Typed XmlString form of code, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$38);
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
            // Presence test by a single attribute lookup.
            return get_store().find_attribute_user(CODE$38) != null;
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
            // Find-or-add keeps one code attribute and overwrites it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$38);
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
            // XmlString variant of setCode.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE$38);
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
            get_store().remove_attribute(CODE$38);
        }
    }
    
    /**
     * Gets the "path" attribute
     */
    public java.lang.String getPath()
    {
        // path read as text; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "path" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString form of path, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH$40);
            return target;
        }
    }
    
    /**
     * True if has "path" attribute
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by a single attribute lookup.
            return get_store().find_attribute_user(PATH$40) != null;
        }
    }
    
    /**
     * Sets the "path" attribute
     */
    public void setPath(java.lang.String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on path, creating the attribute on first use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATH$40);
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) the "path" attribute
     */
    public void xsetPath(org.apache.xmlbeans.XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of setPath.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PATH$40);
            }
            target.set(path);
        }
    }
    
    /**
     * Unsets the "path" attribute
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the path attribute.
            get_store().remove_attribute(PATH$40);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        // href is read as a plain String although its typed form is XmlAnyURI; this getter returns
        // the text without building a URI object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed anyURI view of href, or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$42);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by a single attribute lookup.
            return get_store().find_attribute_user(HREF$42) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The String setter writes text into the anyURI attribute; callers holding a typed
            // value use xsetHref instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$42);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // XmlAnyURI variant of setHref, with the same lookup-then-add order.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$42);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes href, so getHref then returns null.
            get_store().remove_attribute(HREF$42);
        }
    }
    
    /**
     * Gets the "player" attribute
     */
    public java.lang.String getPlayer()
    {
        // player read as a String, although its typed form is XmlAnyURI; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLAYER$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "player" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetPlayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed anyURI view of player, or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PLAYER$44);
            return target;
        }
    }
    
    /**
     * True if has "player" attribute
     */
    public boolean isSetPlayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by a single attribute lookup.
            return get_store().find_attribute_user(PLAYER$44) != null;
        }
    }
    
    /**
     * Sets the "player" attribute
     */
    public void setPlayer(java.lang.String player)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one player attribute and overwrites its text on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLAYER$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PLAYER$44);
            }
            target.setStringValue(player);
        }
    }
    
    /**
     * Sets (as xml) the "player" attribute
     */
    public void xsetPlayer(org.apache.xmlbeans.XmlAnyURI player)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // XmlAnyURI variant of setPlayer.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PLAYER$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PLAYER$44);
            }
            target.set(player);
        }
    }
    
    /**
     * Unsets the "player" attribute
     */
    public void unsetPlayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the player attribute; href and the other attributes stay as they are.
            get_store().remove_attribute(PLAYER$44);
        }
    }
    /**
     * An XML creationDate(@).
     *
     * This is a union type. Instances are of one of the following types:
     *     org.apache.xmlbeans.XmlDateTime
     *     org.apache.xmlbeans.XmlDate
     */
    public static class CreationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.galbelix.v6.ns.RenditionType.CreationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate
    {
        /**
         * Pinned to 1L for the same reason as the outer class's serialVersionUID.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the second argument to XmlUnionImpl.
         */
        public CreationDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the flag that the public constructor
         * fixes at false.
         */
        protected CreationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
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
    public static class ModificationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.galbelix.v6.ns.RenditionType.ModificationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate
    {
        /**
         * Pinned to 1L, matching CreationDateImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the second argument to XmlUnionImpl, as
         * CreationDateImpl does.
         */
        public ModificationDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass pass its own value for that flag.
         */
        protected ModificationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

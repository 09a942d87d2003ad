/*
 * XML Type:  EncodingProfileType
 * Namespace: http://www.galbelix.net/v6/ns/
 * Java type: net.galbelix.v6.ns.EncodingProfileType
 *
 * Automatically generated - do not modify.
 */
package net.galbelix.v6.ns.impl;
/**
 * An XML EncodingProfileType(@http://www.galbelix.net/v6/ns/).
 *
 * This is a complex type.
 */
public class EncodingProfileTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.EncodingProfileType
{
    /**
     * Fixed serial version, so the serialized class identity does not depend on the JVM's computed
     * default, which shifts whenever members change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this instance and hands it to the complex-content
     * base; that base supplies the monitor() lock and the get_store() backing store used by every
     * accessor below.
     */
    public EncodingProfileTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element QNames share the schema namespace. Each accessor passes one of these constants to
     * the store's find, add, count or remove calls, so renaming an element in the schema means
     * changing only its constant.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "name");
    /**
     * Acronym is handled as a generic XmlObject, so it has no String getter and no x-prefixed
     * pair. It is reached only through object get, set, addNew and unset.
     */
    private static final javax.xml.namespace.QName ACRONYM$2 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "acronym");
    /**
     * The splashScreen element carries the nested SplashScreen complex type, whose own children
     * and attribute are reached through SplashScreenImpl further down.
     */
    private static final javax.xml.namespace.QName SPLASHSCREEN$4 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "splashScreen");
    /**
     * Format is read and written as a TermType object rather than as a simple value, so it follows
     * the same object-accessor pattern as acronym and splashScreen.
     */
    private static final javax.xml.namespace.QName FORMAT$6 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "format");
    /**
     * videoCodec, like name and audioCodec, is a string-valued element with both a String accessor
     * pair and an XmlString accessor pair.
     */
    private static final javax.xml.namespace.QName VIDEOCODEC$8 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "videoCodec");
    /**
     * videoVbr is boolean-valued; its primitive getter has to return false when the element is
     * missing, because a primitive cannot be null.
     */
    private static final javax.xml.namespace.QName VIDEOVBR$10 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "videoVbr");
    /**
     * The bit-rate and frame-rate elements are int-valued; their primitive getters return 0 when
     * the element is missing.
     */
    private static final javax.xml.namespace.QName VIDEOBITRATE$12 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "videoBitRate");
    private static final javax.xml.namespace.QName VIDEOFRAMERATE$14 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "videoFrameRate");
    private static final javax.xml.namespace.QName AUDIOCODEC$16 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "audioCodec");
    private static final javax.xml.namespace.QName AUDIOBITRATE$18 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "audioBitRate");
    private static final javax.xml.namespace.QName AUDIOSAMPLERATE$20 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "audioSampleRate");
    /**
     * From here on the QNames name attributes, and unlike the element QNames above they are not
     * given the schema namespace URI. creationDate is read as a Calendar and its typed form is the
     * CreationDate union.
     */
    private static final javax.xml.namespace.QName CREATIONDATE$22 = 
        new javax.xml.namespace.QName("", "creationDate");
    /**
     * modificationDate uses the same Calendar and union pattern as creationDate, with its own
     * ModificationDate union type.
     */
    private static final javax.xml.namespace.QName MODIFICATIONDATE$24 = 
        new javax.xml.namespace.QName("", "modificationDate");
    /**
     * createdBy and modifiedBy are plain string attributes with String and XmlString accessor
     * pairs.
     */
    private static final javax.xml.namespace.QName CREATEDBY$26 = 
        new javax.xml.namespace.QName("", "createdBy");
    private static final javax.xml.namespace.QName MODIFIEDBY$28 = 
        new javax.xml.namespace.QName("", "modifiedBy");
    /**
     * source is an int attribute, so getSource reports a missing attribute as 0.
     */
    private static final javax.xml.namespace.QName SOURCE$30 = 
        new javax.xml.namespace.QName("", "source");
    /**
     * This attribute QName has the same local name as the one LanguageImpl declares, but the two
     * are used on different elements and never collide.
     */
    private static final javax.xml.namespace.QName CODE$32 = 
        new javax.xml.namespace.QName("", "code");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Every accessor runs under the document-wide monitor, so the lookup, the optional insert
        // and the value change happen as one step with respect to other threads using the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail when this object is no longer attached to a live
            // document. It runs before get_store() so the store is never used in that state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first name child. Every name accessor here works on that first
            // occurrence only, so any later duplicates are neither read nor changed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // A missing element returns null instead of throwing. An element that exists with
            // empty content still goes through getStringValue below.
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
        // Unlike getName, this performs no conversion: it returns the typed XmlString node held by
        // the store at index 0, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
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
            // The orphan check comes first here as well, so even a simple presence query on a
            // detached object fails instead of reporting false.
            check_orphaned();
            // Presence is a count test, so a name element with empty content still counts as set.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            // Setters check for orphaning before the lookup, so a detached object never gets a new
            // element added to its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps this setter from stacking elements. Calling it twice updates the
            // same first name element instead of leaving two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Reached only when no name element exists yet; the new element is added, and then
                // the value is written into it on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            // The String is written into whichever node the two previous steps produced, the
            // existing first element or the one just added.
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
            // Same find-or-add sequence as setName, but the node is typed as XmlString so the
            // value can be applied from another XML value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // set applies the argument's value to the node that lives in the store, whether that
            // node was found or was just added.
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
            // Only the element at index 0 is removed. If the document held duplicates, the next
            // one becomes the one that getName reads.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "acronym" element
     */
    public org.apache.xmlbeans.XmlObject getAcronym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The store hands back the first acronym child typed as a plain XmlObject. No cast to
            // a narrower type is made, so callers inspect its content themselves.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACRONYM$2, 0);
            // A missing acronym yields null, so callers should test isSetAcronym or check for null
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "acronym" element
     */
    public boolean isSetAcronym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts acronym children; any positive count, including duplicates added through
            // addNewAcronym, reports true.
            return get_store().count_elements(ACRONYM$2) != 0;
        }
    }
    
    /**
     * Sets the "acronym" element
     */
    public void setAcronym(org.apache.xmlbeans.XmlObject acronym)
    {
        // Delegates to the inherited helper with index 0 and the singleton kind, which ties it to
        // the first acronym element that getAcronym reads. This method has no synchronized block
        // of its own.
        generatedSetterHelperImpl(acronym, ACRONYM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "acronym" element
     */
    public org.apache.xmlbeans.XmlObject addNewAcronym()
    {
        // Locked like the other accessors so the append and the returned reference are consistent
        // for concurrent users.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without checking count_elements. If an acronym already exists, the document
            // then holds two, and getAcronym keeps returning the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACRONYM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "acronym" element
     */
    public void unsetAcronym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first acronym only; after two addNewAcronym calls, one unsetAcronym
            // leaves the second in place.
            get_store().remove_element(ACRONYM$2, 0);
        }
    }
    
    /**
     * Gets the "splashScreen" element
     */
    public net.galbelix.v6.ns.EncodingProfileType.SplashScreen getSplashScreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.EncodingProfileType.SplashScreen target = null;
            // The store returns the first splashScreen child, cast to the nested SplashScreen
            // interface so callers reach intro, duration, language and path.
            target = (net.galbelix.v6.ns.EncodingProfileType.SplashScreen)get_store().find_element_user(SPLASHSCREEN$4, 0);
            // A profile without a splash screen returns null here rather than an empty object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "splashScreen" element
     */
    public boolean isSetSplashScreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted, not read, so an empty splashScreen element still counts as set.
            return get_store().count_elements(SPLASHSCREEN$4) != 0;
        }
    }
    
    /**
     * Sets the "splashScreen" element
     */
    public void setSplashScreen(net.galbelix.v6.ns.EncodingProfileType.SplashScreen splashScreen)
    {
        // Replaces or creates the first splashScreen through the shared helper, using index 0 and
        // the singleton kind like setAcronym.
        generatedSetterHelperImpl(splashScreen, SPLASHSCREEN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "splashScreen" element
     */
    public net.galbelix.v6.ns.EncodingProfileType.SplashScreen addNewSplashScreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.EncodingProfileType.SplashScreen target = null;
            // Appends a fresh splashScreen each call. Code that wants exactly one should test
            // isSetSplashScreen first or use setSplashScreen.
            target = (net.galbelix.v6.ns.EncodingProfileType.SplashScreen)get_store().add_element_user(SPLASHSCREEN$4);
            return target;
        }
    }
    
    /**
     * Unsets the "splashScreen" element
     */
    public void unsetSplashScreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first splashScreen together with everything nested inside it, including
            // its language element and path attribute.
            get_store().remove_element(SPLASHSCREEN$4, 0);
        }
    }
    
    /**
     * Gets the "format" element
     */
    public net.galbelix.v6.ns.TermType getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.TermType target = null;
            // Format is fetched as a TermType object, so what it carries is read through the
            // TermType interface.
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
            // True while at least one format child exists, whatever its content.
            return get_store().count_elements(FORMAT$6) != 0;
        }
    }
    
    /**
     * Sets the "format" element
     */
    public void setFormat(net.galbelix.v6.ns.TermType format)
    {
        // The helper is given index 0, so it always targets the first format element and never a
        // later one.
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
            // Like the other addNew methods, this appends unconditionally and returns the new,
            // empty TermType for the caller to fill.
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
            // Removing index 0 leaves any further format elements in place.
            get_store().remove_element(FORMAT$6, 0);
        }
    }
    
    /**
     * Gets the "videoCodec" element
     */
    public java.lang.String getVideoCodec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as getName, keyed by the videoCodec QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIDEOCODEC$8, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "videoCodec" element
     */
    public org.apache.xmlbeans.XmlString xgetVideoCodec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node itself, or null when the element is absent; no
            // default value is substituted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIDEOCODEC$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "videoCodec" element
     */
    public boolean isSetVideoCodec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty videoCodec element still counts as set, because only the number of elements
            // is tested.
            return get_store().count_elements(VIDEOCODEC$8) != 0;
        }
    }
    
    /**
     * Sets the "videoCodec" element
     */
    public void setVideoCodec(java.lang.String videoCodec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first videoCodec element when present. Only a missing element causes an
            // add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIDEOCODEC$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIDEOCODEC$8);
            }
            // The same write path serves both a freshly added node and one that already existed.
            target.setStringValue(videoCodec);
        }
    }
    
    /**
     * Sets (as xml) the "videoCodec" element
     */
    public void xsetVideoCodec(org.apache.xmlbeans.XmlString videoCodec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed variant follows the same find-or-add order, so the xset and set methods
            // always land on the same element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIDEOCODEC$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIDEOCODEC$8);
            }
            // The value is taken from the XmlString argument and applied to the stored node.
            target.set(videoCodec);
        }
    }
    
    /**
     * Unsets the "videoCodec" element
     */
    public void unsetVideoCodec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first videoCodec element only.
            get_store().remove_element(VIDEOCODEC$8, 0);
        }
    }
    
    /**
     * Gets the "videoVbr" element
     */
    public boolean getVideoVbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first videoVbr element; the result decides between the default below
            // and a parsed value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIDEOVBR$10, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false. Use
                // isSetVideoVbr to tell them apart: on an empty profile getVideoVbr() is false and
                // isSetVideoVbr() is false, while after setVideoVbr(false) the getter is still
                // false but isSet is true.
                return false;
            }
            // getBooleanValue interprets the element's text as an XML boolean.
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
            // Returns the XmlBoolean node or null. Unlike getVideoVbr there is no false default,
            // so absence remains visible here.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VIDEOVBR$10, 0);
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
            // This is the only way to tell a missing videoVbr from one holding false.
            return get_store().count_elements(VIDEOVBR$10) != 0;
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
            // Find-then-add keeps a single videoVbr element no matter how often the flag is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIDEOVBR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIDEOVBR$10);
            }
            // setBooleanValue writes the primitive flag as the element's boolean text.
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
            // Same find-or-add order as setVideoVbr, with the node typed as XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VIDEOVBR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VIDEOVBR$10);
            }
            // Applies the XmlBoolean argument's value to the stored element.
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
            // After removal, getVideoVbr falls back to false and isSetVideoVbr reports false.
            get_store().remove_element(VIDEOVBR$10, 0);
        }
    }
    
    /**
     * Gets the "videoBitRate" element
     */
    public int getVideoBitRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First videoBitRate element, or null when missing; the null case drives the default
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIDEOBITRATE$12, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0. For example, a new profile
                // gives getVideoBitRate()==0 with isSetVideoBitRate()==false, and after
                // setVideoBitRate(0) the getter still returns 0 while isSet returns true.
                return 0;
            }
            // getIntValue parses the element's text into a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "videoBitRate" element
     */
    public org.apache.xmlbeans.XmlInt xgetVideoBitRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt node, or null when the element is missing, so absence is explicit
            // here rather than defaulted to 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VIDEOBITRATE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "videoBitRate" element
     */
    public boolean isSetVideoBitRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed alongside getVideoBitRate whenever 0 could be a real value.
            return get_store().count_elements(VIDEOBITRATE$12) != 0;
        }
    }
    
    /**
     * Sets the "videoBitRate" element
     */
    public void setVideoBitRate(int videoBitRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first videoBitRate element. Repeated setVideoBitRate calls overwrite it
            // instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIDEOBITRATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIDEOBITRATE$12);
            }
            // setIntValue writes the int as the element's text.
            target.setIntValue(videoBitRate);
        }
    }
    
    /**
     * Sets (as xml) the "videoBitRate" element
     */
    public void xsetVideoBitRate(org.apache.xmlbeans.XmlInt videoBitRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed counterpart of setVideoBitRate; the lookup and add steps are the same.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VIDEOBITRATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VIDEOBITRATE$12);
            }
            // The XmlInt argument's value is applied to the stored node.
            target.set(videoBitRate);
        }
    }
    
    /**
     * Unsets the "videoBitRate" element
     */
    public void unsetVideoBitRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first videoBitRate; getVideoBitRate then returns 0 again.
            get_store().remove_element(VIDEOBITRATE$12, 0);
        }
    }
    
    /**
     * Gets the "videoFrameRate" element
     */
    public int getVideoFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Frame rate uses the same int pattern as bit rate, keyed by its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIDEOFRAMERATE$14, 0);
            if (target == null)
            {
                // Missing reads as 0, so callers that need to distinguish an absent frame rate
                // should call isSetVideoFrameRate.
                return 0;
            }
            // Parses the element's text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "videoFrameRate" element
     */
    public org.apache.xmlbeans.XmlInt xgetVideoFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt node or null, with no default.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VIDEOFRAMERATE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "videoFrameRate" element
     */
    public boolean isSetVideoFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one videoFrameRate element exists, regardless of its value.
            return get_store().count_elements(VIDEOFRAMERATE$14) != 0;
        }
    }
    
    /**
     * Sets the "videoFrameRate" element
     */
    public void setVideoFrameRate(int videoFrameRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add again: only a missing element is added, otherwise the first one is
            // rewritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIDEOFRAMERATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIDEOFRAMERATE$14);
            }
            // The new int replaces whatever text the element had.
            target.setIntValue(videoFrameRate);
        }
    }
    
    /**
     * Sets (as xml) the "videoFrameRate" element
     */
    public void xsetVideoFrameRate(org.apache.xmlbeans.XmlInt videoFrameRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same element selection as setVideoFrameRate, with the node typed as XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VIDEOFRAMERATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VIDEOFRAMERATE$14);
            }
            // Applies the XmlInt argument to the stored node.
            target.set(videoFrameRate);
        }
    }
    
    /**
     * Unsets the "videoFrameRate" element
     */
    public void unsetVideoFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(VIDEOFRAMERATE$14, 0);
        }
    }
    
    /**
     * Gets the "audioCodec" element
     */
    public java.lang.String getAudioCodec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // audioCodec follows the same String pattern as name and videoCodec.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIOCODEC$16, 0);
            if (target == null)
            {
                // A missing audioCodec returns null; there is no empty-string default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "audioCodec" element
     */
    public org.apache.xmlbeans.XmlString xgetAudioCodec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node held by the store, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUDIOCODEC$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "audioCodec" element
     */
    public boolean isSetAudioCodec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts audioCodec children; an empty element still counts.
            return get_store().count_elements(AUDIOCODEC$16) != 0;
        }
    }
    
    /**
     * Sets the "audioCodec" element
     */
    public void setAudioCodec(java.lang.String audioCodec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first audioCodec before deciding whether to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIOCODEC$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUDIOCODEC$16);
            }
            // Writes the String into the found or newly added element.
            target.setStringValue(audioCodec);
        }
    }
    
    /**
     * Sets (as xml) the "audioCodec" element
     */
    public void xsetAudioCodec(org.apache.xmlbeans.XmlString audioCodec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant with the same find-or-add order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUDIOCODEC$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUDIOCODEC$16);
            }
            // Applies the XmlString argument's value.
            target.set(audioCodec);
        }
    }
    
    /**
     * Unsets the "audioCodec" element
     */
    public void unsetAudioCodec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first audioCodec element only.
            get_store().remove_element(AUDIOCODEC$16, 0);
        }
    }
    
    /**
     * Gets the "audioBitRate" element
     */
    public int getAudioBitRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First audioBitRate element, or null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIOBITRATE$18, 0);
            if (target == null)
            {
                // Missing reads as 0, so a stored 0 and an absent element look alike here.
                return 0;
            }
            // Parses the element's text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "audioBitRate" element
     */
    public org.apache.xmlbeans.XmlInt xgetAudioBitRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The XmlInt node or null, with no 0 default.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AUDIOBITRATE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "audioBitRate" element
     */
    public boolean isSetAudioBitRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a stored 0 from a missing audio bit rate.
            return get_store().count_elements(AUDIOBITRATE$18) != 0;
        }
    }
    
    /**
     * Sets the "audioBitRate" element
     */
    public void setAudioBitRate(int audioBitRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first audioBitRate element if one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIOBITRATE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUDIOBITRATE$18);
            }
            // setIntValue stores the int as the element's text.
            target.setIntValue(audioBitRate);
        }
    }
    
    /**
     * Sets (as xml) the "audioBitRate" element
     */
    public void xsetAudioBitRate(org.apache.xmlbeans.XmlInt audioBitRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed variant of setAudioBitRate.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AUDIOBITRATE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(AUDIOBITRATE$18);
            }
            // Applies the XmlInt argument to the stored node.
            target.set(audioBitRate);
        }
    }
    
    /**
     * Unsets the "audioBitRate" element
     */
    public void unsetAudioBitRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAudioBitRate returns 0 and isSetAudioBitRate returns false.
            get_store().remove_element(AUDIOBITRATE$18, 0);
        }
    }
    
    /**
     * Gets the "audioSampleRate" element
     */
    public int getAudioSampleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // audioSampleRate follows the same int pattern as the bit rates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIOSAMPLERATE$20, 0);
            if (target == null)
            {
                // Missing reads as 0; use isSetAudioSampleRate when 0 is ambiguous.
                return 0;
            }
            // Parses the element's text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "audioSampleRate" element
     */
    public org.apache.xmlbeans.XmlInt xgetAudioSampleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the stored XmlInt node or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AUDIOSAMPLERATE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "audioSampleRate" element
     */
    public boolean isSetAudioSampleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count of audioSampleRate children.
            return get_store().count_elements(AUDIOSAMPLERATE$20) != 0;
        }
    }
    
    /**
     * Sets the "audioSampleRate" element
     */
    public void setAudioSampleRate(int audioSampleRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first audioSampleRate element, adding one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIOSAMPLERATE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUDIOSAMPLERATE$20);
            }
            // Writes the int into the chosen element.
            target.setIntValue(audioSampleRate);
        }
    }
    
    /**
     * Sets (as xml) the "audioSampleRate" element
     */
    public void xsetAudioSampleRate(org.apache.xmlbeans.XmlInt audioSampleRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed variant with the same element selection.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AUDIOSAMPLERATE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(AUDIOSAMPLERATE$20);
            }
            // Applies the XmlInt argument to the stored node.
            target.set(audioSampleRate);
        }
    }
    
    /**
     * Unsets the "audioSampleRate" element
     */
    public void unsetAudioSampleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first audioSampleRate element.
            get_store().remove_element(AUDIOSAMPLERATE$20, 0);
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
            // Attribute lookups take no index, because an element carries at most one attribute of
            // a given name, so there are no duplicates to choose among.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$22);
            if (target == null)
            {
                // A missing creationDate returns null rather than a default Calendar.
                return null;
            }
            // creationDate's typed form is a union of dateTime and date, and both members expose
            // their value as a Calendar, so this one call serves either form.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "creationDate" attribute
     */
    public net.galbelix.v6.ns.EncodingProfileType.CreationDate xgetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.EncodingProfileType.CreationDate target = null;
            // Returns the attribute's value typed as the CreationDate union, or null when the
            // attribute is missing.
            target = (net.galbelix.v6.ns.EncodingProfileType.CreationDate)get_store().find_attribute_user(CREATIONDATE$22);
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
            // Attributes are tested by a null lookup rather than a count, because each name can
            // appear at most once on the element.
            return get_store().find_attribute_user(CREATIONDATE$22) != null;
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
            // Find-then-add: an existing creationDate attribute is overwritten and a new one is
            // added only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$22);
            if (target == null)
            {
                // add_attribute_user creates the attribute on this element; on the next line it
                // receives its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATIONDATE$22);
            }
            // setCalendarValue writes the Calendar into the attribute.
            target.setCalendarValue(creationDate);
        }
    }
    
    /**
     * Sets (as xml) the "creationDate" attribute
     */
    public void xsetCreationDate(net.galbelix.v6.ns.EncodingProfileType.CreationDate creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.EncodingProfileType.CreationDate target = null;
            // The same find-or-add order with the node typed as the CreationDate union.
            target = (net.galbelix.v6.ns.EncodingProfileType.CreationDate)get_store().find_attribute_user(CREATIONDATE$22);
            if (target == null)
            {
                target = (net.galbelix.v6.ns.EncodingProfileType.CreationDate)get_store().add_attribute_user(CREATIONDATE$22);
            }
            // Applies the union argument's value to the stored attribute.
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
            // Removal is by name alone, with no index, for the same reason the lookups take none.
            get_store().remove_attribute(CREATIONDATE$22);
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
            // modificationDate mirrors creationDate: an attribute lookup with no index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$24);
            if (target == null)
            {
                // A missing attribute returns null.
                return null;
            }
            // Read as a Calendar, whichever member of the ModificationDate union the text matches.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "modificationDate" attribute
     */
    public net.galbelix.v6.ns.EncodingProfileType.ModificationDate xgetModificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.EncodingProfileType.ModificationDate target = null;
            // Returns the value typed as the ModificationDate union, or null.
            target = (net.galbelix.v6.ns.EncodingProfileType.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$24);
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
            // Presence is a null test on the attribute lookup.
            return get_store().find_attribute_user(MODIFICATIONDATE$24) != null;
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
            // Reuses an existing modificationDate attribute and adds one only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFICATIONDATE$24);
            }
            // Writes the Calendar into the attribute.
            target.setCalendarValue(modificationDate);
        }
    }
    
    /**
     * Sets (as xml) the "modificationDate" attribute
     */
    public void xsetModificationDate(net.galbelix.v6.ns.EncodingProfileType.ModificationDate modificationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.EncodingProfileType.ModificationDate target = null;
            // Typed variant using the ModificationDate union.
            target = (net.galbelix.v6.ns.EncodingProfileType.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$24);
            if (target == null)
            {
                target = (net.galbelix.v6.ns.EncodingProfileType.ModificationDate)get_store().add_attribute_user(MODIFICATIONDATE$24);
            }
            // Applies the union argument's value.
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
            // Removes the modificationDate attribute by name.
            get_store().remove_attribute(MODIFICATIONDATE$24);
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
            // createdBy is a plain string attribute; the lookup returns null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBY$26);
            if (target == null)
            {
                // A missing createdBy returns null rather than an empty string.
                return null;
            }
            // Returns the attribute's text.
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
            // Returns the XmlString view of the attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBY$26);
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
            // True exactly when the attribute exists on this element.
            return get_store().find_attribute_user(CREATEDBY$26) != null;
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
            // Find-then-add, so setting createdBy twice leaves one attribute holding the latest
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBY$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEDBY$26);
            }
            // Stores the String as the attribute's text.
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
            // Typed variant with the same find-or-add order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBY$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREATEDBY$26);
            }
            // Applies the XmlString argument's value.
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
            // Removes createdBy by name.
            get_store().remove_attribute(CREATEDBY$26);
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
            // modifiedBy follows the createdBy pattern.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDBY$28);
            if (target == null)
            {
                // A missing attribute returns null.
                return null;
            }
            // Returns the attribute's text.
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
            // The XmlString view of modifiedBy, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDBY$28);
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
            // A null test on the lookup decides presence.
            return get_store().find_attribute_user(MODIFIEDBY$28) != null;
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
            // Only a missing modifiedBy attribute is added; otherwise the existing one is
            // rewritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDBY$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFIEDBY$28);
            }
            // Stores the String into the attribute.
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
            // Typed variant of setModifiedBy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDBY$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODIFIEDBY$28);
            }
            // Applies the XmlString argument.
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
            // Removes modifiedBy by name.
            get_store().remove_attribute(MODIFIEDBY$28);
        }
    }
    
    /**
     * Gets the "source" attribute
     */
    public int getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // source is the only int attribute on this type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$30);
            if (target == null)
            {
                // A missing source reads as 0, the same as source="0"; isSetSource tells the two
                // apart.
                return 0;
            }
            // Parses the attribute's text as an int.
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
            // Returns the XmlInt view, or null when the attribute is missing, with no 0 default.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SOURCE$30);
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
            // Lets callers distinguish a missing source from one stored as 0.
            return get_store().find_attribute_user(SOURCE$30) != null;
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
            // Reuses the existing source attribute when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$30);
            }
            // Writes the int as the attribute's text.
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
            // Typed variant with the same find-or-add order.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SOURCE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SOURCE$30);
            }
            // Applies the XmlInt argument.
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
            // After removal, getSource falls back to 0.
            get_store().remove_attribute(SOURCE$30);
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
            // Uses this type's own code attribute QName, not the one declared in LanguageImpl.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$32);
            if (target == null)
            {
                // A missing code returns null.
                return null;
            }
            // Returns the attribute's text.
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
            // Here the typed view is XmlString, whereas LanguageImpl types its code attribute as
            // XmlToken.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$32);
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
            // A null test on the lookup decides presence.
            return get_store().find_attribute_user(CODE$32) != null;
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
            // Find-then-add, so code is stored once on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$32);
            }
            // Stores the String as the attribute's text.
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
            // Typed variant with the same order of steps.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE$32);
            }
            // Applies the XmlString argument.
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
            // Removes the code attribute by name.
            get_store().remove_attribute(CODE$32);
        }
    }
    /**
     * An XML splashScreen(@http://www.galbelix.net/v6/ns/).
     *
     * This is a complex type.
     */
    public static class SplashScreenImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.EncodingProfileType.SplashScreen
    {
        /**
         * Fixed serial version for the nested implementation as well.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type for the splashScreen content and passes it to the complex-content
         * base, which provides this object's own store and monitor.
         */
        public SplashScreenImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These QNames are resolved against this splashScreen's own store, not the outer
         * profile's, so they cannot clash with the profile's names.
         */
        private static final javax.xml.namespace.QName INTRO$0 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "intro");
        /**
         * duration is int-valued; a missing element reads as 0 through getDuration.
         */
        private static final javax.xml.namespace.QName DURATION$2 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "duration");
        /**
         * language is an element holding a string value plus attributes, implemented by
         * LanguageImpl below.
         */
        private static final javax.xml.namespace.QName LANGUAGE$4 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "language");
        /**
         * path is this type's single attribute and, like the outer attributes, is not given the
         * schema namespace.
         */
        private static final javax.xml.namespace.QName PATH$6 = 
            new javax.xml.namespace.QName("", "path");
        
        
        /**
         * Gets the "intro" element
         */
        public boolean getIntro()
        {
            // Locks the shared document monitor, the same lock the outer profile's accessors take.
            synchronized (monitor())
            {
                // Fails for a splash screen that has been detached, for example after
                // unsetSplashScreen removed it from the profile.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first intro child of this splashScreen.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRO$0, 0);
                if (target == null)
                {
                    // A missing intro reads as false, just like an explicit false; isSetIntro
                    // separates the two.
                    return false;
                }
                // Interprets the element's text as an XML boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "intro" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIntro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean node, or null when missing, with no false default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INTRO$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "intro" element
         */
        public boolean isSetIntro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts intro children; any positive count is true.
                return get_store().count_elements(INTRO$0) != 0;
            }
        }
        
        /**
         * Sets the "intro" element
         */
        public void setIntro(boolean intro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first intro element and adds one only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTRO$0);
                }
                // Writes the flag as the element's boolean text.
                target.setBooleanValue(intro);
            }
        }
        
        /**
         * Sets (as xml) the "intro" element
         */
        public void xsetIntro(org.apache.xmlbeans.XmlBoolean intro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed variant of setIntro.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INTRO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INTRO$0);
                }
                // Applies the XmlBoolean argument.
                target.set(intro);
            }
        }
        
        /**
         * Unsets the "intro" element
         */
        public void unsetIntro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first intro element only.
                get_store().remove_element(INTRO$0, 0);
            }
        }
        
        /**
         * Gets the "duration" element
         */
        public int getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First duration element of this splash screen.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$2, 0);
                if (target == null)
                {
                    // A missing duration reads as 0, so a stored 0 needs isSetDuration to be
                    // recognized.
                    return 0;
                }
                // Parses the element's text as an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "duration" element
         */
        public org.apache.xmlbeans.XmlInt xgetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The XmlInt node or null.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DURATION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "duration" element
         */
        public boolean isSetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count of duration children.
                return get_store().count_elements(DURATION$2) != 0;
            }
        }
        
        /**
         * Sets the "duration" element
         */
        public void setDuration(int duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single duration element across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$2);
                }
                // Writes the int into the chosen element.
                target.setIntValue(duration);
            }
        }
        
        /**
         * Sets (as xml) the "duration" element
         */
        public void xsetDuration(org.apache.xmlbeans.XmlInt duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Typed variant with the same element selection.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DURATION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DURATION$2);
                }
                // Applies the XmlInt argument.
                target.set(duration);
            }
        }
        
        /**
         * Unsets the "duration" element
         */
        public void unsetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first duration element.
                get_store().remove_element(DURATION$2, 0);
            }
        }
        
        /**
         * Gets the "language" element
         */
        public net.galbelix.v6.ns.EncodingProfileType.SplashScreen.Language getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EncodingProfileType.SplashScreen.Language target = null;
                // Returns the first language child cast to the Language interface, which exposes
                // its attributes alongside its string content.
                target = (net.galbelix.v6.ns.EncodingProfileType.SplashScreen.Language)get_store().find_element_user(LANGUAGE$4, 0);
                if (target == null)
                {
                    // A splash screen without a language returns null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "language" element
         */
        public boolean isSetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count of language children.
                return get_store().count_elements(LANGUAGE$4) != 0;
            }
        }
        
        /**
         * Sets the "language" element
         */
        public void setLanguage(net.galbelix.v6.ns.EncodingProfileType.SplashScreen.Language language)
        {
            // Uses the shared helper at index 0 with the singleton kind, matching the element that
            // getLanguage reads.
            generatedSetterHelperImpl(language, LANGUAGE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "language" element
         */
        public net.galbelix.v6.ns.EncodingProfileType.SplashScreen.Language addNewLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EncodingProfileType.SplashScreen.Language target = null;
                // Appends a new language element each time; if one already exists, getLanguage
                // still returns the first.
                target = (net.galbelix.v6.ns.EncodingProfileType.SplashScreen.Language)get_store().add_element_user(LANGUAGE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "language" element
         */
        public void unsetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first language element together with its attributes.
                get_store().remove_element(LANGUAGE$4, 0);
            }
        }
        
        /**
         * Gets the "path" attribute
         */
        public java.lang.String getPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // path is looked up by name on this splash screen's element, with no index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH$6);
                if (target == null)
                {
                    // A missing path returns null.
                    return null;
                }
                // Returns the attribute's text.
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
                // The XmlString view of path, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH$6);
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
                // A null test on the lookup decides presence.
                return get_store().find_attribute_user(PATH$6) != null;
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
                // Reuses an existing path attribute and adds one only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATH$6);
                }
                // Stores the String as the attribute's text.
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
                // Typed variant of setPath.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PATH$6);
                }
                // Applies the XmlString argument.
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
                // Removes path by name.
                get_store().remove_attribute(PATH$6);
            }
        }
        /**
         * An XML language(@http://www.galbelix.net/v6/ns/).
         *
         * This is an atomic type that is a restriction of net.galbelix.v6.ns.EncodingProfileType$SplashScreen$Language.
         */
        public static class LanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.galbelix.v6.ns.EncodingProfileType.SplashScreen.Language
        {
            /**
             * Fixed serial version for the language value class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public construction always passes true as the second base-class argument.
             */
            public LanguageImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * The protected constructor lets a subclass pass its own value for that base-class
             * flag.
             */
            protected LanguageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Attribute names local to language elements. Its code QName is a separate constant
             * from the outer profile's, even though the local names match.
             */
            private static final javax.xml.namespace.QName SCHEME$0 = 
                new javax.xml.namespace.QName("", "scheme");
            private static final javax.xml.namespace.QName CODE$2 = 
                new javax.xml.namespace.QName("", "code");
            private static final javax.xml.namespace.QName NAMESHORT$4 = 
                new javax.xml.namespace.QName("", "nameShort");
            /**
             * iso is the only attribute here typed as XmlLanguage, and code the only one typed as
             * XmlToken; scheme and nameShort use XmlString.
             */
            private static final javax.xml.namespace.QName ISO$6 = 
                new javax.xml.namespace.QName("", "iso");
            
            
            /**
             * Gets the "scheme" attribute
             */
            public java.lang.String getScheme()
            {
                // The language element's own text is held through the string-holder base class,
                // and these accessors deal only with its attributes.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A lookup on this language element's store finds its scheme attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$0);
                    if (target == null)
                    {
                      // A missing scheme returns null.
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
                    // The XmlString view of scheme, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$0);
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
                    // A null test on the lookup decides presence.
                    return get_store().find_attribute_user(SCHEME$0) != null;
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
                    // Reuses the scheme attribute when present and adds it otherwise.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEME$0);
                    }
                    // Stores the String as the attribute's text.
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
                    // Typed variant of setScheme.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEME$0);
                    }
                    // Applies the XmlString argument.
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
                    // Removes scheme by name.
                    get_store().remove_attribute(SCHEME$0);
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
                    // Reads the language element's code attribute through this class's own CODE$2
                    // constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                      // A missing code returns null.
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
                    // Unlike the outer profile's xgetCode, this returns an XmlToken view.
                    target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$2);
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
                    // Presence is a null test on the lookup.
                    return get_store().find_attribute_user(CODE$2) != null;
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
                    // Find-then-add on the code attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$2);
                    }
                    // The String is stored as given; only the typed xgetCode view presents it as
                    // an XmlToken.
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
                    // Typed variant using XmlToken for both the lookup and the add.
                    target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(CODE$2);
                    }
                    // Applies the XmlToken argument.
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
                    // Removes code by name.
                    get_store().remove_attribute(CODE$2);
                }
            }
            
            /**
             * Gets the "nameShort" attribute
             */
            public java.lang.String getNameShort()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the nameShort attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESHORT$4);
                    if (target == null)
                    {
                      // A missing nameShort returns null.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nameShort" attribute
             */
            public org.apache.xmlbeans.XmlString xgetNameShort()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The XmlString view, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESHORT$4);
                    return target;
                }
            }
            
            /**
             * True if has "nameShort" attribute
             */
            public boolean isSetNameShort()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is a null test.
                    return get_store().find_attribute_user(NAMESHORT$4) != null;
                }
            }
            
            /**
             * Sets the "nameShort" attribute
             */
            public void setNameShort(java.lang.String nameShort)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses nameShort when present and adds it otherwise.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESHORT$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMESHORT$4);
                    }
                    // Stores the String as the attribute's text.
                    target.setStringValue(nameShort);
                }
            }
            
            /**
             * Sets (as xml) the "nameShort" attribute
             */
            public void xsetNameShort(org.apache.xmlbeans.XmlString nameShort)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed variant of setNameShort.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESHORT$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMESHORT$4);
                    }
                    // Applies the XmlString argument.
                    target.set(nameShort);
                }
            }
            
            /**
             * Unsets the "nameShort" attribute
             */
            public void unsetNameShort()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes nameShort by name.
                    get_store().remove_attribute(NAMESHORT$4);
                }
            }
            
            /**
             * Gets the "iso" attribute
             */
            public java.lang.String getIso()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the iso attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISO$6);
                    if (target == null)
                    {
                      // A missing iso returns null.
                      return null;
                    }
                    // Returns the raw text; the XmlLanguage typing appears only through xgetIso
                    // and xsetIso.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "iso" attribute
             */
            public org.apache.xmlbeans.XmlLanguage xgetIso()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLanguage target = null;
                    // Returns the attribute typed as XmlLanguage, or null.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ISO$6);
                    return target;
                }
            }
            
            /**
             * True if has "iso" attribute
             */
            public boolean isSetIso()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is a null test.
                    return get_store().find_attribute_user(ISO$6) != null;
                }
            }
            
            /**
             * Sets the "iso" attribute
             */
            public void setIso(java.lang.String iso)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses iso when present and adds it otherwise.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISO$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISO$6);
                    }
                    // Stores the String as the attribute's text.
                    target.setStringValue(iso);
                }
            }
            
            /**
             * Sets (as xml) the "iso" attribute
             */
            public void xsetIso(org.apache.xmlbeans.XmlLanguage iso)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLanguage target = null;
                    // Typed variant using XmlLanguage for both the lookup and the add.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ISO$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ISO$6);
                    }
                    // Applies the XmlLanguage argument.
                    target.set(iso);
                }
            }
            
            /**
             * Unsets the "iso" attribute
             */
            public void unsetIso()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes iso by name.
                    get_store().remove_attribute(ISO$6);
                }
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
    public static class CreationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.galbelix.v6.ns.EncodingProfileType.CreationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate
    {
        /**
         * Fixed serial version for the creationDate union class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the second union-base argument; the protected constructor leaves that
         * choice to subclasses.
         */
        public CreationDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the union base's flag.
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
    public static class ModificationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.galbelix.v6.ns.EncodingProfileType.ModificationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate
    {
        /**
         * Fixed serial version for the modificationDate union class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as CreationDateImpl, passing false to the union base.
         */
        public ModificationDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the caller's flag through to the union base.
         */
        protected ModificationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * An XML document type.
 * Localname: channel
 * Namespace: http://www.galbelix.net/v6/ns/
 * Java type: net.galbelix.v6.ns.ChannelDocument
 *
 * Automatically generated - do not modify.
 */
package net.galbelix.v6.ns.impl;
/**
 * A document containing one channel(@http://www.galbelix.net/v6/ns/) element.
 *
 * This is a complex type.
 */
public class ChannelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.ChannelDocument
{
    /**
     * Fixed serial version for Java serialization of this value class; each nested class below
     * declares its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class, which uses it to decide how this
     * object's children and value are typed.
     */
    public ChannelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child, in the document's namespace. The getter, setter and adder
     * all pass this same constant, so they address the same element.
     */
    private static final javax.xml.namespace.QName CHANNEL$0 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "channel");
    
    
    /**
     * Gets the "channel" element
     */
    public net.galbelix.v6.ns.ChannelDocument.Channel getChannel()
    {
        // The lookup runs under monitor(), the lock of the XML tree this object belongs to, so a
        // writer on another thread cannot change the children during the search.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its tree, so a stale
            // handle fails loudly instead of reading an empty result.
            check_orphaned();
            net.galbelix.v6.ns.ChannelDocument.Channel target = null;
            // Index 0 asks the store for the first child named channel. The store answers with the
            // typed Channel object for that node, or null when there is none.
            target = (net.galbelix.v6.ns.ChannelDocument.Channel)get_store().find_element_user(CHANNEL$0, 0);
            // A document without a channel element yields null here, not an exception; callers
            // that need one create it with addNewChannel.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "channel" element
     */
    public void setChannel(net.galbelix.v6.ns.ChannelDocument.Channel channel)
    {
        // No lock is taken in this method; generatedSetterHelperImpl with the singleton kind looks
        // up the element at index 0, adds one if it is missing, and writes the argument's content
        // into that node. A second call therefore overwrites the same element rather than adding
        // another.
        generatedSetterHelperImpl(channel, CHANNEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "channel" element
     */
    public net.galbelix.v6.ns.ChannelDocument.Channel addNewChannel()
    {
        // Locking makes the append and the return of the new node one step for other threads using
        // the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.ChannelDocument.Channel target = null;
            // add_element_user does not look for an existing channel first, so calling this when
            // one is present leaves two, and getChannel keeps returning the first.
            target = (net.galbelix.v6.ns.ChannelDocument.Channel)get_store().add_element_user(CHANNEL$0);
            return target;
        }
    }
    /**
     * An XML channel(@http://www.galbelix.net/v6/ns/).
     *
     * This is a complex type.
     */
    public static class ChannelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.ChannelDocument.Channel
    {
        /**
         * Serial version for the nested Channel value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor contract as the outer class: the schema type, here the channel
         * element's type, is passed unchanged to the base class.
         */
        public ChannelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names use the channel namespace. Each getter, setter, isSet and unset
         * method for a field uses the same constant, so renaming one of these changes every access
         * to that field at once.
         */
        private static final javax.xml.namespace.QName ALTIDLIST$0 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "altIdList");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "name");
        /**
         * nameShort is typed only as XmlObject in the methods below, so it may hold any structure
         * the document contains rather than a simple text value.
         */
        private static final javax.xml.namespace.QName NAMESHORT$4 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "nameShort");
        /**
         * The logo child is handled as a MediaRefType object, reached through getLogo, setLogo and
         * addNewLogo.
         */
        private static final javax.xml.namespace.QName LOGO$6 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "logo");
        private static final javax.xml.namespace.QName GROUP$8 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "group");
        private static final javax.xml.namespace.QName PROVIDERLIST$10 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "providerList");
        private static final javax.xml.namespace.QName OFFICIALSITE$12 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "officialSite");
        /**
         * This element wraps a list of broadcast children, handled by
         * PrimeTimeBroadcastingListImpl further down.
         */
        private static final javax.xml.namespace.QName PRIMETIMEBROADCASTINGLIST$14 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "primeTimeBroadcastingList");
        /**
         * This element and the next are read and written as Calendar values through SimpleValue,
         * and as XmlDateTime in the x-methods.
         */
        private static final javax.xml.namespace.QName FIRSTAVAILABLEBROADCASTING$16 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "firstAvailableBroadcasting");
        private static final javax.xml.namespace.QName LASTAVAILABLEBROADCASTING$18 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "lastAvailableBroadcasting");
        /**
         * From here on the names carry an empty namespace, so they match attributes written
         * without a prefix; a prefixed attribute with the same local name would not be found.
         */
        private static final javax.xml.namespace.QName CODE$20 = 
            new javax.xml.namespace.QName("", "code");
        private static final javax.xml.namespace.QName ACTIVE$22 = 
            new javax.xml.namespace.QName("", "active");
        /**
         * creationDate and modificationDate use the union classes at the end of this file for
         * their XML view, while the plain getters and setters go through Calendar.
         */
        private static final javax.xml.namespace.QName CREATIONDATE$24 = 
            new javax.xml.namespace.QName("", "creationDate");
        private static final javax.xml.namespace.QName MODIFICATIONDATE$26 = 
            new javax.xml.namespace.QName("", "modificationDate");
        /**
         * createdBy, modifiedBy and source are all plain string attributes with the same
         * find-or-add pattern.
         */
        private static final javax.xml.namespace.QName CREATEDBY$28 = 
            new javax.xml.namespace.QName("", "createdBy");
        private static final javax.xml.namespace.QName MODIFIEDBY$30 = 
            new javax.xml.namespace.QName("", "modifiedBy");
        private static final javax.xml.namespace.QName SOURCE$32 = 
            new javax.xml.namespace.QName("", "source");
        /**
         * context is typed as XmlLanguage in its x-methods, while getContext and setContext use a
         * plain string.
         */
        private static final javax.xml.namespace.QName CONTEXT$34 = 
            new javax.xml.namespace.QName("", "context");
        
        
        /**
         * Gets the "altIdList" element
         */
        public net.galbelix.v6.ns.ChannelDocument.Channel.AltIdList getAltIdList()
        {
            // Every accessor in this class locks the shared tree monitor before touching the
            // store.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.ChannelDocument.Channel.AltIdList target = null;
                // Only the first altIdList child is looked at; if a document carried more, later
                // ones are reachable only through the store, not through this getter.
                target = (net.galbelix.v6.ns.ChannelDocument.Channel.AltIdList)get_store().find_element_user(ALTIDLIST$0, 0);
                // An absent element gives null, so callers test isSetAltIdList or check for null
                // before descending into the list.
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
                // Presence is a count test: any altIdList child, even an empty one with no altId
                // inside, makes this true; zero children make it false.
                return get_store().count_elements(ALTIDLIST$0) != 0;
            }
        }
        
        /**
         * Sets the "altIdList" element
         */
        public void setAltIdList(net.galbelix.v6.ns.ChannelDocument.Channel.AltIdList altIdList)
        {
            // The singleton kind makes this find-or-add at index 0: with no altIdList present one
            // is created, otherwise the first one is overwritten with the argument's content.
            generatedSetterHelperImpl(altIdList, ALTIDLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "altIdList" element
         */
        public net.galbelix.v6.ns.ChannelDocument.Channel.AltIdList addNewAltIdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.ChannelDocument.Channel.AltIdList target = null;
                // The new element starts empty; fill it through the returned AltIdList object. No
                // check for an existing altIdList is made, so isSetAltIdList should be consulted
                // first to keep one copy.
                target = (net.galbelix.v6.ns.ChannelDocument.Channel.AltIdList)get_store().add_element_user(ALTIDLIST$0);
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
                // Index 0 removes the first altIdList element, and with it every altId child
                // inside it.
                get_store().remove_element(ALTIDLIST$0, 0);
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
                // Looks up the first name child and views it as a SimpleValue so its text can be
                // read directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    // No name element gives null, which is distinct from a present but empty
                    // element, which gives an empty string.
                    return null;
                }
                // getStringValue returns the element's text; for example a child holding Alpha
                // yields the string Alpha.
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
                // Returns the XmlString node itself, or null when absent. It is the live node in
                // the tree, so setting a value on it changes this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                return target;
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
                // Setting by string is find-then-create: an existing first name element is reused
                // so repeated calls never add a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    // Only reached when no name child exists; the new element is created under the
                    // same lock, so another thread cannot add one in between.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
                }
                // For example setName("Alpha") on an empty channel adds one name element holding
                // Alpha; a later setName("Beta") finds that element and replaces its text, leaving
                // the count at one.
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
                // Same find-or-create order as setName, but the value arrives as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
                }
                // set writes the argument's value into target; the node that stays in the tree is
                // target, not the argument passed in.
                target.set(name);
            }
        }
        
        /**
         * Gets the "nameShort" element
         */
        public org.apache.xmlbeans.XmlObject getNameShort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The result is the raw XmlObject for nameShort, or null when absent; callers cast
                // or query it themselves.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NAMESHORT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "nameShort" element
         */
        public boolean isSetNameShort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one nameShort child exists, whatever its content.
                return get_store().count_elements(NAMESHORT$4) != 0;
            }
        }
        
        /**
         * Sets the "nameShort" element
         */
        public void setNameShort(org.apache.xmlbeans.XmlObject nameShort)
        {
            // Find-or-add at index 0 through the singleton helper, then the argument's content is
            // written into the found or new node.
            generatedSetterHelperImpl(nameShort, NAMESHORT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "nameShort" element
         */
        public org.apache.xmlbeans.XmlObject addNewNameShort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends a new empty nameShort and returns it; an existing one is left in place.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NAMESHORT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "nameShort" element
         */
        public void unsetNameShort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first nameShort element only.
                get_store().remove_element(NAMESHORT$4, 0);
            }
        }
        
        /**
         * Gets the "logo" element
         */
        public net.galbelix.v6.ns.MediaRefType getLogo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MediaRefType target = null;
                // Returns the first logo child typed as MediaRefType, or null.
                target = (net.galbelix.v6.ns.MediaRefType)get_store().find_element_user(LOGO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "logo" element
         */
        public boolean isSetLogo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts logo children; any count above zero means set.
                return get_store().count_elements(LOGO$6) != 0;
            }
        }
        
        /**
         * Sets the "logo" element
         */
        public void setLogo(net.galbelix.v6.ns.MediaRefType logo)
        {
            // Replaces the content of the first logo element, creating it if the channel has none
            // yet.
            generatedSetterHelperImpl(logo, LOGO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "logo" element
         */
        public net.galbelix.v6.ns.MediaRefType addNewLogo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MediaRefType target = null;
                // Creates an empty MediaRefType child to be filled through the returned object.
                target = (net.galbelix.v6.ns.MediaRefType)get_store().add_element_user(LOGO$6);
                return target;
            }
        }
        
        /**
         * Unsets the "logo" element
         */
        public void unsetLogo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 targets the first logo element for removal.
                get_store().remove_element(LOGO$6, 0);
            }
        }
        
        /**
         * Gets the "group" element
         */
        public net.galbelix.v6.ns.ChannelDocument.Channel.Group getGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.ChannelDocument.Channel.Group target = null;
                // Returns the first group child, typed as Group, whose text value and attributes
                // are handled by GroupImpl further down.
                target = (net.galbelix.v6.ns.ChannelDocument.Channel.Group)get_store().find_element_user(GROUP$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "group" element
         */
        public boolean isSetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any group child, even one with empty text and no attributes, counts as set.
                return get_store().count_elements(GROUP$8) != 0;
            }
        }
        
        /**
         * Sets the "group" element
         */
        public void setGroup(net.galbelix.v6.ns.ChannelDocument.Channel.Group group)
        {
            // The singleton helper reuses the first group if present, so the channel keeps one
            // group element after repeated calls.
            generatedSetterHelperImpl(group, GROUP$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "group" element
         */
        public net.galbelix.v6.ns.ChannelDocument.Channel.Group addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.ChannelDocument.Channel.Group target = null;
                // The returned Group is empty; set its text and its scheme, code, nameShort and
                // rank attributes through GroupImpl's methods.
                target = (net.galbelix.v6.ns.ChannelDocument.Channel.Group)get_store().add_element_user(GROUP$8);
                return target;
            }
        }
        
        /**
         * Unsets the "group" element
         */
        public void unsetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the first group also drops its attributes, since they belong to that
                // element.
                get_store().remove_element(GROUP$8, 0);
            }
        }
        
        /**
         * Gets the "providerList" element
         */
        public net.galbelix.v6.ns.ChannelDocument.Channel.ProviderList getProviderList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.ChannelDocument.Channel.ProviderList target = null;
                // Returns the first providerList child, or null; its provider items are managed by
                // ProviderListImpl.
                target = (net.galbelix.v6.ns.ChannelDocument.Channel.ProviderList)get_store().find_element_user(PROVIDERLIST$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "providerList" element
         */
        public boolean isSetProviderList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a providerList element exists, even one holding no provider items.
                return get_store().count_elements(PROVIDERLIST$10) != 0;
            }
        }
        
        /**
         * Sets the "providerList" element
         */
        public void setProviderList(net.galbelix.v6.ns.ChannelDocument.Channel.ProviderList providerList)
        {
            // Overwrites the first providerList, or adds one, through the singleton helper.
            generatedSetterHelperImpl(providerList, PROVIDERLIST$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "providerList" element
         */
        public net.galbelix.v6.ns.ChannelDocument.Channel.ProviderList addNewProviderList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.ChannelDocument.Channel.ProviderList target = null;
                // Appends an empty providerList; fill it with addNewProvider on the returned
                // object.
                target = (net.galbelix.v6.ns.ChannelDocument.Channel.ProviderList)get_store().add_element_user(PROVIDERLIST$10);
                return target;
            }
        }
        
        /**
         * Unsets the "providerList" element
         */
        public void unsetProviderList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first providerList together with all its provider children.
                get_store().remove_element(PROVIDERLIST$10, 0);
            }
        }
        
        /**
         * Gets the "officialSite" element
         */
        public java.lang.String getOfficialSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // officialSite is read as a string even though its XML view below is XmlAnyURI.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFICIALSITE$12, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is returned as stored, without parsing it as a URI.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "officialSite" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetOfficialSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // The XmlAnyURI node is live; changes made through it land in this document.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(OFFICIALSITE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "officialSite" element
         */
        public boolean isSetOfficialSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count, the same rule as the other optional elements.
                return get_store().count_elements(OFFICIALSITE$12) != 0;
            }
        }
        
        /**
         * Sets the "officialSite" element
         */
        public void setOfficialSite(java.lang.String officialSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, then add only if none exists, so one officialSite element is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFICIALSITE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFICIALSITE$12);
                }
                // setStringValue goes through the element's anyURI type when writing the text.
                target.setStringValue(officialSite);
            }
        }
        
        /**
         * Sets (as xml) the "officialSite" element
         */
        public void xsetOfficialSite(org.apache.xmlbeans.XmlAnyURI officialSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(OFFICIALSITE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(OFFICIALSITE$12);
                }
                // target.set takes the value of the passed XmlAnyURI; the node kept in the tree is
                // target.
                target.set(officialSite);
            }
        }
        
        /**
         * Unsets the "officialSite" element
         */
        public void unsetOfficialSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first officialSite element; getOfficialSite then returns null.
                get_store().remove_element(OFFICIALSITE$12, 0);
            }
        }
        
        /**
         * Gets the "primeTimeBroadcastingList" element
         */
        public net.galbelix.v6.ns.ChannelDocument.Channel.PrimeTimeBroadcastingList getPrimeTimeBroadcastingList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.ChannelDocument.Channel.PrimeTimeBroadcastingList target = null;
                // Returns the first primeTimeBroadcastingList wrapper, or null when the channel
                // has none.
                target = (net.galbelix.v6.ns.ChannelDocument.Channel.PrimeTimeBroadcastingList)get_store().find_element_user(PRIMETIMEBROADCASTINGLIST$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "primeTimeBroadcastingList" element
         */
        public boolean isSetPrimeTimeBroadcastingList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A wrapper with zero broadcast children still counts as set.
                return get_store().count_elements(PRIMETIMEBROADCASTINGLIST$14) != 0;
            }
        }
        
        /**
         * Sets the "primeTimeBroadcastingList" element
         */
        public void setPrimeTimeBroadcastingList(net.galbelix.v6.ns.ChannelDocument.Channel.PrimeTimeBroadcastingList primeTimeBroadcastingList)
        {
            // Singleton find-or-add at index 0, then the argument's content is written into that
            // element.
            generatedSetterHelperImpl(primeTimeBroadcastingList, PRIMETIMEBROADCASTINGLIST$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "primeTimeBroadcastingList" element
         */
        public net.galbelix.v6.ns.ChannelDocument.Channel.PrimeTimeBroadcastingList addNewPrimeTimeBroadcastingList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.ChannelDocument.Channel.PrimeTimeBroadcastingList target = null;
                // New wrapper starts empty; broadcasts are added through
                // PrimeTimeBroadcastingListImpl.
                target = (net.galbelix.v6.ns.ChannelDocument.Channel.PrimeTimeBroadcastingList)get_store().add_element_user(PRIMETIMEBROADCASTINGLIST$14);
                return target;
            }
        }
        
        /**
         * Unsets the "primeTimeBroadcastingList" element
         */
        public void unsetPrimeTimeBroadcastingList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first wrapper and every broadcast inside it.
                get_store().remove_element(PRIMETIMEBROADCASTINGLIST$14, 0);
            }
        }
        
        /**
         * Gets the "firstAvailableBroadcasting" element
         */
        public java.util.Calendar getFirstAvailableBroadcasting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first firstAvailableBroadcasting child as a SimpleValue so it can
                // be converted to a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTAVAILABLEBROADCASTING$16, 0);
                if (target == null)
                {
                    // Absent element gives null rather than a default Calendar.
                    return null;
                }
                // getCalendarValue converts the element's date-time text into a
                // java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "firstAvailableBroadcasting" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetFirstAvailableBroadcasting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed view as XmlDateTime, or null when absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FIRSTAVAILABLEBROADCASTING$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "firstAvailableBroadcasting" element
         */
        public boolean isSetFirstAvailableBroadcasting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if at least one firstAvailableBroadcasting element exists.
                return get_store().count_elements(FIRSTAVAILABLEBROADCASTING$16) != 0;
            }
        }
        
        /**
         * Sets the "firstAvailableBroadcasting" element
         */
        public void setFirstAvailableBroadcasting(java.util.Calendar firstAvailableBroadcasting)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so repeated calls rewrite one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTAVAILABLEBROADCASTING$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTAVAILABLEBROADCASTING$16);
                }
                // setCalendarValue writes the Calendar into the element as date-time text.
                target.setCalendarValue(firstAvailableBroadcasting);
            }
        }
        
        /**
         * Sets (as xml) the "firstAvailableBroadcasting" element
         */
        public void xsetFirstAvailableBroadcasting(org.apache.xmlbeans.XmlDateTime firstAvailableBroadcasting)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FIRSTAVAILABLEBROADCASTING$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(FIRSTAVAILABLEBROADCASTING$16);
                }
                // Writes the value of the passed XmlDateTime into the kept node target.
                target.set(firstAvailableBroadcasting);
            }
        }
        
        /**
         * Unsets the "firstAvailableBroadcasting" element
         */
        public void unsetFirstAvailableBroadcasting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first firstAvailableBroadcasting element.
                get_store().remove_element(FIRSTAVAILABLEBROADCASTING$16, 0);
            }
        }
        
        /**
         * Gets the "lastAvailableBroadcasting" element
         */
        public java.util.Calendar getLastAvailableBroadcasting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as firstAvailableBroadcasting, for the last-availability element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTAVAILABLEBROADCASTING$18, 0);
                if (target == null)
                {
                    return null;
                }
                // A present element is converted to a Calendar; an absent one gave null above.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "lastAvailableBroadcasting" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetLastAvailableBroadcasting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the XmlDateTime node or null; the node is live in the tree.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTAVAILABLEBROADCASTING$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "lastAvailableBroadcasting" element
         */
        public boolean isSetLastAvailableBroadcasting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts lastAvailableBroadcasting children; zero means not set.
                return get_store().count_elements(LASTAVAILABLEBROADCASTING$18) != 0;
            }
        }
        
        /**
         * Sets the "lastAvailableBroadcasting" element
         */
        public void setLastAvailableBroadcasting(java.util.Calendar lastAvailableBroadcasting)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing element so the channel keeps a single
                // lastAvailableBroadcasting child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTAVAILABLEBROADCASTING$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTAVAILABLEBROADCASTING$18);
                }
                // The Calendar is written as date-time text on the found or new element.
                target.setCalendarValue(lastAvailableBroadcasting);
            }
        }
        
        /**
         * Sets (as xml) the "lastAvailableBroadcasting" element
         */
        public void xsetLastAvailableBroadcasting(org.apache.xmlbeans.XmlDateTime lastAvailableBroadcasting)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTAVAILABLEBROADCASTING$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTAVAILABLEBROADCASTING$18);
                }
                // Value-level set on the node already in the tree.
                target.set(lastAvailableBroadcasting);
            }
        }
        
        /**
         * Unsets the "lastAvailableBroadcasting" element
         */
        public void unsetLastAvailableBroadcasting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first lastAvailableBroadcasting element.
                get_store().remove_element(LASTAVAILABLEBROADCASTING$18, 0);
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
                // Attributes are looked up by name alone, with no index, since an element holds at
                // most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$20);
                if (target == null)
                {
                    // Missing code attribute gives null.
                    return null;
                }
                // Returns the attribute text as written.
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
                // XmlString view of the attribute, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$20);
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
                // For attributes, presence is a null test on the lookup instead of a count.
                return get_store().find_attribute_user(CODE$20) != null;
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
                // Find first so an existing code attribute is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$20);
                if (target == null)
                {
                    // add_attribute_user creates the attribute only when the lookup above found
                    // none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$20);
                }
                // For example setCode("X1") on a channel without the attribute adds code="X1"; a
                // second call with "X2" replaces the value on the same attribute.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE$20);
                }
                // Value-level copy into the attribute node held by this element.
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
                // Removes the code attribute; getCode then returns null.
                get_store().remove_attribute(CODE$20);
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
                // active is read through SimpleValue so it can be returned as a Java byte.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$22);
                if (target == null)
                {
                    // An absent attribute returns 0, which cannot be told apart from an explicit
                    // active="0"; isSetActive tells the two cases apart.
                    return 0;
                }
                // getByteValue parses the text as an xs:byte, range -128 to 127; for example
                // active="1" yields 1.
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
                // XmlByte view of the attribute, or null when it is missing.
                target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(ACTIVE$22);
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
                // The only way to tell a missing active attribute from one holding 0.
                return get_store().find_attribute_user(ACTIVE$22) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$22);
                if (target == null)
                {
                    // Creates the attribute on first use; later calls reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVE$22);
                }
                // setByteValue writes the byte as text; setActive((byte) 1) leaves active="1" on
                // the element.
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
                target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(ACTIVE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlByte)get_store().add_attribute_user(ACTIVE$22);
                }
                // Copies the XmlByte's value into the attribute node kept on this element.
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
                // After removal getActive reports 0 and isSetActive reports false.
                get_store().remove_attribute(ACTIVE$22);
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
                // Looked up as a SimpleValue so the union value can be read as a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$24);
                if (target == null)
                {
                    // A missing creationDate gives null.
                    return null;
                }
                // Either member of the union, a date-time or a plain date, is returned as a
                // Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "creationDate" attribute
         */
        public net.galbelix.v6.ns.ChannelDocument.Channel.CreationDate xgetCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.ChannelDocument.Channel.CreationDate target = null;
                // The typed view is the CreationDate union object, or null when the attribute is
                // absent.
                target = (net.galbelix.v6.ns.ChannelDocument.Channel.CreationDate)get_store().find_attribute_user(CREATIONDATE$24);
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
                // Presence test on the attribute lookup.
                return get_store().find_attribute_user(CREATIONDATE$24) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$24);
                if (target == null)
                {
                    // Adds the attribute only when the lookup found none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATIONDATE$24);
                }
                // setCalendarValue writes the Calendar into the union-typed attribute.
                target.setCalendarValue(creationDate);
            }
        }
        
        /**
         * Sets (as xml) the "creationDate" attribute
         */
        public void xsetCreationDate(net.galbelix.v6.ns.ChannelDocument.Channel.CreationDate creationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.ChannelDocument.Channel.CreationDate target = null;
                target = (net.galbelix.v6.ns.ChannelDocument.Channel.CreationDate)get_store().find_attribute_user(CREATIONDATE$24);
                if (target == null)
                {
                    target = (net.galbelix.v6.ns.ChannelDocument.Channel.CreationDate)get_store().add_attribute_user(CREATIONDATE$24);
                }
                // Copies the value of the passed CreationDate into the kept attribute node.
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
                // Removes creationDate; getCreationDate then returns null.
                get_store().remove_attribute(CREATIONDATE$24);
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
                // Same union-backed pattern as creationDate, for modificationDate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$26);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored date or date-time as a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "modificationDate" attribute
         */
        public net.galbelix.v6.ns.ChannelDocument.Channel.ModificationDate xgetModificationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.ChannelDocument.Channel.ModificationDate target = null;
                // ModificationDate union view, or null when the attribute is absent.
                target = (net.galbelix.v6.ns.ChannelDocument.Channel.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$26);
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
                // True when a modificationDate attribute is present.
                return get_store().find_attribute_user(MODIFICATIONDATE$26) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$26);
                if (target == null)
                {
                    // Created only on the first set; later calls overwrite the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFICATIONDATE$26);
                }
                // The Calendar is stored on the found or new attribute.
                target.setCalendarValue(modificationDate);
            }
        }
        
        /**
         * Sets (as xml) the "modificationDate" attribute
         */
        public void xsetModificationDate(net.galbelix.v6.ns.ChannelDocument.Channel.ModificationDate modificationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.ChannelDocument.Channel.ModificationDate target = null;
                target = (net.galbelix.v6.ns.ChannelDocument.Channel.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$26);
                if (target == null)
                {
                    target = (net.galbelix.v6.ns.ChannelDocument.Channel.ModificationDate)get_store().add_attribute_user(MODIFICATIONDATE$26);
                }
                // Value-level set onto the attribute node already on this element.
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
                get_store().remove_attribute(MODIFICATIONDATE$26);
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
                // createdBy is a plain string attribute, looked up by its unprefixed name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBY$28);
                if (target == null)
                {
                    // Absent attribute yields null.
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
                // XmlString node for createdBy, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBY$28);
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
                // Presence check by null test.
                return get_store().find_attribute_user(CREATEDBY$28) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBY$28);
                // Find-or-add keeps a single createdBy attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEDBY$28);
                }
                // Writes the new text onto the attribute.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBY$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREATEDBY$28);
                }
                // Copies the value of the passed XmlString into the kept node.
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
                // Removes createdBy from the element.
                get_store().remove_attribute(CREATEDBY$28);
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
                // Same string attribute pattern as createdBy, for modifiedBy.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDBY$30);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text, or null was returned above when it is missing.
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
                // Live XmlString view of modifiedBy, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDBY$30);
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
                // True only when the modifiedBy attribute exists.
                return get_store().find_attribute_user(MODIFIEDBY$30) != null;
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
                // Reuses an existing modifiedBy attribute if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDBY$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFIEDBY$30);
                }
                // Stores the new text on the found or created attribute.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDBY$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODIFIEDBY$30);
                }
                // Value copy into the kept attribute node.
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
                get_store().remove_attribute(MODIFIEDBY$30);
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
                // source is read as a string attribute by its unprefixed name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$32);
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
        public org.apache.xmlbeans.XmlString xgetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString view of source, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$32);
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
                // Null test on the lookup decides presence.
                return get_store().find_attribute_user(SOURCE$32) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$32);
                // Find-or-add so the element keeps one source attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$32);
                }
                // Writes the text onto the attribute.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCE$32);
                }
                // Copies the value into the kept attribute node.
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
                // Removes the source attribute.
                get_store().remove_attribute(SOURCE$32);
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
                // context is read as plain text here, even though its XML type is XmlLanguage.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$34);
                if (target == null)
                {
                    return null;
                }
                // Returns the language tag text as stored, without normalisation.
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
                // XmlLanguage view, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(CONTEXT$34);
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
                // True when a context attribute exists.
                return get_store().find_attribute_user(CONTEXT$34) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$34);
                // Find-or-add keeps one context attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$34);
                }
                // setStringValue goes through the attribute's language type when the text is
                // written.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(CONTEXT$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(CONTEXT$34);
                }
                // Copies the XmlLanguage value into the kept node.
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
                get_store().remove_attribute(CONTEXT$34);
            }
        }
        /**
         * An XML altIdList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class AltIdListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.ChannelDocument.Channel.AltIdList
        {
            /**
             * Serial version for the altIdList value class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the altIdList schema type when the store creates this object.
             */
            public AltIdListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each altId item is a repeated child with this name; every method below counts and
             * indexes only children with this name.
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
                    // The store fills this raw List with every altId child in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ALTID$0, targetList);
                    // The array is sized to the list so toArray fills it in place; with no altId
                    // children the result is an empty array, never null.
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
                    // Looks up the ith altId, counting from 0 among altId children only.
                    target = (net.galbelix.v6.ns.AlternativeIdentifierType)get_store().find_element_user(ALTID$0, i);
                    // A null lookup means i is past the end; for example with two altId items, i =
                    // 2 ends here and throws.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of altId children, useful as the upper bound for the indexed getter.
                    return get_store().count_elements(ALTID$0);
                }
            }
            
            /**
             * Sets array of all "altId" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setAltIdArray(net.galbelix.v6.ns.AlternativeIdentifierType[] altIdArray)
            {
                // Takes no lock itself; the orphan check comes first so a detached list fails
                // before any change.
                check_orphaned();
                // arraySetterHelper makes the altId children match the array, one element per
                // array entry, in array order.
                arraySetterHelper(altIdArray, ALTID$0);
            }
            
            /**
             * Sets ith "altId" element
             */
            public void setAltIdArray(int i, net.galbelix.v6.ns.AlternativeIdentifierType altId)
            {
                // The array-item kind requires an existing ith altId and throws
                // IndexOutOfBoundsException when there is none, unlike the singleton setters,
                // which add a missing element.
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
                    // Inserts at position i and shifts later items up; for example with three
                    // items, inserting at 1 puts the new one at index 1 and moves the old 1 and 2
                    // to 2 and 3.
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
                    // Appends after the existing altId items; with n items the new one has index
                    // n.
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
                    // Removes the ith altId; later items shift down by one, so removing in a loop
                    // by rising index skips elements.
                    get_store().remove_element(ALTID$0, i);
                }
            }
        }
        /**
         * An XML group(@http://www.galbelix.net/v6/ns/).
         *
         * This is an atomic type that is a restriction of net.galbelix.v6.ns.ChannelDocument$Channel$Group.
         */
        public static class GroupImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.galbelix.v6.ns.ChannelDocument.Channel.Group
        {
            /**
             * Serial version for the group value class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes true as the flag to the string holder base class; the
             * protected one below lets a subclass choose it.
             */
            public GroupImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Protected so that subclasses can pass their own flag to the base class.
             */
            protected GroupImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged.
                super(sType, b);
            }
            
            /**
             * Group attribute names use the empty namespace, so they match unprefixed attributes.
             */
            private static final javax.xml.namespace.QName SCHEME$0 = 
                new javax.xml.namespace.QName("", "scheme");
            private static final javax.xml.namespace.QName CODE$2 = 
                new javax.xml.namespace.QName("", "code");
            /**
             * This nameShort is an attribute of group, not the nameShort element of the channel;
             * the two constants live in different classes.
             */
            private static final javax.xml.namespace.QName NAMESHORT$4 = 
                new javax.xml.namespace.QName("", "nameShort");
            /**
             * rank is the only numeric group attribute, read and written as an int.
             */
            private static final javax.xml.namespace.QName RANK$6 = 
                new javax.xml.namespace.QName("", "rank");
            
            
            /**
             * Gets the "scheme" attribute
             */
            public java.lang.String getScheme()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attribute lookup by name on this group element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$0);
                    if (target == null)
                    {
                      // Missing scheme gives null.
                      return null;
                    }
                    // Returns the scheme text as written.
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
                    // XmlString view of scheme, or null when absent.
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
                    // Presence decided by whether the lookup finds the attribute.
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
                    // Reuses an existing scheme attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$0);
                    if (target == null)
                    {
                      // Creates scheme only when absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEME$0);
                    }
                    // Writes the text; the group's own string value is left untouched.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEME$0);
                    }
                    // Copies the value into the kept attribute node.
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
                    // Removes scheme; the group text and other attributes stay.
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
                    // The group code is read as a string, though its XML type is XmlToken.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                      // Missing code gives null.
                      return null;
                    }
                    // Returns the token text as stored.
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
                    // True when the group carries a code attribute.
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
                    // Find-or-add keeps a single code attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$2);
                    }
                    // setStringValue goes through the attribute's token type when the text is
                    // written.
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
                    target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(CODE$2);
                    }
                    // Copies the XmlToken value into the kept node.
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
                    // Removes code from this group.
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
                    // Looks up the nameShort attribute on the group element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESHORT$4);
                    if (target == null)
                    {
                      // Missing nameShort gives null.
                      return null;
                    }
                    // Returns the attribute text.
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
                    // XmlString view of the attribute, or null.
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
                    // Presence by null test.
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
                    // Reuses an existing nameShort attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESHORT$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMESHORT$4);
                    }
                    // Writes the text onto the found or new attribute.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESHORT$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMESHORT$4);
                    }
                    // Copies the value into the kept node.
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
                    // Removes nameShort from this group.
                    get_store().remove_attribute(NAMESHORT$4);
                }
            }
            
            /**
             * Gets the "rank" attribute
             */
            public int getRank()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // rank is read through SimpleValue so it can be returned as an int.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANK$6);
                    if (target == null)
                    {
                      // An absent rank returns 0, the same as rank="0"; isSetRank separates the
                      // two.
                      return 0;
                    }
                    // getIntValue parses the attribute text; rank="3" yields 3.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "rank" attribute
             */
            public org.apache.xmlbeans.XmlInt xgetRank()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // XmlInt view of rank, or null when missing.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RANK$6);
                    return target;
                }
            }
            
            /**
             * True if has "rank" attribute
             */
            public boolean isSetRank()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The only way to tell a missing rank from an explicit 0.
                    return get_store().find_attribute_user(RANK$6) != null;
                }
            }
            
            /**
             * Sets the "rank" attribute
             */
            public void setRank(int rank)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find first so an existing rank is overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANK$6);
                    if (target == null)
                    {
                      // Adds rank on first use.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RANK$6);
                    }
                    // setRank(5) leaves rank="5" on the group element.
                    target.setIntValue(rank);
                }
            }
            
            /**
             * Sets (as xml) the "rank" attribute
             */
            public void xsetRank(org.apache.xmlbeans.XmlInt rank)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RANK$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RANK$6);
                    }
                    // Copies the XmlInt's value into the kept attribute.
                    target.set(rank);
                }
            }
            
            /**
             * Unsets the "rank" attribute
             */
            public void unsetRank()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getRank reports 0 and isSetRank reports false.
                    get_store().remove_attribute(RANK$6);
                }
            }
        }
        /**
         * An XML providerList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class ProviderListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.ChannelDocument.Channel.ProviderList
        {
            /**
             * Serial version for the providerList value class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the providerList schema type from the store.
             */
            public ProviderListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each provider item is a repeated child with this name, typed as TermType.
             */
            private static final javax.xml.namespace.QName PROVIDER$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "provider");
            
            
            /**
             * Gets array of all "provider" elements
             */
            public net.galbelix.v6.ns.TermType[] getProviderArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every provider child, in document order, into a raw List.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PROVIDER$0, targetList);
                    // Sized to the list so toArray fills this exact array; an empty list gives an
                    // empty array.
                    net.galbelix.v6.ns.TermType[] result = new net.galbelix.v6.ns.TermType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "provider" element
             */
            public net.galbelix.v6.ns.TermType getProviderArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermType target = null;
                    // Zero-based lookup among provider children only.
                    target = (net.galbelix.v6.ns.TermType)get_store().find_element_user(PROVIDER$0, i);
                    // Null means i is beyond the last provider; the method throws instead of
                    // returning null.
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "provider" element
             */
            public int sizeOfProviderArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of provider children; valid indexes run from 0 to this count minus
                    // one.
                    return get_store().count_elements(PROVIDER$0);
                }
            }
            
            /**
             * Sets array of all "provider" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setProviderArray(net.galbelix.v6.ns.TermType[] providerArray)
            {
                // The orphan check runs before the bulk replace, outside any lock taken here.
                check_orphaned();
                // Makes the provider children match the array entries, one each, in order.
                arraySetterHelper(providerArray, PROVIDER$0);
            }
            
            /**
             * Sets ith "provider" element
             */
            public void setProviderArray(int i, net.galbelix.v6.ns.TermType provider)
            {
                // Requires an existing ith provider and throws IndexOutOfBoundsException
                // otherwise; it never appends.
                generatedSetterHelperImpl(provider, PROVIDER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "provider" element
             */
            public net.galbelix.v6.ns.TermType insertNewProvider(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermType target = null;
                    // Inserts a new empty provider at i, pushing the old ith and later ones up by
                    // one.
                    target = (net.galbelix.v6.ns.TermType)get_store().insert_element_user(PROVIDER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "provider" element
             */
            public net.galbelix.v6.ns.TermType addNewProvider()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermType target = null;
                    // Appends a new empty provider after the last one.
                    target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(PROVIDER$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "provider" element
             */
            public void removeProvider(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ith provider; later ones move down one index.
                    get_store().remove_element(PROVIDER$0, i);
                }
            }
        }
        /**
         * An XML primeTimeBroadcastingList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class PrimeTimeBroadcastingListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.ChannelDocument.Channel.PrimeTimeBroadcastingList
        {
            /**
             * Serial version for the primeTimeBroadcastingList value class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the list's schema type from the store.
             */
            public PrimeTimeBroadcastingListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each item is a broadcast child typed by the broadcast document's Broadcast
             * interface.
             */
            private static final javax.xml.namespace.QName BROADCAST$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "broadcast");
            
            
            /**
             * Gets array of all "broadcast" elements
             */
            public net.galbelix.v6.ns.BroadcastDocument.Broadcast[] getBroadcastArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Every broadcast child is gathered in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(BROADCAST$0, targetList);
                    // The array matches the list size; no broadcasts give an empty array.
                    net.galbelix.v6.ns.BroadcastDocument.Broadcast[] result = new net.galbelix.v6.ns.BroadcastDocument.Broadcast[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "broadcast" element
             */
            public net.galbelix.v6.ns.BroadcastDocument.Broadcast getBroadcastArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.BroadcastDocument.Broadcast target = null;
                    // Zero-based lookup of the ith broadcast child.
                    target = (net.galbelix.v6.ns.BroadcastDocument.Broadcast)get_store().find_element_user(BROADCAST$0, i);
                    // A null result means i is out of range, reported as
                    // IndexOutOfBoundsException.
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "broadcast" element
             */
            public int sizeOfBroadcastArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of broadcast children.
                    return get_store().count_elements(BROADCAST$0);
                }
            }
            
            /**
             * Sets array of all "broadcast" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setBroadcastArray(net.galbelix.v6.ns.BroadcastDocument.Broadcast[] broadcastArray)
            {
                // Detached lists fail here before the bulk replace begins.
                check_orphaned();
                // Makes the broadcast children match the array entries, in order.
                arraySetterHelper(broadcastArray, BROADCAST$0);
            }
            
            /**
             * Sets ith "broadcast" element
             */
            public void setBroadcastArray(int i, net.galbelix.v6.ns.BroadcastDocument.Broadcast broadcast)
            {
                // The array-item kind overwrites an existing ith broadcast and throws if there is
                // none.
                generatedSetterHelperImpl(broadcast, BROADCAST$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "broadcast" element
             */
            public net.galbelix.v6.ns.BroadcastDocument.Broadcast insertNewBroadcast(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.BroadcastDocument.Broadcast target = null;
                    // Inserts a new empty broadcast at i; items from i onward shift up by one.
                    target = (net.galbelix.v6.ns.BroadcastDocument.Broadcast)get_store().insert_element_user(BROADCAST$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "broadcast" element
             */
            public net.galbelix.v6.ns.BroadcastDocument.Broadcast addNewBroadcast()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.BroadcastDocument.Broadcast target = null;
                    // Appends a new empty broadcast at the end of the list.
                    target = (net.galbelix.v6.ns.BroadcastDocument.Broadcast)get_store().add_element_user(BROADCAST$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "broadcast" element
             */
            public void removeBroadcast(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ith broadcast; the ones after it shift down.
                    get_store().remove_element(BROADCAST$0, i);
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
        public static class CreationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.galbelix.v6.ns.ChannelDocument.Channel.CreationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate
        {
            /**
             * Serial version for the creationDate union class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false as the flag to the union base class; the
             * protected one lets a subclass choose it.
             */
            public CreationDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected so subclasses can pass their own flag to the union base.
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
        public static class ModificationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.galbelix.v6.ns.ChannelDocument.Channel.ModificationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate
        {
            /**
             * Serial version for the modificationDate union class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Same as CreationDateImpl: false is passed as the flag to the union base.
             */
            public ModificationDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses forward their own flag to the union base class.
             */
            protected ModificationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

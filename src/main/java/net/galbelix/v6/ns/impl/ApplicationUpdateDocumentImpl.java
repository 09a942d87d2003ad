/*
 * An XML document type.
 * Localname: applicationUpdate
 * Namespace: http://www.galbelix.net/v6/ns/
 * Java type: net.galbelix.v6.ns.ApplicationUpdateDocument
 *
 * Automatically generated - do not modify.
 */
package net.galbelix.v6.ns.impl;
/**
 * A document containing one applicationUpdate(@http://www.galbelix.net/v6/ns/) element.
 *
 * This is a complex type.
 */
public class ApplicationUpdateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.ApplicationUpdateDocument
{
    /**
     * Fixed serial version for the Serializable contract inherited from the base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type of the document; the base class keeps it as this object's type.
     */
    public ApplicationUpdateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element. Elements are found by comparing both the
     * namespace and the local part, so a root element without this namespace is not matched.
     */
    private static final javax.xml.namespace.QName APPLICATIONUPDATE$0 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "applicationUpdate");
    
    
    /**
     * Gets the "applicationUpdate" element
     */
    public net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate getApplicationUpdate()
    {
        // Every accessor locks the shared monitor, so reads and writes from different threads on
        // the same document do not interleave.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its underlying store, before the
            // store is touched.
            check_orphaned();
            net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate target = null;
            // Index 0 selects the first applicationUpdate child. Any later children added by
            // addNewApplicationUpdate are not reachable through this getter.
            target = (net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate)get_store().find_element_user(APPLICATIONUPDATE$0, 0);
            // A document with no root element yet yields null here rather than an empty object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "applicationUpdate" element
     */
    public void setApplicationUpdate(net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate applicationUpdate)
    {
        // Delegates to the base-class helper with the singleton kind and index 0, so the call
        // targets the first applicationUpdate element only.
        generatedSetterHelperImpl(applicationUpdate, APPLICATIONUPDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "applicationUpdate" element
     */
    public net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate addNewApplicationUpdate()
    {
        // Takes the same monitor as the getter, so appending cannot race with a read.
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate target = null;
            // The store appends a new empty element and returns it. Calling this on a document
            // that already has a root element gives a second applicationUpdate element, and the
            // getter still returns the first.
            target = (net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate)get_store().add_element_user(APPLICATIONUPDATE$0);
            return target;
        }
    }
    /**
     * An XML applicationUpdate(@http://www.galbelix.net/v6/ns/).
     *
     * This is a complex type.
     */
    public static class ApplicationUpdateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate
    {
        /**
         * Serial version for the nested element type, kept separately from the document's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called with the element's schema type, which the base class stores.
         */
        public ApplicationUpdateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The next seven names are the child elements of applicationUpdate. All of them share the
         * document's namespace, and the lookups below match on both parts of the name.
         */
        private static final javax.xml.namespace.QName DISPLAYUPDATE$0 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "displayUpdate");
        private static final javax.xml.namespace.QName ISLASTAPPVERSION$2 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "isLastAppVersion");
        private static final javax.xml.namespace.QName LASTVERSION$4 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "lastVersion");
        /**
         * Local names must match the XML exactly. A change in case here makes the getters report
         * the element as absent.
         */
        private static final javax.xml.namespace.QName POPUPTITLE$6 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "popupTitle");
        private static final javax.xml.namespace.QName POPUPMESSAGE$8 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "popupMessage");
        /**
         * Unlike the text-valued children, download and popupMessage have nested types, so their
         * getters return objects rather than plain values.
         */
        private static final javax.xml.namespace.QName DOWNLOAD$10 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "download");
        private static final javax.xml.namespace.QName OKBUTTONTEXT$12 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "okButtonText");
        private static final javax.xml.namespace.QName OKCANCELTEXT$14 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "okCancelText");
        
        
        /**
         * Gets the "displayUpdate" element
         */
        public boolean getDisplayUpdate()
        {
            // Reads the first displayUpdate element under the shared monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYUPDATE$0, 0);
                if (target == null)
                {
                    // An absent element reads as false, so a missing displayUpdate and an explicit
                    // false look the same. Use xgetDisplayUpdate to tell them apart, because it
                    // returns null when the element is missing.
                    return false;
                }
                // Converts the element's text to a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "displayUpdate" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetDisplayUpdate()
        {
            // Returns the live typed element itself, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISPLAYUPDATE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "displayUpdate" element
         */
        public void setDisplayUpdate(boolean displayUpdate)
        {
            // Follows a find-or-add pattern: repeated calls rewrite the same first element instead
            // of appending new ones.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYUPDATE$0, 0);
                if (target == null)
                {
                    // Runs only when the element is missing, so the first set call creates it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYUPDATE$0);
                }
                // Writes the primitive value into the element, whether it was found or just added.
                target.setBooleanValue(displayUpdate);
            }
        }
        
        /**
         * Sets (as xml) the "displayUpdate" element
         */
        public void xsetDisplayUpdate(org.apache.xmlbeans.XmlBoolean displayUpdate)
        {
            // Same find-or-add steps as the primitive setter, but the value is taken from another
            // XmlBoolean object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISPLAYUPDATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DISPLAYUPDATE$0);
                }
                // Sets the value of the element held in the store from the given object; the
                // argument does not itself become the child.
                target.set(displayUpdate);
            }
        }
        
        /**
         * Gets the "isLastAppVersion" element
         */
        public boolean getIsLastAppVersion()
        {
            // Reads the first isLastAppVersion element. It behaves like getDisplayUpdate,
            // including returning false when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLASTAPPVERSION$2, 0);
                if (target == null)
                {
                    // False here can mean either that the element is missing or that it holds
                    // false. xgetIsLastAppVersion distinguishes the two.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isLastAppVersion" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsLastAppVersion()
        {
            // Typed view of isLastAppVersion; null means the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISLASTAPPVERSION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "isLastAppVersion" element
         */
        public void setIsLastAppVersion(boolean isLastAppVersion)
        {
            // Find-or-add, so the document never gains a second isLastAppVersion through this
            // method.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLASTAPPVERSION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISLASTAPPVERSION$2);
                }
                target.setBooleanValue(isLastAppVersion);
            }
        }
        
        /**
         * Sets (as xml) the "isLastAppVersion" element
         */
        public void xsetIsLastAppVersion(org.apache.xmlbeans.XmlBoolean isLastAppVersion)
        {
            // Object-valued setter for isLastAppVersion, using the same find-or-add steps as the
            // primitive setter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISLASTAPPVERSION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISLASTAPPVERSION$2);
                }
                target.set(isLastAppVersion);
            }
        }
        
        /**
         * Gets the "lastVersion" element
         */
        public java.math.BigDecimal getLastVersion()
        {
            // Reads the first lastVersion element as a decimal.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTVERSION$4, 0);
                if (target == null)
                {
                    // Unlike the boolean getters, a missing lastVersion yields null, because
                    // BigDecimal is a reference type.
                    return null;
                }
                // Converts the element text to a BigDecimal, which keeps the decimal digits
                // exactly; a text of 2.10 keeps its scale of 2.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "lastVersion" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetLastVersion()
        {
            // Returns the XmlDecimal element itself, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(LASTVERSION$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lastVersion" element
         */
        public void setLastVersion(java.math.BigDecimal lastVersion)
        {
            // Find-or-add, then stores the decimal into the first lastVersion element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTVERSION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTVERSION$4);
                }
                target.setBigDecimalValue(lastVersion);
            }
        }
        
        /**
         * Sets (as xml) the "lastVersion" element
         */
        public void xsetLastVersion(org.apache.xmlbeans.XmlDecimal lastVersion)
        {
            // Sets the first lastVersion element from an XmlDecimal object, adding the element
            // when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(LASTVERSION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(LASTVERSION$4);
                }
                target.set(lastVersion);
            }
        }
        
        /**
         * Gets the "popupTitle" element
         */
        public java.lang.String getPopupTitle()
        {
            // Reads the text of the first popupTitle element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPUPTITLE$6, 0);
                if (target == null)
                {
                    // A missing popupTitle gives null, while an empty element gives its text
                    // content instead, so null and empty text mean different things.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "popupTitle" element
         */
        public org.apache.xmlbeans.XmlString xgetPopupTitle()
        {
            // Typed access to popupTitle; null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POPUPTITLE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "popupTitle" element
         */
        public void setPopupTitle(java.lang.String popupTitle)
        {
            // Find-or-add: the first call creates popupTitle and later calls overwrite its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPUPTITLE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POPUPTITLE$6);
                }
                target.setStringValue(popupTitle);
            }
        }
        
        /**
         * Sets (as xml) the "popupTitle" element
         */
        public void xsetPopupTitle(org.apache.xmlbeans.XmlString popupTitle)
        {
            // Sets popupTitle from an XmlString, creating the element when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POPUPTITLE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POPUPTITLE$6);
                }
                target.set(popupTitle);
            }
        }
        
        /**
         * Gets the "popupMessage" element
         */
        public net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate.PopupMessage getPopupMessage()
        {
            // Returns the popupMessage element as its own type, which is a string-holding type
            // defined below rather than plain text.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate.PopupMessage target = null;
                target = (net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate.PopupMessage)get_store().find_element_user(POPUPMESSAGE$8, 0);
                if (target == null)
                {
                    // No popupMessage child gives null instead of an empty value.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "popupMessage" element
         */
        public void setPopupMessage(net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate.PopupMessage popupMessage)
        {
            // Singleton setter helper at index 0, in the same way as setApplicationUpdate for the
            // root element.
            generatedSetterHelperImpl(popupMessage, POPUPMESSAGE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "popupMessage" element
         */
        public net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate.PopupMessage addNewPopupMessage()
        {
            // Appends rather than finds, so calling it when popupMessage already exists adds a
            // second one, and getPopupMessage still returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate.PopupMessage target = null;
                target = (net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate.PopupMessage)get_store().add_element_user(POPUPMESSAGE$8);
                return target;
            }
        }
        
        /**
         * Gets the "download" element
         */
        public net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate.Download getDownload()
        {
            // Returns the download element with its href accessors, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate.Download target = null;
                target = (net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate.Download)get_store().find_element_user(DOWNLOAD$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "download" element
         */
        public void setDownload(net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate.Download download)
        {
            // Targets the first download element through the base-class singleton helper.
            generatedSetterHelperImpl(download, DOWNLOAD$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "download" element
         */
        public net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate.Download addNewDownload()
        {
            // Appends a new empty download element. Its href attribute stays unset until setHref
            // is called on the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate.Download target = null;
                target = (net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate.Download)get_store().add_element_user(DOWNLOAD$10);
                return target;
            }
        }
        
        /**
         * Gets the "okButtonText" element
         */
        public java.lang.String getOkButtonText()
        {
            // Reads the text of the first okButtonText element, or returns null when it is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OKBUTTONTEXT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "okButtonText" element
         */
        public org.apache.xmlbeans.XmlString xgetOkButtonText()
        {
            // Typed okButtonText; null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OKBUTTONTEXT$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "okButtonText" element
         */
        public void setOkButtonText(java.lang.String okButtonText)
        {
            // Find-or-add setter, so repeated calls keep one okButtonText element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OKBUTTONTEXT$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OKBUTTONTEXT$12);
                }
                target.setStringValue(okButtonText);
            }
        }
        
        /**
         * Sets (as xml) the "okButtonText" element
         */
        public void xsetOkButtonText(org.apache.xmlbeans.XmlString okButtonText)
        {
            // XmlString variant of the okButtonText setter, with the same find-or-add steps.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OKBUTTONTEXT$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OKBUTTONTEXT$12);
                }
                target.set(okButtonText);
            }
        }
        
        /**
         * Gets the "okCancelText" element
         */
        public java.lang.String getOkCancelText()
        {
            // Reads the first okCancelText element's text; a missing element gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OKCANCELTEXT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "okCancelText" element
         */
        public org.apache.xmlbeans.XmlString xgetOkCancelText()
        {
            // Returns the live XmlString for okCancelText, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OKCANCELTEXT$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "okCancelText" element
         */
        public void setOkCancelText(java.lang.String okCancelText)
        {
            // Creates okCancelText on first use and overwrites its text afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OKCANCELTEXT$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OKCANCELTEXT$14);
                }
                target.setStringValue(okCancelText);
            }
        }
        
        /**
         * Sets (as xml) the "okCancelText" element
         */
        public void xsetOkCancelText(org.apache.xmlbeans.XmlString okCancelText)
        {
            // Sets okCancelText from another XmlString, adding the element when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OKCANCELTEXT$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OKCANCELTEXT$14);
                }
                target.set(okCancelText);
            }
        }
        /**
         * An XML popupMessage(@http://www.galbelix.net/v6/ns/).
         *
         * This is an atomic type that is a restriction of net.galbelix.v6.ns.ApplicationUpdateDocument$ApplicationUpdate$PopupMessage.
         */
        public static class PopupMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate.PopupMessage
        {
            /**
             * Serial version for the popupMessage value class.
             */
            private static final long serialVersionUID = 1L;
            
            public PopupMessageImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes true as the holder's flag.
                super(sType, true);
            }
            
            /**
             * Protected so that subclasses can pass their own value for the flag instead of true.
             */
            protected PopupMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            
        }
        /**
         * An XML download(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class DownloadImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.ApplicationUpdateDocument.ApplicationUpdate.Download
        {
            /**
             * Serial version for the download element class.
             */
            private static final long serialVersionUID = 1L;
            
            public DownloadImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Keeps the download element's schema type in the base class.
                super(sType);
            }
            
            /**
             * The empty namespace makes href an unqualified attribute, so it is matched only when
             * written without a namespace prefix.
             */
            private static final javax.xml.namespace.QName HREF$0 = 
                new javax.xml.namespace.QName("", "href");
            
            
            /**
             * Gets the "href" attribute
             */
            public java.lang.String getHref()
            {
                // Attribute access uses the same monitor and orphan check as the element
                // accessors.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attributes are unique per element, so unlike the element lookups no index is
                    // passed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$0);
                    if (target == null)
                    {
                      // A missing href reads as null. isSetHref answers the same question without
                      // reading the value.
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
                // Returns the typed anyURI attribute, or null when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$0);
                    return target;
                }
            }
            
            /**
             * True if has "href" attribute
             */
            public boolean isSetHref()
            {
                // True only while the attribute exists. After unsetHref it becomes false again.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(HREF$0) != null;
                }
            }
            
            /**
             * Sets the "href" attribute
             */
            public void setHref(java.lang.String href)
            {
                // Find-or-add for the attribute, so setting href twice changes the value in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$0);
                    }
                    target.setStringValue(href);
                }
            }
            
            /**
             * Sets (as xml) the "href" attribute
             */
            public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
            {
                // Sets href from an XmlAnyURI, adding the attribute when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$0);
                    }
                    target.set(href);
                }
            }
            
            /**
             * Unsets the "href" attribute
             */
            public void unsetHref()
            {
                // Removes the attribute from the store, after which getHref and xgetHref return
                // null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(HREF$0);
                }
            }
        }
    }
}

/*
 * An XML document type.
 * Localname: video
 * Namespace: http://www.galbelix.net/v6/ns/
 * Java type: net.galbelix.v6.ns.VideoDocument
 *
 * Automatically generated - do not modify.
 */
package net.galbelix.v6.ns.impl;
/**
 * A document containing one video(@http://www.galbelix.net/v6/ns/) element.
 *
 * This is a complex type.
 */
public class VideoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.VideoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the video document from the XMLBeans type system when an
     * instance is built; the accessors below read the stored XML against that type.
     */
    public VideoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VIDEO$0 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "video");
    
    
    /**
     * Gets the "video" element
     */
    public net.galbelix.v6.ns.VideoDocument.Video getVideo()
    {
        // Store access runs under the document's shared monitor, so a concurrent writer on the
        // same tree cannot change the children while this lookup runs; the lock is released once
        // the reference is obtained.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its XML store, so a caller holding a
            // stale reference gets an exception instead of data from a tree it no longer belongs
            // to.
            check_orphaned();
            net.galbelix.v6.ns.VideoDocument.Video target = null;
            // Index 0 selects the first video child. The store returns its live typed object, so
            // changes made through the returned Video are changes to this document.
            target = (net.galbelix.v6.ns.VideoDocument.Video)get_store().find_element_user(VIDEO$0, 0);
            // A missing video child yields null rather than a new empty element; callers that want
            // to build one use addNewVideo.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "video" element
     */
    public void setVideo(net.galbelix.v6.ns.VideoDocument.Video video)
    {
        // The singleton setter helper writes the given video into the first video child and
        // creates that child only when it is missing. Repeated calls therefore replace one element
        // instead of adding siblings.
        generatedSetterHelperImpl(video, VIDEO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "video" element
     */
    public net.galbelix.v6.ns.VideoDocument.Video addNewVideo()
    {
        // No lookup comes before the add, so each call creates another video child and returns it
        // empty. Called twice, the document holds two video elements, and getVideo still returns
        // the first one.
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.VideoDocument.Video target = null;
            target = (net.galbelix.v6.ns.VideoDocument.Video)get_store().add_element_user(VIDEO$0);
            return target;
        }
    }
    /**
     * An XML video(@http://www.galbelix.net/v6/ns/).
     *
     * This is a complex type.
     */
    public static class VideoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.VideoDocument.Video
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the XMLBeans runtime with the schema type of the video element; that type
         * decides which Java implementation the store returns for each child read below.
         */
        public VideoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName TITLE$0 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "title");
        private static final javax.xml.namespace.QName DISPLAYTITLE$2 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "displayTitle");
        private static final javax.xml.namespace.QName KEYWORDS$4 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "keywords");
        private static final javax.xml.namespace.QName DESCRIPTION$6 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "description");
        private static final javax.xml.namespace.QName COPYRIGHTHOLDER$8 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "copyrightHolder");
        /**
         * The subjectList name maps to the nested SubjectListImpl wrapper, which in turn holds the
         * repeated subject children.
         */
        private static final javax.xml.namespace.QName SUBJECTLIST$10 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "subjectList");
        private static final javax.xml.namespace.QName PUBLICATION$12 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "publication");
        private static final javax.xml.namespace.QName VIDEOTYPE$14 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "videoType");
        private static final javax.xml.namespace.QName VERSION$16 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "version");
        private static final javax.xml.namespace.QName INLAIDSUBTITLES$18 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "inlaidSubtitles");
        /**
         * Duration of the video itself. The source and rendition types have their own duration
         * child under their own constants, and those read as int, while this one reads as
         * BigInteger.
         */
        private static final javax.xml.namespace.QName DURATION$20 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "duration");
        private static final javax.xml.namespace.QName SNAPSHOT$22 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "snapshot");
        private static final javax.xml.namespace.QName POSTER$24 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "poster");
        /**
         * Element named source in the video namespace. The unqualified attribute with the same
         * local name is SOURCE2$46, and the store tells the two apart by namespace.
         */
        private static final javax.xml.namespace.QName SOURCE$26 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "source");
        private static final javax.xml.namespace.QName RENDITIONLIST$28 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "renditionList");
        private static final javax.xml.namespace.QName LINKLIST$30 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "linkList");
        private static final javax.xml.namespace.QName STATISTICS$32 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "statistics");
        /**
         * Empty namespace URI: the code attribute is matched only when it carries no prefix,
         * unlike the namespaced child elements above.
         */
        private static final javax.xml.namespace.QName CODE$34 = 
            new javax.xml.namespace.QName("", "code");
        private static final javax.xml.namespace.QName ACTIVE$36 = 
            new javax.xml.namespace.QName("", "active");
        private static final javax.xml.namespace.QName CREATIONDATE$38 = 
            new javax.xml.namespace.QName("", "creationDate");
        private static final javax.xml.namespace.QName MODIFICATIONDATE$40 = 
            new javax.xml.namespace.QName("", "modificationDate");
        private static final javax.xml.namespace.QName CREATEDBY$42 = 
            new javax.xml.namespace.QName("", "createdBy");
        private static final javax.xml.namespace.QName MODIFIEDBY$44 = 
            new javax.xml.namespace.QName("", "modifiedBy");
        /**
         * Same local name as SOURCE$26 but with no namespace, so it names the source attribute.
         * Its accessors carry the 2 suffix so they do not clash with the element accessors.
         */
        private static final javax.xml.namespace.QName SOURCE2$46 = 
            new javax.xml.namespace.QName("", "source");
        private static final javax.xml.namespace.QName CONTEXT$48 = 
            new javax.xml.namespace.QName("", "context");
        /**
         * The rev attribute has no narrower simple type, so its accessors pass XmlAnySimpleType
         * objects and offer no String or primitive conversion.
         */
        private static final javax.xml.namespace.QName REV$50 = 
            new javax.xml.namespace.QName("", "rev");
        
        
        /**
         * Gets the "title" element
         */
        public java.lang.String getTitle()
        {
            // Reads the first title child and converts its text to a String. An absent element
            // gives null; use isSetTitle when absence must be told apart from a present but empty
            // title, which gives an empty string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" element
         */
        public org.apache.xmlbeans.XmlString xgetTitle()
        {
            // Returns the live XmlString for the first title child, or null when there is none.
            // Nothing is converted, so schema-level calls such as validation can be made on the
            // result.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "title" element
         */
        public boolean isSetTitle()
        {
            // Counts title children instead of fetching one; any count above zero reports true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TITLE$0) != 0;
            }
        }
        
        /**
         * Sets the "title" element
         */
        public void setTitle(java.lang.String title)
        {
            // Reuses the first title child when it exists and adds one only when none does, so
            // calling this twice overwrites the same element rather than producing two titles.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$0);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" element
         */
        public void xsetTitle(org.apache.xmlbeans.XmlString title)
        {
            // Same find-or-add order as setTitle, but the value arrives as an XmlString and is
            // applied with set, which writes its value into the stored element; the argument
            // object itself does not become part of this document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$0);
                }
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" element
         */
        public void unsetTitle()
        {
            // Removes only the first title child. If several exist, the rest remain and isSetTitle
            // still answers true afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TITLE$0, 0);
            }
        }
        
        /**
         * Gets the "displayTitle" element
         */
        public java.lang.String getDisplayTitle()
        {
            // Same pattern as getTitle, for the displayTitle child: the text of its first
            // occurrence, or null when none exists. Title and displayTitle are separate elements,
            // and nothing here derives one from the other.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYTITLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "displayTitle" element
         */
        public org.apache.xmlbeans.XmlString xgetDisplayTitle()
        {
            // Typed view of the first displayTitle child, null when absent. The returned object is
            // live, so setting a value on it changes the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYTITLE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "displayTitle" element
         */
        public boolean isSetDisplayTitle()
        {
            // True as soon as at least one displayTitle child is stored, whatever its text, even
            // an empty string.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DISPLAYTITLE$2) != 0;
            }
        }
        
        /**
         * Sets the "displayTitle" element
         */
        public void setDisplayTitle(java.lang.String displayTitle)
        {
            // Looks up the first displayTitle child before adding, so this method never creates a
            // second one; the text is then replaced in full.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYTITLE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYTITLE$2);
                }
                target.setStringValue(displayTitle);
            }
        }
        
        /**
         * Sets (as xml) the "displayTitle" element
         */
        public void xsetDisplayTitle(org.apache.xmlbeans.XmlString displayTitle)
        {
            // XML-typed variant of setDisplayTitle. The lookup, the add when missing and the write
            // all happen inside one synchronized block, so no other writer can add a displayTitle
            // between the check and the add.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYTITLE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYTITLE$2);
                }
                target.set(displayTitle);
            }
        }
        
        /**
         * Unsets the "displayTitle" element
         */
        public void unsetDisplayTitle()
        {
            // Drops the first displayTitle child; getDisplayTitle then returns null unless another
            // occurrence followed it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DISPLAYTITLE$2, 0);
            }
        }
        
        /**
         * Gets the "keywords" element
         */
        public java.lang.String getKeywords()
        {
            // keywords is read as one string element. Any splitting into separate keywords is left
            // to the caller, and an absent element gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYWORDS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "keywords" element
         */
        public org.apache.xmlbeans.XmlString xgetKeywords()
        {
            // Returns the stored XmlString for keywords, or null, without converting it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYWORDS$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "keywords" element
         */
        public boolean isSetKeywords()
        {
            // Presence is tested by element count, so an empty keywords element still counts as
            // set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(KEYWORDS$4) != 0;
            }
        }
        
        /**
         * Sets the "keywords" element
         */
        public void setKeywords(java.lang.String keywords)
        {
            // Find-or-add, then write: the first keywords child receives the whole string and its
            // previous text is replaced.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYWORDS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYWORDS$4);
                }
                target.setStringValue(keywords);
            }
        }
        
        /**
         * Sets (as xml) the "keywords" element
         */
        public void xsetKeywords(org.apache.xmlbeans.XmlString keywords)
        {
            // Typed setter for keywords. A missing element is created first, so the call always
            // has a target to write into.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYWORDS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYWORDS$4);
                }
                target.set(keywords);
            }
        }
        
        /**
         * Unsets the "keywords" element
         */
        public void unsetKeywords()
        {
            // Removes the first keywords child, which makes isSetKeywords false when it was the
            // only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(KEYWORDS$4, 0);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public net.galbelix.v6.ns.RichTextType getDescription()
        {
            // Returns the first description child as a live RichTextType, or null. Unlike the
            // plain string fields there is no getStringValue step; the rich content is reached
            // through the returned object's own accessors.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.RichTextType target = null;
                target = (net.galbelix.v6.ns.RichTextType)get_store().find_element_user(DESCRIPTION$6, 0);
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
            // Counts description children; one or more reports true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$6) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(net.galbelix.v6.ns.RichTextType description)
        {
            // Singleton setter helper: the given RichTextType's content goes into the first
            // description child, which is created first when absent.
            generatedSetterHelperImpl(description, DESCRIPTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public net.galbelix.v6.ns.RichTextType addNewDescription()
        {
            // Always adds a new empty description and returns it for filling. It does not check
            // for an existing one, so a second call leaves two description children and
            // getDescription reads the first.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.RichTextType target = null;
                target = (net.galbelix.v6.ns.RichTextType)get_store().add_element_user(DESCRIPTION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            // Removes the first description element together with all the rich content nested in
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DESCRIPTION$6, 0);
            }
        }
        
        /**
         * Gets the "copyrightHolder" element
         */
        public java.lang.String getCopyrightHolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COPYRIGHTHOLDER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "copyrightHolder" element
         */
        public org.apache.xmlbeans.XmlString xgetCopyrightHolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COPYRIGHTHOLDER$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "copyrightHolder" element
         */
        public boolean isSetCopyrightHolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COPYRIGHTHOLDER$8) != 0;
            }
        }
        
        /**
         * Sets the "copyrightHolder" element
         */
        public void setCopyrightHolder(java.lang.String copyrightHolder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COPYRIGHTHOLDER$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COPYRIGHTHOLDER$8);
                }
                target.setStringValue(copyrightHolder);
            }
        }
        
        /**
         * Sets (as xml) the "copyrightHolder" element
         */
        public void xsetCopyrightHolder(org.apache.xmlbeans.XmlString copyrightHolder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COPYRIGHTHOLDER$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COPYRIGHTHOLDER$8);
                }
                target.set(copyrightHolder);
            }
        }
        
        /**
         * Unsets the "copyrightHolder" element
         */
        public void unsetCopyrightHolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COPYRIGHTHOLDER$8, 0);
            }
        }
        
        /**
         * Gets the "subjectList" element
         */
        public net.galbelix.v6.ns.VideoDocument.Video.SubjectList getSubjectList()
        {
            // Returns the wrapper element, not the subjects themselves; single subject entries are
            // reached through the SubjectList array accessors. Null means no wrapper exists yet.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.VideoDocument.Video.SubjectList target = null;
                target = (net.galbelix.v6.ns.VideoDocument.Video.SubjectList)get_store().find_element_user(SUBJECTLIST$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "subjectList" element
         */
        public boolean isSetSubjectList()
        {
            // Reports only whether the wrapper is present: true even when the subjectList exists
            // but holds no subject children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBJECTLIST$10) != 0;
            }
        }
        
        /**
         * Sets the "subjectList" element
         */
        public void setSubjectList(net.galbelix.v6.ns.VideoDocument.Video.SubjectList subjectList)
        {
            // Replaces the content of the first subjectList, creating it when needed, so every
            // subject in it is replaced by the argument's subjects.
            generatedSetterHelperImpl(subjectList, SUBJECTLIST$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "subjectList" element
         */
        public net.galbelix.v6.ns.VideoDocument.Video.SubjectList addNewSubjectList()
        {
            // Adds a new, empty subjectList wrapper; fill it with addNewSubject. A second call
            // creates a second wrapper rather than reusing the first.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.VideoDocument.Video.SubjectList target = null;
                target = (net.galbelix.v6.ns.VideoDocument.Video.SubjectList)get_store().add_element_user(SUBJECTLIST$10);
                return target;
            }
        }
        
        /**
         * Unsets the "subjectList" element
         */
        public void unsetSubjectList()
        {
            // Removes the first subjectList wrapper and, with it, every subject it contained.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBJECTLIST$10, 0);
            }
        }
        
        /**
         * Gets the "publication" element
         */
        public net.galbelix.v6.ns.DateRangeType getPublication()
        {
            // Live DateRangeType for the first publication child, or null; the bounds of the range
            // are read through that object.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.DateRangeType target = null;
                target = (net.galbelix.v6.ns.DateRangeType)get_store().find_element_user(PUBLICATION$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "publication" element
         */
        public boolean isSetPublication()
        {
            // True when a publication child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PUBLICATION$12) != 0;
            }
        }
        
        /**
         * Sets the "publication" element
         */
        public void setPublication(net.galbelix.v6.ns.DateRangeType publication)
        {
            // Writes the given date range into the first publication child, creating it when
            // absent.
            generatedSetterHelperImpl(publication, PUBLICATION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "publication" element
         */
        public net.galbelix.v6.ns.DateRangeType addNewPublication()
        {
            // Adds a new empty publication range and returns it; repeated calls add further
            // publication children.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.DateRangeType target = null;
                target = (net.galbelix.v6.ns.DateRangeType)get_store().add_element_user(PUBLICATION$12);
                return target;
            }
        }
        
        /**
         * Unsets the "publication" element
         */
        public void unsetPublication()
        {
            // Removes the first publication child, leaving the video with no publication range
            // unless another followed.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PUBLICATION$12, 0);
            }
        }
        
        /**
         * Gets the "videoType" element
         */
        public net.galbelix.v6.ns.TermType getVideoType()
        {
            // Returns the first videoType child as a TermType, or null when the video has no type.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TermType target = null;
                target = (net.galbelix.v6.ns.TermType)get_store().find_element_user(VIDEOTYPE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "videoType" element
         */
        public boolean isSetVideoType()
        {
            // Counts videoType children; true for one or more.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VIDEOTYPE$14) != 0;
            }
        }
        
        /**
         * Sets the "videoType" element
         */
        public void setVideoType(net.galbelix.v6.ns.TermType videoType)
        {
            // Singleton setter: replaces the content of the first videoType, or creates it.
            generatedSetterHelperImpl(videoType, VIDEOTYPE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "videoType" element
         */
        public net.galbelix.v6.ns.TermType addNewVideoType()
        {
            // Adds another empty videoType and returns it for the caller to fill in.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TermType target = null;
                target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(VIDEOTYPE$14);
                return target;
            }
        }
        
        /**
         * Unsets the "videoType" element
         */
        public void unsetVideoType()
        {
            // Removes the first videoType child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VIDEOTYPE$14, 0);
            }
        }
        
        /**
         * Gets the "version" element
         */
        public net.galbelix.v6.ns.VideoDocument.Video.Version getVersion()
        {
            // Returns the first version child, an element with string text plus scheme, code,
            // nameShort, lang and original attributes (see VersionImpl), or null when none is
            // stored.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.VideoDocument.Video.Version target = null;
                target = (net.galbelix.v6.ns.VideoDocument.Video.Version)get_store().find_element_user(VERSION$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "version" element
         */
        public boolean isSetVersion()
        {
            // True when a version child is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VERSION$16) != 0;
            }
        }
        
        /**
         * Sets the "version" element
         */
        public void setVersion(net.galbelix.v6.ns.VideoDocument.Video.Version version)
        {
            // Replaces the first version element's text and attributes with those of the argument,
            // adding the element first if needed.
            generatedSetterHelperImpl(version, VERSION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "version" element
         */
        public net.galbelix.v6.ns.VideoDocument.Video.Version addNewVersion()
        {
            // Adds a new empty version element; its text and all its attributes start unset.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.VideoDocument.Video.Version target = null;
                target = (net.galbelix.v6.ns.VideoDocument.Video.Version)get_store().add_element_user(VERSION$16);
                return target;
            }
        }
        
        /**
         * Unsets the "version" element
         */
        public void unsetVersion()
        {
            // Removes the first version element together with its attributes.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VERSION$16, 0);
            }
        }
        
        /**
         * Gets the "inlaidSubtitles" element
         */
        public net.galbelix.v6.ns.VideoDocument.Video.InlaidSubtitles getInlaidSubtitles()
        {
            // First inlaidSubtitles child as its string-with-attributes type (see
            // InlaidSubtitlesImpl), or null.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.VideoDocument.Video.InlaidSubtitles target = null;
                target = (net.galbelix.v6.ns.VideoDocument.Video.InlaidSubtitles)get_store().find_element_user(INLAIDSUBTITLES$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "inlaidSubtitles" element
         */
        public boolean isSetInlaidSubtitles()
        {
            // True when any inlaidSubtitles child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INLAIDSUBTITLES$18) != 0;
            }
        }
        
        /**
         * Sets the "inlaidSubtitles" element
         */
        public void setInlaidSubtitles(net.galbelix.v6.ns.VideoDocument.Video.InlaidSubtitles inlaidSubtitles)
        {
            // Singleton setter for inlaidSubtitles: fills the first one, creating it when absent.
            generatedSetterHelperImpl(inlaidSubtitles, INLAIDSUBTITLES$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "inlaidSubtitles" element
         */
        public net.galbelix.v6.ns.VideoDocument.Video.InlaidSubtitles addNewInlaidSubtitles()
        {
            // Adds another inlaidSubtitles element and returns it empty.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.VideoDocument.Video.InlaidSubtitles target = null;
                target = (net.galbelix.v6.ns.VideoDocument.Video.InlaidSubtitles)get_store().add_element_user(INLAIDSUBTITLES$18);
                return target;
            }
        }
        
        /**
         * Unsets the "inlaidSubtitles" element
         */
        public void unsetInlaidSubtitles()
        {
            // Removes the first inlaidSubtitles element along with its attributes.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INLAIDSUBTITLES$18, 0);
            }
        }
        
        /**
         * Gets the "duration" element
         */
        public java.math.BigInteger getDuration()
        {
            // The video-level duration is an unbounded integer read with getBigIntegerValue, so
            // values beyond the int range survive, unlike the int durations on source and
            // rendition. An absent element gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "duration" element
         */
        public org.apache.xmlbeans.XmlInteger xgetDuration()
        {
            // Returns the duration as XmlInteger, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DURATION$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "duration" element
         */
        public boolean isSetDuration()
        {
            // Presence test for duration, by element count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DURATION$20) != 0;
            }
        }
        
        /**
         * Sets the "duration" element
         */
        public void setDuration(java.math.BigInteger duration)
        {
            // Find-or-add, then stores the BigInteger. For example, 5400 and 10000000000 are both
            // kept exactly, though the second is too large for an int.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$20);
                }
                target.setBigIntegerValue(duration);
            }
        }
        
        /**
         * Sets (as xml) the "duration" element
         */
        public void xsetDuration(org.apache.xmlbeans.XmlInteger duration)
        {
            // Typed setter: the XmlInteger's value is written into the first duration child, which
            // is created first when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DURATION$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DURATION$20);
                }
                target.set(duration);
            }
        }
        
        /**
         * Unsets the "duration" element
         */
        public void unsetDuration()
        {
            // Removes the first duration child; getDuration then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DURATION$20, 0);
            }
        }
        
        /**
         * Gets the "snapshot" element
         */
        public net.galbelix.v6.ns.MediaRefType getSnapshot()
        {
            // Live MediaRefType for the first snapshot child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MediaRefType target = null;
                target = (net.galbelix.v6.ns.MediaRefType)get_store().find_element_user(SNAPSHOT$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "snapshot" element
         */
        public boolean isSetSnapshot()
        {
            // True when a snapshot child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SNAPSHOT$22) != 0;
            }
        }
        
        /**
         * Sets the "snapshot" element
         */
        public void setSnapshot(net.galbelix.v6.ns.MediaRefType snapshot)
        {
            // Replaces the snapshot content, creating the element when absent.
            generatedSetterHelperImpl(snapshot, SNAPSHOT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "snapshot" element
         */
        public net.galbelix.v6.ns.MediaRefType addNewSnapshot()
        {
            // Adds a new empty snapshot reference. snapshot and poster share the MediaRefType type
            // but are separate elements under separate names.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MediaRefType target = null;
                target = (net.galbelix.v6.ns.MediaRefType)get_store().add_element_user(SNAPSHOT$22);
                return target;
            }
        }
        
        /**
         * Unsets the "snapshot" element
         */
        public void unsetSnapshot()
        {
            // Removes the first snapshot child; the poster is not affected.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SNAPSHOT$22, 0);
            }
        }
        
        /**
         * Gets the "poster" element
         */
        public net.galbelix.v6.ns.MediaRefType getPoster()
        {
            // Live MediaRefType for the first poster child, or null. It is independent of snapshot
            // despite the shared type.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MediaRefType target = null;
                target = (net.galbelix.v6.ns.MediaRefType)get_store().find_element_user(POSTER$24, 0);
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
            // True when a poster child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSTER$24) != 0;
            }
        }
        
        /**
         * Sets the "poster" element
         */
        public void setPoster(net.galbelix.v6.ns.MediaRefType poster)
        {
            // Singleton setter for poster.
            generatedSetterHelperImpl(poster, POSTER$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "poster" element
         */
        public net.galbelix.v6.ns.MediaRefType addNewPoster()
        {
            // Adds another empty poster child without looking for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MediaRefType target = null;
                target = (net.galbelix.v6.ns.MediaRefType)get_store().add_element_user(POSTER$24);
                return target;
            }
        }
        
        /**
         * Unsets the "poster" element
         */
        public void unsetPoster()
        {
            // Removes the first poster child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POSTER$24, 0);
            }
        }
        
        /**
         * Gets the "source" element
         */
        public net.galbelix.v6.ns.VideoDocument.Video.Source getSource()
        {
            // Reads the namespaced source element, not the source attribute, which getSource2
            // reads. Returns the live Source, or null.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.VideoDocument.Video.Source target = null;
                target = (net.galbelix.v6.ns.VideoDocument.Video.Source)get_store().find_element_user(SOURCE$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "source" element
         */
        public boolean isSetSource()
        {
            // Counts source elements; it says nothing about the source attribute.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SOURCE$26) != 0;
            }
        }
        
        /**
         * Sets the "source" element
         */
        public void setSource(net.galbelix.v6.ns.VideoDocument.Video.Source source)
        {
            // Writes the given Source into the first source element, adding the element when
            // missing.
            generatedSetterHelperImpl(source, SOURCE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "source" element
         */
        public net.galbelix.v6.ns.VideoDocument.Video.Source addNewSource()
        {
            // Adds a new empty source element, whose width, height and other fields then start
            // unset.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.VideoDocument.Video.Source target = null;
                target = (net.galbelix.v6.ns.VideoDocument.Video.Source)get_store().add_element_user(SOURCE$26);
                return target;
            }
        }
        
        /**
         * Unsets the "source" element
         */
        public void unsetSource()
        {
            // Removes the first source element; the source attribute stays in place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SOURCE$26, 0);
            }
        }
        
        /**
         * Gets the "renditionList" element
         */
        public net.galbelix.v6.ns.VideoDocument.Video.RenditionList getRenditionList()
        {
            // Wrapper for the rendition entries. Null means the list element is absent, which
            // differs from a present list with no renditions.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.VideoDocument.Video.RenditionList target = null;
                target = (net.galbelix.v6.ns.VideoDocument.Video.RenditionList)get_store().find_element_user(RENDITIONLIST$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "renditionList" element
         */
        public boolean isSetRenditionList()
        {
            // True for a present renditionList, even one with zero rendition children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RENDITIONLIST$28) != 0;
            }
        }
        
        /**
         * Sets the "renditionList" element
         */
        public void setRenditionList(net.galbelix.v6.ns.VideoDocument.Video.RenditionList renditionList)
        {
            // Replaces the first renditionList, and so every rendition in it, with the argument's
            // content.
            generatedSetterHelperImpl(renditionList, RENDITIONLIST$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "renditionList" element
         */
        public net.galbelix.v6.ns.VideoDocument.Video.RenditionList addNewRenditionList()
        {
            // Adds a new empty renditionList wrapper; fill it with addNewRendition.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.VideoDocument.Video.RenditionList target = null;
                target = (net.galbelix.v6.ns.VideoDocument.Video.RenditionList)get_store().add_element_user(RENDITIONLIST$28);
                return target;
            }
        }
        
        /**
         * Unsets the "renditionList" element
         */
        public void unsetRenditionList()
        {
            // Removes the first renditionList and every rendition inside it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RENDITIONLIST$28, 0);
            }
        }
        
        /**
         * Gets the "linkList" element
         */
        public net.galbelix.v6.ns.VideoDocument.Video.LinkList getLinkList()
        {
            // Returns the linkList wrapper, or null; the links themselves are reached through its
            // array accessors.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.VideoDocument.Video.LinkList target = null;
                target = (net.galbelix.v6.ns.VideoDocument.Video.LinkList)get_store().find_element_user(LINKLIST$30, 0);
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
            // Reports whether the wrapper is present, not whether it holds any link.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LINKLIST$30) != 0;
            }
        }
        
        /**
         * Sets the "linkList" element
         */
        public void setLinkList(net.galbelix.v6.ns.VideoDocument.Video.LinkList linkList)
        {
            // Replaces the content of the first linkList, creating it when missing.
            generatedSetterHelperImpl(linkList, LINKLIST$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "linkList" element
         */
        public net.galbelix.v6.ns.VideoDocument.Video.LinkList addNewLinkList()
        {
            // Adds an empty linkList wrapper and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.VideoDocument.Video.LinkList target = null;
                target = (net.galbelix.v6.ns.VideoDocument.Video.LinkList)get_store().add_element_user(LINKLIST$30);
                return target;
            }
        }
        
        /**
         * Unsets the "linkList" element
         */
        public void unsetLinkList()
        {
            // Removes the first linkList with all of its links.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LINKLIST$30, 0);
            }
        }
        
        /**
         * Gets the "statistics" element
         */
        public net.galbelix.v6.ns.VideoDocument.Video.Statistics getStatistics()
        {
            // Returns the statistics block, or null when the whole block is missing. Its own
            // counters read as 0 when absent, so a null here is the only sign that no block
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.VideoDocument.Video.Statistics target = null;
                target = (net.galbelix.v6.ns.VideoDocument.Video.Statistics)get_store().find_element_user(STATISTICS$32, 0);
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
            // True when a statistics child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATISTICS$32) != 0;
            }
        }
        
        /**
         * Sets the "statistics" element
         */
        public void setStatistics(net.galbelix.v6.ns.VideoDocument.Video.Statistics statistics)
        {
            // Replaces the first statistics block with the argument's counters, creating it when
            // absent.
            generatedSetterHelperImpl(statistics, STATISTICS$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "statistics" element
         */
        public net.galbelix.v6.ns.VideoDocument.Video.Statistics addNewStatistics()
        {
            // Adds another empty statistics block and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.VideoDocument.Video.Statistics target = null;
                target = (net.galbelix.v6.ns.VideoDocument.Video.Statistics)get_store().add_element_user(STATISTICS$32);
                return target;
            }
        }
        
        /**
         * Unsets the "statistics" element
         */
        public void unsetStatistics()
        {
            // Removes the first statistics block.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATISTICS$32, 0);
            }
        }
        
        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode()
        {
            // Attribute lookup takes no index, because an element carries at most one attribute of
            // a given name; a missing code attribute yields null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // XmlString view of the code attribute, or null. Here code is a plain string, whereas
            // the code attributes of subject, version and inlaidSubtitles are tokens.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$34);
                return target;
            }
        }
        
        /**
         * True if has "code" attribute
         */
        public boolean isSetCode()
        {
            // Attributes are tested with a null check on the lookup rather than by counting, since
            // there can be only one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE$34) != null;
            }
        }
        
        /**
         * Sets the "code" attribute
         */
        public void setCode(java.lang.String code)
        {
            // Finds the code attribute and adds it only when absent, then writes the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$34);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "code" attribute
         */
        public void xsetCode(org.apache.xmlbeans.XmlString code)
        {
            // Typed setter for code: creates the attribute when missing, then writes the
            // XmlString's value into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE$34);
                }
                target.set(code);
            }
        }
        
        /**
         * Unsets the "code" attribute
         */
        public void unsetCode()
        {
            // Removes the code attribute; isSetCode then returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODE$34);
            }
        }
        
        /**
         * Gets the "active" attribute
         */
        public byte getActive()
        {
            // The active attribute is a byte.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$36);
                if (target == null)
                {
                    // A missing attribute reads as 0, the same as an explicit active="0"; only
                    // isSetActive tells the two apart.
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
            // XmlByte view of active, null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(ACTIVE$36);
                return target;
            }
        }
        
        /**
         * True if has "active" attribute
         */
        public boolean isSetActive()
        {
            // Tells a missing active attribute apart from one whose value is 0, which getActive
            // cannot do.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACTIVE$36) != null;
            }
        }
        
        /**
         * Sets the "active" attribute
         */
        public void setActive(byte active)
        {
            // Find-or-add, then stores the byte; any Java byte, -128 to 127, fits.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVE$36);
                }
                target.setByteValue(active);
            }
        }
        
        /**
         * Sets (as xml) the "active" attribute
         */
        public void xsetActive(org.apache.xmlbeans.XmlByte active)
        {
            // Typed write of active through an XmlByte, creating the attribute first when needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(ACTIVE$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlByte)get_store().add_attribute_user(ACTIVE$36);
                }
                target.set(active);
            }
        }
        
        /**
         * Unsets the "active" attribute
         */
        public void unsetActive()
        {
            // Removes active; getActive then falls back to 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ACTIVE$36);
            }
        }
        
        /**
         * Gets the "creationDate" attribute
         */
        public java.util.Calendar getCreationDate()
        {
            // The attribute is a union of dateTime and date, and getCalendarValue reads either
            // form into a Calendar. A missing attribute gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$38);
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
        public net.galbelix.v6.ns.VideoDocument.Video.CreationDate xgetCreationDate()
        {
            // Returns the union-typed object (CreationDateImpl), whose instances are dateTime or
            // date values; null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.VideoDocument.Video.CreationDate target = null;
                target = (net.galbelix.v6.ns.VideoDocument.Video.CreationDate)get_store().find_attribute_user(CREATIONDATE$38);
                return target;
            }
        }
        
        /**
         * True if has "creationDate" attribute
         */
        public boolean isSetCreationDate()
        {
            // True when a creationDate attribute exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CREATIONDATE$38) != null;
            }
        }
        
        /**
         * Sets the "creationDate" attribute
         */
        public void setCreationDate(java.util.Calendar creationDate)
        {
            // Find-or-add, then writes the Calendar into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATIONDATE$38);
                }
                target.setCalendarValue(creationDate);
            }
        }
        
        /**
         * Sets (as xml) the "creationDate" attribute
         */
        public void xsetCreationDate(net.galbelix.v6.ns.VideoDocument.Video.CreationDate creationDate)
        {
            // Typed setter that takes the union type itself rather than a Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.VideoDocument.Video.CreationDate target = null;
                target = (net.galbelix.v6.ns.VideoDocument.Video.CreationDate)get_store().find_attribute_user(CREATIONDATE$38);
                if (target == null)
                {
                    target = (net.galbelix.v6.ns.VideoDocument.Video.CreationDate)get_store().add_attribute_user(CREATIONDATE$38);
                }
                target.set(creationDate);
            }
        }
        
        /**
         * Unsets the "creationDate" attribute
         */
        public void unsetCreationDate()
        {
            // Removes creationDate; getCreationDate then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CREATIONDATE$38);
            }
        }
        
        /**
         * Gets the "modificationDate" attribute
         */
        public java.util.Calendar getModificationDate()
        {
            // Same union handling as getCreationDate, for modificationDate: either a dateTime or a
            // date is read into a Calendar, and absence gives null. The two dates are kept
            // independently; nothing here updates one when the other changes.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$40);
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
        public net.galbelix.v6.ns.VideoDocument.Video.ModificationDate xgetModificationDate()
        {
            // Returns the ModificationDate union object, or null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.VideoDocument.Video.ModificationDate target = null;
                target = (net.galbelix.v6.ns.VideoDocument.Video.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$40);
                return target;
            }
        }
        
        /**
         * True if has "modificationDate" attribute
         */
        public boolean isSetModificationDate()
        {
            // True when modificationDate is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MODIFICATIONDATE$40) != null;
            }
        }
        
        /**
         * Sets the "modificationDate" attribute
         */
        public void setModificationDate(java.util.Calendar modificationDate)
        {
            // Writes the Calendar into modificationDate, adding the attribute first when needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFICATIONDATE$40);
                }
                target.setCalendarValue(modificationDate);
            }
        }
        
        /**
         * Sets (as xml) the "modificationDate" attribute
         */
        public void xsetModificationDate(net.galbelix.v6.ns.VideoDocument.Video.ModificationDate modificationDate)
        {
            // Typed setter for modificationDate that takes the union object.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.VideoDocument.Video.ModificationDate target = null;
                target = (net.galbelix.v6.ns.VideoDocument.Video.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$40);
                if (target == null)
                {
                    target = (net.galbelix.v6.ns.VideoDocument.Video.ModificationDate)get_store().add_attribute_user(MODIFICATIONDATE$40);
                }
                target.set(modificationDate);
            }
        }
        
        /**
         * Unsets the "modificationDate" attribute
         */
        public void unsetModificationDate()
        {
            // Removes the modificationDate attribute.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MODIFICATIONDATE$40);
            }
        }
        
        /**
         * Gets the "createdBy" attribute
         */
        public java.lang.String getCreatedBy()
        {
            // Text of the createdBy attribute, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // XmlString view of createdBy, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBY$42);
                return target;
            }
        }
        
        /**
         * True if has "createdBy" attribute
         */
        public boolean isSetCreatedBy()
        {
            // True when createdBy is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CREATEDBY$42) != null;
            }
        }
        
        /**
         * Sets the "createdBy" attribute
         */
        public void setCreatedBy(java.lang.String createdBy)
        {
            // Find-or-add for createdBy, then writes the string; an existing value is overwritten.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBY$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEDBY$42);
                }
                target.setStringValue(createdBy);
            }
        }
        
        /**
         * Sets (as xml) the "createdBy" attribute
         */
        public void xsetCreatedBy(org.apache.xmlbeans.XmlString createdBy)
        {
            // Typed write of createdBy through an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBY$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREATEDBY$42);
                }
                target.set(createdBy);
            }
        }
        
        /**
         * Unsets the "createdBy" attribute
         */
        public void unsetCreatedBy()
        {
            // Removes createdBy.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CREATEDBY$42);
            }
        }
        
        /**
         * Gets the "modifiedBy" attribute
         */
        public java.lang.String getModifiedBy()
        {
            // Text of the modifiedBy attribute, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // XmlString view of modifiedBy, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDBY$44);
                return target;
            }
        }
        
        /**
         * True if has "modifiedBy" attribute
         */
        public boolean isSetModifiedBy()
        {
            // True when modifiedBy is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MODIFIEDBY$44) != null;
            }
        }
        
        /**
         * Sets the "modifiedBy" attribute
         */
        public void setModifiedBy(java.lang.String modifiedBy)
        {
            // Find-or-add for modifiedBy, then writes the string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDBY$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFIEDBY$44);
                }
                target.setStringValue(modifiedBy);
            }
        }
        
        /**
         * Sets (as xml) the "modifiedBy" attribute
         */
        public void xsetModifiedBy(org.apache.xmlbeans.XmlString modifiedBy)
        {
            // Typed write of modifiedBy.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDBY$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODIFIEDBY$44);
                }
                target.set(modifiedBy);
            }
        }
        
        /**
         * Unsets the "modifiedBy" attribute
         */
        public void unsetModifiedBy()
        {
            // Removes modifiedBy.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MODIFIEDBY$44);
            }
        }
        
        /**
         * Gets the "source" attribute
         */
        public java.lang.String getSource2()
        {
            // Reads the unqualified source attribute, not the namespaced source element that
            // getSource returns; null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE2$46);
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
        public org.apache.xmlbeans.XmlString xgetSource2()
        {
            // XmlString view of the source attribute, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE2$46);
                return target;
            }
        }
        
        /**
         * True if has "source" attribute
         */
        public boolean isSetSource2()
        {
            // Presence of the source attribute only; the source element is checked by isSetSource.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCE2$46) != null;
            }
        }
        
        /**
         * Sets the "source" attribute
         */
        public void setSource2(java.lang.String source2)
        {
            // Creates the source attribute when missing and writes the string into it; the source
            // element is untouched.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE2$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE2$46);
                }
                target.setStringValue(source2);
            }
        }
        
        /**
         * Sets (as xml) the "source" attribute
         */
        public void xsetSource2(org.apache.xmlbeans.XmlString source2)
        {
            // Typed write of the source attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE2$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCE2$46);
                }
                target.set(source2);
            }
        }
        
        /**
         * Unsets the "source" attribute
         */
        public void unsetSource2()
        {
            // Removes the source attribute, leaving any source element in place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCE2$46);
            }
        }
        
        /**
         * Gets the "context" attribute
         */
        public java.lang.String getContext()
        {
            // The context attribute is language-typed, but this getter returns its plain text, or
            // null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$48);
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
            // Returns context as XmlLanguage, the type that carries the language-tag rules, or
            // null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(CONTEXT$48);
                return target;
            }
        }
        
        /**
         * True if has "context" attribute
         */
        public boolean isSetContext()
        {
            // True when context is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CONTEXT$48) != null;
            }
        }
        
        /**
         * Sets the "context" attribute
         */
        public void setContext(java.lang.String context)
        {
            // Writes context as a plain string after find-or-add; the language typing belongs to
            // the stored attribute, not to this call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$48);
                }
                target.setStringValue(context);
            }
        }
        
        /**
         * Sets (as xml) the "context" attribute
         */
        public void xsetContext(org.apache.xmlbeans.XmlLanguage context)
        {
            // Typed setter for context, taking an XmlLanguage.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(CONTEXT$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(CONTEXT$48);
                }
                target.set(context);
            }
        }
        
        /**
         * Unsets the "context" attribute
         */
        public void unsetContext()
        {
            // Removes the context attribute.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CONTEXT$48);
            }
        }
        
        /**
         * Gets the "rev" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getRev()
        {
            // Returns the rev attribute as its live XmlAnySimpleType, or null when absent; callers
            // read its text through that object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(REV$50);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "rev" attribute
         */
        public boolean isSetRev()
        {
            // True when rev is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REV$50) != null;
            }
        }
        
        /**
         * Sets the "rev" attribute
         */
        public void setRev(org.apache.xmlbeans.XmlAnySimpleType rev)
        {
            // Find-or-add for rev, then applies the given simple value to the stored attribute
            // with set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(REV$50);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(REV$50);
                }
                target.set(rev);
            }
        }
        
        /**
         * Appends and returns a new empty "rev" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewRev()
        {
            // Creates the rev attribute directly and returns it for filling, without first looking
            // for an existing one as setRev does.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(REV$50);
                return target;
            }
        }
        
        /**
         * Unsets the "rev" attribute
         */
        public void unsetRev()
        {
            // Removes the rev attribute.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REV$50);
            }
        }
        /**
         * An XML subjectList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class SubjectListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.VideoDocument.Video.SubjectList
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the runtime with the subjectList schema type; this wrapper holds only
             * repeated subject children.
             */
            public SubjectListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only child name this wrapper manages: repeated subject elements in the video
             * namespace.
             */
            private static final javax.xml.namespace.QName SUBJECT$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "subject");
            
            
            /**
             * Gets array of all "subject" elements
             */
            public net.galbelix.v6.ns.VideoDocument.Video.SubjectList.Subject[] getSubjectArray()
            {
                // Collects every subject child into a temporary list, then copies it into an array
                // of exactly that size. An empty list gives a zero-length array, never null. The
                // array is a snapshot: adding or removing subjects later does not change it,
                // though its entries are still the live objects.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SUBJECT$0, targetList);
                    net.galbelix.v6.ns.VideoDocument.Video.SubjectList.Subject[] result = new net.galbelix.v6.ns.VideoDocument.Video.SubjectList.Subject[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "subject" element
             */
            public net.galbelix.v6.ns.VideoDocument.Video.SubjectList.Subject getSubjectArray(int i)
            {
                // Positional read. For example, with three subjects index 2 returns the last one,
                // and index 3 finds nothing.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.VideoDocument.Video.SubjectList.Subject target = null;
                    target = (net.galbelix.v6.ns.VideoDocument.Video.SubjectList.Subject)get_store().find_element_user(SUBJECT$0, i);
                    if (target == null)
                    {
                      // A missing position is reported by throwing rather than returning null,
                      // unlike the single-valued getters.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "subject" element
             */
            public int sizeOfSubjectArray()
            {
                // Number of subject children. Valid positions for getSubjectArray(int),
                // setSubjectArray(int, ...) and removeSubject run from 0 to one less than this.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SUBJECT$0);
                }
            }
            
            /**
             * Sets array of all "subject" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setSubjectArray(net.galbelix.v6.ns.VideoDocument.Video.SubjectList.Subject[] subjectArray)
            {
                // Orphan check first, then the array helper replaces the whole set of subject
                // children with the array's entries, in order.
                check_orphaned();
                arraySetterHelper(subjectArray, SUBJECT$0);
            }
            
            /**
             * Sets ith "subject" element
             */
            public void setSubjectArray(int i, net.galbelix.v6.ns.VideoDocument.Video.SubjectList.Subject subject)
            {
                // Array-item setter helper: writes into the existing subject at position i rather
                // than creating one, so i must already be a valid position.
                generatedSetterHelperImpl(subject, SUBJECT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "subject" element
             */
            public net.galbelix.v6.ns.VideoDocument.Video.SubjectList.Subject insertNewSubject(int i)
            {
                // Inserts a new empty subject before the one now at position i and returns it. For
                // example, on [a, b, c] a call with 1 gives [a, new, b, c].
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.VideoDocument.Video.SubjectList.Subject target = null;
                    target = (net.galbelix.v6.ns.VideoDocument.Video.SubjectList.Subject)get_store().insert_element_user(SUBJECT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "subject" element
             */
            public net.galbelix.v6.ns.VideoDocument.Video.SubjectList.Subject addNewSubject()
            {
                // Adds a new empty subject after the existing ones and returns it; the usual way
                // to grow the list.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.VideoDocument.Video.SubjectList.Subject target = null;
                    target = (net.galbelix.v6.ns.VideoDocument.Video.SubjectList.Subject)get_store().add_element_user(SUBJECT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "subject" element
             */
            public void removeSubject(int i)
            {
                // Removes the subject at position i, and later subjects shift down by one. A loop
                // that removes while stepping the index forward therefore skips the entry that
                // moved into the freed slot.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SUBJECT$0, i);
                }
            }
            /**
             * An XML subject(@http://www.galbelix.net/v6/ns/).
             *
             * This is a complex type.
             */
            public static class SubjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.VideoDocument.Video.SubjectList.Subject
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built by the runtime with the subject schema type.
                 */
                public SubjectImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Each of the following names is a separate optional child of a subject, backed by
                 * its own document type. The setters below do not clear one another, so several of
                 * them can be set on the same subject at once.
                 */
                private static final javax.xml.namespace.QName MOVIE$0 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "movie");
                private static final javax.xml.namespace.QName TVSERIES$2 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "tvseries");
                private static final javax.xml.namespace.QName TVSHOW$4 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "tvshow");
                private static final javax.xml.namespace.QName SEASON$6 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "season");
                private static final javax.xml.namespace.QName EPISODE$8 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "episode");
                private static final javax.xml.namespace.QName MEDIA$10 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "media");
                private static final javax.xml.namespace.QName PERSON$12 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "person");
                private static final javax.xml.namespace.QName CHARACTER$14 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "character");
                private static final javax.xml.namespace.QName THEATER$16 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "theater");
                private static final javax.xml.namespace.QName COMPANY$18 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "company");
                private static final javax.xml.namespace.QName LOCATION$20 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "location");
                private static final javax.xml.namespace.QName NEWS$22 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "news");
                private static final javax.xml.namespace.QName FEATURE$24 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "feature");
                private static final javax.xml.namespace.QName TRIVIA$26 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "trivia");
                private static final javax.xml.namespace.QName REVIEW$28 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "review");
                private static final javax.xml.namespace.QName USER$30 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "user");
                private static final javax.xml.namespace.QName ACTIVITY$32 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "activity");
                private static final javax.xml.namespace.QName FESTIVAL$34 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "festival");
                private static final javax.xml.namespace.QName FESTIVALEDITION$36 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "festivalEdition");
                /**
                 * The subject attributes scheme, code and name are unqualified, like the video
                 * attributes.
                 */
                private static final javax.xml.namespace.QName SCHEME$38 = 
                    new javax.xml.namespace.QName("", "scheme");
                /**
                 * code here is token-typed (see xgetCode), unlike the plain-string code on the
                 * video.
                 */
                private static final javax.xml.namespace.QName CODE$40 = 
                    new javax.xml.namespace.QName("", "code");
                private static final javax.xml.namespace.QName NAME$42 = 
                    new javax.xml.namespace.QName("", "name");
                
                
                /**
                 * Gets the "movie" element
                 */
                public net.galbelix.v6.ns.MovieDocument.Movie getMovie()
                {
                    // Returns the first movie child as a live Movie, or null; the other typed
                    // children of this subject are not looked at.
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
                    // True when a movie child is present.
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
                    // Fills the first movie child with the argument's content, creating the child
                    // when needed.
                    generatedSetterHelperImpl(movie, MOVIE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "movie" element
                 */
                public net.galbelix.v6.ns.MovieDocument.Movie addNewMovie()
                {
                    // Adds another empty movie child without checking for an existing one.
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
                    // Removes the first movie child.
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
                    // First tvseries child as a live Tvseries, or null.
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
                    // True when a tvseries child exists.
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
                    // Singleton setter for tvseries.
                    generatedSetterHelperImpl(tvseries, TVSERIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "tvseries" element
                 */
                public net.galbelix.v6.ns.TvseriesDocument.Tvseries addNewTvseries()
                {
                    // Adds a new empty tvseries child and returns it.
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
                    // Removes the first tvseries child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(TVSERIES$2, 0);
                    }
                }
                
                /**
                 * Gets the "tvshow" element
                 */
                public net.galbelix.v6.ns.TvshowDocument.Tvshow getTvshow()
                {
                    // First tvshow child, or null. tvshow and tvseries are distinct elements with
                    // distinct types.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.TvshowDocument.Tvshow target = null;
                      target = (net.galbelix.v6.ns.TvshowDocument.Tvshow)get_store().find_element_user(TVSHOW$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "tvshow" element
                 */
                public boolean isSetTvshow()
                {
                    // True when a tvshow child exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(TVSHOW$4) != 0;
                    }
                }
                
                /**
                 * Sets the "tvshow" element
                 */
                public void setTvshow(net.galbelix.v6.ns.TvshowDocument.Tvshow tvshow)
                {
                    // Singleton setter for tvshow.
                    generatedSetterHelperImpl(tvshow, TVSHOW$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "tvshow" element
                 */
                public net.galbelix.v6.ns.TvshowDocument.Tvshow addNewTvshow()
                {
                    // Adds a new empty tvshow child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.TvshowDocument.Tvshow target = null;
                      target = (net.galbelix.v6.ns.TvshowDocument.Tvshow)get_store().add_element_user(TVSHOW$4);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "tvshow" element
                 */
                public void unsetTvshow()
                {
                    // Removes the first tvshow child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(TVSHOW$4, 0);
                    }
                }
                
                /**
                 * Gets the "season" element
                 */
                public net.galbelix.v6.ns.SeasonDocument.Season getSeason()
                {
                    // First season child, or null; it is not linked here to any tvseries child of
                    // the same subject.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.SeasonDocument.Season target = null;
                      target = (net.galbelix.v6.ns.SeasonDocument.Season)get_store().find_element_user(SEASON$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "season" element
                 */
                public boolean isSetSeason()
                {
                    // True when a season child exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(SEASON$6) != 0;
                    }
                }
                
                /**
                 * Sets the "season" element
                 */
                public void setSeason(net.galbelix.v6.ns.SeasonDocument.Season season)
                {
                    // Singleton setter for season.
                    generatedSetterHelperImpl(season, SEASON$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "season" element
                 */
                public net.galbelix.v6.ns.SeasonDocument.Season addNewSeason()
                {
                    // Adds a new empty season child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.SeasonDocument.Season target = null;
                      target = (net.galbelix.v6.ns.SeasonDocument.Season)get_store().add_element_user(SEASON$6);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "season" element
                 */
                public void unsetSeason()
                {
                    // Removes the first season child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(SEASON$6, 0);
                    }
                }
                
                /**
                 * Gets the "episode" element
                 */
                public net.galbelix.v6.ns.EpisodeDocument.Episode getEpisode()
                {
                    // First episode child, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.EpisodeDocument.Episode target = null;
                      target = (net.galbelix.v6.ns.EpisodeDocument.Episode)get_store().find_element_user(EPISODE$8, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "episode" element
                 */
                public boolean isSetEpisode()
                {
                    // True when an episode child exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(EPISODE$8) != 0;
                    }
                }
                
                /**
                 * Sets the "episode" element
                 */
                public void setEpisode(net.galbelix.v6.ns.EpisodeDocument.Episode episode)
                {
                    // Singleton setter for episode.
                    generatedSetterHelperImpl(episode, EPISODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "episode" element
                 */
                public net.galbelix.v6.ns.EpisodeDocument.Episode addNewEpisode()
                {
                    // Adds a new empty episode child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.EpisodeDocument.Episode target = null;
                      target = (net.galbelix.v6.ns.EpisodeDocument.Episode)get_store().add_element_user(EPISODE$8);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "episode" element
                 */
                public void unsetEpisode()
                {
                    // Removes the first episode child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(EPISODE$8, 0);
                    }
                }
                
                /**
                 * Gets the "media" element
                 */
                public net.galbelix.v6.ns.MediaDocument.Media getMedia()
                {
                    // First media child, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.MediaDocument.Media target = null;
                      target = (net.galbelix.v6.ns.MediaDocument.Media)get_store().find_element_user(MEDIA$10, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "media" element
                 */
                public boolean isSetMedia()
                {
                    // True when a media child exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(MEDIA$10) != 0;
                    }
                }
                
                /**
                 * Sets the "media" element
                 */
                public void setMedia(net.galbelix.v6.ns.MediaDocument.Media media)
                {
                    // Singleton setter for media.
                    generatedSetterHelperImpl(media, MEDIA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "media" element
                 */
                public net.galbelix.v6.ns.MediaDocument.Media addNewMedia()
                {
                    // Adds a new empty media child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.MediaDocument.Media target = null;
                      target = (net.galbelix.v6.ns.MediaDocument.Media)get_store().add_element_user(MEDIA$10);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "media" element
                 */
                public void unsetMedia()
                {
                    // Removes the first media child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(MEDIA$10, 0);
                    }
                }
                
                /**
                 * Gets the "person" element
                 */
                public net.galbelix.v6.ns.PersonDocument.Person getPerson()
                {
                    // First person child, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.PersonDocument.Person target = null;
                      target = (net.galbelix.v6.ns.PersonDocument.Person)get_store().find_element_user(PERSON$12, 0);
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
                    // True when a person child exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(PERSON$12) != 0;
                    }
                }
                
                /**
                 * Sets the "person" element
                 */
                public void setPerson(net.galbelix.v6.ns.PersonDocument.Person person)
                {
                    // Singleton setter for person.
                    generatedSetterHelperImpl(person, PERSON$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "person" element
                 */
                public net.galbelix.v6.ns.PersonDocument.Person addNewPerson()
                {
                    // Adds a new empty person child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.PersonDocument.Person target = null;
                      target = (net.galbelix.v6.ns.PersonDocument.Person)get_store().add_element_user(PERSON$12);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "person" element
                 */
                public void unsetPerson()
                {
                    // Removes the first person child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(PERSON$12, 0);
                    }
                }
                
                /**
                 * Gets the "character" element
                 */
                public net.galbelix.v6.ns.CharacterDocument.Character getCharacter()
                {
                    // First character child, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.CharacterDocument.Character target = null;
                      target = (net.galbelix.v6.ns.CharacterDocument.Character)get_store().find_element_user(CHARACTER$14, 0);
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
                    // True when a character child exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CHARACTER$14) != 0;
                    }
                }
                
                /**
                 * Sets the "character" element
                 */
                public void setCharacter(net.galbelix.v6.ns.CharacterDocument.Character character)
                {
                    // Singleton setter for character.
                    generatedSetterHelperImpl(character, CHARACTER$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "character" element
                 */
                public net.galbelix.v6.ns.CharacterDocument.Character addNewCharacter()
                {
                    // Adds a new empty character child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.CharacterDocument.Character target = null;
                      target = (net.galbelix.v6.ns.CharacterDocument.Character)get_store().add_element_user(CHARACTER$14);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "character" element
                 */
                public void unsetCharacter()
                {
                    // Removes the first character child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CHARACTER$14, 0);
                    }
                }
                
                /**
                 * Gets the "theater" element
                 */
                public net.galbelix.v6.ns.TheaterDocument.Theater getTheater()
                {
                    // First theater child, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.TheaterDocument.Theater target = null;
                      target = (net.galbelix.v6.ns.TheaterDocument.Theater)get_store().find_element_user(THEATER$16, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "theater" element
                 */
                public boolean isSetTheater()
                {
                    // True when a theater child exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(THEATER$16) != 0;
                    }
                }
                
                /**
                 * Sets the "theater" element
                 */
                public void setTheater(net.galbelix.v6.ns.TheaterDocument.Theater theater)
                {
                    // Singleton setter for theater.
                    generatedSetterHelperImpl(theater, THEATER$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "theater" element
                 */
                public net.galbelix.v6.ns.TheaterDocument.Theater addNewTheater()
                {
                    // Adds a new empty theater child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.TheaterDocument.Theater target = null;
                      target = (net.galbelix.v6.ns.TheaterDocument.Theater)get_store().add_element_user(THEATER$16);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "theater" element
                 */
                public void unsetTheater()
                {
                    // Removes the first theater child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(THEATER$16, 0);
                    }
                }
                
                /**
                 * Gets the "company" element
                 */
                public net.galbelix.v6.ns.CompanyDocument.Company getCompany()
                {
                    // First company child, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.CompanyDocument.Company target = null;
                      target = (net.galbelix.v6.ns.CompanyDocument.Company)get_store().find_element_user(COMPANY$18, 0);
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
                    // True when a company child exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(COMPANY$18) != 0;
                    }
                }
                
                /**
                 * Sets the "company" element
                 */
                public void setCompany(net.galbelix.v6.ns.CompanyDocument.Company company)
                {
                    // Singleton setter for company.
                    generatedSetterHelperImpl(company, COMPANY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "company" element
                 */
                public net.galbelix.v6.ns.CompanyDocument.Company addNewCompany()
                {
                    // Adds a new empty company child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.CompanyDocument.Company target = null;
                      target = (net.galbelix.v6.ns.CompanyDocument.Company)get_store().add_element_user(COMPANY$18);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "company" element
                 */
                public void unsetCompany()
                {
                    // Removes the first company child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(COMPANY$18, 0);
                    }
                }
                
                /**
                 * Gets the "location" element
                 */
                public net.galbelix.v6.ns.LocationDocument.Location getLocation()
                {
                    // First location child, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.LocationDocument.Location target = null;
                      target = (net.galbelix.v6.ns.LocationDocument.Location)get_store().find_element_user(LOCATION$20, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "location" element
                 */
                public boolean isSetLocation()
                {
                    // True when a location child exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(LOCATION$20) != 0;
                    }
                }
                
                /**
                 * Sets the "location" element
                 */
                public void setLocation(net.galbelix.v6.ns.LocationDocument.Location location)
                {
                    // Singleton setter for location.
                    generatedSetterHelperImpl(location, LOCATION$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "location" element
                 */
                public net.galbelix.v6.ns.LocationDocument.Location addNewLocation()
                {
                    // Adds a new empty location child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.LocationDocument.Location target = null;
                      target = (net.galbelix.v6.ns.LocationDocument.Location)get_store().add_element_user(LOCATION$20);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "location" element
                 */
                public void unsetLocation()
                {
                    // Removes the first location child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(LOCATION$20, 0);
                    }
                }
                
                /**
                 * Gets the "news" element
                 */
                public net.galbelix.v6.ns.NewsDocument.News getNews()
                {
                    // First news child, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.NewsDocument.News target = null;
                      target = (net.galbelix.v6.ns.NewsDocument.News)get_store().find_element_user(NEWS$22, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "news" element
                 */
                public boolean isSetNews()
                {
                    // True when a news child exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NEWS$22) != 0;
                    }
                }
                
                /**
                 * Sets the "news" element
                 */
                public void setNews(net.galbelix.v6.ns.NewsDocument.News news)
                {
                    // Singleton setter for news.
                    generatedSetterHelperImpl(news, NEWS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "news" element
                 */
                public net.galbelix.v6.ns.NewsDocument.News addNewNews()
                {
                    // Adds a new empty news child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.NewsDocument.News target = null;
                      target = (net.galbelix.v6.ns.NewsDocument.News)get_store().add_element_user(NEWS$22);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "news" element
                 */
                public void unsetNews()
                {
                    // Removes the first news child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NEWS$22, 0);
                    }
                }
                
                /**
                 * Gets the "feature" element
                 */
                public net.galbelix.v6.ns.FeatureDocument.Feature getFeature()
                {
                    // First feature child, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.FeatureDocument.Feature target = null;
                      target = (net.galbelix.v6.ns.FeatureDocument.Feature)get_store().find_element_user(FEATURE$24, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "feature" element
                 */
                public boolean isSetFeature()
                {
                    // True when a feature child exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(FEATURE$24) != 0;
                    }
                }
                
                /**
                 * Sets the "feature" element
                 */
                public void setFeature(net.galbelix.v6.ns.FeatureDocument.Feature feature)
                {
                    // Singleton setter for feature.
                    generatedSetterHelperImpl(feature, FEATURE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "feature" element
                 */
                public net.galbelix.v6.ns.FeatureDocument.Feature addNewFeature()
                {
                    // Adds a new empty feature child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.FeatureDocument.Feature target = null;
                      target = (net.galbelix.v6.ns.FeatureDocument.Feature)get_store().add_element_user(FEATURE$24);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "feature" element
                 */
                public void unsetFeature()
                {
                    // Removes the first feature child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(FEATURE$24, 0);
                    }
                }
                
                /**
                 * Gets the "trivia" element
                 */
                public net.galbelix.v6.ns.TriviaDocument.Trivia getTrivia()
                {
                    // First trivia child, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.TriviaDocument.Trivia target = null;
                      target = (net.galbelix.v6.ns.TriviaDocument.Trivia)get_store().find_element_user(TRIVIA$26, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "trivia" element
                 */
                public boolean isSetTrivia()
                {
                    // True when a trivia child exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(TRIVIA$26) != 0;
                    }
                }
                
                /**
                 * Sets the "trivia" element
                 */
                public void setTrivia(net.galbelix.v6.ns.TriviaDocument.Trivia trivia)
                {
                    // Singleton setter for trivia.
                    generatedSetterHelperImpl(trivia, TRIVIA$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "trivia" element
                 */
                public net.galbelix.v6.ns.TriviaDocument.Trivia addNewTrivia()
                {
                    // Adds a new empty trivia child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.TriviaDocument.Trivia target = null;
                      target = (net.galbelix.v6.ns.TriviaDocument.Trivia)get_store().add_element_user(TRIVIA$26);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "trivia" element
                 */
                public void unsetTrivia()
                {
                    // Removes the first trivia child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(TRIVIA$26, 0);
                    }
                }
                
                /**
                 * Gets the "review" element
                 */
                public net.galbelix.v6.ns.ReviewDocument.Review getReview()
                {
                    // First review child, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.ReviewDocument.Review target = null;
                      target = (net.galbelix.v6.ns.ReviewDocument.Review)get_store().find_element_user(REVIEW$28, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "review" element
                 */
                public boolean isSetReview()
                {
                    // True when a review child exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(REVIEW$28) != 0;
                    }
                }
                
                /**
                 * Sets the "review" element
                 */
                public void setReview(net.galbelix.v6.ns.ReviewDocument.Review review)
                {
                    // Singleton setter for review.
                    generatedSetterHelperImpl(review, REVIEW$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "review" element
                 */
                public net.galbelix.v6.ns.ReviewDocument.Review addNewReview()
                {
                    // Adds a new empty review child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.ReviewDocument.Review target = null;
                      target = (net.galbelix.v6.ns.ReviewDocument.Review)get_store().add_element_user(REVIEW$28);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "review" element
                 */
                public void unsetReview()
                {
                    // Removes the first review child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(REVIEW$28, 0);
                    }
                }
                
                /**
                 * Gets the "user" element
                 */
                public net.galbelix.v6.ns.UserDocument.User getUser()
                {
                    // First user child, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.UserDocument.User target = null;
                      target = (net.galbelix.v6.ns.UserDocument.User)get_store().find_element_user(USER$30, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "user" element
                 */
                public boolean isSetUser()
                {
                    // True when a user child exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(USER$30) != 0;
                    }
                }
                
                /**
                 * Sets the "user" element
                 */
                public void setUser(net.galbelix.v6.ns.UserDocument.User user)
                {
                    // Singleton setter for user.
                    generatedSetterHelperImpl(user, USER$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "user" element
                 */
                public net.galbelix.v6.ns.UserDocument.User addNewUser()
                {
                    // Adds a new empty user child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.UserDocument.User target = null;
                      target = (net.galbelix.v6.ns.UserDocument.User)get_store().add_element_user(USER$30);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "user" element
                 */
                public void unsetUser()
                {
                    // Removes the first user child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(USER$30, 0);
                    }
                }
                
                /**
                 * Gets the "activity" element
                 */
                public net.galbelix.v6.ns.ActivityDocument.Activity getActivity()
                {
                    // First activity child, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.ActivityDocument.Activity target = null;
                      target = (net.galbelix.v6.ns.ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$32, 0);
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
                    // True when an activity child exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ACTIVITY$32) != 0;
                    }
                }
                
                /**
                 * Sets the "activity" element
                 */
                public void setActivity(net.galbelix.v6.ns.ActivityDocument.Activity activity)
                {
                    // Singleton setter for activity.
                    generatedSetterHelperImpl(activity, ACTIVITY$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "activity" element
                 */
                public net.galbelix.v6.ns.ActivityDocument.Activity addNewActivity()
                {
                    // Adds a new empty activity child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.ActivityDocument.Activity target = null;
                      target = (net.galbelix.v6.ns.ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$32);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "activity" element
                 */
                public void unsetActivity()
                {
                    // Removes the first activity child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ACTIVITY$32, 0);
                    }
                }
                
                /**
                 * Gets the "festival" element
                 */
                public net.galbelix.v6.ns.FestivalDocument.Festival getFestival()
                {
                    // First festival child, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.FestivalDocument.Festival target = null;
                      target = (net.galbelix.v6.ns.FestivalDocument.Festival)get_store().find_element_user(FESTIVAL$34, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "festival" element
                 */
                public boolean isSetFestival()
                {
                    // True when a festival child exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(FESTIVAL$34) != 0;
                    }
                }
                
                /**
                 * Sets the "festival" element
                 */
                public void setFestival(net.galbelix.v6.ns.FestivalDocument.Festival festival)
                {
                    // Singleton setter for festival.
                    generatedSetterHelperImpl(festival, FESTIVAL$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "festival" element
                 */
                public net.galbelix.v6.ns.FestivalDocument.Festival addNewFestival()
                {
                    // Adds a new empty festival child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.FestivalDocument.Festival target = null;
                      target = (net.galbelix.v6.ns.FestivalDocument.Festival)get_store().add_element_user(FESTIVAL$34);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "festival" element
                 */
                public void unsetFestival()
                {
                    // Removes the first festival child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(FESTIVAL$34, 0);
                    }
                }
                
                /**
                 * Gets the "festivalEdition" element
                 */
                public net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition getFestivalEdition()
                {
                    // First festivalEdition child, or null. It is a separate element from
                    // festival, with its own type.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition target = null;
                      target = (net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition)get_store().find_element_user(FESTIVALEDITION$36, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "festivalEdition" element
                 */
                public boolean isSetFestivalEdition()
                {
                    // True when a festivalEdition child exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(FESTIVALEDITION$36) != 0;
                    }
                }
                
                /**
                 * Sets the "festivalEdition" element
                 */
                public void setFestivalEdition(net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition festivalEdition)
                {
                    // Singleton setter for festivalEdition.
                    generatedSetterHelperImpl(festivalEdition, FESTIVALEDITION$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "festivalEdition" element
                 */
                public net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition addNewFestivalEdition()
                {
                    // Adds a new empty festivalEdition child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition target = null;
                      target = (net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition)get_store().add_element_user(FESTIVALEDITION$36);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "festivalEdition" element
                 */
                public void unsetFestivalEdition()
                {
                    // Removes the first festivalEdition child; the last of the typed children
                    // handled by this class.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(FESTIVALEDITION$36, 0);
                    }
                }
                
                /**
                 * Gets the "scheme" attribute
                 */
                public java.lang.String getScheme()
                {
                    // Text of the subject's scheme attribute, or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$38);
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
                    // XmlString view of scheme, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$38);
                      return target;
                    }
                }
                
                /**
                 * True if has "scheme" attribute
                 */
                public boolean isSetScheme()
                {
                    // True when scheme is present.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(SCHEME$38) != null;
                    }
                }
                
                /**
                 * Sets the "scheme" attribute
                 */
                public void setScheme(java.lang.String scheme)
                {
                    // Find-or-add for scheme, then writes the string.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$38);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEME$38);
                      }
                      target.setStringValue(scheme);
                    }
                }
                
                /**
                 * Sets (as xml) the "scheme" attribute
                 */
                public void xsetScheme(org.apache.xmlbeans.XmlString scheme)
                {
                    // Typed write of scheme.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$38);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEME$38);
                      }
                      target.set(scheme);
                    }
                }
                
                /**
                 * Unsets the "scheme" attribute
                 */
                public void unsetScheme()
                {
                    // Removes scheme.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(SCHEME$38);
                    }
                }
                
                /**
                 * Gets the "code" attribute
                 */
                public java.lang.String getCode()
                {
                    // Text of the token-typed code attribute, or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$40);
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
                    // Returns code as XmlToken, or null; the token type is what carries the
                    // schema's whitespace rules for this value.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlToken target = null;
                      target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$40);
                      return target;
                    }
                }
                
                /**
                 * True if has "code" attribute
                 */
                public boolean isSetCode()
                {
                    // True when code is present.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(CODE$40) != null;
                    }
                }
                
                /**
                 * Sets the "code" attribute
                 */
                public void setCode(java.lang.String code)
                {
                    // Writes code as a plain string after find-or-add.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$40);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$40);
                      }
                      target.setStringValue(code);
                    }
                }
                
                /**
                 * Sets (as xml) the "code" attribute
                 */
                public void xsetCode(org.apache.xmlbeans.XmlToken code)
                {
                    // Typed write of code through an XmlToken.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlToken target = null;
                      target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$40);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(CODE$40);
                      }
                      target.set(code);
                    }
                }
                
                /**
                 * Unsets the "code" attribute
                 */
                public void unsetCode()
                {
                    // Removes code.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(CODE$40);
                    }
                }
                
                /**
                 * Gets the "name" attribute
                 */
                public java.lang.String getName()
                {
                    // Text of the name attribute, or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$42);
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
                    // XmlString view of name, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$42);
                      return target;
                    }
                }
                
                /**
                 * True if has "name" attribute
                 */
                public boolean isSetName()
                {
                    // True when name is present.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(NAME$42) != null;
                    }
                }
                
                /**
                 * Sets the "name" attribute
                 */
                public void setName(java.lang.String name)
                {
                    // Find-or-add for name, then writes the string.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$42);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$42);
                      }
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Typed write of name.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$42);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$42);
                      }
                      target.set(name);
                    }
                }
                
                /**
                 * Unsets the "name" attribute
                 */
                public void unsetName()
                {
                    // Removes name.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(NAME$42);
                    }
                }
            }
        }
        /**
         * An XML version(@http://www.galbelix.net/v6/ns/).
         *
         * This is an atomic type that is a restriction of net.galbelix.v6.ns.VideoDocument$Video$Version.
         */
        public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.galbelix.v6.ns.VideoDocument.Video.Version
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes true as the base class's complex-type flag, because this element carries
             * attributes alongside the string text that the base class holds.
             */
            public VersionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Lets a subclass pass its own flag instead of true.
             */
            protected VersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Attribute names of the version element, all unqualified; the element's own text is
             * the string value held by the base class, not one of these.
             */
            private static final javax.xml.namespace.QName SCHEME$0 = 
                new javax.xml.namespace.QName("", "scheme");
            private static final javax.xml.namespace.QName CODE$2 = 
                new javax.xml.namespace.QName("", "code");
            private static final javax.xml.namespace.QName NAMESHORT$4 = 
                new javax.xml.namespace.QName("", "nameShort");
            private static final javax.xml.namespace.QName LANG$6 = 
                new javax.xml.namespace.QName("", "lang");
            /**
             * original is the only boolean attribute in this type.
             */
            private static final javax.xml.namespace.QName ORIGINAL$8 = 
                new javax.xml.namespace.QName("", "original");
            
            
            /**
             * Gets the "scheme" attribute
             */
            public java.lang.String getScheme()
            {
                // Text of the version's scheme attribute, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$0);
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
                // XmlString view of scheme, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$0);
                    return target;
                }
            }
            
            /**
             * True if has "scheme" attribute
             */
            public boolean isSetScheme()
            {
                // True when scheme is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SCHEME$0) != null;
                }
            }
            
            /**
             * Sets the "scheme" attribute
             */
            public void setScheme(java.lang.String scheme)
            {
                // Find-or-add for scheme, then writes the string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEME$0);
                    }
                    target.setStringValue(scheme);
                }
            }
            
            /**
             * Sets (as xml) the "scheme" attribute
             */
            public void xsetScheme(org.apache.xmlbeans.XmlString scheme)
            {
                // Typed write of scheme.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEME$0);
                    }
                    target.set(scheme);
                }
            }
            
            /**
             * Unsets the "scheme" attribute
             */
            public void unsetScheme()
            {
                // Removes scheme.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(SCHEME$0);
                }
            }
            
            /**
             * Gets the "code" attribute
             */
            public java.lang.String getCode()
            {
                // Text of the token-typed code attribute, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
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
                // Returns code as XmlToken, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$2);
                    return target;
                }
            }
            
            /**
             * True if has "code" attribute
             */
            public boolean isSetCode()
            {
                // True when code is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CODE$2) != null;
                }
            }
            
            /**
             * Sets the "code" attribute
             */
            public void setCode(java.lang.String code)
            {
                // Writes code as a string after find-or-add.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$2);
                    }
                    target.setStringValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "code" attribute
             */
            public void xsetCode(org.apache.xmlbeans.XmlToken code)
            {
                // Typed write of code through an XmlToken.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(CODE$2);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Unsets the "code" attribute
             */
            public void unsetCode()
            {
                // Removes code.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CODE$2);
                }
            }
            
            /**
             * Gets the "nameShort" attribute
             */
            public java.lang.String getNameShort()
            {
                // Text of nameShort, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESHORT$4);
                    if (target == null)
                    {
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
                // XmlString view of nameShort, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESHORT$4);
                    return target;
                }
            }
            
            /**
             * True if has "nameShort" attribute
             */
            public boolean isSetNameShort()
            {
                // True when nameShort is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(NAMESHORT$4) != null;
                }
            }
            
            /**
             * Sets the "nameShort" attribute
             */
            public void setNameShort(java.lang.String nameShort)
            {
                // Find-or-add for nameShort, then writes the string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESHORT$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMESHORT$4);
                    }
                    target.setStringValue(nameShort);
                }
            }
            
            /**
             * Sets (as xml) the "nameShort" attribute
             */
            public void xsetNameShort(org.apache.xmlbeans.XmlString nameShort)
            {
                // Typed write of nameShort.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESHORT$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMESHORT$4);
                    }
                    target.set(nameShort);
                }
            }
            
            /**
             * Unsets the "nameShort" attribute
             */
            public void unsetNameShort()
            {
                // Removes nameShort.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(NAMESHORT$4);
                }
            }
            
            /**
             * Gets the "lang" attribute
             */
            public java.lang.String getLang()
            {
                // Text of the language-typed lang attribute, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$6);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "lang" attribute
             */
            public org.apache.xmlbeans.XmlLanguage xgetLang()
            {
                // Returns lang as XmlLanguage, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLanguage target = null;
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$6);
                    return target;
                }
            }
            
            /**
             * True if has "lang" attribute
             */
            public boolean isSetLang()
            {
                // True when lang is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(LANG$6) != null;
                }
            }
            
            /**
             * Sets the "lang" attribute
             */
            public void setLang(java.lang.String lang)
            {
                // Writes lang as a plain string after find-or-add.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$6);
                    }
                    target.setStringValue(lang);
                }
            }
            
            /**
             * Sets (as xml) the "lang" attribute
             */
            public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
            {
                // Typed write of lang through an XmlLanguage.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLanguage target = null;
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$6);
                    }
                    target.set(lang);
                }
            }
            
            /**
             * Unsets the "lang" attribute
             */
            public void unsetLang()
            {
                // Removes lang.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(LANG$6);
                }
            }
            
            /**
             * Gets the "original" attribute
             */
            public boolean getOriginal()
            {
                // Reads the boolean original attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINAL$8);
                    if (target == null)
                    {
                      // A missing attribute reads as false, exactly like original="false";
                      // isSetOriginal is the only way to tell them apart.
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "original" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetOriginal()
            {
                // XmlBoolean view of original, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ORIGINAL$8);
                    return target;
                }
            }
            
            /**
             * True if has "original" attribute
             */
            public boolean isSetOriginal()
            {
                // True when original is present, whatever its value.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ORIGINAL$8) != null;
                }
            }
            
            /**
             * Sets the "original" attribute
             */
            public void setOriginal(boolean original)
            {
                // Find-or-add, then stores the boolean.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINAL$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINAL$8);
                    }
                    target.setBooleanValue(original);
                }
            }
            
            /**
             * Sets (as xml) the "original" attribute
             */
            public void xsetOriginal(org.apache.xmlbeans.XmlBoolean original)
            {
                // Typed write of original.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ORIGINAL$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ORIGINAL$8);
                    }
                    target.set(original);
                }
            }
            
            /**
             * Unsets the "original" attribute
             */
            public void unsetOriginal()
            {
                // Removes original; getOriginal then reports false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(ORIGINAL$8);
                }
            }
        }
        /**
         * An XML inlaidSubtitles(@http://www.galbelix.net/v6/ns/).
         *
         * This is an atomic type that is a restriction of net.galbelix.v6.ns.VideoDocument$Video$InlaidSubtitles.
         */
        public static class InlaidSubtitlesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.galbelix.v6.ns.VideoDocument.Video.InlaidSubtitles
        {
            private static final long serialVersionUID = 1L;
            
            public InlaidSubtitlesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes true as the complex-type flag, since this element has attributes around
                // its string text; same shape as VersionImpl but without the original attribute.
                super(sType, true);
            }
            
            /**
             * Lets a subclass pass its own flag.
             */
            protected InlaidSubtitlesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Unqualified attribute names for inlaidSubtitles: scheme, code, nameShort and lang.
             */
            private static final javax.xml.namespace.QName SCHEME$0 = 
                new javax.xml.namespace.QName("", "scheme");
            private static final javax.xml.namespace.QName CODE$2 = 
                new javax.xml.namespace.QName("", "code");
            private static final javax.xml.namespace.QName NAMESHORT$4 = 
                new javax.xml.namespace.QName("", "nameShort");
            private static final javax.xml.namespace.QName LANG$6 = 
                new javax.xml.namespace.QName("", "lang");
            
            
            /**
             * Gets the "scheme" attribute
             */
            public java.lang.String getScheme()
            {
                // Text of scheme, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$0);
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
                // XmlString view of scheme, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$0);
                    return target;
                }
            }
            
            /**
             * True if has "scheme" attribute
             */
            public boolean isSetScheme()
            {
                // True when scheme is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SCHEME$0) != null;
                }
            }
            
            /**
             * Sets the "scheme" attribute
             */
            public void setScheme(java.lang.String scheme)
            {
                // Find-or-add for scheme, then writes the string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEME$0);
                    }
                    target.setStringValue(scheme);
                }
            }
            
            /**
             * Sets (as xml) the "scheme" attribute
             */
            public void xsetScheme(org.apache.xmlbeans.XmlString scheme)
            {
                // Typed write of scheme.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEME$0);
                    }
                    target.set(scheme);
                }
            }
            
            /**
             * Unsets the "scheme" attribute
             */
            public void unsetScheme()
            {
                // Removes scheme.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(SCHEME$0);
                }
            }
            
            /**
             * Gets the "code" attribute
             */
            public java.lang.String getCode()
            {
                // Text of the token-typed code attribute, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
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
                // Returns code as XmlToken, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$2);
                    return target;
                }
            }
            
            /**
             * True if has "code" attribute
             */
            public boolean isSetCode()
            {
                // True when code is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CODE$2) != null;
                }
            }
            
            /**
             * Sets the "code" attribute
             */
            public void setCode(java.lang.String code)
            {
                // Writes code as a string after find-or-add.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$2);
                    }
                    target.setStringValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "code" attribute
             */
            public void xsetCode(org.apache.xmlbeans.XmlToken code)
            {
                // Typed write of code.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(CODE$2);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Unsets the "code" attribute
             */
            public void unsetCode()
            {
                // Removes code.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CODE$2);
                }
            }
            
            /**
             * Gets the "nameShort" attribute
             */
            public java.lang.String getNameShort()
            {
                // Text of nameShort, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESHORT$4);
                    if (target == null)
                    {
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
                // XmlString view of nameShort, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESHORT$4);
                    return target;
                }
            }
            
            /**
             * True if has "nameShort" attribute
             */
            public boolean isSetNameShort()
            {
                // True when nameShort is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(NAMESHORT$4) != null;
                }
            }
            
            /**
             * Sets the "nameShort" attribute
             */
            public void setNameShort(java.lang.String nameShort)
            {
                // Find-or-add for nameShort, then writes the string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESHORT$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMESHORT$4);
                    }
                    target.setStringValue(nameShort);
                }
            }
            
            /**
             * Sets (as xml) the "nameShort" attribute
             */
            public void xsetNameShort(org.apache.xmlbeans.XmlString nameShort)
            {
                // Typed write of nameShort.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESHORT$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMESHORT$4);
                    }
                    target.set(nameShort);
                }
            }
            
            /**
             * Unsets the "nameShort" attribute
             */
            public void unsetNameShort()
            {
                // Removes nameShort.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(NAMESHORT$4);
                }
            }
            
            /**
             * Gets the "lang" attribute
             */
            public java.lang.String getLang()
            {
                // Text of lang, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$6);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "lang" attribute
             */
            public org.apache.xmlbeans.XmlLanguage xgetLang()
            {
                // Returns lang as XmlLanguage, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLanguage target = null;
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$6);
                    return target;
                }
            }
            
            /**
             * True if has "lang" attribute
             */
            public boolean isSetLang()
            {
                // True when lang is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(LANG$6) != null;
                }
            }
            
            /**
             * Sets the "lang" attribute
             */
            public void setLang(java.lang.String lang)
            {
                // Writes lang as a plain string after find-or-add.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$6);
                    }
                    target.setStringValue(lang);
                }
            }
            
            /**
             * Sets (as xml) the "lang" attribute
             */
            public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
            {
                // Typed write of lang.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLanguage target = null;
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$6);
                    }
                    target.set(lang);
                }
            }
            
            /**
             * Unsets the "lang" attribute
             */
            public void unsetLang()
            {
                // Removes lang.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(LANG$6);
                }
            }
        }
        /**
         * An XML source(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class SourceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.VideoDocument.Video.Source
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the runtime with the source schema type.
             */
            public SourceImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * width, height, duration and size are namespaced child elements and format is a
             * namespaced term; the names from VIDEOCODEC$10 onward are unqualified attributes.
             */
            private static final javax.xml.namespace.QName WIDTH$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "width");
            private static final javax.xml.namespace.QName HEIGHT$2 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "height");
            private static final javax.xml.namespace.QName DURATION$4 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "duration");
            private static final javax.xml.namespace.QName SIZE$6 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "size");
            private static final javax.xml.namespace.QName FORMAT$8 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "format");
            /**
             * Encoding details of the source are kept as attributes rather than child elements.
             */
            private static final javax.xml.namespace.QName VIDEOCODEC$10 = 
                new javax.xml.namespace.QName("", "videoCodec");
            private static final javax.xml.namespace.QName VIDEOVBR$12 = 
                new javax.xml.namespace.QName("", "videoVbr");
            private static final javax.xml.namespace.QName VIDEOBITRATE$14 = 
                new javax.xml.namespace.QName("", "videoBitRate");
            private static final javax.xml.namespace.QName VIDEOFRAMERATE$16 = 
                new javax.xml.namespace.QName("", "videoFrameRate");
            private static final javax.xml.namespace.QName AUDIOCODEC$18 = 
                new javax.xml.namespace.QName("", "audioCodec");
            private static final javax.xml.namespace.QName AUDIOBITRATE$20 = 
                new javax.xml.namespace.QName("", "audioBitRate");
            private static final javax.xml.namespace.QName AUDIOSAMPLERATE$22 = 
                new javax.xml.namespace.QName("", "audioSampleRate");
            private static final javax.xml.namespace.QName PATH$24 = 
                new javax.xml.namespace.QName("", "path");
            private static final javax.xml.namespace.QName HREF$26 = 
                new javax.xml.namespace.QName("", "href");
            
            
            /**
             * Gets the "width" element
             */
            public int getWidth()
            {
                // The width element is an int.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH$0, 0);
                    if (target == null)
                    {
                      // An absent width reads as 0, the same as width 0; use isSetWidth to tell
                      // them apart.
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
                // XmlInt view of width, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(WIDTH$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "width" element
             */
            public boolean isSetWidth()
            {
                // True when a width child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(WIDTH$0) != 0;
                }
            }
            
            /**
             * Sets the "width" element
             */
            public void setWidth(int width)
            {
                // Find-or-add, then stores the int; for example 1920 replaces any earlier width in
                // place.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WIDTH$0);
                    }
                    target.setIntValue(width);
                }
            }
            
            /**
             * Sets (as xml) the "width" element
             */
            public void xsetWidth(org.apache.xmlbeans.XmlInt width)
            {
                // Typed write of width through an XmlInt.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(WIDTH$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(WIDTH$0);
                    }
                    target.set(width);
                }
            }
            
            /**
             * Unsets the "width" element
             */
            public void unsetWidth()
            {
                // Removes the first width child; getWidth then returns 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(WIDTH$0, 0);
                }
            }
            
            /**
             * Gets the "height" element
             */
            public int getHeight()
            {
                // Height as an int; 0 when the element is absent, like width.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$2, 0);
                    if (target == null)
                    {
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
                // XmlInt view of height, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(HEIGHT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "height" element
             */
            public boolean isSetHeight()
            {
                // True when a height child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HEIGHT$2) != 0;
                }
            }
            
            /**
             * Sets the "height" element
             */
            public void setHeight(int height)
            {
                // Find-or-add, then stores the int height.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHT$2);
                    }
                    target.setIntValue(height);
                }
            }
            
            /**
             * Sets (as xml) the "height" element
             */
            public void xsetHeight(org.apache.xmlbeans.XmlInt height)
            {
                // Typed write of height.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(HEIGHT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(HEIGHT$2);
                    }
                    target.set(height);
                }
            }
            
            /**
             * Unsets the "height" element
             */
            public void unsetHeight()
            {
                // Removes the first height child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HEIGHT$2, 0);
                }
            }
            
            /**
             * Gets the "duration" element
             */
            public int getDuration()
            {
                // The source duration is an int, unlike the BigInteger duration of the video; 0
                // when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$4, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "duration" element
             */
            public org.apache.xmlbeans.XmlInt xgetDuration()
            {
                // XmlInt view of duration, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DURATION$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "duration" element
             */
            public boolean isSetDuration()
            {
                // True when a duration child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DURATION$4) != 0;
                }
            }
            
            /**
             * Sets the "duration" element
             */
            public void setDuration(int duration)
            {
                // Find-or-add, then stores the int; only values within the int range fit here.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$4);
                    }
                    target.setIntValue(duration);
                }
            }
            
            /**
             * Sets (as xml) the "duration" element
             */
            public void xsetDuration(org.apache.xmlbeans.XmlInt duration)
            {
                // Typed write of duration.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DURATION$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DURATION$4);
                    }
                    target.set(duration);
                }
            }
            
            /**
             * Unsets the "duration" element
             */
            public void unsetDuration()
            {
                // Removes the first duration child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DURATION$4, 0);
                }
            }
            
            /**
             * Gets the "size" element
             */
            public int getSize()
            {
                // size as an int, 0 when absent. The int type bounds it at 2147483647.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$6, 0);
                    if (target == null)
                    {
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
                // XmlInt view of size, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SIZE$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "size" element
             */
            public boolean isSetSize()
            {
                // True when a size child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SIZE$6) != 0;
                }
            }
            
            /**
             * Sets the "size" element
             */
            public void setSize(int size)
            {
                // Find-or-add, then stores the int size.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIZE$6);
                    }
                    target.setIntValue(size);
                }
            }
            
            /**
             * Sets (as xml) the "size" element
             */
            public void xsetSize(org.apache.xmlbeans.XmlInt size)
            {
                // Typed write of size.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SIZE$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SIZE$6);
                    }
                    target.set(size);
                }
            }
            
            /**
             * Unsets the "size" element
             */
            public void unsetSize()
            {
                // Removes the first size child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SIZE$6, 0);
                }
            }
            
            /**
             * Gets the "format" element
             */
            public net.galbelix.v6.ns.TermType getFormat()
            {
                // First format child as a live TermType, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermType target = null;
                    target = (net.galbelix.v6.ns.TermType)get_store().find_element_user(FORMAT$8, 0);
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
                // True when a format child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FORMAT$8) != 0;
                }
            }
            
            /**
             * Sets the "format" element
             */
            public void setFormat(net.galbelix.v6.ns.TermType format)
            {
                // Singleton setter for format.
                generatedSetterHelperImpl(format, FORMAT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "format" element
             */
            public net.galbelix.v6.ns.TermType addNewFormat()
            {
                // Adds another empty format term.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermType target = null;
                    target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(FORMAT$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "format" element
             */
            public void unsetFormat()
            {
                // Removes the first format child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FORMAT$8, 0);
                }
            }
            
            /**
             * Gets the "videoCodec" attribute
             */
            public java.lang.String getVideoCodec()
            {
                // Text of the videoCodec attribute, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIDEOCODEC$10);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "videoCodec" attribute
             */
            public org.apache.xmlbeans.XmlString xgetVideoCodec()
            {
                // XmlString view of videoCodec, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VIDEOCODEC$10);
                    return target;
                }
            }
            
            /**
             * True if has "videoCodec" attribute
             */
            public boolean isSetVideoCodec()
            {
                // True when videoCodec is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(VIDEOCODEC$10) != null;
                }
            }
            
            /**
             * Sets the "videoCodec" attribute
             */
            public void setVideoCodec(java.lang.String videoCodec)
            {
                // Find-or-add for videoCodec, then writes the string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIDEOCODEC$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIDEOCODEC$10);
                    }
                    target.setStringValue(videoCodec);
                }
            }
            
            /**
             * Sets (as xml) the "videoCodec" attribute
             */
            public void xsetVideoCodec(org.apache.xmlbeans.XmlString videoCodec)
            {
                // Typed write of videoCodec.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VIDEOCODEC$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VIDEOCODEC$10);
                    }
                    target.set(videoCodec);
                }
            }
            
            /**
             * Unsets the "videoCodec" attribute
             */
            public void unsetVideoCodec()
            {
                // Removes videoCodec.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(VIDEOCODEC$10);
                }
            }
            
            /**
             * Gets the "videoVbr" attribute
             */
            public boolean getVideoVbr()
            {
                // Reads the boolean videoVbr attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIDEOVBR$12);
                    if (target == null)
                    {
                      // A missing attribute reads as false, the same as an explicit false;
                      // isSetVideoVbr tells them apart.
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "videoVbr" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetVideoVbr()
            {
                // XmlBoolean view of videoVbr, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VIDEOVBR$12);
                    return target;
                }
            }
            
            /**
             * True if has "videoVbr" attribute
             */
            public boolean isSetVideoVbr()
            {
                // True when videoVbr is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(VIDEOVBR$12) != null;
                }
            }
            
            /**
             * Sets the "videoVbr" attribute
             */
            public void setVideoVbr(boolean videoVbr)
            {
                // Find-or-add, then stores the boolean.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIDEOVBR$12);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIDEOVBR$12);
                    }
                    target.setBooleanValue(videoVbr);
                }
            }
            
            /**
             * Sets (as xml) the "videoVbr" attribute
             */
            public void xsetVideoVbr(org.apache.xmlbeans.XmlBoolean videoVbr)
            {
                // Typed write of videoVbr.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VIDEOVBR$12);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VIDEOVBR$12);
                    }
                    target.set(videoVbr);
                }
            }
            
            /**
             * Unsets the "videoVbr" attribute
             */
            public void unsetVideoVbr()
            {
                // Removes videoVbr; getVideoVbr then reports false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(VIDEOVBR$12);
                }
            }
            
            /**
             * Gets the "videoBitRate" attribute
             */
            public int getVideoBitRate()
            {
                // videoBitRate as an int, 0 when the attribute is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIDEOBITRATE$14);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "videoBitRate" attribute
             */
            public org.apache.xmlbeans.XmlInt xgetVideoBitRate()
            {
                // XmlInt view of videoBitRate, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VIDEOBITRATE$14);
                    return target;
                }
            }
            
            /**
             * True if has "videoBitRate" attribute
             */
            public boolean isSetVideoBitRate()
            {
                // True when videoBitRate is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(VIDEOBITRATE$14) != null;
                }
            }
            
            /**
             * Sets the "videoBitRate" attribute
             */
            public void setVideoBitRate(int videoBitRate)
            {
                // Find-or-add, then stores the int bit rate.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIDEOBITRATE$14);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIDEOBITRATE$14);
                    }
                    target.setIntValue(videoBitRate);
                }
            }
            
            /**
             * Sets (as xml) the "videoBitRate" attribute
             */
            public void xsetVideoBitRate(org.apache.xmlbeans.XmlInt videoBitRate)
            {
                // Typed write of videoBitRate.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VIDEOBITRATE$14);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(VIDEOBITRATE$14);
                    }
                    target.set(videoBitRate);
                }
            }
            
            /**
             * Unsets the "videoBitRate" attribute
             */
            public void unsetVideoBitRate()
            {
                // Removes videoBitRate.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(VIDEOBITRATE$14);
                }
            }
            
            /**
             * Gets the "videoFrameRate" attribute
             */
            public int getVideoFrameRate()
            {
                // videoFrameRate is an int, so only whole rates can be stored; 0 when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIDEOFRAMERATE$16);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "videoFrameRate" attribute
             */
            public org.apache.xmlbeans.XmlInt xgetVideoFrameRate()
            {
                // XmlInt view of videoFrameRate, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VIDEOFRAMERATE$16);
                    return target;
                }
            }
            
            /**
             * True if has "videoFrameRate" attribute
             */
            public boolean isSetVideoFrameRate()
            {
                // True when videoFrameRate is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(VIDEOFRAMERATE$16) != null;
                }
            }
            
            /**
             * Sets the "videoFrameRate" attribute
             */
            public void setVideoFrameRate(int videoFrameRate)
            {
                // Find-or-add, then stores the int frame rate.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIDEOFRAMERATE$16);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIDEOFRAMERATE$16);
                    }
                    target.setIntValue(videoFrameRate);
                }
            }
            
            /**
             * Sets (as xml) the "videoFrameRate" attribute
             */
            public void xsetVideoFrameRate(org.apache.xmlbeans.XmlInt videoFrameRate)
            {
                // Typed write of videoFrameRate.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VIDEOFRAMERATE$16);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(VIDEOFRAMERATE$16);
                    }
                    target.set(videoFrameRate);
                }
            }
            
            /**
             * Unsets the "videoFrameRate" attribute
             */
            public void unsetVideoFrameRate()
            {
                // Removes videoFrameRate.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(VIDEOFRAMERATE$16);
                }
            }
            
            /**
             * Gets the "audioCodec" attribute
             */
            public java.lang.String getAudioCodec()
            {
                // Text of audioCodec, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIOCODEC$18);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "audioCodec" attribute
             */
            public org.apache.xmlbeans.XmlString xgetAudioCodec()
            {
                // XmlString view of audioCodec, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUDIOCODEC$18);
                    return target;
                }
            }
            
            /**
             * True if has "audioCodec" attribute
             */
            public boolean isSetAudioCodec()
            {
                // True when audioCodec is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(AUDIOCODEC$18) != null;
                }
            }
            
            /**
             * Sets the "audioCodec" attribute
             */
            public void setAudioCodec(java.lang.String audioCodec)
            {
                // Find-or-add for audioCodec, then writes the string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIOCODEC$18);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIOCODEC$18);
                    }
                    target.setStringValue(audioCodec);
                }
            }
            
            /**
             * Sets (as xml) the "audioCodec" attribute
             */
            public void xsetAudioCodec(org.apache.xmlbeans.XmlString audioCodec)
            {
                // Typed write of audioCodec.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUDIOCODEC$18);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AUDIOCODEC$18);
                    }
                    target.set(audioCodec);
                }
            }
            
            /**
             * Unsets the "audioCodec" attribute
             */
            public void unsetAudioCodec()
            {
                // Removes audioCodec.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(AUDIOCODEC$18);
                }
            }
            
            /**
             * Gets the "audioBitRate" attribute
             */
            public int getAudioBitRate()
            {
                // audioBitRate as an int, 0 when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIOBITRATE$20);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "audioBitRate" attribute
             */
            public org.apache.xmlbeans.XmlInt xgetAudioBitRate()
            {
                // XmlInt view of audioBitRate, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(AUDIOBITRATE$20);
                    return target;
                }
            }
            
            /**
             * True if has "audioBitRate" attribute
             */
            public boolean isSetAudioBitRate()
            {
                // True when audioBitRate is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(AUDIOBITRATE$20) != null;
                }
            }
            
            /**
             * Sets the "audioBitRate" attribute
             */
            public void setAudioBitRate(int audioBitRate)
            {
                // Find-or-add, then stores the int.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIOBITRATE$20);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIOBITRATE$20);
                    }
                    target.setIntValue(audioBitRate);
                }
            }
            
            /**
             * Sets (as xml) the "audioBitRate" attribute
             */
            public void xsetAudioBitRate(org.apache.xmlbeans.XmlInt audioBitRate)
            {
                // Typed write of audioBitRate.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(AUDIOBITRATE$20);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(AUDIOBITRATE$20);
                    }
                    target.set(audioBitRate);
                }
            }
            
            /**
             * Unsets the "audioBitRate" attribute
             */
            public void unsetAudioBitRate()
            {
                // Removes audioBitRate.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(AUDIOBITRATE$20);
                }
            }
            
            /**
             * Gets the "audioSampleRate" attribute
             */
            public int getAudioSampleRate()
            {
                // audioSampleRate as an int, 0 when absent; for example 48000 reads back as 48000.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIOSAMPLERATE$22);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "audioSampleRate" attribute
             */
            public org.apache.xmlbeans.XmlInt xgetAudioSampleRate()
            {
                // XmlInt view of audioSampleRate, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(AUDIOSAMPLERATE$22);
                    return target;
                }
            }
            
            /**
             * True if has "audioSampleRate" attribute
             */
            public boolean isSetAudioSampleRate()
            {
                // True when audioSampleRate is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(AUDIOSAMPLERATE$22) != null;
                }
            }
            
            /**
             * Sets the "audioSampleRate" attribute
             */
            public void setAudioSampleRate(int audioSampleRate)
            {
                // Find-or-add, then stores the int sample rate.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIOSAMPLERATE$22);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIOSAMPLERATE$22);
                    }
                    target.setIntValue(audioSampleRate);
                }
            }
            
            /**
             * Sets (as xml) the "audioSampleRate" attribute
             */
            public void xsetAudioSampleRate(org.apache.xmlbeans.XmlInt audioSampleRate)
            {
                // Typed write of audioSampleRate.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(AUDIOSAMPLERATE$22);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(AUDIOSAMPLERATE$22);
                    }
                    target.set(audioSampleRate);
                }
            }
            
            /**
             * Unsets the "audioSampleRate" attribute
             */
            public void unsetAudioSampleRate()
            {
                // Removes audioSampleRate.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(AUDIOSAMPLERATE$22);
                }
            }
            
            /**
             * Gets the "path" attribute
             */
            public java.lang.String getPath()
            {
                // Text of the path attribute, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH$24);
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
                // XmlString view of path, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH$24);
                    return target;
                }
            }
            
            /**
             * True if has "path" attribute
             */
            public boolean isSetPath()
            {
                // True when path is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(PATH$24) != null;
                }
            }
            
            /**
             * Sets the "path" attribute
             */
            public void setPath(java.lang.String path)
            {
                // Find-or-add for path, then writes the string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH$24);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATH$24);
                    }
                    target.setStringValue(path);
                }
            }
            
            /**
             * Sets (as xml) the "path" attribute
             */
            public void xsetPath(org.apache.xmlbeans.XmlString path)
            {
                // Typed write of path.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH$24);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PATH$24);
                    }
                    target.set(path);
                }
            }
            
            /**
             * Unsets the "path" attribute
             */
            public void unsetPath()
            {
                // Removes path.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(PATH$24);
                }
            }
            
            /**
             * Gets the "href" attribute
             */
            public java.lang.String getHref()
            {
                // href is URI-typed, but this getter returns its text as a String, or null when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$26);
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
                // Returns href as XmlAnyURI, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$26);
                    return target;
                }
            }
            
            /**
             * True if has "href" attribute
             */
            public boolean isSetHref()
            {
                // True when href is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(HREF$26) != null;
                }
            }
            
            /**
             * Sets the "href" attribute
             */
            public void setHref(java.lang.String href)
            {
                // Writes href as a plain string after find-or-add.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$26);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$26);
                    }
                    target.setStringValue(href);
                }
            }
            
            /**
             * Sets (as xml) the "href" attribute
             */
            public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
            {
                // Typed write of href through an XmlAnyURI.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$26);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$26);
                    }
                    target.set(href);
                }
            }
            
            /**
             * Unsets the "href" attribute
             */
            public void unsetHref()
            {
                // Removes href; path, if set, is left as it is.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(HREF$26);
                }
            }
        }
        /**
         * An XML renditionList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class RenditionListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.VideoDocument.Video.RenditionList
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the runtime with the renditionList schema type.
             */
            public RenditionListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only child name this wrapper manages: repeated rendition elements.
             */
            private static final javax.xml.namespace.QName RENDITION$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "rendition");
            
            
            /**
             * Gets array of all "rendition" elements
             */
            public net.galbelix.v6.ns.VideoDocument.Video.RenditionList.Rendition[] getRenditionArray()
            {
                // Copies every rendition child into a new array of exactly that size; an empty
                // list gives a zero-length array. Later additions or removals do not change the
                // returned array, though its entries stay live.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(RENDITION$0, targetList);
                    net.galbelix.v6.ns.VideoDocument.Video.RenditionList.Rendition[] result = new net.galbelix.v6.ns.VideoDocument.Video.RenditionList.Rendition[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "rendition" element
             */
            public net.galbelix.v6.ns.VideoDocument.Video.RenditionList.Rendition getRenditionArray(int i)
            {
                // Positional read of one rendition.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.VideoDocument.Video.RenditionList.Rendition target = null;
                    target = (net.galbelix.v6.ns.VideoDocument.Video.RenditionList.Rendition)get_store().find_element_user(RENDITION$0, i);
                    if (target == null)
                    {
                      // An index with no rendition throws instead of returning null; for example,
                      // with two renditions index 2 throws.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "rendition" element
             */
            public int sizeOfRenditionArray()
            {
                // Number of rendition children; valid positions run from 0 to one less than this.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RENDITION$0);
                }
            }
            
            /**
             * Sets array of all "rendition" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setRenditionArray(net.galbelix.v6.ns.VideoDocument.Video.RenditionList.Rendition[] renditionArray)
            {
                // Orphan check first, then the helper replaces every rendition with the array's
                // entries, in order.
                check_orphaned();
                arraySetterHelper(renditionArray, RENDITION$0);
            }
            
            /**
             * Sets ith "rendition" element
             */
            public void setRenditionArray(int i, net.galbelix.v6.ns.VideoDocument.Video.RenditionList.Rendition rendition)
            {
                // Writes into the existing rendition at position i; it does not create one, so i
                // must already be valid.
                generatedSetterHelperImpl(rendition, RENDITION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "rendition" element
             */
            public net.galbelix.v6.ns.VideoDocument.Video.RenditionList.Rendition insertNewRendition(int i)
            {
                // Inserts a new empty rendition before the one at position i; later renditions
                // move up by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.VideoDocument.Video.RenditionList.Rendition target = null;
                    target = (net.galbelix.v6.ns.VideoDocument.Video.RenditionList.Rendition)get_store().insert_element_user(RENDITION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "rendition" element
             */
            public net.galbelix.v6.ns.VideoDocument.Video.RenditionList.Rendition addNewRendition()
            {
                // Adds a new empty rendition after the existing ones and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.VideoDocument.Video.RenditionList.Rendition target = null;
                    target = (net.galbelix.v6.ns.VideoDocument.Video.RenditionList.Rendition)get_store().add_element_user(RENDITION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "rendition" element
             */
            public void removeRendition(int i)
            {
                // Removes the rendition at position i; later renditions shift down by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RENDITION$0, i);
                }
            }
            /**
             * An XML rendition(@http://www.galbelix.net/v6/ns/).
             *
             * This is a complex type.
             */
            public static class RenditionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.VideoDocument.Video.RenditionList.Rendition
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built by the runtime with the rendition schema type.
                 */
                public RenditionImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * All rendition fields are namespaced child elements; this type declares no
                 * attribute names.
                 */
                private static final javax.xml.namespace.QName PUBLICATION$0 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "publication");
                private static final javax.xml.namespace.QName ENCODINGSTATUS$2 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "encodingStatus");
                private static final javax.xml.namespace.QName WIDTH$4 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "width");
                private static final javax.xml.namespace.QName HEIGHT$6 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "height");
                private static final javax.xml.namespace.QName DURATION$8 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "duration");
                private static final javax.xml.namespace.QName SIZE$10 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "size");
                private static final javax.xml.namespace.QName ENCODINGPROFILE$12 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "encodingProfile");
                private static final javax.xml.namespace.QName QUALITY$14 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "quality");
                
                
                /**
                 * Gets the "publication" element
                 */
                public net.galbelix.v6.ns.DateRangeType getPublication()
                {
                    // Live DateRangeType for the rendition's publication child, or null. It is
                    // separate from the video-level publication.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.DateRangeType target = null;
                      target = (net.galbelix.v6.ns.DateRangeType)get_store().find_element_user(PUBLICATION$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "publication" element
                 */
                public boolean isSetPublication()
                {
                    // True when the rendition has a publication child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(PUBLICATION$0) != 0;
                    }
                }
                
                /**
                 * Sets the "publication" element
                 */
                public void setPublication(net.galbelix.v6.ns.DateRangeType publication)
                {
                    // Singleton setter for the rendition's publication range.
                    generatedSetterHelperImpl(publication, PUBLICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "publication" element
                 */
                public net.galbelix.v6.ns.DateRangeType addNewPublication()
                {
                    // Adds another empty publication range to this rendition.
                    synchronized (monitor())
                    {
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
                    // Removes the rendition's first publication child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(PUBLICATION$0, 0);
                    }
                }
                
                /**
                 * Gets the "encodingStatus" element
                 */
                public net.galbelix.v6.ns.TermType getEncodingStatus()
                {
                    // First encodingStatus term, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.TermType target = null;
                      target = (net.galbelix.v6.ns.TermType)get_store().find_element_user(ENCODINGSTATUS$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "encodingStatus" element
                 */
                public boolean isSetEncodingStatus()
                {
                    // True when an encodingStatus child exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ENCODINGSTATUS$2) != 0;
                    }
                }
                
                /**
                 * Sets the "encodingStatus" element
                 */
                public void setEncodingStatus(net.galbelix.v6.ns.TermType encodingStatus)
                {
                    // Singleton setter for encodingStatus.
                    generatedSetterHelperImpl(encodingStatus, ENCODINGSTATUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "encodingStatus" element
                 */
                public net.galbelix.v6.ns.TermType addNewEncodingStatus()
                {
                    // Adds another empty encodingStatus term.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.TermType target = null;
                      target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(ENCODINGSTATUS$2);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "encodingStatus" element
                 */
                public void unsetEncodingStatus()
                {
                    // Removes the first encodingStatus child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ENCODINGSTATUS$2, 0);
                    }
                }
                
                /**
                 * Gets the "width" element
                 */
                public int getWidth()
                {
                    // Rendition width as an int.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH$4, 0);
                      if (target == null)
                      {
                        // Absent width reads as 0; isSetWidth tells that apart from an explicit 0.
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
                    // XmlInt view of width, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(WIDTH$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "width" element
                 */
                public boolean isSetWidth()
                {
                    // True when a width child exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(WIDTH$4) != 0;
                    }
                }
                
                /**
                 * Sets the "width" element
                 */
                public void setWidth(int width)
                {
                    // Find-or-add, then stores the int width.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WIDTH$4);
                      }
                      target.setIntValue(width);
                    }
                }
                
                /**
                 * Sets (as xml) the "width" element
                 */
                public void xsetWidth(org.apache.xmlbeans.XmlInt width)
                {
                    // Typed write of width.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(WIDTH$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(WIDTH$4);
                      }
                      target.set(width);
                    }
                }
                
                /**
                 * Unsets the "width" element
                 */
                public void unsetWidth()
                {
                    // Removes the first width child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(WIDTH$4, 0);
                    }
                }
                
                /**
                 * Gets the "height" element
                 */
                public int getHeight()
                {
                    // Rendition height as an int, 0 when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$6, 0);
                      if (target == null)
                      {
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
                    // XmlInt view of height, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(HEIGHT$6, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "height" element
                 */
                public boolean isSetHeight()
                {
                    // True when a height child exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(HEIGHT$6) != 0;
                    }
                }
                
                /**
                 * Sets the "height" element
                 */
                public void setHeight(int height)
                {
                    // Find-or-add, then stores the int height.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHT$6);
                      }
                      target.setIntValue(height);
                    }
                }
                
                /**
                 * Sets (as xml) the "height" element
                 */
                public void xsetHeight(org.apache.xmlbeans.XmlInt height)
                {
                    // Typed write of height.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(HEIGHT$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(HEIGHT$6);
                      }
                      target.set(height);
                    }
                }
                
                /**
                 * Unsets the "height" element
                 */
                public void unsetHeight()
                {
                    // Removes the first height child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(HEIGHT$6, 0);
                    }
                }
                
                /**
                 * Gets the "duration" element
                 */
                public int getDuration()
                {
                    // Rendition duration as an int, 0 when absent; separate from the source and
                    // video durations.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$8, 0);
                      if (target == null)
                      {
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "duration" element
                 */
                public org.apache.xmlbeans.XmlInt xgetDuration()
                {
                    // XmlInt view of duration, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DURATION$8, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "duration" element
                 */
                public boolean isSetDuration()
                {
                    // True when a duration child exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DURATION$8) != 0;
                    }
                }
                
                /**
                 * Sets the "duration" element
                 */
                public void setDuration(int duration)
                {
                    // Find-or-add, then stores the int duration.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$8);
                      }
                      target.setIntValue(duration);
                    }
                }
                
                /**
                 * Sets (as xml) the "duration" element
                 */
                public void xsetDuration(org.apache.xmlbeans.XmlInt duration)
                {
                    // Typed write of duration.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DURATION$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DURATION$8);
                      }
                      target.set(duration);
                    }
                }
                
                /**
                 * Unsets the "duration" element
                 */
                public void unsetDuration()
                {
                    // Removes the first duration child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DURATION$8, 0);
                    }
                }
                
                /**
                 * Gets the "size" element
                 */
                public int getSize()
                {
                    // Rendition size as an int, 0 when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$10, 0);
                      if (target == null)
                      {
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
                    // XmlInt view of size, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SIZE$10, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "size" element
                 */
                public boolean isSetSize()
                {
                    // True when a size child exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(SIZE$10) != 0;
                    }
                }
                
                /**
                 * Sets the "size" element
                 */
                public void setSize(int size)
                {
                    // Find-or-add, then stores the int size.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIZE$10);
                      }
                      target.setIntValue(size);
                    }
                }
                
                /**
                 * Sets (as xml) the "size" element
                 */
                public void xsetSize(org.apache.xmlbeans.XmlInt size)
                {
                    // Typed write of size.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SIZE$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SIZE$10);
                      }
                      target.set(size);
                    }
                }
                
                /**
                 * Unsets the "size" element
                 */
                public void unsetSize()
                {
                    // Removes the first size child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(SIZE$10, 0);
                    }
                }
                
                /**
                 * Gets the "encodingProfile" element
                 */
                public net.galbelix.v6.ns.EncodingProfileType getEncodingProfile()
                {
                    // First encodingProfile child as a live EncodingProfileType, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.EncodingProfileType target = null;
                      target = (net.galbelix.v6.ns.EncodingProfileType)get_store().find_element_user(ENCODINGPROFILE$12, 0);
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
                    // True when an encodingProfile child exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ENCODINGPROFILE$12) != 0;
                    }
                }
                
                /**
                 * Sets the "encodingProfile" element
                 */
                public void setEncodingProfile(net.galbelix.v6.ns.EncodingProfileType encodingProfile)
                {
                    // Singleton setter for encodingProfile.
                    generatedSetterHelperImpl(encodingProfile, ENCODINGPROFILE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "encodingProfile" element
                 */
                public net.galbelix.v6.ns.EncodingProfileType addNewEncodingProfile()
                {
                    // Adds another empty encodingProfile.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.EncodingProfileType target = null;
                      target = (net.galbelix.v6.ns.EncodingProfileType)get_store().add_element_user(ENCODINGPROFILE$12);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "encodingProfile" element
                 */
                public void unsetEncodingProfile()
                {
                    // Removes the first encodingProfile child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ENCODINGPROFILE$12, 0);
                    }
                }
                
                /**
                 * Gets the "quality" element
                 */
                public net.galbelix.v6.ns.TermType getQuality()
                {
                    // First quality term, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.TermType target = null;
                      target = (net.galbelix.v6.ns.TermType)get_store().find_element_user(QUALITY$14, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "quality" element
                 */
                public boolean isSetQuality()
                {
                    // True when a quality child exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(QUALITY$14) != 0;
                    }
                }
                
                /**
                 * Sets the "quality" element
                 */
                public void setQuality(net.galbelix.v6.ns.TermType quality)
                {
                    // Singleton setter for quality.
                    generatedSetterHelperImpl(quality, QUALITY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "quality" element
                 */
                public net.galbelix.v6.ns.TermType addNewQuality()
                {
                    // Adds another empty quality term.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.TermType target = null;
                      target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(QUALITY$14);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "quality" element
                 */
                public void unsetQuality()
                {
                    // Removes the first quality child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(QUALITY$14, 0);
                    }
                }
            }
        }
        /**
         * An XML linkList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class LinkListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.VideoDocument.Video.LinkList
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the runtime with the linkList schema type.
             */
            public LinkListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only child name this wrapper manages: repeated link elements of the shared
             * LinkType.
             */
            private static final javax.xml.namespace.QName LINK$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "link");
            
            
            /**
             * Gets array of all "link" elements
             */
            public net.galbelix.v6.ns.LinkType[] getLinkArray()
            {
                // Copies every link child into a new array of exactly that size; an empty list
                // gives a zero-length array, and the array does not follow later changes to the
                // list.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(LINK$0, targetList);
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
                // Positional read of one link.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.LinkType target = null;
                    target = (net.galbelix.v6.ns.LinkType)get_store().find_element_user(LINK$0, i);
                    if (target == null)
                    {
                      // An index with no link throws rather than returning null.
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
                // Number of link children; valid positions run from 0 to one less than this.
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
                // Orphan check, then the helper replaces every link with the array's entries, in
                // order.
                check_orphaned();
                arraySetterHelper(linkArray, LINK$0);
            }
            
            /**
             * Sets ith "link" element
             */
            public void setLinkArray(int i, net.galbelix.v6.ns.LinkType link)
            {
                // Writes into the existing link at position i; the position must already exist.
                generatedSetterHelperImpl(link, LINK$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "link" element
             */
            public net.galbelix.v6.ns.LinkType insertNewLink(int i)
            {
                // Inserts a new empty link before position i; for example on [x, y] a call with 0
                // gives [new, x, y].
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
                // Adds a new empty link after the existing ones.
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
                // Removes the link at position i; later links shift down by one.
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
        public static class StatisticsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.VideoDocument.Video.Statistics
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the runtime with the statistics schema type.
             */
            public StatisticsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The three counters are namespaced int child elements.
             */
            private static final javax.xml.namespace.QName COMMENTCOUNT$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "commentCount");
            private static final javax.xml.namespace.QName VIEWCOUNT$2 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "viewCount");
            private static final javax.xml.namespace.QName VIEWCOUNTSLIDE$4 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "viewCountSlide");
            
            
            /**
             * Gets the "commentCount" element
             */
            public int getCommentCount()
            {
                // commentCount as an int.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTCOUNT$0, 0);
                    if (target == null)
                    {
                      // Absent counter reads as 0, the same as a stored 0; isSetCommentCount
                      // distinguishes them.
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "commentCount" element
             */
            public org.apache.xmlbeans.XmlInt xgetCommentCount()
            {
                // XmlInt view of commentCount, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COMMENTCOUNT$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "commentCount" element
             */
            public boolean isSetCommentCount()
            {
                // True when a commentCount child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMMENTCOUNT$0) != 0;
                }
            }
            
            /**
             * Sets the "commentCount" element
             */
            public void setCommentCount(int commentCount)
            {
                // Find-or-add, then stores the count. There is no increment operation; a caller
                // adding one reads, adds and sets, and only the single set step runs under the
                // lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTCOUNT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTCOUNT$0);
                    }
                    target.setIntValue(commentCount);
                }
            }
            
            /**
             * Sets (as xml) the "commentCount" element
             */
            public void xsetCommentCount(org.apache.xmlbeans.XmlInt commentCount)
            {
                // Typed write of commentCount.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COMMENTCOUNT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(COMMENTCOUNT$0);
                    }
                    target.set(commentCount);
                }
            }
            
            /**
             * Unsets the "commentCount" element
             */
            public void unsetCommentCount()
            {
                // Removes the first commentCount child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COMMENTCOUNT$0, 0);
                }
            }
            
            /**
             * Gets the "viewCount" element
             */
            public int getViewCount()
            {
                // viewCount as an int, 0 when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWCOUNT$2, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "viewCount" element
             */
            public org.apache.xmlbeans.XmlInt xgetViewCount()
            {
                // XmlInt view of viewCount, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VIEWCOUNT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "viewCount" element
             */
            public boolean isSetViewCount()
            {
                // True when a viewCount child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(VIEWCOUNT$2) != 0;
                }
            }
            
            /**
             * Sets the "viewCount" element
             */
            public void setViewCount(int viewCount)
            {
                // Find-or-add, then stores the int count; values above 2147483647 do not fit.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWCOUNT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEWCOUNT$2);
                    }
                    target.setIntValue(viewCount);
                }
            }
            
            /**
             * Sets (as xml) the "viewCount" element
             */
            public void xsetViewCount(org.apache.xmlbeans.XmlInt viewCount)
            {
                // Typed write of viewCount.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VIEWCOUNT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VIEWCOUNT$2);
                    }
                    target.set(viewCount);
                }
            }
            
            /**
             * Unsets the "viewCount" element
             */
            public void unsetViewCount()
            {
                // Removes the first viewCount child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(VIEWCOUNT$2, 0);
                }
            }
            
            /**
             * Gets the "viewCountSlide" element
             */
            public int getViewCountSlide()
            {
                // viewCountSlide as an int, 0 when absent; kept separately from viewCount.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWCOUNTSLIDE$4, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "viewCountSlide" element
             */
            public org.apache.xmlbeans.XmlInt xgetViewCountSlide()
            {
                // XmlInt view of viewCountSlide, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VIEWCOUNTSLIDE$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "viewCountSlide" element
             */
            public boolean isSetViewCountSlide()
            {
                // True when a viewCountSlide child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(VIEWCOUNTSLIDE$4) != 0;
                }
            }
            
            /**
             * Sets the "viewCountSlide" element
             */
            public void setViewCountSlide(int viewCountSlide)
            {
                // Find-or-add, then stores the int.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWCOUNTSLIDE$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEWCOUNTSLIDE$4);
                    }
                    target.setIntValue(viewCountSlide);
                }
            }
            
            /**
             * Sets (as xml) the "viewCountSlide" element
             */
            public void xsetViewCountSlide(org.apache.xmlbeans.XmlInt viewCountSlide)
            {
                // Typed write of viewCountSlide.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VIEWCOUNTSLIDE$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VIEWCOUNTSLIDE$4);
                    }
                    target.set(viewCountSlide);
                }
            }
            
            /**
             * Unsets the "viewCountSlide" element
             */
            public void unsetViewCountSlide()
            {
                // Removes the first viewCountSlide child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(VIEWCOUNTSLIDE$4, 0);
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
        public static class CreationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.galbelix.v6.ns.VideoDocument.Video.CreationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false as the complex-type flag: the union is a plain simple value with no
             * attributes or children, holding either a dateTime or a date.
             */
            public CreationDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own flag.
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
        public static class ModificationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.galbelix.v6.ns.VideoDocument.Video.ModificationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false as the complex-type flag, as for CreationDateImpl; the value is a
             * dateTime or a date.
             */
            public ModificationDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own flag.
             */
            protected ModificationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

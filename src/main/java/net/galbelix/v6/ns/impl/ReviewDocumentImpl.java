/*
 * An XML document type.
 * Localname: review
 * Namespace: http://www.galbelix.net/v6/ns/
 * Java type: net.galbelix.v6.ns.ReviewDocument
 *
 * Automatically generated - do not modify.
 */
package net.galbelix.v6.ns.impl;
/**
 * A document containing one review(@http://www.galbelix.net/v6/ns/) element.
 *
 * This is a complex type.
 */
public class ReviewDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.ReviewDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReviewDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up unchanged; XmlComplexContentImpl keeps it and reports it as
        // this object's type.
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root child. Every document-level accessor looks the element
     * up by this exact QName, so a 'review' element with the same local name in another namespace,
     * or in no namespace, is not seen by them.
     */
    private static final javax.xml.namespace.QName REVIEW$0 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "review");
    
    
    /**
     * Gets the "review" element
     */
    public net.galbelix.v6.ns.ReviewDocument.Review getReview()
    {
        // Locks on the store's monitor, which all XMLBeans objects of one document share. A read
        // made here cannot interleave with a write made through another object of the same tree.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been detached from its
            // document, so the lookup never runs against a store it no longer belongs to.
            check_orphaned();
            net.galbelix.v6.ns.ReviewDocument.Review target = null;
            // Index 0 selects the first 'review' child in document order; find_element_user
            // returns null when there is none, and any later 'review' children are ignored here.
            target = (net.galbelix.v6.ns.ReviewDocument.Review)get_store().find_element_user(REVIEW$0, 0);
            if (target == null)
            {
                // An empty document yields null rather than an empty Review, so code that builds a
                // new document must call addNewReview before filling in fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "review" element
     */
    public void setReview(net.galbelix.v6.ns.ReviewDocument.Review review)
    {
        // Delegates to XmlObjectBase's setter helper in singleton mode. It targets index 0 only:
        // it writes into the first 'review' child, adding one first when none exists, so repeated
        // calls never grow the child list.
        generatedSetterHelperImpl(review, REVIEW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "review" element
     */
    public net.galbelix.v6.ns.ReviewDocument.Review addNewReview()
    {
        // Locked for the same reason as the reader, because appending changes the child list that
        // getReview walks.
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.ReviewDocument.Review target = null;
            // Always appends, even when a 'review' child already exists. After two calls the
            // document holds two, and getReview still returns the first, older one. The returned
            // object is a view into the store, so fields set on it appear in the document.
            target = (net.galbelix.v6.ns.ReviewDocument.Review)get_store().add_element_user(REVIEW$0);
            return target;
        }
    }
    /**
     * An XML review(@http://www.galbelix.net/v6/ns/).
     *
     * This is a complex type.
     */
    public static class ReviewImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.ReviewDocument.Review
    {
        /**
         * Explicit serialization version for the nested review implementation, so Java does not
         * compute one from the class members.
         */
        private static final long serialVersionUID = 1L;
        
        public ReviewImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Hands the schema type for review content to XmlComplexContentImpl, which records it
            // as the type reported for this object.
            super(sType);
        }
        
        /**
         * Child element names are qualified with the review namespace. A 'type' child written
         * without that namespace does not match this QName and stays invisible to the type
         * accessors.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "type");
        /**
         * 'subject' is typed by the nested SubjectImpl contract below, so getSubject returns an
         * object with its own element slots and attributes rather than a string.
         */
        private static final javax.xml.namespace.QName SUBJECT$2 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "subject");
        /**
         * 'newsSource' is a nested complex type holding a company child and scheme, code, name and
         * href attributes.
         */
        private static final javax.xml.namespace.QName NEWSSOURCE$4 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "newsSource");
        /**
         * 'author' is read and written as plain text through SimpleValue and XmlString, unlike
         * 'writer', which is a structured element.
         */
        private static final javax.xml.namespace.QName AUTHOR$6 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "author");
        /**
         * 'reviewUrl' is a complex element whose only data is an href attribute, so the URL text
         * lives on an attribute of the child, not in its content.
         */
        private static final javax.xml.namespace.QName REVIEWURL$8 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "reviewUrl");
        /**
         * 'writer' is a nested complex type with a user child and avatar, scheme, code and name
         * attributes.
         */
        private static final javax.xml.namespace.QName WRITER$10 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "writer");
        /**
         * 'like' uses the same TermType as 'type'. The same TermType API reads both, but they are
         * separate children looked up by different QNames and never share a value.
         */
        private static final javax.xml.namespace.QName LIKE$12 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "like");
        /**
         * 'rating' is decimal content, converted through BigDecimal so fractional values keep
         * their exact digits instead of passing through floating point.
         */
        private static final javax.xml.namespace.QName RATING$14 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "rating");
        private static final javax.xml.namespace.QName TITLE$16 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "title");
        /**
         * 'body' is a RichTextType handled as a whole object; there is no string getter for it, so
         * its text is reached through the returned RichTextType.
         */
        private static final javax.xml.namespace.QName BODY$18 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "body");
        /**
         * Attribute names carry an empty namespace, matching unqualified attributes as they
         * normally appear on an element. A prefixed attribute with local name 'code' is a
         * different name and is not matched.
         */
        private static final javax.xml.namespace.QName CODE$20 = 
            new javax.xml.namespace.QName("", "code");
        /**
         * 'active' is typed as a byte, so its accessors convert between attribute text and a Java
         * byte.
         */
        private static final javax.xml.namespace.QName ACTIVE$22 = 
            new javax.xml.namespace.QName("", "active");
        /**
         * Both date attributes use the union types declared at the end of this class, so their
         * typed accessors return CreationDate or ModificationDate rather than one fixed date type.
         */
        private static final javax.xml.namespace.QName CREATIONDATE$24 = 
            new javax.xml.namespace.QName("", "creationDate");
        private static final javax.xml.namespace.QName MODIFICATIONDATE$26 = 
            new javax.xml.namespace.QName("", "modificationDate");
        /**
         * 'createdBy' and 'modifiedBy' are plain string attributes with the usual find-or-create
         * setters.
         */
        private static final javax.xml.namespace.QName CREATEDBY$28 = 
            new javax.xml.namespace.QName("", "createdBy");
        private static final javax.xml.namespace.QName MODIFIEDBY$30 = 
            new javax.xml.namespace.QName("", "modifiedBy");
        private static final javax.xml.namespace.QName SOURCE$32 = 
            new javax.xml.namespace.QName("", "source");
        /**
         * 'context' is typed as xs:language, so the typed accessors use XmlLanguage while
         * getContext and setContext pass plain strings.
         */
        private static final javax.xml.namespace.QName CONTEXT$34 = 
            new javax.xml.namespace.QName("", "context");
        
        
        /**
         * Gets the "type" element
         */
        public net.galbelix.v6.ns.TermType getType()
        {
            // Holds the document lock across the orphan check and the lookup, so another thread
            // using the same document cannot remove this review between the two steps.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TermType target = null;
                // Reads only the first 'type' child; if the content holds two, the second is never
                // returned by this class.
                target = (net.galbelix.v6.ns.TermType)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    // A missing 'type' gives null, not an empty TermType. Callers must null-check
                    // the result or ask isSetType first.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "type" element
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all 'type' children, so the answer is true for one or more. With two
                // present, a single unsetType leaves a count of 1 and this still returns true.
                return get_store().count_elements(TYPE$0) != 0;
            }
        }
        
        /**
         * Sets the "type" element
         */
        public void setType(net.galbelix.v6.ns.TermType type)
        {
            // Singleton-mode helper: writes the given value into the first 'type' child, adding
            // that child when none exists. With two 'type' children present, only the first
            // changes.
            generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "type" element
         */
        public net.galbelix.v6.ns.TermType addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TermType target = null;
                // Appends a fresh empty 'type' child even when one exists. After two calls
                // count_elements returns 2, and getType keeps returning the first, so the new
                // child is reachable only through the returned reference.
                target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "type" element
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only. With two 'type' children, one remains
                // afterwards.
                get_store().remove_element(TYPE$0, 0);
            }
        }
        
        /**
         * Gets the "subject" element
         */
        public net.galbelix.v6.ns.ReviewDocument.Review.Subject getSubject()
        {
            // Same locking and orphan check as every accessor in this class, so a subject lookup
            // sees a consistent child list.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.ReviewDocument.Review.Subject target = null;
                // Returns the first 'subject' child as a Subject view into this same document;
                // changes made through it go straight into the review's tree.
                target = (net.galbelix.v6.ns.ReviewDocument.Review.Subject)get_store().find_element_user(SUBJECT$2, 0);
                if (target == null)
                {
                    // No 'subject' child means null. An empty <subject/> element is present and is
                    // returned as an empty Subject, not null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "subject" element
         */
        public boolean isSetSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one 'subject' child exists, whatever its content.
                return get_store().count_elements(SUBJECT$2) != 0;
            }
        }
        
        /**
         * Sets the "subject" element
         */
        public void setSubject(net.galbelix.v6.ns.ReviewDocument.Review.Subject subject)
        {
            // Writes into the first 'subject' child, creating it first if needed. Because the slot
            // is index 0, calling this repeatedly replaces the content of one child instead of
            // adding more.
            generatedSetterHelperImpl(subject, SUBJECT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "subject" element
         */
        public net.galbelix.v6.ns.ReviewDocument.Review.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.ReviewDocument.Review.Subject target = null;
                // Appends another 'subject' child unconditionally. Use getSubject instead when the
                // review may already have one, or the document ends up with two and accessors only
                // see the first.
                target = (net.galbelix.v6.ns.ReviewDocument.Review.Subject)get_store().add_element_user(SUBJECT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "subject" element
         */
        public void unsetSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the first 'subject' element removes its whole subtree, including
                // whichever movie, person or other child it held.
                get_store().remove_element(SUBJECT$2, 0);
            }
        }
        
        /**
         * Gets the "newsSource" element
         */
        public net.galbelix.v6.ns.ReviewDocument.Review.NewsSource getNewsSource()
        {
            // Locked reader for the news source child.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.ReviewDocument.Review.NewsSource target = null;
                // Only the first 'newsSource' child is consulted; its company child and attributes
                // are then reached through the returned NewsSource.
                target = (net.galbelix.v6.ns.ReviewDocument.Review.NewsSource)get_store().find_element_user(NEWSSOURCE$4, 0);
                if (target == null)
                {
                    // Absent news source gives null; callers reading getNewsSource().getHref()
                    // must check for null first.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "newsSource" element
         */
        public boolean isSetNewsSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts 'newsSource' children; true for one or more.
                return get_store().count_elements(NEWSSOURCE$4) != 0;
            }
        }
        
        /**
         * Sets the "newsSource" element
         */
        public void setNewsSource(net.galbelix.v6.ns.ReviewDocument.Review.NewsSource newsSource)
        {
            // Singleton setter: fills the first 'newsSource' child, adding one only when none
            // exists, so the child count never exceeds what it was plus one.
            generatedSetterHelperImpl(newsSource, NEWSSOURCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "newsSource" element
         */
        public net.galbelix.v6.ns.ReviewDocument.Review.NewsSource addNewNewsSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.ReviewDocument.Review.NewsSource target = null;
                // Appends a new empty news source each time; the returned object is where the
                // caller sets company and attributes.
                target = (net.galbelix.v6.ns.ReviewDocument.Review.NewsSource)get_store().add_element_user(NEWSSOURCE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "newsSource" element
         */
        public void unsetNewsSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first 'newsSource' together with its company child and attributes.
                get_store().remove_element(NEWSSOURCE$4, 0);
            }
        }
        
        /**
         * Gets the "author" element
         */
        public java.lang.String getAuthor()
        {
            // Locked reader for the author text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first 'author' child is read through SimpleValue, which exposes its text
                // content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHOR$6, 0);
                if (target == null)
                {
                    // A missing 'author' yields null. An empty <author/> is present and yields an
                    // empty string, so null and "" mean different things.
                    return null;
                }
                // Returns the element's text as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "author" element
         */
        public org.apache.xmlbeans.XmlString xgetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString itself, or null when absent. Unlike getAuthor, this
                // lets a caller validate the value or check nil before reading the text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHOR$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "author" element
         */
        public boolean isSetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; true once any 'author' child exists.
                return get_store().count_elements(AUTHOR$6) != 0;
            }
        }
        
        /**
         * Sets the "author" element
         */
        public void setAuthor(java.lang.String author)
        {
            // Find and create happen under one lock, so two threads setting the author at once
            // cannot both see it missing and add two children.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing first 'author' child before adding one, which keeps
                // repeated calls from growing the child list: setAuthor("A") then setAuthor("B")
                // leaves one author with text B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHOR$6, 0);
                if (target == null)
                {
                    // Only reached when no 'author' child exists. The new element is appended and
                    // then filled by the next step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHOR$6);
                }
                // Replaces the text of the chosen element with the given string.
                target.setStringValue(author);
            }
        }
        
        /**
         * Sets (as xml) the "author" element
         */
        public void xsetAuthor(org.apache.xmlbeans.XmlString author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as setAuthor, working on the typed XmlString view
                // instead of SimpleValue.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHOR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHOR$6);
                }
                // set replaces the stored element's value with the argument's value; the argument
                // object is not inserted into the tree.
                target.set(author);
            }
        }
        
        /**
         * Unsets the "author" element
         */
        public void unsetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first 'author' child only; a second one, if any, then becomes the
                // first and getAuthor reads it.
                get_store().remove_element(AUTHOR$6, 0);
            }
        }
        
        /**
         * Gets the "reviewUrl" element
         */
        public net.galbelix.v6.ns.ReviewDocument.Review.ReviewUrl getReviewUrl()
        {
            // Locked reader for the review URL child.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.ReviewDocument.Review.ReviewUrl target = null;
                // Returns the first 'reviewUrl' child; the URL itself is its href attribute, read
                // with getHref on the result.
                target = (net.galbelix.v6.ns.ReviewDocument.Review.ReviewUrl)get_store().find_element_user(REVIEWURL$8, 0);
                if (target == null)
                {
                    // Null when no 'reviewUrl' exists. A present child whose href is missing is
                    // returned, and its getHref gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "reviewUrl" element
         */
        public boolean isSetReviewUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more 'reviewUrl' children, regardless of whether their href is
                // set.
                return get_store().count_elements(REVIEWURL$8) != 0;
            }
        }
        
        /**
         * Sets the "reviewUrl" element
         */
        public void setReviewUrl(net.galbelix.v6.ns.ReviewDocument.Review.ReviewUrl reviewUrl)
        {
            // Writes into the first 'reviewUrl' child, creating it if absent; other 'reviewUrl'
            // children are untouched.
            generatedSetterHelperImpl(reviewUrl, REVIEWURL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "reviewUrl" element
         */
        public net.galbelix.v6.ns.ReviewDocument.Review.ReviewUrl addNewReviewUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.ReviewDocument.Review.ReviewUrl target = null;
                // Appends an empty 'reviewUrl' with no href; call setHref on the result to give it
                // a value.
                target = (net.galbelix.v6.ns.ReviewDocument.Review.ReviewUrl)get_store().add_element_user(REVIEWURL$8);
                return target;
            }
        }
        
        /**
         * Unsets the "reviewUrl" element
         */
        public void unsetReviewUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first 'reviewUrl' element and the href it carried.
                get_store().remove_element(REVIEWURL$8, 0);
            }
        }
        
        /**
         * Gets the "writer" element
         */
        public net.galbelix.v6.ns.ReviewDocument.Review.Writer getWriter()
        {
            // Locked reader for the writer child.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.ReviewDocument.Review.Writer target = null;
                // Returns the first 'writer' child; its user element and avatar, scheme, code and
                // name attributes are reached through the result.
                target = (net.galbelix.v6.ns.ReviewDocument.Review.Writer)get_store().find_element_user(WRITER$10, 0);
                if (target == null)
                {
                    // Absent writer gives null; a review with only an 'author' text still returns
                    // null here, as the two are separate children.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "writer" element
         */
        public boolean isSetWriter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts 'writer' children; true when at least one exists.
                return get_store().count_elements(WRITER$10) != 0;
            }
        }
        
        /**
         * Sets the "writer" element
         */
        public void setWriter(net.galbelix.v6.ns.ReviewDocument.Review.Writer writer)
        {
            // Singleton setter for the first 'writer' child, which is created when none exists.
            generatedSetterHelperImpl(writer, WRITER$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "writer" element
         */
        public net.galbelix.v6.ns.ReviewDocument.Review.Writer addNewWriter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.ReviewDocument.Review.Writer target = null;
                // Appends an empty writer each call; a second call yields two 'writer' children
                // and getWriter sees only the first.
                target = (net.galbelix.v6.ns.ReviewDocument.Review.Writer)get_store().add_element_user(WRITER$10);
                return target;
            }
        }
        
        /**
         * Unsets the "writer" element
         */
        public void unsetWriter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first 'writer' and its nested user element.
                get_store().remove_element(WRITER$10, 0);
            }
        }
        
        /**
         * Gets the "like" element
         */
        public net.galbelix.v6.ns.TermType getLike()
        {
            // Locked reader for the like child.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TermType target = null;
                // Returns the first 'like' child as a TermType, the same type used for 'type', but
                // from a different slot.
                target = (net.galbelix.v6.ns.TermType)get_store().find_element_user(LIKE$12, 0);
                if (target == null)
                {
                    // Null when no 'like' exists, distinct from an empty TermType.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "like" element
         */
        public boolean isSetLike()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more 'like' children exist.
                return get_store().count_elements(LIKE$12) != 0;
            }
        }
        
        /**
         * Sets the "like" element
         */
        public void setLike(net.galbelix.v6.ns.TermType like)
        {
            // Writes into the first 'like' child, creating it if absent; the 'type' child is
            // unaffected even though it has the same Java type.
            generatedSetterHelperImpl(like, LIKE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "like" element
         */
        public net.galbelix.v6.ns.TermType addNewLike()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TermType target = null;
                // Always appends a new 'like' child; the returned TermType is the new one, not the
                // first.
                target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(LIKE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "like" element
         */
        public void unsetLike()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first 'like' child only.
                get_store().remove_element(LIKE$12, 0);
            }
        }
        
        /**
         * Gets the "rating" element
         */
        public java.math.BigDecimal getRating()
        {
            // Locked reader for the rating number.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first 'rating' child as a simple value so its text can be converted to
                // a number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATING$14, 0);
                if (target == null)
                {
                    // Missing rating gives null rather than zero, so an unrated review and a
                    // rating of 0 stay distinguishable.
                    return null;
                }
                // Converts the element's text to BigDecimal; text "4.5" gives a BigDecimal of
                // value 4.5 with scale 1.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "rating" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetRating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the stored XmlDecimal, or null when absent, for callers that need schema
                // validation or nil checks before conversion.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(RATING$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "rating" element
         */
        public boolean isSetRating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any 'rating' child exists.
                return get_store().count_elements(RATING$14) != 0;
            }
        }
        
        /**
         * Sets the "rating" element
         */
        public void setRating(java.math.BigDecimal rating)
        {
            // Find, create and write are done under one lock so the rating cannot be duplicated by
            // concurrent setters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first 'rating' child when present; only a review without one gets a
                // new element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATING$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATING$14);
                }
                // Stores the BigDecimal as the element's decimal text.
                target.setBigDecimalValue(rating);
            }
        }
        
        /**
         * Sets (as xml) the "rating" element
         */
        public void xsetRating(org.apache.xmlbeans.XmlDecimal rating)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Same find-or-create order as setRating, on the typed XmlDecimal view.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(RATING$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(RATING$14);
                }
                // Replaces the stored decimal with the argument's value; the argument object
                // itself does not join the tree.
                target.set(rating);
            }
        }
        
        /**
         * Unsets the "rating" element
         */
        public void unsetRating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first 'rating' child; afterwards getRating returns null unless a
                // second rating existed.
                get_store().remove_element(RATING$14, 0);
            }
        }
        
        /**
         * Gets the "title" element
         */
        public java.lang.String getTitle()
        {
            // Locked reader for the title text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first 'title' child as text through SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$16, 0);
                if (target == null)
                {
                    // No 'title' yields null; an empty <title/> yields an empty string.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the first 'title' as XmlString, or null when there is none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "title" element
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count of 'title' children.
                return get_store().count_elements(TITLE$16) != 0;
            }
        }
        
        /**
         * Sets the "title" element
         */
        public void setTitle(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing title first so repeated setTitle calls overwrite one
                // element instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$16, 0);
                if (target == null)
                {
                    // Creates the 'title' child only when none was found.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$16);
                }
                // Replaces the title text with the given string.
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" element
         */
        public void xsetTitle(org.apache.xmlbeans.XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create on the typed XmlString view, mirroring setTitle.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$16);
                }
                // Sets the stored title from the argument's value; the argument itself stays
                // outside the document.
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" element
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first 'title' child.
                get_store().remove_element(TITLE$16, 0);
            }
        }
        
        /**
         * Gets the "body" element
         */
        public net.galbelix.v6.ns.RichTextType getBody()
        {
            // Locked reader for the body child.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.RichTextType target = null;
                // Returns the first 'body' child as RichTextType, a structured object rather than
                // a string.
                target = (net.galbelix.v6.ns.RichTextType)get_store().find_element_user(BODY$18, 0);
                if (target == null)
                {
                    // A review without a body gives null here.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "body" element
         */
        public boolean isSetBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any 'body' child exists, even an empty one.
                return get_store().count_elements(BODY$18) != 0;
            }
        }
        
        /**
         * Sets the "body" element
         */
        public void setBody(net.galbelix.v6.ns.RichTextType body)
        {
            // Writes into the first 'body' child, creating it if missing; the singleton kind never
            // adds a second body.
            generatedSetterHelperImpl(body, BODY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "body" element
         */
        public net.galbelix.v6.ns.RichTextType addNewBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.RichTextType target = null;
                // Appends a new empty body; the caller fills it through the returned RichTextType.
                target = (net.galbelix.v6.ns.RichTextType)get_store().add_element_user(BODY$18);
                return target;
            }
        }
        
        /**
         * Unsets the "body" element
         */
        public void unsetBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first 'body' child together with all of its content.
                get_store().remove_element(BODY$18, 0);
            }
        }
        
        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode()
        {
            // Locked reader for the code attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes cannot repeat on one element, so the lookup takes no index; it
                // returns the attribute's value object or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$20);
                if (target == null)
                {
                    // Missing 'code' attribute gives null; code="" gives an empty string.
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
                // Returns the stored XmlString for the attribute, or null when absent.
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
                // Attribute presence needs no count because an element carries at most one 'code'
                // attribute.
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
                // Reuses the existing 'code' attribute when present, so a set replaces its value
                // instead of trying to add a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$20);
                if (target == null)
                {
                    // Adds the attribute only when the element lacks it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$20);
                }
                // Writes the given string as the attribute value.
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
                // Find-or-create of the attribute on its typed XmlString view.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE$20);
                }
                // Replaces the attribute value with the argument's value.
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
                // Removes the 'code' attribute from the review element; other attributes and
                // children stay.
                get_store().remove_attribute(CODE$20);
            }
        }
        
        /**
         * Gets the "active" attribute
         */
        public byte getActive()
        {
            // Locked reader for the active flag.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the 'active' attribute; the result is null when the element does not
                // carry it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$22);
                if (target == null)
                {
                    // Missing attribute returns 0, the same as active="0". Use isSetActive to tell
                    // an absent flag from an explicit zero.
                    return 0;
                }
                // Converts the attribute text to a Java byte: active="1" gives 1, active="-5"
                // gives -5.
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
                // Returns the stored XmlByte, or null when the attribute is absent, unlike
                // getActive's 0.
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
                // The only reliable way to tell a missing 'active' from one set to 0.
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
                // Reuses the existing attribute if present so the value is replaced in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$22);
                if (target == null)
                {
                    // Adds 'active' only when the element does not yet carry it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVE$22);
                }
                // Writes the byte as decimal text: setActive((byte) 1) stores "1".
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
                // Typed find-or-create, using XmlByte so the caller can pass a value already held
                // as an XML object.
                target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(ACTIVE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlByte)get_store().add_attribute_user(ACTIVE$22);
                }
                // Replaces the attribute value with the argument's byte value.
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
                // After removal getActive returns 0 again and isSetActive returns false.
                get_store().remove_attribute(ACTIVE$22);
            }
        }
        
        /**
         * Gets the "creationDate" attribute
         */
        public java.util.Calendar getCreationDate()
        {
            // Locked reader for the creation date.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the unqualified 'creationDate' attribute; null when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$24);
                if (target == null)
                {
                    // Missing attribute gives null, not the current time or any default.
                    return null;
                }
                // Builds a Calendar from the attribute text. The attribute type is a date-time and
                // date union, so the text may be a date alone or a date with a time of day.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "creationDate" attribute
         */
        public net.galbelix.v6.ns.ReviewDocument.Review.CreationDate xgetCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.ReviewDocument.Review.CreationDate target = null;
                // Returns the union-typed attribute object, or null when absent. Because
                // CreationDateImpl below implements both XmlDateTime and XmlDate, an instanceof
                // test on the result cannot tell which form it holds.
                target = (net.galbelix.v6.ns.ReviewDocument.Review.CreationDate)get_store().find_attribute_user(CREATIONDATE$24);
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
                // True when the element carries a 'creationDate' attribute, whatever its text.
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
                // Reuses an existing attribute so the date is replaced, not duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$24);
                if (target == null)
                {
                    // Adds the attribute only when the element lacks it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATIONDATE$24);
                }
                // Writes the Calendar as XML date text into the attribute.
                target.setCalendarValue(creationDate);
            }
        }
        
        /**
         * Sets (as xml) the "creationDate" attribute
         */
        public void xsetCreationDate(net.galbelix.v6.ns.ReviewDocument.Review.CreationDate creationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.ReviewDocument.Review.CreationDate target = null;
                // Typed find-or-create using the CreationDate union type.
                target = (net.galbelix.v6.ns.ReviewDocument.Review.CreationDate)get_store().find_attribute_user(CREATIONDATE$24);
                if (target == null)
                {
                    target = (net.galbelix.v6.ns.ReviewDocument.Review.CreationDate)get_store().add_attribute_user(CREATIONDATE$24);
                }
                // Copies the union value from the argument into the stored attribute.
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
                // Removes the attribute; getCreationDate then returns null.
                get_store().remove_attribute(CREATIONDATE$24);
            }
        }
        
        /**
         * Gets the "modificationDate" attribute
         */
        public java.util.Calendar getModificationDate()
        {
            // Locked reader for the modification date, built like the creation date accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the unqualified 'modificationDate' attribute; null when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$26);
                if (target == null)
                {
                    // No default is substituted; an unmodified review simply returns null.
                    return null;
                }
                // Converts the union's text, date-only or with time, to a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "modificationDate" attribute
         */
        public net.galbelix.v6.ns.ReviewDocument.Review.ModificationDate xgetModificationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.ReviewDocument.Review.ModificationDate target = null;
                // Returns the ModificationDate union object or null; as with creation dates,
                // instanceof cannot reveal which member form it holds.
                target = (net.galbelix.v6.ns.ReviewDocument.Review.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$26);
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
                // Presence test for the attribute.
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
                // Find first so the value is replaced in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$26);
                if (target == null)
                {
                    // Creates the attribute only when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFICATIONDATE$26);
                }
                // Stores the Calendar as the attribute's date text.
                target.setCalendarValue(modificationDate);
            }
        }
        
        /**
         * Sets (as xml) the "modificationDate" attribute
         */
        public void xsetModificationDate(net.galbelix.v6.ns.ReviewDocument.Review.ModificationDate modificationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.ReviewDocument.Review.ModificationDate target = null;
                // Typed find-or-create on the ModificationDate union.
                target = (net.galbelix.v6.ns.ReviewDocument.Review.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$26);
                if (target == null)
                {
                    target = (net.galbelix.v6.ns.ReviewDocument.Review.ModificationDate)get_store().add_attribute_user(MODIFICATIONDATE$26);
                }
                // Sets the stored attribute from the argument's value.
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
                // Removes the attribute; later reads return null.
                get_store().remove_attribute(MODIFICATIONDATE$26);
            }
        }
        
        /**
         * Gets the "createdBy" attribute
         */
        public java.lang.String getCreatedBy()
        {
            // Locked reader for the createdBy attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the unqualified 'createdBy' attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBY$28);
                if (target == null)
                {
                    // Absent gives null; createdBy="" gives an empty string.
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
                // Typed XmlString view of the attribute, or null when missing.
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
                // Presence test for 'createdBy'.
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
                // Reuses the attribute if it exists, so the value is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBY$28);
                if (target == null)
                {
                    // Adds the attribute only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEDBY$28);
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
                // Typed find-or-create using XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBY$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREATEDBY$28);
                }
                // Replaces the attribute value with the argument's value.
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
                // Removes 'createdBy' from the review element.
                get_store().remove_attribute(CREATEDBY$28);
            }
        }
        
        /**
         * Gets the "modifiedBy" attribute
         */
        public java.lang.String getModifiedBy()
        {
            // Locked reader for the modifiedBy attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the unqualified 'modifiedBy' attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDBY$30);
                if (target == null)
                {
                    // Absent attribute gives null.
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
                // Typed view as XmlString, or null.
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
                // Presence test for 'modifiedBy'.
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
                // Find before add so repeated sets keep one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDBY$30);
                if (target == null)
                {
                    // Adds the attribute only when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFIEDBY$30);
                }
                // Writes the given string as the attribute value.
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
                // Typed find-or-create using XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDBY$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODIFIEDBY$30);
                }
                // Replaces the stored value with the argument's.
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
                // Removes 'modifiedBy'.
                get_store().remove_attribute(MODIFIEDBY$30);
            }
        }
        
        /**
         * Gets the "source" attribute
         */
        public java.lang.String getSource()
        {
            // Locked reader for the source attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the unqualified 'source' attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$32);
                if (target == null)
                {
                    // Missing 'source' gives null.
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
                // Typed XmlString view, or null.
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
                // Presence test for 'source'.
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
                // Reuses an existing attribute so the value is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$32);
                if (target == null)
                {
                    // Creates 'source' only when the element lacks it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$32);
                }
                // Writes the given string.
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
                // Typed find-or-create with XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCE$32);
                }
                // Replaces the attribute value with the argument's value.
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
                // Removes 'source'.
                get_store().remove_attribute(SOURCE$32);
            }
        }
        
        /**
         * Gets the "context" attribute
         */
        public java.lang.String getContext()
        {
            // Locked reader for the context attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the unqualified 'context' attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$34);
                if (target == null)
                {
                    // Missing 'context' gives null.
                    return null;
                }
                // Returns the language tag as a plain string.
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
                // Returns the attribute as XmlLanguage, the xs:language type, or null when absent,
                // for callers that want schema validation of the tag.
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
                // Presence test for 'context'.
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
                // Reuses an existing attribute so setContext replaces the tag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$34);
                if (target == null)
                {
                    // Adds 'context' only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$34);
                }
                // Writes the string as given.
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
                // Typed find-or-create using XmlLanguage.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(CONTEXT$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(CONTEXT$34);
                }
                // Replaces the stored tag with the argument's value.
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
                // Removes 'context'.
                get_store().remove_attribute(CONTEXT$34);
            }
        }
        /**
         * An XML subject(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.ReviewDocument.Review.Subject
        {
            /**
             * Explicit serialization version for the subject implementation.
             */
            private static final long serialVersionUID = 1L;
            
            public SubjectImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes the schema type of subject content up to XmlComplexContentImpl.
                super(sType);
            }
            
            /**
             * Nineteen namespace-qualified element names follow, each typed by its own document
             * class. Each accessor group below works on its own name independently, so nothing in
             * this class stops a subject from holding several of them at once.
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
            /**
             * A subject can itself hold a 'review' element of the same Review type as its parent,
             * so review trees can nest to any depth.
             */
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
             * The three trailing names are unqualified attributes on the subject element itself,
             * not children.
             */
            private static final javax.xml.namespace.QName SCHEME$38 = 
                new javax.xml.namespace.QName("", "scheme");
            private static final javax.xml.namespace.QName CODE$40 = 
                new javax.xml.namespace.QName("", "code");
            private static final javax.xml.namespace.QName NAME$42 = 
                new javax.xml.namespace.QName("", "name");
            
            
            /**
             * Gets the "movie" element
             */
            public net.galbelix.v6.ns.MovieDocument.Movie getMovie()
            {
                // Locked reader for the movie child, following the same pattern as every element
                // accessor in this class.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MovieDocument.Movie target = null;
                    // Returns the first 'movie' child or null; the Movie type comes from
                    // MovieDocument.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one 'movie' child exists.
                    return get_store().count_elements(MOVIE$0) != 0;
                }
            }
            
            /**
             * Sets the "movie" element
             */
            public void setMovie(net.galbelix.v6.ns.MovieDocument.Movie movie)
            {
                // Writes into the first 'movie' child, creating it if absent.
                generatedSetterHelperImpl(movie, MOVIE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "movie" element
             */
            public net.galbelix.v6.ns.MovieDocument.Movie addNewMovie()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MovieDocument.Movie target = null;
                    // Appends a new empty 'movie' even if one exists; getMovie keeps returning the
                    // first.
                    target = (net.galbelix.v6.ns.MovieDocument.Movie)get_store().add_element_user(MOVIE$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "movie" element
             */
            public void unsetMovie()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first 'movie' child.
                    get_store().remove_element(MOVIE$0, 0);
                }
            }
            
            /**
             * Gets the "tvseries" element
             */
            public net.galbelix.v6.ns.TvseriesDocument.Tvseries getTvseries()
            {
                // Locked reader for the tvseries child.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TvseriesDocument.Tvseries target = null;
                    // Returns the first 'tvseries' child as a Tvseries, or null.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count of 'tvseries' children.
                    return get_store().count_elements(TVSERIES$2) != 0;
                }
            }
            
            /**
             * Sets the "tvseries" element
             */
            public void setTvseries(net.galbelix.v6.ns.TvseriesDocument.Tvseries tvseries)
            {
                // Fills the first 'tvseries' slot, adding it when missing.
                generatedSetterHelperImpl(tvseries, TVSERIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "tvseries" element
             */
            public net.galbelix.v6.ns.TvseriesDocument.Tvseries addNewTvseries()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TvseriesDocument.Tvseries target = null;
                    // Appends a new empty 'tvseries' child unconditionally.
                    target = (net.galbelix.v6.ns.TvseriesDocument.Tvseries)get_store().add_element_user(TVSERIES$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "tvseries" element
             */
            public void unsetTvseries()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first 'tvseries' child only.
                    get_store().remove_element(TVSERIES$2, 0);
                }
            }
            
            /**
             * Gets the "tvshow" element
             */
            public net.galbelix.v6.ns.TvshowDocument.Tvshow getTvshow()
            {
                // Locked reader for the tvshow child, separate from 'tvseries' despite the similar
                // name.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TvshowDocument.Tvshow target = null;
                    // Returns the first 'tvshow' child, or null.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for 'tvshow'.
                    return get_store().count_elements(TVSHOW$4) != 0;
                }
            }
            
            /**
             * Sets the "tvshow" element
             */
            public void setTvshow(net.galbelix.v6.ns.TvshowDocument.Tvshow tvshow)
            {
                // Singleton setter for the first 'tvshow' slot.
                generatedSetterHelperImpl(tvshow, TVSHOW$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "tvshow" element
             */
            public net.galbelix.v6.ns.TvshowDocument.Tvshow addNewTvshow()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TvshowDocument.Tvshow target = null;
                    // Appends a new empty 'tvshow'.
                    target = (net.galbelix.v6.ns.TvshowDocument.Tvshow)get_store().add_element_user(TVSHOW$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "tvshow" element
             */
            public void unsetTvshow()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first 'tvshow'.
                    get_store().remove_element(TVSHOW$4, 0);
                }
            }
            
            /**
             * Gets the "season" element
             */
            public net.galbelix.v6.ns.SeasonDocument.Season getSeason()
            {
                // Locked reader for the season child.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.SeasonDocument.Season target = null;
                    // Returns the first 'season' child, or null.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for 'season'.
                    return get_store().count_elements(SEASON$6) != 0;
                }
            }
            
            /**
             * Sets the "season" element
             */
            public void setSeason(net.galbelix.v6.ns.SeasonDocument.Season season)
            {
                // Fills the first 'season' slot, creating it if needed.
                generatedSetterHelperImpl(season, SEASON$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "season" element
             */
            public net.galbelix.v6.ns.SeasonDocument.Season addNewSeason()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.SeasonDocument.Season target = null;
                    // Appends a new empty 'season'.
                    target = (net.galbelix.v6.ns.SeasonDocument.Season)get_store().add_element_user(SEASON$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "season" element
             */
            public void unsetSeason()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first 'season'.
                    get_store().remove_element(SEASON$6, 0);
                }
            }
            
            /**
             * Gets the "episode" element
             */
            public net.galbelix.v6.ns.EpisodeDocument.Episode getEpisode()
            {
                // Locked reader for the episode child.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.EpisodeDocument.Episode target = null;
                    // Returns the first 'episode' child, or null.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for 'episode'.
                    return get_store().count_elements(EPISODE$8) != 0;
                }
            }
            
            /**
             * Sets the "episode" element
             */
            public void setEpisode(net.galbelix.v6.ns.EpisodeDocument.Episode episode)
            {
                // Fills the first 'episode' slot.
                generatedSetterHelperImpl(episode, EPISODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "episode" element
             */
            public net.galbelix.v6.ns.EpisodeDocument.Episode addNewEpisode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.EpisodeDocument.Episode target = null;
                    // Appends a new empty 'episode'.
                    target = (net.galbelix.v6.ns.EpisodeDocument.Episode)get_store().add_element_user(EPISODE$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "episode" element
             */
            public void unsetEpisode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first 'episode'.
                    get_store().remove_element(EPISODE$8, 0);
                }
            }
            
            /**
             * Gets the "media" element
             */
            public net.galbelix.v6.ns.MediaDocument.Media getMedia()
            {
                // Locked reader for the media child.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MediaDocument.Media target = null;
                    // Returns the first 'media' child, or null.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for 'media'.
                    return get_store().count_elements(MEDIA$10) != 0;
                }
            }
            
            /**
             * Sets the "media" element
             */
            public void setMedia(net.galbelix.v6.ns.MediaDocument.Media media)
            {
                // Fills the first 'media' slot.
                generatedSetterHelperImpl(media, MEDIA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "media" element
             */
            public net.galbelix.v6.ns.MediaDocument.Media addNewMedia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MediaDocument.Media target = null;
                    // Appends a new empty 'media'.
                    target = (net.galbelix.v6.ns.MediaDocument.Media)get_store().add_element_user(MEDIA$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "media" element
             */
            public void unsetMedia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first 'media'.
                    get_store().remove_element(MEDIA$10, 0);
                }
            }
            
            /**
             * Gets the "person" element
             */
            public net.galbelix.v6.ns.PersonDocument.Person getPerson()
            {
                // Locked reader for the person child.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.PersonDocument.Person target = null;
                    // Returns the first 'person' child, or null.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for 'person'.
                    return get_store().count_elements(PERSON$12) != 0;
                }
            }
            
            /**
             * Sets the "person" element
             */
            public void setPerson(net.galbelix.v6.ns.PersonDocument.Person person)
            {
                // Fills the first 'person' slot.
                generatedSetterHelperImpl(person, PERSON$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "person" element
             */
            public net.galbelix.v6.ns.PersonDocument.Person addNewPerson()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.PersonDocument.Person target = null;
                    // Appends a new empty 'person'.
                    target = (net.galbelix.v6.ns.PersonDocument.Person)get_store().add_element_user(PERSON$12);
                    return target;
                }
            }
            
            /**
             * Unsets the "person" element
             */
            public void unsetPerson()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first 'person'.
                    get_store().remove_element(PERSON$12, 0);
                }
            }
            
            /**
             * Gets the "character" element
             */
            public net.galbelix.v6.ns.CharacterDocument.Character getCharacter()
            {
                // Locked reader for the character child; the Character type is the schema's
                // CharacterDocument type, not java.lang.Character.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.CharacterDocument.Character target = null;
                    // Returns the first 'character' child, or null.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for 'character'.
                    return get_store().count_elements(CHARACTER$14) != 0;
                }
            }
            
            /**
             * Sets the "character" element
             */
            public void setCharacter(net.galbelix.v6.ns.CharacterDocument.Character character)
            {
                // Fills the first 'character' slot.
                generatedSetterHelperImpl(character, CHARACTER$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "character" element
             */
            public net.galbelix.v6.ns.CharacterDocument.Character addNewCharacter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.CharacterDocument.Character target = null;
                    // Appends a new empty 'character'.
                    target = (net.galbelix.v6.ns.CharacterDocument.Character)get_store().add_element_user(CHARACTER$14);
                    return target;
                }
            }
            
            /**
             * Unsets the "character" element
             */
            public void unsetCharacter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first 'character'.
                    get_store().remove_element(CHARACTER$14, 0);
                }
            }
            
            /**
             * Gets the "theater" element
             */
            public net.galbelix.v6.ns.TheaterDocument.Theater getTheater()
            {
                // Locked reader for the theater child.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TheaterDocument.Theater target = null;
                    // Returns the first 'theater' child, or null.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for 'theater'.
                    return get_store().count_elements(THEATER$16) != 0;
                }
            }
            
            /**
             * Sets the "theater" element
             */
            public void setTheater(net.galbelix.v6.ns.TheaterDocument.Theater theater)
            {
                // Fills the first 'theater' slot.
                generatedSetterHelperImpl(theater, THEATER$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "theater" element
             */
            public net.galbelix.v6.ns.TheaterDocument.Theater addNewTheater()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TheaterDocument.Theater target = null;
                    // Appends a new empty 'theater'.
                    target = (net.galbelix.v6.ns.TheaterDocument.Theater)get_store().add_element_user(THEATER$16);
                    return target;
                }
            }
            
            /**
             * Unsets the "theater" element
             */
            public void unsetTheater()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first 'theater'.
                    get_store().remove_element(THEATER$16, 0);
                }
            }
            
            /**
             * Gets the "company" element
             */
            public net.galbelix.v6.ns.CompanyDocument.Company getCompany()
            {
                // Locked reader for the company child of a subject.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.CompanyDocument.Company target = null;
                    // Returns the first 'company' child, or null; NewsSourceImpl has its own
                    // separate company slot.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for 'company'.
                    return get_store().count_elements(COMPANY$18) != 0;
                }
            }
            
            /**
             * Sets the "company" element
             */
            public void setCompany(net.galbelix.v6.ns.CompanyDocument.Company company)
            {
                // Fills the first 'company' slot.
                generatedSetterHelperImpl(company, COMPANY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Appends a new empty 'company'.
                    target = (net.galbelix.v6.ns.CompanyDocument.Company)get_store().add_element_user(COMPANY$18);
                    return target;
                }
            }
            
            /**
             * Unsets the "company" element
             */
            public void unsetCompany()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first 'company'.
                    get_store().remove_element(COMPANY$18, 0);
                }
            }
            
            /**
             * Gets the "location" element
             */
            public net.galbelix.v6.ns.LocationDocument.Location getLocation()
            {
                // Locked reader for the location child.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.LocationDocument.Location target = null;
                    // Returns the first 'location' child, or null.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for 'location'.
                    return get_store().count_elements(LOCATION$20) != 0;
                }
            }
            
            /**
             * Sets the "location" element
             */
            public void setLocation(net.galbelix.v6.ns.LocationDocument.Location location)
            {
                // Fills the first 'location' slot.
                generatedSetterHelperImpl(location, LOCATION$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "location" element
             */
            public net.galbelix.v6.ns.LocationDocument.Location addNewLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.LocationDocument.Location target = null;
                    // Appends a new empty 'location'.
                    target = (net.galbelix.v6.ns.LocationDocument.Location)get_store().add_element_user(LOCATION$20);
                    return target;
                }
            }
            
            /**
             * Unsets the "location" element
             */
            public void unsetLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first 'location'.
                    get_store().remove_element(LOCATION$20, 0);
                }
            }
            
            /**
             * Gets the "news" element
             */
            public net.galbelix.v6.ns.NewsDocument.News getNews()
            {
                // Locked reader for the news child.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.NewsDocument.News target = null;
                    // Returns the first 'news' child, or null.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for 'news'.
                    return get_store().count_elements(NEWS$22) != 0;
                }
            }
            
            /**
             * Sets the "news" element
             */
            public void setNews(net.galbelix.v6.ns.NewsDocument.News news)
            {
                // Fills the first 'news' slot.
                generatedSetterHelperImpl(news, NEWS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "news" element
             */
            public net.galbelix.v6.ns.NewsDocument.News addNewNews()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.NewsDocument.News target = null;
                    // Appends a new empty 'news'.
                    target = (net.galbelix.v6.ns.NewsDocument.News)get_store().add_element_user(NEWS$22);
                    return target;
                }
            }
            
            /**
             * Unsets the "news" element
             */
            public void unsetNews()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first 'news'.
                    get_store().remove_element(NEWS$22, 0);
                }
            }
            
            /**
             * Gets the "feature" element
             */
            public net.galbelix.v6.ns.FeatureDocument.Feature getFeature()
            {
                // Locked reader for the feature child.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FeatureDocument.Feature target = null;
                    // Returns the first 'feature' child, or null.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for 'feature'.
                    return get_store().count_elements(FEATURE$24) != 0;
                }
            }
            
            /**
             * Sets the "feature" element
             */
            public void setFeature(net.galbelix.v6.ns.FeatureDocument.Feature feature)
            {
                // Fills the first 'feature' slot.
                generatedSetterHelperImpl(feature, FEATURE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "feature" element
             */
            public net.galbelix.v6.ns.FeatureDocument.Feature addNewFeature()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FeatureDocument.Feature target = null;
                    // Appends a new empty 'feature'.
                    target = (net.galbelix.v6.ns.FeatureDocument.Feature)get_store().add_element_user(FEATURE$24);
                    return target;
                }
            }
            
            /**
             * Unsets the "feature" element
             */
            public void unsetFeature()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first 'feature'.
                    get_store().remove_element(FEATURE$24, 0);
                }
            }
            
            /**
             * Gets the "trivia" element
             */
            public net.galbelix.v6.ns.TriviaDocument.Trivia getTrivia()
            {
                // Locked reader for the trivia child.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TriviaDocument.Trivia target = null;
                    // Returns the first 'trivia' child, or null.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for 'trivia'.
                    return get_store().count_elements(TRIVIA$26) != 0;
                }
            }
            
            /**
             * Sets the "trivia" element
             */
            public void setTrivia(net.galbelix.v6.ns.TriviaDocument.Trivia trivia)
            {
                // Fills the first 'trivia' slot.
                generatedSetterHelperImpl(trivia, TRIVIA$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "trivia" element
             */
            public net.galbelix.v6.ns.TriviaDocument.Trivia addNewTrivia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TriviaDocument.Trivia target = null;
                    // Appends a new empty 'trivia'.
                    target = (net.galbelix.v6.ns.TriviaDocument.Trivia)get_store().add_element_user(TRIVIA$26);
                    return target;
                }
            }
            
            /**
             * Unsets the "trivia" element
             */
            public void unsetTrivia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first 'trivia'.
                    get_store().remove_element(TRIVIA$26, 0);
                }
            }
            
            /**
             * Gets the "review" element
             */
            public net.galbelix.v6.ns.ReviewDocument.Review getReview()
            {
                // Locked reader for a review nested inside the subject.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.ReviewDocument.Review target = null;
                    // Returns the first nested 'review', typed the same as the enclosing review,
                    // or null.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for a nested 'review'.
                    return get_store().count_elements(REVIEW$28) != 0;
                }
            }
            
            /**
             * Sets the "review" element
             */
            public void setReview(net.galbelix.v6.ns.ReviewDocument.Review review)
            {
                // Fills the first nested 'review' slot, creating it if absent.
                generatedSetterHelperImpl(review, REVIEW$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "review" element
             */
            public net.galbelix.v6.ns.ReviewDocument.Review addNewReview()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.ReviewDocument.Review target = null;
                    // Appends a new empty nested review; it can in turn be given its own subject.
                    target = (net.galbelix.v6.ns.ReviewDocument.Review)get_store().add_element_user(REVIEW$28);
                    return target;
                }
            }
            
            /**
             * Unsets the "review" element
             */
            public void unsetReview()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first nested 'review' and its entire subtree.
                    get_store().remove_element(REVIEW$28, 0);
                }
            }
            
            /**
             * Gets the "user" element
             */
            public net.galbelix.v6.ns.UserDocument.User getUser()
            {
                // Locked reader for the user child of a subject.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.UserDocument.User target = null;
                    // Returns the first 'user' child, or null; WriterImpl has its own separate
                    // 'user' slot.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for 'user'.
                    return get_store().count_elements(USER$30) != 0;
                }
            }
            
            /**
             * Sets the "user" element
             */
            public void setUser(net.galbelix.v6.ns.UserDocument.User user)
            {
                // Fills the first 'user' slot.
                generatedSetterHelperImpl(user, USER$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "user" element
             */
            public net.galbelix.v6.ns.UserDocument.User addNewUser()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.UserDocument.User target = null;
                    // Appends a new empty 'user'.
                    target = (net.galbelix.v6.ns.UserDocument.User)get_store().add_element_user(USER$30);
                    return target;
                }
            }
            
            /**
             * Unsets the "user" element
             */
            public void unsetUser()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first 'user'.
                    get_store().remove_element(USER$30, 0);
                }
            }
            
            /**
             * Gets the "activity" element
             */
            public net.galbelix.v6.ns.ActivityDocument.Activity getActivity()
            {
                // Locked reader for the activity child.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.ActivityDocument.Activity target = null;
                    // Returns the first 'activity' child, or null.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for 'activity'.
                    return get_store().count_elements(ACTIVITY$32) != 0;
                }
            }
            
            /**
             * Sets the "activity" element
             */
            public void setActivity(net.galbelix.v6.ns.ActivityDocument.Activity activity)
            {
                // Fills the first 'activity' slot.
                generatedSetterHelperImpl(activity, ACTIVITY$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "activity" element
             */
            public net.galbelix.v6.ns.ActivityDocument.Activity addNewActivity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.ActivityDocument.Activity target = null;
                    // Appends a new empty 'activity'.
                    target = (net.galbelix.v6.ns.ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$32);
                    return target;
                }
            }
            
            /**
             * Unsets the "activity" element
             */
            public void unsetActivity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first 'activity'.
                    get_store().remove_element(ACTIVITY$32, 0);
                }
            }
            
            /**
             * Gets the "festival" element
             */
            public net.galbelix.v6.ns.FestivalDocument.Festival getFestival()
            {
                // Locked reader for the festival child.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FestivalDocument.Festival target = null;
                    // Returns the first 'festival' child, or null.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for 'festival'.
                    return get_store().count_elements(FESTIVAL$34) != 0;
                }
            }
            
            /**
             * Sets the "festival" element
             */
            public void setFestival(net.galbelix.v6.ns.FestivalDocument.Festival festival)
            {
                // Fills the first 'festival' slot.
                generatedSetterHelperImpl(festival, FESTIVAL$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "festival" element
             */
            public net.galbelix.v6.ns.FestivalDocument.Festival addNewFestival()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FestivalDocument.Festival target = null;
                    // Appends a new empty 'festival'.
                    target = (net.galbelix.v6.ns.FestivalDocument.Festival)get_store().add_element_user(FESTIVAL$34);
                    return target;
                }
            }
            
            /**
             * Unsets the "festival" element
             */
            public void unsetFestival()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first 'festival'.
                    get_store().remove_element(FESTIVAL$34, 0);
                }
            }
            
            /**
             * Gets the "festivalEdition" element
             */
            public net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition getFestivalEdition()
            {
                // Locked reader for the festivalEdition child, a slot separate from 'festival'.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition target = null;
                    // Returns the first 'festivalEdition' child, or null.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for 'festivalEdition'.
                    return get_store().count_elements(FESTIVALEDITION$36) != 0;
                }
            }
            
            /**
             * Sets the "festivalEdition" element
             */
            public void setFestivalEdition(net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition festivalEdition)
            {
                // Fills the first 'festivalEdition' slot.
                generatedSetterHelperImpl(festivalEdition, FESTIVALEDITION$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "festivalEdition" element
             */
            public net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition addNewFestivalEdition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition target = null;
                    // Appends a new empty 'festivalEdition'.
                    target = (net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition)get_store().add_element_user(FESTIVALEDITION$36);
                    return target;
                }
            }
            
            /**
             * Unsets the "festivalEdition" element
             */
            public void unsetFestivalEdition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first 'festivalEdition'.
                    get_store().remove_element(FESTIVALEDITION$36, 0);
                }
            }
            
            /**
             * Gets the "scheme" attribute
             */
            public java.lang.String getScheme()
            {
                // Locked reader for the subject's scheme attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the unqualified 'scheme' attribute on the subject element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$38);
                    if (target == null)
                    {
                      // Missing 'scheme' gives null.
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
                    // Typed XmlString view, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$38);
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
                    // Presence test for 'scheme'.
                    return get_store().find_attribute_user(SCHEME$38) != null;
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
                    // Reuses an existing 'scheme' so the value is replaced in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$38);
                    if (target == null)
                    {
                      // Adds 'scheme' only when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEME$38);
                    }
                    // Writes the given string.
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
                    // Typed find-or-create with XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$38);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEME$38);
                    }
                    // Replaces the attribute value with the argument's.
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
                    // Removes 'scheme'.
                    get_store().remove_attribute(SCHEME$38);
                }
            }
            
            /**
             * Gets the "code" attribute
             */
            public java.lang.String getCode()
            {
                // Locked reader for the subject's code attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the unqualified 'code' attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$40);
                    if (target == null)
                    {
                      // Missing 'code' gives null.
                      return null;
                    }
                    // Returns the raw text; the whitespace rules of its xs:token type are not
                    // applied by this plain string read.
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
                    // Here 'code' is typed XmlToken, unlike the review's own 'code', which is
                    // XmlString, so typed values are not interchangeable between the two.
                    target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$40);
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
                    // Presence test for 'code'.
                    return get_store().find_attribute_user(CODE$40) != null;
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
                    // Reuses an existing 'code' attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$40);
                    if (target == null)
                    {
                      // Adds 'code' only when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$40);
                    }
                    // Writes the given string as the token value.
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
                    // Typed find-or-create with XmlToken.
                    target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$40);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(CODE$40);
                    }
                    // Replaces the token value with the argument's.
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
                    // Removes 'code'.
                    get_store().remove_attribute(CODE$40);
                }
            }
            
            /**
             * Gets the "name" attribute
             */
            public java.lang.String getName()
            {
                // Locked reader for the subject's name attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the unqualified 'name' attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$42);
                    if (target == null)
                    {
                      // Missing 'name' gives null.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed XmlString view, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$42);
                    return target;
                }
            }
            
            /**
             * True if has "name" attribute
             */
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for 'name'.
                    return get_store().find_attribute_user(NAME$42) != null;
                }
            }
            
            /**
             * Sets the "name" attribute
             */
            public void setName(java.lang.String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing 'name' attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$42);
                    if (target == null)
                    {
                      // Adds 'name' only when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$42);
                    }
                    // Writes the given string.
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(org.apache.xmlbeans.XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-create with XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$42);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$42);
                    }
                    // Replaces the value with the argument's.
                    target.set(name);
                }
            }
            
            /**
             * Unsets the "name" attribute
             */
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes 'name'.
                    get_store().remove_attribute(NAME$42);
                }
            }
        }
        /**
         * An XML newsSource(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class NewsSourceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.ReviewDocument.Review.NewsSource
        {
            /**
             * Explicit serialization version for the news source implementation.
             */
            private static final long serialVersionUID = 1L;
            
            public NewsSourceImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes the schema type of news source content up unchanged.
                super(sType);
            }
            
            /**
             * One qualified child name, then four unqualified attribute names on the newsSource
             * element.
             */
            private static final javax.xml.namespace.QName COMPANY$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "company");
            private static final javax.xml.namespace.QName SCHEME$2 = 
                new javax.xml.namespace.QName("", "scheme");
            private static final javax.xml.namespace.QName CODE$4 = 
                new javax.xml.namespace.QName("", "code");
            private static final javax.xml.namespace.QName NAME$6 = 
                new javax.xml.namespace.QName("", "name");
            /**
             * 'href' is typed xs:anyURI, reached through XmlAnyURI in the typed accessors.
             */
            private static final javax.xml.namespace.QName HREF$8 = 
                new javax.xml.namespace.QName("", "href");
            
            
            /**
             * Gets the "company" element
             */
            public net.galbelix.v6.ns.CompanyDocument.Company getCompany()
            {
                // Locked reader for the news source's company child.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.CompanyDocument.Company target = null;
                    // Returns the first 'company' child, or null.
                    target = (net.galbelix.v6.ns.CompanyDocument.Company)get_store().find_element_user(COMPANY$0, 0);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for 'company'.
                    return get_store().count_elements(COMPANY$0) != 0;
                }
            }
            
            /**
             * Sets the "company" element
             */
            public void setCompany(net.galbelix.v6.ns.CompanyDocument.Company company)
            {
                // Fills the first 'company' slot, creating it if absent.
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
                    // Appends a new empty 'company'.
                    target = (net.galbelix.v6.ns.CompanyDocument.Company)get_store().add_element_user(COMPANY$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "company" element
             */
            public void unsetCompany()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first 'company'.
                    get_store().remove_element(COMPANY$0, 0);
                }
            }
            
            /**
             * Gets the "scheme" attribute
             */
            public java.lang.String getScheme()
            {
                // Locked reader for the scheme attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up 'scheme' on the newsSource element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$2);
                    if (target == null)
                    {
                      // Missing gives null.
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
                    // Typed XmlString view, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$2);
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
                    // Presence test for 'scheme'.
                    return get_store().find_attribute_user(SCHEME$2) != null;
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
                    // Reuses an existing 'scheme'.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$2);
                    if (target == null)
                    {
                      // Adds it only when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEME$2);
                    }
                    // Writes the given string.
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
                    // Typed find-or-create with XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEME$2);
                    }
                    // Replaces the value with the argument's.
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
                    // Removes 'scheme'.
                    get_store().remove_attribute(SCHEME$2);
                }
            }
            
            /**
             * Gets the "code" attribute
             */
            public java.lang.String getCode()
            {
                // Locked reader for the code attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up 'code' on the newsSource element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
                    if (target == null)
                    {
                      // Missing gives null.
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
                    // Typed as XmlToken, as on the subject.
                    target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$4);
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
                    // Presence test for 'code'.
                    return get_store().find_attribute_user(CODE$4) != null;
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
                    // Reuses an existing 'code'.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
                    if (target == null)
                    {
                      // Adds it only when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$4);
                    }
                    // Writes the given string.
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
                    // Typed find-or-create with XmlToken.
                    target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(CODE$4);
                    }
                    // Replaces the token with the argument's value.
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
                    // Removes 'code'.
                    get_store().remove_attribute(CODE$4);
                }
            }
            
            /**
             * Gets the "name" attribute
             */
            public java.lang.String getName()
            {
                // Locked reader for the name attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up 'name' on the newsSource element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                    if (target == null)
                    {
                      // Missing gives null.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed XmlString view, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
                    return target;
                }
            }
            
            /**
             * True if has "name" attribute
             */
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for 'name'.
                    return get_store().find_attribute_user(NAME$6) != null;
                }
            }
            
            /**
             * Sets the "name" attribute
             */
            public void setName(java.lang.String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing 'name'.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                    if (target == null)
                    {
                      // Adds it only when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
                    }
                    // Writes the given string.
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(org.apache.xmlbeans.XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-create with XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
                    }
                    // Replaces the value with the argument's.
                    target.set(name);
                }
            }
            
            /**
             * Unsets the "name" attribute
             */
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes 'name'.
                    get_store().remove_attribute(NAME$6);
                }
            }
            
            /**
             * Gets the "href" attribute
             */
            public java.lang.String getHref()
            {
                // Locked reader for the href attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up 'href' on the newsSource element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$8);
                    if (target == null)
                    {
                      // Missing gives null.
                      return null;
                    }
                    // Returns the URI text unchanged; no URI parsing happens here.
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
                    // Typed as XmlAnyURI, or null when absent.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$8);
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
                    // Presence test for 'href'.
                    return get_store().find_attribute_user(HREF$8) != null;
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
                    // Reuses an existing 'href'.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$8);
                    if (target == null)
                    {
                      // Adds it only when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$8);
                    }
                    // Writes the URI as plain text; no URI check is made on this path.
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
                    // Typed find-or-create with XmlAnyURI.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$8);
                    }
                    // Replaces the URI with the argument's value.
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
                    // Removes 'href'.
                    get_store().remove_attribute(HREF$8);
                }
            }
        }
        /**
         * An XML reviewUrl(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class ReviewUrlImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.ReviewDocument.Review.ReviewUrl
        {
            /**
             * Explicit serialization version for the review URL implementation.
             */
            private static final long serialVersionUID = 1L;
            
            public ReviewUrlImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes the schema type of reviewUrl content up unchanged.
                super(sType);
            }
            
            /**
             * The only name this class handles: an unqualified 'href' attribute, so the URL lives
             * on the attribute and the element itself carries no text through these accessors.
             */
            private static final javax.xml.namespace.QName HREF$0 = 
                new javax.xml.namespace.QName("", "href");
            
            
            /**
             * Gets the "href" attribute
             */
            public java.lang.String getHref()
            {
                // Locked reader for the URL.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the 'href' attribute on this reviewUrl element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$0);
                    if (target == null)
                    {
                      // A reviewUrl without href gives null here, even though the element itself
                      // exists.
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
                    // Typed XmlAnyURI view, or null.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$0);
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
                    // Presence test for 'href'.
                    return get_store().find_attribute_user(HREF$0) != null;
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
                    // Reuses an existing 'href'.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$0);
                    if (target == null)
                    {
                      // Adds it only when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$0);
                    }
                    // Writes the URL text as given.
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
                    // Typed find-or-create with XmlAnyURI.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$0);
                    }
                    // Replaces the URL with the argument's value.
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
                    // Removes 'href', leaving an empty reviewUrl element in place.
                    get_store().remove_attribute(HREF$0);
                }
            }
        }
        /**
         * An XML writer(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class WriterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.ReviewDocument.Review.Writer
        {
            /**
             * Explicit serialization version for the writer implementation.
             */
            private static final long serialVersionUID = 1L;
            
            public WriterImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes the schema type of writer content up unchanged.
                super(sType);
            }
            
            /**
             * One qualified 'user' child, then unqualified attributes; 'avatar' is typed
             * xs:anyURI, like href elsewhere.
             */
            private static final javax.xml.namespace.QName USER$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "user");
            private static final javax.xml.namespace.QName AVATAR$2 = 
                new javax.xml.namespace.QName("", "avatar");
            private static final javax.xml.namespace.QName SCHEME$4 = 
                new javax.xml.namespace.QName("", "scheme");
            private static final javax.xml.namespace.QName CODE$6 = 
                new javax.xml.namespace.QName("", "code");
            private static final javax.xml.namespace.QName NAME$8 = 
                new javax.xml.namespace.QName("", "name");
            
            
            /**
             * Gets the "user" element
             */
            public net.galbelix.v6.ns.UserDocument.User getUser()
            {
                // Locked reader for the writer's user child.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.UserDocument.User target = null;
                    // Returns the first 'user' child, or null.
                    target = (net.galbelix.v6.ns.UserDocument.User)get_store().find_element_user(USER$0, 0);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for 'user'.
                    return get_store().count_elements(USER$0) != 0;
                }
            }
            
            /**
             * Sets the "user" element
             */
            public void setUser(net.galbelix.v6.ns.UserDocument.User user)
            {
                // Fills the first 'user' slot, creating it if absent.
                generatedSetterHelperImpl(user, USER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "user" element
             */
            public net.galbelix.v6.ns.UserDocument.User addNewUser()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.UserDocument.User target = null;
                    // Appends a new empty 'user'.
                    target = (net.galbelix.v6.ns.UserDocument.User)get_store().add_element_user(USER$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "user" element
             */
            public void unsetUser()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first 'user'.
                    get_store().remove_element(USER$0, 0);
                }
            }
            
            /**
             * Gets the "avatar" attribute
             */
            public java.lang.String getAvatar()
            {
                // Locked reader for the avatar attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up 'avatar' on the writer element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVATAR$2);
                    if (target == null)
                    {
                      // Missing gives null.
                      return null;
                    }
                    // Returns the URI text unchanged.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "avatar" attribute
             */
            public org.apache.xmlbeans.XmlAnyURI xgetAvatar()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // Typed as XmlAnyURI, or null.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(AVATAR$2);
                    return target;
                }
            }
            
            /**
             * True if has "avatar" attribute
             */
            public boolean isSetAvatar()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for 'avatar'.
                    return get_store().find_attribute_user(AVATAR$2) != null;
                }
            }
            
            /**
             * Sets the "avatar" attribute
             */
            public void setAvatar(java.lang.String avatar)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing 'avatar'.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVATAR$2);
                    if (target == null)
                    {
                      // Adds it only when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AVATAR$2);
                    }
                    // Writes the URI as plain text.
                    target.setStringValue(avatar);
                }
            }
            
            /**
             * Sets (as xml) the "avatar" attribute
             */
            public void xsetAvatar(org.apache.xmlbeans.XmlAnyURI avatar)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // Typed find-or-create with XmlAnyURI.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(AVATAR$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(AVATAR$2);
                    }
                    // Replaces the value with the argument's.
                    target.set(avatar);
                }
            }
            
            /**
             * Unsets the "avatar" attribute
             */
            public void unsetAvatar()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes 'avatar'.
                    get_store().remove_attribute(AVATAR$2);
                }
            }
            
            /**
             * Gets the "scheme" attribute
             */
            public java.lang.String getScheme()
            {
                // Locked reader for the writer's scheme attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up 'scheme' on the writer element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$4);
                    if (target == null)
                    {
                      // Missing gives null.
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
                    // Typed XmlString view, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$4);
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
                    // Presence test for 'scheme'.
                    return get_store().find_attribute_user(SCHEME$4) != null;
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
                    // Reuses an existing 'scheme'.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$4);
                    if (target == null)
                    {
                      // Adds it only when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEME$4);
                    }
                    // Writes the given string.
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
                    // Typed find-or-create with XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEME$4);
                    }
                    // Replaces the value with the argument's.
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
                    // Removes 'scheme'.
                    get_store().remove_attribute(SCHEME$4);
                }
            }
            
            /**
             * Gets the "code" attribute
             */
            public java.lang.String getCode()
            {
                // Locked reader for the writer's code attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up 'code' on the writer element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
                    if (target == null)
                    {
                      // Missing gives null.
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
                    // Typed as XmlToken, matching subject and news source codes.
                    target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$6);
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
                    // Presence test for 'code'.
                    return get_store().find_attribute_user(CODE$6) != null;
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
                    // Reuses an existing 'code'.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
                    if (target == null)
                    {
                      // Adds it only when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$6);
                    }
                    // Writes the given string.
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
                    // Typed find-or-create with XmlToken.
                    target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(CODE$6);
                    }
                    // Replaces the token with the argument's value.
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
                    // Removes 'code'.
                    get_store().remove_attribute(CODE$6);
                }
            }
            
            /**
             * Gets the "name" attribute
             */
            public java.lang.String getName()
            {
                // Locked reader for the writer's name attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up 'name' on the writer element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
                    if (target == null)
                    {
                      // Missing gives null.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed XmlString view, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
                    return target;
                }
            }
            
            /**
             * True if has "name" attribute
             */
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for 'name'.
                    return get_store().find_attribute_user(NAME$8) != null;
                }
            }
            
            /**
             * Sets the "name" attribute
             */
            public void setName(java.lang.String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing 'name'.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
                    if (target == null)
                    {
                      // Adds it only when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
                    }
                    // Writes the given string.
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(org.apache.xmlbeans.XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-create with XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
                    }
                    // Replaces the value with the argument's.
                    target.set(name);
                }
            }
            
            /**
             * Unsets the "name" attribute
             */
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes 'name'.
                    get_store().remove_attribute(NAME$8);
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
        public static class CreationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.galbelix.v6.ns.ReviewDocument.Review.CreationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate
        {
            /**
             * Explicit serialization version for the creation date union.
             */
            private static final long serialVersionUID = 1L;
            
            public CreationDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false as XmlUnionImpl's second constructor flag; the protected
                // constructor below lets a subclass pass its own value.
                super(sType, false);
            }
            
            protected CreationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged, so a subclass decides the flag.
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
        public static class ModificationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.galbelix.v6.ns.ReviewDocument.Review.ModificationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate
        {
            /**
             * Explicit serialization version for the modification date union.
             */
            private static final long serialVersionUID = 1L;
            
            public ModificationDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same false flag as CreationDateImpl; the two union classes differ only in the
                // interface they implement.
                super(sType, false);
            }
            
            protected ModificationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards the subclass's flag unchanged.
                super(sType, b);
            }
        }
    }
}

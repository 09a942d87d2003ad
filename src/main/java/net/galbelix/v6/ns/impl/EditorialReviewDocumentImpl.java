/*
 * Maps an XML document whose root is an editorialReview element onto typed Java accessors backed
 * by the Apache XMLBeans store. The outer class reaches that root element. EditorialReviewImpl
 * reads and writes the root's subject, editor, rating, headline and body child elements and its
 * unqualified code, active, creationDate, modificationDate, createdBy, modifiedBy, source and
 * context attributes. SubjectImpl and EditorImpl do the same for the nested subject and editor
 * elements, and two union classes type the date attributes as dateTime-or-date values. No value is
 * held in a Java field: each accessor looks up, creates or removes nodes in the store returned by
 * get_store(). Apart from setters that delegate to generatedSetterHelperImpl, each accessor first
 * takes the lock from monitor() and then calls check_orphaned().
 */
package net.galbelix.v6.ns.impl;

import javax.xml.namespace.QName;

import net.galbelix.v6.ns.ActivityDocument;
import net.galbelix.v6.ns.CharacterDocument;
import net.galbelix.v6.ns.CompanyDocument;
import net.galbelix.v6.ns.EditorialReviewDocument;
import net.galbelix.v6.ns.EpisodeDocument;
import net.galbelix.v6.ns.FeatureDocument;
import net.galbelix.v6.ns.FestivalDocument;
import net.galbelix.v6.ns.FestivalEditionDocument;
import net.galbelix.v6.ns.LocationDocument;
import net.galbelix.v6.ns.MediaDocument;
import net.galbelix.v6.ns.MovieDocument;
import net.galbelix.v6.ns.NewsDocument;
import net.galbelix.v6.ns.PersonDocument;
import net.galbelix.v6.ns.ReviewDocument;
import net.galbelix.v6.ns.RichTextType;
import net.galbelix.v6.ns.SeasonDocument;
import net.galbelix.v6.ns.TermType;
import net.galbelix.v6.ns.TheaterDocument;
import net.galbelix.v6.ns.TriviaDocument;
import net.galbelix.v6.ns.TvseriesDocument;
import net.galbelix.v6.ns.TvshowDocument;
import net.galbelix.v6.ns.UserDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one editorialReview element.
 */
public class EditorialReviewDocumentImpl extends XmlComplexContentImpl implements EditorialReviewDocument
{
	/**
	 * Kept at 1 because the base XMLBeans value classes are Serializable; changing it makes
	 * instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The element name is qualified by the schema's target namespace, so the store only matches an
	 * editorialReview element in that namespace; a same-named element in no namespace or another
	 * namespace is not found by the root accessors below.
	 */
	private static final QName EDITORIALREVIEW$0 = 
        new QName("http://www.galbelix.net/v6/ns/", "editorialReview");
    
    /**
     * The XMLBeans type system supplies sType when it builds this implementation for a parsed or
     * newly created document, and the base class keeps it as the object's schema type.
     */
    public EditorialReviewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "editorialReview" element
     */
    public EditorialReviewDocument.EditorialReview getEditorialReview()
    {
        // The lock object comes from the store, so the lookup and the cast run without another
        // thread adding or removing the root element in between.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a live store, for example after its
            // node was removed, so a stale reference fails fast instead of reading detached data.
            check_orphaned();
            EditorialReviewDocument.EditorialReview target = null;
            // Index 0 selects the first child with this name; find_element_user returns null when
            // no such child exists, which is the case for a fresh empty document until
            // addNewEditorialReview or setEditorialReview has run.
            target = (EditorialReviewDocument.EditorialReview)get_store().find_element_user(EDITORIALREVIEW$0, 0);
            // A missing root is reported as null rather than created on demand, so callers must
            // check for null or call addNewEditorialReview first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "editorialReview" element
     */
    public void setEditorialReview(EditorialReviewDocument.EditorialReview editorialReview)
    {
        // The SINGLETON kind makes the helper work on index 0 only: it reuses the first
        // editorialReview element if present and adds one if not, then assigns the argument's
        // content to it, so repeated calls leave one root rather than appending. No lock is taken
        // in this method itself.
        generatedSetterHelperImpl(editorialReview, EDITORIALREVIEW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "editorialReview" element
     */
    public EditorialReviewDocument.EditorialReview addNewEditorialReview()
    {
        // Takes the same store lock as the getter so the append cannot interleave with a
        // concurrent lookup.
        synchronized (monitor())
        {
            check_orphaned();
            EditorialReviewDocument.EditorialReview target = null;
            // add_element_user always appends; calling this when a root already exists yields two
            // editorialReview elements, and getEditorialReview keeps returning the first one
            // (index 0), not the one just added.
            target = (EditorialReviewDocument.EditorialReview)get_store().add_element_user(EDITORIALREVIEW$0);
            return target;
        }
    }
    /**
     * An XML editorialReview(@http://www.galbelix.net/v6/ns/).
     * 
     * This is a complex type.
     */
    public static class EditorialReviewImpl extends XmlComplexContentImpl implements EditorialReviewDocument.EditorialReview
    {
		/**
		 * Same serialization rule as the outer class: the value must stay fixed for previously
		 * serialized instances to load.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Child element names below (subject, editor, rating, headline, body) are all qualified
		 * with the target namespace, unlike the attribute names that follow.
		 */
		private static final QName SUBJECT$0 = 
            new QName("http://www.galbelix.net/v6/ns/", "subject");
        private static final QName EDITOR$2 = 
            new QName("http://www.galbelix.net/v6/ns/", "editor");
        private static final QName RATING$4 = 
            new QName("http://www.galbelix.net/v6/ns/", "rating");
        /**
         * headline is the only child of this element with isSet and unset accessors, so it is the
         * one element here that callers can test for and remove; the accessors offer no way to
         * remove subject, editor, rating or body.
         */
        private static final QName HEADLINE$6 = 
            new QName("http://www.galbelix.net/v6/ns/", "headline");
        /**
         * body is typed as RichTextType, so getBody and addNewBody hand back that schema type
         * rather than a plain string.
         */
        private static final QName BODY$8 = 
            new QName("http://www.galbelix.net/v6/ns/", "body");
        /**
         * The empty namespace URI makes every attribute name from here on unqualified: the store
         * matches code="..." written without a prefix, and a prefixed attribute of the same local
         * name is not found.
         */
        private static final QName CODE$10 = 
            new QName("", "code");
        /**
         * active is read and written as a Java byte, so only values from -128 to 127 fit through
         * setActive.
         */
        private static final QName ACTIVE$12 = 
            new QName("", "active");
        /**
         * creationDate and modificationDate are typed as CreationDate and ModificationDate unions,
         * defined further down, which accept either a dateTime or a date lexical form.
         */
        private static final QName CREATIONDATE$14 = 
            new QName("", "creationDate");
        private static final QName MODIFICATIONDATE$16 = 
            new QName("", "modificationDate");
        private static final QName CREATEDBY$18 = 
            new QName("", "createdBy");
        private static final QName MODIFIEDBY$20 = 
            new QName("", "modifiedBy");
        private static final QName SOURCE$22 = 
            new QName("", "source");
        /**
         * context is typed as XmlLanguage for the x-accessors, while getContext and setContext
         * exchange it as a plain Java String.
         */
        private static final QName CONTEXT$24 = 
            new QName("", "context");
        
        /**
         * The XMLBeans type system passes the editorialReview schema type here whenever it
         * materializes this element.
         */
        public EditorialReviewImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "subject" element
         */
        public EditorialReviewDocument.EditorialReview.Subject getSubject()
        {
            // All subject access is serialized on the store lock, shared with every other object
            // in the same document.
            synchronized (monitor())
            {
                check_orphaned();
                EditorialReviewDocument.EditorialReview.Subject target = null;
                // Only the first subject child (index 0) is ever returned; the cast succeeds
                // because the schema type system creates subject children as this interface's
                // implementation.
                target = (EditorialReviewDocument.EditorialReview.Subject)get_store().find_element_user(SUBJECT$0, 0);
                // An absent subject gives null; nothing is created on read, so a document without
                // one stays unchanged by calling this getter.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "subject" element
         */
        public void setSubject(EditorialReviewDocument.EditorialReview.Subject subject)
        {
            // Replaces the content of the first subject child, or creates it when absent, so
            // calling it twice still leaves exactly one subject node at index 0.
            generatedSetterHelperImpl(subject, SUBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "subject" element
         */
        public EditorialReviewDocument.EditorialReview.Subject addNewSubject()
        {
            // Appending is done under the lock so the new node and any concurrent lookup see a
            // consistent child list.
            synchronized (monitor())
            {
                check_orphaned();
                EditorialReviewDocument.EditorialReview.Subject target = null;
                // Appends a new empty subject even if one exists; two calls leave two subject
                // elements, and getSubject and setSubject keep working on the first.
                target = (EditorialReviewDocument.EditorialReview.Subject)get_store().add_element_user(SUBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets the "editor" element
         */
        public EditorialReviewDocument.EditorialReview.Editor getEditor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EditorialReviewDocument.EditorialReview.Editor target = null;
                // Reads the first editor child only; a second editor added through addNewEditor is
                // reachable only through store-level access.
                target = (EditorialReviewDocument.EditorialReview.Editor)get_store().find_element_user(EDITOR$2, 0);
                // Null when the editor child is missing; callers that need one should use
                // addNewEditor or setEditor first.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "editor" element
         */
        public void setEditor(EditorialReviewDocument.EditorialReview.Editor editor)
        {
            // Writes into the first editor child, adding it if necessary, so repeated calls
            // overwrite rather than accumulate.
            generatedSetterHelperImpl(editor, EDITOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "editor" element
         */
        public EditorialReviewDocument.EditorialReview.Editor addNewEditor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EditorialReviewDocument.EditorialReview.Editor target = null;
                // add_element_user appends unconditionally, so this differs from setEditor: it can
                // produce a second editor element instead of reusing the existing one.
                target = (EditorialReviewDocument.EditorialReview.Editor)get_store().add_element_user(EDITOR$2);
                return target;
            }
        }
        
        /**
         * Gets the "rating" element
         */
        public java.math.BigDecimal getRating()
        {
            // Rating is a simple decimal value, so the getter converts the node's text to
            // BigDecimal under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The node is fetched as SimpleValue, the generic XMLBeans view of simple content,
                // so it can be converted to a Java type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATING$4, 0);
                // An absent rating element maps to null, which keeps "no rating" distinct from a
                // rating of zero.
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue parses the element text; a rating written as 4.5 comes back
                // as a BigDecimal of value 4.5 with scale 1.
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
                // Returns the schema-typed XmlDecimal node itself, or null when there is no
                // rating; unlike getRating it keeps the node, so callers can inspect or change it
                // in place.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(RATING$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "rating" element
         */
        public void setRating(java.math.BigDecimal rating)
        {
            // Find-then-add under one lock ensures two concurrent setRating calls cannot each add
            // their own rating element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATING$4, 0);
                // Reuses the first rating element when present, so the setter overwrites instead
                // of appending a duplicate.
                if (target == null)
                {
                    // Only reached when no rating exists yet; the new element is appended to the
                    // store before its value is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATING$4);
                }
                // Writes the value as decimal text; for example new BigDecimal("4.5") is stored so
                // that getRating afterwards returns 4.5.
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
                // Same find-or-add logic as setRating, but the target is cast to XmlDecimal so the
                // value can be copied over with set().
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(RATING$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(RATING$4);
                }
                // set() takes the whole XmlDecimal argument rather than a Java number, which lets
                // a value read from another document via xgetRating be applied here directly.
                target.set(rating);
            }
        }
        
        /**
         * Gets the "headline" element
         */
        public org.apache.xmlbeans.XmlObject getHeadline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // headline is typed as XmlObject, the XMLBeans root type, so callers get untyped
                // content and must cast or inspect it themselves.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(HEADLINE$6, 0);
                if (target == null)
                {
                    // No headline child yields null; isSetHeadline gives the same answer without
                    // fetching the node.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "headline" element
         */
        public boolean isSetHeadline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every headline child rather than looking at index 0 only, so the result
                // is true whenever at least one exists, including after addNewHeadline was called
                // twice.
                return get_store().count_elements(HEADLINE$6) != 0;
            }
        }
        
        /**
         * Sets the "headline" element
         */
        public void setHeadline(org.apache.xmlbeans.XmlObject headline)
        {
            // Overwrites the first headline or creates one, never adding a second; the argument's
            // content is assigned to that node.
            generatedSetterHelperImpl(headline, HEADLINE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "headline" element
         */
        public org.apache.xmlbeans.XmlObject addNewHeadline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends unconditionally; after two calls isSetHeadline stays true even after one
                // unsetHeadline, because only the first of the two is removed.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(HEADLINE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "headline" element
         */
        public void unsetHeadline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the headline at index 0; with two headlines present the count drops
                // from 2 to 1 and isSetHeadline still returns true.
                get_store().remove_element(HEADLINE$6, 0);
            }
        }
        
        /**
         * Gets the "body" element
         */
        public RichTextType getBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RichTextType target = null;
                // Body comes back as RichTextType, the first body child, or null when none exists.
                target = (RichTextType)get_store().find_element_user(BODY$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "body" element
         */
        public void setBody(RichTextType body)
        {
            // Writes into the first body element, creating it if needed, so the document keeps at
            // most the one body this setter manages.
            generatedSetterHelperImpl(body, BODY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "body" element
         */
        public RichTextType addNewBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RichTextType target = null;
                // Appends a new empty RichTextType body even if one is already present; getBody
                // keeps returning the first.
                target = (RichTextType)get_store().add_element_user(BODY$8);
                return target;
            }
        }
        
        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode()
        {
            // Attributes of this element are read under the same lock as its child elements, so
            // attribute and element reads are ordered consistently.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user takes only the name, because an element carries at most one
                // attribute of a given name; it returns null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$10);
                if (target == null)
                {
                    // Missing code is returned as null, not as an empty string, so absence and an
                    // empty value stay distinguishable.
                    return null;
                }
                // getStringValue returns the attribute's text as written.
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
                // Returns the XmlString node itself or null; modifying the returned object changes
                // the attribute in the store.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$10);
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
                // Presence is tested by lookup rather than by counting, since an attribute cannot
                // repeat on one element.
                return get_store().find_attribute_user(CODE$10) != null;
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
                // The attribute is looked up first so an existing code is overwritten;
                // add_attribute_user is only used when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$10);
                if (target == null)
                {
                    // Creates the code attribute on this element before its value is written, so
                    // after setCode isSetCode returns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$10);
                }
                // Stores the given string as the attribute text.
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
                // Same find-or-add sequence as setCode; the cast to XmlString lets the
                // schema-typed argument be assigned with set().
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE$10);
                }
                // Copies the value of the XmlString argument onto this element's code attribute.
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
                // After removal getCode returns null and isSetCode returns false.
                get_store().remove_attribute(CODE$10);
            }
        }
        
        /**
         * Gets the "active" attribute
         */
        public byte getActive()
        {
            // The byte getter takes the lock like the others because it also reads the shared
            // store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$12);
                if (target == null)
                {
                    // A missing active attribute is reported as 0, the same as an explicit
                    // active="0"; isSetActive is the only way to tell the two apart.
                    return (byte)0;
                }
                // getByteValue converts the attribute text to a byte; for example active="1"
                // returns 1.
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
                // Unlike getActive, this returns null when the attribute is missing, so it does
                // not fold absence into 0.
                target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(ACTIVE$12);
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
                // Needed because getActive cannot signal absence: after unsetActive, getActive
                // returns 0 and this returns false.
                return get_store().find_attribute_user(ACTIVE$12) != null;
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
                // An existing active attribute is reused so the element never ends up with the
                // attribute created twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVE$12);
                }
                // Writes the byte as attribute text; setActive((byte)1) makes getActive return 1
                // and isSetActive return true.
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
                // Same find-or-add pattern, typed as XmlByte so a schema-typed value can be copied
                // with set().
                target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(ACTIVE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlByte)get_store().add_attribute_user(ACTIVE$12);
                }
                // Copies the XmlByte argument's value onto the active attribute.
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
                // Removes the attribute; getActive then falls back to returning 0.
                get_store().remove_attribute(ACTIVE$12);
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
                // creationDate is fetched as SimpleValue so it can be converted to a Java Calendar
                // regardless of which union member it holds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$14);
                if (target == null)
                {
                    // An absent creationDate gives null rather than a default date.
                    return null;
                }
                // getCalendarValue converts either a dateTime or a date lexical form into a
                // Calendar; a date-only value has no time-of-day fields set in the underlying
                // value.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "creationDate" attribute
         */
        public EditorialReviewDocument.EditorialReview.CreationDate xgetCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EditorialReviewDocument.EditorialReview.CreationDate target = null;
                // Returns the attribute as the CreationDate union type, which keeps the original
                // lexical kind (date or dateTime) visible to callers.
                target = (EditorialReviewDocument.EditorialReview.CreationDate)get_store().find_attribute_user(CREATIONDATE$14);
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
                // Lookup-based presence test, as for the other attributes.
                return get_store().find_attribute_user(CREATIONDATE$14) != null;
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
                // Reuses an existing creationDate attribute so setting twice overwrites instead of
                // creating another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATIONDATE$14);
                }
                // setCalendarValue writes the Calendar as the attribute's text; the union type
                // governs which forms are accepted.
                target.setCalendarValue(creationDate);
            }
        }
        
        /**
         * Sets (as xml) the "creationDate" attribute
         */
        public void xsetCreationDate(EditorialReviewDocument.EditorialReview.CreationDate creationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EditorialReviewDocument.EditorialReview.CreationDate target = null;
                // The union-typed cast lets a CreationDate value taken from another document be
                // applied directly.
                target = (EditorialReviewDocument.EditorialReview.CreationDate)get_store().find_attribute_user(CREATIONDATE$14);
                if (target == null)
                {
                    target = (EditorialReviewDocument.EditorialReview.CreationDate)get_store().add_attribute_user(CREATIONDATE$14);
                }
                // Copies the union value, including its lexical kind, onto this element's
                // creationDate.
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
                // Removing the attribute makes getCreationDate return null and isSetCreationDate
                // return false.
                get_store().remove_attribute(CREATIONDATE$14);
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
                // modificationDate is read exactly like creationDate but from its own attribute
                // name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$16);
                if (target == null)
                {
                    return null;
                }
                // Converts whichever union member the attribute holds into a Calendar; absence
                // returned null above.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "modificationDate" attribute
         */
        public EditorialReviewDocument.EditorialReview.ModificationDate xgetModificationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EditorialReviewDocument.EditorialReview.ModificationDate target = null;
                // Returns the ModificationDate union node or null, without converting it.
                target = (EditorialReviewDocument.EditorialReview.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$16);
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
                return get_store().find_attribute_user(MODIFICATIONDATE$16) != null;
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
                // Looks up the existing modificationDate attribute so a second call overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFICATIONDATE$16);
                }
                // Writes the Calendar as attribute text under the union's rules.
                target.setCalendarValue(modificationDate);
            }
        }
        
        /**
         * Sets (as xml) the "modificationDate" attribute
         */
        public void xsetModificationDate(EditorialReviewDocument.EditorialReview.ModificationDate modificationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EditorialReviewDocument.EditorialReview.ModificationDate target = null;
                // Find-or-add typed as ModificationDate so set() can copy a union value.
                target = (EditorialReviewDocument.EditorialReview.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$16);
                if (target == null)
                {
                    target = (EditorialReviewDocument.EditorialReview.ModificationDate)get_store().add_attribute_user(MODIFICATIONDATE$16);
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
                // Removes modificationDate; getModificationDate afterwards returns null.
                get_store().remove_attribute(MODIFICATIONDATE$16);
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
                // createdBy is plain string text, read through SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBY$18);
                if (target == null)
                {
                    // Null signals that no createdBy attribute exists.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBY$18);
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
                return get_store().find_attribute_user(CREATEDBY$18) != null;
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
                // Reuses an existing createdBy attribute so only one is ever written by this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBY$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEDBY$18);
                }
                // Stores the string as given as the createdBy attribute text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBY$18);
                if (target == null)
                {
                    // Created only when absent, then assigned from the XmlString argument.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREATEDBY$18);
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
                // After removal isSetCreatedBy returns false.
                get_store().remove_attribute(CREATEDBY$18);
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
                // modifiedBy follows the same read path as createdBy, on its own attribute name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDBY$20);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDBY$20);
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
                return get_store().find_attribute_user(MODIFIEDBY$20) != null;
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
                // Overwrites an existing modifiedBy or adds it once, under one lock so concurrent
                // setters cannot create it twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDBY$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFIEDBY$20);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDBY$20);
                if (target == null)
                {
                    // Adds the modifiedBy attribute only when missing before copying the XmlString
                    // value onto it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODIFIEDBY$20);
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
                get_store().remove_attribute(MODIFIEDBY$20);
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
                // source is read as string text; there is no schema-specific Java type for it
                // here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$22);
                if (target == null)
                {
                    // Missing source gives null, distinguishable from an empty string attribute.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$22);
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
                return get_store().find_attribute_user(SOURCE$22) != null;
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
                // Looks for the existing source attribute before adding one, keeping a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$22);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$22);
                if (target == null)
                {
                    // Only created when missing; the XmlString argument's value is then copied
                    // onto it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCE$22);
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
                get_store().remove_attribute(SOURCE$22);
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
                // context is read through SimpleValue and returned as a plain string, even though
                // its x-accessors use XmlLanguage.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$24);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text unchanged; the language typing applies only via
                // xgetContext and xsetContext.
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
                // Returns the attribute typed as XmlLanguage, or null when it is absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(CONTEXT$24);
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
                return get_store().find_attribute_user(CONTEXT$24) != null;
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
                // setContext accepts any Java string and writes it through SimpleValue; the
                // XmlLanguage typing of the attribute governs what the store accepts.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$24);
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
                // The XmlLanguage cast lets a language value read from another document be copied
                // across with set().
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(CONTEXT$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(CONTEXT$24);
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
                // After removal getContext returns null and isSetContext returns false.
                get_store().remove_attribute(CONTEXT$24);
            }
        }
        /**
         * An XML creationDate(@).
         * 
         * This is a union of dateTime and date.
         */
        public static class CreationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements EditorialReviewDocument.EditorialReview.CreationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate
        {
			private static final long serialVersionUID = 1L;
			
			/**
			 * The public constructor used by the type system always passes false as the flag to
			 * XmlUnionImpl.
			 */
			public CreationDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets subclasses choose the flag passed to XmlUnionImpl
             * instead of the fixed false.
             */
            protected CreationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML modificationDate(@).
         * 
         * This is a union of dateTime and date.
         */
        public static class ModificationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements EditorialReviewDocument.EditorialReview.ModificationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate
        {
			private static final long serialVersionUID = 1L;
			
			/**
			 * Passes false to XmlUnionImpl, exactly as CreationDateImpl's public constructor does.
			 */
			public ModificationDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Exposes the same flag choice to subclasses as the CreationDateImpl protected
             * constructor.
             */
            protected ModificationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML subject(@http://www.galbelix.net/v6/ns/).
         * 
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements EditorialReviewDocument.EditorialReview.Subject
        {
			private static final long serialVersionUID = 1L;
			
			/**
			 * Every subject child element name is qualified with the target namespace, and each
			 * maps to the matching *Document inner type imported at the top.
			 */
			private static final QName MOVIE$0 = 
                new QName("http://www.galbelix.net/v6/ns/", "movie");
            private static final QName TVSERIES$2 = 
                new QName("http://www.galbelix.net/v6/ns/", "tvseries");
            private static final QName TVSHOW$4 = 
                new QName("http://www.galbelix.net/v6/ns/", "tvshow");
            private static final QName SEASON$6 = 
                new QName("http://www.galbelix.net/v6/ns/", "season");
            private static final QName EPISODE$8 = 
                new QName("http://www.galbelix.net/v6/ns/", "episode");
            private static final QName MEDIA$10 = 
                new QName("http://www.galbelix.net/v6/ns/", "media");
            private static final QName PERSON$12 = 
                new QName("http://www.galbelix.net/v6/ns/", "person");
            private static final QName CHARACTER$14 = 
                new QName("http://www.galbelix.net/v6/ns/", "character");
            private static final QName THEATER$16 = 
                new QName("http://www.galbelix.net/v6/ns/", "theater");
            private static final QName COMPANY$18 = 
                new QName("http://www.galbelix.net/v6/ns/", "company");
            private static final QName LOCATION$20 = 
                new QName("http://www.galbelix.net/v6/ns/", "location");
            private static final QName NEWS$22 = 
                new QName("http://www.galbelix.net/v6/ns/", "news");
            private static final QName FEATURE$24 = 
                new QName("http://www.galbelix.net/v6/ns/", "feature");
            private static final QName TRIVIA$26 = 
                new QName("http://www.galbelix.net/v6/ns/", "trivia");
            private static final QName REVIEW$28 = 
                new QName("http://www.galbelix.net/v6/ns/", "review");
            private static final QName USER$30 = 
                new QName("http://www.galbelix.net/v6/ns/", "user");
            private static final QName ACTIVITY$32 = 
                new QName("http://www.galbelix.net/v6/ns/", "activity");
            private static final QName FESTIVAL$34 = 
                new QName("http://www.galbelix.net/v6/ns/", "festival");
            private static final QName FESTIVALEDITION$36 = 
                new QName("http://www.galbelix.net/v6/ns/", "festivalEdition");
            /**
             * scheme, code and name are unqualified attributes of subject; code here is a separate
             * name constant from the editorialReview code attribute, even though both have the
             * same local name.
             */
            private static final QName SCHEME$38 = 
                new QName("", "scheme");
            private static final QName CODE$40 = 
                new QName("", "code");
            private static final QName NAME$42 = 
                new QName("", "name");
            
            /**
             * The type system passes the subject schema type when it materializes a subject
             * element.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "movie" element
             */
            public MovieDocument.Movie getMovie()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MovieDocument.Movie target = null;
                    // Returns the first movie child or null; the cast relies on the schema type
                    // system creating movie children as MovieDocument.Movie.
                    target = (MovieDocument.Movie)get_store().find_element_user(MOVIE$0, 0);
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
                    // count_elements counts every movie child; any count from 1 upward gives true.
                    return get_store().count_elements(MOVIE$0) != 0;
                }
            }
            
            /**
             * Sets the "movie" element
             */
            public void setMovie(MovieDocument.Movie movie)
            {
                // Overwrites the first movie child or creates one; it never appends a second
                // movie.
                generatedSetterHelperImpl(movie, MOVIE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "movie" element
             */
            public MovieDocument.Movie addNewMovie()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MovieDocument.Movie target = null;
                    // Appends even when a movie exists; two calls make count_elements return 2 for
                    // movie.
                    target = (MovieDocument.Movie)get_store().add_element_user(MOVIE$0);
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
                    // Removes only index 0; after two addNewMovie calls, unsetMovie leaves one
                    // movie and isSetMovie still returns true.
                    get_store().remove_element(MOVIE$0, 0);
                }
            }
            
            /**
             * Gets the "tvseries" element
             */
            public TvseriesDocument.Tvseries getTvseries()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TvseriesDocument.Tvseries target = null;
                    // Reads the first tvseries child; an absent one gives null.
                    target = (TvseriesDocument.Tvseries)get_store().find_element_user(TVSERIES$2, 0);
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
                    // True for one or more tvseries children, since it compares the count with
                    // zero.
                    return get_store().count_elements(TVSERIES$2) != 0;
                }
            }
            
            /**
             * Sets the "tvseries" element
             */
            public void setTvseries(TvseriesDocument.Tvseries tvseries)
            {
                // Works on index 0 only, reusing or creating the first tvseries element.
                generatedSetterHelperImpl(tvseries, TVSERIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "tvseries" element
             */
            public TvseriesDocument.Tvseries addNewTvseries()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TvseriesDocument.Tvseries target = null;
                    // Always appends a fresh tvseries, so it can coexist with an earlier one or
                    // with other kinds of subject child.
                    target = (TvseriesDocument.Tvseries)get_store().add_element_user(TVSERIES$2);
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
                    // Only the first tvseries is removed; later duplicates remain.
                    get_store().remove_element(TVSERIES$2, 0);
                }
            }
            
            /**
             * Gets the "tvshow" element
             */
            public TvshowDocument.Tvshow getTvshow()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TvshowDocument.Tvshow target = null;
                    // First tvshow child or null.
                    target = (TvshowDocument.Tvshow)get_store().find_element_user(TVSHOW$4, 0);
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
                    // Counts tvshow children; zero is the only value that yields false.
                    return get_store().count_elements(TVSHOW$4) != 0;
                }
            }
            
            /**
             * Sets the "tvshow" element
             */
            public void setTvshow(TvshowDocument.Tvshow tvshow)
            {
                // Reuses or creates the first tvshow and assigns the argument's content to it.
                generatedSetterHelperImpl(tvshow, TVSHOW$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "tvshow" element
             */
            public TvshowDocument.Tvshow addNewTvshow()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TvshowDocument.Tvshow target = null;
                    // Appends a new tvshow regardless of existing ones.
                    target = (TvshowDocument.Tvshow)get_store().add_element_user(TVSHOW$4);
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
                    // Removes the tvshow at index 0 only.
                    get_store().remove_element(TVSHOW$4, 0);
                }
            }
            
            /**
             * Gets the "season" element
             */
            public SeasonDocument.Season getSeason()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SeasonDocument.Season target = null;
                    // First season child or null when none is present.
                    target = (SeasonDocument.Season)get_store().find_element_user(SEASON$6, 0);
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
                    // Compares the season count with zero, so duplicates still report true.
                    return get_store().count_elements(SEASON$6) != 0;
                }
            }
            
            /**
             * Sets the "season" element
             */
            public void setSeason(SeasonDocument.Season season)
            {
                // Writes into index 0, adding a season element only if none exists.
                generatedSetterHelperImpl(season, SEASON$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "season" element
             */
            public SeasonDocument.Season addNewSeason()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SeasonDocument.Season target = null;
                    // Appends a new empty season; getSeason still reads the first.
                    target = (SeasonDocument.Season)get_store().add_element_user(SEASON$6);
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
                    // Drops the first season only.
                    get_store().remove_element(SEASON$6, 0);
                }
            }
            
            /**
             * Gets the "episode" element
             */
            public EpisodeDocument.Episode getEpisode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EpisodeDocument.Episode target = null;
                    // First episode child or null.
                    target = (EpisodeDocument.Episode)get_store().find_element_user(EPISODE$8, 0);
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
                    // True while at least one episode child remains.
                    return get_store().count_elements(EPISODE$8) != 0;
                }
            }
            
            /**
             * Sets the "episode" element
             */
            public void setEpisode(EpisodeDocument.Episode episode)
            {
                // Reuses the first episode element if present, otherwise creates it, then assigns.
                generatedSetterHelperImpl(episode, EPISODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "episode" element
             */
            public EpisodeDocument.Episode addNewEpisode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EpisodeDocument.Episode target = null;
                    // Appends unconditionally, so callers wanting a single episode should prefer
                    // setEpisode.
                    target = (EpisodeDocument.Episode)get_store().add_element_user(EPISODE$8);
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
                    // Removes only the episode at index 0.
                    get_store().remove_element(EPISODE$8, 0);
                }
            }
            
            /**
             * Gets the "media" element
             */
            public MediaDocument.Media getMedia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MediaDocument.Media target = null;
                    // First media child or null.
                    target = (MediaDocument.Media)get_store().find_element_user(MEDIA$10, 0);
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
                    // Any media count above zero gives true.
                    return get_store().count_elements(MEDIA$10) != 0;
                }
            }
            
            /**
             * Sets the "media" element
             */
            public void setMedia(MediaDocument.Media media)
            {
                // Singleton semantics: the first media element is overwritten or created, never
                // duplicated.
                generatedSetterHelperImpl(media, MEDIA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "media" element
             */
            public MediaDocument.Media addNewMedia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MediaDocument.Media target = null;
                    // Appends another media element even when one exists.
                    target = (MediaDocument.Media)get_store().add_element_user(MEDIA$10);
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
                    // Only index 0 is removed; additional media children stay.
                    get_store().remove_element(MEDIA$10, 0);
                }
            }
            
            /**
             * Gets the "person" element
             */
            public PersonDocument.Person getPerson()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonDocument.Person target = null;
                    // First person child or null.
                    target = (PersonDocument.Person)get_store().find_element_user(PERSON$12, 0);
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
                    // True for one or more person children.
                    return get_store().count_elements(PERSON$12) != 0;
                }
            }
            
            /**
             * Sets the "person" element
             */
            public void setPerson(PersonDocument.Person person)
            {
                // Reuses or creates the first person element and assigns the argument's content.
                generatedSetterHelperImpl(person, PERSON$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "person" element
             */
            public PersonDocument.Person addNewPerson()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonDocument.Person target = null;
                    // Appends a new empty person regardless of existing ones.
                    target = (PersonDocument.Person)get_store().add_element_user(PERSON$12);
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
                    // Removes the first person only.
                    get_store().remove_element(PERSON$12, 0);
                }
            }
            
            /**
             * Gets the "character" element
             */
            public CharacterDocument.Character getCharacter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CharacterDocument.Character target = null;
                    // First character child or null.
                    target = (CharacterDocument.Character)get_store().find_element_user(CHARACTER$14, 0);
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
                    // Counts character children; zero gives false.
                    return get_store().count_elements(CHARACTER$14) != 0;
                }
            }
            
            /**
             * Sets the "character" element
             */
            public void setCharacter(CharacterDocument.Character character)
            {
                // Overwrites or creates the first character, keeping a single one through this
                // path.
                generatedSetterHelperImpl(character, CHARACTER$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "character" element
             */
            public CharacterDocument.Character addNewCharacter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CharacterDocument.Character target = null;
                    // Appends a new character even if one is present.
                    target = (CharacterDocument.Character)get_store().add_element_user(CHARACTER$14);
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
                    // Removes only the character at index 0.
                    get_store().remove_element(CHARACTER$14, 0);
                }
            }
            
            /**
             * Gets the "theater" element
             */
            public TheaterDocument.Theater getTheater()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TheaterDocument.Theater target = null;
                    // First theater child or null.
                    target = (TheaterDocument.Theater)get_store().find_element_user(THEATER$16, 0);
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
                    // True while any theater child exists.
                    return get_store().count_elements(THEATER$16) != 0;
                }
            }
            
            /**
             * Sets the "theater" element
             */
            public void setTheater(TheaterDocument.Theater theater)
            {
                // Operates on index 0, creating the theater element when absent.
                generatedSetterHelperImpl(theater, THEATER$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "theater" element
             */
            public TheaterDocument.Theater addNewTheater()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TheaterDocument.Theater target = null;
                    // Appends unconditionally; getTheater keeps returning the earliest one.
                    target = (TheaterDocument.Theater)get_store().add_element_user(THEATER$16);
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
                    // Removes the first theater only.
                    get_store().remove_element(THEATER$16, 0);
                }
            }
            
            /**
             * Gets the "company" element
             */
            public CompanyDocument.Company getCompany()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CompanyDocument.Company target = null;
                    // First company child or null.
                    target = (CompanyDocument.Company)get_store().find_element_user(COMPANY$18, 0);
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
                    // Company count compared with zero.
                    return get_store().count_elements(COMPANY$18) != 0;
                }
            }
            
            /**
             * Sets the "company" element
             */
            public void setCompany(CompanyDocument.Company company)
            {
                // Reuses or creates the first company element before assigning.
                generatedSetterHelperImpl(company, COMPANY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "company" element
             */
            public CompanyDocument.Company addNewCompany()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CompanyDocument.Company target = null;
                    // Appends another company even when one exists.
                    target = (CompanyDocument.Company)get_store().add_element_user(COMPANY$18);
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
                    // Only index 0 of company is removed.
                    get_store().remove_element(COMPANY$18, 0);
                }
            }
            
            /**
             * Gets the "location" element
             */
            public LocationDocument.Location getLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LocationDocument.Location target = null;
                    // First location child or null.
                    target = (LocationDocument.Location)get_store().find_element_user(LOCATION$20, 0);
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
                    // True for one or more location children.
                    return get_store().count_elements(LOCATION$20) != 0;
                }
            }
            
            /**
             * Sets the "location" element
             */
            public void setLocation(LocationDocument.Location location)
            {
                // Singleton write to the first location element.
                generatedSetterHelperImpl(location, LOCATION$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "location" element
             */
            public LocationDocument.Location addNewLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LocationDocument.Location target = null;
                    // Always appends a new location.
                    target = (LocationDocument.Location)get_store().add_element_user(LOCATION$20);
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
                    // Removes the first location only.
                    get_store().remove_element(LOCATION$20, 0);
                }
            }
            
            /**
             * Gets the "news" element
             */
            public NewsDocument.News getNews()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NewsDocument.News target = null;
                    // First news child or null.
                    target = (NewsDocument.News)get_store().find_element_user(NEWS$22, 0);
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
                    // Counts news children; duplicates still give true.
                    return get_store().count_elements(NEWS$22) != 0;
                }
            }
            
            /**
             * Sets the "news" element
             */
            public void setNews(NewsDocument.News news)
            {
                // Reuses or creates the first news element.
                generatedSetterHelperImpl(news, NEWS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "news" element
             */
            public NewsDocument.News addNewNews()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NewsDocument.News target = null;
                    // Appends a new news element regardless of existing ones.
                    target = (NewsDocument.News)get_store().add_element_user(NEWS$22);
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
                    // Removes only the first news element.
                    get_store().remove_element(NEWS$22, 0);
                }
            }
            
            /**
             * Gets the "feature" element
             */
            public FeatureDocument.Feature getFeature()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FeatureDocument.Feature target = null;
                    // First feature child or null.
                    target = (FeatureDocument.Feature)get_store().find_element_user(FEATURE$24, 0);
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
                    // True while at least one feature exists.
                    return get_store().count_elements(FEATURE$24) != 0;
                }
            }
            
            /**
             * Sets the "feature" element
             */
            public void setFeature(FeatureDocument.Feature feature)
            {
                // Overwrites or creates the first feature element.
                generatedSetterHelperImpl(feature, FEATURE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "feature" element
             */
            public FeatureDocument.Feature addNewFeature()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FeatureDocument.Feature target = null;
                    // Appends unconditionally.
                    target = (FeatureDocument.Feature)get_store().add_element_user(FEATURE$24);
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
                    // Removes the feature at index 0.
                    get_store().remove_element(FEATURE$24, 0);
                }
            }
            
            /**
             * Gets the "trivia" element
             */
            public TriviaDocument.Trivia getTrivia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TriviaDocument.Trivia target = null;
                    // First trivia child or null.
                    target = (TriviaDocument.Trivia)get_store().find_element_user(TRIVIA$26, 0);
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
                    // Trivia count compared with zero.
                    return get_store().count_elements(TRIVIA$26) != 0;
                }
            }
            
            /**
             * Sets the "trivia" element
             */
            public void setTrivia(TriviaDocument.Trivia trivia)
            {
                // Singleton write to the first trivia element.
                generatedSetterHelperImpl(trivia, TRIVIA$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "trivia" element
             */
            public TriviaDocument.Trivia addNewTrivia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TriviaDocument.Trivia target = null;
                    // Appends another trivia element even if one exists.
                    target = (TriviaDocument.Trivia)get_store().add_element_user(TRIVIA$26);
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
                    // Removes only the first trivia.
                    get_store().remove_element(TRIVIA$26, 0);
                }
            }
            
            /**
             * Gets the "review" element
             */
            public ReviewDocument.Review getReview()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReviewDocument.Review target = null;
                    // First review child or null; this is the nested review entity, not the
                    // editorialReview element itself.
                    target = (ReviewDocument.Review)get_store().find_element_user(REVIEW$28, 0);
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
                    // True for one or more review children.
                    return get_store().count_elements(REVIEW$28) != 0;
                }
            }
            
            /**
             * Sets the "review" element
             */
            public void setReview(ReviewDocument.Review review)
            {
                // Reuses or creates the first review child before assigning.
                generatedSetterHelperImpl(review, REVIEW$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "review" element
             */
            public ReviewDocument.Review addNewReview()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReviewDocument.Review target = null;
                    // Appends a new empty review element.
                    target = (ReviewDocument.Review)get_store().add_element_user(REVIEW$28);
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
                    // Removes only the review at index 0.
                    get_store().remove_element(REVIEW$28, 0);
                }
            }
            
            /**
             * Gets the "user" element
             */
            public UserDocument.User getUser()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UserDocument.User target = null;
                    // First user child or null.
                    target = (UserDocument.User)get_store().find_element_user(USER$30, 0);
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
                    // Counts user children.
                    return get_store().count_elements(USER$30) != 0;
                }
            }
            
            /**
             * Sets the "user" element
             */
            public void setUser(UserDocument.User user)
            {
                // Overwrites or creates the first user element.
                generatedSetterHelperImpl(user, USER$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "user" element
             */
            public UserDocument.User addNewUser()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UserDocument.User target = null;
                    // Appends a new user regardless of existing ones.
                    target = (UserDocument.User)get_store().add_element_user(USER$30);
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
                    // Removes the first user only.
                    get_store().remove_element(USER$30, 0);
                }
            }
            
            /**
             * Gets the "activity" element
             */
            public ActivityDocument.Activity getActivity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ActivityDocument.Activity target = null;
                    // First activity child or null.
                    target = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$32, 0);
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
                    // True while any activity child remains.
                    return get_store().count_elements(ACTIVITY$32) != 0;
                }
            }
            
            /**
             * Sets the "activity" element
             */
            public void setActivity(ActivityDocument.Activity activity)
            {
                // Singleton write to the first activity element.
                generatedSetterHelperImpl(activity, ACTIVITY$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "activity" element
             */
            public ActivityDocument.Activity addNewActivity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ActivityDocument.Activity target = null;
                    // Appends unconditionally.
                    target = (ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$32);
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
                    // Removes only index 0 of activity.
                    get_store().remove_element(ACTIVITY$32, 0);
                }
            }
            
            /**
             * Gets the "festival" element
             */
            public FestivalDocument.Festival getFestival()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FestivalDocument.Festival target = null;
                    // First festival child or null.
                    target = (FestivalDocument.Festival)get_store().find_element_user(FESTIVAL$34, 0);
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
                    // Festival count compared with zero.
                    return get_store().count_elements(FESTIVAL$34) != 0;
                }
            }
            
            /**
             * Sets the "festival" element
             */
            public void setFestival(FestivalDocument.Festival festival)
            {
                // Reuses or creates the first festival element.
                generatedSetterHelperImpl(festival, FESTIVAL$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Appends a new festival even when one exists.
                    target = (FestivalDocument.Festival)get_store().add_element_user(FESTIVAL$34);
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
                    // Removes the first festival only.
                    get_store().remove_element(FESTIVAL$34, 0);
                }
            }
            
            /**
             * Gets the "festivalEdition" element
             */
            public FestivalEditionDocument.FestivalEdition getFestivalEdition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FestivalEditionDocument.FestivalEdition target = null;
                    // First festivalEdition child or null; it is looked up by its own name,
                    // separate from festival.
                    target = (FestivalEditionDocument.FestivalEdition)get_store().find_element_user(FESTIVALEDITION$36, 0);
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
                    // True for one or more festivalEdition children.
                    return get_store().count_elements(FESTIVALEDITION$36) != 0;
                }
            }
            
            /**
             * Sets the "festivalEdition" element
             */
            public void setFestivalEdition(FestivalEditionDocument.FestivalEdition festivalEdition)
            {
                // Overwrites or creates the first festivalEdition element.
                generatedSetterHelperImpl(festivalEdition, FESTIVALEDITION$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "festivalEdition" element
             */
            public FestivalEditionDocument.FestivalEdition addNewFestivalEdition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FestivalEditionDocument.FestivalEdition target = null;
                    // Appends a new festivalEdition regardless of existing ones.
                    target = (FestivalEditionDocument.FestivalEdition)get_store().add_element_user(FESTIVALEDITION$36);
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
                    // Removes only the festivalEdition at index 0.
                    get_store().remove_element(FESTIVALEDITION$36, 0);
                }
            }
            
            /**
             * Gets the "scheme" attribute
             */
            public java.lang.String getScheme()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // scheme is an unqualified attribute read as plain text; absence gives null.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Lookup-based test, since an attribute cannot repeat on one element.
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
                    // Reuses an existing scheme attribute so the setter overwrites rather than
                    // adds.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Find-or-add typed as XmlString so the argument can be copied with set().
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getScheme returns null.
                    get_store().remove_attribute(SCHEME$38);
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
                    // Reads the subject's own code attribute, separate from the code attribute on
                    // editorialReview.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    // Unlike the editorialReview code, this one is typed XmlToken, so the
                    // x-accessors exchange token values rather than XmlString.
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
                    // Reuses an existing code attribute; setCode writes the Java string through
                    // SimpleValue even though the attribute is token-typed.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    // The XmlToken cast matches the attribute's schema type so set() can copy a
                    // token value from elsewhere.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the subject code attribute only; the editorialReview code is
                    // untouched.
                    get_store().remove_attribute(CODE$40);
                }
            }
            
            /**
             * Gets the "name" attribute
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // name here is an unqualified attribute of subject; EditorImpl's name, by
                    // contrast, is a namespaced child element.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Lookup-based presence test for the name attribute.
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
                    // Reuses an existing name attribute before adding one.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Find-or-add typed as XmlString before copying the argument's value.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getName returns null and isSetName returns false.
                    get_store().remove_attribute(NAME$42);
                }
            }
        }
        /**
         * An XML editor(@http://www.galbelix.net/v6/ns/).
         * 
         * This is a complex type.
         */
        public static class EditorImpl extends XmlComplexContentImpl implements EditorialReviewDocument.EditorialReview.Editor
        {
			private static final long serialVersionUID = 1L;
			
			/**
			 * Qualified with the target namespace, so name here is a child element, not an
			 * attribute like subject's name.
			 */
			private static final QName NAME$0 = 
                new QName("http://www.galbelix.net/v6/ns/", "name");
            private static final QName STATUS$2 = 
                new QName("http://www.galbelix.net/v6/ns/", "status");
            
            /**
             * The type system passes the editor schema type when it materializes an editor
             * element.
             */
            public EditorImpl(SchemaType sType)
            {
                super(sType);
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
                    // Reads the first name child element as SimpleValue; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text content.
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
                    // Returns the XmlString element node itself, or null, for schema-typed access.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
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
                    // Reuses the first name element so repeated setName calls overwrite the same
                    // node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        // Adds the name element only when missing, then writes the text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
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
                    // Find-or-add for the element form of name, cast to XmlString so set() can
                    // copy the argument.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Gets the "status" element
             */
            public TermType getStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TermType target = null;
                    // status is a complex TermType child; only the first one is returned, or null.
                    target = (TermType)get_store().find_element_user(STATUS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "status" element
             */
            public void setStatus(TermType status)
            {
                // Singleton write: overwrites or creates the first status element.
                generatedSetterHelperImpl(status, STATUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "status" element
             */
            public TermType addNewStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TermType target = null;
                    // Appends a new empty TermType status even if one exists; getStatus keeps
                    // returning the first.
                    target = (TermType)get_store().add_element_user(STATUS$2);
                    return target;
                }
            }
        }
    }
}

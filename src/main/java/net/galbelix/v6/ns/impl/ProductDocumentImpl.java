/*
 * Binds a product XML document to Java objects through Apache XMLBeans. The outer class exposes
 * the single root product element. Nested classes map the product's child elements and unqualified
 * attributes, its category, subject, commercial offer and link lists, the fields of each offer,
 * and price values that carry a currency attribute. Most accessors take the document lock from
 * monitor(), call check_orphaned() so a detached object fails, and then read or edit the
 * underlying store by qualified name. Single-valued members use find-then-add, so setters create a
 * missing node; list members are indexed by position and throw IndexOutOfBoundsException on a
 * missing index.
 */
package net.galbelix.v6.ns.impl;

import javax.xml.namespace.QName;

import net.galbelix.v6.ns.ActivityDocument;
import net.galbelix.v6.ns.AlternativeIdentifierType;
import net.galbelix.v6.ns.CharacterDocument;
import net.galbelix.v6.ns.CompanyDocument;
import net.galbelix.v6.ns.EpisodeDocument;
import net.galbelix.v6.ns.FeatureDocument;
import net.galbelix.v6.ns.FestivalDocument;
import net.galbelix.v6.ns.FestivalEditionDocument;
import net.galbelix.v6.ns.LinkType;
import net.galbelix.v6.ns.LocationDocument;
import net.galbelix.v6.ns.MediaDocument;
import net.galbelix.v6.ns.MediaRefType;
import net.galbelix.v6.ns.MovieDocument;
import net.galbelix.v6.ns.NewsDocument;
import net.galbelix.v6.ns.PersonDocument;
import net.galbelix.v6.ns.ProductDocument;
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
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ProductDocumentImpl extends XmlComplexContentImpl implements ProductDocument
{
    /**
     * A fixed serial version keeps the serialized form of the class stable across recompiles while
     * its fields stay compatible; it plays no part in XML reading or writing.
     */
    private static final long serialVersionUID = 1L;
    
    public ProductDocumentImpl(SchemaType sType)
    {
        // The schema type handed to the XmlComplexContentImpl base decides which typed objects the
        // store returns for children, which is what lets the casts in the accessors below succeed.
        super(sType);
    }
    
    /**
     * Root element name, including the namespace URI; store lookups compare both namespace and
     * local part, so a product element with no namespace or another namespace is invisible to
     * these accessors.
     */
    private static final QName PRODUCT$0 = new QName("http://www.galbelix.net/v6/ns/", "product");
    
    /**
     * Gets the "product" element
     */
    @Override
    public Product getProduct()
    {
        // The read runs while holding the document-wide monitor, so a writer on another thread
        // using the same document cannot change the children between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been disconnected from its store, for
            // instance after its node was removed, so a stale handle fails at once instead of
            // reading a detached tree.
            check_orphaned();
            Product target = null;
            // Index 0 asks for the first product child; the store yields null when there is none
            // and that null is passed back, so an empty new document returns null rather than an
            // auto-created element.
            target = (Product) get_store().find_element_user(PRODUCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "product" element
     */
    @Override
    public void setProduct(Product product)
    {
        // This body takes no lock and does no orphan check itself; it hands the name, index 0 and
        // the singleton kind to the XMLBeans setter helper, which writes the value at the first
        // product position and creates that child when it is missing.
        generatedSetterHelperImpl(product, PRODUCT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "product" element
     */
    @Override
    public Product addNewProduct()
    {
        // Creating under the lock keeps the orphan check and the append together, so no other
        // thread sees the document between them.
        synchronized (monitor())
        {
            check_orphaned();
            Product target = null;
            // add_element_user adds a new product child even when one already exists; getProduct
            // reads only index 0, so after two calls the second, empty product is in the XML but
            // unreachable through getProduct.
            target = (Product) get_store().add_element_user(PRODUCT$0);
            return target;
        }
    }
    /**
     * An XML product(@http://www.galbelix.net/v6/ns/).
     *
     * This is a complex type.
     */
    public static class ProductImpl extends XmlComplexContentImpl implements ProductDocument.Product
    {
        private static final long serialVersionUID = 1L;
        
        public ProductImpl(SchemaType sType)
        {
            // Receives the product element's schema type; every cast below relies on the store
            // building children of the types that schema declares, such as TermType for type and
            // RichTextType for description.
            super(sType);
        }
        
        /**
         * Child element names, all in the same namespace URI as the root; each accessor group
         * below is keyed by exactly one of these, and a wrong local part would make its getter
         * quietly return null or 0.
         */
        private static final QName ALTID$0 = new QName("http://www.galbelix.net/v6/ns/", "altId");
        private static final QName TYPE$2 = new QName("http://www.galbelix.net/v6/ns/", "type");
        private static final QName CATEGORYLIST$4 = new QName("http://www.galbelix.net/v6/ns/", "categoryList");
        private static final QName SUBJECTLIST$6 = new QName("http://www.galbelix.net/v6/ns/", "subjectList");
        private static final QName PICTURE$8 = new QName("http://www.galbelix.net/v6/ns/", "picture");
        private static final QName TITLE$10 = new QName("http://www.galbelix.net/v6/ns/", "title");
        private static final QName FULLNAME$12 = new QName("http://www.galbelix.net/v6/ns/", "fullName");
        private static final QName EDITOR$14 = new QName("http://www.galbelix.net/v6/ns/", "editor");
        private static final QName DISTRIBUTOR$16 = new QName("http://www.galbelix.net/v6/ns/", "distributor");
        private static final QName COLLECTION$18 = new QName("http://www.galbelix.net/v6/ns/", "collection");
        private static final QName BESTSELLERSRANK$20 = new QName("http://www.galbelix.net/v6/ns/", "bestSellersRank");
        private static final QName SUMMARY$22 = new QName("http://www.galbelix.net/v6/ns/", "summary");
        private static final QName DESCRIPTION$24 = new QName("http://www.galbelix.net/v6/ns/", "description");
        private static final QName RELEASEDATE$26 = new QName("http://www.galbelix.net/v6/ns/", "releaseDate");
        private static final QName RATING$28 = new QName("http://www.galbelix.net/v6/ns/", "rating");
        private static final QName COMMERCIALINFOLIST$30 = new QName("http://www.galbelix.net/v6/ns/", "commercialInfoList");
        private static final QName LINKLIST$32 = new QName("http://www.galbelix.net/v6/ns/", "linkList");
        /**
         * From here on the names carry an empty namespace URI, so they address plain unprefixed
         * attributes of the product element; they are used only with the attribute store calls,
         * never the element ones.
         */
        private static final QName CODE$34 = new QName("", "code");
        private static final QName ACTIVE$36 = new QName("", "active");
        /**
         * creationDate and modificationDate are read as the nested union types further down, whose
         * members are the dateTime and date schema types.
         */
        private static final QName CREATIONDATE$38 = new QName("", "creationDate");
        private static final QName MODIFICATIONDATE$40 = new QName("", "modificationDate");
        private static final QName CREATEDBY$42 = new QName("", "createdBy");
        private static final QName MODIFIEDBY$44 = new QName("", "modifiedBy");
        private static final QName SOURCE$46 = new QName("", "source");
        /**
         * context is typed as XmlLanguage, the schema language-tag type, while getContext and
         * setContext handle it as plain text.
         */
        private static final QName CONTEXT$48 = new QName("", "context");
        
        /**
        * Gets the "altId" element
        */
        @Override
        public AlternativeIdentifierType getAltId()
        {
            // Lookup and return happen under one lock, so the caller receives the altId child
            // present at that moment; if unsetAltId later removes it, calls on the returned object
            // fail their orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                AlternativeIdentifierType target = null;
                // The result is a live view of the first altId child, not a detached value, so
                // setting fields on it edits this product directly; null means the product has no
                // altId child.
                target = (AlternativeIdentifierType) get_store().find_element_user(ALTID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
        * True if has "altId" element
        */
        @Override
        public boolean isSetAltId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting instead of fetching makes any count of one or more read as set; a
                // product parsed with two altId children still reports true after one unsetAltId
                // call.
                return get_store().count_elements(ALTID$0) != 0;
            }
        }
        
        /**
        * Sets the "altId" element
        */
        @Override
        public void setAltId(AlternativeIdentifierType altId)
        {
            // Goes through the XMLBeans singleton setter helper at index 0, so an existing first
            // altId is the target and a missing one is created; no lock is taken explicitly in
            // this method.
            generatedSetterHelperImpl(altId, ALTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
        * Appends and returns a new empty "altId" element
        */
        @Override
        public AlternativeIdentifierType addNewAltId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlternativeIdentifierType target = null;
                // Appends unconditionally; callers wanting at most one altId check isSetAltId
                // first, because getAltId keeps returning the older child at index 0.
                target = (AlternativeIdentifierType) get_store().add_element_user(ALTID$0);
                return target;
            }
        }
        
        /**
        * Unsets the "altId" element
        */
        @Override
        public void unsetAltId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if addNewAltId was called twice, one altId
                // remains afterwards and isSetAltId still returns true.
                get_store().remove_element(ALTID$0, 0);
            }
        }
        
        /**
        * Gets the "type" element
        */
        @Override
        public TermType getType()
        {
            // Returns the first type child as a TermType or null; TermType is a complex type, so
            // its content is read through that object's own accessors rather than as a string
            // here.
            synchronized (monitor())
            {
                check_orphaned();
                TermType target = null;
                target = (TermType) get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
        * True if has "type" element
        */
        @Override
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count test as the other optional children: zero means unset and any
                // positive count means set.
                return get_store().count_elements(TYPE$2) != 0;
            }
        }
        
        /**
        * Sets the "type" element
        */
        @Override
        public void setType(TermType type)
        {
            // The helper targets index 0, so calling setType on a product that already has a type
            // rewrites that child instead of adding a sibling type element.
            generatedSetterHelperImpl(type, TYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
        * Appends and returns a new empty "type" element
        */
        @Override
        public TermType addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermType target = null;
                // Returns the new empty TermType for the caller to fill in place, e.g.
                // addNewType() followed by setters on the result.
                target = (TermType) get_store().add_element_user(TYPE$2);
                return target;
            }
        }
        
        /**
        * Unsets the "type" element
        */
        @Override
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by name at position 0; a TermType obtained earlier through getType
                // becomes disconnected and fails its next orphan check.
                get_store().remove_element(TYPE$2, 0);
            }
        }
        
        /**
        * Gets the "categoryList" element
        */
        @Override
        public CategoryList getCategoryList()
        {
            // Returns the wrapper element, not the categories; callers reach them through the
            // wrapper, e.g. getCategoryList().sizeOfCategoryArray(), and must handle null first
            // because reading never creates the wrapper.
            synchronized (monitor())
            {
                check_orphaned();
                CategoryList target = null;
                target = (CategoryList) get_store().find_element_user(CATEGORYLIST$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
        * True if has "categoryList" element
        */
        @Override
        public boolean isSetCategoryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as the wrapper exists even with no category children inside, so a
                // set categoryList does not mean the list is non-empty.
                return get_store().count_elements(CATEGORYLIST$4) != 0;
            }
        }
        
        /**
        * Sets the "categoryList" element
        */
        @Override
        public void setCategoryList(CategoryList categoryList)
        {
            // Singleton write at index 0, so the given wrapper's content lands in this product's
            // first categoryList, created when absent.
            generatedSetterHelperImpl(categoryList, CATEGORYLIST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
        * Appends and returns a new empty "categoryList" element
        */
        @Override
        public CategoryList addNewCategoryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoryList target = null;
                // A typical build is addNewCategoryList() followed by addNewCategory() on the
                // result; calling this twice leaves two wrappers, and getCategoryList reads only
                // the first.
                target = (CategoryList) get_store().add_element_user(CATEGORYLIST$4);
                return target;
            }
        }
        
        /**
        * Unsets the "categoryList" element
        */
        @Override
        public void unsetCategoryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the wrapper takes every category inside it along in one step.
                get_store().remove_element(CATEGORYLIST$4, 0);
            }
        }
        
        /**
        * Gets the "subjectList" element
        */
        @Override
        public SubjectList getSubjectList()
        {
            // Gives the first subjectList wrapper or null; the subjects themselves are reached by
            // calling getSubjectArray on the result.
            synchronized (monitor())
            {
                check_orphaned();
                SubjectList target = null;
                target = (SubjectList) get_store().find_element_user(SUBJECTLIST$6, 0);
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
        @Override
        public boolean isSetSubjectList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A subjectList holding zero subject children still counts as set here.
                return get_store().count_elements(SUBJECTLIST$6) != 0;
            }
        }
        
        /**
        * Sets the "subjectList" element
        */
        @Override
        public void setSubjectList(SubjectList subjectList)
        {
            // Singleton write at index 0, aimed at the existing first subjectList when there is
            // one and at a new one otherwise.
            generatedSetterHelperImpl(subjectList, SUBJECTLIST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
        * Appends and returns a new empty "subjectList" element
        */
        @Override
        public SubjectList addNewSubjectList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubjectList target = null;
                // Returns an empty wrapper under which the caller adds subjects with addNewSubject
                // or insertNewSubject.
                target = (SubjectList) get_store().add_element_user(SUBJECTLIST$6);
                return target;
            }
        }
        
        /**
        * Unsets the "subjectList" element
        */
        @Override
        public void unsetSubjectList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first wrapper together with every subject it contains.
                get_store().remove_element(SUBJECTLIST$6, 0);
            }
        }
        
        /**
        * Gets the "picture" element
        */
        @Override
        public MediaRefType getPicture()
        {
            // The picture child is a MediaRefType; null means there is no picture element at all,
            // which differs from a picture element with empty content.
            synchronized (monitor())
            {
                check_orphaned();
                MediaRefType target = null;
                target = (MediaRefType) get_store().find_element_user(PICTURE$8, 0);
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
                // Presence check by counting picture children; an empty picture element still
                // counts.
                return get_store().count_elements(PICTURE$8) != 0;
            }
        }
        
        /**
        * Sets the "picture" element
        */
        @Override
        public void setPicture(MediaRefType picture)
        {
            // Writes through the singleton helper at index 0, reusing an existing picture child
            // rather than appending a second.
            generatedSetterHelperImpl(picture, PICTURE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a new empty MediaRefType to be filled through its own setters; any
                // earlier picture stays at index 0 and remains the one getPicture returns.
                target = (MediaRefType) get_store().add_element_user(PICTURE$8);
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
                // Removes the first picture child; a MediaRefType handed out earlier for it is
                // disconnected afterwards.
                get_store().remove_element(PICTURE$8, 0);
            }
        }
        
        /**
        * Gets the "title" element
        */
        @Override
        public java.lang.String getTitle()
        {
            // Reads the first title child through the SimpleValue view and returns its text; a
            // missing element gives null, while an empty title element gives an empty string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TITLE$10, 0);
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
        @Override
        public XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No null branch is needed: a missing title comes back as null directly, a present
                // one as the live XmlString node that can be validated or read as XML.
                target = (XmlString) get_store().find_element_user(TITLE$10, 0);
                return target;
            }
        }
        
        /**
        * True if has "title" element
        */
        @Override
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts title children, so a title that holds empty text still reports as set.
                return get_store().count_elements(TITLE$10) != 0;
            }
        }
        
        /**
        * Sets the "title" element
        */
        @Override
        public void setTitle(java.lang.String title)
        {
            // Find-or-create under one lock: setTitle("A") then setTitle("B") leaves a single
            // title child with text B, because the second call finds the first child instead of
            // appending.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TITLE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(TITLE$10);
                }
                target.setStringValue(title);
            }
        }
        
        /**
        * Sets (as xml) the "title" element
        */
        @Override
        public void xsetTitle(XmlString title)
        {
            // Same find-or-create step as setTitle, after which XmlObject.set copies the
            // argument's value into the stored node, so later changes to the passed XmlString do
            // not reach the document.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TITLE$10, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(TITLE$10);
                }
                target.set(title);
            }
        }
        
        /**
        * Unsets the "title" element
        */
        @Override
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first title child only; a product parsed with two titles keeps one
                // after this call.
                get_store().remove_element(TITLE$10, 0);
            }
        }
        
        /**
        * Gets the "fullName" element
        */
        @Override
        public java.lang.String getFullName()
        {
            // Returns the first fullName child's text or null; title and fullName are separate
            // children and neither getter falls back to the other.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FULLNAME$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
        * Gets (as xml) the "fullName" element
        */
        @Override
        public XmlString xgetFullName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the schema-typed XmlString node for fullName, or null, for callers that
                // need the XML view rather than a plain string.
                target = (XmlString) get_store().find_element_user(FULLNAME$12, 0);
                return target;
            }
        }
        
        /**
        * True if has "fullName" element
        */
        @Override
        public boolean isSetFullName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one fullName child exists, whatever its text.
                return get_store().count_elements(FULLNAME$12) != 0;
            }
        }
        
        /**
        * Sets the "fullName" element
        */
        @Override
        public void setFullName(java.lang.String fullName)
        {
            synchronized (monitor())
            {
                // Locking before the orphan check and the lookup keeps the find and a possible
                // append atomic towards other threads on the same document.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FULLNAME$12, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(FULLNAME$12);
                }
                // setStringValue replaces the whole text content of the found or newly added
                // fullName child.
                target.setStringValue(fullName);
            }
        }
        
        /**
        * Sets (as xml) the "fullName" element
        */
        @Override
        public void xsetFullName(XmlString fullName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString argument's value is copied into the first fullName child, which is
                // added first when missing.
                target = (XmlString) get_store().find_element_user(FULLNAME$12, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(FULLNAME$12);
                }
                target.set(fullName);
            }
        }
        
        /**
        * Unsets the "fullName" element
        */
        @Override
        public void unsetFullName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first fullName child; getFullName returns null afterwards unless a
                // second one was present.
                get_store().remove_element(FULLNAME$12, 0);
            }
        }
        
        /**
        * Gets the "editor" element
        */
        @Override
        public XmlObject getEditor()
        {
            // The editor child is exposed untyped: the result is a bare XmlObject, so callers get
            // only generic XMLBeans operations, such as a cursor, to inspect its content.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(EDITOR$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
        * True if has "editor" element
        */
        @Override
        public boolean isSetEditor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count of editor children, independent of what the untyped
                // content holds.
                return get_store().count_elements(EDITOR$14) != 0;
            }
        }
        
        /**
        * Sets the "editor" element
        */
        @Override
        public void setEditor(XmlObject editor)
        {
            // Because the parameter is a plain XmlObject, any XMLBeans value can be passed; the
            // singleton helper puts it at the first editor position.
            generatedSetterHelperImpl(editor, EDITOR$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
        * Appends and returns a new empty "editor" element
        */
        @Override
        public XmlObject addNewEditor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends an empty untyped editor child for the caller to fill through generic
                // XMLBeans calls.
                target = (XmlObject) get_store().add_element_user(EDITOR$14);
                return target;
            }
        }
        
        /**
        * Unsets the "editor" element
        */
        @Override
        public void unsetEditor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first editor child and whatever content it held.
                get_store().remove_element(EDITOR$14, 0);
            }
        }
        
        /**
        * Gets the "distributor" element
        */
        @Override
        public java.lang.String getDistributor()
        {
            // Text of the first distributor child, or null when the product has none.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DISTRIBUTOR$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
        * Gets (as xml) the "distributor" element
        */
        @Override
        public XmlString xgetDistributor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node for distributor, or null; unlike getDistributor it
                // exposes XML-level operations on the node.
                target = (XmlString) get_store().find_element_user(DISTRIBUTOR$16, 0);
                return target;
            }
        }
        
        /**
        * True if has "distributor" element
        */
        @Override
        public boolean isSetDistributor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts distributor children; zero is the only unset state.
                return get_store().count_elements(DISTRIBUTOR$16) != 0;
            }
        }
        
        /**
        * Sets the "distributor" element
        */
        @Override
        public void setDistributor(java.lang.String distributor)
        {
            // Find-or-create: the first distributor child is reused when present, so repeated
            // calls never add a second distributor.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DISTRIBUTOR$16, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(DISTRIBUTOR$16);
                }
                target.setStringValue(distributor);
            }
        }
        
        /**
        * Sets (as xml) the "distributor" element
        */
        @Override
        public void xsetDistributor(XmlString distributor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Looks up or adds the distributor child, then copies the XmlString argument's
                // value into it.
                target = (XmlString) get_store().find_element_user(DISTRIBUTOR$16, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(DISTRIBUTOR$16);
                }
                target.set(distributor);
            }
        }
        
        /**
        * Unsets the "distributor" element
        */
        @Override
        public void unsetDistributor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first distributor child.
                get_store().remove_element(DISTRIBUTOR$16, 0);
            }
        }
        
        /**
        * Gets the "collection" element
        */
        @Override
        public java.lang.String getCollection()
        {
            // Text of the first collection child, null when absent; an empty collection element
            // yields an empty string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLLECTION$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
        * Gets (as xml) the "collection" element
        */
        @Override
        public XmlString xgetCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of the collection node, or null when the product has no collection
                // child.
                target = (XmlString) get_store().find_element_user(COLLECTION$18, 0);
                return target;
            }
        }
        
        /**
        * True if has "collection" element
        */
        @Override
        public boolean isSetCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive number of collection children.
                return get_store().count_elements(COLLECTION$18) != 0;
            }
        }
        
        /**
        * Sets the "collection" element
        */
        @Override
        public void setCollection(java.lang.String collection)
        {
            // Adds the collection child only when the lookup found none, then overwrites its text
            // with the argument.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLLECTION$18, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(COLLECTION$18);
                }
                target.setStringValue(collection);
            }
        }
        
        /**
        * Sets (as xml) the "collection" element
        */
        @Override
        public void xsetCollection(XmlString collection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-add of the collection child followed by a copy of the argument's value
                // into it.
                target = (XmlString) get_store().find_element_user(COLLECTION$18, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(COLLECTION$18);
                }
                target.set(collection);
            }
        }
        
        /**
        * Unsets the "collection" element
        */
        @Override
        public void unsetCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first collection child by name and position.
                get_store().remove_element(COLLECTION$18, 0);
            }
        }
        
        /**
        * Gets the "bestSellersRank" element
        */
        @Override
        public int getBestSellersRank()
        {
            // Returns 0 both when the element is missing and when it holds 0, so callers that must
            // tell these apart call isSetBestSellersRank first.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BESTSELLERSRANK$20, 0);
                if (target == null)
                {
                    return 0;
                }
                // getIntValue converts the element text to an int; text 12 returns 12.
                return target.getIntValue();
            }
        }
        
        /**
        * Gets (as xml) the "bestSellersRank" element
        */
        @Override
        public XmlInt xgetBestSellersRank()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the XmlInt node or null, so a missing rank is visible here without the 0
                // default of getBestSellersRank.
                target = (XmlInt) get_store().find_element_user(BESTSELLERSRANK$20, 0);
                return target;
            }
        }
        
        /**
        * True if has "bestSellersRank" element
        */
        @Override
        public boolean isSetBestSellersRank()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only reliable presence check for this field, since the int getter cannot
                // report absence.
                return get_store().count_elements(BESTSELLERSRANK$20) != 0;
            }
        }
        
        /**
        * Sets the "bestSellersRank" element
        */
        @Override
        public void setBestSellersRank(int bestSellersRank)
        {
            // Find-or-create then setIntValue: setBestSellersRank(3) on a product without the
            // element adds one whose text is 3.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BESTSELLERSRANK$20, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(BESTSELLERSRANK$20);
                }
                target.setIntValue(bestSellersRank);
            }
        }
        
        /**
        * Sets (as xml) the "bestSellersRank" element
        */
        @Override
        public void xsetBestSellersRank(XmlInt bestSellersRank)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Finds or adds the bestSellersRank child and copies the XmlInt argument's value
                // into it.
                target = (XmlInt) get_store().find_element_user(BESTSELLERSRANK$20, 0);
                if (target == null)
                {
                    target = (XmlInt) get_store().add_element_user(BESTSELLERSRANK$20);
                }
                target.set(bestSellersRank);
            }
        }
        
        /**
        * Unsets the "bestSellersRank" element
        */
        @Override
        public void unsetBestSellersRank()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getBestSellersRank returns 0 again, the same value an explicit
                // rank of 0 gives.
                get_store().remove_element(BESTSELLERSRANK$20, 0);
            }
        }
        
        /**
        * Gets the "summary" element
        */
        @Override
        public java.lang.String getSummary()
        {
            // Text of the first summary child or null; summary is a plain string, while
            // description below is a rich-text child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUMMARY$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
        * Gets (as xml) the "summary" element
        */
        @Override
        public XmlString xgetSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString node for summary, or null when it is missing.
                target = (XmlString) get_store().find_element_user(SUMMARY$22, 0);
                return target;
            }
        }
        
        /**
        * True if has "summary" element
        */
        @Override
        public boolean isSetSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence check for summary.
                return get_store().count_elements(SUMMARY$22) != 0;
            }
        }
        
        /**
        * Sets the "summary" element
        */
        @Override
        public void setSummary(java.lang.String summary)
        {
            // Reuses the first summary child when there is one, so the call overwrites rather than
            // accumulates summaries.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUMMARY$22, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SUMMARY$22);
                }
                target.setStringValue(summary);
            }
        }
        
        /**
        * Sets (as xml) the "summary" element
        */
        @Override
        public void xsetSummary(XmlString summary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-add of the summary child, then a copy of the argument's value into it.
                target = (XmlString) get_store().find_element_user(SUMMARY$22, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(SUMMARY$22);
                }
                target.set(summary);
            }
        }
        
        /**
        * Unsets the "summary" element
        */
        @Override
        public void unsetSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first summary child.
                get_store().remove_element(SUMMARY$22, 0);
            }
        }
        
        /**
        * Gets the "description" element
        */
        @Override
        public RichTextType getDescription()
        {
            // Returns the description as a RichTextType object rather than a string, so formatted
            // content is read through that type's own accessors; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                RichTextType target = null;
                target = (RichTextType) get_store().find_element_user(DESCRIPTION$24, 0);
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
        @Override
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any description child exists, even one without content.
                return get_store().count_elements(DESCRIPTION$24) != 0;
            }
        }
        
        /**
        * Sets the "description" element
        */
        @Override
        public void setDescription(RichTextType description)
        {
            // Singleton write at index 0 of the description child, created when missing.
            generatedSetterHelperImpl(description, DESCRIPTION$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
        * Appends and returns a new empty "description" element
        */
        @Override
        public RichTextType addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RichTextType target = null;
                // Appends an empty RichTextType for in-place filling; getDescription keeps
                // returning the first one if another already existed.
                target = (RichTextType) get_store().add_element_user(DESCRIPTION$24);
                return target;
            }
        }
        
        /**
        * Unsets the "description" element
        */
        @Override
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first description child and its rich content.
                get_store().remove_element(DESCRIPTION$24, 0);
            }
        }
        
        /**
        * Gets the "releaseDate" element
        */
        @Override
        public java.util.Calendar getReleaseDate()
        {
            // Converts the first releaseDate child with getCalendarValue; absence gives null, so
            // unlike the int and byte getters there is no ambiguous default.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RELEASEDATE$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
        * Gets (as xml) the "releaseDate" element
        */
        @Override
        public XmlDate xgetReleaseDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Returns the XmlDate node, the date-only schema type, or null when absent.
                target = (XmlDate) get_store().find_element_user(RELEASEDATE$26, 0);
                return target;
            }
        }
        
        /**
        * True if has "releaseDate" element
        */
        @Override
        public boolean isSetReleaseDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for releaseDate.
                return get_store().count_elements(RELEASEDATE$26) != 0;
            }
        }
        
        /**
        * Sets the "releaseDate" element
        */
        @Override
        public void setReleaseDate(java.util.Calendar releaseDate)
        {
            // Find-or-create under the lock, then setCalendarValue writes the Calendar into the
            // date-typed child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RELEASEDATE$26, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(RELEASEDATE$26);
                }
                target.setCalendarValue(releaseDate);
            }
        }
        
        /**
        * Sets (as xml) the "releaseDate" element
        */
        @Override
        public void xsetReleaseDate(XmlDate releaseDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Finds or adds the releaseDate child and copies the XmlDate argument's value into
                // it.
                target = (XmlDate) get_store().find_element_user(RELEASEDATE$26, 0);
                if (target == null)
                {
                    target = (XmlDate) get_store().add_element_user(RELEASEDATE$26);
                }
                target.set(releaseDate);
            }
        }
        
        /**
        * Unsets the "releaseDate" element
        */
        @Override
        public void unsetReleaseDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first releaseDate child; getReleaseDate then returns null.
                get_store().remove_element(RELEASEDATE$26, 0);
            }
        }
        
        /**
        * Gets the "rating" element
        */
        @Override
        public java.math.BigDecimal getRating()
        {
            // Reads the rating as a BigDecimal, so decimal text keeps its exact digits instead of
            // passing through a binary floating-point type; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RATING$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
        * Gets (as xml) the "rating" element
        */
        @Override
        public XmlDecimal xgetRating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the XmlDecimal node for rating, or null.
                target = (XmlDecimal) get_store().find_element_user(RATING$28, 0);
                return target;
            }
        }
        
        /**
        * True if has "rating" element
        */
        @Override
        public boolean isSetRating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one rating child exists.
                return get_store().count_elements(RATING$28) != 0;
            }
        }
        
        /**
        * Sets the "rating" element
        */
        @Override
        public void setRating(java.math.BigDecimal rating)
        {
            // Find-or-create, then setBigDecimalValue writes the decimal as the child's text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RATING$28, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(RATING$28);
                }
                target.setBigDecimalValue(rating);
            }
        }
        
        /**
        * Sets (as xml) the "rating" element
        */
        @Override
        public void xsetRating(XmlDecimal rating)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Finds or adds the rating child and copies the XmlDecimal argument's value into
                // it.
                target = (XmlDecimal) get_store().find_element_user(RATING$28, 0);
                if (target == null)
                {
                    target = (XmlDecimal) get_store().add_element_user(RATING$28);
                }
                target.set(rating);
            }
        }
        
        /**
        * Unsets the "rating" element
        */
        @Override
        public void unsetRating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first rating child.
                get_store().remove_element(RATING$28, 0);
            }
        }
        
        /**
        * Gets the "commercialInfoList" element
        */
        @Override
        public CommercialInfoList getCommercialInfoList()
        {
            // Returns the wrapper holding the commercial offers, or null; the offers are reached
            // through getCommercialInfoArray on the result.
            synchronized (monitor())
            {
                check_orphaned();
                CommercialInfoList target = null;
                target = (CommercialInfoList) get_store().find_element_user(COMMERCIALINFOLIST$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
        * True if has "commercialInfoList" element
        */
        @Override
        public boolean isSetCommercialInfoList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A wrapper with no commercialInfo inside still counts as set.
                return get_store().count_elements(COMMERCIALINFOLIST$30) != 0;
            }
        }
        
        /**
        * Sets the "commercialInfoList" element
        */
        @Override
        public void setCommercialInfoList(CommercialInfoList commercialInfoList)
        {
            // Singleton write at index 0 of the commercialInfoList wrapper.
            generatedSetterHelperImpl(commercialInfoList, COMMERCIALINFOLIST$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
        * Appends and returns a new empty "commercialInfoList" element
        */
        @Override
        public CommercialInfoList addNewCommercialInfoList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommercialInfoList target = null;
                // Returns an empty wrapper; offers are then added on it with addNewCommercialInfo.
                target = (CommercialInfoList) get_store().add_element_user(COMMERCIALINFOLIST$30);
                return target;
            }
        }
        
        /**
        * Unsets the "commercialInfoList" element
        */
        @Override
        public void unsetCommercialInfoList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first wrapper together with all offers inside it.
                get_store().remove_element(COMMERCIALINFOLIST$30, 0);
            }
        }
        
        /**
        * Gets the "linkList" element
        */
        @Override
        public LinkList getLinkList()
        {
            // Returns the first linkList wrapper or null; its links are read with getLinkArray or
            // getLinkArray(i).
            synchronized (monitor())
            {
                check_orphaned();
                LinkList target = null;
                target = (LinkList) get_store().find_element_user(LINKLIST$32, 0);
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
                // Set as soon as the wrapper exists, regardless of how many links it holds.
                return get_store().count_elements(LINKLIST$32) != 0;
            }
        }
        
        /**
        * Sets the "linkList" element
        */
        @Override
        public void setLinkList(LinkList linkList)
        {
            // Singleton write at index 0, reusing an existing linkList wrapper when present.
            generatedSetterHelperImpl(linkList, LINKLIST$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
        * Appends and returns a new empty "linkList" element
        */
        @Override
        public LinkList addNewLinkList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkList target = null;
                // Appends an empty linkList wrapper; a second call would leave two, of which only
                // the first is reachable through getLinkList.
                target = (LinkList) get_store().add_element_user(LINKLIST$32);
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
                // Removes the first linkList wrapper and every link inside it.
                get_store().remove_element(LINKLIST$32, 0);
            }
        }
        
        /**
        * Gets the "code" attribute
        */
        @Override
        public java.lang.String getCode()
        {
            // Attributes are looked up with find_attribute_user, which takes no index because an
            // element can carry a given attribute at most once; null is returned when code is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODE$34);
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
        @Override
        public XmlString xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the code attribute as an XmlString node, or null when the product has no
                // code.
                target = (XmlString) get_store().find_attribute_user(CODE$34);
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
                // Attribute presence is a null test rather than a count, since XML allows at most
                // one code attribute per element.
                return get_store().find_attribute_user(CODE$34) != null;
            }
        }
        
        /**
        * Sets the "code" attribute
        */
        @Override
        public void setCode(java.lang.String code)
        {
            // Find-or-create for attributes: add_attribute_user runs only when the lookup found
            // nothing, then the attribute's text is replaced.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODE$34);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(CODE$34);
                }
                target.setStringValue(code);
            }
        }
        
        /**
        * Sets (as xml) the "code" attribute
        */
        @Override
        public void xsetCode(XmlString code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds or adds the code attribute, then copies the XmlString argument's value
                // into it.
                target = (XmlString) get_store().find_attribute_user(CODE$34);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(CODE$34);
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
                // Removes the attribute by name; no index is needed because only one can exist.
                get_store().remove_attribute(CODE$34);
            }
        }
        
        /**
        * Gets the "active" attribute
        */
        @Override
        public byte getActive()
        {
            // An absent active attribute reads as 0, the same as active="0", so callers needing
            // the difference check isSetActive.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ACTIVE$36);
                if (target == null)
                {
                    return 0;
                }
                // getByteValue converts the attribute text to a Java byte, so the value range is
                // -128 to 127.
                return target.getByteValue();
            }
        }
        
        /**
        * Gets (as xml) the "active" attribute
        */
        @Override
        public XmlByte xgetActive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlByte target = null;
                // Returns the XmlByte node or null, which, unlike getActive, shows whether the
                // attribute exists.
                target = (XmlByte) get_store().find_attribute_user(ACTIVE$36);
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
                return get_store().find_attribute_user(ACTIVE$36) != null;
            }
        }
        
        /**
        * Sets the "active" attribute
        */
        @Override
        public void setActive(byte active)
        {
            // Find-or-create, then setByteValue writes the byte as decimal text: setActive((byte)
            // 1) yields active="1" on the product.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ACTIVE$36);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ACTIVE$36);
                }
                target.setByteValue(active);
            }
        }
        
        /**
        * Sets (as xml) the "active" attribute
        */
        @Override
        public void xsetActive(XmlByte active)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlByte target = null;
                // Finds or adds the active attribute and copies the XmlByte argument's value into
                // it.
                target = (XmlByte) get_store().find_attribute_user(ACTIVE$36);
                if (target == null)
                {
                    target = (XmlByte) get_store().add_attribute_user(ACTIVE$36);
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
                // Removing the attribute makes getActive return 0 again.
                get_store().remove_attribute(ACTIVE$36);
            }
        }
        
        /**
        * Gets the "creationDate" attribute
        */
        @Override
        public java.util.Calendar getCreationDate()
        {
            // Returns the attribute as a Calendar, or null when absent; the attribute's type is a
            // union whose members are dateTime and date.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CREATIONDATE$38);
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
        @Override
        public CreationDate xgetCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreationDate target = null;
                // Returns the CreationDate union node itself; as a simple value it can report
                // through instanceType() which member type the stored text matched.
                target = (CreationDate) get_store().find_attribute_user(CREATIONDATE$38);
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
                // Null test on the attribute lookup, as for every attribute of the product.
                return get_store().find_attribute_user(CREATIONDATE$38) != null;
            }
        }
        
        /**
        * Sets the "creationDate" attribute
        */
        @Override
        public void setCreationDate(java.util.Calendar creationDate)
        {
            // Find-or-create, then setCalendarValue writes the Calendar into the union-typed
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CREATIONDATE$38);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(CREATIONDATE$38);
                }
                target.setCalendarValue(creationDate);
            }
        }
        
        /**
        * Sets (as xml) the "creationDate" attribute
        */
        @Override
        public void xsetCreationDate(CreationDate creationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreationDate target = null;
                // Finds or adds creationDate and copies the CreationDate argument's value into it.
                target = (CreationDate) get_store().find_attribute_user(CREATIONDATE$38);
                if (target == null)
                {
                    target = (CreationDate) get_store().add_attribute_user(CREATIONDATE$38);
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
                // Removes creationDate; getCreationDate returns null afterwards.
                get_store().remove_attribute(CREATIONDATE$38);
            }
        }
        
        /**
        * Gets the "modificationDate" attribute
        */
        @Override
        public java.util.Calendar getModificationDate()
        {
            // Calendar view of modificationDate, or null; nothing in this class updates it when
            // other fields change, so callers set it themselves.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MODIFICATIONDATE$40);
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
        @Override
        public ModificationDate xgetModificationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModificationDate target = null;
                // Returns the ModificationDate union node, or null when the attribute is absent.
                target = (ModificationDate) get_store().find_attribute_user(MODIFICATIONDATE$40);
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
                // True only when the modificationDate attribute exists.
                return get_store().find_attribute_user(MODIFICATIONDATE$40) != null;
            }
        }
        
        /**
        * Sets the "modificationDate" attribute
        */
        @Override
        public void setModificationDate(java.util.Calendar modificationDate)
        {
            // Creates the attribute when missing, then stores the Calendar through the union node.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MODIFICATIONDATE$40);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(MODIFICATIONDATE$40);
                }
                target.setCalendarValue(modificationDate);
            }
        }
        
        /**
        * Sets (as xml) the "modificationDate" attribute
        */
        @Override
        public void xsetModificationDate(ModificationDate modificationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModificationDate target = null;
                // Find-or-add of modificationDate followed by a copy of the union argument's
                // value.
                target = (ModificationDate) get_store().find_attribute_user(MODIFICATIONDATE$40);
                if (target == null)
                {
                    target = (ModificationDate) get_store().add_attribute_user(MODIFICATIONDATE$40);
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
                // Removes modificationDate by name.
                get_store().remove_attribute(MODIFICATIONDATE$40);
            }
        }
        
        /**
        * Gets the "createdBy" attribute
        */
        @Override
        public java.lang.String getCreatedBy()
        {
            // Text of the createdBy attribute, or null; no code in this class fills it in
            // automatically.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CREATEDBY$42);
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
        @Override
        public XmlString xgetCreatedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString node for createdBy, or null when absent.
                target = (XmlString) get_store().find_attribute_user(CREATEDBY$42);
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
                // Presence check by null test on the attribute lookup.
                return get_store().find_attribute_user(CREATEDBY$42) != null;
            }
        }
        
        /**
        * Sets the "createdBy" attribute
        */
        @Override
        public void setCreatedBy(java.lang.String createdBy)
        {
            // Reuses an existing createdBy attribute or adds it, then replaces its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CREATEDBY$42);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(CREATEDBY$42);
                }
                target.setStringValue(createdBy);
            }
        }
        
        /**
        * Sets (as xml) the "createdBy" attribute
        */
        @Override
        public void xsetCreatedBy(XmlString createdBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds or adds createdBy and copies the argument's value into it.
                target = (XmlString) get_store().find_attribute_user(CREATEDBY$42);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(CREATEDBY$42);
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
                // Removes createdBy by name.
                get_store().remove_attribute(CREATEDBY$42);
            }
        }
        
        /**
        * Gets the "modifiedBy" attribute
        */
        @Override
        public java.lang.String getModifiedBy()
        {
            // Text of the modifiedBy attribute, or null; it is set only by explicit calls,
            // independently of modificationDate.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MODIFIEDBY$44);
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
        @Override
        public XmlString xgetModifiedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString node for modifiedBy, or null.
                target = (XmlString) get_store().find_attribute_user(MODIFIEDBY$44);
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
                // True when the modifiedBy attribute is present.
                return get_store().find_attribute_user(MODIFIEDBY$44) != null;
            }
        }
        
        /**
        * Sets the "modifiedBy" attribute
        */
        @Override
        public void setModifiedBy(java.lang.String modifiedBy)
        {
            // Find-or-create for modifiedBy, then its text is replaced with the argument.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MODIFIEDBY$44);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(MODIFIEDBY$44);
                }
                target.setStringValue(modifiedBy);
            }
        }
        
        /**
        * Sets (as xml) the "modifiedBy" attribute
        */
        @Override
        public void xsetModifiedBy(XmlString modifiedBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds or adds modifiedBy and copies the XmlString value into it.
                target = (XmlString) get_store().find_attribute_user(MODIFIEDBY$44);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(MODIFIEDBY$44);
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
                // Removes modifiedBy by name.
                get_store().remove_attribute(MODIFIEDBY$44);
            }
        }
        
        /**
        * Gets the "source" attribute
        */
        @Override
        public java.lang.String getSource()
        {
            // Text of the source attribute, or null when the product has none.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCE$46);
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
        @Override
        public XmlString xgetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString node for source, or null.
                target = (XmlString) get_store().find_attribute_user(SOURCE$46);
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
                // Null test on the lookup; an empty source="" still counts as set.
                return get_store().find_attribute_user(SOURCE$46) != null;
            }
        }
        
        /**
        * Sets the "source" attribute
        */
        @Override
        public void setSource(java.lang.String source)
        {
            // Adds source only when the lookup found none, then sets its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCE$46);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(SOURCE$46);
                }
                target.setStringValue(source);
            }
        }
        
        /**
        * Sets (as xml) the "source" attribute
        */
        @Override
        public void xsetSource(XmlString source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-add of source followed by a copy of the argument's value.
                target = (XmlString) get_store().find_attribute_user(SOURCE$46);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(SOURCE$46);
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
                get_store().remove_attribute(SOURCE$46);
            }
        }
        
        /**
        * Gets the "context" attribute
        */
        @Override
        public java.lang.String getContext()
        {
            // Returns context as plain text even though its schema type is a language tag; no tag
            // parsing happens here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CONTEXT$48);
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
        @Override
        public XmlLanguage xgetContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Returns the XmlLanguage node, whose schema type is the language-tag type, or
                // null when absent.
                target = (XmlLanguage) get_store().find_attribute_user(CONTEXT$48);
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
                // True only when the context attribute exists.
                return get_store().find_attribute_user(CONTEXT$48) != null;
            }
        }
        
        /**
        * Sets the "context" attribute
        */
        @Override
        public void setContext(java.lang.String context)
        {
            // Find-or-create, then the string is written through the SimpleValue view of the
            // language-typed attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CONTEXT$48);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(CONTEXT$48);
                }
                target.setStringValue(context);
            }
        }
        
        /**
        * Sets (as xml) the "context" attribute
        */
        @Override
        public void xsetContext(XmlLanguage context)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Finds or adds context and copies the XmlLanguage argument's value into it.
                target = (XmlLanguage) get_store().find_attribute_user(CONTEXT$48);
                if (target == null)
                {
                    target = (XmlLanguage) get_store().add_attribute_user(CONTEXT$48);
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
                // Removes context by name.
                get_store().remove_attribute(CONTEXT$48);
            }
        }
        /**
        * An XML creationDate(@).
        *
        * This is a union type. Instances are of one of the following types:
        *     org.apache.xmlbeans.XmlDateTime
        *     org.apache.xmlbeans.XmlDate
        */
        public static class CreationDateImpl extends XmlUnionImpl implements ProductDocument.Product.CreationDate, XmlDateTime, XmlDate
        {
            private static final long serialVersionUID = 1L;
            
            public CreationDateImpl(SchemaType sType)
            {
                // The public constructor fixes the flag passed to XmlUnionImpl to false, since an
                // attribute value carries no attributes or children of its own; the schema type
                // names the allowed members.
                super(sType, false);
            }
            
            protected CreationDateImpl(SchemaType sType, boolean b)
            {
                // Protected variant that lets a subclass pass the flag itself instead of the fixed
                // false.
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
        public static class ModificationDateImpl extends XmlUnionImpl implements ProductDocument.Product.ModificationDate, XmlDateTime, XmlDate
        {
            private static final long serialVersionUID = 1L;
            
            public ModificationDateImpl(SchemaType sType)
            {
                // Same construction as the creationDate union: false goes to XmlUnionImpl because
                // this value lives in an attribute.
                super(sType, false);
            }
            
            protected ModificationDateImpl(SchemaType sType, boolean b)
            {
                // Protected form that forwards the caller's flag unchanged to the union base.
                super(sType, b);
            }
        }
        /**
        * An XML linkList(@http://www.galbelix.net/v6/ns/).
        *
        * This is a complex type.
        */
        public static class LinkListImpl extends XmlComplexContentImpl implements ProductDocument.Product.LinkList
        {
            private static final long serialVersionUID = 1L;
            
            public LinkListImpl(SchemaType sType)
            {
                // Takes the linkList element's schema type, which makes the store build each link
                // child as a LinkType.
                super(sType);
            }
            
            /**
             * Every link child uses this one name; the index arguments below count only these
             * children, in document order.
             */
            private static final QName LINK$0 = new QName("http://www.galbelix.net/v6/ns/", "link");
            
            /**
            * Gets array of all "link" elements
            */
            @Override
            public LinkType[] getLinkArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Builds a snapshot: the store fills this list with every link child in
                    // document order, so an empty linkList yields a zero-length array, never null.
                    java.util.List<LinkType> targetList = new java.util.ArrayList<LinkType>();
                    get_store().find_all_element_users(LINK$0, targetList);
                    LinkType[] result = new LinkType[targetList.size()];
                    // The array is sized to the list before copying, so toArray fills it in place;
                    // adding or removing links later does not change it, though each entry stays a
                    // live node whose edits reach the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
            * Gets ith "link" element
            */
            @Override
            public LinkType getLinkArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkType target = null;
                    // Fetches the link at position i; with three links, indexes 0 to 2 succeed,
                    // while index 3 finds nothing and is turned into IndexOutOfBoundsException
                    // instead of a null return.
                    target = (LinkType) get_store().find_element_user(LINK$0, i);
                    if (target == null)
                    {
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
                    // The count is the upper bound for the index-taking methods; a count of 2
                    // allows indexes 0 and 1.
                    return get_store().count_elements(LINK$0);
                }
            }
            
            /**
            * Sets array of all "link" element
            */
            @Override
            public void setLinkArray(LinkType[] linkArray)
            {
                // The orphan check runs without taking the monitor; arraySetterHelper then sets
                // the link children from the given array as a whole rather than one index at a
                // time.
                check_orphaned();
                arraySetterHelper(linkArray, LINK$0);
            }
            
            /**
            * Sets ith "link" element
            */
            @Override
            public void setLinkArray(int i, LinkType link)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkType target = null;
                    // Only an existing link can be changed here; the method never grows the list,
                    // so setLinkArray(size, x) throws and appending goes through addNewLink or
                    // insertNewLink.
                    target = (LinkType) get_store().find_element_user(LINK$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // XmlObject.set copies the argument's content into the stored link, so the
                    // caller's LinkType stays separate from the document.
                    target.set(link);
                }
            }
            
            /**
            * Inserts and returns a new empty value (as xml) as the ith "link" element
            */
            @Override
            public LinkType insertNewLink(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkType target = null;
                    // Inserts a new empty link before the current one at position i; with links
                    // [a, b], insertNewLink(1) gives [a, new, b] and returns the new node.
                    target = (LinkType) get_store().insert_element_user(LINK$0, i);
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
                    // Appends after the last link, so the new node's index equals the size before
                    // the call; with two links it becomes index 2.
                    target = (LinkType) get_store().add_element_user(LINK$0);
                    return target;
                }
            }
            
            /**
            * Removes the ith "link" element
            */
            @Override
            public void removeLink(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the link at position i and shifts later links down by one: removing
                    // index 0 of [a, b, c] leaves [b, c] with b now at 0.
                    get_store().remove_element(LINK$0, i);
                }
            }
        }
        /**
        * An XML commercialInfoList(@http://www.galbelix.net/v6/ns/).
        *
        * This is a complex type.
        */
        public static class CommercialInfoListImpl extends XmlComplexContentImpl implements ProductDocument.Product.CommercialInfoList
        {
            private static final long serialVersionUID = 1L;
            
            public CommercialInfoListImpl(SchemaType sType)
            {
                // Takes the commercialInfoList schema type, which makes each offer child a
                // CommercialInfo built from the nested class below.
                super(sType);
            }
            
            /**
             * The single child name inside the wrapper; all offers share it and are addressed by
             * position.
             */
            private static final QName COMMERCIALINFO$0 = new QName("http://www.galbelix.net/v6/ns/", "commercialInfo");
            
            /**
            * Gets array of all "commercialInfo" elements
            */
            @Override
            public CommercialInfo[] getCommercialInfoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every offer in document order into a fresh list; none gives a
                    // zero-length array.
                    java.util.List<CommercialInfo> targetList = new java.util.ArrayList<CommercialInfo>();
                    get_store().find_all_element_users(COMMERCIALINFO$0, targetList);
                    CommercialInfo[] result = new CommercialInfo[targetList.size()];
                    // The returned array is a one-time copy of the offer list, while each element
                    // in it is the live offer node.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
            * Gets ith "commercialInfo" element
            */
            @Override
            public CommercialInfo getCommercialInfoArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommercialInfo target = null;
                    // Position lookup that throws IndexOutOfBoundsException when no offer sits at
                    // i, e.g. i = 1 with a single offer.
                    target = (CommercialInfo) get_store().find_element_user(COMMERCIALINFO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
            * Returns number of "commercialInfo" element
            */
            @Override
            public int sizeOfCommercialInfoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of offers currently in the wrapper, the bound for the indexed calls.
                    return get_store().count_elements(COMMERCIALINFO$0);
                }
            }
            
            /**
            * Sets array of all "commercialInfo" element
            */
            @Override
            public void setCommercialInfoArray(CommercialInfo[] commercialInfoArray)
            {
                // Orphan check without the monitor, then arraySetterHelper sets the offers from
                // the whole array in one call.
                check_orphaned();
                arraySetterHelper(commercialInfoArray, COMMERCIALINFO$0);
            }
            
            /**
            * Sets ith "commercialInfo" element
            */
            @Override
            public void setCommercialInfoArray(int i, CommercialInfo commercialInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommercialInfo target = null;
                    // Rewrites an existing offer at position i; with one offer, only i = 0
                    // succeeds and any other index throws.
                    target = (CommercialInfo) get_store().find_element_user(COMMERCIALINFO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(commercialInfo);
                }
            }
            
            /**
            * Inserts and returns a new empty value (as xml) as the ith "commercialInfo" element
            */
            @Override
            public CommercialInfo insertNewCommercialInfo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommercialInfo target = null;
                    // Inserts an empty offer at position i, pushing the offer previously at i and
                    // those after it one place later.
                    target = (CommercialInfo) get_store().insert_element_user(COMMERCIALINFO$0, i);
                    return target;
                }
            }
            
            /**
            * Appends and returns a new empty value (as xml) as the last "commercialInfo" element
            */
            @Override
            public CommercialInfo addNewCommercialInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommercialInfo target = null;
                    // Appends an empty offer whose index equals the previous count; fill its
                    // fields through the returned object.
                    target = (CommercialInfo) get_store().add_element_user(COMMERCIALINFO$0);
                    return target;
                }
            }
            
            /**
            * Removes the ith "commercialInfo" element
            */
            @Override
            public void removeCommercialInfo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the offer at i; offers after it move up, so indexes held by the
                    // caller for later offers become off by one.
                    get_store().remove_element(COMMERCIALINFO$0, i);
                }
            }
            /**
            * An XML commercialInfo(@http://www.galbelix.net/v6/ns/).
            *
            * This is a complex type.
            */
            public static class CommercialInfoImpl extends XmlComplexContentImpl implements CommercialInfo
            {
                private static final long serialVersionUID = 1L;
                
                public CommercialInfoImpl(SchemaType sType)
                {
                    // Receives the commercialInfo schema type, under which price, specialPrice and
                    // shippingCharge children are built as the decimal-with-currency classes
                    // below.
                    super(sType);
                }
                
                /**
                 * Child names of one offer, all in the document namespace; unlike the product
                 * fields, merchant has no isSet or unset accessor in this class.
                 */
                private static final QName MERCHANT$0 = new QName("http://www.galbelix.net/v6/ns/", "merchant");
                private static final QName SELLER$2 = new QName("http://www.galbelix.net/v6/ns/", "seller");
                private static final QName USED$4 = new QName("http://www.galbelix.net/v6/ns/", "used");
                private static final QName PRICE$6 = new QName("http://www.galbelix.net/v6/ns/", "price");
                private static final QName SPECIALPRICE$8 = new QName("http://www.galbelix.net/v6/ns/", "specialPrice");
                private static final QName PAGEURL$10 = new QName("http://www.galbelix.net/v6/ns/", "pageUrl");
                private static final QName AVAILABILITY$12 = new QName("http://www.galbelix.net/v6/ns/", "availability");
                private static final QName SHIPPINGDELAY$14 = new QName("http://www.galbelix.net/v6/ns/", "shippingDelay");
                private static final QName SHIPPINGCHARGE$16 = new QName("http://www.galbelix.net/v6/ns/", "shippingCharge");
                
                /**
                * Gets the "merchant" element
                */
                @Override
                public TermType getMerchant()
                {
                    // Returns the first merchant TermType or null; with no isSetMerchant here, a
                    // null check on this result is the presence test.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TermType target = null;
                        target = (TermType) get_store().find_element_user(MERCHANT$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                * Sets the "merchant" element
                */
                @Override
                public void setMerchant(TermType merchant)
                {
                    // Singleton write at index 0, creating the merchant child when missing.
                    generatedSetterHelperImpl(merchant, MERCHANT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                * Appends and returns a new empty "merchant" element
                */
                @Override
                public TermType addNewMerchant()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TermType target = null;
                        // Appends a new empty merchant TermType; an earlier merchant stays at
                        // index 0 and remains the one getMerchant returns.
                        target = (TermType) get_store().add_element_user(MERCHANT$0);
                        return target;
                    }
                }
                
                /**
                * Gets the "seller" element
                */
                @Override
                public java.lang.String getSeller()
                {
                    // Text of the first seller child, or null when the offer has none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(SELLER$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                * Gets (as xml) the "seller" element
                */
                @Override
                public XmlString xgetSeller()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString node for seller, or null.
                        target = (XmlString) get_store().find_element_user(SELLER$2, 0);
                        return target;
                    }
                }
                
                /**
                * True if has "seller" element
                */
                @Override
                public boolean isSetSeller()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for any positive number of seller children.
                        return get_store().count_elements(SELLER$2) != 0;
                    }
                }
                
                /**
                * Sets the "seller" element
                */
                @Override
                public void setSeller(java.lang.String seller)
                {
                    // Find-or-create keeps one seller child per offer across repeated calls.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(SELLER$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(SELLER$2);
                        }
                        target.setStringValue(seller);
                    }
                }
                
                /**
                * Sets (as xml) the "seller" element
                */
                @Override
                public void xsetSeller(XmlString seller)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Finds or adds seller and copies the XmlString argument's value into it.
                        target = (XmlString) get_store().find_element_user(SELLER$2, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(SELLER$2);
                        }
                        target.set(seller);
                    }
                }
                
                /**
                * Unsets the "seller" element
                */
                @Override
                public void unsetSeller()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first seller child of this offer.
                        get_store().remove_element(SELLER$2, 0);
                    }
                }
                
                /**
                * Gets the "used" element
                */
                @Override
                public boolean getUsed()
                {
                    // A missing used element reads as false, the same as an explicit false;
                    // isSetUsed tells them apart.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(USED$4, 0);
                        if (target == null)
                        {
                            return false;
                        }
                        // getBooleanValue follows the schema boolean type, where the texts true
                        // and 1 read as true, and false and 0 as false.
                        return target.getBooleanValue();
                    }
                }
                
                /**
                * Gets (as xml) the "used" element
                */
                @Override
                public XmlBoolean xgetUsed()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Returns the XmlBoolean node or null, which shows whether the flag is
                        // present at all.
                        target = (XmlBoolean) get_store().find_element_user(USED$4, 0);
                        return target;
                    }
                }
                
                /**
                * True if has "used" element
                */
                @Override
                public boolean isSetUsed()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The presence check needed to distinguish a missing used flag from a
                        // false one.
                        return get_store().count_elements(USED$4) != 0;
                    }
                }
                
                /**
                * Sets the "used" element
                */
                @Override
                public void setUsed(boolean used)
                {
                    // Find-or-create, then setBooleanValue writes the flag as the child's text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(USED$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(USED$4);
                        }
                        target.setBooleanValue(used);
                    }
                }
                
                /**
                * Sets (as xml) the "used" element
                */
                @Override
                public void xsetUsed(XmlBoolean used)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Finds or adds used and copies the XmlBoolean argument's value into it.
                        target = (XmlBoolean) get_store().find_element_user(USED$4, 0);
                        if (target == null)
                        {
                            target = (XmlBoolean) get_store().add_element_user(USED$4);
                        }
                        target.set(used);
                    }
                }
                
                /**
                * Unsets the "used" element
                */
                @Override
                public void unsetUsed()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal getUsed returns false again.
                        get_store().remove_element(USED$4, 0);
                    }
                }
                
                /**
                * Gets the "price" element
                */
                @Override
                public Price getPrice()
                {
                    // Returns the first price child as a Price, an amount with its own currency
                    // attribute; the amount is read from the returned object and the currency with
                    // its getCurrency.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Price target = null;
                        target = (Price) get_store().find_element_user(PRICE$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                * True if has "price" element
                */
                @Override
                public boolean isSetPrice()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when the offer has a price child, with or without a currency
                        // attribute on it.
                        return get_store().count_elements(PRICE$6) != 0;
                    }
                }
                
                /**
                * Sets the "price" element
                */
                @Override
                public void setPrice(Price price)
                {
                    // Singleton write at index 0 for price, created when missing.
                    generatedSetterHelperImpl(price, PRICE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                * Appends and returns a new empty "price" element
                */
                @Override
                public Price addNewPrice()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Price target = null;
                        // Appends an empty Price whose amount and currency are then set on the
                        // returned object.
                        target = (Price) get_store().add_element_user(PRICE$6);
                        return target;
                    }
                }
                
                /**
                * Unsets the "price" element
                */
                @Override
                public void unsetPrice()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first price child, currency attribute included.
                        get_store().remove_element(PRICE$6, 0);
                    }
                }
                
                /**
                * Gets the "specialPrice" element
                */
                @Override
                public SpecialPrice getSpecialPrice()
                {
                    // Returns the first specialPrice child or null; it is stored apart from price,
                    // and neither getter falls back to the other.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SpecialPrice target = null;
                        target = (SpecialPrice) get_store().find_element_user(SPECIALPRICE$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                * True if has "specialPrice" element
                */
                @Override
                public boolean isSetSpecialPrice()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count-based presence test for specialPrice.
                        return get_store().count_elements(SPECIALPRICE$8) != 0;
                    }
                }
                
                /**
                * Sets the "specialPrice" element
                */
                @Override
                public void setSpecialPrice(SpecialPrice specialPrice)
                {
                    // Singleton write at index 0 for specialPrice.
                    generatedSetterHelperImpl(specialPrice, SPECIALPRICE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                * Appends and returns a new empty "specialPrice" element
                */
                @Override
                public SpecialPrice addNewSpecialPrice()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SpecialPrice target = null;
                        // Appends an empty SpecialPrice for in-place filling.
                        target = (SpecialPrice) get_store().add_element_user(SPECIALPRICE$8);
                        return target;
                    }
                }
                
                /**
                * Unsets the "specialPrice" element
                */
                @Override
                public void unsetSpecialPrice()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first specialPrice child.
                        get_store().remove_element(SPECIALPRICE$8, 0);
                    }
                }
                
                /**
                * Gets the "pageUrl" element
                */
                @Override
                public java.lang.String getPageUrl()
                {
                    // Returns the URL as raw text of the first pageUrl child; no URL parsing
                    // happens in this method.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PAGEURL$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                * Gets (as xml) the "pageUrl" element
                */
                @Override
                public XmlAnyURI xgetPageUrl()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlAnyURI target = null;
                        // Typed view as XmlAnyURI, the schema URI type, or null when absent.
                        target = (XmlAnyURI) get_store().find_element_user(PAGEURL$10, 0);
                        return target;
                    }
                }
                
                /**
                * True if has "pageUrl" element
                */
                @Override
                public boolean isSetPageUrl()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when the offer has at least one pageUrl child.
                        return get_store().count_elements(PAGEURL$10) != 0;
                    }
                }
                
                /**
                * Sets the "pageUrl" element
                */
                @Override
                public void setPageUrl(java.lang.String pageUrl)
                {
                    // Find-or-create, then the string becomes the text of the URI-typed child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PAGEURL$10, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(PAGEURL$10);
                        }
                        target.setStringValue(pageUrl);
                    }
                }
                
                /**
                * Sets (as xml) the "pageUrl" element
                */
                @Override
                public void xsetPageUrl(XmlAnyURI pageUrl)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlAnyURI target = null;
                        // Finds or adds pageUrl and copies the XmlAnyURI argument's value into it.
                        target = (XmlAnyURI) get_store().find_element_user(PAGEURL$10, 0);
                        if (target == null)
                        {
                            target = (XmlAnyURI) get_store().add_element_user(PAGEURL$10);
                        }
                        target.set(pageUrl);
                    }
                }
                
                /**
                * Unsets the "pageUrl" element
                */
                @Override
                public void unsetPageUrl()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first pageUrl child.
                        get_store().remove_element(PAGEURL$10, 0);
                    }
                }
                
                /**
                * Gets the "availability" element
                */
                @Override
                public java.lang.String getAvailability()
                {
                    // Availability is plain text; this class does no interpretation of its value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(AVAILABILITY$12, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                * Gets (as xml) the "availability" element
                */
                @Override
                public XmlString xgetAvailability()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString node for availability, or null.
                        target = (XmlString) get_store().find_element_user(AVAILABILITY$12, 0);
                        return target;
                    }
                }
                
                /**
                * True if has "availability" element
                */
                @Override
                public boolean isSetAvailability()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count-based presence test for availability.
                        return get_store().count_elements(AVAILABILITY$12) != 0;
                    }
                }
                
                /**
                * Sets the "availability" element
                */
                @Override
                public void setAvailability(java.lang.String availability)
                {
                    // Reuses an existing availability child or adds one, then replaces its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(AVAILABILITY$12, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(AVAILABILITY$12);
                        }
                        target.setStringValue(availability);
                    }
                }
                
                /**
                * Sets (as xml) the "availability" element
                */
                @Override
                public void xsetAvailability(XmlString availability)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Finds or adds availability and copies the argument's value into it.
                        target = (XmlString) get_store().find_element_user(AVAILABILITY$12, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(AVAILABILITY$12);
                        }
                        target.set(availability);
                    }
                }
                
                /**
                * Unsets the "availability" element
                */
                @Override
                public void unsetAvailability()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first availability child.
                        get_store().remove_element(AVAILABILITY$12, 0);
                    }
                }
                
                /**
                * Gets the "shippingDelay" element
                */
                @Override
                public java.lang.String getShippingDelay()
                {
                    // Shipping delay is stored and returned as plain text; no numeric or duration
                    // conversion happens here, so callers parse it themselves.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(SHIPPINGDELAY$14, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                * Gets (as xml) the "shippingDelay" element
                */
                @Override
                public XmlString xgetShippingDelay()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString node for shippingDelay, or null.
                        target = (XmlString) get_store().find_element_user(SHIPPINGDELAY$14, 0);
                        return target;
                    }
                }
                
                /**
                * True if has "shippingDelay" element
                */
                @Override
                public boolean isSetShippingDelay()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when the offer has a shippingDelay child.
                        return get_store().count_elements(SHIPPINGDELAY$14) != 0;
                    }
                }
                
                /**
                * Sets the "shippingDelay" element
                */
                @Override
                public void setShippingDelay(java.lang.String shippingDelay)
                {
                    // Find-or-create, then the child's text is replaced.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(SHIPPINGDELAY$14, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(SHIPPINGDELAY$14);
                        }
                        target.setStringValue(shippingDelay);
                    }
                }
                
                /**
                * Sets (as xml) the "shippingDelay" element
                */
                @Override
                public void xsetShippingDelay(XmlString shippingDelay)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Finds or adds shippingDelay and copies the argument's value into it.
                        target = (XmlString) get_store().find_element_user(SHIPPINGDELAY$14, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(SHIPPINGDELAY$14);
                        }
                        target.set(shippingDelay);
                    }
                }
                
                /**
                * Unsets the "shippingDelay" element
                */
                @Override
                public void unsetShippingDelay()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first shippingDelay child.
                        get_store().remove_element(SHIPPINGDELAY$14, 0);
                    }
                }
                
                /**
                * Gets the "shippingCharge" element
                */
                @Override
                public ShippingCharge getShippingCharge()
                {
                    // Returns the first shippingCharge child, an amount with a currency attribute
                    // like price, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ShippingCharge target = null;
                        target = (ShippingCharge) get_store().find_element_user(SHIPPINGCHARGE$16, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                * True if has "shippingCharge" element
                */
                @Override
                public boolean isSetShippingCharge()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count-based presence test for shippingCharge.
                        return get_store().count_elements(SHIPPINGCHARGE$16) != 0;
                    }
                }
                
                /**
                * Sets the "shippingCharge" element
                */
                @Override
                public void setShippingCharge(ShippingCharge shippingCharge)
                {
                    // Singleton write at index 0 for shippingCharge.
                    generatedSetterHelperImpl(shippingCharge, SHIPPINGCHARGE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                * Appends and returns a new empty "shippingCharge" element
                */
                @Override
                public ShippingCharge addNewShippingCharge()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ShippingCharge target = null;
                        // Appends an empty ShippingCharge whose amount and currency are set on the
                        // returned object.
                        target = (ShippingCharge) get_store().add_element_user(SHIPPINGCHARGE$16);
                        return target;
                    }
                }
                
                /**
                * Unsets the "shippingCharge" element
                */
                @Override
                public void unsetShippingCharge()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first shippingCharge child and its currency attribute.
                        get_store().remove_element(SHIPPINGCHARGE$16, 0);
                    }
                }
                /**
                * An XML specialPrice(@http://www.galbelix.net/v6/ns/).
                *
                * Holds a decimal value with a "currency" attribute.
                */
                public static class SpecialPriceImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements SpecialPrice
                {
                    private static final long serialVersionUID = 1L;
                    
                    public SpecialPriceImpl(SchemaType sType)
                    {
                        // The true flag handed to JavaDecimalHolderEx marks a complex type with
                        // simple content: the element text is the decimal amount, and the currency
                        // attribute sits beside it.
                        super(sType, true);
                    }
                    
                    protected SpecialPriceImpl(SchemaType sType, boolean b)
                    {
                        // Protected form that lets a subclass choose the flag passed to the
                        // decimal holder.
                        super(sType, b);
                    }
                    
                    /**
                     * Unqualified attribute name; each of the three price classes declares its own
                     * copy of this constant.
                     */
                    private static final QName CURRENCY$0 = new QName("", "currency");
                    
                    /**
                    * Gets the "currency" attribute
                    */
                    @Override
                    public java.lang.String getCurrency()
                    {
                        // Reads currency from this specialPrice element's own attributes, not from
                        // the offer, so price and specialPrice can carry different currencies.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(CURRENCY$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                    * Gets (as xml) the "currency" attribute
                    */
                    @Override
                    public XmlString xgetCurrency()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // XmlString node for currency, or null when the special price has
                            // none.
                            target = (XmlString) get_store().find_attribute_user(CURRENCY$0);
                            return target;
                        }
                    }
                    
                    /**
                    * True if has "currency" attribute
                    */
                    @Override
                    public boolean isSetCurrency()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True only when the specialPrice element itself has a currency
                            // attribute.
                            return get_store().find_attribute_user(CURRENCY$0) != null;
                        }
                    }
                    
                    /**
                    * Sets the "currency" attribute
                    */
                    @Override
                    public void setCurrency(java.lang.String currency)
                    {
                        // Find-or-create for currency, then its text is replaced; the decimal
                        // amount is untouched.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(CURRENCY$0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_attribute_user(CURRENCY$0);
                            }
                            target.setStringValue(currency);
                        }
                    }
                    
                    /**
                    * Sets (as xml) the "currency" attribute
                    */
                    @Override
                    public void xsetCurrency(XmlString currency)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Finds or adds currency and copies the XmlString argument's value
                            // into it.
                            target = (XmlString) get_store().find_attribute_user(CURRENCY$0);
                            if (target == null)
                            {
                                target = (XmlString) get_store().add_attribute_user(CURRENCY$0);
                            }
                            target.set(currency);
                        }
                    }
                    
                    /**
                    * Unsets the "currency" attribute
                    */
                    @Override
                    public void unsetCurrency()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes currency; the amount in the element text remains.
                            get_store().remove_attribute(CURRENCY$0);
                        }
                    }
                }
                /**
                * An XML price(@http://www.galbelix.net/v6/ns/).
                *
                * Holds a decimal value with a "currency" attribute.
                */
                public static class PriceImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements Price
                {
                    private static final long serialVersionUID = 1L;
                    
                    public PriceImpl(SchemaType sType)
                    {
                        // As for specialPrice, true tells the decimal holder that this value also
                        // carries an attribute.
                        super(sType, true);
                    }
                    
                    protected PriceImpl(SchemaType sType, boolean b)
                    {
                        // Protected variant forwarding the caller's flag to the decimal holder.
                        super(sType, b);
                    }
                    
                    /**
                     * Currency attribute name for price, with no namespace URI.
                     */
                    private static final QName CURRENCY$0 = new QName("", "currency");
                    
                    /**
                    * Gets the "currency" attribute
                    */
                    @Override
                    public java.lang.String getCurrency()
                    {
                        // Currency of this price element, or null when the amount has no currency
                        // attribute.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(CURRENCY$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                    * Gets (as xml) the "currency" attribute
                    */
                    @Override
                    public XmlString xgetCurrency()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // XmlString node for the price currency, or null.
                            target = (XmlString) get_store().find_attribute_user(CURRENCY$0);
                            return target;
                        }
                    }
                    
                    /**
                    * True if has "currency" attribute
                    */
                    @Override
                    public boolean isSetCurrency()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Null test on the attribute lookup of this price element.
                            return get_store().find_attribute_user(CURRENCY$0) != null;
                        }
                    }
                    
                    /**
                    * Sets the "currency" attribute
                    */
                    @Override
                    public void setCurrency(java.lang.String currency)
                    {
                        // Adds currency only when it is missing, then writes the text; setting it
                        // leaves the amount unchanged.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(CURRENCY$0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_attribute_user(CURRENCY$0);
                            }
                            target.setStringValue(currency);
                        }
                    }
                    
                    /**
                    * Sets (as xml) the "currency" attribute
                    */
                    @Override
                    public void xsetCurrency(XmlString currency)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Finds or adds currency on the price and copies the argument's value
                            // into it.
                            target = (XmlString) get_store().find_attribute_user(CURRENCY$0);
                            if (target == null)
                            {
                                target = (XmlString) get_store().add_attribute_user(CURRENCY$0);
                            }
                            target.set(currency);
                        }
                    }
                    
                    /**
                    * Unsets the "currency" attribute
                    */
                    @Override
                    public void unsetCurrency()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the price's currency, leaving a bare amount.
                            get_store().remove_attribute(CURRENCY$0);
                        }
                    }
                }
                /**
                * An XML shippingCharge(@http://www.galbelix.net/v6/ns/).
                *
                * Holds a decimal value with a "currency" attribute.
                */
                public static class ShippingChargeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ShippingCharge
                {
                    private static final long serialVersionUID = 1L;
                    
                    public ShippingChargeImpl(SchemaType sType)
                    {
                        // Same holder construction as price: true because the shipping charge
                        // amount carries a currency attribute.
                        super(sType, true);
                    }
                    
                    protected ShippingChargeImpl(SchemaType sType, boolean b)
                    {
                        // Protected variant forwarding the flag unchanged.
                        super(sType, b);
                    }
                    
                    /**
                     * Currency attribute name for shippingCharge, with no namespace URI.
                     */
                    private static final QName CURRENCY$0 = new QName("", "currency");
                    
                    /**
                    * Gets the "currency" attribute
                    */
                    @Override
                    public java.lang.String getCurrency()
                    {
                        // Currency of the shipping charge, read independently of the price's
                        // currency.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(CURRENCY$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                    * Gets (as xml) the "currency" attribute
                    */
                    @Override
                    public XmlString xgetCurrency()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // XmlString node for the shipping charge currency, or null.
                            target = (XmlString) get_store().find_attribute_user(CURRENCY$0);
                            return target;
                        }
                    }
                    
                    /**
                    * True if has "currency" attribute
                    */
                    @Override
                    public boolean isSetCurrency()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True only when the shippingCharge element has its own currency
                            // attribute.
                            return get_store().find_attribute_user(CURRENCY$0) != null;
                        }
                    }
                    
                    /**
                    * Sets the "currency" attribute
                    */
                    @Override
                    public void setCurrency(java.lang.String currency)
                    {
                        // Find-or-create for currency, then its text is replaced.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(CURRENCY$0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_attribute_user(CURRENCY$0);
                            }
                            target.setStringValue(currency);
                        }
                    }
                    
                    /**
                    * Sets (as xml) the "currency" attribute
                    */
                    @Override
                    public void xsetCurrency(XmlString currency)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Finds or adds currency and copies the XmlString argument's value
                            // into it.
                            target = (XmlString) get_store().find_attribute_user(CURRENCY$0);
                            if (target == null)
                            {
                                target = (XmlString) get_store().add_attribute_user(CURRENCY$0);
                            }
                            target.set(currency);
                        }
                    }
                    
                    /**
                    * Unsets the "currency" attribute
                    */
                    @Override
                    public void unsetCurrency()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the shipping charge currency; the amount stays in place.
                            get_store().remove_attribute(CURRENCY$0);
                        }
                    }
                }
            }
        }
        /**
        * An XML subjectList(@http://www.galbelix.net/v6/ns/).
        *
        * This is a complex type.
        */
        public static class SubjectListImpl extends XmlComplexContentImpl implements ProductDocument.Product.SubjectList
        {
            private static final long serialVersionUID = 1L;
            
            public SubjectListImpl(SchemaType sType)
            {
                // Takes the subjectList schema type, which makes each subject child a SubjectImpl.
                super(sType);
            }
            
            /**
             * Shared name of every subject child; positions among them are what the indexed
             * methods use.
             */
            private static final QName SUBJECT$0 = new QName("http://www.galbelix.net/v6/ns/", "subject");
            
            /**
            * Gets array of all "subject" elements
            */
            @Override
            public ProductDocument.Product.SubjectList.Subject[] getSubjectArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every subject in document order; an empty wrapper yields a
                    // zero-length array.
                    java.util.List<ProductDocument.Product.SubjectList.Subject> targetList = new java.util.ArrayList<ProductDocument.Product.SubjectList.Subject>();
                    get_store().find_all_element_users(SUBJECT$0, targetList);
                    ProductDocument.Product.SubjectList.Subject[] result = new ProductDocument.Product.SubjectList.Subject[targetList.size()];
                    // Copies into an array of exactly the list's size; later list changes do not
                    // show in it, but its entries are live subject nodes.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
            * Gets ith "subject" element
            */
            @Override
            public ProductDocument.Product.SubjectList.Subject getSubjectArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProductDocument.Product.SubjectList.Subject target = null;
                    // Position lookup, turned into IndexOutOfBoundsException when there is no
                    // subject at i; with two subjects, i = 2 throws.
                    target = (ProductDocument.Product.SubjectList.Subject) get_store().find_element_user(SUBJECT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
            * Returns number of "subject" element
            */
            @Override
            public int sizeOfSubjectArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current number of subjects, the bound for the indexed calls.
                    return get_store().count_elements(SUBJECT$0);
                }
            }
            
            /**
            * Sets array of all "subject" element
            */
            @Override
            public void setSubjectArray(ProductDocument.Product.SubjectList.Subject[] subjectArray)
            {
                // Orphan check without the monitor, then arraySetterHelper sets the subjects from
                // the whole array in one call.
                check_orphaned();
                arraySetterHelper(subjectArray, SUBJECT$0);
            }
            
            /**
            * Sets ith "subject" element
            */
            @Override
            public void setSubjectArray(int i, ProductDocument.Product.SubjectList.Subject subject)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProductDocument.Product.SubjectList.Subject target = null;
                    // Changes an existing subject only; new subjects come from addNewSubject or
                    // insertNewSubject.
                    target = (ProductDocument.Product.SubjectList.Subject) get_store().find_element_user(SUBJECT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // XmlObject.set copies the argument's content, attributes and children alike,
                    // into the stored subject.
                    target.set(subject);
                }
            }
            
            /**
            * Inserts and returns a new empty value (as xml) as the ith "subject" element
            */
            @Override
            public ProductDocument.Product.SubjectList.Subject insertNewSubject(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProductDocument.Product.SubjectList.Subject target = null;
                    // Inserts an empty subject at i; with [s0, s1], insertNewSubject(0) gives
                    // [new, s0, s1].
                    target = (ProductDocument.Product.SubjectList.Subject) get_store().insert_element_user(SUBJECT$0, i);
                    return target;
                }
            }
            
            /**
            * Appends and returns a new empty value (as xml) as the last "subject" element
            */
            @Override
            public ProductDocument.Product.SubjectList.Subject addNewSubject()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProductDocument.Product.SubjectList.Subject target = null;
                    // Appends an empty subject whose index equals the previous count.
                    target = (ProductDocument.Product.SubjectList.Subject) get_store().add_element_user(SUBJECT$0);
                    return target;
                }
            }
            
            /**
            * Removes the ith "subject" element
            */
            @Override
            public void removeSubject(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the subject at i and shifts the later ones down by one.
                    get_store().remove_element(SUBJECT$0, i);
                }
            }
            /**
            * An XML subject(@http://www.galbelix.net/v6/ns/).
            *
            * This is a complex type.
            */
            public static class SubjectImpl extends XmlComplexContentImpl implements ProductDocument.Product.SubjectList.Subject
            {
                private static final long serialVersionUID = 1L;
                
                public SubjectImpl(SchemaType sType)
                {
                    // Receives the subject schema type, under which each entity child is built as
                    // the matching document type, e.g. MovieDocument.Movie for movie.
                    super(sType);
                }
                
                /**
                 * Names of the entity elements a subject can wrap, one per entity kind; nothing in
                 * these accessors keeps them mutually exclusive, so after setMovie and setPerson
                 * both children are present.
                 */
                private static final QName MOVIE$0 = new QName("http://www.galbelix.net/v6/ns/", "movie");
                private static final QName TVSERIES$2 = new QName("http://www.galbelix.net/v6/ns/", "tvseries");
                private static final QName TVSHOW$4 = new QName("http://www.galbelix.net/v6/ns/", "tvshow");
                private static final QName SEASON$6 = new QName("http://www.galbelix.net/v6/ns/", "season");
                private static final QName EPISODE$8 = new QName("http://www.galbelix.net/v6/ns/", "episode");
                private static final QName MEDIA$10 = new QName("http://www.galbelix.net/v6/ns/", "media");
                private static final QName PERSON$12 = new QName("http://www.galbelix.net/v6/ns/", "person");
                private static final QName CHARACTER$14 = new QName("http://www.galbelix.net/v6/ns/", "character");
                private static final QName THEATER$16 = new QName("http://www.galbelix.net/v6/ns/", "theater");
                private static final QName COMPANY$18 = new QName("http://www.galbelix.net/v6/ns/", "company");
                private static final QName LOCATION$20 = new QName("http://www.galbelix.net/v6/ns/", "location");
                private static final QName NEWS$22 = new QName("http://www.galbelix.net/v6/ns/", "news");
                private static final QName FEATURE$24 = new QName("http://www.galbelix.net/v6/ns/", "feature");
                private static final QName TRIVIA$26 = new QName("http://www.galbelix.net/v6/ns/", "trivia");
                private static final QName REVIEW$28 = new QName("http://www.galbelix.net/v6/ns/", "review");
                private static final QName USER$30 = new QName("http://www.galbelix.net/v6/ns/", "user");
                private static final QName ACTIVITY$32 = new QName("http://www.galbelix.net/v6/ns/", "activity");
                private static final QName FESTIVAL$34 = new QName("http://www.galbelix.net/v6/ns/", "festival");
                private static final QName FESTIVALEDITION$36 = new QName("http://www.galbelix.net/v6/ns/", "festivalEdition");
                /**
                 * Attributes describing the subject; code here is read as XmlToken, unlike the
                 * product's own code attribute, which is an XmlString.
                 */
                private static final QName SCHEME$38 = new QName("", "scheme");
                private static final QName CODE$40 = new QName("", "code");
                private static final QName NAME$42 = new QName("", "name");
                private static final QName RANK$44 = new QName("", "rank");
                
                /**
                * Gets the "movie" element
                */
                @Override
                public MovieDocument.Movie getMovie()
                {
                    // Returns the first movie child or null; a subject wrapping another kind of
                    // entity, such as a person, returns null here.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        MovieDocument.Movie target = null;
                        target = (MovieDocument.Movie) get_store().find_element_user(MOVIE$0, 0);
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
                @Override
                public boolean isSetMovie()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when a movie child exists, regardless of any other entity children.
                        return get_store().count_elements(MOVIE$0) != 0;
                    }
                }
                
                /**
                * Sets the "movie" element
                */
                @Override
                public void setMovie(MovieDocument.Movie movie)
                {
                    // Singleton write at index 0 of movie, created when missing; other entity
                    // children are left as they are.
                    generatedSetterHelperImpl(movie, MOVIE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                * Appends and returns a new empty "movie" element
                */
                @Override
                public MovieDocument.Movie addNewMovie()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        MovieDocument.Movie target = null;
                        // Appends an empty movie for in-place filling; getMovie returns the older
                        // one if it already existed.
                        target = (MovieDocument.Movie) get_store().add_element_user(MOVIE$0);
                        return target;
                    }
                }
                
                /**
                * Unsets the "movie" element
                */
                @Override
                public void unsetMovie()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first movie child only.
                        get_store().remove_element(MOVIE$0, 0);
                    }
                }
                
                /**
                * Gets the "tvseries" element
                */
                @Override
                public TvseriesDocument.Tvseries getTvseries()
                {
                    // Returns the first tvseries child or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TvseriesDocument.Tvseries target = null;
                        target = (TvseriesDocument.Tvseries) get_store().find_element_user(TVSERIES$2, 0);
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
                @Override
                public boolean isSetTvseries()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count-based presence test for tvseries.
                        return get_store().count_elements(TVSERIES$2) != 0;
                    }
                }
                
                /**
                * Sets the "tvseries" element
                */
                @Override
                public void setTvseries(TvseriesDocument.Tvseries tvseries)
                {
                    // Singleton write at index 0 of tvseries.
                    generatedSetterHelperImpl(tvseries, TVSERIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                * Appends and returns a new empty "tvseries" element
                */
                @Override
                public TvseriesDocument.Tvseries addNewTvseries()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TvseriesDocument.Tvseries target = null;
                        // Appends an empty tvseries node for the caller to fill.
                        target = (TvseriesDocument.Tvseries) get_store().add_element_user(TVSERIES$2);
                        return target;
                    }
                }
                
                /**
                * Unsets the "tvseries" element
                */
                @Override
                public void unsetTvseries()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first tvseries child.
                        get_store().remove_element(TVSERIES$2, 0);
                    }
                }
                
                /**
                * Gets the "tvshow" element
                */
                @Override
                public TvshowDocument.Tvshow getTvshow()
                {
                    // Returns the first tvshow child or null; tvshow and tvseries are separate
                    // names and neither getter sees the other.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TvshowDocument.Tvshow target = null;
                        target = (TvshowDocument.Tvshow) get_store().find_element_user(TVSHOW$4, 0);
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
                @Override
                public boolean isSetTvshow()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one tvshow child exists.
                        return get_store().count_elements(TVSHOW$4) != 0;
                    }
                }
                
                /**
                * Sets the "tvshow" element
                */
                @Override
                public void setTvshow(TvshowDocument.Tvshow tvshow)
                {
                    // Singleton write at index 0 of tvshow.
                    generatedSetterHelperImpl(tvshow, TVSHOW$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                * Appends and returns a new empty "tvshow" element
                */
                @Override
                public TvshowDocument.Tvshow addNewTvshow()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TvshowDocument.Tvshow target = null;
                        // Appends an empty tvshow node.
                        target = (TvshowDocument.Tvshow) get_store().add_element_user(TVSHOW$4);
                        return target;
                    }
                }
                
                /**
                * Unsets the "tvshow" element
                */
                @Override
                public void unsetTvshow()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first tvshow child.
                        get_store().remove_element(TVSHOW$4, 0);
                    }
                }
                
                /**
                * Gets the "season" element
                */
                @Override
                public SeasonDocument.Season getSeason()
                {
                    // Returns the first season child or null; a season is held on its own here,
                    // not nested under a tvseries or tvshow child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SeasonDocument.Season target = null;
                        target = (SeasonDocument.Season) get_store().find_element_user(SEASON$6, 0);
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
                @Override
                public boolean isSetSeason()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count-based presence test for season.
                        return get_store().count_elements(SEASON$6) != 0;
                    }
                }
                
                /**
                * Sets the "season" element
                */
                @Override
                public void setSeason(SeasonDocument.Season season)
                {
                    // Singleton write at index 0 of season.
                    generatedSetterHelperImpl(season, SEASON$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                * Appends and returns a new empty "season" element
                */
                @Override
                public SeasonDocument.Season addNewSeason()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SeasonDocument.Season target = null;
                        // Appends an empty season node.
                        target = (SeasonDocument.Season) get_store().add_element_user(SEASON$6);
                        return target;
                    }
                }
                
                /**
                * Unsets the "season" element
                */
                @Override
                public void unsetSeason()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first season child.
                        get_store().remove_element(SEASON$6, 0);
                    }
                }
                
                /**
                * Gets the "episode" element
                */
                @Override
                public EpisodeDocument.Episode getEpisode()
                {
                    // Returns the first episode child or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EpisodeDocument.Episode target = null;
                        target = (EpisodeDocument.Episode) get_store().find_element_user(EPISODE$8, 0);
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
                @Override
                public boolean isSetEpisode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when an episode child exists.
                        return get_store().count_elements(EPISODE$8) != 0;
                    }
                }
                
                /**
                * Sets the "episode" element
                */
                @Override
                public void setEpisode(EpisodeDocument.Episode episode)
                {
                    // Singleton write at index 0 of episode.
                    generatedSetterHelperImpl(episode, EPISODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                * Appends and returns a new empty "episode" element
                */
                @Override
                public EpisodeDocument.Episode addNewEpisode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EpisodeDocument.Episode target = null;
                        // Appends an empty episode node.
                        target = (EpisodeDocument.Episode) get_store().add_element_user(EPISODE$8);
                        return target;
                    }
                }
                
                /**
                * Unsets the "episode" element
                */
                @Override
                public void unsetEpisode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first episode child.
                        get_store().remove_element(EPISODE$8, 0);
                    }
                }
                
                /**
                * Gets the "media" element
                */
                @Override
                public MediaDocument.Media getMedia()
                {
                    // Returns the first media child as MediaDocument.Media or null; this is a full
                    // media entity, unlike the product's picture, which is a MediaRefType.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        MediaDocument.Media target = null;
                        target = (MediaDocument.Media) get_store().find_element_user(MEDIA$10, 0);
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
                @Override
                public boolean isSetMedia()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count-based presence test for media.
                        return get_store().count_elements(MEDIA$10) != 0;
                    }
                }
                
                /**
                * Sets the "media" element
                */
                @Override
                public void setMedia(MediaDocument.Media media)
                {
                    // Singleton write at index 0 of media.
                    generatedSetterHelperImpl(media, MEDIA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                * Appends and returns a new empty "media" element
                */
                @Override
                public MediaDocument.Media addNewMedia()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        MediaDocument.Media target = null;
                        // Appends an empty media node.
                        target = (MediaDocument.Media) get_store().add_element_user(MEDIA$10);
                        return target;
                    }
                }
                
                /**
                * Unsets the "media" element
                */
                @Override
                public void unsetMedia()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first media child.
                        get_store().remove_element(MEDIA$10, 0);
                    }
                }
                
                /**
                * Gets the "person" element
                */
                @Override
                public PersonDocument.Person getPerson()
                {
                    // Returns the first person child or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PersonDocument.Person target = null;
                        target = (PersonDocument.Person) get_store().find_element_user(PERSON$12, 0);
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
                @Override
                public boolean isSetPerson()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when a person child exists.
                        return get_store().count_elements(PERSON$12) != 0;
                    }
                }
                
                /**
                * Sets the "person" element
                */
                @Override
                public void setPerson(PersonDocument.Person person)
                {
                    // Singleton write at index 0 of person.
                    generatedSetterHelperImpl(person, PERSON$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                * Appends and returns a new empty "person" element
                */
                @Override
                public PersonDocument.Person addNewPerson()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PersonDocument.Person target = null;
                        // Appends an empty person node.
                        target = (PersonDocument.Person) get_store().add_element_user(PERSON$12);
                        return target;
                    }
                }
                
                /**
                * Unsets the "person" element
                */
                @Override
                public void unsetPerson()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first person child.
                        get_store().remove_element(PERSON$12, 0);
                    }
                }
                
                /**
                * Gets the "character" element
                */
                @Override
                public CharacterDocument.Character getCharacter()
                {
                    // Returns the first character child as CharacterDocument.Character or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CharacterDocument.Character target = null;
                        target = (CharacterDocument.Character) get_store().find_element_user(CHARACTER$14, 0);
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
                @Override
                public boolean isSetCharacter()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count-based presence test for character.
                        return get_store().count_elements(CHARACTER$14) != 0;
                    }
                }
                
                /**
                * Sets the "character" element
                */
                @Override
                public void setCharacter(CharacterDocument.Character character)
                {
                    // Singleton write at index 0 of character.
                    generatedSetterHelperImpl(character, CHARACTER$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                * Appends and returns a new empty "character" element
                */
                @Override
                public CharacterDocument.Character addNewCharacter()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CharacterDocument.Character target = null;
                        // Appends an empty character node.
                        target = (CharacterDocument.Character) get_store().add_element_user(CHARACTER$14);
                        return target;
                    }
                }
                
                /**
                * Unsets the "character" element
                */
                @Override
                public void unsetCharacter()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first character child.
                        get_store().remove_element(CHARACTER$14, 0);
                    }
                }
                
                /**
                * Gets the "theater" element
                */
                @Override
                public TheaterDocument.Theater getTheater()
                {
                    // Returns the first theater child or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TheaterDocument.Theater target = null;
                        target = (TheaterDocument.Theater) get_store().find_element_user(THEATER$16, 0);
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
                @Override
                public boolean isSetTheater()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when a theater child exists.
                        return get_store().count_elements(THEATER$16) != 0;
                    }
                }
                
                /**
                * Sets the "theater" element
                */
                @Override
                public void setTheater(TheaterDocument.Theater theater)
                {
                    // Singleton write at index 0 of theater.
                    generatedSetterHelperImpl(theater, THEATER$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                * Appends and returns a new empty "theater" element
                */
                @Override
                public TheaterDocument.Theater addNewTheater()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TheaterDocument.Theater target = null;
                        // Appends an empty theater node.
                        target = (TheaterDocument.Theater) get_store().add_element_user(THEATER$16);
                        return target;
                    }
                }
                
                /**
                * Unsets the "theater" element
                */
                @Override
                public void unsetTheater()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first theater child.
                        get_store().remove_element(THEATER$16, 0);
                    }
                }
                
                /**
                * Gets the "company" element
                */
                @Override
                public CompanyDocument.Company getCompany()
                {
                    // Returns the first company child or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CompanyDocument.Company target = null;
                        target = (CompanyDocument.Company) get_store().find_element_user(COMPANY$18, 0);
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
                @Override
                public boolean isSetCompany()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count-based presence test for company.
                        return get_store().count_elements(COMPANY$18) != 0;
                    }
                }
                
                /**
                * Sets the "company" element
                */
                @Override
                public void setCompany(CompanyDocument.Company company)
                {
                    // Singleton write at index 0 of company.
                    generatedSetterHelperImpl(company, COMPANY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                * Appends and returns a new empty "company" element
                */
                @Override
                public CompanyDocument.Company addNewCompany()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CompanyDocument.Company target = null;
                        // Appends an empty company node.
                        target = (CompanyDocument.Company) get_store().add_element_user(COMPANY$18);
                        return target;
                    }
                }
                
                /**
                * Unsets the "company" element
                */
                @Override
                public void unsetCompany()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first company child.
                        get_store().remove_element(COMPANY$18, 0);
                    }
                }
                
                /**
                * Gets the "location" element
                */
                @Override
                public LocationDocument.Location getLocation()
                {
                    // Returns the first location child or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LocationDocument.Location target = null;
                        target = (LocationDocument.Location) get_store().find_element_user(LOCATION$20, 0);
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
                @Override
                public boolean isSetLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when a location child exists.
                        return get_store().count_elements(LOCATION$20) != 0;
                    }
                }
                
                /**
                * Sets the "location" element
                */
                @Override
                public void setLocation(LocationDocument.Location location)
                {
                    // Singleton write at index 0 of location.
                    generatedSetterHelperImpl(location, LOCATION$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                * Appends and returns a new empty "location" element
                */
                @Override
                public LocationDocument.Location addNewLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LocationDocument.Location target = null;
                        // Appends an empty location node.
                        target = (LocationDocument.Location) get_store().add_element_user(LOCATION$20);
                        return target;
                    }
                }
                
                /**
                * Unsets the "location" element
                */
                @Override
                public void unsetLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first location child.
                        get_store().remove_element(LOCATION$20, 0);
                    }
                }
                
                /**
                * Gets the "news" element
                */
                @Override
                public NewsDocument.News getNews()
                {
                    // Returns the first news child or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NewsDocument.News target = null;
                        target = (NewsDocument.News) get_store().find_element_user(NEWS$22, 0);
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
                @Override
                public boolean isSetNews()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count-based presence test for news.
                        return get_store().count_elements(NEWS$22) != 0;
                    }
                }
                
                /**
                * Sets the "news" element
                */
                @Override
                public void setNews(NewsDocument.News newsParam)
                {
                    // Singleton write at index 0 of news, the same path every other entity setter
                    // takes.
                    generatedSetterHelperImpl(newsParam, NEWS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                * Appends and returns a new empty "news" element
                */
                @Override
                public NewsDocument.News addNewNews()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NewsDocument.News target = null;
                        // Appends an empty news node.
                        target = (NewsDocument.News) get_store().add_element_user(NEWS$22);
                        return target;
                    }
                }
                
                /**
                * Unsets the "news" element
                */
                @Override
                public void unsetNews()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first news child.
                        get_store().remove_element(NEWS$22, 0);
                    }
                }
                
                /**
                * Gets the "feature" element
                */
                @Override
                public FeatureDocument.Feature getFeature()
                {
                    // Returns the first feature child or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FeatureDocument.Feature target = null;
                        target = (FeatureDocument.Feature) get_store().find_element_user(FEATURE$24, 0);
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
                @Override
                public boolean isSetFeature()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when a feature child exists.
                        return get_store().count_elements(FEATURE$24) != 0;
                    }
                }
                
                /**
                * Sets the "feature" element
                */
                @Override
                public void setFeature(FeatureDocument.Feature feature)
                {
                    // Singleton write at index 0 of feature.
                    generatedSetterHelperImpl(feature, FEATURE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                * Appends and returns a new empty "feature" element
                */
                @Override
                public FeatureDocument.Feature addNewFeature()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FeatureDocument.Feature target = null;
                        // Appends an empty feature node.
                        target = (FeatureDocument.Feature) get_store().add_element_user(FEATURE$24);
                        return target;
                    }
                }
                
                /**
                * Unsets the "feature" element
                */
                @Override
                public void unsetFeature()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first feature child.
                        get_store().remove_element(FEATURE$24, 0);
                    }
                }
                
                /**
                * Gets the "trivia" element
                */
                @Override
                public TriviaDocument.Trivia getTrivia()
                {
                    // Returns the first trivia child or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TriviaDocument.Trivia target = null;
                        target = (TriviaDocument.Trivia) get_store().find_element_user(TRIVIA$26, 0);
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
                @Override
                public boolean isSetTrivia()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count-based presence test for trivia.
                        return get_store().count_elements(TRIVIA$26) != 0;
                    }
                }
                
                /**
                * Sets the "trivia" element
                */
                @Override
                public void setTrivia(TriviaDocument.Trivia trivia)
                {
                    // Singleton write at index 0 of trivia.
                    generatedSetterHelperImpl(trivia, TRIVIA$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                * Appends and returns a new empty "trivia" element
                */
                @Override
                public TriviaDocument.Trivia addNewTrivia()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TriviaDocument.Trivia target = null;
                        // Appends an empty trivia node.
                        target = (TriviaDocument.Trivia) get_store().add_element_user(TRIVIA$26);
                        return target;
                    }
                }
                
                /**
                * Unsets the "trivia" element
                */
                @Override
                public void unsetTrivia()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first trivia child.
                        get_store().remove_element(TRIVIA$26, 0);
                    }
                }
                
                /**
                * Gets the "review" element
                */
                @Override
                public ReviewDocument.Review getReview()
                {
                    // Returns the first review child or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ReviewDocument.Review target = null;
                        target = (ReviewDocument.Review) get_store().find_element_user(REVIEW$28, 0);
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
                @Override
                public boolean isSetReview()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when a review child exists.
                        return get_store().count_elements(REVIEW$28) != 0;
                    }
                }
                
                /**
                * Sets the "review" element
                */
                @Override
                public void setReview(ReviewDocument.Review review)
                {
                    // Singleton write at index 0 of review.
                    generatedSetterHelperImpl(review, REVIEW$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                * Appends and returns a new empty "review" element
                */
                @Override
                public ReviewDocument.Review addNewReview()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ReviewDocument.Review target = null;
                        // Appends an empty review node.
                        target = (ReviewDocument.Review) get_store().add_element_user(REVIEW$28);
                        return target;
                    }
                }
                
                /**
                * Unsets the "review" element
                */
                @Override
                public void unsetReview()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first review child.
                        get_store().remove_element(REVIEW$28, 0);
                    }
                }
                
                /**
                * Gets the "user" element
                */
                @Override
                public UserDocument.User getUser()
                {
                    // Returns the first user child or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        UserDocument.User target = null;
                        target = (UserDocument.User) get_store().find_element_user(USER$30, 0);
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
                @Override
                public boolean isSetUser()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count-based presence test for user.
                        return get_store().count_elements(USER$30) != 0;
                    }
                }
                
                /**
                * Sets the "user" element
                */
                @Override
                public void setUser(UserDocument.User user)
                {
                    // Singleton write at index 0 of user.
                    generatedSetterHelperImpl(user, USER$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                * Appends and returns a new empty "user" element
                */
                @Override
                public UserDocument.User addNewUser()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        UserDocument.User target = null;
                        // Appends an empty user node.
                        target = (UserDocument.User) get_store().add_element_user(USER$30);
                        return target;
                    }
                }
                
                /**
                * Unsets the "user" element
                */
                @Override
                public void unsetUser()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first user child.
                        get_store().remove_element(USER$30, 0);
                    }
                }
                
                /**
                * Gets the "activity" element
                */
                @Override
                public ActivityDocument.Activity getActivity()
                {
                    // Returns the first activity child or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ActivityDocument.Activity target = null;
                        target = (ActivityDocument.Activity) get_store().find_element_user(ACTIVITY$32, 0);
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
                @Override
                public boolean isSetActivity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when an activity child exists.
                        return get_store().count_elements(ACTIVITY$32) != 0;
                    }
                }
                
                /**
                * Sets the "activity" element
                */
                @Override
                public void setActivity(ActivityDocument.Activity activity)
                {
                    // Singleton write at index 0 of activity.
                    generatedSetterHelperImpl(activity, ACTIVITY$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                * Appends and returns a new empty "activity" element
                */
                @Override
                public ActivityDocument.Activity addNewActivity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ActivityDocument.Activity target = null;
                        // Appends an empty activity node.
                        target = (ActivityDocument.Activity) get_store().add_element_user(ACTIVITY$32);
                        return target;
                    }
                }
                
                /**
                * Unsets the "activity" element
                */
                @Override
                public void unsetActivity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first activity child.
                        get_store().remove_element(ACTIVITY$32, 0);
                    }
                }
                
                /**
                * Gets the "festival" element
                */
                @Override
                public FestivalDocument.Festival getFestival()
                {
                    // Returns the first festival child or null; a festivalEdition child is
                    // separate and is not returned here.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FestivalDocument.Festival target = null;
                        target = (FestivalDocument.Festival) get_store().find_element_user(FESTIVAL$34, 0);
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
                @Override
                public boolean isSetFestival()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count-based presence test for festival.
                        return get_store().count_elements(FESTIVAL$34) != 0;
                    }
                }
                
                /**
                * Sets the "festival" element
                */
                @Override
                public void setFestival(FestivalDocument.Festival festival)
                {
                    // Singleton write at index 0 of festival.
                    generatedSetterHelperImpl(festival, FESTIVAL$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                * Appends and returns a new empty "festival" element
                */
                @Override
                public FestivalDocument.Festival addNewFestival()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FestivalDocument.Festival target = null;
                        // Appends an empty festival node.
                        target = (FestivalDocument.Festival) get_store().add_element_user(FESTIVAL$34);
                        return target;
                    }
                }
                
                /**
                * Unsets the "festival" element
                */
                @Override
                public void unsetFestival()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first festival child.
                        get_store().remove_element(FESTIVAL$34, 0);
                    }
                }
                
                /**
                * Gets the "festivalEdition" element
                */
                @Override
                public FestivalEditionDocument.FestivalEdition getFestivalEdition()
                {
                    // Returns the first festivalEdition child or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FestivalEditionDocument.FestivalEdition target = null;
                        target = (FestivalEditionDocument.FestivalEdition) get_store().find_element_user(FESTIVALEDITION$36, 0);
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
                @Override
                public boolean isSetFestivalEdition()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when a festivalEdition child exists.
                        return get_store().count_elements(FESTIVALEDITION$36) != 0;
                    }
                }
                
                /**
                * Sets the "festivalEdition" element
                */
                @Override
                public void setFestivalEdition(FestivalEditionDocument.FestivalEdition festivalEdition)
                {
                    // Singleton write at index 0 of festivalEdition.
                    generatedSetterHelperImpl(festivalEdition, FESTIVALEDITION$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                * Appends and returns a new empty "festivalEdition" element
                */
                @Override
                public FestivalEditionDocument.FestivalEdition addNewFestivalEdition()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FestivalEditionDocument.FestivalEdition target = null;
                        // Appends an empty festivalEdition node.
                        target = (FestivalEditionDocument.FestivalEdition) get_store().add_element_user(FESTIVALEDITION$36);
                        return target;
                    }
                }
                
                /**
                * Unsets the "festivalEdition" element
                */
                @Override
                public void unsetFestivalEdition()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first festivalEdition child.
                        get_store().remove_element(FESTIVALEDITION$36, 0);
                    }
                }
                
                /**
                * Gets the "scheme" attribute
                */
                @Override
                public java.lang.String getScheme()
                {
                    // Text of this subject's scheme attribute, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(SCHEME$38);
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
                @Override
                public XmlString xgetScheme()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString node for scheme, or null.
                        target = (XmlString) get_store().find_attribute_user(SCHEME$38);
                        return target;
                    }
                }
                
                /**
                * True if has "scheme" attribute
                */
                @Override
                public boolean isSetScheme()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Null test on the attribute lookup; one scheme attribute at most per
                        // subject.
                        return get_store().find_attribute_user(SCHEME$38) != null;
                    }
                }
                
                /**
                * Sets the "scheme" attribute
                */
                @Override
                public void setScheme(java.lang.String scheme)
                {
                    // Find-or-create for scheme, then its text is replaced.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(SCHEME$38);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_attribute_user(SCHEME$38);
                        }
                        target.setStringValue(scheme);
                    }
                }
                
                /**
                * Sets (as xml) the "scheme" attribute
                */
                @Override
                public void xsetScheme(XmlString scheme)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Finds or adds scheme and copies the XmlString argument's value into it.
                        target = (XmlString) get_store().find_attribute_user(SCHEME$38);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_attribute_user(SCHEME$38);
                        }
                        target.set(scheme);
                    }
                }
                
                /**
                * Unsets the "scheme" attribute
                */
                @Override
                public void unsetScheme()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes scheme by name.
                        get_store().remove_attribute(SCHEME$38);
                    }
                }
                
                /**
                * Gets the "code" attribute
                */
                @Override
                public java.lang.String getCode()
                {
                    // Returns the subject's code as text; because its schema type is a token, the
                    // xget form below carries token whitespace rules that this plain string does
                    // not show.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CODE$40);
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
                @Override
                public XmlToken xgetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlToken target = null;
                        // Returns the XmlToken node for code, or null; the token type collapses
                        // runs of whitespace in its value.
                        target = (XmlToken) get_store().find_attribute_user(CODE$40);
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
                        // True only when the subject carries a code attribute.
                        return get_store().find_attribute_user(CODE$40) != null;
                    }
                }
                
                /**
                * Sets the "code" attribute
                */
                @Override
                public void setCode(java.lang.String code)
                {
                    // Find-or-create for code, then the string is written through the token-typed
                    // attribute.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CODE$40);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_attribute_user(CODE$40);
                        }
                        target.setStringValue(code);
                    }
                }
                
                /**
                * Sets (as xml) the "code" attribute
                */
                @Override
                public void xsetCode(XmlToken code)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlToken target = null;
                        // Finds or adds code and copies the XmlToken argument's value into it.
                        target = (XmlToken) get_store().find_attribute_user(CODE$40);
                        if (target == null)
                        {
                            target = (XmlToken) get_store().add_attribute_user(CODE$40);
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
                        // Removes the subject's code attribute.
                        get_store().remove_attribute(CODE$40);
                    }
                }
                
                /**
                * Gets the "name" attribute
                */
                @Override
                public java.lang.String getName()
                {
                    // Text of the subject's name attribute, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(NAME$42);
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
                @Override
                public XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString node for name, or null.
                        target = (XmlString) get_store().find_attribute_user(NAME$42);
                        return target;
                    }
                }
                
                /**
                * True if has "name" attribute
                */
                @Override
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Null test on the name lookup.
                        return get_store().find_attribute_user(NAME$42) != null;
                    }
                }
                
                /**
                * Sets the "name" attribute
                */
                @Override
                public void setName(java.lang.String name)
                {
                    // Adds name when missing, then replaces its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(NAME$42);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_attribute_user(NAME$42);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                * Sets (as xml) the "name" attribute
                */
                @Override
                public void xsetName(XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Finds or adds name and copies the argument's value into it.
                        target = (XmlString) get_store().find_attribute_user(NAME$42);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_attribute_user(NAME$42);
                        }
                        target.set(name);
                    }
                }
                
                /**
                * Unsets the "name" attribute
                */
                @Override
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes name by name.
                        get_store().remove_attribute(NAME$42);
                    }
                }
                
                /**
                * Gets the "rank" attribute
                */
                @Override
                public int getRank()
                {
                    // Returns 0 for a missing rank as well as for rank="0", so isSetRank is needed
                    // to tell them apart.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(RANK$44);
                        if (target == null)
                        {
                            return 0;
                        }
                        // getIntValue converts the attribute text to an int; rank="2" returns 2.
                        return target.getIntValue();
                    }
                }
                
                /**
                * Gets (as xml) the "rank" attribute
                */
                @Override
                public XmlInt xgetRank()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // XmlInt node for rank, or null, which, unlike getRank, reveals absence.
                        target = (XmlInt) get_store().find_attribute_user(RANK$44);
                        return target;
                    }
                }
                
                /**
                * True if has "rank" attribute
                */
                @Override
                public boolean isSetRank()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The presence check that resolves the 0 default of getRank.
                        return get_store().find_attribute_user(RANK$44) != null;
                    }
                }
                
                /**
                * Sets the "rank" attribute
                */
                @Override
                public void setRank(int rank)
                {
                    // Find-or-create, then setIntValue writes the int as text: setRank(1) yields
                    // rank="1".
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(RANK$44);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_attribute_user(RANK$44);
                        }
                        target.setIntValue(rank);
                    }
                }
                
                /**
                * Sets (as xml) the "rank" attribute
                */
                @Override
                public void xsetRank(XmlInt rank)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Finds or adds rank and copies the XmlInt argument's value into it.
                        target = (XmlInt) get_store().find_attribute_user(RANK$44);
                        if (target == null)
                        {
                            target = (XmlInt) get_store().add_attribute_user(RANK$44);
                        }
                        target.set(rank);
                    }
                }
                
                /**
                * Unsets the "rank" attribute
                */
                @Override
                public void unsetRank()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal getRank returns 0 again.
                        get_store().remove_attribute(RANK$44);
                    }
                }
            }
        }
        /**
        * An XML categoryList(@http://www.galbelix.net/v6/ns/).
        *
        * This is a complex type.
        */
        public static class CategoryListImpl extends XmlComplexContentImpl implements ProductDocument.Product.CategoryList
        {
            private static final long serialVersionUID = 1L;
            
            public CategoryListImpl(SchemaType sType)
            {
                // Takes the categoryList schema type, which makes each category child a TermType.
                super(sType);
            }
            
            /**
             * Shared name of every category child; indexes below count only these, in document
             * order.
             */
            private static final QName CATEGORY$0 = new QName("http://www.galbelix.net/v6/ns/", "category");
            
            /**
            * Gets array of all "category" elements
            */
            @Override
            public TermType[] getCategoryArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers every category in document order; an empty wrapper gives a
                    // zero-length array, never null.
                    java.util.List<TermType> targetList = new java.util.ArrayList<TermType>();
                    get_store().find_all_element_users(CATEGORY$0, targetList);
                    TermType[] result = new TermType[targetList.size()];
                    // A one-time copy: later adds or removes do not show in the returned array,
                    // though each TermType in it is a live node.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
            * Gets ith "category" element
            */
            @Override
            public TermType getCategoryArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TermType target = null;
                    // Position lookup that throws IndexOutOfBoundsException when no category sits
                    // at i; with one category only i = 0 works.
                    target = (TermType) get_store().find_element_user(CATEGORY$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
            * Returns number of "category" element
            */
            @Override
            public int sizeOfCategoryArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current number of categories, the bound for the indexed calls.
                    return get_store().count_elements(CATEGORY$0);
                }
            }
            
            /**
            * Sets array of all "category" element
            */
            @Override
            public void setCategoryArray(TermType[] categoryArray)
            {
                // Orphan check without the monitor, then arraySetterHelper sets the categories
                // from the whole array in one call.
                check_orphaned();
                arraySetterHelper(categoryArray, CATEGORY$0);
            }
            
            /**
            * Sets ith "category" element
            */
            @Override
            public void setCategoryArray(int i, TermType category)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TermType target = null;
                    // Rewrites an existing category only; it never appends, so an index equal to
                    // the size throws.
                    target = (TermType) get_store().find_element_user(CATEGORY$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // XmlObject.set copies the given TermType's content into the stored category.
                    target.set(category);
                }
            }
            
            /**
            * Inserts and returns a new empty value (as xml) as the ith "category" element
            */
            @Override
            public TermType insertNewCategory(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TermType target = null;
                    // Inserts an empty category at i; with [c0, c1], insertNewCategory(1) gives
                    // [c0, new, c1].
                    target = (TermType) get_store().insert_element_user(CATEGORY$0, i);
                    return target;
                }
            }
            
            /**
            * Appends and returns a new empty value (as xml) as the last "category" element
            */
            @Override
            public TermType addNewCategory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TermType target = null;
                    // Appends an empty category whose index equals the count before the call.
                    target = (TermType) get_store().add_element_user(CATEGORY$0);
                    return target;
                }
            }
            
            /**
            * Removes the ith "category" element
            */
            @Override
            public void removeCategory(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the category at i; later categories shift down, so removing index 1
                    // of [c0, c1, c2] leaves c2 at index 1.
                    get_store().remove_element(CATEGORY$0, i);
                }
            }
        }
    }
}

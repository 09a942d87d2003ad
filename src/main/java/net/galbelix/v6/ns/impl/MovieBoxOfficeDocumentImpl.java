/*
 * An XML document type.
 * Localname: movieBoxOffice
 * Namespace: http://www.galbelix.net/v6/ns/
 * Java type: net.galbelix.v6.ns.MovieBoxOfficeDocument
 *
 * Automatically generated - do not modify.
 */
package net.galbelix.v6.ns.impl;
/**
 * A document containing one movieBoxOffice(@http://www.galbelix.net/v6/ns/) element.
 *
 * This is a complex type.
 */
public class MovieBoxOfficeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.MovieBoxOfficeDocument
{
    /**
     * Fixes the serialization version for document instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlComplexContentImpl keeps all child content in the backing store, so this class declares
     * no data fields, and every accessor below reaches the root element through get_store().
     */
    public MovieBoxOfficeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is qualified with the galbelix namespace, unlike the unqualified
     * attribute names in this package; a movieBoxOffice element without that namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName MOVIEBOXOFFICE$0 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "movieBoxOffice");
    
    
    /**
     * Gets the "movieBoxOffice" element
     */
    public net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice getMovieBoxOffice()
    {
        // Locks the shared monitor and checks that the document is still attached before looking
        // up the root element.
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice target = null;
            // find_element_user(name, 0) returns the first matching child, so this getter returns
            // null on a document whose root element has not yet been added or set.
            target = (net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice)get_store().find_element_user(MOVIEBOXOFFICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "movieBoxOffice" element
     */
    public void setMovieBoxOffice(net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice movieBoxOffice)
    {
        // Delegates to the base-class helper with the singleton kind, which targets the child at
        // index 0, creating it when absent and otherwise overwriting its content with the
        // argument.
        generatedSetterHelperImpl(movieBoxOffice, MOVIEBOXOFFICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "movieBoxOffice" element
     */
    public net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice addNewMovieBoxOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice target = null;
            // add_element_user adds a fresh empty element without removing an existing one, so the
            // usual order is one addNewMovieBoxOffice call on a new document, followed by filling
            // the returned object.
            target = (net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice)get_store().add_element_user(MOVIEBOXOFFICE$0);
            return target;
        }
    }
    /**
     * An XML movieBoxOffice(@http://www.galbelix.net/v6/ns/).
     *
     * This is a complex type.
     */
    public static class MovieBoxOfficeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice
    {
        /**
         * Fixes the serialization version for instances of this nested class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds four child elements (type, country, about and recordList) in the galbelix
         * namespace; of these, only country has isSet and unset methods here.
         */
        public MovieBoxOfficeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Like the other three names below, TYPE$0 carries the galbelix namespace, so it matches
         * only namespaced type children.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "type");
        private static final javax.xml.namespace.QName COUNTRY$2 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "country");
        private static final javax.xml.namespace.QName ABOUT$4 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "about");
        private static final javax.xml.namespace.QName RECORDLIST$6 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "recordList");
        
        
        /**
         * Gets the "type" element
         */
        public net.galbelix.v6.ns.TermType getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TermType target = null;
                // Returns the first type child as a TermType, or null when there is none; with no
                // isSetType method, a null result is how a caller detects that type is absent.
                target = (net.galbelix.v6.ns.TermType)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "type" element
         */
        public void setType(net.galbelix.v6.ns.TermType type)
        {
            // Singleton setter: writes the argument into the type child at index 0, creating that
            // child when absent, so repeated calls leave exactly one type child.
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
                // Adds a new empty TermType even when a type child already exists; getType keeps
                // returning the first one, so after two calls the second element cannot be reached
                // through getType.
                target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * Gets the "country" element
         */
        public net.galbelix.v6.ns.TermType getCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TermType target = null;
                // country is read the same way as type, returning null when no country child
                // exists.
                target = (net.galbelix.v6.ns.TermType)get_store().find_element_user(COUNTRY$2, 0);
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
                // Counts country children instead of fetching one, so any positive count means
                // set; after two addNewCountry calls the count is 2 and the result is true.
                return get_store().count_elements(COUNTRY$2) != 0;
            }
        }
        
        /**
         * Sets the "country" element
         */
        public void setCountry(net.galbelix.v6.ns.TermType country)
        {
            // Overwrites the first country child or creates it, unlike addNewCountry, which always
            // adds another.
            generatedSetterHelperImpl(country, COUNTRY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "country" element
         */
        public net.galbelix.v6.ns.TermType addNewCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TermType target = null;
                // Returns the newly added empty TermType so the caller can fill it in place; the
                // new element belongs to the document from the moment it is returned.
                target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(COUNTRY$2);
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
                // Removes only the country child at index 0; after two addNewCountry calls, one
                // country remains and isSetCountry still returns true.
                get_store().remove_element(COUNTRY$2, 0);
            }
        }
        
        /**
         * Gets the "about" element
         */
        public net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.About getAbout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.About target = null;
                // The about child is typed as the nested About interface, whose implementation is
                // AboutImpl below, and reads as null when absent.
                target = (net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.About)get_store().find_element_user(ABOUT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "about" element
         */
        public void setAbout(net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.About about)
        {
            // Same singleton write as setType, applied to the about child.
            generatedSetterHelperImpl(about, ABOUT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "about" element
         */
        public net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.About addNewAbout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.About target = null;
                // Creates an empty about child; the movie element and the scheme, code and name
                // attributes are filled afterwards on the returned object.
                target = (net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.About)get_store().add_element_user(ABOUT$4);
                return target;
            }
        }
        
        /**
         * Gets the "recordList" element
         */
        public net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.RecordList getRecordList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.RecordList target = null;
                // Returns the first recordList container, or null before one is added or set.
                target = (net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.RecordList)get_store().find_element_user(RECORDLIST$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "recordList" element
         */
        public void setRecordList(net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.RecordList recordList)
        {
            // Replaces the content of the first recordList container, including all of its record
            // children, or creates the container when none exists.
            generatedSetterHelperImpl(recordList, RECORDLIST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "recordList" element
         */
        public net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.RecordList addNewRecordList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.RecordList target = null;
                // Creates only the container; records are then added on the returned
                // RecordListImpl through addNewRecord or insertNewRecord.
                target = (net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.RecordList)get_store().add_element_user(RECORDLIST$6);
                return target;
            }
        }
        /**
         * An XML about(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class AboutImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.About
        {
            /**
             * Fixes the serialization version for instances of this nested class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Combines one optional child element, movie, with three unqualified attributes
             * (scheme, code and name); the element is reached through find_element_user and the
             * attributes through find_attribute_user.
             */
            public AboutImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * MOVIE$0 is namespaced while the three attribute names below use the empty namespace,
             * so each kind of lookup must be given the matching constant.
             */
            private static final javax.xml.namespace.QName MOVIE$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "movie");
            private static final javax.xml.namespace.QName SCHEME$2 = 
                new javax.xml.namespace.QName("", "scheme");
            /**
             * Names the same unqualified "code" attribute as in MediaRefTypeImpl, but here its
             * typed accessors use XmlToken rather than XmlString.
             */
            private static final javax.xml.namespace.QName CODE$4 = 
                new javax.xml.namespace.QName("", "code");
            private static final javax.xml.namespace.QName NAME$6 = 
                new javax.xml.namespace.QName("", "name");
            
            
            /**
             * Gets the "movie" element
             */
            public net.galbelix.v6.ns.MovieDocument.Movie getMovie()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MovieDocument.Movie target = null;
                    // Returns the first movie child, typed as MovieDocument.Movie, or null when
                    // the about element has no movie.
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
                    // Presence is decided by counting movie children, so the result is true
                    // whenever at least one exists.
                    return get_store().count_elements(MOVIE$0) != 0;
                }
            }
            
            /**
             * Sets the "movie" element
             */
            public void setMovie(net.galbelix.v6.ns.MovieDocument.Movie movie)
            {
                // Writes the given Movie into the first movie child, creating that child when
                // about has none.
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
                    // Adds an empty movie child even when one is already present; getMovie still
                    // returns the first.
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
                    // Removes the first movie child; the scheme, code and name attributes on about
                    // are untouched.
                    get_store().remove_element(MOVIE$0, 0);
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
                    // An absent scheme attribute reads as null; a present but empty one reads as
                    // an empty string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$2);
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
                    // Gives the caller the store's attribute object, so writing through it updates
                    // the document; the result is null when scheme is absent.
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
                    // Checks presence through find_attribute_user rather than a count, because an
                    // element carries at most one attribute with a given name.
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
                    // Find-or-create keeps one scheme attribute; calling setScheme twice
                    // overwrites the value rather than adding a second attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEME$2);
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
                    // Same find-or-create as setScheme, but the value is assigned from the
                    // XmlString argument through set().
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEME$2);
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
                    // After removal, getScheme and xgetScheme return null until scheme is set
                    // again.
                    get_store().remove_attribute(SCHEME$2);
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
                    // getCode hands back the attribute's text as a plain String, with the XmlToken
                    // typing used only by xgetCode and xsetCode.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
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
                    // The cast to XmlToken matches this attribute's token typing; the value, if
                    // any, is returned as the store holds it.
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
                    // Presence only: a code attribute with an empty value still counts as set.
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
                    // setCode("A") followed by setCode("B") leaves a single code attribute holding
                    // "B", because the second call finds the attribute made by the first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$4);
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
                    // Creates the attribute as an XmlToken when absent, then assigns the
                    // argument's value to it.
                    target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(CODE$4);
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
                    // Removes only the code attribute; name and scheme on the same element keep
                    // their values.
                    get_store().remove_attribute(CODE$4);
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
                    // name reads as null when absent; nothing in this getter substitutes another
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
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
                    // Returns the live name attribute object, or null when name is absent.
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
                    // True as soon as any setter has created the name attribute, whatever its
                    // value.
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
                    // Reuses an existing name attribute when present, so the element never gains a
                    // duplicate name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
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
                    // Assigns the XmlString argument's value to the one name attribute, creating
                    // it first when needed.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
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
                    // Removes the name attribute; isSetName is false afterwards.
                    get_store().remove_attribute(NAME$6);
                }
            }
        }
        /**
         * An XML recordList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class RecordListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.RecordList
        {
            /**
             * Fixes the serialization version for instances of this nested class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps a repeating record child: callers read it by index or as a snapshot array and
             * change it by index, and the indices shift as records are inserted or removed.
             */
            public RecordListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Every method below is keyed by this one namespaced name; record children with a
             * different namespace are not counted or returned.
             */
            private static final javax.xml.namespace.QName RECORD$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "record");
            
            
            /**
             * Gets array of all "record" elements
             */
            public net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.RecordList.Record[] getRecordArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every record child into a temporary list, then copies it into a
                    // typed array sized to match; three records give an array of length 3 and no
                    // records give an empty array, never null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(RECORD$0, targetList);
                    net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.RecordList.Record[] result = new net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.RecordList.Record[targetList.size()];
                    // The array is new on each call, so reordering or replacing its slots does not
                    // change the document, although each Record in it is the element object held
                    // by the store.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "record" element
             */
            public net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.RecordList.Record getRecordArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.RecordList.Record target = null;
                    // A missing ith record raises IndexOutOfBoundsException instead of returning
                    // null; with two records, i = 0 and i = 1 succeed and i = 2 throws.
                    target = (net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.RecordList.Record)get_store().find_element_user(RECORD$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "record" element
             */
            public int sizeOfRecordArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count bounds the index-based methods: with five records, indices 0 to 4
                    // address existing elements.
                    return get_store().count_elements(RECORD$0);
                }
            }
            
            /**
             * Sets array of all "record" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setRecordArray(net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.RecordList.Record[] recordArray)
            {
                // Checks attachment first, then arraySetterHelper replaces the whole set of record
                // children with the array's entries, so that afterwards their number equals the
                // array's length.
                check_orphaned();
                arraySetterHelper(recordArray, RECORD$0);
            }
            
            /**
             * Sets ith "record" element
             */
            public void setRecordArray(int i, net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.RecordList.Record record)
            {
                // The array-item kind overwrites the existing record at index i instead of
                // inserting, so i must name a record that already exists.
                generatedSetterHelperImpl(record, RECORD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "record" element
             */
            public net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.RecordList.Record insertNewRecord(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.RecordList.Record target = null;
                    // Places the new empty record at position i and moves the later ones up; with
                    // records A, B and C, insertNewRecord(1) gives A, new, B, C.
                    target = (net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.RecordList.Record)get_store().insert_element_user(RECORD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "record" element
             */
            public net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.RecordList.Record addNewRecord()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.RecordList.Record target = null;
                    // Adds the new empty record after all existing ones, so with three records it
                    // can then be read with getRecordArray(3).
                    target = (net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.RecordList.Record)get_store().add_element_user(RECORD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "record" element
             */
            public void removeRecord(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing index i moves later records down by one, so removing several in
                    // ascending index order skips entries; removing from the highest index
                    // downward keeps the remaining indices valid.
                    get_store().remove_element(RECORD$0, i);
                }
            }
            /**
             * An XML record(@http://www.galbelix.net/v6/ns/).
             *
             * This is a complex type.
             */
            public static class RecordImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.MovieBoxOfficeDocument.MovieBoxOffice.RecordList.Record
            {
                /**
                 * Fixes the serialization version for instances of this nested class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holds one box-office row made of child elements in the galbelix namespace: a
                 * period, a week, counts and amounts; period is the only one without isSet and
                 * unset methods.
                 */
                public RecordImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName PERIOD$0 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "period");
                private static final javax.xml.namespace.QName WEEK$2 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "week");
                /**
                 * admissionCount, admissionCountTotal, copyCount, theaterCount and currency are
                 * all read and written as int values, while gross and grossTotal are handled as
                 * text.
                 */
                private static final javax.xml.namespace.QName ADMISSIONCOUNT$4 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "admissionCount");
                private static final javax.xml.namespace.QName ADMISSIONCOUNTTOTAL$6 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "admissionCountTotal");
                private static final javax.xml.namespace.QName COPYCOUNT$8 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "copyCount");
                private static final javax.xml.namespace.QName THEATERCOUNT$10 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "theaterCount");
                private static final javax.xml.namespace.QName GROSS$12 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "gross");
                private static final javax.xml.namespace.QName GROSSTOTAL$14 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "grossTotal");
                private static final javax.xml.namespace.QName CURRENCY$16 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "currency");
                
                
                /**
                 * Gets the "period" element
                 */
                public net.galbelix.v6.ns.DateRangeType getPeriod()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.DateRangeType target = null;
                      // Returns the first period child as a DateRangeType, or null when the record
                      // has none.
                      target = (net.galbelix.v6.ns.DateRangeType)get_store().find_element_user(PERIOD$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "period" element
                 */
                public void setPeriod(net.galbelix.v6.ns.DateRangeType period)
                {
                    // Writes the given DateRangeType into the first period child, creating it when
                    // absent.
                    generatedSetterHelperImpl(period, PERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "period" element
                 */
                public net.galbelix.v6.ns.DateRangeType addNewPeriod()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.DateRangeType target = null;
                      // Adds an empty period child even if one exists, so calling it twice leaves
                      // two period children, and getPeriod still returns the first.
                      target = (net.galbelix.v6.ns.DateRangeType)get_store().add_element_user(PERIOD$0);
                      return target;
                    }
                }
                
                /**
                 * Gets the "week" element
                 */
                public org.apache.xmlbeans.XmlObject getWeek()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlObject target = null;
                      // week is exposed as a bare XmlObject, so the caller receives the element
                      // without a specific type and must read or cast its content itself.
                      target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(WEEK$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "week" element
                 */
                public boolean isSetWeek()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True when at least one week child exists.
                      return get_store().count_elements(WEEK$2) != 0;
                    }
                }
                
                /**
                 * Sets the "week" element
                 */
                public void setWeek(org.apache.xmlbeans.XmlObject week)
                {
                    // Replaces the first week child with the given XmlObject's content, or creates
                    // that child when absent.
                    generatedSetterHelperImpl(week, WEEK$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "week" element
                 */
                public org.apache.xmlbeans.XmlObject addNewWeek()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlObject target = null;
                      // Returns a new, untyped, empty week element that the caller fills in.
                      target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(WEEK$2);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "week" element
                 */
                public void unsetWeek()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first week child only.
                      get_store().remove_element(WEEK$2, 0);
                    }
                }
                
                /**
                 * Gets the "admissionCount" element
                 */
                public int getAdmissionCount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Locates the first admissionCount child; the int conversion happens only
                      // when one is found.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMISSIONCOUNT$4, 0);
                      if (target == null)
                      {
                        // A missing admissionCount reads as 0, the same as a present element
                        // holding 0; isSetAdmissionCount tells the two apart.
                        return 0;
                      }
                      // getIntValue converts the element's text to an int, so text "1200" returns
                      // 1200.
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "admissionCount" element
                 */
                public org.apache.xmlbeans.XmlInt xgetAdmissionCount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // Unlike getAdmissionCount, which falls back to 0, this returns null when
                      // the element is absent.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ADMISSIONCOUNT$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "admissionCount" element
                 */
                public boolean isSetAdmissionCount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Counting is the only reliable presence test for this field, because the
                      // int getter reads 0 both when the element is absent and when it holds 0.
                      return get_store().count_elements(ADMISSIONCOUNT$4) != 0;
                    }
                }
                
                /**
                 * Sets the "admissionCount" element
                 */
                public void setAdmissionCount(int admissionCount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-create keeps one admissionCount child: setAdmissionCount(5)
                      // followed by setAdmissionCount(7) leaves a single element reading 7.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMISSIONCOUNT$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMISSIONCOUNT$4);
                      }
                      target.setIntValue(admissionCount);
                    }
                }
                
                /**
                 * Sets (as xml) the "admissionCount" element
                 */
                public void xsetAdmissionCount(org.apache.xmlbeans.XmlInt admissionCount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // Same find-or-create as the int setter, but the value is taken from the
                      // XmlInt argument through set().
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ADMISSIONCOUNT$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ADMISSIONCOUNT$4);
                      }
                      target.set(admissionCount);
                    }
                }
                
                /**
                 * Unsets the "admissionCount" element
                 */
                public void unsetAdmissionCount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // After removal getAdmissionCount reads 0 again and isSetAdmissionCount is
                      // false.
                      get_store().remove_element(ADMISSIONCOUNT$4, 0);
                    }
                }
                
                /**
                 * Gets the "admissionCountTotal" element
                 */
                public int getAdmissionCountTotal()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // admissionCountTotal follows the same rule as admissionCount: it reads 0
                      // when absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMISSIONCOUNTTOTAL$6, 0);
                      if (target == null)
                      {
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "admissionCountTotal" element
                 */
                public org.apache.xmlbeans.XmlInt xgetAdmissionCountTotal()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // Returns the live XmlInt element for admissionCountTotal, or null when it
                      // is absent.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ADMISSIONCOUNTTOTAL$6, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "admissionCountTotal" element
                 */
                public boolean isSetAdmissionCountTotal()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Needed to tell a stored total of 0 apart from a missing total.
                      return get_store().count_elements(ADMISSIONCOUNTTOTAL$6) != 0;
                    }
                }
                
                /**
                 * Sets the "admissionCountTotal" element
                 */
                public void setAdmissionCountTotal(int admissionCountTotal)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Writes admissionCountTotal independently of admissionCount; neither setter
                      // touches the other field.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMISSIONCOUNTTOTAL$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMISSIONCOUNTTOTAL$6);
                      }
                      target.setIntValue(admissionCountTotal);
                    }
                }
                
                /**
                 * Sets (as xml) the "admissionCountTotal" element
                 */
                public void xsetAdmissionCountTotal(org.apache.xmlbeans.XmlInt admissionCountTotal)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // Creates the admissionCountTotal element when absent, then assigns it the
                      // XmlInt argument's value.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ADMISSIONCOUNTTOTAL$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ADMISSIONCOUNTTOTAL$6);
                      }
                      target.set(admissionCountTotal);
                    }
                }
                
                /**
                 * Unsets the "admissionCountTotal" element
                 */
                public void unsetAdmissionCountTotal()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first admissionCountTotal child only.
                      get_store().remove_element(ADMISSIONCOUNTTOTAL$6, 0);
                    }
                }
                
                /**
                 * Gets the "copyCount" element
                 */
                public int getCopyCount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // copyCount reads 0 when missing, so a caller summing copies over many
                      // records counts missing values as zero unless it checks isSetCopyCount.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COPYCOUNT$8, 0);
                      if (target == null)
                      {
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "copyCount" element
                 */
                public org.apache.xmlbeans.XmlInt xgetCopyCount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // Null when copyCount is absent, in contrast with the 0 from getCopyCount.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COPYCOUNT$8, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "copyCount" element
                 */
                public boolean isSetCopyCount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True whenever at least one copyCount child exists.
                      return get_store().count_elements(COPYCOUNT$8) != 0;
                    }
                }
                
                /**
                 * Sets the "copyCount" element
                 */
                public void setCopyCount(int copyCount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses an existing copyCount child so that the record keeps a single one.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COPYCOUNT$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COPYCOUNT$8);
                      }
                      target.setIntValue(copyCount);
                    }
                }
                
                /**
                 * Sets (as xml) the "copyCount" element
                 */
                public void xsetCopyCount(org.apache.xmlbeans.XmlInt copyCount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // Assigns the XmlInt argument's value to the first copyCount child, creating
                      // it when needed.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COPYCOUNT$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(COPYCOUNT$8);
                      }
                      target.set(copyCount);
                    }
                }
                
                /**
                 * Unsets the "copyCount" element
                 */
                public void unsetCopyCount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // After removal getCopyCount reads 0 and xgetCopyCount returns null.
                      get_store().remove_element(COPYCOUNT$8, 0);
                    }
                }
                
                /**
                 * Gets the "theaterCount" element
                 */
                public int getTheaterCount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // theaterCount reads 0 when absent, the same convention as the other int
                      // fields.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THEATERCOUNT$10, 0);
                      if (target == null)
                      {
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "theaterCount" element
                 */
                public org.apache.xmlbeans.XmlInt xgetTheaterCount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // Returns the theaterCount element object, or null when it is absent.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(THEATERCOUNT$10, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "theaterCount" element
                 */
                public boolean isSetTheaterCount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Tells a recorded theaterCount of 0 apart from no theaterCount at all.
                      return get_store().count_elements(THEATERCOUNT$10) != 0;
                    }
                }
                
                /**
                 * Sets the "theaterCount" element
                 */
                public void setTheaterCount(int theaterCount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // setTheaterCount(0) still creates the element, after which
                      // isSetTheaterCount becomes true while getTheaterCount reads 0, as it did
                      // before.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THEATERCOUNT$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THEATERCOUNT$10);
                      }
                      target.setIntValue(theaterCount);
                    }
                }
                
                /**
                 * Sets (as xml) the "theaterCount" element
                 */
                public void xsetTheaterCount(org.apache.xmlbeans.XmlInt theaterCount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // Finds or creates theaterCount, then assigns the argument's value through
                      // set().
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(THEATERCOUNT$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(THEATERCOUNT$10);
                      }
                      target.set(theaterCount);
                    }
                }
                
                /**
                 * Unsets the "theaterCount" element
                 */
                public void unsetTheaterCount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first theaterCount child only.
                      get_store().remove_element(THEATERCOUNT$10, 0);
                    }
                }
                
                /**
                 * Gets the "gross" element
                 */
                public java.lang.String getGross()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // gross is held as text rather than as a number, so this returns the
                      // element's text as stored, or null when the element is absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROSS$12, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "gross" element
                 */
                public org.apache.xmlbeans.XmlString xgetGross()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Returns the gross element as an XmlString, or null when it is absent.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROSS$12, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "gross" element
                 */
                public boolean isSetGross()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True when the record has at least one gross child, even if its text is
                      // empty.
                      return get_store().count_elements(GROSS$12) != 0;
                    }
                }
                
                /**
                 * Sets the "gross" element
                 */
                public void setGross(java.lang.String gross)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Stores the given string as the gross text without any numeric parsing,
                      // creating the element when it is missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROSS$12, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROSS$12);
                      }
                      target.setStringValue(gross);
                    }
                }
                
                /**
                 * Sets (as xml) the "gross" element
                 */
                public void xsetGross(org.apache.xmlbeans.XmlString gross)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Assigns the XmlString argument's value to the gross element, created first
                      // if needed.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROSS$12, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROSS$12);
                      }
                      target.set(gross);
                    }
                }
                
                /**
                 * Unsets the "gross" element
                 */
                public void unsetGross()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // After removal, getGross and xgetGross return null.
                      get_store().remove_element(GROSS$12, 0);
                    }
                }
                
                /**
                 * Gets the "grossTotal" element
                 */
                public java.lang.String getGrossTotal()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // grossTotal is read as text, like gross, and is null when absent rather
                      // than 0.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROSSTOTAL$14, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "grossTotal" element
                 */
                public org.apache.xmlbeans.XmlString xgetGrossTotal()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Returns the grossTotal element object, or null when there is none.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROSSTOTAL$14, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "grossTotal" element
                 */
                public boolean isSetGrossTotal()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True when at least one grossTotal child is present.
                      return get_store().count_elements(GROSSTOTAL$14) != 0;
                    }
                }
                
                /**
                 * Sets the "grossTotal" element
                 */
                public void setGrossTotal(java.lang.String grossTotal)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Keeps a single grossTotal child, overwriting its text on each call.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROSSTOTAL$14, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROSSTOTAL$14);
                      }
                      target.setStringValue(grossTotal);
                    }
                }
                
                /**
                 * Sets (as xml) the "grossTotal" element
                 */
                public void xsetGrossTotal(org.apache.xmlbeans.XmlString grossTotal)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Finds or creates grossTotal, then assigns it the XmlString argument's
                      // value.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROSSTOTAL$14, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROSSTOTAL$14);
                      }
                      target.set(grossTotal);
                    }
                }
                
                /**
                 * Unsets the "grossTotal" element
                 */
                public void unsetGrossTotal()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes only grossTotal; gross is untouched.
                      get_store().remove_element(GROSSTOTAL$14, 0);
                    }
                }
                
                /**
                 * Gets the "currency" element
                 */
                public int getCurrency()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // currency is read as an int, unlike the text-valued gross fields, and reads
                      // 0 when absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$16, 0);
                      if (target == null)
                      {
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "currency" element
                 */
                public org.apache.xmlbeans.XmlInt xgetCurrency()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // Returns null when currency is absent, unlike getCurrency, which falls back
                      // to 0.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CURRENCY$16, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "currency" element
                 */
                public boolean isSetCurrency()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Tells a stored currency of 0 apart from a missing one.
                      return get_store().count_elements(CURRENCY$16) != 0;
                    }
                }
                
                /**
                 * Sets the "currency" element
                 */
                public void setCurrency(int currency)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // setCurrency creates the element when absent and otherwise overwrites it,
                      // so the record holds at most the one currency child it finds here.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$16, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCY$16);
                      }
                      target.setIntValue(currency);
                    }
                }
                
                /**
                 * Sets (as xml) the "currency" element
                 */
                public void xsetCurrency(org.apache.xmlbeans.XmlInt currency)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // Assigns the XmlInt argument's value to the first currency child, creating
                      // it when needed.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CURRENCY$16, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CURRENCY$16);
                      }
                      target.set(currency);
                    }
                }
                
                /**
                 * Unsets the "currency" element
                 */
                public void unsetCurrency()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first currency child; getCurrency then reads 0 and
                      // isSetCurrency is false.
                      get_store().remove_element(CURRENCY$16, 0);
                    }
                }
            }
        }
    }
}

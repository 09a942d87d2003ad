/*
 * An XML document type.
 * Localname: theaterMovie
 * Namespace: http://www.galbelix.net/v6/ns/
 * Java type: net.galbelix.v6.ns.TheaterMovieDocument
 *
 * Automatically generated - do not modify.
 */
package net.galbelix.v6.ns.impl;
/**
 * A document containing one theaterMovie(@http://www.galbelix.net/v6/ns/) element.
 *
 * This is a complex type.
 */
public class TheaterMovieDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.TheaterMovieDocument
{
    /**
     * The object stands for a document whose one expected child is theaterMovie, and every
     * accessor below reaches that child through the backing store under THEATERMOVIE$0. The fixed
     * serialization identifier lets serialized instances still deserialize after the class is
     * recompiled; changing it makes older streams fail with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the caller and goes unchanged to the complex-content base class,
     * which uses it to type the children and attributes of this object. The class declares no
     * instance fields, so all of its state lives in the backing store reached through get_store().
     */
    public TheaterMovieDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched on namespace and local name together, so a theaterMovie element with no
     * namespace, or with a different one, is never returned by the lookups below. The QName is
     * built once when the class loads and is shared by all instances.
     */
    private static final javax.xml.namespace.QName THEATERMOVIE$0 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "theaterMovie");
    
    
    /**
     * Gets the "theaterMovie" element
     */
    public net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie getTheaterMovie()
    {
        // Each read runs under the lock from monitor(), so the orphan check, the store lookup and
        // the return happen without another thread that uses the same monitor changing the
        // children in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after the
            // element it stands for was removed; the check comes before any store call so a
            // detached object fails at once instead of reading from a store it no longer belongs
            // to.
            check_orphaned();
            net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie target = null;
            // Index 0 asks for the first child named theaterMovie, and the store yields null when
            // there is none. The cast relies on the store creating that child with the
            // TheaterMovie type bound to the element.
            target = (net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie)get_store().find_element_user(THEATERMOVIE$0, 0);
            // A missing child gives null, which target already holds, so both branches return
            // exactly what the store found; callers must test for null, as on a newly created
            // document that has no child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "theaterMovie" element
     */
    public void setTheaterMovie(net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie theaterMovie)
    {
        // The helper takes the lock itself, which is why no synchronized block appears here. With
        // the singleton kind it looks up the child at index 0, adds one only if none exists, and
        // then sets that child from the argument, so calling it twice still leaves a single
        // theaterMovie.
        generatedSetterHelperImpl(theaterMovie, THEATERMOVIE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "theaterMovie" element
     */
    public net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie addNewTheaterMovie()
    {
        // Unlike setTheaterMovie, this creates a further child on every call, even when one
        // already exists. After two calls the document holds two theaterMovie elements, and
        // getTheaterMovie still returns the first of them.
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie target = null;
            // The new child starts empty. The returned object is the store's own child, so filling
            // it in through its setters changes the document directly with no further call here.
            target = (net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie)get_store().add_element_user(THEATERMOVIE$0);
            return target;
        }
    }
    /**
     * An XML theaterMovie(@http://www.galbelix.net/v6/ns/).
     *
     * This is a complex type.
     */
    public static class TheaterMovieImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie
    {
        /**
         * TheaterMovie content consists of a place child and a movieShowtimesList child, either of
         * which can be absent. Each is read and written at index 0 of its name with the same find,
         * count, add and remove store calls, keyed by the two QNames below.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built like the document class: the schema type goes straight to the base class and the
         * instance holds no other state.
         */
        public TheaterMovieImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children share the namespace of the theaterMovie element itself; a place or
         * movieShowtimesList element in any other namespace is not seen by these accessors.
         */
        private static final javax.xml.namespace.QName PLACE$0 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "place");
        private static final javax.xml.namespace.QName MOVIESHOWTIMESLIST$2 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "movieShowtimesList");
        
        
        /**
         * Gets the "place" element
         */
        public net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.Place getPlace()
        {
            // The lookup and the null test run under one monitor, so the value returned reflects a
            // single state of the children even while other threads edit the same document.
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.Place target = null;
                // Only the first place child is consulted; any later place elements are not
                // reachable through the methods of this class.
                target = (net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.Place)get_store().find_element_user(PLACE$0, 0);
                // Null means the place child is absent, the same condition under which isSetPlace
                // returns false.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "place" element
         */
        public boolean isSetPlace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is any count above zero, so one place element gives true and two also
                // give true. The count runs under the lock so it matches what getPlace would see
                // at that moment.
                return get_store().count_elements(PLACE$0) != 0;
            }
        }
        
        /**
         * Sets the "place" element
         */
        public void setPlace(net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.Place place)
        {
            // Singleton kind: the first place child, or a newly added one when there is none, is
            // set from the argument, so an existing place gets new content rather than a duplicate
            // sibling.
            generatedSetterHelperImpl(place, PLACE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "place" element
         */
        public net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.Place addNewPlace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.Place target = null;
                // Adds a place element even when one is already there. To replace instead of add,
                // call setPlace, or call unsetPlace first.
                target = (net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.Place)get_store().add_element_user(PLACE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "place" element
         */
        public void unsetPlace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed. If two place elements existed, the second
                // moves up to index 0 and isSetPlace keeps returning true.
                get_store().remove_element(PLACE$0, 0);
            }
        }
        
        /**
         * Gets the "movieShowtimesList" element
         */
        public net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList getMovieShowtimesList()
        {
            synchronized (monitor())
            {
                // A detached TheaterMovie throws here before the store is touched, just as the
                // place accessors do.
                check_orphaned();
                net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList target = null;
                // The list element is one container child that itself holds the repeated
                // movieShowtimes entries; this returns the container, not the entries.
                target = (net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList)get_store().find_element_user(MOVIESHOWTIMESLIST$2, 0);
                // Null when the container is missing. A container that is present but empty comes
                // back as an object whose sizeOfMovieShowtimesArray returns zero, so null and
                // empty mean different things.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "movieShowtimesList" element
         */
        public boolean isSetMovieShowtimesList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more movieShowtimesList children, false only when the count is
                // zero.
                return get_store().count_elements(MOVIESHOWTIMESLIST$2) != 0;
            }
        }
        
        /**
         * Sets the "movieShowtimesList" element
         */
        public void setMovieShowtimesList(net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList movieShowtimesList)
        {
            // The existing container at index 0 is set from the argument, or one is created first;
            // the entries inside the container change along with it.
            generatedSetterHelperImpl(movieShowtimesList, MOVIESHOWTIMESLIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "movieShowtimesList" element
         */
        public net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList addNewMovieShowtimesList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList target = null;
                // Returns a new empty container. Entries are then added through its
                // addNewMovieShowtimes or insertNewMovieShowtimes methods.
                target = (net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList)get_store().add_element_user(MOVIESHOWTIMESLIST$2);
                return target;
            }
        }
        
        /**
         * Unsets the "movieShowtimesList" element
         */
        public void unsetMovieShowtimesList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the container also removes every movieShowtimes entry inside it,
                // because they are its children in the XML tree.
                get_store().remove_element(MOVIESHOWTIMESLIST$2, 0);
            }
        }
        /**
         * An XML place(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class PlaceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.Place
        {
            /**
             * Place content is one theater child element that can be absent, plus the attributes
             * scheme, code and name. Attribute accessors come in pairs: a plain form working on
             * Strings, and an x-prefixed form that works on the store's typed attribute object.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type is passed straight to the base class; a place holds no state outside
             * its store.
             */
            public PlaceImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The theater child uses the same namespace as its parents, while the three attribute
             * names below use the empty namespace, so they match only attributes written without a
             * prefix.
             */
            private static final javax.xml.namespace.QName THEATER$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "theater");
            private static final javax.xml.namespace.QName SCHEME$2 = 
                new javax.xml.namespace.QName("", "scheme");
            private static final javax.xml.namespace.QName CODE$4 = 
                new javax.xml.namespace.QName("", "code");
            private static final javax.xml.namespace.QName NAME$6 = 
                new javax.xml.namespace.QName("", "name");
            
            
            /**
             * Gets the "theater" element
             */
            public net.galbelix.v6.ns.TheaterDocument.Theater getTheater()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TheaterDocument.Theater target = null;
                    // The result has the Theater type declared in TheaterDocument rather than a
                    // type nested in this class, so it offers the same accessors wherever that
                    // type is used.
                    target = (net.galbelix.v6.ns.TheaterDocument.Theater)get_store().find_element_user(THEATER$0, 0);
                    // Null signals that the place has no theater child; isSetTheater gives the
                    // same answer as a boolean.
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
                    // Counting under the lock gives the same view of the children as getTheater in
                    // the same instant.
                    return get_store().count_elements(THEATER$0) != 0;
                }
            }
            
            /**
             * Sets the "theater" element
             */
            public void setTheater(net.galbelix.v6.ns.TheaterDocument.Theater theater)
            {
                // Reuses the first theater child if present, otherwise adds one, then sets it from
                // the argument; a place never gains a second theater this way.
                generatedSetterHelperImpl(theater, THEATER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Always adds a new theater child, so a place that already had one ends up
                    // with two; getTheater keeps returning the first.
                    target = (net.galbelix.v6.ns.TheaterDocument.Theater)get_store().add_element_user(THEATER$0);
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
                    // Removes the theater at index 0 only; with the child missing, getTheater
                    // afterwards returns null.
                    get_store().remove_element(THEATER$0, 0);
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
                    // Attributes are looked up by QName alone with no index, because an XML
                    // element can carry at most one attribute of a given name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$2);
                    // An absent attribute yields null, while scheme="" yields an empty string, so
                    // callers can tell a missing scheme from an empty one.
                    if (target == null)
                    {
                      return null;
                    }
                    // getStringValue returns the attribute's text; for scheme="abc" the result is
                    // "abc".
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
                    // Returns the store's own XmlString for the attribute, or null when it is
                    // absent. Calling set on the returned object changes the attribute in place,
                    // which the String from getScheme cannot do.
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
                    // Uses the same lookup as getScheme, so isSetScheme is false exactly when
                    // getScheme would return null.
                    return get_store().find_attribute_user(SCHEME$2) != null;
                }
            }
            
            /**
             * Sets the "scheme" attribute
             */
            public void setScheme(java.lang.String scheme)
            {
                // Find-or-add keeps one scheme attribute: reuse it if present, otherwise create
                // it, then write the text. Both steps sit in one monitor block, so two threads
                // sharing the monitor cannot each add a scheme attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEME$2);
                    }
                    // Overwrites any earlier text; setting "a" and then "b" leaves scheme="b".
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
                    // Same find-or-add as setScheme, but taking a typed value, so the argument can
                    // be an XmlString taken from another element, for example from xgetScheme on a
                    // different place.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEME$2);
                    }
                    // set takes the argument's value into the stored attribute; the argument
                    // object itself does not become part of this element.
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
                    // After removal both getScheme and xgetScheme return null and isSetScheme
                    // returns false.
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
                    // Same lookup pattern as getScheme; code is read as its lexical string here
                    // even though the typed accessors treat it as xs:token.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
                    // Null means no code attribute; an empty code="" attribute gives an empty
                    // string instead.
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
                    // The cast to XmlToken reflects the attribute's xs:token schema type, whose
                    // values XML Schema defines with collapsed whitespace.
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
                    // A null-test on the same lookup as getCode, so the two always agree on
                    // whether code is present.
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
                    // Reuse or create the code attribute under the lock, then write the text
                    // through the generic SimpleValue view of it.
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
                    // The typed setter looks up the same attribute as setCode, so mixing the two
                    // forms still leaves one code attribute.
                    target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(CODE$4);
                    }
                    // Takes the value of the given XmlToken; changing that token object afterwards
                    // does not change this attribute.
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
                    // Removes the code attribute only; scheme and name are untouched.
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
                    // name is held as plain xs:string, matching the XmlString cast in xgetName;
                    // getName returns null when the attribute is missing.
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
                    // Returns the live typed attribute, or null when absent; unlike getName, it
                    // allows editing the value through the returned object.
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
                    // False exactly when getName would return null; an empty name="" still counts
                    // as set.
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
                    // Find the existing name attribute or add one, all under one lock, so the
                    // element never gains a second name attribute through this method.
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
                    // Same single-attribute guarantee as setName, with the value supplied as an
                    // XmlString.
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
                    // After this call getName returns null until setName or xsetName adds the
                    // attribute again.
                    get_store().remove_attribute(NAME$6);
                }
            }
        }
        /**
         * An XML movieShowtimesList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class MovieShowtimesListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList
        {
            /**
             * A container of repeated movieShowtimes children kept in document order. Reads and
             * writes address entries by zero-based index among the movieShowtimes children only,
             * and each index method takes the monitor so it sees one consistent list.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * As with the other complex types, the schema type goes to the base class and no
             * instance fields exist.
             */
            public MovieShowtimesListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only child name this container handles; entries of any other name or namespace
             * are not reached by these methods.
             */
            private static final javax.xml.namespace.QName MOVIESHOWTIMES$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "movieShowtimes");
            
            
            /**
             * Gets array of all "movieShowtimes" elements
             */
            public net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes[] getMovieShowtimesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store fills this list with every matching child in document order; the
                    // raw List type matches the store method's parameter.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(MOVIESHOWTIMES$0, targetList);
                    // The array is sized exactly from the list, so toArray fills it in place. With
                    // no entries the result is a zero-length array, never null.
                    net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes[] result = new net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes[targetList.size()];
                    targetList.toArray(result);
                    // The array is a snapshot of which entries existed, taken under the lock;
                    // entries added or removed later do not change its length, though each element
                    // is still the store's own child object.
                    return result;
                }
            }
            
            /**
             * Gets ith "movieShowtimes" element
             */
            public net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes getMovieShowtimesArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes target = null;
                    // The index counts only movieShowtimes children, in document order; with three
                    // entries, indexes 0 to 2 are valid.
                    target = (net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes)get_store().find_element_user(MOVIESHOWTIMES$0, i);
                    // Unlike the single-child getters, a missing entry is an error rather than
                    // null: with two entries, asking for index 2 finds nothing and throws
                    // IndexOutOfBoundsException.
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "movieShowtimes" element
             */
            public int sizeOfMovieShowtimesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The number of movieShowtimes children right now; with no entries this
                    // returns 0.
                    return get_store().count_elements(MOVIESHOWTIMES$0);
                }
            }
            
            /**
             * Sets array of all "movieShowtimes" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setMovieShowtimesArray(net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes[] movieShowtimesArray)
            {
                // The orphan check runs before any change, so a detached container throws before
                // its entries are touched.
                check_orphaned();
                // Replaces the whole set of movieShowtimes children with the array's contents, so
                // afterwards the count equals the array length; three existing entries and a
                // one-item array leave one entry.
                arraySetterHelper(movieShowtimesArray, MOVIESHOWTIMES$0);
            }
            
            /**
             * Sets ith "movieShowtimes" element
             */
            public void setMovieShowtimesArray(int i, net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes movieShowtimes)
            {
                // The array-item kind does not grow the list: it sets the existing i-th entry from
                // the argument and throws IndexOutOfBoundsException when there is no entry at that
                // index, so with two entries index 2 fails.
                generatedSetterHelperImpl(movieShowtimes, MOVIESHOWTIMES$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "movieShowtimes" element
             */
            public net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes insertNewMovieShowtimes(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes target = null;
                    // Inserts a new empty entry so that it takes index i and the entries from i on
                    // move up by one: with entries A, B, C, inserting at 1 gives A, new, B, C.
                    target = (net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes)get_store().insert_element_user(MOVIESHOWTIMES$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "movieShowtimes" element
             */
            public net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes addNewMovieShowtimes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes target = null;
                    // The new entry goes after the last existing movieShowtimes, so its index
                    // equals the previous size: with two entries it lands at index 2.
                    target = (net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes)get_store().add_element_user(MOVIESHOWTIMES$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "movieShowtimes" element
             */
            public void removeMovieShowtimes(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th entry and the later ones move down by one: removing index 0
                    // from A, B, C leaves B at index 0 and C at index 1.
                    get_store().remove_element(MOVIESHOWTIMES$0, i);
                }
            }
            /**
             * An XML movieShowtimes(@http://www.galbelix.net/v6/ns/).
             *
             * This is a complex type.
             */
            public static class MovieShowtimesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes
            {
                /**
                 * One showtime entry: six child elements, onShow, screen, version, subtitles,
                 * screenFormat and soundFormat, any of which can be absent, plus the attributes
                 * seatCount, ticketing, preview and releaseWeek. Element getters return null when
                 * absent, while the primitive attribute getters return 0 or false.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes the schema type to the base class; all data is kept in the store.
                 */
                public MovieShowtimesImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The six element names are namespaced like the rest of the tree, while the four
                 * attribute names further down use the empty namespace.
                 */
                private static final javax.xml.namespace.QName ONSHOW$0 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "onShow");
                private static final javax.xml.namespace.QName SCREEN$2 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "screen");
                private static final javax.xml.namespace.QName VERSION$4 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "version");
                private static final javax.xml.namespace.QName SUBTITLES$6 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "subtitles");
                private static final javax.xml.namespace.QName SCREENFORMAT$8 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "screenFormat");
                private static final javax.xml.namespace.QName SOUNDFORMAT$10 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "soundFormat");
                /**
                 * Attribute keys from here on have no namespace, so only unprefixed seatCount,
                 * ticketing, preview and releaseWeek attributes are matched.
                 */
                private static final javax.xml.namespace.QName SEATCOUNT$12 = 
                    new javax.xml.namespace.QName("", "seatCount");
                private static final javax.xml.namespace.QName TICKETING$14 = 
                    new javax.xml.namespace.QName("", "ticketing");
                private static final javax.xml.namespace.QName PREVIEW$16 = 
                    new javax.xml.namespace.QName("", "preview");
                private static final javax.xml.namespace.QName RELEASEWEEK$18 = 
                    new javax.xml.namespace.QName("", "releaseWeek");
                
                
                /**
                 * Gets the "onShow" element
                 */
                public net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes.OnShow getOnShow()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes.OnShow target = null;
                      // onShow has the nested OnShow type declared below, which in turn carries
                      // the movie child and its own scheme, code and name attributes.
                      target = (net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes.OnShow)get_store().find_element_user(ONSHOW$0, 0);
                      // Null when the entry has no onShow child, which is also when isSetOnShow
                      // returns false.
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "onShow" element
                 */
                public boolean isSetOnShow()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True for any positive count of onShow children.
                      return get_store().count_elements(ONSHOW$0) != 0;
                    }
                }
                
                /**
                 * Sets the "onShow" element
                 */
                public void setOnShow(net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes.OnShow onShow)
                {
                    // Sets the first onShow from the argument, creating it only when missing, so
                    // repeated calls keep a single onShow.
                    generatedSetterHelperImpl(onShow, ONSHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "onShow" element
                 */
                public net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes.OnShow addNewOnShow()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes.OnShow target = null;
                      // Adds another onShow every time, regardless of an existing one; use
                      // setOnShow to replace instead.
                      target = (net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes.OnShow)get_store().add_element_user(ONSHOW$0);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "onShow" element
                 */
                public void unsetOnShow()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first onShow; the entry's other children and attributes stay
                      // as they are.
                      get_store().remove_element(ONSHOW$0, 0);
                    }
                }
                
                /**
                 * Gets the "screen" element
                 */
                public net.galbelix.v6.ns.TermType getScreen()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.TermType target = null;
                      // screen, screenFormat and soundFormat all share TermType, so a TermType
                      // read from one of them can be passed to the setter of another; the QName
                      // passed to the store, not the type, decides which element is read or
                      // written.
                      target = (net.galbelix.v6.ns.TermType)get_store().find_element_user(SCREEN$2, 0);
                      // A null result means the screen child is absent.
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "screen" element
                 */
                public boolean isSetScreen()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Reports presence for any count of screen children above zero.
                      return get_store().count_elements(SCREEN$2) != 0;
                    }
                }
                
                /**
                 * Sets the "screen" element
                 */
                public void setScreen(net.galbelix.v6.ns.TermType screen)
                {
                    // Writes into the first screen child, adding one if none exists; the TermType
                    // argument may come from a different element name.
                    generatedSetterHelperImpl(screen, SCREEN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "screen" element
                 */
                public net.galbelix.v6.ns.TermType addNewScreen()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.TermType target = null;
                      // Always appends a fresh screen child, whose content starts empty.
                      target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(SCREEN$2);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "screen" element
                 */
                public void unsetScreen()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes only the screen child at index 0.
                      get_store().remove_element(SCREEN$2, 0);
                    }
                }
                
                /**
                 * Gets the "version" element
                 */
                public net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes.Version getVersion()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes.Version target = null;
                      // version has the string-valued type VersionImpl below, so both its text and
                      // its attributes are read from the object returned here.
                      target = (net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes.Version)get_store().find_element_user(VERSION$4, 0);
                      // Null when the entry has no version child.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Count-based presence, same as the other single-child elements.
                      return get_store().count_elements(VERSION$4) != 0;
                    }
                }
                
                /**
                 * Sets the "version" element
                 */
                public void setVersion(net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes.Version version)
                {
                    // The first version child gets the argument's value and attributes, or is
                    // created first when missing.
                    generatedSetterHelperImpl(version, VERSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "version" element
                 */
                public net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes.Version addNewVersion()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes.Version target = null;
                      // Adds a version child with empty text and no attributes.
                      target = (net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes.Version)get_store().add_element_user(VERSION$4);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "version" element
                 */
                public void unsetVersion()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Drops the first version child together with its attributes.
                      get_store().remove_element(VERSION$4, 0);
                    }
                }
                
                /**
                 * Gets the "subtitles" element
                 */
                public net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes.Subtitles getSubtitles()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes.Subtitles target = null;
                      // subtitles has the SubtitlesImpl type below, a string-valued element with
                      // its own attribute accessors.
                      target = (net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes.Subtitles)get_store().find_element_user(SUBTITLES$6, 0);
                      // A missing subtitles child gives null rather than an empty object.
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "subtitles" element
                 */
                public boolean isSetSubtitles()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True when at least one subtitles child is present.
                      return get_store().count_elements(SUBTITLES$6) != 0;
                    }
                }
                
                /**
                 * Sets the "subtitles" element
                 */
                public void setSubtitles(net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes.Subtitles subtitles)
                {
                    // Updates the first subtitles child, or adds it first, from the argument.
                    generatedSetterHelperImpl(subtitles, SUBTITLES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "subtitles" element
                 */
                public net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes.Subtitles addNewSubtitles()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes.Subtitles target = null;
                      // Appends another subtitles child even if one exists.
                      target = (net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes.Subtitles)get_store().add_element_user(SUBTITLES$6);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "subtitles" element
                 */
                public void unsetSubtitles()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the subtitles child at index 0.
                      get_store().remove_element(SUBTITLES$6, 0);
                    }
                }
                
                /**
                 * Gets the "screenFormat" element
                 */
                public net.galbelix.v6.ns.TermType getScreenFormat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.TermType target = null;
                      // Looks up the first screenFormat child; the TermType it returns is the same
                      // type as screen and soundFormat.
                      target = (net.galbelix.v6.ns.TermType)get_store().find_element_user(SCREENFORMAT$8, 0);
                      // Null means no screenFormat child exists in this entry.
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "screenFormat" element
                 */
                public boolean isSetScreenFormat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Presence by count, under the same lock as the lookup.
                      return get_store().count_elements(SCREENFORMAT$8) != 0;
                    }
                }
                
                /**
                 * Sets the "screenFormat" element
                 */
                public void setScreenFormat(net.galbelix.v6.ns.TermType screenFormat)
                {
                    // Sets the first screenFormat, creating it first if it is missing.
                    generatedSetterHelperImpl(screenFormat, SCREENFORMAT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "screenFormat" element
                 */
                public net.galbelix.v6.ns.TermType addNewScreenFormat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.TermType target = null;
                      // Creates a further screenFormat child on each call.
                      target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(SCREENFORMAT$8);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "screenFormat" element
                 */
                public void unsetScreenFormat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first screenFormat child only.
                      get_store().remove_element(SCREENFORMAT$8, 0);
                    }
                }
                
                /**
                 * Gets the "soundFormat" element
                 */
                public net.galbelix.v6.ns.TermType getSoundFormat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.TermType target = null;
                      // Lookup by the soundFormat name; the result is typed TermType like screen
                      // and screenFormat.
                      target = (net.galbelix.v6.ns.TermType)get_store().find_element_user(SOUNDFORMAT$10, 0);
                      // Null when the entry has no soundFormat child.
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "soundFormat" element
                 */
                public boolean isSetSoundFormat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Counts soundFormat children; any positive count gives true.
                      return get_store().count_elements(SOUNDFORMAT$10) != 0;
                    }
                }
                
                /**
                 * Sets the "soundFormat" element
                 */
                public void setSoundFormat(net.galbelix.v6.ns.TermType soundFormat)
                {
                    // Sets the first soundFormat child from the argument, adding it when absent.
                    generatedSetterHelperImpl(soundFormat, SOUNDFORMAT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "soundFormat" element
                 */
                public net.galbelix.v6.ns.TermType addNewSoundFormat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.TermType target = null;
                      // Appends an empty soundFormat child regardless of existing ones.
                      target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(SOUNDFORMAT$10);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "soundFormat" element
                 */
                public void unsetSoundFormat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes only the soundFormat at index 0.
                      get_store().remove_element(SOUNDFORMAT$10, 0);
                    }
                }
                
                /**
                 * Gets the "seatCount" attribute
                 */
                public int getSeatCount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // The plain getter returns a Java int, so an absent attribute has to map to
                      // some int value, and the branch below maps it to 0.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATCOUNT$12);
                      // With no seatCount attribute the result is 0, the same as seatCount="0";
                      // use isSetSeatCount to tell those apart.
                      if (target == null)
                      {
                        return 0;
                      }
                      // getIntValue converts the attribute's text to an int; seatCount="120" gives
                      // 120.
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "seatCount" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetSeatCount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // The typed view is XmlInt, matching the attribute's integer schema type;
                      // null when absent, unlike getSeatCount.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEATCOUNT$12);
                      return target;
                    }
                }
                
                /**
                 * True if has "seatCount" attribute
                 */
                public boolean isSetSeatCount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // The only way to tell a missing seatCount from an explicit 0, since
                      // getSeatCount returns 0 for both.
                      return get_store().find_attribute_user(SEATCOUNT$12) != null;
                    }
                }
                
                /**
                 * Sets the "seatCount" attribute
                 */
                public void setSeatCount(int seatCount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-add under one lock, so concurrent setters sharing the monitor
                      // leave a single seatCount attribute.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATCOUNT$12);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEATCOUNT$12);
                      }
                      // setSeatCount(0) still creates the attribute, after which isSetSeatCount is
                      // true although getSeatCount reads the same 0 as before.
                      target.setIntValue(seatCount);
                    }
                }
                
                /**
                 * Sets (as xml) the "seatCount" attribute
                 */
                public void xsetSeatCount(org.apache.xmlbeans.XmlInt seatCount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // Same single-attribute lookup as setSeatCount, for callers holding an
                      // XmlInt value.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEATCOUNT$12);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SEATCOUNT$12);
                      }
                      // Takes the value of the given XmlInt into the stored attribute.
                      target.set(seatCount);
                    }
                }
                
                /**
                 * Unsets the "seatCount" attribute
                 */
                public void unsetSeatCount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // After removal getSeatCount falls back to 0 and xgetSeatCount returns null.
                      get_store().remove_attribute(SEATCOUNT$12);
                    }
                }
                
                /**
                 * Gets the "ticketing" attribute
                 */
                public java.lang.String getTicketing()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // ticketing is typed as anyURI in the x-accessors; this getter returns its
                      // text as a String, not as a java.net.URI.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETING$14);
                      // Null when there is no ticketing attribute; an empty ticketing="" gives an
                      // empty string.
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ticketing" attribute
                 */
                public org.apache.xmlbeans.XmlAnyURI xgetTicketing()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlAnyURI target = null;
                      // Returns the store's XmlAnyURI for the attribute, or null when absent.
                      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TICKETING$14);
                      return target;
                    }
                }
                
                /**
                 * True if has "ticketing" attribute
                 */
                public boolean isSetTicketing()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Presence test that agrees with getTicketing returning null.
                      return get_store().find_attribute_user(TICKETING$14) != null;
                    }
                }
                
                /**
                 * Sets the "ticketing" attribute
                 */
                public void setTicketing(java.lang.String ticketing)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses an existing ticketing attribute or adds one, so the entry keeps at
                      // most one.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETING$14);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETING$14);
                      }
                      // Writes the given text as the attribute value through the generic
                      // SimpleValue view.
                      target.setStringValue(ticketing);
                    }
                }
                
                /**
                 * Sets (as xml) the "ticketing" attribute
                 */
                public void xsetTicketing(org.apache.xmlbeans.XmlAnyURI ticketing)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlAnyURI target = null;
                      // Same lookup as setTicketing, for a value already held as XmlAnyURI.
                      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TICKETING$14);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(TICKETING$14);
                      }
                      // The stored attribute takes the argument's value; the argument stays a
                      // separate object.
                      target.set(ticketing);
                    }
                }
                
                /**
                 * Unsets the "ticketing" attribute
                 */
                public void unsetTicketing()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes ticketing; getTicketing then returns null.
                      get_store().remove_attribute(TICKETING$14);
                    }
                }
                
                /**
                 * Gets the "preview" attribute
                 */
                public boolean getPreview()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Boolean attribute: the primitive return type means absence has to read as
                      // one of the two values, and the branch below picks false.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIEW$16);
                      // No preview attribute reads as false, exactly like preview="false";
                      // isSetPreview separates the two cases.
                      if (target == null)
                      {
                        return false;
                      }
                      // getBooleanValue reads the xs:boolean lexical forms, so "true" and "1" give
                      // true, while "false" and "0" give false.
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "preview" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetPreview()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      // The typed XmlBoolean view returns null when the attribute is absent, so it
                      // does not fold absence into false the way getPreview does.
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PREVIEW$16);
                      return target;
                    }
                }
                
                /**
                 * True if has "preview" attribute
                 */
                public boolean isSetPreview()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // The only accessor that reveals whether preview is actually written, since
                      // getPreview returns false both when absent and when false.
                      return get_store().find_attribute_user(PREVIEW$16) != null;
                    }
                }
                
                /**
                 * Sets the "preview" attribute
                 */
                public void setPreview(boolean preview)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-add under the lock keeps a single preview attribute on the entry.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIEW$16);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREVIEW$16);
                      }
                      // setPreview(false) still creates the attribute, so isSetPreview turns true
                      // even though getPreview returned false before as well.
                      target.setBooleanValue(preview);
                    }
                }
                
                /**
                 * Sets (as xml) the "preview" attribute
                 */
                public void xsetPreview(org.apache.xmlbeans.XmlBoolean preview)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      // Same single-attribute lookup as setPreview, taking an XmlBoolean instead
                      // of a Java boolean.
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PREVIEW$16);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PREVIEW$16);
                      }
                      // The stored attribute takes the value of the given XmlBoolean.
                      target.set(preview);
                    }
                }
                
                /**
                 * Unsets the "preview" attribute
                 */
                public void unsetPreview()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // After removal getPreview reads false again and isSetPreview reads false.
                      get_store().remove_attribute(PREVIEW$16);
                    }
                }
                
                /**
                 * Gets the "releaseWeek" attribute
                 */
                public boolean getReleaseWeek()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Same default rule as preview: an absent releaseWeek attribute reads as
                      // false.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEWEEK$18);
                      // With no attribute present, false comes back without touching the store
                      // further; isSetReleaseWeek shows whether it was written.
                      if (target == null)
                      {
                        return false;
                      }
                      // Parsed as xs:boolean, so releaseWeek="1" also gives true.
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "releaseWeek" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetReleaseWeek()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      // Null when absent, unlike getReleaseWeek, which returns false.
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RELEASEWEEK$18);
                      return target;
                    }
                }
                
                /**
                 * True if has "releaseWeek" attribute
                 */
                public boolean isSetReleaseWeek()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True only when a releaseWeek attribute exists, whatever its value.
                      return get_store().find_attribute_user(RELEASEWEEK$18) != null;
                    }
                }
                
                /**
                 * Sets the "releaseWeek" attribute
                 */
                public void setReleaseWeek(boolean releaseWeek)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuse or create the attribute, so the entry never gets a second
                      // releaseWeek.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEWEEK$18);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEWEEK$18);
                      }
                      // Writes the boolean; setReleaseWeek(false) creates the attribute if it was
                      // missing.
                      target.setBooleanValue(releaseWeek);
                    }
                }
                
                /**
                 * Sets (as xml) the "releaseWeek" attribute
                 */
                public void xsetReleaseWeek(org.apache.xmlbeans.XmlBoolean releaseWeek)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      // Typed counterpart of setReleaseWeek, sharing its find-or-add lookup.
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RELEASEWEEK$18);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RELEASEWEEK$18);
                      }
                      // The stored attribute takes the value of the XmlBoolean argument.
                      target.set(releaseWeek);
                    }
                }
                
                /**
                 * Unsets the "releaseWeek" attribute
                 */
                public void unsetReleaseWeek()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes releaseWeek; reads then default to false again.
                      get_store().remove_attribute(RELEASEWEEK$18);
                    }
                }
                /**
                 * An XML onShow(@http://www.galbelix.net/v6/ns/).
                 *
                 * This is a complex type.
                 */
                public static class OnShowImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes.OnShow
                {
                    /**
                     * onShow content mirrors place: one movie child that can be absent, plus the
                     * attributes scheme, code and name with the same types as on place. Only the
                     * child differs, holding a Movie from MovieDocument instead of a Theater.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public OnShowImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      // Hands the schema type to the base class; no other state is kept.
                      super(sType);
                    }
                    
                    /**
                     * The movie child is namespaced, while scheme, code and name are unprefixed
                     * attributes, as on place.
                     */
                    private static final javax.xml.namespace.QName MOVIE$0 = 
                      new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "movie");
                    private static final javax.xml.namespace.QName SCHEME$2 = 
                      new javax.xml.namespace.QName("", "scheme");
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
                        // The movie child has the Movie type from MovieDocument; only the first
                        // movie under this onShow is returned.
                        target = (net.galbelix.v6.ns.MovieDocument.Movie)get_store().find_element_user(MOVIE$0, 0);
                        // Null when this onShow has no movie child.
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
                        // True for one or more movie children.
                        return get_store().count_elements(MOVIE$0) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "movie" element
                     */
                    public void setMovie(net.galbelix.v6.ns.MovieDocument.Movie movie)
                    {
                      // Sets the first movie from the argument, adding it first when absent, so
                      // repeated calls keep one movie.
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
                        // Appends a new empty movie child even if one is already present.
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
                        // Removes the movie at index 0; with two movies the second becomes the
                        // first.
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
                        // The onShow scheme attribute, found by its unprefixed name; separate from
                        // the scheme on place or on version.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$2);
                        // Missing gives null; an empty value gives "".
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
                        // Returns the live XmlString attribute, or null when absent; calling set
                        // on it edits the document.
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
                        // Agrees with getScheme: false exactly when that returns null.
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
                        // Find-or-add under the lock keeps one scheme attribute per onShow.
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
                        // Same lookup as setScheme, so the String and typed setters never create
                        // separate attributes.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEME$2);
                        }
                        // The attribute takes the value of the given XmlString.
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
                        // Returns the code text; in the x-accessors the same attribute is an
                        // XmlToken.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
                        // A missing code attribute gives null.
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
                        // Typed as xs:token through XmlToken, with null for absence.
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
                        // Presence test on the same lookup as getCode.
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
                        // Reuse or create the code attribute, then write its text.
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
                        // Shares its lookup with setCode, so both write the one code attribute.
                        target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$4);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(CODE$4);
                        }
                        // Takes the value of the XmlToken argument.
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
                        // Removes code; scheme and name are left in place.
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
                        // The name attribute as a String, or null when missing.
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
                        // The live XmlString for name, or null.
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
                        // True whenever a name attribute exists, including name="".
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
                        // Find-or-add so the onShow keeps at most one name attribute.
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
                        // Typed counterpart of setName, using the same lookup.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
                        }
                        // The stored name takes the argument's value.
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
                        // After removal getName returns null until a setter adds it back.
                        get_store().remove_attribute(NAME$6);
                      }
                    }
                }
                /**
                 * An XML version(@http://www.galbelix.net/v6/ns/).
                 *
                 * This is an atomic type that is a restriction of net.galbelix.v6.ns.TheaterMovieDocument$TheaterMovie$MovieShowtimesList$MovieShowtimes$Version.
                 */
                public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes.Version
                {
                    /**
                     * version has string content plus attributes, so it builds on a string holder
                     * instead of complex content. The element's text is read and written through
                     * the inherited string methods, while the methods here cover only the
                     * attributes scheme, code, nameShort, lang and original.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public VersionImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      // The public constructor always passes true as the second argument of the
                      // string-holder base.
                      super(sType, true);
                    }
                    
                    protected VersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      // The protected constructor lets a subclass choose that flag itself instead
                      // of the fixed true.
                      super(sType, b);
                    }
                    
                    /**
                     * All five attribute names are unqualified. LANG$6 in particular is a plain
                     * lang attribute, so an xml:lang attribute in the XML namespace is not
                     * matched.
                     */
                    private static final javax.xml.namespace.QName SCHEME$0 = 
                      new javax.xml.namespace.QName("", "scheme");
                    private static final javax.xml.namespace.QName CODE$2 = 
                      new javax.xml.namespace.QName("", "code");
                    private static final javax.xml.namespace.QName NAMESHORT$4 = 
                      new javax.xml.namespace.QName("", "nameShort");
                    private static final javax.xml.namespace.QName LANG$6 = 
                      new javax.xml.namespace.QName("", "lang");
                    private static final javax.xml.namespace.QName ORIGINAL$8 = 
                      new javax.xml.namespace.QName("", "original");
                    
                    
                    /**
                     * Gets the "scheme" attribute
                     */
                    public java.lang.String getScheme()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the version's scheme attribute by name; the element's own text is
                        // not involved.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$0);
                        // Null when scheme is absent; scheme="" gives an empty string.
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
                        // Live typed attribute or null; set on it changes the version element's
                        // attribute.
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
                        // Same lookup as getScheme, so the two agree on presence.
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
                        // Reuse or create the attribute under the lock; the element text is not
                        // touched by this setter.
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
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Same lookup as setScheme, so both setters write one attribute.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEME$0);
                        }
                        // Takes the value of the given XmlString.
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
                        // Removes scheme and leaves the version text and other attributes as they
                        // are.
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
                        // code on version, read as a String; xgetCode treats it as xs:token.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                        // A missing code gives null.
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
                        // Returns the XmlToken attribute, or null when absent.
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
                        // False exactly when getCode would return null.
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
                        // Find-or-add keeps one code attribute on the version element.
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
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlToken target = null;
                        // Typed form of setCode, writing the same attribute.
                        target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(CODE$2);
                        }
                        // The attribute takes the token's value.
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
                        // Removes only code.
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
                        // nameShort as a String, null when the attribute is missing.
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
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // The typed XmlString view of nameShort, or null.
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
                        // True whenever nameShort exists, even if empty.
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
                        // Reuse or add nameShort under the lock, then write the text.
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
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Same lookup as setNameShort, taking an XmlString.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESHORT$4);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMESHORT$4);
                        }
                        // The stored nameShort takes the argument's value.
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
                        // After removal getNameShort returns null.
                        get_store().remove_attribute(NAMESHORT$4);
                      }
                    }
                    
                    /**
                     * Gets the "lang" attribute
                     */
                    public java.lang.String getLang()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The unprefixed lang attribute; null when missing.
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
                    public org.apache.xmlbeans.XmlString xgetLang()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed view of lang as XmlString, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANG$6);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "lang" attribute
                     */
                    public boolean isSetLang()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Presence of the unprefixed lang attribute only; an xml:lang attribute
                        // does not make this true.
                        return get_store().find_attribute_user(LANG$6) != null;
                      }
                    }
                    
                    /**
                     * Sets the "lang" attribute
                     */
                    public void setLang(java.lang.String lang)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add on the unprefixed lang name, so this never writes xml:lang.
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
                    public void xsetLang(org.apache.xmlbeans.XmlString lang)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Same lookup as setLang, for XmlString callers.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANG$6);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LANG$6);
                        }
                        // The lang attribute takes the value of the argument.
                        target.set(lang);
                      }
                    }
                    
                    /**
                     * Unsets the "lang" attribute
                     */
                    public void unsetLang()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes the unprefixed lang attribute.
                        get_store().remove_attribute(LANG$6);
                      }
                    }
                    
                    /**
                     * Gets the "original" attribute
                     */
                    public boolean getOriginal()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // original is boolean, so absence has to read as one of the two values,
                        // and the branch below picks false.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINAL$8);
                        // No original attribute reads as false, the same as original="false";
                        // isSetOriginal tells them apart.
                        if (target == null)
                        {
                          return false;
                        }
                        // Parsed as xs:boolean, so "1" also gives true and "0" gives false.
                        return target.getBooleanValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "original" attribute
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetOriginal()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Null when absent, unlike getOriginal, which returns false.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ORIGINAL$8);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "original" attribute
                     */
                    public boolean isSetOriginal()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Shows whether original is written at all, whatever its value.
                        return get_store().find_attribute_user(ORIGINAL$8) != null;
                      }
                    }
                    
                    /**
                     * Sets the "original" attribute
                     */
                    public void setOriginal(boolean original)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuse or create the attribute so only one original exists on the
                        // element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINAL$8);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINAL$8);
                        }
                        // setOriginal(false) still creates the attribute, turning isSetOriginal
                        // true.
                        target.setBooleanValue(original);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "original" attribute
                     */
                    public void xsetOriginal(org.apache.xmlbeans.XmlBoolean original)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Same lookup as setOriginal, for an XmlBoolean argument.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ORIGINAL$8);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ORIGINAL$8);
                        }
                        // The stored original takes the XmlBoolean's value.
                        target.set(original);
                      }
                    }
                    
                    /**
                     * Unsets the "original" attribute
                     */
                    public void unsetOriginal()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // After removal getOriginal falls back to false.
                        get_store().remove_attribute(ORIGINAL$8);
                      }
                    }
                }
                /**
                 * An XML subtitles(@http://www.galbelix.net/v6/ns/).
                 *
                 * This is an atomic type that is a restriction of net.galbelix.v6.ns.TheaterMovieDocument$TheaterMovie$MovieShowtimesList$MovieShowtimes$Subtitles.
                 */
                public static class SubtitlesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes.Subtitles
                {
                    /**
                     * subtitles is built like version: string content read and written through the
                     * inherited string holder, with accessors here for the attributes scheme,
                     * code, nameShort and lang, but no original.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public SubtitlesImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      // As in VersionImpl, the public constructor always passes true to the
                      // string-holder base.
                      super(sType, true);
                    }
                    
                    protected SubtitlesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      // The protected constructor passes a caller-chosen flag, for subclasses.
                      super(sType, b);
                    }
                    
                    /**
                     * The attribute names are unqualified, and LANG$6 again means a plain lang
                     * attribute, not xml:lang.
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
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The subtitles element's scheme attribute, independent of the scheme on
                        // version.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$0);
                        // Null when scheme is missing, "" when it is present but empty.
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
                        // Live typed view of scheme, or null.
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
                        // Agrees with getScheme on whether scheme exists.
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
                        // Find-or-add under the lock; the subtitles text stays unchanged.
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
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Same lookup as setScheme, writing the same attribute.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEME$0);
                        }
                        // Takes the value of the XmlString argument.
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
                        // Removes scheme from the subtitles element only.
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
                        // code read as a String; the typed accessors use XmlToken.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                        // No code attribute gives null.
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
                        // The XmlToken attribute, or null when absent.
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
                        // False exactly when getCode returns null.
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
                        // Reuse or add code, keeping one such attribute.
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
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlToken target = null;
                        // Typed counterpart of setCode sharing its lookup.
                        target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(CODE$2);
                        }
                        // The code attribute takes the token's value.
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
                        // Removes code and nothing else.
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
                        // nameShort on subtitles; null when missing.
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
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed nameShort, or null.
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
                        // True whenever nameShort exists, even with an empty value.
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
                        // Find-or-add so the element keeps one nameShort.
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
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Same lookup as setNameShort, for XmlString values.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESHORT$4);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMESHORT$4);
                        }
                        // The stored nameShort takes the argument's value.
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
                        // After removal getNameShort returns null.
                        get_store().remove_attribute(NAMESHORT$4);
                      }
                    }
                    
                    /**
                     * Gets the "lang" attribute
                     */
                    public java.lang.String getLang()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The unprefixed lang on subtitles; null when absent.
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
                    public org.apache.xmlbeans.XmlString xgetLang()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed view of lang, or null when missing.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANG$6);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "lang" attribute
                     */
                    public boolean isSetLang()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Presence of the unprefixed lang only; xml:lang does not count.
                        return get_store().find_attribute_user(LANG$6) != null;
                      }
                    }
                    
                    /**
                     * Sets the "lang" attribute
                     */
                    public void setLang(java.lang.String lang)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add on the unprefixed name, so the attribute written is lang,
                        // not xml:lang.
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
                    public void xsetLang(org.apache.xmlbeans.XmlString lang)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Same lookup as setLang, taking an XmlString.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANG$6);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LANG$6);
                        }
                        // The lang attribute takes the value of the argument.
                        target.set(lang);
                      }
                    }
                    
                    /**
                     * Unsets the "lang" attribute
                     */
                    public void unsetLang()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes lang; getLang then returns null until a setter adds it back.
                        get_store().remove_attribute(LANG$6);
                      }
                    }
                }
            }
        }
    }
}

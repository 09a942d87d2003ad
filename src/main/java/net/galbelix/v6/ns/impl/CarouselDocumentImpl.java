/*
 * An XML document type.
 * Localname: carousel
 * Namespace: http://www.galbelix.net/v6/ns/
 * Java type: net.galbelix.v6.ns.CarouselDocument
 *
 * Automatically generated - do not modify.
 */
package net.galbelix.v6.ns.impl;
/**
 * A document containing one carousel(@http://www.galbelix.net/v6/ns/) element.
 *
 * This is a complex type.
 */
public class CarouselDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.CarouselDocument
{
    /**
     * Fixed serial version for the document wrapper, so its serialized form stays stable for as
     * long as this class shape is kept; every nested Impl below declares its own copy for its own
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime calls this with the schema type it resolved for the node; the object
     * has no instance fields, so all its content lives in the store reached through get_store().
     */
    public CarouselDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root child; the elements here sit in the
     * schema's target namespace, while the attribute names further down use the empty namespace
     * and so match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName CAROUSEL$0 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "carousel");
    
    
    /**
     * Gets the "carousel" element
     */
    public net.galbelix.v6.ns.CarouselDocument.Carousel getCarousel()
    {
        // Every accessor takes the store's shared monitor, so reads and writes made through
        // different objects on the same XML tree do not interleave.
        synchronized (monitor())
        {
            // Throws the library's disconnected-value error when this object has been cut from its
            // tree, before the store is asked anything.
            check_orphaned();
            net.galbelix.v6.ns.CarouselDocument.Carousel target = null;
            // Index 0 picks the first carousel child; the store returns null instead of throwing
            // when there is no such child.
            target = (net.galbelix.v6.ns.CarouselDocument.Carousel)get_store().find_element_user(CAROUSEL$0, 0);
            // A freshly created document has no carousel yet, so callers must test for null here
            // or create the element with addNewCarousel first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "carousel" element
     */
    public void setCarousel(net.galbelix.v6.ns.CarouselDocument.Carousel carousel)
    {
        // The singleton kind makes the helper write into the child at index 0 and create it only
        // when absent, so calling this twice still leaves one carousel rather than two.
        generatedSetterHelperImpl(carousel, CAROUSEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "carousel" element
     */
    public net.galbelix.v6.ns.CarouselDocument.Carousel addNewCarousel()
    {
        // Held across the append so the new element and the returned handle come from one
        // consistent view of the tree.
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.CarouselDocument.Carousel target = null;
            // The new carousel goes after any existing one; the returned object is live, so its
            // setters edit this document directly and no separate set call is needed.
            target = (net.galbelix.v6.ns.CarouselDocument.Carousel)get_store().add_element_user(CAROUSEL$0);
            return target;
        }
    }
    /**
     * An XML carousel(@http://www.galbelix.net/v6/ns/).
     *
     * This is a complex type.
     */
    public static class CarouselImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.CarouselDocument.Carousel
    {
        /**
         * Serial version for the carousel element class, kept separate from the enclosing
         * document's field.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * One instance wraps one carousel element node; apart from the static names below it keeps
         * no state, so two wrappers for the same node see the same data.
         */
        public CarouselImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the plain-text title child of a carousel; the section title further down uses
         * the same local name but is read as a richer type with a color attribute.
         */
        private static final javax.xml.namespace.QName TITLE$0 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "title");
        /**
         * Name of the repeated slide children; slide and title lookups both work in the same
         * namespace but never match each other's elements.
         */
        private static final javax.xml.namespace.QName SLIDE$2 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "slide");
        
        
        /**
         * Gets the "title" element
         */
        public java.lang.String getTitle()
        {
            // Lock held so the find and the string read happen against the same state of the tree.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The cast to SimpleValue lets the text be read as a Java string without naming
                // the element's own schema type here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    // An absent title gives null, which lets callers tell a missing title apart
                    // from one whose text is empty.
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
                // No null branch is needed: the store's result, null when there is no title, is
                // passed straight back, matching getTitle's null for the same case.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$0, 0);
                return target;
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
                // Find-or-create keeps this setter from adding a second title: an existing first
                // title is overwritten, and only a missing one is appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$0);
                }
                // Runs inside the same lock as the lookup, so another thread cannot remove the
                // element between finding it and writing to it.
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
                // Same find-or-create as setTitle, but the value comes in as an XmlString rather
                // than a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$0);
                }
                // set takes the value from the passed XmlString and writes it into the element
                // that belongs to this carousel.
                target.set(title);
            }
        }
        
        /**
         * Gets array of all "slide" elements
         */
        public net.galbelix.v6.ns.CarouselDocument.Carousel.Slide[] getSlideArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list in document order; a carousel with no slides yields an
                // empty list and so a zero-length array, not null.
                get_store().find_all_element_users(SLIDE$2, targetList);
                // The array is sized to the list so toArray fills it in place and returns the same
                // typed array.
                net.galbelix.v6.ns.CarouselDocument.Carousel.Slide[] result = new net.galbelix.v6.ns.CarouselDocument.Carousel.Slide[targetList.size()];
                // The array is a new snapshot, so slides added or removed later do not change it,
                // while each element in it is still a live view of its slide node.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "slide" element
         */
        public net.galbelix.v6.ns.CarouselDocument.Carousel.Slide getSlideArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.CarouselDocument.Carousel.Slide target = null;
                // Index i counts only slide children, so the title before them does not shift the
                // numbering.
                target = (net.galbelix.v6.ns.CarouselDocument.Carousel.Slide)get_store().find_element_user(SLIDE$2, i);
                // An index past the end comes back as null and is turned into an exception; with
                // two slides, indices 0 and 1 succeed and 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "slide" element
         */
        public int sizeOfSlideArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only the slide children; valid indices for the indexed methods run from 0
                // to this count minus one.
                return get_store().count_elements(SLIDE$2);
            }
        }
        
        /**
         * Sets array of all "slide" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSlideArray(net.galbelix.v6.ns.CarouselDocument.Carousel.Slide[] slideArray)
        {
            // The detached check runs before the helper, so a cut-off carousel fails before any
            // slide is touched.
            check_orphaned();
            // The helper makes the slide children match the array in count and order, adding or
            // removing slides as needed; it runs without this method taking the monitor itself.
            arraySetterHelper(slideArray, SLIDE$2);
        }
        
        /**
         * Sets ith "slide" element
         */
        public void setSlideArray(int i, net.galbelix.v6.ns.CarouselDocument.Carousel.Slide slide)
        {
            // Array-item kind writes into the slide already at i and does not create a missing
            // one, so i must be below sizeOfSlideArray or the helper throws
            // IndexOutOfBoundsException.
            generatedSetterHelperImpl(slide, SLIDE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "slide" element
         */
        public net.galbelix.v6.ns.CarouselDocument.Carousel.Slide insertNewSlide(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.CarouselDocument.Carousel.Slide target = null;
                // The new empty slide goes into position i and existing slides from i on move up
                // one; with slides A and B, inserting at 1 gives A, new, B.
                target = (net.galbelix.v6.ns.CarouselDocument.Carousel.Slide)get_store().insert_element_user(SLIDE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "slide" element
         */
        public net.galbelix.v6.ns.CarouselDocument.Carousel.Slide addNewSlide()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.CarouselDocument.Carousel.Slide target = null;
                // The new slide is placed after all existing slides, so its index equals the count
                // read just before the call.
                target = (net.galbelix.v6.ns.CarouselDocument.Carousel.Slide)get_store().add_element_user(SLIDE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "slide" element
         */
        public void removeSlide(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Slides after i move down one place, so any index a caller kept from before the
                // removal may now point at a different slide.
                get_store().remove_element(SLIDE$2, i);
            }
        }
        /**
         * An XML slide(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class SlideImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.CarouselDocument.Carousel.Slide
        {
            /**
             * Serial version for the slide class, independent of the carousel's.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the runtime for each slide element node; its only content is the list of
             * sections kept in the store.
             */
            public SlideImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeated section children, the one kind of child a slide reads or writes
             * through this class.
             */
            private static final javax.xml.namespace.QName SECTION$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "section");
            
            
            /**
             * Gets array of all "section" elements
             */
            public net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section[] getSectionArray()
            {
                // Lock held while the store walks the slide's children so the collected list
                // matches one state of the tree.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every section in document order; a slide without sections gives an
                    // empty list.
                    get_store().find_all_element_users(SECTION$0, targetList);
                    // Typed array sized exactly to the list; the result is zero-length rather than
                    // null for an empty slide.
                    net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section[] result = new net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section[targetList.size()];
                    targetList.toArray(result);
                    // Later inserts or removals do not change this array, but editing one of its
                    // sections edits the document.
                    return result;
                }
            }
            
            /**
             * Gets ith "section" element
             */
            public net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section getSectionArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section target = null;
                    // Position i counts sections only; the store answers null when fewer than i
                    // plus one sections exist.
                    target = (net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section)get_store().find_element_user(SECTION$0, i);
                    if (target == null)
                    {
                      // A null from the store becomes an exception, so this getter never returns
                      // null; with three sections, index 3 throws.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "section" element
             */
            public int sizeOfSectionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gives the upper bound for the indexed getters and setters; a slide without
                    // sections reports 0.
                    return get_store().count_elements(SECTION$0);
                }
            }
            
            /**
             * Sets array of all "section" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setSectionArray(net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section[] sectionArray)
            {
                // Detached check comes first so a cut-off slide rejects the whole array before any
                // section changes.
                check_orphaned();
                // Brings the section children into line with the given array, adding or dropping
                // sections so count and order match it.
                arraySetterHelper(sectionArray, SECTION$0);
            }
            
            /**
             * Sets ith "section" element
             */
            public void setSectionArray(int i, net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section section)
            {
                // Overwrites the section already at i; because the array-item kind creates
                // nothing, i must point at an existing section.
                generatedSetterHelperImpl(section, SECTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "section" element
             */
            public net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section insertNewSection(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section target = null;
                    // Existing sections from position i onward shift up by one to make room for
                    // the new empty section.
                    target = (net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section)get_store().insert_element_user(SECTION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "section" element
             */
            public net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section addNewSection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section target = null;
                    // Appends after the last section; the returned handle is live, so filling in
                    // its title, headline, picture or link edits the slide in place.
                    target = (net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section)get_store().add_element_user(SECTION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "section" element
             */
            public void removeSection(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Sections after i move down by one, so loops that remove by index should run
                    // from the end toward the start.
                    get_store().remove_element(SECTION$0, i);
                }
            }
            /**
             * An XML section(@http://www.galbelix.net/v6/ns/).
             *
             * This is a complex type.
             */
            public static class SectionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section
            {
                /**
                 * Serial version for the section class, independent of the slide's.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built by the runtime for each section element; a section holds optional title,
                 * headline, picture and link children plus a type attribute.
                 */
                public SectionImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Title element of a section, read as a TitleImpl that carries text and a color
                 * attribute, unlike the plain-string carousel title.
                 */
                private static final javax.xml.namespace.QName TITLE$0 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "title");
                /**
                 * Headline element, read as a HeadlineImpl with color and position attributes.
                 */
                private static final javax.xml.namespace.QName HEADLINE$2 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "headline");
                /**
                 * Picture element, typed as the shared MediaRefType rather than a class nested
                 * here.
                 */
                private static final javax.xml.namespace.QName PICTURE$4 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "picture");
                /**
                 * Link element, read as a LinkImpl that builds on the shared LinkTypeImpl.
                 */
                private static final javax.xml.namespace.QName LINK$6 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "link");
                /**
                 * Empty namespace URI: the type attribute is matched only when written without a
                 * prefix, unlike the four child elements above.
                 */
                private static final javax.xml.namespace.QName TYPE$8 = 
                    new javax.xml.namespace.QName("", "type");
                
                
                /**
                 * Gets the "title" element
                 */
                public net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Title getTitle()
                {
                    synchronized (monitor())
                    {
                      // Detached check before the store lookup, as in every accessor of this
                      // class.
                      check_orphaned();
                      net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Title target = null;
                      // First title child only; a section without one makes the store return null.
                      target = (net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Title)get_store().find_element_user(TITLE$0, 0);
                      if (target == null)
                      {
                        // Null means the section has no title; callers must create one with
                        // addNewTitle or setTitle before setting its text or color.
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "title" element
                 */
                public void setTitle(net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Title title)
                {
                    // Singleton kind writes into the first title and creates it only when missing,
                    // so the section keeps a single title through this setter.
                    generatedSetterHelperImpl(title, TITLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "title" element
                 */
                public net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Title addNewTitle()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Title target = null;
                      // Appends after any existing title; getTitle and setTitle both act on index
                      // 0, so the element returned here is the one they see only when the section
                      // had no title before.
                      target = (net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Title)get_store().add_element_user(TITLE$0);
                      return target;
                    }
                }
                
                /**
                 * Gets the "headline" element
                 */
                public net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Headline getHeadline()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Headline target = null;
                      // First headline child; the store returns null when the section has none.
                      target = (net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Headline)get_store().find_element_user(HEADLINE$2, 0);
                      if (target == null)
                      {
                        // A missing headline gives null, so color and position must be set on an
                        // element obtained from addNewHeadline or setHeadline.
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "headline" element
                 */
                public void setHeadline(net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Headline headline)
                {
                    // Writes into the first headline, creating it only when absent, so repeated
                    // calls do not add more headlines.
                    generatedSetterHelperImpl(headline, HEADLINE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "headline" element
                 */
                public net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Headline addNewHeadline()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Headline target = null;
                      // The new headline is appended after any existing one and comes back live
                      // for its text, color and position to be filled in.
                      target = (net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Headline)get_store().add_element_user(HEADLINE$2);
                      return target;
                    }
                }
                
                /**
                 * Gets the "picture" element
                 */
                public net.galbelix.v6.ns.MediaRefType getPicture()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.MediaRefType target = null;
                      // The picture is cast to the shared MediaRefType, so the same accessors
                      // serve pictures here and wherever else that type is used.
                      target = (net.galbelix.v6.ns.MediaRefType)get_store().find_element_user(PICTURE$4, 0);
                      if (target == null)
                      {
                        // An absent picture gives null rather than an empty MediaRefType.
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "picture" element
                 */
                public void setPicture(net.galbelix.v6.ns.MediaRefType picture)
                {
                    // Singleton kind: the first picture is overwritten when present, otherwise one
                    // is created and then set.
                    generatedSetterHelperImpl(picture, PICTURE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "picture" element
                 */
                public net.galbelix.v6.ns.MediaRefType addNewPicture()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.MediaRefType target = null;
                      // Appends a new empty picture; only the first picture is reached by
                      // getPicture and setPicture.
                      target = (net.galbelix.v6.ns.MediaRefType)get_store().add_element_user(PICTURE$4);
                      return target;
                    }
                }
                
                /**
                 * Gets the "link" element
                 */
                public net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Link getLink()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Link target = null;
                      // First link child, typed as the nested Link interface implemented by
                      // LinkImpl.
                      target = (net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Link)get_store().find_element_user(LINK$6, 0);
                      if (target == null)
                      {
                        // Null signals that the section has no link element at all.
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "link" element
                 */
                public void setLink(net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Link link)
                {
                    // Writes into the first link, creating it when missing, so one link results
                    // from repeated calls.
                    generatedSetterHelperImpl(link, LINK$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "link" element
                 */
                public net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Link addNewLink()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Link target = null;
                      // Appends an empty link whose inherited and color members are then set
                      // through the returned live object.
                      target = (net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Link)get_store().add_element_user(LINK$6);
                      return target;
                    }
                }
                
                /**
                 * Gets the "type" attribute
                 */
                public net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Type.Enum getType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Attributes are looked up by name only, with no index, since an element has
                      // at most one attribute of a given name.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
                      if (target == null)
                      {
                        // An absent type attribute gives null; isSetType reports the same case as
                        // false.
                        return null;
                      }
                      // getEnumValue returns the library's enum base, cast here to the generated
                      // Type.Enum so callers can compare against its constants.
                      return (net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Type.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "type" attribute
                 */
                public net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Type xgetType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Type target = null;
                      // Returns the typed TypeImpl holder for the attribute, or null when it is
                      // not present.
                      target = (net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Type)get_store().find_attribute_user(TYPE$8);
                      return target;
                    }
                }
                
                /**
                 * True if has "type" attribute
                 */
                public boolean isSetType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Presence test only; the attribute's value is not read, so an attribute
                      // with any text reports true.
                      return get_store().find_attribute_user(TYPE$8) != null;
                    }
                }
                
                /**
                 * Sets the "type" attribute
                 */
                public void setType(net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Type.Enum type)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-create: the existing type attribute is reused, otherwise one is
                      // added before its value is written.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$8);
                      }
                      // setEnumValue stores the enum's text as the attribute value; the find, the
                      // add and this write all happen under one lock.
                      target.setEnumValue(type);
                    }
                }
                
                /**
                 * Sets (as xml) the "type" attribute
                 */
                public void xsetType(net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Type type)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Type target = null;
                      // Same find-or-create as setType, but the value arrives as a Type holder
                      // rather than an enum constant.
                      target = (net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Type)get_store().find_attribute_user(TYPE$8);
                      if (target == null)
                      {
                        target = (net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Type)get_store().add_attribute_user(TYPE$8);
                      }
                      // Copies the value of the passed holder into this section's own attribute
                      // through set.
                      target.set(type);
                    }
                }
                
                /**
                 * Unsets the "type" attribute
                 */
                public void unsetType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the attribute so that isSetType then reports false and getType
                      // returns null.
                      get_store().remove_attribute(TYPE$8);
                    }
                }
                /**
                 * An XML title(@http://www.galbelix.net/v6/ns/).
                 *
                 * This is an atomic type that is a restriction of net.galbelix.v6.ns.CarouselDocument$Carousel$Slide$Section$Title.
                 */
                public static class TitleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Title
                {
                    /**
                     * Serial version for the title text class.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * The public constructor fixes the second superclass argument to true, while
                     * PositionImpl and TypeImpl pass false to their superclass.
                     */
                    public TitleImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, true);
                    }
                    
                    /**
                     * Passes the flag through unchanged, so a subclass can choose the value the
                     * public constructor fixes.
                     */
                    protected TitleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                    
                    /**
                     * Color attribute of the section title; empty namespace, so only an unprefixed
                     * color attribute matches.
                     */
                    private static final javax.xml.namespace.QName COLOR$0 = 
                      new javax.xml.namespace.QName("", "color");
                    
                    
                    /**
                     * Gets the "color" attribute
                     */
                    public java.lang.String getColor()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up the color attribute on this title element, which is separate
                        // from the title's own text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$0);
                        if (target == null)
                        {
                          // Null for a title without a color attribute; the title's text is
                          // unaffected.
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "color" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetColor()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the attribute as an XmlString holder, or null when the title has
                        // no color.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLOR$0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "color" attribute
                     */
                    public boolean isSetColor()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // True only when the attribute is present, whatever its text.
                        return get_store().find_attribute_user(COLOR$0) != null;
                      }
                    }
                    
                    /**
                     * Sets the "color" attribute
                     */
                    public void setColor(java.lang.String color)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing color attribute or adds one, so a title never
                        // receives two color attributes through this setter.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$0);
                        }
                        // Writes the color text under the same lock as the lookup.
                        target.setStringValue(color);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "color" attribute
                     */
                    public void xsetColor(org.apache.xmlbeans.XmlString color)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Find-or-create as in setColor, but the value is taken from an XmlString.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLOR$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COLOR$0);
                        }
                        // set writes the passed holder's value into this title's own color
                        // attribute.
                        target.set(color);
                      }
                    }
                    
                    /**
                     * Unsets the "color" attribute
                     */
                    public void unsetColor()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Drops the attribute; getColor then returns null and isSetColor false.
                        get_store().remove_attribute(COLOR$0);
                      }
                    }
                }
                /**
                 * An XML headline(@http://www.galbelix.net/v6/ns/).
                 *
                 * This is an atomic type that is a restriction of net.galbelix.v6.ns.CarouselDocument$Carousel$Slide$Section$Headline.
                 */
                public static class HeadlineImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Headline
                {
                    /**
                     * Serial version for the headline text class.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * As in TitleImpl, the public constructor passes true as the second superclass
                     * argument.
                     */
                    public HeadlineImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, true);
                    }
                    
                    /**
                     * Forwards the flag unchanged for subclasses.
                     */
                    protected HeadlineImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                    
                    /**
                     * Color attribute name for headlines; it is a separate constant from the
                     * title's color name though it matches the same unqualified attribute name.
                     */
                    private static final javax.xml.namespace.QName COLOR$0 = 
                      new javax.xml.namespace.QName("", "color");
                    /**
                     * Position attribute name, also unqualified; its value is an enumeration
                     * handled by PositionImpl.
                     */
                    private static final javax.xml.namespace.QName POSITION$2 = 
                      new javax.xml.namespace.QName("", "position");
                    
                    
                    /**
                     * Gets the "color" attribute
                     */
                    public java.lang.String getColor()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the headline's color attribute, not its text content.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$0);
                        if (target == null)
                        {
                          // Null when the headline carries no color attribute.
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "color" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetColor()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Raw store result: an XmlString holder, or null when the attribute is
                        // missing.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLOR$0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "color" attribute
                     */
                    public boolean isSetColor()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Presence of the color attribute only.
                        return get_store().find_attribute_user(COLOR$0) != null;
                      }
                    }
                    
                    /**
                     * Sets the "color" attribute
                     */
                    public void setColor(java.lang.String color)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps at most one color attribute on the headline.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$0);
                        }
                        // Writes the new color text under the same lock as the lookup.
                        target.setStringValue(color);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "color" attribute
                     */
                    public void xsetColor(org.apache.xmlbeans.XmlString color)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Same find-or-create path as setColor, fed from an XmlString.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLOR$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COLOR$0);
                        }
                        // Takes the passed holder's value into this headline's color attribute.
                        target.set(color);
                      }
                    }
                    
                    /**
                     * Unsets the "color" attribute
                     */
                    public void unsetColor()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes color; the headline's position attribute and text stay as they
                        // are.
                        get_store().remove_attribute(COLOR$0);
                      }
                    }
                    
                    /**
                     * Gets the "position" attribute
                     */
                    public net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Headline.Position.Enum getPosition()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up the position attribute independently of color; either may be
                        // present without the other.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITION$2);
                        if (target == null)
                        {
                          // Null when no position is given, and isSetPosition is then false.
                          return null;
                        }
                        // Casts the library enum to the generated Position.Enum so callers can
                        // compare it with that type's constants.
                        return (net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Headline.Position.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "position" attribute
                     */
                    public net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Headline.Position xgetPosition()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Headline.Position target = null;
                        // Returns the PositionImpl holder for the attribute, or null when it is
                        // absent.
                        target = (net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Headline.Position)get_store().find_attribute_user(POSITION$2);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "position" attribute
                     */
                    public boolean isSetPosition()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // True whenever the position attribute exists, without checking its value.
                        return get_store().find_attribute_user(POSITION$2) != null;
                      }
                    }
                    
                    /**
                     * Sets the "position" attribute
                     */
                    public void setPosition(net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Headline.Position.Enum position)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing position attribute or adds one before writing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITION$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSITION$2);
                        }
                        // Stores the enum's text as the attribute value while still holding the
                        // lock.
                        target.setEnumValue(position);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "position" attribute
                     */
                    public void xsetPosition(net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Headline.Position position)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Headline.Position target = null;
                        // Find-or-create as in setPosition, with the value supplied as a Position
                        // holder.
                        target = (net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Headline.Position)get_store().find_attribute_user(POSITION$2);
                        if (target == null)
                        {
                          target = (net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Headline.Position)get_store().add_attribute_user(POSITION$2);
                        }
                        // Copies the holder's value into this headline's position attribute.
                        target.set(position);
                      }
                    }
                    
                    /**
                     * Unsets the "position" attribute
                     */
                    public void unsetPosition()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes position only; color and headline text are untouched.
                        get_store().remove_attribute(POSITION$2);
                      }
                    }
                    /**
                     * An XML position(@).
                     *
                     * This is an atomic type that is a restriction of net.galbelix.v6.ns.CarouselDocument$Carousel$Slide$Section$Headline$Position.
                     */
                    public static class PositionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Headline.Position
                    {
                      /**
                       * Serial version for the position enumeration holder.
                       */
                      private static final long serialVersionUID = 1L;
                      
                      /**
                       * Passes false as the second superclass argument, unlike the text classes
                       * TitleImpl and HeadlineImpl.
                       */
                      public PositionImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      /**
                       * Forwards the flag unchanged so a subclass can choose it.
                       */
                      protected PositionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                }
                /**
                 * An XML link(@http://www.galbelix.net/v6/ns/).
                 *
                 * This is a complex type.
                 */
                public static class LinkImpl extends net.galbelix.v6.ns.impl.LinkTypeImpl implements net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Link
                {
                    /**
                     * Serial version for the section link class.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Delegates to LinkTypeImpl, so the shared link members work on this element
                     * and only the color attribute is added here.
                     */
                    public LinkImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * Color attribute for links; unqualified like the title and headline color
                     * names.
                     */
                    private static final javax.xml.namespace.QName COLOR$0 = 
                      new javax.xml.namespace.QName("", "color");
                    
                    
                    /**
                     * Gets the "color" attribute
                     */
                    public java.lang.String getColor()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the link's color attribute from the store, separately from
                        // anything LinkTypeImpl reads.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$0);
                        if (target == null)
                        {
                          // Null when the link has no color attribute.
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "color" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetColor()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString holder for the color, or null when absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLOR$0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "color" attribute
                     */
                    public boolean isSetColor()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Presence test for the color attribute on this link.
                        return get_store().find_attribute_user(COLOR$0) != null;
                      }
                    }
                    
                    /**
                     * Sets the "color" attribute
                     */
                    public void setColor(java.lang.String color)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps one color attribute on the link.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$0);
                        }
                        // Writes the color text under the lock taken for the lookup.
                        target.setStringValue(color);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "color" attribute
                     */
                    public void xsetColor(org.apache.xmlbeans.XmlString color)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Same find-or-create path, fed from an XmlString.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLOR$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COLOR$0);
                        }
                        // Writes the passed holder's value into this link's color attribute.
                        target.set(color);
                      }
                    }
                    
                    /**
                     * Unsets the "color" attribute
                     */
                    public void unsetColor()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes the link's color; attributes handled by LinkTypeImpl are
                        // untouched.
                        get_store().remove_attribute(COLOR$0);
                      }
                    }
                }
                /**
                 * An XML type(@).
                 *
                 * This is an atomic type that is a restriction of net.galbelix.v6.ns.CarouselDocument$Carousel$Slide$Section$Type.
                 */
                public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.galbelix.v6.ns.CarouselDocument.Carousel.Slide.Section.Type
                {
                    /**
                     * Serial version for the section type enumeration holder.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Passes false as the second superclass argument, as PositionImpl does.
                     */
                    public TypeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    /**
                     * Forwards the flag unchanged for subclasses.
                     */
                    protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
            }
        }
    }
}
